package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's ad SDK, an ad service that is not rebuilt here: its constants. */
public interface TTAdConstant {
    /** The scenes an ad is shown in. */
    enum RitScenes {
        GAME_GIFT_BONUS
    }
}
