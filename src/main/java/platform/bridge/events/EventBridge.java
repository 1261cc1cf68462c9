package platform.bridge.events;

import app.analytics.events.EventReporter;

/** The ad listeners' event sink under this name: hands each event to the one EventReporter. */
public class EventBridge {

    public static void sendEvent(String event, String value) {
        EventReporter.report(event, value);
    }
}
