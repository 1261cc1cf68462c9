/*
 * Static logging facade over android.util.Log: the short v/d/i/w/e methods do the writing, and
 * every other level method forwards to one of them, aliases such as logEvent or logExit included.
 * Changing the output therefore means changing those five plus the Throwable overload. The
 * one-argument forms use a shared default tag that init replaces.
 */
package calleRio.conPoll.util.logging;

import android.content.Context;
import android.util.Log;

import java.io.File;

/**
 * The project's log helper: static tag/message methods at each level, under the names the callers use.
 * Everything goes to android.util.Log; a null message is logged as "null".
 */
public class Logger {
    private static final String FLAG_FILE_NAME = "log.flag";
    /**
     * Until init runs, the one-argument methods log under the tag Logger, the class's simple name.
     */
    private static String defaultTag = Logger.class.getSimpleName();

    /** Sets the tag of the one-argument methods. */
    public static void init(Context context, String tag) {
        // Later calls overwrite the tag; it is a plain static field shared by every caller.
        defaultTag = tag;
    }

    /** The marker file whose presence switches on local debugging (see DeviceUtils.hasLocalFile). */
    public static String getFlagFilePath(Context context) {
        // getExternalFilesDir(null) is the app-specific external files folder; if it returns null,
        // File(null, name) yields the bare file name, which getAbsolutePath resolves against the
        // process working directory.
        return new File(context.getExternalFilesDir(null), FLAG_FILE_NAME).getAbsolutePath();
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(defaultTag, msg);
    }

    public static void verbose(String tag, String msg) {
        v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void info(String msg) {
        i(defaultTag, msg);
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void error(String msg) {
        e(defaultTag, msg);
    }

    /**
     * The only method that takes a Throwable; Log.e appends its stack trace to the entry.
     */
    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
    }

    /**
     * Alias mapping: log and logDebug go to debug, logInfo through logLifecycle to info, logWarn
     * and logWarning to warn, and logError to error.
     */
    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        d(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        i(tag, msg);
    }

    public static void logEvent(String tag, String msg) {
        i(tag, msg);
    }

    public static void logNotice(String tag, String msg) {
        i(tag, msg);
    }

    public static void logStatus(String tag, String msg) {
        i(tag, msg);
    }

    public static void logExit(String tag, String msg) {
        i(tag, msg);
    }

    public static void logLifecycle(String tag, String msg) {
        i(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        w(tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        w(tag, msg);
    }

    public static void logError(String tag, String msg) {
        e(tag, msg);
    }

    public static void logError(String msg) {
        e(defaultTag, msg);
    }
}
