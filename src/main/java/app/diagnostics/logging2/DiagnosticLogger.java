/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * logging method sending its own hard-coded sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or changes a field, so the calls are
 * independent and may be made in any order. The static fields are shared by the whole class, while
 * the protected and public ones belong to each object.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields start at Java defaults (false, zero, and the zero char) and hold one value
     * shared across all instances.
     */
    public static boolean debugEnabled;
    public static short sequence;
    public static short warningCount;
    public static char prefix;
    public static long timestampValue;
    private static char suffix;
    private static boolean active;
    private static byte level;
    private static long startTime;
    /**
     * Per-instance fields likewise start at false or zero for each new object.
     */
    protected short retryCount;
    protected int batchSize;
    protected boolean isActive;
    protected double threshold;
    protected long elapsedMillis;
    public double ratio;

    public static void init() {
    }

    /**
     * Sends seven entries in a fixed order, three info, one debug, two verbose and one error, so a
     * logcat filter at info or above shows four of them.
     */
    public static void logTiming() {
        Log.i("MHDWPHmKFZCgITMA", "gXaU");
        Log.i("DhZEzbvNpSyQmZJNlNCA", "bkmGLZIWApIZIMEBnSdcgeHYfvZCNrzDDJFTEKVMv");
        Log.d("QAllZpMEGupJWIKIECrYjGcLv", "qKPeATCSow");
        Log.v("VTg", "cUDCFEJbBZBvGlSbjDnvCSpjGHwmGyQBZrocEvHEE");
        Log.v("AwCzPvCntIF", "OJNCWUaJGWBZqAwCUWnwJbFUjCknLlqCojQNeJMzA");
        Log.e("EelmU", "RISHyCuXIFFCrwzOZqFAXxARiuXbAjXwHIA");
        Log.i("TDGUEEQkGWYFUjfwkpNCkKOvBUtFEabaNtgA", "qUs");
    }

    /**
     * Private, so callable only from inside this class; sends info, verbose, info.
     */
    private static void logNotice() {
        Log.i("o", "GCATKuUiUfJzfjCuOOD");
        Log.v("eHzJOFzGGUOzXyGVBgBzDQXXV", "jDNPEiefyskliYGmcacDbpOZPpbxoDUDMnGCErztq");
        Log.i("yvlIaHUlLZjgGJLUszxECoiAEwECyzOaENLXcE", "ZlGvPBpzbCKQYCZUFECqjvKyBWwOWHShAQcIl");
    }

    private void reset() {
    }

    /**
     * All four entries are verbose or debug, so an info-level logcat filter shows none of them.
     */
    protected static void logDebug() {
        Log.v("LYNgyO", "wbvVlswhFj");
        Log.d("JBFHciuORPHyboArCtBxlUKUUPuRBavEUlmJSeBgv", "OSFMakXBYMOPEizCuBmMDFLQFNfZIHkgC");
        Log.v("SfaIEoIpFlZiAutAgmdbGxrFzIccYtHMyXRpDpFLv", "HjExEmKACkySoCaXAGEfBpJNT");
        Log.v("aLAeGJRiNgFRcGHPPfsBpEAGhAgiEnmQz", "JFADjdsMcSAvnYRePvdsqYFGTALilhJ");
    }

    /**
     * Instance method, so it needs an object, although it reads no instance state; sends exactly
     * one error entry.
     */
    protected void logFailure() {
        Log.e("jiKXIBDJagGTDmjvyRWN", "aCbxJkGRKtCxdCBAQNaFqOkBFoDoWCzvhyTCsVCj");
    }

    /**
     * Two of its four entries are errors, the first and the last.
     */
    public static void logWarnings() {
        Log.e("JxVyxystbtDvFncHQtWJidBAmDAOKbKAkGglvTtoI", "nnM");
        Log.i("moHjCObUoIBzdOMkfpyQviWpsdkpWDGarguVOirBG", "DJiQIHOFfrhJjSJsGAuAaREMWoX");
        Log.d("ZfqQZqFtBnLrogZAhkxJNFznGxoXGxXEBIA", "UDgfOHFth");
        Log.e("JCDAxbIIJCFICsruDqDYPJSNFrFNGWJkWjEoKKRwd", "fhIhBADWENDpNulrDaHrxIgfGlKtKEsuHxnxFyDT");
    }

    /**
     * Seven entries, with error entries fifth and last.
     */
    protected static void logBatch() {
        Log.i("BlShcOrmtGKiqImsEJIxXGTVxAxPXVTDxl", "GPF");
        Log.i("QDKTUcjJGyLd", "qltZevUxpdCkfhHGcGEKfbDTAIq");
        Log.v("iDVlYAuuPHUrBRdw", "jHlBzLoAEEtEEOPJ");
        Log.v("JxSUrnskcdBQfpGMKFDEkMyvAfJmmYhGGN", "qHGcBzBvWBJr");
        Log.e("BZaWGFTfJBFjCCKKBVAtHZlpDbnHwMLtGkDHtHZBb", "KcPbXMvDvRLgpGBRy");
        Log.d("zCdoRpAEBqwKSdNU", "gHJ");
        Log.e("lRPdDAAvWTtcEzScJsGDAYVJWJTEqluadynXVAiYD", "fTJJYIHUFwFFIhtEMmYrEOzQuJLpbTecyxMmdZZrE");
    }

    /**
     * Needs an instance but reads no field; two of its four entries are errors.
     */
    public void logStatus() {
        Log.v("iYDMcYoCVkSembqKCgKAHMdyIcnjrCIXdvvyoTfKK", "JWHlh");
        Log.e("WHbQZHJNEVwYiBnGHFJnQmCumCwxDOaRvIPY", "fEGaygCpAEGkmXZHLALHBsjeYFCMbGJDIbIfztrke");
        Log.e("ahBjMIFBUhVmanLEaQeglyvBqrGIOrC", "aHGGwBwruKAxJxXDAPHBFAyZdqvcsqACOwIjEJd");
        Log.d("ixlrBtzvopgEvoDJOWhhSEZTNacDwtxMYxNLQPBKl", "cOZuoIwGKFDxuqFvsYAeCxYDHraWDGKZfGCtLwAeq");
    }

    protected void flush() {
    }

    /**
     * Six entries alternating priorities; the two errors come second and fifth.
     */
    protected void logStartup() {
        Log.i("JccJOVBlvCDanXkCvBDDFJaEYlimmDttkHMiqGISO", "exwGzq");
        Log.e("ABDcKsRWHDLHbRcsEFVIUBHiCnXOMPJLDmKhNQqcS", "IByDmoAtHWDJmTyIJEHiAmDGShFYtNIAbuxPRnEu");
        Log.d("ruGnoqhYcUAVkevGSGGBfyCgywGZThezcDrsmC", "PHcQOEOwHiwEpFlvkTOkgSJqUfMOeG");
        Log.i("YDMcWjhlsBI", "BDFwDAEPBYSFBnxJFWDpOBEAPazJGkEepM");
        Log.e("FjVgilqKOrGBMOZDTEdFyrlxwhsvBYkrLzUBPAplt", "IgDxJuNkNvLwDSHJyFynGBfChwbwbDJj");
        Log.v("yUERGNvKbFfDdetPUv", "QYDQtPlfWnMnqJOnuUSVhFlyQi");
    }

    /**
     * The longest sequence, eight entries, four of them verbose, which a filter above verbose
     * hides.
     */
    private void logVerbose() {
        Log.v("naEruIE", "eNIaolAkvvcpuhrwKJjiFHvFleBWpqBpEFaGtSZf");
        Log.i("RNTHAcBOmuOFEoKptFkTmeCkJivUAKFtvyUEEtrch", "HFMjTWoGgkypbzqtjwmIIJELQFxSLFzpNIfBHDzuR");
        Log.d("bACBlGxbWlzCyGFeBrttRjDp", "xHYpbxPYgLzoMgntIgwlZPiNVcDlnkJBvNATFIXWT");
        Log.v("KJF", "ZRhNvEGBdBXiEELtlvFpwbUNfLvxCtlmFntRERDyO");
        Log.i("wZInAELsKAtAGjeidJL", "FDdAAQyIQR");
        Log.v("REEzfXBXROpmINSjkPqoEJrDHfLATEIEFDFAJFJkM", "UEEwAbQGTJGBrLynAlFZNBHRDflhsNuIVMzEgy");
        Log.e("KmOZTeFAJGdWSRXZMpu", "gFEwXjnGTscfgeESeXICimALaqQEerJnE");
        Log.v("TUGykzBRotnHPFliLoCpdMSAmFAIHPmugEKNahEEe", "ZlEeLWDhDfZHsSBIbmYDBzskiJHwfTeG");
    }

    /**
     * Debug then two errors, so with an error-only filter two of three remain.
     */
    private void logDetails() {
        Log.d("HLlERGxREjnpEFMV", "RUqRwZmdLpSRIslTlPDXcFbeReJFrxEQXFoHoLBSH");
        Log.e("ulTvhhWqLgVCcGevblSwOGHAIiMyXvCuICKGNoKzo", "HcDMvyIP");
        Log.e("rTtJghiZAnJOSvpJvYREGCJHNZANAJTGMJYzjwD", "AztGUsLFICccIoEOUyxRtiDfqEKNqZbGIkJKKokNe");
    }

    /**
     * Error, info, error; static, so callable without creating an object.
     */
    public static void logErrors() {
        Log.e("ZkDEETzxJMjDrVpWTkcwrpMaRLnJtAvurQHlHPIpN", "waIzZAN");
        Log.i("CHafAGLWHgEFBDWHyjtFMBEnMnpcUhYHFcJBTCBSD", "yAzBIl");
        Log.e("eAlybVhMDEdlxVGHwMHGCUzDabArNE", "FBtIXGqpGbotqGCjSodVAbGBxPtiEsrUeWh");
    }
}
