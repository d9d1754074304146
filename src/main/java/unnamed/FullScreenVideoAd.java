package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAd extends BaseAdSource {
    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAd(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdStateListener adStateListener, String str) {
        super(context, adRequest, positionConfigItem, adEventListener, adStateListener, str);
    }

    @Override
    public void loadAd() {
        this.getAdNative().loadFullScreenVideoAd(this.getAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String str) {
                // message is built but never logged
                String message = toString() + StringCipher.decrypt("") + FullScreenVideoAd.this.adTag + StringCipher.decrypt("") + FullScreenVideoAd.this.adCode + StringCipher.decrypt("") + i + StringCipher.decrypt("") + str;
                FullScreenVideoAd.this.recordLoadFailure();
                FullScreenVideoAd.this.notifyLoadFailed(i + StringCipher.decrypt("") + str);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                // message is built but never logged
                String message = toString() + StringCipher.decrypt("") + FullScreenVideoAd.this.adTag + StringCipher.decrypt("") + FullScreenVideoAd.this.adCode;
                FullScreenVideoAd.this.fullScreenVideoAd = tTFullScreenVideoAd;
                FullScreenVideoAd.this.setMediaExtraInfo(FullScreenVideoAd.this.fullScreenVideoAd.getMediaExtraInfo());
                FullScreenVideoAd.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAd.this));
                FullScreenVideoAd.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        StringCipher.decrypt("");
                        if (FullScreenVideoAd.this.adListener != null) {
                            FullScreenVideoAd.this.adListener.onAdCloseTriggered();
                            FullScreenVideoAd.this.adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // message is built but never logged
                        String message = StringCipher.decrypt("") + FullScreenVideoAd.this.adTag + StringCipher.decrypt("") + FullScreenVideoAd.this.adCode;
                        if (FullScreenVideoAd.this.adListener != null) {
                            FullScreenVideoAd.this.adListener.onAdShowed();
                        }
                        AdPlayRecorder.getInstance(FullScreenVideoAd.this.appContext).recordShow(FullScreenVideoAd.this.stateListener != null ? FullScreenVideoAd.this.stateListener.getStatKey() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        StringCipher.decrypt("");
                        if (FullScreenVideoAd.this.adListener != null) {
                            FullScreenVideoAd.this.adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        StringCipher.decrypt("");
                        if (FullScreenVideoAd.this.adListener != null) {
                            FullScreenVideoAd.this.adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        StringCipher.decrypt("");
                        if (FullScreenVideoAd.this.adListener != null) {
                            FullScreenVideoAd.this.adListener.onVideoFinish();
                        }
                        AdPlayRecorder.getInstance(FullScreenVideoAd.this.appContext).recordVideoComplete();
                    }
                };
                FullScreenVideoAd.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAd.this.interactionListener);
                if (FullScreenVideoAd.this.adListener != null) {
                    FullScreenVideoAd.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
                // message is built but never logged
                String message = toString() + StringCipher.decrypt("");
            }
        });
    }

    public JSONObject fetchMediaExtra() throws Throwable {
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.fullScreenVideoAd).field(StringCipher.decrypt("")).get()).field(StringCipher.decrypt("")).get()).method(StringCipher.decrypt("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        if (this.fullScreenVideoAd != null && activity != null) {
            this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        return fetchMediaExtra();
    }

    @Override
    public void release() {
        super.release();
        if (this.fullScreenVideoAd != null) {
            this.fullScreenVideoAd = null;
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public String getBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(getAdSlot(), true, 8);
    }
}
