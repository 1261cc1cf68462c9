/*
 * Writes fixed tag and message pairs to the Android log at several priorities. Neither method
 * takes input, reads a field or returns a value, so every call produces the same lines in the same
 * order.
 */
package app.logging.startup;

import android.util.Log;

public class StartupLogger {

    protected static boolean startupComplete;
    protected static boolean cleanupPending;
    protected static char logLevelMarker;
    protected static char bannerChar;
    public static float loadFactor;
    private static char separatorChar;
    private static int bootEntryCount;
    protected double startupDuration;
    private double elapsedMs;
    public char statusChar;
    private short stageIndex;
    public int entryCount;
    protected char stageMarker;
    public double progress;
    public byte phase;
    protected int retryCount;
    protected boolean verbose;
    protected byte level;

    /**
     * Emits five lines in order: error, info, debug, debug, info. With logcat filtered at info,
     * only the first, second and fifth lines show.
     */
    protected void logStartupMessages() {
        Log.e("DBArqHMjtBJcDIhDBBtrEKJgRScxGIiaDOYBGC", "GBamaTfDNZwbQQiyJJsRQDAJzjJHocOTU");
        Log.i("sJzZIXwDPFjNyCDGaGdFAHRaBCTGgeUpWHBCUs", "jGDVHyDLIEBJGJMUYtYhCgMBYCtgc");
        Log.d("FIJcDZHBoBYNIwBDtBoAgYEfjNvoISXvTFbQMcH", "GFHSmGb");
        Log.d("yAhZJqitaBHsnQoqysCGpQiInbkbFwEGBuukn", "OwZQAHEIfCJLDqghMTFCBGJCIHYH");
        Log.i("EOMGJIJKSKBFrtCNEzfFu", "fGaxnGDhODYHzGzEwavfxQ");
    }

		public static long bootTimestamp;
    private static double startupDelayMs;
	private static float warmupRatio;
    protected float thresholdValue;
	private byte priority;
    private static int maxBootEntries;

    /**
     * Private, so only code inside this class can call it. Both of its lines are info level.
     */
    private void logShutdownMessages() {
        Log.i("AhLEBBJBFpsvkHepeogwzdJLCF", "HPTIJDORxbWktIzAWGaJRCqNAyrCIikaqEEmFZmrU");
        Log.i("JjwTxWRwGjGktXLEUMpaufDGZEMWPkCKDgbQIivt", "MBuRHshDIBNTaxYqML");
    }
}
