package com.bytedance.sdk.openadsdk;

import android.text.TextUtils;

/**
 * Stand-in for Pangle's ad SDK, an ad service that is not rebuilt here: a slot with a code id gets one ad at once,
 * one without gets an error.
 */
public class TTAdNative {
    public static final int ERROR_NO_CODE_ID = 40006;

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (TextUtils.isEmpty(slot.codeId)) {
            listener.onError(ERROR_NO_CODE_ID, "no code id");
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
