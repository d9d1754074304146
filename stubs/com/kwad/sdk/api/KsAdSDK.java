package com.kwad.sdk.api;

/** Stand-in for Kuaishou's ad SDK, an ad service that is not rebuilt here: its entry point. */
public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
