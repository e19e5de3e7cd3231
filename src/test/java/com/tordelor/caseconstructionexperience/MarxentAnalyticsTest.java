/*
 * Runs the static calls of MarxentAnalytics in sequence with standard output captured, so the
 * lines printed by the SDK stubs form a transcript that must match exactly, checking both what
 * each call forwards and in what order.
 */
package com.tordelor.caseconstructionexperience;

import static com.tordelor.caseconstructionexperience.MarxentAnalytics.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.mockito.Mockito;

public class MarxentAnalyticsTest {

    @Test
    public void unityCallsEveryJobInOrder() {
        final ByteArrayOutputStream sent = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sent, true));
        _Init(Mockito.mock(Activity.class));
        _StartGoogleAnalytics();
        _SetTrackingID("UA-1");
        assertEquals("UA-1", _GetTrackingID());
        _SetAppID("id");
        _SetAppName("name");
        _SetAppVersion("2");
        _SetCampaign("spring");
        _SendView("Home");
        _SendEvent("ui", "tap", "build");
        _SetDispatchPeriod(30);
        _CloseTracker();
        // The stub tracker prints its fields in insertion order, so this suffix needs the tracking
        // ID set first and all four setters to reach the same tracker before the view.
        final String fields = " {trackingId=UA-1, appId=id, appName=name, appVersion=2, campaign=spring}\n";
        // "value 0" means a value of 0 must reach sendEvent even though the test passes none.
        assertEquals("debug true\nview Home" + fields + "event ui/tap/build value 0" + fields
                + "dispatch every 30s\nclose UA-1\n", sent.toString());
    }
}
