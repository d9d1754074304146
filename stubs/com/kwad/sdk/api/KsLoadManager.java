package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kuaishou's ad SDK, an ad service that is not rebuilt here: a scene with a position id gets one ad at
 * once, one without gets an error.
 */
public class KsLoadManager {
    public static final int ERROR_NO_POSITION = 40003;
    /** The ECPM, in cents, of the ads that it delivers: 0 unless a test sets it. */
    public int ecpm;

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (scene.posId <= 0) {
            listener.onError(ERROR_NO_POSITION, "no position id");
            return;
        }
        List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd(scene.posId, ecpm));
        listener.onFullScreenVideoResult(ads);
        listener.onFullScreenVideoAdLoad(ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }
}
