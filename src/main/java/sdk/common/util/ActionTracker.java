package sdk.common.util;

import app.analytics.events.EventReporter;

/** The event reporter EventReporter under the name SdkPrepareActivity uses. */
public class ActionTracker extends EventReporter {
}
