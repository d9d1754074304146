package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's ad SDK, an ad service that is not rebuilt here: its entry point. */
public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
