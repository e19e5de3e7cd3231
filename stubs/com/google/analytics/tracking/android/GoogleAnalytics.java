// Stand-in for Google Analytics SDK v2: hands out trackers.
package com.google.analytics.tracking.android;

import android.content.Context;

public class GoogleAnalytics {

    private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();

    public static GoogleAnalytics getInstance(final Context context) {
        return INSTANCE;
    }

    /**
     * Only prints; the SDK toggles debug logging.
     */
    public void setDebug(final boolean debug) {
        System.out.println("debug " + debug);
    }

    public Tracker getTracker(final String trackingId) {
        return new Tracker(trackingId);
    }
}
