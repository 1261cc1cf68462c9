package core.reporting.status;

import app.analytics.events.EventReporter;

/**
 * The ad mediation's status reports (report(event, label)): EventReporter under the name its caller uses.
 */
public class StatusReporter extends EventReporter {
}
