/*
 * Broadcast receiver that reacts to ACTION_SHOW and ACTION_SHOW_STICKY by calling
 * locaPrinter.callRoutineSc; any other action is only logged.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.locaPrinter;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {

    /**
     * Both action strings are decoded once, at class initialisation.
     */
    public static final String ACTION_SHOW = StringDecoder.decode("");
    public static final String ACTION_SHOW_STICKY = StringDecoder.decode("");

    private static final String TAG = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;

        final String action = intent.getAction();
        if (action.equals(ACTION_SHOW)) {
            locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        } else if (action.equals(ACTION_SHOW_STICKY)) {
            locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
            // The sticky variant also removes the sticky broadcast, so it is not redelivered to
            // receivers registered later.
            context.removeStickyBroadcast(intent);
        } else {
            Logger.log(TAG, StringDecoder.decode("") + action);
        }
    }
}
