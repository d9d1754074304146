package com.kwad.sdk.api;

/** Stand-in for Kuaishou's ad SDK, an ad service that is not rebuilt here: how an ad is played. */
public class KsVideoPlayConfig {
    public final boolean showLandscape;
    /** Null keeps the SDK's default. */
    public Boolean videoSoundEnable;

    private KsVideoPlayConfig(boolean showLandscape) {
        this.showLandscape = showLandscape;
    }

    public void setVideoSoundEnable(boolean enable) {
        videoSoundEnable = enable;
    }

    public static class Builder {
        private boolean showLandscape;

        public Builder showLandscape(boolean showLandscape) {
            this.showLandscape = showLandscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(showLandscape);
        }
    }
}
