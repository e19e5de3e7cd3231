// Stand-in for Google Analytics SDK v2: prints each hit with the fields set so far.
package com.google.analytics.tracking.android;

import java.util.LinkedHashMap;
import java.util.Map;

public class Tracker {

    private final Map<String, String> fields = new LinkedHashMap<>();

    Tracker(final String trackingId) {
        fields.put("trackingId", trackingId);
    }

    public String getTrackingId() {
        return fields.get("trackingId");
    }

    public void setAppId(final String appId) {
        fields.put("appId", appId);
    }

    public void setAppName(final String appName) {
        fields.put("appName", appName);
    }

    public void setAppVersion(final String appVersion) {
        fields.put("appVersion", appVersion);
    }

    public void setCampaign(final String campaign) {
        fields.put("campaign", campaign);
    }

    /**
     * Prints the hit and the current fields instead of sending it to Google Analytics; sendEvent
     * does the same.
     */
    public void sendView(final String appScreen) {
        System.out.println("view " + appScreen + " " + fields);
    }

    public void sendEvent(final String category, final String action, final String label, final Long value) {
        System.out.println("event " + category + "/" + action + "/" + label + " value " + value + " " + fields);
    }

    public void close() {
        System.out.println("close " + getTrackingId());
    }
}
