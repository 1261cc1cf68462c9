/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at ERROR, INFO, VERBOSE and DEBUG priority. Each method is a straight sequence
 * of Log calls that takes no arguments, reads no field and returns nothing. The methods therefore
 * share no state and can be called in any order or repeatedly, and each call appends the same
 * lines again. The static methods need no instance, while the instance methods need a DebugLogger
 * object first.
 */
package app.debug.logs;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields belong to the class, so all instances see one copy; until assigned they hold
     * false, 0, 0.0 or the null character.
     */
    private static boolean verboseEnabled;
    private static float sampleRate;
    protected static short priority;
    private static int sampleCount;
    protected static char prefixChar;
    protected static float scaleFactor;
    private static char tagChar;
    public static int maxEntries;
    private static double ratio;
    private static long startTime;
    protected static boolean flushPending;
    public static char separatorChar;
    public static float delay;
    public static int counter;
    public static int logLevel;
    /**
     * Instance fields give each DebugLogger object its own copy, zero-initialized like the static
     * fields above.
     */
    public long bytesWritten;
    private int lineCount;
    private char markerChar;
    protected boolean active;
    protected float timeout;
    protected short retryCount;
    public double elapsed;
    protected long offset;
    public short flags;
    private double lastValue;
    protected float weight;
    protected float threshold;

    /**
     * Writes eight lines in source order: five at ERROR, one at INFO, then two at VERBOSE; the int
     * byte count that each Log call returns is discarded.
     */
    protected void emitStatusLogs() {
        Log.e("cmwuviM", "DtcBdpBeUPeBUkNDJVTFbDGOXGHfCJAYoBUGwIsMI");
        Log.e("CZDmcLXWhAmDEqhaADeOCFGdCJaF", "BgvggEmHeCUwSPQGsTaWJoOpknkpDACdQUJHZaaNU");
        Log.e("NYDgMZIAJFlxNnWFDjqsESmFdDfFEAIqCalZvSBsq", "BNGpHzNAnCCcyzkHtvuoozYFGlBfGm");
        Log.e("KOJikWHEudYiDGny", "IRDqqkzFJGaftbJWXEBGCIBJxmITVbWyGCvfFil");
        Log.e("NAhCAUEtEHFzCzbTHHYV", "TUkFGMvfuNYjGwCSGYEjpTI");
        Log.i("ZlifbPSCPDLhpoODFErqBGyDjAxCDDCRsONNFCSbn", "qEc");
        Log.v("ALGJpmdADqMFSyEotVKSkAqHHNdeWKH", "vhMmtjdT");
        Log.v("ViCHEobwSVwdyJcvSqeqDxxoZSHnrHcZAsYSrDNtc", "jvUvzVMHEOHLUAUGBGuJKWygHJkTBUYCIGULqgvLq");
    }

    /**
     * Writes five lines in source order: two ERROR, one DEBUG and two VERBOSE, interleaved.
     */
    public void emitHeartbeatLogs() {
        Log.e("PIDjCNJnRlBJJttgJQpCSnNxeZFAJsIHieTDDHZBE", "vGNANTLESCIdCI");
        Log.d("SbDFiNzpRAKIQnGJnOAoCQOn", "HkoWIevAMkIMNgM");
        Log.v("JXAGPeUCTQlLvzgzMXeGHYLMGzubnlvFoDgnVGPzV", "UGDkcluRDJxhhgDlMiHhIigBSFDGIfHBBXtWfoyNY");
        Log.e("AiLZsJDZncWsrkHpllHEAUEsMJKjMPepBsuGnNbgA", "wyeBnkGyvGwBGaJZydeYWgRGtNFXp");
        Log.v("phrBMCjbJGADuirWaAWCtXhMAEGbB", "eaiFbAnHYEYFstYPuBotWSdFIAYFSIsVhVsFjBHgo");
    }

    /**
     * Being static, it can be called as DebugLogger.emitDebugTrace() without an object; it writes
     * one VERBOSE, two INFO and one ERROR line.
     */
    public static void emitDebugTrace() {
        Log.v("GWufehzrIYclDnVhjhEGbrEqICJADaBCVDTgEoDCb", "BMYnnXBxINvoDeaJGxkJyELaSujGTASAHHfWfJDgQ");
        Log.i("oHkSSfTDQhMhCsDsBxghkttDDUAwBDoGoDaylGWpk", "IHuTUaupSACXyqFRgEwjCDJivpNGHTCSVOaSioQBE");
        Log.e("GAxbPuKm", "tJBPMccAseF");
        Log.i("itMAsaunjYnxNK", "eOApAIDYJQPsPAvtynBHmSbfBxtWGtTgJFMtDGlkD");
    }

    /**
     * Contains no Log.w call; its seven lines are three ERROR, two VERBOSE, one DEBUG and one
     * INFO.
     */
    public static void emitWarningLogs() {
        Log.v("IPDmKEswegAAGhXXGxRMWAFGrPSmiVyUAoDQkESlB", "eBymUyHmENBZiygJpenZlBNQxmJP");
        Log.e("swVojfIwNuFEpCUASHKMDWYwMnGDIqYSXkhJg", "VgXEmqCcOhnCHXTALZwBBTFRGEeBMZElqyYeIlFIp");
        Log.v("KFcGmTFlzRuAnTMgHhNCAZEBKWaDKfAZGPCduCXZL", "BRlNlvIQeqXdIIeJpBSrQ");
        Log.e("pRGdTQEJBAAhwKsZIkOegOAGisUfxcStg", "XwjDAkBQZVENBBmBjPCWLODcFcCDEVZysJEmIyx");
        Log.d("llLWCAFFhvFHOjmGmzDSAzJWKfUGkJygIrNHFXb", "ADWOzhKOO");
        Log.i("iVnZKeBGlLDTzxAVjAJnITqNKGoFFqUZwlgCThDvJ", "VBRkICnUDBtffFODltRwBxySAomWEjIzNXsZtghzj");
        Log.e("YaExDAPJZDxcqCNypzQJbSNmIbnVKAgjkUDIbLDnZ", "IzWOFjFmEFnrGtrMYHFBywlFBmUOQtLSvYIsSLuVF");
    }

    /**
     * Writes three lines, and it is the only method here whose lines are all at DEBUG.
     */
    private void emitDiagnostics() {
        Log.d("gySMjiAIlnxOnQqIBRuQIGpaAoIySXpIcEavcBsIl", "SrJVIZrOTtKJCQZhvfkEriDnoFkqPugCpDtLEfJCA");
        Log.d("ZsgBvDUgHITQukABdSBNyUgFitAZoVGFssnczBDDH", "fUIZDUeduEbRCGmGiKFBDvDSabCeToGHgCzTuixfh");
        Log.d("FGevCMguJXYHvvjtEEnhQCezGkQMxOWhrHNqNqJHU", "hTkzvFyEpxBEvyFFBkhBVAcsB");
    }

    /**
     * Writes seven lines, with DEBUG the most frequent priority at three calls.
     */
    public static void emitShutdownLogs() {
        Log.e("wWsSgFaBEEqJGoNJGImmDyODZEzGQ", "Jzn");
        Log.v("CxVYdgGCZbYaxrqUCeAocYmDompLQmBlGWBGhzojn", "ZhqCMgBjWhwCBFZDNFIdhcpvLMEvohaYLIIBAqnCs");
        Log.d("NQRycknWEGEupw", "EeLmGGoDhMGmwAtRJOYIBSkBQAIBDosJSgnWbwdYG");
        Log.v("WAhLhiaOsnsiOIKMWeFjgBrOyTALVrVHNFCzSNzBz", "JDrFgeGAyeAhEEDJFahDrlIujkHwxEBZErAGsWjLF");
        Log.d("ydQBFBONCnQuFA", "AzHbFXnVLbhaMBJqSnaIUQxgrxTHUasCHcTCSbuiC");
        Log.d("WZHBXryEmFeiprBUAfNjAjeCotLVhhHwJwyRUGVZQ", "jaWvKNvkNWqxvqsGHBBOaRHChSfzVyw");
        Log.i("SZuBAYWFKDmsZxKoXBUvPeudHYTwrQBovdkYlTHFP", "QJHADU");
    }

    /**
     * Writes six lines, four of them at INFO; the single-character message on the third call is
     * passed through as written.
     */
    public void emitInfoLoggers() {
        Log.i("DJMPQVooFBJBCVdJashf", "PWEICD");
        Log.v("ZAZtOhoDTZvkUDAHifJUjFQVNPEWSQdEpCiRGFFuC", "OYAxEATI");
        Log.i("TuoAFJhfJeLgNOkjzojsyZgehDpGpNLGFEsMCnDRE", "N");
        Log.e("qFFCQxFRgDWLPGeqGRaDgVDfOZRNCdDJdJLaIAieG", "vPAwQXffGWDTEGaWwCFQAbrDAqCWHCsUdnbIRsEr");
        Log.i("ErhKYVMIiwisbbTXsZDID", "Fji");
        Log.i("fWzZjGEIybEfNtrHpPJaTBTIBSMGCfDcMnuZn", "kIGrPDCHNlfduvGRyblqhMAjQCFzldUBrDmBvcEbK");
    }

    /**
     * Writes two ERROR lines and nothing else; being private, it can only be invoked from inside
     * DebugLogger.
     */
    private void emitErrorLogs() {
        Log.e("lR", "LnQLFOGrXhwjWiDmeYLkIBEMEGIcxOOtBHrDdEpHs");
        Log.e("NWbFegBW", "BAupTKaFQONABdxRvzAtPHpEtdBqCbileHFnUUNEs");
    }

    /**
     * Writes one ERROR line.
     */
    private static void emitFailureLog() {
        Log.e("XwSqQy", "EReZqYDPFbOEGHUDMCYjaLXEH");
    }

    /**
     * Being protected static, it can be called without an instance by subclasses and by classes in
     * app.debug.logs; it writes one INFO line, then two VERBOSE lines.
     */
    protected static void emitConfigLogs() {
        Log.i("NNUxeBJjlGypJIrpBfesrXDRLQIuDLZyhlgxhr", "PnNJXB");
        Log.v("ymHSFqJBfRcBDyCHbuKNjNjfKVRAsYdqAJMFJJpyd", "kpenwBoCnFLoIptoUYueJuPpSfaVJDXhBII");
        Log.v("UinuenSqHGRvCVPNfAOEyVarR", "IgDSlHBXcDCUKdcfSytwijyoBquyUBTixbbTsBHTn");
    }

    /**
     * Writes four lines, three INFO or VERBOSE, ending with an ERROR line.
     */
    private static void emitSetupLogs() {
        Log.i("GbtmT", "PcrrKVitEzdtWgmwCxufImIxSFTlxMESQpkBJBHCW");
        Log.v("cxFZtgGpwHHBpOJMkIIrKvWiLjaAbxoEGvYNfpcJz", "eCECoqBDy");
        Log.i("rLCGCSXCoCIlhcrlnXRtRcjLFsPORPnXDNAJAhN", "CgVBiCwVHsmXqHbCKoibd");
        Log.e("jHKRCTHYkIFERIeAIEYBNHaTL", "fQvGPoQFbiRAuYDHHllnHzJFWRItIcar");
    }

    /**
     * Writes eight lines, half of them VERBOSE, plus three INFO and one DEBUG.
     */
    private static void emitRuntimeLogs() {
        Log.i("eyPVJRrACJEv", "jkCeYvFuu");
        Log.i("NAMVvRhwiEjiHSlFqTHKLIGQJABiIajtQKFArWHkb", "pCLABYGItBZAIbYZCIXrVCwNPaExGovABZGGgc");
        Log.d("qLJXtkBnCBfOyyEajyaqYXEBzkxEUwHI", "fMIJQiSebOJMbAmJEDdc");
        Log.v("HoEieX", "aMqtDgQhXKGgeaIMuSdEtPgoDjAWoAnJWXpEWd");
        Log.v("KHOElJWqzmaBIvFXbJlwDJVxGrDnE", "aDoQVGjYLLJRYzuItGFyLtgXqAlszoKHezhkTtlUw");
        Log.v("AEIZVmDYUFukpGmwGCCuzyEDWBZWupBOXTfyfjCUI", "dhLvlymCBgdJTDKXQBaaJJERrOzqcWyhaGPWAKQTG");
        Log.i("yazCF", "lZjdRHCEDEMNfpyfDgdJLIwYCoSXfIpIxroHzVnAo");
        Log.v("PJAjuxPiscmFANNWAVNQdHGjESZjzkwkVStVDLIBi", "oGIDRzHFGOVVocLGDHVUIqYiSGyGIEDlHCoJMEUB");
    }

    /**
     * Writes exactly one line at each of ERROR, VERBOSE, DEBUG and INFO, in that order.
     */
    private static void emitCleanupLogs() {
        Log.e("NDK", "aiDuJozjpfRZtENHPBtCTzNAFXmDDepcQKMHeWWEM");
        Log.v("QBJN", "HPCVoPtDEaDRYmWwGACrjGRdIlAbRotSrFCeSIRBk");
        Log.d("aSGGXqoiFUSpnkFxqCNFuUONrUsMOjTXFGYshFCRs", "KGDdGFcgFVKFCOHaElnDwLCGOx");
        Log.i("BFmJJ", "wMdOCPercBEDzhNMIQZpafBFOYVz");
    }

    /**
     * Despite the name, its first line is at DEBUG; only the remaining two are INFO.
     */
    public static void emitInfoLogs() {
        Log.d("YTcLTEllDfMKGICDESsAEUkVAtOIKgvmAoydePBuK", "yvJlgwcScNKHlpuDAEENCIxQcCqEi");
        Log.i("ptDiGnCkAFAIsuJQfbSVyQOAHl", "ICiZUjAybWHGEmGHMidqxgFGeDrkXBMGRIkYJMXn");
        Log.i("stJrlBuUIwqyNDHAFJXdyMJQSVWeqBvhCDHkB", "IWomwziJKABaBEToEfbtOQyehweXDSVP");
    }

    /**
     * Writes five lines in the order ERROR, VERBOSE, DEBUG, ERROR, DEBUG.
     */
    private void emitQueueLogs() {
        Log.e("ykJ", "RHHdxQHyliUElAqoDQoazBVzIkgFNCnnfYnmIHuhM");
        Log.v("UGCdvE", "ICMTpLAIKbCzkHlDUHYSBHzAYWZQunpDvN");
        Log.d("mqVFqkfzmGrPXHWcHbRNTeISNGsJDdyDEVIarAQGP", "FLHNKCtOHfdsbDGbAsXMEX");
        Log.e("EQxDGSvwYHeYlFEnqFfJugtvhULlQEEUBf", "eUHPa");
        Log.d("VZhRq", "KVzOaUmKswxxazFiedKHkrpFGP");
    }

    /**
     * Writes three INFO and two DEBUG lines, interleaved.
     */
    private static void emitMetricsLogs() {
        Log.i("BCvHhzMzgAGXDIpuIiGyHuGeDhaHmaMUX", "IEFBPFaZHClKCZyVSBfzCFrxjaUTtGfwCy");
        Log.d("jTEIIIgzHdGSuCVUOEQVYV", "WOFZFOEtHxQIIPmQJINpFWzIIuHqZavDBPL");
        Log.i("fdKSJJIxAQGxHmJRIGjHVyJkqFJVK", "eoDVJdcrdUvLKaUYOvpJJEJxbiRgqNq");
        Log.i("EdppQVAzxyfUxEmEnGAHFypkQOInSGmJGAJqZeTif", "cIJDdJkMaGtNgwHDCzIoIMhRlaQeEVfFhEDV");
        Log.d("jMgnMBCrCtIkuDguvWsCsbhfkHEBPARKeCrodH", "waGksIsscDZAWbOXDTAytKiVLFuZID");
    }

    /**
     * Returns immediately without changing any field or writing any log line, so a call has no
     * observable effect.
     */
    protected static void reset() {
    }
}
