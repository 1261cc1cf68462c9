/*
 * On successful games initialization, switches to the UI thread to record an event, mark the owner
 * initialized, fetch the buoy client, show the buoy and start a silent sign-in.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.util.logging.Logger;

class GamesBuoySuccessListener implements OnSuccessListener {
    final SessionManager owner;
    final Activity activity;
    GamesBuoySuccessListener(SessionManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    public void handleSuccess(Void v) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TelemetryClient.trackAppEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                owner.isInitialized = true;
                Logger.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // buoyClient is stored on the owner before showBuoy and trySilentSignIn are
                // called, and isInitialized is already true by then.
                owner.buoyClient = Games.getBuoyClient(activity);
                owner.showBuoy();
                owner.trySilentSignIn(activity);
            }
        });
    }

    @Override
    public void onSuccess(Object o) {
        // The task result is cast to Void; its value is not used.
        handleSuccess((Void) o);
    }
}
