package calleRio.colCommand.poAsseMethod.binder;

import android.util.Log;

public class ErrorLogger {
    private static final String TAG = ErrorLogger.class.getSimpleName();

    /**
     * Logs at error level, using "null" as the message when the throwable has none.
     */
    public static void logError(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
