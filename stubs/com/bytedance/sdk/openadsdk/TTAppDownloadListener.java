package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's ad SDK, an ad service that is not rebuilt here: the listener of an ad's app download. */
public interface TTAppDownloadListener {
}
