/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at info,
 * verbose, debug and error level. Each method is a self-contained run of calls with literal
 * arguments. None takes parameters, touches the fields or calls another method here, so the
 * methods can run in any order and as often as wanted. Static methods need no instance; the
 * instance methods need an object but read nothing from it.
 */
package app.logging.core;

import android.util.Log;

/**
 * LogWriter manages log messages and diagnostics.
 * Handles various log levels and custom logging operations.
 */
public class LogWriter {

    /**
     * Instance fields start at Java defaults (0, false or the null character) until a caller
     * assigns them, and the public ones can be assigned from any class.
     */
    public long timestamp;
    public boolean active;
    public double delay;
    public byte code;
    /**
     * Static, so a single value is shared by every LogWriter and can be changed through the class
     * name without creating an instance.
     */
    public static float ratio;
    public static char separator;
    protected int retryCount;

    /**
     * Protected statics are visible to subclasses and to every class in app.logging.core, and are
     * shared across all instances.
     */
    protected static double threshold;
    protected static int priority;
    protected static byte mode;
    protected static byte levelCode;
    protected static int counter;

    /**
     * Starts as false because static booleans default to false, and being private it can only
     * change from code inside this class.
     */
    private static boolean enabled;

    private static float scaleFactor;

    private double weight;

    private double offset;

    private static short flags;

    private int level;
    private char marker;

    /**
     * Writes a variety of log messages.
     */
    public void logMessages() {
        // Each call passes a literal tag and message; the method letter picks the priority (i
        // info, v verbose, e error, d debug), and the returned count is discarded.
        Log.i("jMXHXFICltWXMBlkXiHszLEtSGHvIqXIDgT", "cgBWAYSBdIoIAAh");
        Log.v("tzHnLsWscqBhGPTHbpVNDnHBYARZAmHzeVVEI", "xmdQEFdyVVtHUcTHClAcqGVBGuupBKJLMH");
        Log.e("emIEdvx", "UFVGcqkgIbvSrFUkHYlIpXzAAEh");
        Log.e("HLkJNyVFgGCwebwgMDjHrQPApAuCNXgfW", "DlmOArEoB");
        Log.d("zFEHbKuXHHbxHPI", "UINQFfSEegsWzpLOPHHolmLKHGTUyvcyiusE");
        Log.d("UYVeWyJgFEEksaEJiMxjSosSgaYBV", "oaTIDxZEqUEeqWkTMGph");
        Log.e("wKvXqbREyqLSdqDbXJbsctlFUTyDK", "fddJDpwmHbxzByLvXfBIiASwwiFQIFrhJbBZFUdHP");
        Log.i("dJkHpGHzBeAHZmtHmHEjottBQGSDvNzajMRbRstAL", "eFLGgDGgyDVSSJoHHCvmjgeDmAEKCjIP");
        Log.e("EDECiPJFBjOFXGCLHYFDVEEqDjzMgHMH", "livXmcWTGCDCXuwEeDfHhvfXABKupqYjuhyt");
    }

    /**
     * Writes a batch of mixed-level logs.
     */
    private static void logErrors() {
        // Private, so only code inside this class can run it; despite the name it writes error,
        // verbose, info and debug entries in this fixed order.
        Log.e("ESAQFGweufCK", "aFOwwNtCJoUZoAKAcJNwdwRwoYCJKkNbZfQvSBvEf");
        Log.v("JHyVDyxhAbNdkBqhDmswwIZeKMWAeCsmrXcgxtFzT", "nRDwWGNFDhsVHDDQaIpVbFReQFDKBmYGgpN");
        Log.e("tDIAuEHxuboMJPoMqiDuyzneAIIMvqHGtvmegiBTC", "OFbJEjCykHCHBvcOuAtOExfCRFAmdnxGbUxDsrqvI");
        Log.v("qsmOcBIATSa", "xYhOAICHo");
        Log.i("nkIoGfTsBhiNfUABwFVnXSDa", "CeTwXzSXgbFXETNzpnzjuVqJGkQAITheoHGWuKuA");
        Log.v("PFgMRXFQZsaxfBujLnxlXyq", "DXIAFNsEFtBYqJHU");
        Log.v("kmulausnnCXCzhhSaf", "udypVzSvbYPD");
        Log.i("NlqJwGpFpApMDkexVFtZSAgsAOFOIunbIIrGboVmt", "anaEjCBpDDYgrJDGpTgHBLpBPqEWEvSLKjpExirQv");
        Log.d("QPAdCzUUSIPRCFeolNHTBuNwuFrPvMBOafBbAFmpI", "ELDJHLKFVkbNYScGBzNQQpBHZuSLPniCBqQIWIwgG");
    }

    /**
     * Writes various informational logs.
     */
    public static void logInfoBatch() {
        // Mostly info entries, with debug and error calls mixed in, emitted in the listed order on
        // every call.
        Log.i("mEFJQuXzneZsCCpwg", "KzsfIXWFcdSQAYEFEGLlmvIV");
        Log.i("tywIBdICMZzDFvxOsbpDCFirhJzzAw", "IDkNeBQT");
        Log.i("UubiMHmWCjxJiJJOySaOjiGFxCVJBjByofFJJJno", "MLLhCNGDrDBDpbttFsCuXbExCdPVCtV");
        Log.d("CwFAEQQIsl", "IGenFh");
        // A single-character tag is accepted like any other, so entries are grouped under that tag
        // in logcat.
        Log.e("W", "BDIAvK");
        Log.i("YQIvJQASlFiBlGVwGLKCCYRtn", "CGztXQtTniSruxjeLfxJQgMrjWFxDgZCGPiZWJfHt");
        Log.i("KTDFDwDQ", "JjBLFPlAWAHfQywJBrmbtBcFiPhph");
        Log.d("PvtdzveHEkRyMNDJf", "FhTaeBBHzxCJfEJGsdcVyZGuzEEiTgJAyCBhDCFFX");
    }

    /**
     * Writes miscellaneous diagnostics.
     */
    private static void logDiagnostics() {
        Log.e("IKvcmtZKHDlFHCDJzdiqIfNJdDBGz", "TSviAGBIiWMIbPGAAsDZbBREvDHBICHIHFJApBLXA");
        Log.v("anpQMgPUAUoFSFnOIbaVISkZDDALqvxnX", "euOjnAkDhxtagVVeUlONYKnbaDskPToXFTuYGXfEh");
        Log.e("xXHJjAFCkiHDdOvBBHjNjEvVeCsLJqBzNAsIjmFTr", "uAXPWQGWordHjZUwnMhNGSmXhhbUaYPIxCHOBNxTz");
        Log.d("uOpPDY", "BePfzXDesZkMvgaHZAexwApvSvZAxfwg");
        Log.d("nmnrJfCHzoahrBlWyDjAAQnCiNUvBnA", "PXfHDcelmtIqXNkTKCtZtKzr");
        Log.d("mIvZzDCFxFPpSQRORRwAn", "AEUvxWCfmIspMcVIzTinCijFyDpDGJjvKSYn");
        Log.v("EsGdFwRJkGZOFKHEtf", "vThTxEHHeTYejTeVWkZHFCF");
    }

    /**
     * Example verbose log message writer.
     */
    public void logVerbose() {
        // Writes one verbose entry per call with no checks, so repeated calls produce repeated
        // identical lines.
        Log.v("mkhZHcwmTQZJHnfvztGlJJCMbMwMcSyWuAuCtnXTg", "uDuYRXetYAlFLCMDQlPSsKJ");
    }

    /**
     * Additional static method for trace logging.
     */
    public static void logTrace() {
        // Static, so it can be called as LogWriter.logTrace() without an instance; it writes two
        // verbose lines, then an info and a debug line.
        Log.v("WbNdYSPIJACBrYVDjJdOllQbCsFyqrHaNJHCunjAA", "fUoPIwmBhEvkbgWAHECEDTAXMBAGlSHAipTDdR");
        Log.v("JLKLRBEEIzs", "RaJeCESYxRGUrkrHEhNkUEHaWCBXdG");
        Log.i("DdLixxSSIC", "BaLUbhkMIfgrQDxiDiYApPFwlSVBL");
        Log.d("l", "QGnTHAduHKCiIxwCrnykD");
    }

    /**
     * A status messages logger.
     */
    private void logStatus() {
        // Private instance method, reachable only from inside this class; it ends with an
        // error-level entry after its info, debug and verbose lines.
        Log.i("WmKctBFLjGrHSntTWBhgomCHuyLCLHtOPGyIEpAfA", "kDIJFYDDPwrZgJisXyGbhFHrFWclruqAubROQD");
        Log.d("sOvFdjceLyHFQWtThTkjzgkP", "gBqRhJNHGIxAKqCAdLVoBoTIILHLEWTGTgMFEHPFE");
        Log.v("ucJFOKwpqSIvmJHZsdAVifXBx", "V");
        Log.i("IZkBIgBPFxSMdINoICctBKZCtdegCRIRSTEypwnUN", "VBkuugdiRFvAAXBAXwzs");
        Log.d("HyOjrAokjkYklVBDMCAtGGRtRsrnBTNFqQDAUllIc", "GysJAKsdOxCXTsDwmSJXjuLYfKDFJaCIgfwjkrodG");
        Log.d("vpZfYCJhdTECxVEeaJEN", "MNsBEJzEzCdXUiBBLXGjjoINgufhFzBWhqUJIsJH");
        Log.v("WuEyHJpoIghIcfACEUAfwzofWGFAgPJRLymDKYTER", "DjIwUhGCCJQVSbcGHarENIHO");
        Log.i("psBdUxxPdSqJjyJDAcAtXeHEGpqgWnMYDuEldYHwz", "EijIxLlJOcwZroJkYAPOcUlygEPhRSbg");
        Log.e("iFHIBYrmxvxpBcFEI", "SGAQFymOphIYQGiGlDRHG");
    }
}
