// Stand-in for Google Analytics SDK v2: prints the dispatch period.
package com.google.analytics.tracking.android;

public class GAServiceManager {

    private static final GAServiceManager INSTANCE = new GAServiceManager();

    public static GAServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only prints; the SDK sets the hit dispatch interval.
     */
    public void setDispatchPeriod(final int dispatchPeriod) {
        System.out.println("dispatch every " + dispatchPeriod + "s");
    }
}
