package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Stand-in for Pangle's ad SDK, an ad service that is not rebuilt here: makes loaders and bidding tokens. */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    /** An opaque token for a bid on the slot: here, the slot's code id and the ad type, encoded. */
    public String getBiddingToken(AdSlot slot, boolean serverBidding, int adType) {
        String request = slot.codeId + "|" + serverBidding + "|" + adType;
        return Base64.encodeToString(request.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
