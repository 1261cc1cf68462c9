package core.tracking.analytics;

import sdk.core.analytics.telemetry.TelemetryClient;

/**
 * The ad mediation's analytics events, sent as page events through TelemetryClient.
 */
public class Analytics {

    public static void trackEvent(String eventName, String eventValue) {
        TelemetryClient.trackEvent(eventName, eventValue);
    }
}
