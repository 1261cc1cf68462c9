/*
 * Logs three fixed entries, two debug and one info, from onCreate, and keeps further fixed log
 * calls in helper methods that onCreate does not call. Every call passes a constant tag and
 * message, so the output is the same on each run.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed debug, info, verbose and error messages to the log.
 */
public class LoggingActivity extends Activity {
    /**
     * These instance fields start at their Java defaults and are recreated with each new activity
     * instance.
     */
    protected byte modeByte;
    private char symbolChar;
    public short codeShort;
    protected float biasFloat;
    private boolean enabledFlag;
    protected int counterInt;
    private float progressFloat;
    public long deadlineLong;
    public float ratioFloat;

    /**
     * Static fields are shared by all instances of this activity and outlive any single instance
     * while the class stays loaded.
     */
    public static byte levelByte;
    protected static short limitShort;
    public static byte flagsByte;
    private static char sepChar;
    protected static float weightFloat;
    public static short retryShort;
    protected static long totalLong;
    public static byte configFlagByte;
    protected static double ratioDouble;
    public static float scaleFloat;
    protected static char marker1Char;
    private static short offsetShort;
    protected static byte channelByte;
    private static byte stateByte;
    private static double factorDouble;
    protected static long elapsedLong;

    protected double averageValue;
    protected long startTimeMillis;

    /**
     * Runs when the system creates the activity, before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity checks for it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        Log.d("lynHDIwSpwlyrGqQzpzBgfQTQdalgfvFwB", "lzJKy");
        Log.d("NGAueHYunOlsZEZmkEyRLOpkPHyJUGSMlNtAdIrH", "FCndgOOcJGuGEuSTwTAIytqGWEQmrJzfn");
        Log.i("ufozLDultRldcVKtazDgBsIsMeDIFGnBHI", "eRJCAVFhyFILIdHIKMil");
    }

    /**
     * Private and called by nothing in this class, so this single info entry appears only if a
     * later change calls it.
     */
    private void logInfoEvent() {
        Log.i("yEbHssEdEKnaMJQeSmTJHDGbmYERizIHhmZdgyfua", "nusDhaXPEJZZCJNTOvIASGDINyhERjMFHEffuhTQp");
    }

    /**
     * Writes two error entries before a verbose and an info entry, in that fixed order.
     */
    private void logMixedMessages() {
        Log.e("yPhPBcOEztNBvHmPaZXzFvGpHQbRlnwXHqEi", "JEGXhCM");
        Log.e("PRPOEOEdfWHU", "HRBEzWWSAmhUQmHHtKB");
        Log.v("CTrAyGZoAGnDxIJlmAwPlFEUBVCEYxMxeUCIvUUrH", "WVSdsoZoGEbvdeHaFwUnuQFVNcBGKCnABFHs");
        Log.i("BqIryKDnVvRBiXFbOEIEszPZVjmCySMujfPoxSMJR", "vDIpBYwWbxYJcFaIaJABL");
    }

    /**
     * Public, so any holder of the activity can trigger this one error entry.
     */
    public void reportError() {
        Log.e("HGwbQRrJtEgjIigihcAUBrEhlpPnVQiUOfumiETGg", "AdGYqGQFUAlahHWFpjugKIFX");
    }

    /**
     * Static, so it can be called without an activity instance and reads no instance state.
     */
    public static void logShutdownInfo() {
        Log.e("JsPMACmIgFIcpaqgEOrNMFGXCVzKvLyFrABHfUPiE", "DGiVNGjAdlEGSDZATGBQevtBzSrpGldBvLJCawDXt");
        Log.v("SBYsTHJZLIrSQUgF", "jQkJkLsDZByrDNJgyQJsnTJml");
        Log.i("yhPDgjbLDSwU", "tBKKINyEIJj");
    }

    /**
     * Private and static, so only code in this class can call it.
     */
    private static void logStartupTrace() {
        Log.d("NHpIMHXeyQUoXjrMFINDHtYPQVdTBGJb", "YTaKwClYy");
        Log.i("MxMRGHysLNBnGeAFRHHwaYfPWkfCimfFwLP", "cMznSDIoGcoIOYdCPLIUmsnTCLAmPgAfCWSMcmILg");
        Log.v("mqtlBoorzvViGABHIDPYDIyCHWJtJLpAvEM", "tZJGDMdTDwArUsraDgIFEDmMeWtaZluQzCxFmTDwO");
        Log.i("OukqKjYAXyAexgbiMwugzlhSFqxjdbRbHKDMZBLqM", "DsF");
        Log.v("aBztAtHCfHI", "AYWhKtcgjUHlNJebVacPzcQchZBduoPKZxWVXPGuv");
        Log.i("XhaaVUaFIIVnQFJRzlFKZHCPTme", "miscBYRSHSzxyCCiHJhGGuxIkBFwWIJbMPRMl");
    }

    protected static void logDebugBatch() {
        Log.e("JKxZDCjaYYtplpVIapvAUtbBwqJkDWSeZGpOdSFIN", "WEhJlIfq");
        Log.i("hAsWzPGVRjTCHxBkDWGeoQWqIGJRNsWJHWrAcuCLA", "WwIpfdfHAF");
        Log.i("wXLBKzDYJmhDucAfiFAmhXGidBoAhTkWAouEWd", "wIrDeGjmHiBby");
        Log.v("jSbxfI", "XKHcaGxqkBLmHHFBAjEGqIDxMRBfJa");
        Log.d("MhsYCCASGwnwPBVGIkQAEhEnHJmDAJIPNXrujBysg", "IEb");
        Log.i("IXrCibzTDmiZUtiGqbLM", "oWtOJxuaYuQdyYAVXctRmEAEsHtE");
    }

    public static void logVerboseTrace() {
        Log.v("EpFnDlhkskUYpQMHhdDwJCSUvQEiVGHT", "rxkxYvlWbDaBJNgiiDQHLCFJlntEHSGCHSysTfCIH");
        Log.i("woIRZJmkbzsTlSpNDWkWFOzCnKHwpWTrQxyEBVdps", "pbxarsnSJgMYECSGEENvJxjMLrYtpnWEPGOEyIaFh");
        Log.d("zWHkZKaI", "Lst");
    }

    public static void logErrorPair() {
        Log.e("PLiPIFnUyBHNMmqFyjczk", "KzdJOJD");
        Log.i("GyppAWGOKBbMcTwneojCBVZTDqzC", "LvAxTjXY");
    }

    /**
     * Empty body: calling it logs nothing.
     */
    protected static void placeholderHook() {
    }
}
