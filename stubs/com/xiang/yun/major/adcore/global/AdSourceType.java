package com.xiang.yun.major.adcore.global;

/** Stand-in for the ad core's kinds of ad source, an ad service that is not rebuilt here. */
public enum AdSourceType {
    FULL_VIDEO,
    REWARD_VIDEO
}
