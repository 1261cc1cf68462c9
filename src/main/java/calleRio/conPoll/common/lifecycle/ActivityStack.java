package calleRio.conPoll.common.lifecycle;

import android.app.Activity;
import android.content.Context;

import calleRio.conPoll.common.exit.AppExitListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, oldest first. The app exits through it: when its last activity is
 * removed, or when all are finished, the AppExitListener is told.
 */
public class ActivityStack {
    private static final ActivityStack instance = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();
    private AppExitListener appExitListener;

    public static ActivityStack getInstance() {
        return instance;
    }

    public void setAppExitListener(AppExitListener listener) {
        appExitListener = listener;
    }

    public void add(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        if (activities.remove(activity) && activities.isEmpty()) {
            notifyExit();
        }
    }

    /** Finishes every activity except the one given (null: all of them). */
    public void finishAll(Activity except) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity != except) {
                activities.remove(activity);
                activity.finish();
            }
        }
        if (activities.isEmpty()) {
            notifyExit();
        }
    }

    /** The user confirmed leaving the app. */
    public void handleConfirm(Context context) {
        finishAll(null);
    }

    private void notifyExit() {
        if (appExitListener != null) {
            appExitListener.onAppExit();
        }
    }
}
