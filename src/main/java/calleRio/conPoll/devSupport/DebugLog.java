/*
 * Static debug-logging facade in which every method does nothing or returns false, so callers can
 * call it anywhere without changing state; the only effect is one info log written by
 * isDebugEnabled.
 */
package calleRio.conPoll.devSupport;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

public class DebugLog {
    /**
     * Writes one info log entry before answering, so each call leaves a trace even though the
     * answer is always false.
     */
    public static boolean isDebugEnabled() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    public static void logInfo(String message) {}

    public static void logWarning(String message) {}

    public static void logRange(String tag, int minSize, int actualSize) {}

    public static boolean isVerbose() { return false; }

    public static void reset() {}

    public static void logValue(String key, float value) {}

    public static void flush() {}

    public static void clearBuffer() {}

    public static void stop() {}

    public static void logCode(int keyCode, String message) {}

    /**
     * Returns false for any context, including null, because the argument is never read.
     */
    public static boolean isSupported(Context activity) { return false; }
}
