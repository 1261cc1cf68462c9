/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouping them
 * into methods that issue their calls in sequence at verbose, debug, info or error priority.
 * Static and instance methods are mixed, so the static ones run without a TraceLogger object while
 * the instance ones need one. No method takes arguments, returns a value or needs another to have
 * run first, and logMetricsFlush has an empty body.
 */
package app.tracelog;

import android.util.Log;

/**
 * TraceLogger — writes fixed diagnostic messages to logcat through {@link Log}.
 */
public class TraceLogger {

    /**
     * Static, so a single value is shared by every TraceLogger instance and reachable without one.
     */
    public static float weightFactor;

    private static short queueDepth;

    /**
     * Starts false, as any boolean field does, until code assigns it.
     */
    public boolean running;

    protected double intervalTimerMs;

    public int     reportsSent;

    public float   reportProbability;

    /**
     * Public static, callable as TraceLogger.logVersionInfo() with no instance; the debug entry is
     * written before the info one.
     */
    public static void logVersionInfo() {
        Log.d("xyZVGgnZLnFRSJETmFKQHBFxjAUQNTJluHVicDaJC", "kynZuGjBxJlrphUf");
        Log.i("tVBIdHbJiGrKbqxIVXUlcs", "OaFwDEt");
    }

    /**
     * Five entries; a logcat filter at info level, priority 4 and up, shows only the last two,
     * info and error, since debug is 3 and verbose is 2.
     */
    public void logNetworkEvents() {
        Log.d("RTKrEELhAnRdiBYRRHfBxxSDusJQxbIjfCM", "FF");
        Log.d("sIzUiVrDFZJXvCmWbFBzwD", "AaXUVFJLyCXJuRIuwA");
        Log.v("xJj", "fSUJdElHgSqarnP");
        Log.i("itrDODwIIFcWBAqcuviODqvCgGgKhfXzhM", "GHYCeRowodxhtzFCmooAraCQVjfoPCQFWE");
        Log.e("HPxbYOjAYS", "EyZJANpJDWEtSQwqGnQDEGRPATGyryTCCfUBLSJZx");
    }

    /**
     * One entry at error, the highest priority this class uses, so it passes any logcat filter set
     * to error or below.
     */
    protected static void logErrorNotice() {
        Log.e("ng", "NtlHAIGBOyrHCEDQoJeAbJHwJMulIDHV");
    }

    /**
     * Eight calls, four of them at error; an error-only filter keeps the second, fourth, fifth and
     * seventh entries.
     */
    private void logLayoutPass() {
        Log.i("tThuBCcDVJYzJOijnH", "KDmPxHCAYUCFcY");
        Log.e("cKBTwMeeknDQxHxWvgEtqpnvMXgHUspGJuAbAFHPL", "mEWEXGHBPirJJBIZhCITRxRZbqXzmJvfvthUobNsk");
        Log.d("AFjzcGCHCrTjihCDECsAQkoGOHcEFFMJkZODnSGJ", "fQDCEBOsPFvZzSHiCEpBlGJXBEDZJzboR");
        Log.e("AkCKmWDbpEFtaFJBxDZMbmeDMGURrnuBHRpZhjzdH", "BFSzWFlrmfJtGWubIzFbeDIhWIaNzGpLLNsZvHFEb");
        Log.e("gQKwXbZp", "oCEyGIceQQQpDyBiID");
        Log.v("AQmjxtyquFjzWOz", "iEBTuEBEknTIoLJZoDHIAEGfHgjQYXeJGvmqIBEAW");
        Log.e("VgSHciUcqQZxMMNd", "k");
        Log.d("eeBywncIvZcbxjHBFsHzu", "GEfrGzNnUpOBiwwdWuToEYTuOqAosYJBbrGHRaMBA");
    }

    /**
     * Runs error, then debug, then info, so the most severe entry is written first.
     */
    protected void logMemoryWarnings() {
        Log.e("HfHOEelTKHamA", "FIoCiXoAEkCPTxHImBQMLIMyeYcjpMwIK");
        Log.d("JJwJnjZqznyymEXaBHXCcGskJeFWbVCiKJymFyeEJ", "DVcpltWVEuUkrHnLBbDZJHJBWShzGCESWBL");
        Log.i("aguBYJEeOOEVMcnWIcUuipzFYHMFFnYZEhATCIvkK", "AokMvGCmAwldHGKEpmLETSwyDKHDGcwiGyOJeGJBC");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void logInputEvents() {
        Log.i("whalAPifVpbLoCpQJvEGxYEFAlrCUAPHtSGMUvdW", "XdlnTnbDgtIWXvBZ");
        Log.i("FsmUufTdhahLzBmXARMzJNtLXIsVIVEEZ", "yyaDwlcPcKpaBOVoBKEspOtRiCGXTLcAwVCPBFDuM");
        Log.v("CRawIDCTVBRkjQEHREfIOFQcdFDYBXbhoSY", "wuVIeDtBMvKxSWDjonbSvITFBWKkKWDBRTBgYHJW");
    }

    /**
     * At a debug filter four of these five entries pass, and only the verbose second line is
     * dropped.
     */
    private static void logDisplayState() {
        Log.i("HlqOZDwt", "ADIauU");
        Log.v("lAInVkhfvCpAtOJRMnrBGAoBAqkemdIFZcHJLGTf", "ROTuMmPThNKvSIdMLWqDVjsBlTKnGrIPcj");
        Log.d("dljLjGLemwiGClDCxQcoHgwCt", "FdfhRE");
        Log.i("HBNvRYLzfAKKDTzhxkGBVpFSqlWW", "tCGEcijNewIAAbhzzqXBqHB");
        Log.d("BfCZWNMGfcAQhGXifDeBmaGXG", "bgDB");
    }

    /**
     * Nine calls, tied with logTouchEvents for the longest sequence here; four are verbose, so a
     * filter at debug or above hides four of the nine.
     */
    public void logFrameTiming() {
        Log.i("hiMCDVAdBWKyJueWGKiAMnHJ", "VdDQvOExbDpDCgirm");
        Log.d("skGVRXloFNirTuVZFUgHCwaIqBIBZQ", "oBfkHCDFAGNJLwWcIHH");
        Log.e("hjuEGkFJGDGyBncMdDTbWiWKUFkEONsBRdceGAUDO", "WSTJEUFdH");
        Log.e("RHDkCYEouRAyUz", "UADgBGmQGOH");
        Log.v("EzHqFV", "HiEwcgSuAbAOJsEJrrWIHFCcxT");
        Log.v("IkZFYxbPYNIZkNytrlXgzVEKDcIAIWtDMJEEKIOCV", "OOQwpKhn");
        Log.d("IYeCZtCDEEnJTkMtWECFwhVCkANcKGEUslOmNOJlr", "mCOKSgqJnZxCcTmavkMJCib");
        Log.v("ABJGDNnFSiBqODbAttsxmxEIoGHAtqiIrCDzXCFOj", "BoajviIBpRuHqVcWzMWOdUjqzZMHokOlWiHu");
        Log.v("BsdvmYQIlDAJJQheIGzFtcVgXlihItIMAIDBOHRpB", "jCkh");
    }

    /**
     * Protected instance method: a subclass or a class in app.tracelog needs a TraceLogger object
     * to call it.
     */
    protected void logAudioState() {
        Log.v("FVIRCgJZkeOWUSGeXnhviLyTrFJAtIkRkwC", "dhDNfZhDVTtADIPkQeQJHbKdPBGmrIGvOdJnCEHLW");
        Log.e("XHkWtHaLTohNAUCFEuUvWfPHnpvnzORCvEGDHfVGQ", "eNDpYqHGuryGIQPtaIIZGWeUhbQEBjLOVDEwV");
        Log.i("XjzFRHOHNBavAjLVksRpAuAeGgwVbYHGHnqgMNltE", "iYbcpCO");
    }

    /**
     * Seven calls in priority groups: two info, then two verbose, then three debug.
     */
    protected void logSensorData() {
        Log.i("SuDgBEYpICPUaOMSHziehJyEaGlGHucdXApiQfEFs", "DEJFtlCobcCwDjEnNHZXIhgzfjBVbZyEWLeIEGNBk");
        Log.i("ZgFcdDNWawiyWCLdoGeHVyQytpwksTZERBAOBOmiV", "ijAlpFUJUQIpKkoSTOUiicGESEpLHVEvZc");
        Log.v("vxMCGFfCCIJYMsWJprxzEfvBFDtFtgXqlFE", "ebDHNSfTyMJFIgCZDzzUGTclryHvJwiDZZpxdpFeC");
        Log.v("GDFAWGDzFFcPiJyGxmQXDH", "J");
        Log.d("IMSxTolJEObEXHlFRBcDn", "qDjDTGXDIeTEwnXjxfQPcMFMiPZMQLseDMlDWbIMC");
        Log.d("pjuFtvdGkJIZPe", "BFML");
        Log.d("FLzAgqzZxgaGyQkJQOIF", "HdEgSLZEdMmpvEaGnQzDJQEYOOw");
    }

    /**
     * Nine entries, mostly debug, with the two error entries falling fourth and seventh.
     */
    private static void logTouchEvents() {
        Log.d("GOCB", "VepZWQYINcvjEZFeEwKI");
        Log.d("mxBsaFmMhknFWECJorBcsDA", "V");
        Log.d("BKBMjlenswyhXqvfXyICZpGRvFYAzUHivqtnPnFG", "JxFUijlOskJVqcFGtdGEkeXHCJOEYEilJHioKRFuL");
        Log.e("SHNYqKfaeGApdjdyqAtpblsYYQQrZTFAJHQBPFAwf", "IEUGJoqpHHCaSBDyOMYfiRpUAE");
        Log.i("tQwEXJrSWlDrJFtvBDkLRwWRJKfOpexSBhEnZLyzd", "iRTxJGkqjpQLRTblXtcnDTaEvIlSHPPIIEKNOCleD");
        Log.v("xMjNJIIEeMHJISrBWSinfsItRAcYvAIdPaIwmyTic", "cWvspXoCGoLDhkzMIMszgDlEldyNAPUVzLIOCv");
        Log.e("dODFXkBjVgifpDGDMHifppuwvoJrlGuhJNyEZsICa", "vhdBTAGyBGXhlKGyNKWsGjYHAHopXdhKOfImleJdA");
        Log.v("rFMiBiCZCZ", "CAQSBThBIhnXiTkFgCwcoeBNlTm");
        Log.d("blgYQWmrDCsQSRPNRSOxgaJGfiPZrRam", "JJBuPZFGHFUvYrDXRMJMgwErJFXBZOFbEIEdSIDr");
    }

    /**
     * Protected static; one verbose entry precedes two info entries.
     */
    protected static void logPowerState() {
        Log.v("KsHyDisCISAAESKtqIDNQAlcZUIuOGwQ", "GFiFoqFqfJBCxFOGNaJRJrfukATGJQunngsbIIeFF");
        Log.i("EKCEEEyLuSACUDAWwkAPXvzGATIadDAkbNERAyvlZ", "TqGlSYZICcHipCiIEOWipJMarBwPGQfBuDKIvypdr");
        Log.i("BWKMuEpKbIBVKCptcDtBNMgWDyUJRPq", "kJOuggHTYprDCnpMEKtTpfrsGRJQGGtsEZDDEUdlt");
    }

    /**
     * Eight calls that use each of the four priorities exactly twice.
     */
    private void logNetworkRetry() {
        Log.v("qYFnXbOoGzxzFoKHBux", "xMNEZVXKjqAjElgIBatNyICzGAImmrGfxuiMbEFUu");
        Log.e("DKJUXKwUHlTEzljIxsvvKEFwJqjiCF", "zzHEAFWHCglKWjCUjPlTNInyrmjxGhkuNrCewGMXF");
        Log.i("JNXDqsBLqZrApIsRvyBTZDEFRRGqmB", "CclPHSTLMAkVRvZHKmIskkGLyXrFLQNHAzSrNHRhl");
        Log.d("jnHaIFJrRYUcq", "FkahtHkenBfRIjFYpFsgIssREvph");
        Log.d("uyFbhYBxDIJEAGObHBADAuMsViTufUJyboOmIupE", "FUmcyoiiCxmOwtLCCCGTxHrReHLKTkWbkIRFEFQPb");
        Log.v("vDAdStaYGmquHtMjmYaJYjvGo", "nWOYIAqpAAxAULJzWLAFSQzsBsMSeasvtIwJjiFdj");
        Log.i("RRIvGmItAWinJhxJmyLNfQaELTXWBgT", "rDnkBsCmJlIghywpqEXKBXEnioImcCrdAd");
        Log.e("yONnwRIcHNWgYUAEJzHNjMIut", "qFCjTGmJszeukZHVOPKiFhMDkKAANBIkYrvEBCjuj");
    }

    /**
     * Eight entries opening with the error one, so the most severe line leads this group in the
     * log.
     */
    protected static void logStorageState() {
        Log.e("tJIOyuGf", "kJUgADcE");
        Log.d("KlCCPlndR", "dGeXdEYZwgqoEzEDiCTYACanHBXYIhLtJDtDFEtkq");
        Log.v("GDFXLtnCXAyDlGChYkrShzkMDtIWoApGxDIFLmp", "KSknnA");
        Log.d("hCuVeaqBIHAYnEFwyIbJRvoubkeTS", "YoApwNsNiEJlCtRhPQnBdptTkzzPxNIUGyDqGSjqv");
        Log.i("HrKXLNtAAfBkIGyHxLA", "GeCJwaoMyQCkHGVIWt");
        Log.v("MgqByxTCjhrJQtAoGoIBpueKRZdDe", "IbmzpNXCyOVvhHBGbVBzswZPnDmwYIqCRYupBUI");
        Log.i("BRYxAkazBDBSjKdbWADaHzUBViZBIrnBOwIJLugSj", "aUFvsuSeTUUHRACoEuCLtCSiJhLJPQYpHKzqTbtiC");
        Log.i("MCOHySCqDLoveXIfOQBmHhBJkUytDuJZBez", "jXbhJwTDHkBqIc");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    protected static void logLocaleChange() {
        Log.v("FxHAuvKJUkdGGnrsluQztAI", "nFAjCNLPEnHBEhJRFNLfaKnBCYSSqOkHQVtbsQpEJ");
        Log.d("mLEJXYRCMJbJIwYOUdoNoXDWjIYWmYHHI", "cWaBClPpCC");
    }

    /**
     * Four of its six entries are info; the single error entry comes third.
     */
    public void logSyncStatus() {
        Log.d("jxIAlLYhJuuzstrGLYGRirzJGYVuLHHljJrkkrZ", "jtausEkIGNJIiuEHGMJqePjdsJ");
        Log.i("BHawQjDICczTcISIezyGACKPDFlNFjvYWrJYTJIEl", "nlwNDk");
        Log.e("mFIABEBCGoGY", "oGryHbgGObAutVBRoHgHWbIodrIqHwQBPuKb");
        Log.i("eaBoWesTh", "pKNSDVEaHQHtjdv");
        Log.i("JTQbEEBtJFmpAAHtLRSHaI", "qsMumISVElCEIFDigDYmaXe");
        Log.i("bSjXpzsAgQFfEWyAIIgunMvHtCTuDBnfGCyDdPLNB", "ylhu");
    }

    /**
     * A verbose entry then an error one; an error-only filter keeps just the second.
     */
    protected void logBatteryLevel() {
        Log.v("LBtuhobgZDofByDNEDDDJILpvspNANaFAFwFFbsJg", "E");
        Log.e("dEgJlvKScmBKUCXjNwyDGfrdoCkqeHEmHAi", "NpFFFzRBJmbnCElbJyNeJ");
    }

    /**
     * Info, error, verbose in that order, one entry each.
     */
    protected void logThreadState() {
        Log.i("BABbXJCMHbTZdZqaCG", "MpfiVdopCwDbtBklXIVLEbAqJvpCfEIrMesIGLMd");
        Log.e("FVuHJGqZrXnDJKCJJGbMibLDgJHmCrVBexCURVNCi", "ASArhrGGNdEHrtNQOBRDd");
        Log.v("sBDDIXrTNAweGhkBsgLBSksLJrUErLoHIDQrwCE", "BtZmHQJsczEJNXPrcP");
    }

    /**
     * Public static, so any class can call it without a TraceLogger; seven entries open and close
     * with verbose.
     */
    public static void logAppLifecycle() {
        Log.v("vVHRQAJbAZoICbAHjCTFwENUkGEETZVqS", "rKKEiezygEkYZgTGJCdGaskhJkHFtHojBiUDCATVD");
        Log.i("bGV", "tYpdzkFLVxmzBXIQqo");
        Log.i("kvqEaAcGiFbJzVgtIvoThibxqyXDpMZfiFzkuJaXh", "OTQPHcVOAjNePJcMRufBYFCKXQMqFGusqddgFVFsJ");
        Log.i("HYeEltDKqxniH", "jsptFgkEfaGNnWEEDChsMnGQcdNJqHcvUixsS");
        Log.d("GDpdqGkgBomuBfFghIhuVUIEGFUwTaRKABNniKAhM", "hqrQjRxZEhjJJqQLVARVmRqIorMmHDNHRNpjUsWES");
        Log.d("iHMuZmDVTEWvhnuTeaxYRTiryFANVzoFsiBFANet", "zM");
        Log.v("rwuIGwCZhfhIJKeBiHNHINaeCANzrRPBGVesItfId", "BHZyhrAlcsGFBBifDBHDOvqRMtNIvyqKOFmUrvgtp");
    }

    protected void logRenderPass() {
        Log.e("FoywYCEpJSk", "EFZJMYARYmIQKXAhIaSbxnhlu");
        Log.v("yrCFBCZEYBchjWbCLJxpDiQbxMtAHHOEVwIXJJUCz", "eQimvbA");
        Log.i("JeTdtvpbUXsLKKpDfqXhjiMDGPIT", "sTObGncjzEPHEFazgdUooLqMayviJVnGFjKumLgDX");
        Log.d("ddMOReIHbtEMTtVdAnOerZDoXHqPWUsIkutWDFzaC", "bGKZMzHRYeVfuCVlIEDOfSSBHvbXQGn");
    }

    /**
     * Despite being public and static, its single entry is at debug priority, below info and
     * error.
     */
    public static void logCrashReport() {
        Log.d("eAIbAGHTMaDTeJISPCFbkVIJDDwBuEFJDSpAUrjOX", "AJGkaanQnkyfHPhPmyEIfEduK");
    }

    /**
     * A single info entry, written without needing an instance.
     */
    protected static void logGcEvent() {
        Log.i("mFIjUbijUfoivxwAEw", "XIckADhjETgqlABIcyhFMxTcBcmZhNIA");
    }

    /**
     * Empty body, so calling it writes nothing to the log.
     */
    protected static void logMetricsFlush() { }

}
