/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits its own preset run of tag and message pairs at verbose, debug, info or error priority. The
 * methods read and write none of the fields and share no state, so they can be called in any order
 * and any number of times. Static methods need no instance. The fields keep the default values
 * Java gives them (zero, false or the null character), because no code here assigns them.
 */
package app.core.diagnostics;

import android.util.Log;

/**
 * Holds instance fields for one logger object alongside class-wide static fields that every
 * instance shares. None of the logging methods below consult either kind of field.
 */
public class DiagnosticLogger {
    protected double peakLoad;
    protected static int maxEntries;
    protected double weight;
    public static char tag;
    /**
     * Starts false like every static boolean here. The Log calls below run whatever its value, as
     * do the calls around enabled and verbose.
     */
    private static boolean debugEnabled;
    /**
     * Writes nine entries in a fixed order at mixed priorities. Each Log call returns a count that
     * is discarded here, so the method has no result and cannot report whether anything was
     * written.
     */
    protected static void logDiagnostics() {
        Log.v("FFTJoJbDkSZieBFrplHhNCQIRYFIhJFbpbENOLyaX", "RCxvImIpFAXIoJtwdHTCLiGgRFBhpqelGGTkJwIDb");
        Log.d("teJnaebcHrTikFDNUHOoHXkwsGEFZIahsUNBxOuvu", "hmrHxSXMphUJiAErcoddRsFPxlnrxDDBVGbGweTBL");
        Log.v("V", "IlJIIPEhjRNsIyDLvHPOIosBgKbtrUvAwBXIBBvBJ");
        Log.e("EfQ", "BIGwBFqDHtDFRvHYEBwmBCJHJMvkNqOADFsQbonFg");
        Log.v("dBOqBTwIFDJAqEKCIbuPBCJcWYFNhgIpzJeKyrTSe", "BfvbunqmONbDLdmbmFMMhSnrjIHFzfeXGLDKhowMB");
        Log.v("VCXJJRMGnkBEHQtFC", "KDRRyleyecTCRumkGCeCZXBNcEIo");
        Log.i("eKAAe", "lMIwsmHSTYAVEUhdaEKfsaCzhEKYuasmBFfxeClyD");
        Log.d("oPBzIWza", "uNEGPDOAGQJDUaDPCMeRfHkRZMTMJEmimJyDtEG");
        Log.i("npEHDuwDAUuIHGojHDp", "GqNLR");
    }
    private boolean paused;
    /**
     * Being private and static, it can be reached only from inside this class. It writes one error
     * entry first, then verbose and debug ones.
     */
    private static void logShutdown() {
        Log.e("LtIdDUCAYHBJpfnNApFNFVGJDMmEiJuIIJhxApswd", "ZjEWdkqVJbYGlmNKaSILLGeRBHHmILhIBxWgPgCQB");
        Log.v("nqYIdXkriDpOkMwAYubDKdTFMUeYfkCmgHlh", "TbMzC");
        Log.d("XhAnU", "vCysjtxvDBTJrQDJydhxEJBIgiSsdJXGrdyWMpkrI");
        Log.d("rJlLAjpuApoeIAIMPEydKCKWak", "BwAvXHXrKAHFAoIsUzUnoAKMEGK");
    }
    public static boolean enabled;
    public long timestamp;
    private static short batchSize;
    public byte code;
    protected static long lastFlushTime;
    protected static float flushInterval;
    /**
     * Uses info priority for all four of its entries, so a log filter set to info or lower shows
     * the whole group.
     */
    private static void logStartupInfo() {
        Log.i("tjCSEeGVoPZEnNIDSCzO", "dEGgBgAuARCFPlzJGxG");
        Log.i("qHxwwsFmHHAjVLFHPQBRbDl", "PGSmFNPHmbAhrALuWeJjVadNBWswJyFOCDJHXiDA");
        Log.i("hBIvlzFTBpjmoCkbSk", "wHAMHzZtylQaTSUjxbbrFCfXC");
        Log.i("uLPBFemLKyQRejHaBMouDFDqAwcdBIAHbLWbEbDIk", "I");
    }
    
    /**
     * Although it is an instance method, it reads no instance state. Any DiagnosticLogger object
     * produces the same error and verbose pair.
     */
    public void logFailure() {
        Log.e("TpyJFZkasRfJtJwwJFZjdZDi", "neJNWEFGOGNdWaGMlTfnoCJwfxQIMoeSxWUvaacnH");
        Log.v("lTLRtQGEeKtTAApFKEruGIAhfuCcIpoHQ", "EGKHnDGzLiQXBJXwWMDBnDKxOYDtSECIhqISIB");
    }
    protected static int eventCount;
    protected double averageDelay;
    protected byte mode;
    public byte level;
    public static byte priority;
    /**
     * Writes three of its six entries at error priority. Those remain visible under a stricter log
     * filter that hides the debug and verbose lines between them.
     */
    private void logMetrics() {
        Log.d("HqIUeRAkIqJFTcQdALFOOxDZmtwIgtBLPRNJVagID", "FaZGLKyKJBbxErBHrEGJNsdsJQaIJWovELVRmcPU");
        Log.v("CsvuYccXmOeIyjgCEBqAGyDCLoJuLIDFS", "HGxLFiu");
        Log.e("GpHYIEFDKWwzUOH", "AsqdTkXUxjLAIQXtJFESCgEyhweLlebmNOQASjdFw");
        Log.v("RNKAFAZsCJLGgGEDPeEPrDkUMdldrA", "CtHgMXwHsDJOTCBUFnTssTCZKzeaYEFZiYBBylxnb");
        Log.e("FFrBXVQIcABBOiGIJPDzdRAEenGIKsFqxXKABYvxI", "iFPrBhnZMc");
        Log.e("a", "DWdBwgumRVWWOAgqvMUyzBAuJByVIeyAGTOWAEVGt");
    }
    protected static float threshold;
    /**
     * Static and public, so callers can record this nine-entry sequence without creating a logger.
     * Its output is the same on every call.
     */
    public static void logCheckpoint() {
        Log.e("G", "HDKCBXIACIhZIvBrHpmFBWIgPRyIdiLPNUCnZtzui");
        Log.v("ZnRsFBNjOKNUfdGgEJNxEVTIDvnnZJdGnMJirJE", "QiVCwdVtGfXYjCigDRhMTXhvmjHGqkhiyGbyfRMHl");
        Log.v("UeaqLIAuHHjjYWIuFaZVCXaAssbOeZYn", "FUuZJBkJtAuFZGEKuDbCCrDabkcuCCAUdzFtxBcQW");
        Log.d("uiDCBgChFVGSaAVIeScChNBJFiLHEFdXlI", "KkcFFVNdiFTyZZcRl");
        Log.e("BRBIDXECpqBwjFxZiHkYjAYwzFAVaYKGWgJBmXcdo", "NiCJypp");
        Log.v("ViNDRfCHtU", "EEeEuBcK");
        Log.v("YEFfPSlpAOC", "c");
        Log.v("DX", "AosEjEGBpIDvvtCVe");
        Log.d("GSMXJGOVqIveGHbSfKQCAPdSNkasGBtEDUdFuVJHD", "XFGqdlrUjkFszIfBACEYHLkx");
    }
    /**
     * Uses one entry at each of the four priorities, plus a second info and a second debug entry.
     * It is a compact way to check which levels a log filter lets through.
     */
    protected static void logStatus() {
        Log.i("kakDJbAL", "FIrouufIpivrCbTCoN");
        Log.d("PLnJ", "CrSFGzIprZM");
        Log.e("ymKZHs", "cJgAIz");
        Log.v("DvPC", "zfCYjEVqqMeZ");
        Log.i("ocJWTiznlj", "qQoCJzlymCRjJaqwLkstatVhWVTGFDfgRCuBqcxGN");
        Log.d("fDLmAXrWHxaQwbxiZwoKRRWnsDcOUWBWuuVcDhAxW", "UWIedymDEBXCPwUkAZqAKLXYJbDzZAmofIMnnFphy");
    }
    protected static float sampleRatio;
    public short bufferSize;
    /**
     * Mostly info-level output, with single verbose, error and debug entries. Entries appear in
     * the order the calls are listed.
     */
    public static void logSnapshot() {
        Log.i("I", "lXFlSEymjoVVAnHLXEuQcWLiZRJRbsEAxmZfCFZkn");
        Log.i("UUiISTHptdakFGKXqEWAEUPoDcFVmEpFCEMDETvgw", "zBSOLctZTREjQGFkfyUMUMDjDHoCnENEfFFlFysGc");
        Log.v("UDxoCBGZEOFgOVSvMVpwgUTbEFwgdXdyEzCLXAhEP", "q");
        Log.i("srcDIWXzIuakLOKZKOmwrHCFHUtjNhbJDxjICojpD", "xjzCResMrbmTScCBbmWZJaWNXJDWqvEIsQpAED");
        Log.e("xGNShjYHfIKqdcnHIJBrdIJEMUxCC", "cVMfJGLuPnAIKTauxwmpI");
        Log.v("hpKYOzRfsnQAbUjprnqFhMOIqG", "ViyeAGmdTHmAEcvCJvgHoAXHVJOdlsFCTDpUVXEVd");
        Log.i("wcMcaCOixNNpCytDtEkDlCyJKwIDR", "BtQzeKlCmjpbEmLGedx");
        Log.d("GyoKneiapuFXHrvZVLwBRfC", "BavCuxIF");
        Log.i("xJqSBrEnUAZXuDlFHwpyEltU", "yZJDDJFbMgTwXTgmKZFRPGCvOxyEFGSTbyzFIUBEm");
    }
    private double ratio;
    /**
     * Writes nine fixed entries, four of them info. The output does not depend on any session data
     * held in this class.
     */
    public static void logSessionDetails() {
        Log.i("OubddBQojwRSGAXOiEBeUHFWOCrcVvYRjFoDNqgvy", "NDZ");
        Log.i("oCBCCooYGIGXpfllKiqhgMrDHguh", "jGxsODmhvMcPUwDpFvIaQrrDSsQHTiEYsYMltjEEJ");
        Log.i("GMlwBDsooKukFKWTZ", "aLnTEIYOIJiCNcLHFuJgJaCPGLzUFfulHbSHwRsEC");
        Log.v("rEUSAGQsvISBAGXygqGkvQEscEFtHyJNJIAVOfNIh", "o");
        Log.d("xcDBCqArhKxIqKIlWFiefVqJUCHYsdhCEgsoZldGB", "uB");
        Log.v("zqDFMgpiFzipUpAUCBB", "evBlYPAmGIyEHVhmqCMsXuPEedpLpvuIzCGzDegIU");
        Log.e("oGJzEtCEZidKAOIZvfjGoATIKrAVJtDGQrBcRiJwB", "NwkYpmMtgdBvAYDShDHEwGjJcYFWkJEYgtNHGBENW");
        Log.v("dBHixwCAlFPCYOCQEurHiUEJRzL", "kuIrLlAQHdeHJlJtJWYVxBcZGxJxWDtHAhDFwhIcB");
        Log.i("GEyvBfDBDTwVUZIaJOIugUnPB", "AnCnAH");
    }
    protected static boolean verbose;
    protected static int retryLimit;
    /**
     * Protected instance method, reachable from subclasses and from the same package. It ends with
     * two error entries after three verbose ones.
     */
    protected void logProgress() {
        Log.v("KCdEdJMZmzMjnGslMcPRVIvQJz", "IBfIAYnHsRNgUFSHGzDWDoKwoqI");
        Log.v("CRXDbMKNSBPAlhEVbCjpwrwlOdCOOgjf", "tDsFeLGuBEdHJCsAcYpulzApGASOHyAkeqDnhkBMD");
        Log.v("AePFmchhFHFXkAgXsOdQFVtHcYqGgmg", "UUJsJuoNInlAHxKnSCYRcns");
        Log.e("OHQPIrZBTbtAqHMcYrXqTwJBou", "cXkIHZGgFGVoFmMVxlnxNPSdBDOc");
        Log.e("wFANRLZlHGfZOFBStmVcycxXugDq", "VVGRXwJHSrIHLkIFOOddHoYXxGAHIIVHzLvIvqWDe");
    }
    /**
     * Alternates verbose and debug entries, with one error in the middle. It reports no counters,
     * because eventCount and the other numeric fields are never read.
     */
    public static void logCounters() {
        Log.v("abXNifwkJtslNxrcYIaajDOvOgxHgdTCbMYgECoXX", "EHmYGvQkzfjIpqdqJZlfRjObwFtIPjsundErabfCd");
        Log.d("gSEFLWqsl", "UYD");
        Log.v("lpLzaJwrPXoMGbOiyJHuewQtITFEvGxILCw", "lLXCeDyEccFndydglJlIIhADGALUOBjFGNBx");
        Log.e("cUbqASvfPpElCuSEcAOJzkUbgHANDtEHDHOGcJ", "RErDTEhFtvAdPqDIXlGGGPezhw");
        Log.v("rQYJ", "TcNFmXPfEXctlnbVTtjbcBcJM");
        Log.d("tahIDvYzOkxRymWWYFHIGfGsaGeYIrJSHzlXaAGTT", "FTdGQLhLtzYvbHXJWIKEokCQBVKGtWipJkAEMgHNB");
        Log.v("HJHxbnVIXHHDKKWtiNscA", "MLNcBKO");
    }
    private char marker;
    protected long sequence;
    /**
     * Writes a single verbose entry, which a filter above verbose priority hides completely.
     */
    private void logVerbose() {
        Log.v("LmbfABEDZWJASUJIOFVBNhNFJ", "yHAdxupsfLwoT");
    }
    protected static long startTimeMillis;
    protected boolean active2;
    protected static char separator;
    /**
     * Seven entries at debug, error and verbose priority. Tags of different lengths are passed
     * unchanged to Log.
     */
    protected static void logTrace() {
        Log.d("kDmrBpRCrCwsCKDysJcvsM", "VPUVUQJ");
        Log.e("WIAFfczEsGLcfioKIhoYVSfuF", "jGByAIXDznKSvrr");
        Log.v("xIhDIhyBtzeDGsfxJhvBG", "ARDEICfMotFGRFnwzPlgMZRHCZcTeDHjAmrqPrFGo");
        Log.e("YHZzrQafSFhaZRDko", "uSDoBf");
        Log.v("SbWaPoHfoMLMAJhkkbKCxyOlZITPCysCqnWpzAGkf", "FMKXoyxTxnlIrAmrEyYG");
        Log.d("sA", "cGf");
        Log.v("HsGSkvwpgteNIDQSBJWHOQaFr", "HAvbrzaOGMRSQJLYrYoSYDduTLzJXVqBBIrPCamtD");
    }
    /**
     * Writes one short info entry. Being private and static, it can be invoked only from within
     * this class.
     */
    private static void logHeartbeat() {
        Log.i("o", "cpfuSrKZkAiX");
    }
}
