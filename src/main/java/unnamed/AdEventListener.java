package unnamed;

/** What an ad source tells its caller; each callback does nothing unless the caller overrides it. */
public interface AdEventListener {
    default void onAdLoaded() {
    }

    /**
     * Gets a text reason. The tests show it for a failed load and for a play error during a show.
     */
    default void onAdFailed(String message) {
    }

    default void onAdShowed() {
    }

    default void onAdStarted() {
    }

    default void onAdClicked() {
    }

    default void onSkippedVideo() {
    }

    default void onVideoFinish() {
    }

    default void onRewardFinish() {
    }

    default void onVideoClosed() {
    }

    default void onAdClosed() {
    }
}
