package sdk.common.stats;

import app.analytics.events.EventReporter;

/** The event reporter EventReporter under the name SplashAdListener3 uses. */
public class EventTracker extends EventReporter {
}
