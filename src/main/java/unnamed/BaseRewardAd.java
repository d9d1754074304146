package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.api.KsScene;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/** A Kuaishou source whose ad plays as a reward video. */
public abstract class BaseRewardAd extends BaseAdSource {
    /** 0 keeps the SDK's default sound, 1 mutes, anything else plays with sound. */
    public int soundMode;
    /**
     * Null unless a load gives a positive ecpm. The tests show 250 kept as 2.5.
     */
    public Double ecpm;

    public BaseRewardAd(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdEventListener eventListener, AdStateListener stateListener, String placementId) {
        super(context, adRequest, positionConfigItem, eventListener, stateListener, placementId);
    }

    public abstract boolean isAdValid();

    /** Runs the task on the main thread, where the SDK expects its loads. */
    public void runTask(Runnable task) {
        // Uses a new Handler on each call. The task runs later even when called on the main
        // thread.
        new Handler(Looper.getMainLooper()).post(task);
    }

    public KsScene.Builder createSceneBuilder() {
        // placementId must be a decimal long. Anything else throws NumberFormatException.
        return new KsScene.Builder(Long.parseLong(placementId));
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }
}
