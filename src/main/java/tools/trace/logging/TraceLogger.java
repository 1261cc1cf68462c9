/*
 * Groups hard-coded Android log writes into separate methods, each sending its entries straight to
 * logcat with fixed tags and messages. No method calls another or reads shared state, so they can
 * run in any order and any number of times. The static methods need no object, while the instance
 * ones need a TraceLogger built with the default no-argument constructor.
 */
package tools.trace.logging;

import android.util.Log;

public class TraceLogger {
    protected static long lastRun;

    /**
     * Three entries in a fixed order: one verbose, then two info.
     */
    protected static void logInit() {
        Log.v("cFxhpfMottBBYSsbjqceahTAArFnuHAtHAGEY", "FPqmgQqTADsYVBDZFsAGLntIL");
        Log.i("crfHJppRoagWRIFFmlbqVFtsMAAEqqjoMCJ", "ZIIieavIdPXDEBRnGJZrcuuMFJXywjkJJvsIGyQcK");
        Log.i("uUDDQxBdQFaXHMqCLgAtoIGDqPgsJfIiGzWKVoCaG", "EPDCcNWAikcMLYjWbJADUUWSClWDFOVNPiMkAjQFo");
    }

    /**
     * Writes one info entry then three error entries; logcat filters by these levels, not by the
     * method name.
     */
    protected static void logWarnings() {
        Log.i("xYaHZREqHIEYgVxScCabrWPURQXaVSeAs", "yErxnzETAxeGKJzUW");
        Log.e("iQbzxCcFoPJSIZLeQmbuOhUzDNrbhMvDC", "BGzIBjbbWaahRHFLlOHDNoCTsHWJMibnPjAChnSYI");
        Log.e("EEnYBRgRLBCYHPFmgCCjlwhQouRKvgDPoSeKxfyJp", "AjuqzVNCPfYNOuXGKjDxFTJsbTuSzJp");
        Log.e("eeJYBjCcEGyBXIMipBixsOytdAYEafeLDDyqzVIMS", "iC");
    }

    /**
     * Alternates error and info entries and ends with a verbose one, five in all.
     */
    protected static void logTrace() {
        Log.e("YvesxAZGlHrCAERKdEdbbqNvGLgPCYDsWaHkBS", "buvjiytLEWPGDApbGrUDJsYCRIRiaWncTMvqYlTAB");
        Log.i("BYAUBEJGbxDBHUBSngYxouEoZuyHxFBtZJtQAyDDk", "iHJvcSsbUQIgluNUdqPjhBWGTcoNuHrEqDloZBvCT");
        Log.e("pFRIRjtpzZheSqosglqAMqyIQWnMykNME", "wDvBSLCPprSwzJBmCUAAHVndCSoqFLzLCKLZGQJYB");
        Log.i("GArDmKVEnjXSJsIBuzYEFlrCbUPBxVJGDJJsxPARm", "eIJIGmecnrabWisGz");
        Log.v("slFjCkAnFqaIcbcamHzSbRMgBcZJeZjuyOzKAdBY", "ijkNYJUFoWDfkfUsCFJOxdEdwJOsYpTVEDBVfxGKk");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes debug, error and two verbose entries.
     */
    protected static void logMetrics() {
        Log.d("BymhRvEcJFIwJBTYfzeOjDghVnM", "wASvIDpQrncLFFrAnshNDcbDACCHcHKHhCvpEASIu");
        Log.e("EbgEJACGHMGsoJCPqJGlpxFGtXTCuDDZwFxP", "iAVhiGAvjtBVBwUzhEBDSzQblwD");
        Log.v("DdMfHgoWoAGpnoNxyoxodAtJloISJofYlemiAzf", "EKJFADqFrOAJoJaqHfJRJk");
        Log.v("sCw", "CnOkfBDhbBIHGJCbKwsYRZJdKbCEEPrnd");
    }

    /**
     * Needs an instance; of its nine entries only the first two are error level, the rest being
     * verbose, info and debug.
     */
    public void logErrors() {
        Log.e("lkZAFaobbcWLCUsFtGMJXgXsJsnUtmHTCOfrPQm", "nEWlJFiHzvKZtLbCABAkJmfAHnixXvZBIsCgGteEI");
        Log.e("ICYaPWTnrVqNAyZQBIiDiEpIeHCuO", "sPhQBDNdVGvCCO");
        Log.v("TIsPxbmAIZLK", "QplDAoAkSDAAVrPWuIsHuEcMAhASMSRuCYMQsFCnY");
        Log.i("BoeFGfbSTwjnADKuIzHEpMyZvnsEqxIhEUbWIDqB", "RJPtCqyMIRsAgzdFGZuxsjZHGA");
        Log.d("cENGXGCKIWeUCYINltSKJvGrVnREuDJx", "GcxKyuoH");
        Log.i("UXmvAEEIxCxNGCaXzBiNPOIISDfNZs", "VmhTNnNTJBhPHHfaAfEEVjNhrPnHKIXyBxFkVBkjt");
        Log.i("zWgBmCgvByblImBIptbhq", "lWaAHdbFJtdl");
        Log.v("AIAxSIHVFRmuGvIsATU", "RuGkUICBAMxUEnbOaJJSGaNFJBKGcnfqfkBeGbADF");
        Log.i("paKIwYBtnjfmAPNBjBAdXnuOONJfRTPGsSfikvFpM", "shztIHZOlcbCHYASIfCvlCNUdiyLOFvIMAlrSNQte");
    }

    public void logNotices() {
        Log.v("j", "CVHGIieShEHrtTuGE");
        Log.i("NNbBfPaTsNpXWkmChfCTahE", "rDaLCezEPbIWxuTaVCIJhIWmr");
    }

    /**
     * Private, so only code inside this class can call it; logs two info entries and one error
     * entry.
     */
    private static void logSetup() {
        Log.i("FdDT", "YXVCyXHBWwJHAIrBUiGGVQdzOnFU");
        Log.i("GRWmKrIqRaIlCJuEAcj", "XpFHHRgeVYIpkjhXEDedSGY");
        Log.e("TNfWDORHDVsCwfWGNuYioLvEWgTOQiQyFAVuRDJCX", "KSDwjKjfcMFEwurmFIQEU");
    }

    /**
     * Public static, callable from anywhere without creating a TraceLogger; ends with two error
     * entries after one verbose and two debug.
     */
    public static void logDebugInfo() {
        Log.v("lSs", "mqhrBPwCbyOi");
        Log.d("DlFKC", "IzZCCXeBUJVTolNhlEcFDGEFCBE");
        Log.d("hivwzJCJKHBTAYGeSJboGCHuyGtBrFDIdUNIdDYHZ", "HAGNfDahnkwBRHMFugFtBa");
        Log.e("x", "N");
        Log.e("NHzLbuUeGqiEITtOKTEEJpGgAcmD", "BkznsIhSLEHBCGXiLUyZOcnrrWYzfdMgADiSDtwFJ");
    }

    private void logDetails() {
        Log.v("VTdAnqEXdHPfIdFBDVNIniBDJIRrmHbTVNDqWlAdz", "H");
        Log.d("nQjBCJciivhC", "qiyVFbCaHBYwnBCzkj");
        Log.i("YETNfXgaNajpNtbNbvGcAfGc", "a");
        Log.v("IDFJsTopMuAKkcVGuIgAhFjRHZTKHEfJAbcKJmbNw", "IzDIlgBhOgDDKTnPDYfzAFcWAH");
        Log.i("GipFUZOtBDgplrBrsyEBxvQgTnEQbDprBjLy", "vdQCpArLcDqYeLBjVBahKoHLGujdmnbbBSCWRCtau");
        Log.e("aQvfnQsXXSHxIFNDgoiFajERWdGJyrVM", "E");
    }

    /**
     * Writes eight entries, mostly verbose, starting with an error entry and ending with a debug
     * one.
     */
    protected void logRecords() {
        Log.e("kRCvPpr", "JBdGbAmz");
        Log.v("ifGrHPEhoIbEOMymBKtJyUBpzzdIafJtWKNASNyDz", "CsJXgOYtLrIu");
        Log.d("OPpBHOFIZbLTvj", "hzDehzJ");
        Log.v("EEYRRfNEaCMzT", "kLZnbmXtPupwMEscB");
        Log.v("wJhqEpFFdqcFDDfmfzbEsoChYdVYHrKUB", "eFAVqlymBiuWHNcxEbDf");
        Log.v("EbFjOCfEmVBqOr", "RJCTsLQBJFGwRoWJeEBlEcpqFgizlsekeHsCthb");
        Log.i("BHuAxDDoHuJIyVEdffiYFsBkCMPQGEI", "UgPIOMiAHuytNCEHGRCKFCvtJDvINbfBJoYOIEMrZ");
        Log.d("J", "LE");
    }

    private void logSummary() {
        Log.v("RhNnyIzHJEhqhiAYnyGQdNHB", "EzHEkADlJRzZAt");
    }

    private void reset() {
    }
}
