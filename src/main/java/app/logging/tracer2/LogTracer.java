/*
 * Sends fixed tag and message literals to the Android system log through android.util.Log, one
 * hard-coded sequence per method. No method reads or changes the static or instance fields, takes
 * arguments or returns a value, so calls can come in any order.
 */
package app.logging.tracer2;

import android.util.Log;

public class LogTracer {

    /**
     * Static fields shared across all instances; they start at zero, false or the null character
     * until assigned.
     */
    private static char traceLevel;
    private static short tracePriority;
    private static int traceCount;
    private static long traceTime;
    private static boolean traceActive;

    protected static boolean traceEnabled;

    protected double traceBias;
    private float traceWeight;
    protected boolean traceLimit;
    public int traceHits;
    public float traceScore;
    private long traceStart;
    protected int traceIndex;
    public long traceSize;
    private char traceSymbol;
    protected int traceDepth;
    protected char traceMode;
    private long traceRate;
    protected long traceSpan;
    private char traceMarker;

    /**
     * Four entries alternating between verbose and info; it is static, so it can be called without
     * an object.
     */
    protected static void logStartup(){
        Log.v("hHKAgVgtdNCfjOITOiiFnDSTzzrIRqAZmuAOsTQCV",
                "jRfDgvypSlKIKCcRaMtAgeIeWYEEoslQ");
        Log.i("yiwSmPJaAHznHLBrEHaHyGMAzpjKQz",
            "atJYASOpgTIkdkUgcBd" );
        Log.v("IZZAIqHjiBjeumXuYAILFAMGehbALKYeFQIIGyUIr",
            "RXEcZAmqNTCWJgjxFwCVJCiCiIZFpWJCJNjTEfczH");
        Log.i("EnDZlUPsiOCozYNCsGYsynJNoWyIHsyWAqHCDluRA",
            "JobRIy");
        }

    /**
     * Nine entries across debug, info, error and verbose, the longest sequence in this class; it
     * needs an instance.
     */
    protected void logDiagnostics(){
        Log.d("KjToNYvXEDjcAaJm",
                "wTcUSXsJLfLDvLCGMfJuafeSACGYQMFH");
        Log.i("EDOpJBfmDVIGIEdTslqHGcSltHoGLieQwsxgQSIUS",
            "EERfCIvAPDSyRFDCWOuGpBLRbAEtYFHrjeXBcID");
        Log.e("MCJMZpkWAmbiNMahCYJuZUBhAIKPeWdCWGHbwWEMv",
            "ujPUPEgzSACfCjCpJLdRPMsBwGwFTADkh");
        Log.i("sFZ",
            "hIkTkzUFxkKLCMWdVQyVGjMEr");
        Log.e("zjUFVInagkVCniUhtGHwhG",
            "ENUuxAPvpnUfpgYRzEHWRqEASfIIlbVAzeMdBjmHM");
        Log.e("LEojxGDLHRDqtnMJmErsjBmhauRH",
            "VAgtsRsGyJFGSQBkCQavzlZJrFJcMRJZEkDAEzp");
        Log.d("CEJIlCtCzasSBHIRk",
            "AXlHINnIZtjOBuoLMAJezgGpCIeqR");
        Log.e("GhCAIZcVLGTufulNnAWiHFmOCDQuurPJQSAHmXBVV",
            "lIcMHUIpSaFoOLtClmsgcweCBFFqqMwQmPkLJpaKB");
        Log.v("TBnNpEkn",
            "pFfdIzXpEXUGIDLJFBSLIJF");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private static void logWarnings(){
        Log.d("dlAlAmtmhdbbqhBVcThvJvPnMimHSsjyGf",
                "SSRGHBvMqUfEGWQUJyO");
        Log.e("zQu",
            "JKFmunBWRlbFMgZGqgcGTAqNzEgzmVGUZATZfZRuF");
        }

    }
