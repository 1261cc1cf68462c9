/*
 * Receives every activity lifecycle callback for the application that registers it, logging each
 * one under the application's TAG and, in the main process only, mirroring it to the telemetry
 * client. It reads shared state from the MainApplication it is given: the isMainProcess and
 * adjustInitialized flags, and the static currentActvity field, which onActivityResumed writes.
 * Created and destroyed activities are added to and removed from ActivityStack. Resume and pause
 * are forwarded to Adjust when it is initialized. Started/stopped open and close a telemetry
 * trace, and resumed/paused mark page start and end, so the calls pair up per activity through its
 * local class name.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import app.core.sdk.AppConfig;
import calleRio.conPoll.common.lifecycle.ActivityStack;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * The flags on this application are read at each callback rather than copied here, so values
     * set after registration are seen.
     */
    final MainApplication app;

    ActivityLifecycleTracker(MainApplication mainApplication) {
        this.app = mainApplication;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Every created activity is pushed onto the shared stack in any process;
        // onActivityDestroyed removes it again.
        ActivityStack.getInstance().add(activity);
        AppConfig.bindActivity(activity);
        if (app.isMainProcess) {
            TelemetryClient.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.isMainProcess) {
            // The trace begun here is ended in onActivityStopped with the same local class name.
            TelemetryClient.getInstance().beginTrace(activity.getLocalClassName());
            TelemetryClient.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Adjust calls are wrapped in a Throwable catch so a failure inside the attribution SDK is
        // only printed and never escapes the lifecycle callback.
        try {
            if (app.adjustInitialized) {
                Adjust.onResume();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (app.isMainProcess) {
            // Records the last resumed activity in the static field; this class never clears it on
            // pause or destroy.
            app.currentActvity = activity;
            TelemetryClient.getInstance().onPageStart(activity.getLocalClassName());
            TelemetryClient.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            if (app.adjustInitialized) {
                Adjust.onPause();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if (app.isMainProcess) {
            // Closes the page opened by onPageStart in onActivityResumed for the same class name.
            TelemetryClient.getInstance().onPageEnd(activity.getLocalClassName());
            TelemetryClient.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.isMainProcess) {
            TelemetryClient.getInstance().endTrace(activity.getLocalClassName());
            TelemetryClient.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.isMainProcess) {
            TelemetryClient.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        ActivityStack.getInstance().remove(activity);
        // The keep-screen-on flag is cleared on every destroyed activity's window, in every
        // process.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (app.isMainProcess) {
            TelemetryClient.getInstance().sendEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }
}
