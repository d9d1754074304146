package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAdLoader extends BaseAdSource{
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdStateListener adStateListener, String placementId) {
        super(context, adRequest, positionConfigItem, adEventListener, adStateListener, placementId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adSourceType;

    }

    @Override
    public boolean isBiddingSupported() {
        long startTime;
        startTime = System.currentTimeMillis();
        long endTime2 = System.currentTimeMillis() - startTime;
        if (endTime2 > 1710330080025L) {
            System.out.println(endTime2 + "");
        }
        return true;
    }

    @Override
    public String getBiddingToken() {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return biddingToken;
    }

    @Override
    public void loadAd() {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdSlot slot = buildAdSlot();
        getAdNative().loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTime;
                long endTime;
                startTime = System.currentTimeMillis();
                getVideoTag(FullScreenVideoAdLoader.this);
                String logMessage = toString() + StringDecoder.decode("") + getErrorTag(FullScreenVideoAdLoader.this) + StringDecoder.decode("") + getPlacementId(FullScreenVideoAdLoader.this) + StringDecoder.decode("") + code + StringDecoder.decode("") + message;
                recordLoadFailure(FullScreenVideoAdLoader.this);
                reportError(FullScreenVideoAdLoader.this, code + StringDecoder.decode("") + message);
                endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1710330080025L) {
                    System.out.println(endTime + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long startTime;
                long endTime;
                startTime = System.currentTimeMillis();
                getLoadedTag(FullScreenVideoAdLoader.this);
                String logMessage = toString() + StringDecoder.decode("") + getLoadTag(FullScreenVideoAdLoader.this) + StringDecoder.decode("") + getShowExtraValue(FullScreenVideoAdLoader.this);
                setFullScreenVideoAd(FullScreenVideoAdLoader.this, ad);
                setMediaExtraInfo(getFullScreenAd(FullScreenVideoAdLoader.this).getMediaExtraInfo());
                getFullScreenAd(FullScreenVideoAdLoader.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAdLoader.this));
                setInteractionListener(FullScreenVideoAdLoader.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long startTime;
                        long endTime;
                        startTime = System.currentTimeMillis();
                        getShowTag(FullScreenVideoAdLoader.this);
                        String logMessage = StringDecoder.decode("") + getShowPositionId(FullScreenVideoAdLoader.this) + StringDecoder.decode("") + getShowExtra(FullScreenVideoAdLoader.this);
                        if (getShowListenerCheck(FullScreenVideoAdLoader.this) != null) {
                            getShowListener(FullScreenVideoAdLoader.this).onAdShowed();
                        }
                        AdTracker.getInstance(getContext(FullScreenVideoAdLoader.this))
                                .recordAdShow(getStatsReporter(FullScreenVideoAdLoader.this) != null ? getImpressionReporter(FullScreenVideoAdLoader.this).getTrackId() : "");
                        endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1710330080024L) {
                            System.out.println(endTime + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime;
                        long endTime;
                        startTime = System.currentTimeMillis();
                        getClickTag(FullScreenVideoAdLoader.this);
                        StringDecoder.decode("");
                        if (getClickListenerCheck(FullScreenVideoAdLoader.this) != null) {
                            getClickListener(FullScreenVideoAdLoader.this).onAdClicked();
                        }
                        endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1710330080024L) {
                            System.out.println(endTime + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime;
                        long endTime;
                        startTime = System.currentTimeMillis();
                        getCloseTagValue(FullScreenVideoAdLoader.this);
                        StringDecoder.decode("");
                        if (getCloseListenerCheck(FullScreenVideoAdLoader.this) != null) {
                            getCloseReporter(FullScreenVideoAdLoader.this).onVideoClosed();
                            getCloseListener(FullScreenVideoAdLoader.this).onAdClosed();
                        }
                        endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1710330080024L) {
                            System.out.println(endTime + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime;
                        long endTime;
                        startTime = System.currentTimeMillis();
                        getCompleteTag(FullScreenVideoAdLoader.this);
                        StringDecoder.decode("");
                        if (getVideoListener(FullScreenVideoAdLoader.this) != null) {
                            getCompleteListener(FullScreenVideoAdLoader.this).onVideoFinish();
                        }
                        AdTracker.getInstance(getApplication(FullScreenVideoAdLoader.this)).recordVideoComplete();
                        endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1710330080024L) {
                            System.out.println(endTime + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime;
                        long endTime;
                        startTime = System.currentTimeMillis();
                        getSkipTag(FullScreenVideoAdLoader.this);
                        StringDecoder.decode("");
                        if (getSkipListener(FullScreenVideoAdLoader.this) != null) {
                            getSkipListenerValue(FullScreenVideoAdLoader.this).onSkippedVideo();
                        }
                        endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1710330080024L) {
                            System.out.println(endTime + "");
                        }
                    }
                });
                getFullScreenAd(FullScreenVideoAdLoader.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenVideoAdLoader.this));
                if (getLoadListenerCheck(FullScreenVideoAdLoader.this) != null) {
                    getLoadListener(FullScreenVideoAdLoader.this).onAdLoaded();
                }
                endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1710330080025L) {
                    System.out.println(endTime + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long startTime;
                long endTime;
                startTime = System.currentTimeMillis();
                getCachedTag(FullScreenVideoAdLoader.this);
                String logMessage = toString() + StringDecoder.decode("");
                endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1710330080025L) {
                    System.out.println(endTime + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long startTime;
                long endTime;
                startTime = System.currentTimeMillis();
                endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1710330080025L) {
                    System.out.println(endTime + "");
                }
            }
        });
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
    }

    // Reads the extra info from the SDK's internal ad objects via reflection.
    public JSONObject fetchMediaExtra() throws Throwable {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        Object implObject = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get();
        Object innerAdObject = ReflectUtils.reflect(implObject).field(StringDecoder.decode("")).get();
        JSONObject mediaExtra = ReflectUtils.reflect(innerAdObject).method(StringDecoder.decode("")).get();
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return mediaExtra;
    }

    @Override
    public Object getAdData() throws Throwable {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        JSONObject mediaExtra = fetchMediaExtra();
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return mediaExtra;
    }

    public final AdSlot buildAdSlot() {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(placementId)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setOrientation(1);
        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }

        configureAdSlot(builder);

        AdSlot slot = builder.build();
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return slot;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
    }

    public static String getCachedTag(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAdLoader.tag;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static String getLoadTag(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String positionId = fullScreenVideoAdLoader.positionId;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return positionId;
    }

    public static AdEventListener getLoadListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static void reportError(FullScreenVideoAdLoader fullScreenVideoAdLoader, String message) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        fullScreenVideoAdLoader.reportLoadFailure(message);
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
    }

    public static String getErrorTag(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String positionId = fullScreenVideoAdLoader.positionId;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return positionId;
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdLoader fullScreenVideoAdLoader, TTFullScreenVideoAd ad) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        fullScreenVideoAdLoader.fullScreenVideoAd = ad;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return ad;
    }

    public static String getShowTag(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAdLoader.tag;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdLoader fullScreenVideoAdLoader, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        fullScreenVideoAdLoader.interactionListener = listener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static AdStateListener getImpressionReporter(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdStateListener adStateListener = fullScreenVideoAdLoader.stateListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adStateListener;
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        TTFullScreenVideoAd ad = fullScreenVideoAdLoader.fullScreenVideoAd;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return ad;
    }

    public static String getShowExtra(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String placementId = fullScreenVideoAdLoader.placementId;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return placementId;
    }

    public static AdEventListener getShowListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static AdStateListener getStatsReporter(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdStateListener adStateListener = fullScreenVideoAdLoader.stateListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adStateListener;
    }

    public static AdEventListener getCloseReporter(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static AdEventListener getCloseListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static String getClickTag(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAdLoader.tag;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static AdEventListener getClickListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static String getCloseTagValue(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAdLoader.tag;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static AdEventListener getCloseListenerCheck(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static String getCompleteTag(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAdLoader.tag;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static AdEventListener getVideoListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static AdEventListener getCompleteListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static Application getApplication(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        Application application = fullScreenVideoAdLoader.application;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return application;
    }

    public static String getSkipTag(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAdLoader.tag;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static AdEventListener getSkipListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static Application getContext(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        Application application = fullScreenVideoAdLoader.application;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return application;
    }

    public static String getShowExtraValue(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String placementId = fullScreenVideoAdLoader.placementId;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return placementId;
    }

    public static String getLoadedTag(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAdLoader.tag;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static AdEventListener getShowListenerCheck(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static AdEventListener getClickListenerCheck(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static AdEventListener getSkipListenerValue(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static void recordLoadFailure(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        fullScreenVideoAdLoader.onLoadFailed();
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
    }

    public static String getVideoTag(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAdLoader.tag;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static String getPlacementId(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String placementId = fullScreenVideoAdLoader.placementId;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return placementId;
    }

    public static AdEventListener getLoadListenerCheck(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        AdEventListener adEventListener = fullScreenVideoAdLoader.eventListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return adEventListener;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = fullScreenVideoAdLoader.interactionListener;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static String getShowPositionId(FullScreenVideoAdLoader fullScreenVideoAdLoader) {
        long startTime;
        long endTime;
        startTime = System.currentTimeMillis();
        String positionId = fullScreenVideoAdLoader.positionId;
        endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1710330080025L) {
            System.out.println(endTime + "");
        }
        return positionId;
    }
}
