package com.sensorsdata.analytics.android.sdk;

/**
 * Stand-in for the analytics SDK's marker of instrumented click handlers; the analytics service is not rebuilt here.
 */
public @interface SensorsDataInstrumented {
}
