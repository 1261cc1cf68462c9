/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Every method has no parameters and no return value and reads no
 * field, so the lines it writes depend only on its literals. Because the methods share no state,
 * they can be called in any order and still behave the same way. Static and instance methods
 * differ only in how they are called, since no instance method touches the object's fields. The
 * class declares ten static fields and thirteen instance fields, and no code shown here assigns
 * any of them.
 */
package app.logs.beta;

import android.util.Log;

public class LogTraceBeta {
    /**
     * These ten static fields are shared across all instances and start at zero; nothing in the
     * class initializes them explicitly.
     */
    private static byte monitorBuildCode;
    public static short statusCode;
    protected static float scaleFactor;
    public static float weight;
    private static float offset;
    protected static double average;
    protected static short retryCount;
    public static byte modeFlag;
    protected static byte levelByte;
    protected static float threshold;
    /**
     * These thirteen instance fields belong to each object separately; the three booleans start
     * false.
     */
    private int logSeqNum;
    protected boolean enabled;
    private boolean initialized;
    public boolean active;
    private long lastTimestamp;
    protected long elapsed;
    protected double ratio;
    protected float progress;
    public float level;
    public int count;
    protected char separator;
    private byte flags;
    public short priority;

    /**
     * Private and static; it writes one debug, one error and one verbose line, in that order.
     */
    private static void logSetupNotes() {
        // The tag is the one-character literal as written, and String.valueOf returns the given
        // non-null String unchanged; the int result of each Log call is ignored throughout.
        Log.d("o", String.valueOf("fYSdRHRdIAezNyeiAVKF"));
        Log.e("DEVp", String.valueOf("TnJuDoDAPuWIpe"));
        Log.v("GuhjGUSCACYBJzaGtNtuzOMKWHuLCAMGrvKMJvLym", String.valueOf("jHfII"));

    }
    /**
     * Writes four lines: error, verbose, error, and finally info in a separate group.
     */
    public void logErrors() {
        Log.e("cpYKJjsF", String.valueOf("JDeCIuthhmFGyYDiJMYWgVhjRvEszFnIVz"));
        Log.v("DTFGxVxFaGbMIdDZDrVLNQuQtIJPcyOqV", String.valueOf("vIVgEITCEDwfrgZWnlHHAasxtiqcfmGCf"));
        Log.e("PCxFZMelX", String.valueOf("GOcbWIIADWFcbwlcwqIUPHTRbdoGYTGyPduTAvKLX"));

        Log.i("DNHEntwGenIzahzGfheUDpHIcJCJbbsxfrpEItVIl", String.valueOf("EDnHRJULFfp"));

    }
    /**
     * Writes three lines, all at error priority.
     */
    protected void logFailures() {
        Log.e("CLKlVSXnIpNnDBjGHgAEmIDSpHIIDqqTAhrlJfFvA", String.valueOf("QJkdIbHaSZGhUKGoQLQmZAvbEXCiAoFCUZITSmyjF"));
        Log.e("fOFtflMHCeEBEaCFFfJxjhbPwJfiDbziH", String.valueOf("vcArGF"));
        Log.e("hIlM", String.valueOf("gc"));

    }
    /**
     * Public and static, so it can be called without an instance. It writes five lines: two debug,
     * one info, one verbose and one error.
     */
    public static void logSummary() {
        Log.d("l", String.valueOf("XfCOLfHJyokMaDnAZCzDCDxsCEvqacIaieifdjFrq"));
        Log.d("FJCzQOIwjJWblfDiHDOHCFlAuyEpyPfxogoXeWxIH", String.valueOf("AGzIgRCgTsAmAfZdQIiERFWFLGPQiLfBzcTkSIEgN"));
        Log.i("OuuGjJORSHSgqVPZsCrVohtMQcEBIKEDnqbLYcAPL", String.valueOf("GAPClaQziBlxcbARCsNWqwLLfakjndRGqjDLLbEGg"));

        Log.v("zOdHIvjGBEqvcEgrSlkuYxyLiVFhRwrHADumUCTyZ", String.valueOf("nClkdSsFuEtsGFLMABlfDpBHTQ"));
        Log.e("CqIGIrlGLJFYZTvXyHJJrLBmBYCSnGyoP", String.valueOf("CCzgyDOwjxHBHGsuTTWAKDJkJsWKXCOrKtwHDjSQr"));

    }
    /**
     * Writes a debug line, an info line and a second debug line.
     */
    private static void logSettings() {
        Log.d("bpBIm", String.valueOf("hmGQFJDvJeiGNVErnEiNIGthmwjTBVesHJwBrBGIP"));
        Log.i("QgqCFxBWsBhrYBBmDF", String.valueOf("DIxGmILIDMBCpSLOixSB"));
        Log.d("AZNrLtgFBrDFaIiYOPyEigHZagbPnRzEIgqBDvQhd", String.valueOf("kCRg"));

    }
    /**
     * Despite the error grouping at its start, only the first two lines are error priority; it
     * then writes one info line and one debug line.
     */
    protected static void logFatalErrors() {
        Log.e("TFJILmPeVIGskeiIeFCrzceFtvnyTButnkEqkGjkW", String.valueOf("EEvfs"));
        Log.e("dvBpxIZaXnNXmjAiHHBuUzYDxIiMfGPHHEDJHvEPZ", String.valueOf("vAHMIKoEBHCHdTREzawKEDYykuQEXackZpAXjhBtX"));

        Log.i("VedroloFADwNXnSLAIqswwBjQsDTPB", String.valueOf("zUDGJZARdksYy"));
        Log.d("QFJwFQeUAIWWkplVDtdqArF", String.valueOf("TEEzIYPIodhAJYacGlyEGGoojhsPAMVbKGemZDDCU"));

    }
    /**
     * Needs an instance but uses none of its fields; it writes one debug line and then two info
     * lines.
     */
    public void logMetrics() {
        Log.d("HIKSTyLAFpbrJIwDFxAtgFGIKzNHMazCMSWBL", String.valueOf("ezUTkHJFXoFMl"));
        Log.i("xgmpUmAKsERkgXKmlJKVUejRTZdbMRjkjeuaASBGJ", String.valueOf("fIEdrdwIhKOyHoAo"));

        Log.i("FFREm", String.valueOf("gJkvmoJgVNydflCSbVTeFd"));

    }
    /**
     * Writes three debug lines, one after another.
     */
    public static void logCounters() {
        Log.d("XCPHMstIujYCAsoJqKpYvleBTPUzUFhTIrFw", String.valueOf("EjWsouxAOdJrmVIJDdgkwuEPCyPzuoWJxHgeiWPhC"));
        Log.d("tCRzEIGpFoOJEgWhFKAMJELd", String.valueOf("vLEyVkuvkeScoYAFETWDoAABUUvROdC"));
        Log.d("OlZDAVDVFlJUhvC", String.valueOf("FYzWmsDIRqABGdGTdZGCtgImtKrHuVIToZDZMIcRP"));

    }
    /**
     * Writes a single error line.
     */
    public void logAlert() {
        Log.e("azlAQIEjlqNCJQdeTQIWcKAloyMGHnrIfl", String.valueOf("LdBEMgxOYG"));

    }
    /**
     * Writes a single info line and needs no instance.
     */
    public static void logNotice() {
        Log.i("CEBFBJEvICKGYFPHopUzvWGMwnhmGmvCyEJ", String.valueOf("MveyRJtiwLyOIujECVcr"));

    }
    /**
     * Writes seven lines in three groups: one info, two verbose, three debug and one error, in the
     * order written.
     */
    protected static void logDebugDump() {
        Log.i("nYZJSsI", String.valueOf("ckKEVCmNWcFiCkiloP"));
        Log.v("IAkFaDcLCeZWtQJFErJPCWjJhCfdAJTAITKNXBnGJ", String.valueOf("CvIDAPqXmGHDzKIDHXBHoMHFCrseeGFXjwGpYQGCo"));
        Log.v("MjdgVoQHgGJIOWhUroNovSVECuOJJCYnGvHekEjtl", String.valueOf("GIaDoiqmXJFTAcctfJXWCckKHzJziJJazrJKOVoQb"));

        Log.d("yGVCIjjJUxnwbIMkrZLghRDxWDbmquBKKurihHaBb", String.valueOf("GHIVAAbHjVaGVTUqDUuUEBwCpUyMBHUDEbCtpYEAD"));
        Log.d("CDFEFhJcaAzFrgsfGuqIJPlvCpnPsmBAwSwAQxzEJ", String.valueOf("KbsApisrHQSiAnguRtOdZJvGlHg"));

        Log.e("CddkzAn", String.valueOf("FEGHbVDTBgFJUhOKXEMdqrGnxZOhPXuBjYZAdJBBs"));
        Log.d("jf", String.valueOf("bIUlcJgtYqHDJMeXOYzqSzIymWpxEWCy"));

    }
    /**
     * Writes five lines: two verbose, two error and one debug, with the debug line placed between
     * the two error lines.
     */
    private static void logRatioSummary() {
        Log.v("lxSIYoJhAJELKYStwxetltKyzqCdtbjCIagDjFAHU", String.valueOf("oQlmKfgIlwIgMA"));
        Log.v("sgQCXrUIaLFhnYwdIpxluGICDvbbqBEYcDBJTvwJG", String.valueOf("XZzgAdBQhWxgGiPWnGVXXrrn"));
        Log.e("zSGiIbVYWzzjPFlMYFdXTSv", String.valueOf("ALALAZLbsFGq"));

        Log.d("oGJHyjdyFvUeHAVBw", String.valueOf("RVznqWTfcdnUFkCRZcRAIakBJwDaDiMVEkgBjqlqx"));
        Log.e("kDQUwEBVqeAo", String.valueOf("YtQIUjIHHwHLUfECcCbIOejIAwEiEIV"));

    }
    /**
     * Writes seven lines, three of them error, two debug, one info and one verbose.
     */
    protected void logWarningsDetail() {
        Log.e("XRTRfYmYVVBFRZARESvPwwiaEzENjOFXrUzzqALyF", String.valueOf("d"));
        Log.i("GHeMtlHbPHeAExaCYYylDqlYwfzGgbcXdwOfhYzFL", String.valueOf("HHKpNNiYAEZLGHIKXqIbTtJXoZJYAuHIQyHlEHVax"));
        Log.d("wNaAwi", String.valueOf("PuODArhOvWoZbRrODBhEsCBsrQzYyLfjfHVNBSIux"));

        Log.v("viQelbCtE", String.valueOf("LQeWiiUDBpHCIBghucBZCqjcptxXXIZWGgnFtKEhK"));
        Log.d("INQAP", String.valueOf("DGJRsvOYBDcWHuqNRgpLHwcvF"));
        Log.e("xGnGHacIKDJQCpGkHiTDEwXNGFUiPRXIoklXmWQoj", String.valueOf("sOkAtFTQHRlXAMiBsxteXVLOrhBd"));

        Log.e("WQDlMxcrxehEamlHCZrUHzMOcgqyEDGpTs", String.valueOf("INMjOJjYOeuEhjruvDm"));

    }
    /**
     * Makes the most calls in this class, eight lines: two verbose, three debug, two error and one
     * info.
     */
    protected void logStatusLines() {
        Log.v("AtgCWdIhMZndjDtlqgZGmLPAYZGBUGCStaiDTNHKX", String.valueOf("MAEMMBXAbfCgLLFiybtI"));
        Log.d("KFJVGyXN", String.valueOf("t"));
        Log.d("khdNKEFDgNZMOjmZhLvayMFFqEqFTddQ", String.valueOf("mSDmJQBXXzkIcIaDHCjc"));

        Log.v("WqbPEyJXReriDsWlosgwHvJEEBAZrEHskodnrFccp", String.valueOf("GJptxiCXDLxjWIIkJSTjRXjZL"));
        Log.e("vofNIRBie", String.valueOf("ugJLWUeTJNvCnZClgOp"));
        Log.e("BJtEDEHflImDwEPHLiWIcjkrGtvHaaJFfDBBlOgDI", String.valueOf("QkxvWZqncUvunyfymgZQq"));

        Log.i("UGRrsH", String.valueOf("PIYyBwwIyvwuEz"));
        Log.d("KhsbjxThVsAsNgQJjHTAJOdkNUIcwosjsIynJXAiB", String.valueOf("pckwxCGzrwWQDjOdllXDDDDiyHQAPiLBDYBKZgCSl"));

    }
    /**
     * Public and static with an empty body, so it is callable from anywhere, changes nothing and
     * writes no log output.
     */
    public static void noop() {
    }


}
