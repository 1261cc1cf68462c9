/*
 * Writes hard-coded logcat entries through android.util.Log, with each method making its own fixed
 * batch of verbose, debug, info or error calls. Every method is void and takes no arguments, so a
 * call's only effect is its log output, written in source order.
 */
package diagnostics.logging.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Public instance entry point that writes two verbose entries, then one debug entry, then one
     * error entry.
     */
    public void logStartup() {
        Log.v("CyDU", "fPhdDVFuAGZJvyZOqrmvDbIeE");
        Log.v("EDfRBiAtXIdjAFz", "YWDlsRwaCLRFtstDVKHfDSBQxxsJGfnZERxiIqIKA");
        Log.d("mUOkdqiSRVIDntWHIHBXHLvHmAbBnPNjfIAHIRPHN", "EZuEx");
        Log.e("uCLwQwhIyNL", "kQADCIFyNEBSSwvIFkJ");
    }

    /**
     * Writes five entries with the single error entry in the middle, so a logcat view filtered to
     * errors shows only that line from this call.
     */
    protected void logUpdate() {
        Log.v("sRUf", "FTEAEWsxxofcIMGJafzJpWHbEIwQIBOBLAhaoFMUA");
        Log.i("BamIGqJQvzgShhdbQIzPpyaA", "HdxGBDzqPSMZjEtTlvZhEVWdEUFOvnBV");
        Log.e("I", "zAnxXLHKGXzgasyXAKctZdOCSUEhADIxMNjWDJEmJ");
        Log.v("UpOqyCmoBivmFuwoOuLspVVVctDREXlDBTHSEnQct", "BDKew");
        Log.i("evDyoBFTgqwFtrmZFRAOgcvLKJHczHYjA", "RJYJJMvynUCIBjaovjsMywiAFDhqLzkLcEUCrHHXR");
    }

    /**
     * Starts with an error entry and follows it with two entries at info priority.
     */
    public void logTimeout() {
        Log.e("rTDNFA", "jenOSKBIJGvyeIOzmCDztORcLiuVwNUxSlHDatqcZ");
        Log.i("Bzw", "aAvMmEPvCKGumJwpnkxsRosHsMVDaYYTyfxwGRITm");
        Log.i("HmpAxDbubPGtIWsviznhmMvQVNYTbwGUhXHUIFPJc", "xmgigWklIGWnZJNGhqOjPJNybpFnyBAnYGrsTO");
    }

    /**
     * Static, so one value is shared by all DiagnosticLogger objects; it starts at 0.
     */
    private static int retryCount;
    protected int pageLimit;

    /**
     * Writes both entries at info priority, back to back.
     */
    protected void logPageLimit() {
        Log.i("fWZEppAwDHLvsobjMGQQOHbXFADQnsFBDwZFcApkL", "Q");
        Log.i("GZxubBLeiAHcIcXwEkKINuDESgpFsanhLFYCleAlA", "sAImkMFDaspRHLrEheDbsckheDfMSCnBmCmpzAHfZ");
    }

    private short priority;

    /**
     * Private, so only this class can call it; two error entries come before two verbose ones.
     */
    private void logPriority() {
        Log.e("pahcaSCKAXkNhjVHNzFmOJYQFuMkCuVEgoDQqTBVL", "lfwFpmkSRdBlOxTALQvBXxLABDGZwDYPInNoGpATA");
        Log.e("YINCcsVAOnIGqaFhlZCBtokHSPZBJCsX", "QeLnsUilZIytcAxokYmFjuEBYxxdDAdAILvTDAKIE");
        Log.v("PGqJzbFBX", "jhGGJWMsGqmBdhGsBTDWG");
        Log.v("ZjiH", "GsBYvuPFVhWJzHxmiWLHsDMpKvmBXGLhJOEFbTClM");
    }

    public byte mode;

    /**
     * Writes six entries, four at error priority, with debug entries in the first and fifth
     * positions.
     */
    public void logRetry() {
        Log.d("yFkoDACezuqrymbBtuHHtdS", "gZXSbkoXXHVBBItWGuhIPTfjbXAEpAHb");
        Log.e("AQEruEilWoXIfkXxSgIHSGvI", "vPhpSUKJtAwILoEvJHtCIb");
        Log.e("k", "dEcCCGfKrGllORMqdlpGWYIBFtgVxPgACseuxjFbu");
        Log.e("uwk", "JEHNoVzqXECXLfSRgAniLFIgpCQwGwlugySEFDJpa");
        Log.d("CLqJttCITyCCiG", "jQafzWsIKHmfxpsJpiCEaYZCdpCURBFEcsbFBsHZr");
        Log.e("PiEspuExZJFdEjxAMrqgAsiHjQWicGIBZ", "gNjJYgnabEIZJWYO");
    }

    private long lastSeenTime;
    private int  queueSize;

    /**
     * Writes a verbose entry and then an info entry.
     */
    private void logSeenState() {
        Log.v("BCjQBukjmJVvQEAMHDFPCOyIMKwUjKxJexHrPPglD", "EyclYHPuzEpxFBYnifPkzHhrqQAPUUBFrDASzEdio");
        Log.i("apsHFRHQ", "EzEWuFtqchUxoRWX");
    }

    /**
     * Writes a single info entry, the fewest of any method in this class.
     */
    public void logQueueState() {
        Log.i("JiAgFBRGTApwaBaTWuRDLQpzlJMdihOZkKEGhNHl", "JOidxcObZcCJTkCROkbeSGKiH");
    }

    private int bufferSize;
    public long lastUpdateTime;
    /**
     * Public static, so any class can change this one shared value for all instances.
     */
    public static int timeoutMillis;
    private static double scaleFactor;
}
