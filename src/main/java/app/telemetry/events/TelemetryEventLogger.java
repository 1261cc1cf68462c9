/*
 * Emits hardcoded tag and message pairs to the Android log. The static batch method needs no
 * instance, the other two need an object, and none of the three reads or changes a field.
 */
package app.telemetry.events;

import android.util.Log;

public class TelemetryEventLogger {

    protected static char eventSeparator;
    public static boolean verbose;
	public static byte severity;
    public char eventName;
    private short eventRetryLimit;
	protected long pendingEvents;
	protected static double batchDurationMs;
	public static short sampleRate;

	public static boolean enabled;

    private static char eventKey;
	protected static float eventFlag;
    protected static char eventPrefix;
    private static float eventWeight;

    /**
     * Logs one line at each of error, verbose, info and debug, in that order, so a debug filter
     * hides only the second line.
     */
    protected static void logEventBatch() {
        Log.e("kCNYAGJSsPgHBHBLNSCWG", "wFGrABgvBqKcICrDsHBeNnEEnrfwRFIGQxMJ");
        Log.v("JFPvyBLAjQnGOzAmfFBfBXQngTrNTVdoxQVBOSCfG", "JsTzAFAFJjwtvooAMAEYOUpJTFAXklhkZBHEOxxVC");
        Log.i("YEJsEqwDD", "lvJGWPIdxsNz");
        Log.d("mJdursIgCoZRvckCEfDznDEdglJYisAITBX", "ORtjLc");
    }

    /**
     * Writes a single error-level line, the highest priority used here, so it stays visible under
     * any logcat filter.
     */
    protected void logErrorEvent() {
        Log.e("fntPdlMFQfEmFBssHfKmMAIBBEJOOPZzUtGFDErdJ", "vjfGFhNptbwN");
    }

    /**
     * Logs debug, info, debug, so an info filter keeps only the middle line.
     */
    protected void logTraceEvents() {
        Log.d("fLDBrXBcRuCJMOdGbVAHaZHJvaNDAiqVpjFhyHbJn", "CiQortyxnsqANGIOEZLnfdVCghYPrcDCw");
        Log.i("CBHfBitvORoYxECZdpudLbdFBhFGaCodJnIt", "fiHyF");
        Log.d("IRTHAuKWRLkXHmYQv", "SGRBOHSJEAkiQQDFYJibHFpUaEzHzF");
    }
}
