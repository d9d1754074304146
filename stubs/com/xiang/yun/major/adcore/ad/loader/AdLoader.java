package com.xiang.yun.major.adcore.ad.loader;

/**
 * Stand-in for the ad core's loader, an ad service that is not rebuilt here. AdConfig only holds one.
 */
public class AdLoader {
}
