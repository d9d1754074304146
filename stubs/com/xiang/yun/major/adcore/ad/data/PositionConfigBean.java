package com.xiang.yun.major.adcore.ad.data;

/** Stand-in for the ad core's position configuration, an ad service that is not rebuilt here. */
public class PositionConfigBean {

    /** One ad source's settings for a position; the sources only pass it on. */
    public static class PositionConfigItem {
    }
}
