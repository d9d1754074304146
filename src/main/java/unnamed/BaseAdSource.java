package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.Map;

/** One ad network's source for one position: the ad core creates it, loads it, and shows it once it has loaded. */
public abstract class BaseAdSource {
    public final String placementId;
    public final AdEventListener eventListener;
    public final AdStateListener stateListener;
    public final Application application;
    public final String positionId;
    public final String tag;
    /** The bid that the caller won this ad with, if any. */
    public String bid;
    public Map<String, Object> mediaExtraInfo;
    public boolean loadFailed;

    public BaseAdSource(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdEventListener eventListener, AdStateListener stateListener, String placementId) {
        this.placementId = placementId;
        this.eventListener = eventListener;
        this.stateListener = stateListener;
        // Keeps the application rather than the given context, so no Activity is held by the
        // source.
        this.application = (Application) context.getApplicationContext();
        this.positionId = adRequest.positionId;
        // The tag is the subclass's simple name, for example FullScreenVideoAdLoader.
        this.tag = getClass().getSimpleName();
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public abstract AdSourceType getAdSourceType();

    public abstract Object getAdData() throws Throwable;

    /**
     * Sources that bid override this together with getBiddingToken. The base has no token.
     */
    public boolean isBiddingSupported() {
        return false;
    }

    public String getBiddingToken() {
        return null;
    }

    public TTAdNative getAdNative() {
        // Creates a new TTAdNative on each call. Nothing is cached.
        return TTAdSdk.getAdManager().createAdNative(application);
    }

    /** Subclasses add their own settings to a Pangle slot here; the base adds none. */
    public void configureAdSlot(AdSlot.Builder builder) {
    }

    public void setMediaExtraInfo(Map<String, Object> mediaExtraInfo) {
        this.mediaExtraInfo = mediaExtraInfo;
    }

    /** Records that this source failed to load, so that its caller can move on to another. */
    public void onLoadFailed() {
        // Only sets the flag. reportLoadFailure is what tells the listener.
        loadFailed = true;
    }

    public void reportLoadFailure(String message) {
        // The listener may be null, and then the failure goes unreported.
        if (eventListener != null) {
            eventListener.onAdFailed(message);
        }
    }
}
