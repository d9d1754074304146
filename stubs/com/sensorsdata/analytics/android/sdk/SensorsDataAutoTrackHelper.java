package com.sensorsdata.analytics.android.sdk;

import android.view.View;

/**
 * Stand-in for the analytics SDK's click tracker; the analytics service is not rebuilt here, so nothing is sent.
 */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    /**
     * The body is empty here, while the real helper records an auto-tracked click event.
     */
    public static void trackViewOnClick(View view) {
    }
}
