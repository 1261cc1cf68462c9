/*
 * Writes fixed groups of literal tag and message pairs to the Android system log through three
 * private instance methods. None of these methods reads or writes any of the class's instance or
 * static fields. Because every method is private, output happens only when other code in this
 * class invokes one of them, and the methods need no set order.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogSampler {
    private short offset;
    private int queueSize;
    protected static float scale;
    private short priority;
    public long bytesRead;
    protected double tolerance;
    public int windowSize;
    private short stepSize;
    private static short maxLength;
    private static int retryCount;
    public byte rank;
    private byte mode;
    public int batchCount;
    private static char separatorChar;
    private static long startTime;
    public double averageValue;
    private static short minLength;
    private static long lastUpdate;
    protected static boolean enabled;
    private static byte byteMarker;
    private long deadline;
    private static double ratio;
    protected static int threshold;
    protected float weight;
    protected static short sampleRate;
    private static char delimiter;
    public static long totalBytes;
    private static short shortCounter;
    private static long elapsedNanos;
    /**
     * Logs eight entries, the last four at info priority. Each call passes a constant tag and
     * message, so repeated calls produce identical output.
     */
    private void logRecords() {
        Log.d("FQ", "SuBmIIYxjJIFIMGVUf");
        Log.v("eFIIJWBDjBHbKJDNDGA", "FwTxbCZQJGkpKZFbsWGHyfoXKkwDbNpkJEJgDcJmr");
        Log.v("BxhbivO", "gMSIVyCDtCCqrYVBCnAYlFAYNoUcXLvXOLaWzgsX");
        Log.e("vCoeEVDIHImcwTBIfIhRCVZDjoEtSpQGGaREDfZNf", "phjYFIHRHD");
        Log.i("NzYOJsnksWnOEWuLBlHGIHgRHwTCWuJcoCKPFLpnm", "GyMCBAdpUUCASUMhGEDpCtaXCisJyohoNeFbnHCYV");
        Log.i("qsTTEeMAyrODsiMvyiTvfEnOOwYGFWgyaGnFBjfwY", "gdAIouaqfBgUZeuamsBquV");
        Log.i("SyzIUtyPuDEQIlcmIbuZTHIkZGZOYZfA", "owjOstWqjwrIeYCAurohkHbe");
        Log.i("hJBHIVQIHtYBZLRKKtEEKUTxHEIJDHnAHNTsEBkNQ", "UCgzFAAzJDVptvapwDCpFGJ");
    }
    /**
     * Logs nine entries mixing info, error, verbose and debug priority. The error lines come
     * second and sixth, so a viewer filtered to errors shows only those two.
     */
    private void logAlerts() {
        Log.i("foEquBVEmNIBFixNJJzGFHtChHLbFvNDCDxxBWmoV", "jAbnteDavdcthzgmE");
        Log.e("fBwmGnDWlGBfJAqMyCCfDWMmIeFGFlEnbAfuSpyAX", "wCSBDMeWFIXvHlHJKEEJvWYznEAHRKcpfZTGIHd");
        Log.i("aeVsVsJwEfDJYDawPeHFnLODBJSDlhaukKGkumDyD", "MLEPBBBEovBishwYIvAihChDFXTTEw");
        Log.v("CkITZISuFpsQWHMiuVQIeJOXQrJZJIuGKTlfouUTB", "cLQHzGLICyuyGBSYHTGWsayNFHN");
        Log.i("yDFIAeGjoXpCcClaUHAZhFNRXangmWFdrurKJGceG", "FGBCfBaUWaPHaFPcADaewOSIwkPwNBHKVpPKHDxnM");
        Log.e("InHiuiDETEsfpCHJtQflRIJRPUEGJGzFyzFiIHmtj", "YNURFgsDZIPSFNGuBBhAFRnCnFOhmSFssFcUBKAAA");
        Log.d("qDvHDiGZgagBWHglKKoBCAqetoBQVCFpEEqJGLIAn", "uptnpgbxnxZZyFIRpzTEDBqOqibVkJFEFOynR");
        Log.i("joFpGhDdmfBSRUDLHNI", "kYDBaHhNQBvjEiQMcGmwypCAOrS");
        Log.d("yPbdsnIgRtcBzvayMJgnGrBBBdFDFFyBGHhoqnlnL", "YjMzYyoxBtCENiZIQWGEgJIDHktvVPvZGj");
    }
    /**
     * Logs just two entries, one verbose and one info, which makes it the shortest of the three
     * groups.
     */
    private void logStartupEvents() {
        Log.v("iuQlIRQHfUDbsUBCE", "YCKCvCGYgnzHIBXVnBygKPfOkTkEy");
        Log.i("jHlibrxenhkVcCRPGjntsJdgKY", "nYDRtmSyJNaL");
    }
}
