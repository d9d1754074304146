package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsRewardVideoAd extends BaseRewardAd {

    public KsFullScreenVideoAd fullScreenAd;

    public KsRewardVideoAd(Context context, AdRequest adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener listener, AdStateListener stateListener, String codeId) {
        super(context, adRequestParams, positionConfigItem, listener, stateListener, codeId);
    }

    @Override
    public void loadAd() {
        long mm = System.currentTimeMillis();
        runTask(() -> {
            loadAdInternal();
        });
        long wwwww = System.currentTimeMillis() - mm;
        if (wwwww > 1710330079633L) {
            System.out.println(wwwww + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long ww = System.currentTimeMillis();
        long wwww = System.currentTimeMillis() - ww;
        if (wwww > 1710330079633L) {
            System.out.println(wwww + "");
        }
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isAdValid() {
        long www = System.currentTimeMillis();
        long wwwww = System.currentTimeMillis() - www;
        if (wwwww > 1710330079633L) {
            System.out.println(wwwww + "");
        }
        return true;
    }

    /**
     * Shows the loaded full screen video and forwards its events to the listener.
     */
    @Override
    public void showAd(Activity activity) {
        long mm2 = System.currentTimeMillis();
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    long mm = System.currentTimeMillis();
                    getCodeIdClick(KsRewardVideoAd.this);
                    String msg = StringDecoder.decode("");
                    if (getClickListenerCheck(KsRewardVideoAd.this) != null) {
                        getClickListener(KsRewardVideoAd.this).onAdClicked();
                    }
                    long wwwww = System.currentTimeMillis() - mm;
                    if (wwwww > 1710330079633L) {
                        System.out.println(wwwww + "");
                    }
                }

                @Override
                public void onPageDismiss() {
                    long mm3 = System.currentTimeMillis();
                    getCodeIdPageDismiss(KsRewardVideoAd.this);
                    String msg = StringDecoder.decode("");
                    if (getCloseListenerCheck(KsRewardVideoAd.this) != null) {
                        getPageListener(KsRewardVideoAd.this).onRewardFinish();
                        getCloseListener(KsRewardVideoAd.this).onAdClosed();
                    }
                    long wwwww3 = System.currentTimeMillis() - mm3;
                    if (wwwww3 > 1710330079633L) {
                        System.out.println(wwwww3 + "");
                    }
                }

                @Override
                public void onSkippedVideo() {
                    long mm2 = System.currentTimeMillis();
                    getCodeIdSkip(KsRewardVideoAd.this);
                    String msg = StringDecoder.decode("");
                    if (getSkipCheckListener(KsRewardVideoAd.this) != null) {
                        getSkipListener(KsRewardVideoAd.this).onSkippedVideo();
                    }
                    long wwwww2 = System.currentTimeMillis() - mm2;
                    if (wwwww2 > 1710330079633L) {
                        System.out.println(wwwww2 + "");
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    long mm2 = System.currentTimeMillis();
                    getCodeIdVideoEnd(KsRewardVideoAd.this);
                    String msg = StringDecoder.decode("");
                    if (getPlayEndListener(KsRewardVideoAd.this) != null) {
                        getVideoEndListener(KsRewardVideoAd.this).onVideoFinish();
                    }
                    long wwwww2 = System.currentTimeMillis() - mm2;
                    if (wwwww2 > 1710330079633L) {
                        System.out.println(wwwww2 + "");
                    }
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    long mm = System.currentTimeMillis();
                    getCodeIdPlayError(KsRewardVideoAd.this);
                    String msg = StringDecoder.decode("") + what +
                            StringDecoder.decode("") + extra;
                    reportError(KsRewardVideoAd.this, msg);
                    long wwwww = System.currentTimeMillis() - mm;
                    if (wwwww > 1710330079633L) {
                        System.out.println(wwwww + "");
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    long mm2 = System.currentTimeMillis();
                    getCodeIdPlayStart(KsRewardVideoAd.this);
                    String msg = StringDecoder.decode("");
                    if (getPlayStartListener(KsRewardVideoAd.this) != null) {
                        getStartListener(KsRewardVideoAd.this).onAdStarted();
                    }
                    long wwwww2 = System.currentTimeMillis() - mm2;
                    if (wwwww2 > 1710330079633L) {
                        System.out.println(wwwww2 + "");
                    }
                }
            });
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // 0 keeps the SDK default, 1 mutes the video
            if (soundMode != 0) {
                videoPlayConfig.setVideoSoundEnable(soundMode != 1);
            }
            fullScreenAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
    }

    /**
     * Reads the ad info held in a private field of the SDK ad object.
     */
    @Override
    public Object getAdData() throws Throwable {
        long mm2 = System.currentTimeMillis();
        Field field = fullScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        Object obj = field.get(fullScreenAd);
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return (AdInfo) obj;
    }

    private void loadAdInternal() {
        long mm = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                long mmm = System.currentTimeMillis();
                getCodeIdLoadError(KsRewardVideoAd.this);
                String logMessage = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
                recordLoadFailure(KsRewardVideoAd.this);
                reportLoadError(KsRewardVideoAd.this, code + StringDecoder.decode("") + msg);
                long wwwww2 = System.currentTimeMillis() - mmm;
                if (wwwww2 > 1710330079633L) {
                    System.out.println(wwwww2 + "");
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                long mm = System.currentTimeMillis();
                long wwwww2 = System.currentTimeMillis() - mm;
                if (wwwww2 > 1710330079633L) {
                    System.out.println(wwwww2 + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long mmm = System.currentTimeMillis();
                getCodeId(KsRewardVideoAd.this);
                StringDecoder.decode("");
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    recordEmptyLoad(KsRewardVideoAd.this);
                    reportError(KsRewardVideoAd.this, StringDecoder.decode(""));
                    long wwwww2 = System.currentTimeMillis() - mmm;
                    if (wwwww2 > 1710330079633L) {
                        System.out.println(wwwww2 + "");
                    }
                    return;
                }
                setFullScreenAd(KsRewardVideoAd.this, list.get(0));
                setMediaExtraInfo(getFullScreenAd(KsRewardVideoAd.this).getMediaExtraInfo());
                if (getFullScreenAd(KsRewardVideoAd.this).getECPM() > 0) {
                    reportEcpm(KsRewardVideoAd.this, getFullScreenAd(KsRewardVideoAd.this).getECPM() / 100.0);
                }
                if (getLoadListenerCheck(KsRewardVideoAd.this) != null) {
                    getLoadListener(KsRewardVideoAd.this).onAdLoaded();
                }
                long wwwww2 = System.currentTimeMillis() - mmm;
                if (wwwww2 > 1710330079633L) {
                    System.out.println(wwwww2 + "");
                }
            }
        });
        long wwwww = System.currentTimeMillis() - mm;
        if (wwwww > 1710330079633L) {
            System.out.println(wwwww + "");
        }
    }

    public static void recordEmptyLoad(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        ad.onLoadFailed();
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
    }

    public static String getCodeId(KsRewardVideoAd ad) {
        long mm = System.currentTimeMillis();
        String placementId = ad.placementId;
        long wwwww2 = System.currentTimeMillis() - mm;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return placementId;
    }

    public static AdEventListener getLoadListener(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static KsFullScreenVideoAd getFullScreenAd(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        KsFullScreenVideoAd videoAd = ad.fullScreenAd;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return videoAd;
    }

    public static AdEventListener getPlayEndListener(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static AdEventListener getPlayStartListener(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static AdEventListener getSkipListener(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static AdEventListener getSkipCheckListener(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static void reportEcpm(KsRewardVideoAd ad, Double ecpm) {
        long mm2 = System.currentTimeMillis();
        ad.setEcpm(ecpm);
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
    }

    public static AdEventListener getVideoEndListener(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static KsFullScreenVideoAd setFullScreenAd(KsRewardVideoAd ad, KsFullScreenVideoAd fullScreenAd) {
        long mm2 = System.currentTimeMillis();
        ad.fullScreenAd = fullScreenAd;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return fullScreenAd;
    }

    public static String getCodeIdPlayError(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        String placementId = ad.placementId;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return placementId;
    }

    public static void recordLoadFailure(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        ad.onLoadFailed();
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
    }

    public static String getCodeIdVideoEnd(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        String placementId = ad.placementId;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return placementId;
    }

    public static void reportLoadError(KsRewardVideoAd ad, String message) {
        long mm2 = System.currentTimeMillis();
        ad.reportLoadFailure(message);
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
    }

    public static AdEventListener getLoadListenerCheck(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static void reportError(KsRewardVideoAd ad, String message) {
        long mm2 = System.currentTimeMillis();
        ad.reportLoadFailure(message);
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
    }

    public static AdEventListener getClickListener(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static AdEventListener getStartListener(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static AdEventListener getPageListener(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static String getCodeIdPlayStart(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        String placementId = ad.placementId;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return placementId;
    }

    public static AdEventListener getCloseListener(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static String getCodeIdPageDismiss(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        String placementId = ad.placementId;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return placementId;
    }

    public static AdEventListener getCloseListenerCheck(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }

    public static String getCodeIdClick(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        String placementId = ad.placementId;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return placementId;
    }

    public static String getCodeIdSkip(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        String placementId = ad.placementId;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return placementId;
    }

    public static String getCodeIdLoadError(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        String placementId = ad.placementId;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079634L) {
            System.out.println(wwwww2 + "");
        }
        return placementId;
    }

    public static AdEventListener getClickListenerCheck(KsRewardVideoAd ad) {
        long mm2 = System.currentTimeMillis();
        AdEventListener listener = ad.eventListener;
        long wwwww2 = System.currentTimeMillis() - mm2;
        if (wwwww2 > 1710330079633L) {
            System.out.println(wwwww2 + "");
        }
        return listener;
    }
}
