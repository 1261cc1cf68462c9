/*
 * Writes fixed batches of messages to Android's logcat through android.util.Log, with each method
 * emitting its own hard-coded tag and message pairs at verbose, debug, info or error priority. The
 * methods share no state and need no particular call order. Each call writes its lines one after
 * another in the order they appear, and does the same every time.
 */
package app.logging.report;

import android.util.Log;

public class LogReporter {
    /**
     * Public instance counters start at zero for each new object, and any caller can change them
     * directly.
     */
    public int messageCount;
    public int errorCount;
    private long lastLogTime;

    /**
     * Static fields hold one value shared by every instance and stay at 0, 0.0 or false until
     * something assigns them.
     */
    public static float thresholdRatio;
    protected static float scaleFactor;
    private float warmupRatio;
    private float jitterRatio;
    protected static boolean debugEnabled;
    protected static double sampleRate;
    protected static short traceLevel;
    protected static double loadFactor;
    public static double backoffSeconds;

    /**
     * Writes seven entries in a fixed order at info, debug and error priority; the byte count that
     * each Log call returns is ignored.
     */
    public void logStartup() {
        Log.i("woGjJvWJdMJbrTCJaQNXsYJBgsMcUQGjvWoBacBA", "aiCwmpbJSiGnMbJXLkonAxpPukMjEWGDSqRAlEl");
        Log.d("xNEDITwATCIwppgtkjIqolhsHTSgNakQPqRDjZUc", "REPtDnYsTYLCTIrbmmDbFhuYkFXnoEcbTyCGKgsBM");
        Log.i("WBqDQcQplyPVeQrXRQeHDMesDoaPqHvVIG", "sCJzIlVgOmsZRRuBiYFeyOImBufbxEJwOV");
        Log.e("RiQCkYHvytrVSEkDcHZtATXROXEwYS", "zGHEIujmsDTjyuHbPVJsHjUjKGYYj");
        Log.e("dYeMkMGDDuBbKQezhDsTYXWHnlt", "Cdxopmal");
        Log.e("ATgewvXcAuIBLGDXrIJhLznalKEPWsjCiAATQsyWS", "ewuDpKePdsbsAzfSexRXFkxATCCHIdTzCCz");
        Log.d("WBHfBGOXbBobtLjpVziNXBN", "FahamSFkhXyJRBTYDx");
    }

    /**
     * Writes five entries, two at error priority and three at info; the blank line only groups
     * them and changes nothing in the output.
     */
    protected void logErrors() {
        Log.e("pA", "iZClEqQWQFADbmGqhjjAElAmGNSBfhsbXGojpLHnz");
        Log.e("TSqgpCfojSiDfnXxSWIPthWweztpQhBA", "pGWJFxJI");
        Log.i("HFyEVzsdSAonSWBfWHSBqHuHfNcwHd", "yyIeuvycJifrGHxA");

        Log.i("FBXXNcjfeNkqVaGXvhqCGpjQOrFcDGbYaQgQRzvIt", "cOVOzICDrBLXgmAfBRSfciBVpEcMbkkRIHtBWGswJ");
        Log.i("ZxECbtBQrTQBHAPpMXPFLJjZfDaGSib", "vCdiAUbSk");
    }

    /**
     * Being static, this can run without an instance and touches no instance state; it writes six
     * entries.
     */
    public static void logDiagnostics() {
        Log.v("PrtMYqGNzxEA", "bNFywHUXKnUMHYCnIYZSCSDARRt");
        Log.d("xUSGmWVRFEE", "CCkCHzGbqEKUENVZxvQmXYEMvJPUwaGTeFfqQskSk");
        Log.i("RUrsMQqlrFUSulFszFfQmpGbBsFGjsCMOzcewpgpS", "QDzCuxeLZXNamHKUFDECCvKRILHalIiZyku");
        Log.i("abtONVljZOkGhmtPEOwCSDYRZOTbesuDbgJLWHxNr", "kDyVUEZANmeplIERVFiAmWOuagDmGYndMALWHGHuy");
        Log.e("qwBbIaQZFB", "WLYrABxsNGbpVxCzElJoDgbfrCQS");
        Log.d("wEDFOJKqUDxIvhyFsDbKDLpREWuokdKqUKiGInkzi", "JFrQhWqGAwHjSKKglxjfSdtNOwprmQM");
    }

    /**
     * Being private, this can only be called from inside this class; it writes six entries.
     */
    private void logDebugInfo() {
        Log.d("vHJSIFICScnckNEUJWCFDqBUMCWvrKJlXQIACiwLw", "u");
        Log.v("ueEgDVDPDwJAHMaKDaRTiUTfVFElfiKsZJEuHETOn", "FhmDGyqlIpvsBhQhEyOo");
        Log.i("qzg", "BNPxnrHayxltnkLBqVTQaEtmFPJWwAqCEpHAxUDJG");
        Log.v("xiIDXZJBGjEHNulxUqJNGCCGC", "ElgHGSKuFeGXHvSButUsaOVLy");
        Log.e("EIpvNzxnpBEZHvQWpkwSQHT", "mQPqK");
        Log.i("RiNiBaeHFdIHVLjckacpRLJaWCzIEAFbRHqEgUCFi", "CuiiLAGWgCHGMdVzlVOvSXdTwEzFCFAClSmRIANk");
    }

    /**
     * Writes nine entries across verbose, error, debug and info priority, in the order shown.
     */
    private void logTrace() {
        Log.e("xBZDCxhVIIZIdeThJkAxCw", "KSFg");
        Log.v("AJoBDBIyKcBHxDhAZXDAdBCTgqAAfhNGzCcxvMLtY", "UekHlPCJxCneQUHaRjBaNmJWGCKCclBDxKRRa");
        Log.e("eeetHAlPgqelJWRYT", "lpKRUHvpRlfFbhTmNVEkVtIYpGcFUPqQZquRIEF");
        Log.v("h", "EjwqeIVUEYTMJAocKYfjCcBXSqWHETrmpeFlKwHyr");

        Log.v("LllaVDpLqcpop", "VuhFduJDAOuGpPgNBZyFzGdJURTWeZwPICsCry");
        Log.d("JBXRFFUNmFORCqMTuAkltyYbQFTjwEpoJjLNjawot", "AnIfBFODkCLVrPrArFHgcBKUDdZnxIWJuHmGzCSHO");
        Log.e("jsmGDmUJlMESBrsJEZkWHRxjAZFfGBEOSTczKse", "rbEXaRQ");

        Log.i("bJHCyfIhcmRmOTkABOGw", "OUM");
        Log.i("JGjmXRKGybYUirXKqvKBZMAGmRcGJA", "BFgfEHWZJTvVOwNd");
    }

    /**
     * Writes five entries at debug, info and verbose priority.
     */
    public void logSummary() {
        Log.d("ZDQJXXKxFBXPIfJJJzGNPAGWAHvJoAGBAHUqyJHvz", "oRAvsAzJNBCbAzCZGDpvySmBGweAXpTtIHChIEUAB");
        Log.d("FTIpXCPEbPUaKvfrWzAJFDezayTtbzJttcoyBBOYN", "ZOxFIOCqHFItBSFxDgPFBlCDmZIA");
        Log.i("KYEzdQPpDSyoSCyLiHWBbGwa", "sLERRaFnjHgDXcDeEEgKEboAw");
        Log.v("AbARSFGEUcxmfHEBuTeztqCzKgrZbKJOflGZLWXdU", "KSdaKADtYjaBGBWXfOCWFxyIEapzbsVFOQETGPEUU");
        Log.v("DNIwUxDBnZBYzOefGfQFWkdtfiBrIugMimiJTdA", "wGmJFOCqHNUlpJVxDcOXCaLRCXzOFbZscHftuDuVC");
    }
}
