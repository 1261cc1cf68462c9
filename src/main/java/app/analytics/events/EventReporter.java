package app.analytics.events;

import calleRio.textCoRefe.memNative.locaPrinter;

/**
 * Reports an app event (name and label) to the analytics facade locaPrinter. Also named
 * ActionTracker and EventTracker by its callers (those classes only extend this one).
 */
public class EventReporter {

    public static void report(String event, String label) {
        locaPrinter.callRoutineSc(event, label);
    }

    public static void reportEvent(String event, String label) {
        report(event, label);
    }

    public static void track(String event, String label) {
        report(event, label);
    }

    public static void track(String event) {
        report(event, "");
    }
}
