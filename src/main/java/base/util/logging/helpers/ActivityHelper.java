package base.util.logging.helpers;

import android.app.Activity;

/** Window state of an activity (AdRequestGate). */
public class ActivityHelper {

    public static boolean hasWindowFocus(Activity activity) {
        return activity != null && activity.hasWindowFocus();
    }
}
