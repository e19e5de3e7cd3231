/*
 * Static wrapper around a single shared Google Analytics tracker. Calls must go in order: _Init
 * stores the activity, _StartGoogleAnalytics builds the analytics instance from it, and
 * _SetTrackingID creates the tracker that every later setter, sender and _CloseTracker uses.
 */
package com.tordelor.caseconstructionexperience;

import android.app.Activity;

import com.google.analytics.tracking.android.GAServiceManager;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class MarxentAnalytics {

    private static GoogleAnalytics googleAnalytics;
    /**
     * Null until the first _SetTrackingID call, and replaced on each later call.
     */
    private static Tracker tracker;
    private static Activity mCurrentActivity;

    //We pass it a reference to the calling activity
    public static void _Init(final Activity currentActivity){
        mCurrentActivity = currentActivity;

    }

    public static void _StartGoogleAnalytics(){


        googleAnalytics = GoogleAnalytics.getInstance(mCurrentActivity);
        // Debug logging follows the build flag, which is set to true.
        googleAnalytics.setDebug(BuildConfig.DEBUG);
    }

    public static void _SetTrackingID(final String trackingID) {
        tracker = googleAnalytics.getTracker(trackingID);

    }

    public static String _GetTrackingID() {

        return tracker.getTrackingId();
    }

    public static void _SetAppID(final String appID) {
        tracker.setAppId(appID);
    }


    public static void _SetAppName(final String appName) {
        tracker.setAppName(appName);
    }

    public static void _SetAppVersion(final String appVersion) {
        tracker.setAppVersion(appVersion);
    }

    public static void _SetCampaign(final String campaign){
        tracker.setCampaign(campaign);
    }

    public static void _SendView(final String appScreen) {
        tracker.sendView(appScreen);
    }

    public static void _SendEvent(final String category, final String action, final String label) {
        // The event value is always zero, so only category, action and label vary.
        tracker.sendEvent(category,action,label,0L);
    }

    public static void _SetDispatchPeriod(final int dispatchPeriod){

        // Goes to the global service manager rather than the tracker, so it needs no earlier setup
        // call.
        GAServiceManager.getInstance().setDispatchPeriod(dispatchPeriod);

    }


    public static void _CloseTracker() {
        tracker.close();
    }



}
