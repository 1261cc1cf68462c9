/*
 * Finds the app's own entry, matched by package name, in ActivityManager's running-process list
 * and reads its importance.
 */
package calleRio.conPoll.util.logging;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class HashUtil {

    /** Whether the app's own process is not in the foreground. */
    public static boolean isAppInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(context.getPackageName())) {
                    // Any importance other than IMPORTANCE_FOREGROUND, visible included, counts as
                    // background.
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // A null list, or no matching process, is treated as background as well.
        return true;
    }
}
