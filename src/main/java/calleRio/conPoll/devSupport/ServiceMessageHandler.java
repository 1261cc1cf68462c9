/*
 * Processes messages that arrive at MessengerService. It accepts only non-null messages whose arg1
 * is 1000 and that carry a data bundle, reads one string from that bundle, then logs and reports
 * it. When an activity is currently tracked, it also writes false to one preference.
 */
package calleRio.conPoll.devSupport;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import runtime.lifecycle.tracking.ActivityTracker;

import app.analytics.events.EventReporter;
import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import calleRio.conPoll.util.logging.Logger;

class ServiceMessageHandler extends Handler {
    final MessengerService service;
    ServiceMessageHandler(MessengerService service) { this.service = service; }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        // The test is on arg1, not on what, so a sender must put 1000 in arg1.
        if (msg == null || msg.arg1 != 1000) {
            return;
        }
        if (msg.getData() == null) return;
        // The cast throws ClassCastException if the bundle value is not a String, while a missing
        // key gives null, which is still logged and reported.
        String msgValue = (String) msg.getData().get(StringDecoder.decode(""));
        Logger.debug(service.tag, StringDecoder.decode("") + msgValue);
        EventReporter.report(StringDecoder.decode(""), msgValue);
        if (ActivityTracker.getCurrentActivity() != null) {
            PrefsManager.init(service.getApplicationContext());
            Logger.debug(service.tag, StringDecoder.decode(""));
            SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            // commit writes synchronously on this handler's thread and returns whether it
            // succeeded, and that result is not checked here.
            editor.commit();
            Logger.debug(service.tag, StringDecoder.decode(""));
        }
    }
}
