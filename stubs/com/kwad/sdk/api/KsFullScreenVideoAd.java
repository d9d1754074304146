package com.kwad.sdk.api;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kuaishou's ad SDK, an ad service that is not rebuilt here: a loaded ad that plays once; showing it
 * keeps the play config and reports onVideoPlayStart, onVideoPlayEnd and onPageDismiss in turn.
 */
public class KsFullScreenVideoAd {
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    private final int ecpm;
    private boolean shown;
    public FullScreenVideoAdInteractionListener interactionListener;
    public KsVideoPlayConfig playConfig;

    KsFullScreenVideoAd(long posId, int ecpm) {
        this.ecpm = ecpm;
        mediaExtraInfo.put("pos_id", posId);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public int getECPM() {
        return ecpm;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        playConfig = config;
        if (interactionListener != null) {
            interactionListener.onVideoPlayStart();
            interactionListener.onVideoPlayEnd();
            interactionListener.onPageDismiss();
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayEnd();

        void onVideoPlayError(int what, int extra);

        void onVideoPlayStart();
    }
}
