/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded run of verbose, debug, info and error calls. No method takes
 * arguments, reads a field or returns a value, so what reaches the log depends only on which
 * methods run and in what order. Static methods need no instance, while logErrors, logState,
 * logCleanup and logTail must be called on a LogEmitter object.
 */
package app.logs;

import android.util.Log;

public class LogEmitter {

    private static long timestamp;
    protected static char symbol;
    public static boolean active;
    protected static float level;
    public static int index;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps to -128.
     */
    private static byte mode;
    private static long elapsedTime;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps silently to -32768.
     */
    public static short sequence;
    public static boolean initialized;
    /**
     * An int wraps from 2147483647 to -2147483648 on overflow, with no exception.
     */
    public static int total;
    public static double scale;
    public static double ratio;
    protected static char separator;

    /**
     * Instance fields exist separately in each LogEmitter, each starting at its type's default
     * value.
     */
    private float weight;
    private short offset;
    protected float delta;
    private boolean dirty;
    private byte code;
    protected boolean visible;
    /**
     * Like the static sequence field, this short wraps past 32767.
     */
    private short step;
    public float threshold;
    private double amount;
    public double rate;
    protected char prefix;
    public long ledger;
    public double limit;
    public boolean ready;

    /**
     * The three entries go out in call order at verbose, info and debug priority, so a logcat
     * reader filtering at info and above sees only the second one.
     */
    public static void logStartup() {
        Log.v("zwVTpYCFaTGFKaakXOEfsrRbQJsQfTEGOlNrBInTE", "fBwWmQncjN");
        Log.i("HvAFDPlbnIfqDEt", "suFFj");
        Log.d("FacSERxTpUmfKdVJXIcTByMSFRCfTECuuIfqScGbC", "oOcXJbk");
    }

    /**
     * Private, so only code inside this class can call it; it writes five entries with no check on
     * whether each priority is enabled.
     */
    private static void logDiagnostics() {
        Log.i("CGcrWC", "diGhGlXURS");
        Log.e("tdbuePRMWkOHsCxEDqkdgMggkzBmDU", "GolSMxbXTWegwpFDmjUGIZTZOCrcdoEfTyUpWmT");
        Log.v("pRHFfLtdCgBXA", "JTcxABpqBjEeDsaupoIrxHFMPkgMRClzoxHTH");
        Log.v("WEfH", "zvHCWJgFdATzJmFWFsf");
        Log.d("SojCrIkXTJmivRHKupRqxKaZPCYTPTJGb", "DeZUbogdJxCAljFMuYYCcafMcScfpOuTXGHzOIUOH");
    }

    protected static void logSummary() {
        Log.i("YOWqLMEAtEfJBvDiGKJrZKyXnBOSWTJQxFJXshHVE", "FryFZDGJGHqFe");
        Log.i("XRAhtbTdfzXvMwNVCbWeJLGPiIUHpGIwPdQbHUmsA", "rEfTJDmLLDYdAUHrDOPaGwezenYcYHTNEhsDSOdWV");
        Log.d("HSrZFxDJIatgWCuWwCsYIYHAwyfejBUPMHgRYhfCC", "RmSuldHCYLNhBXoNTWoWuWYGXjcBUxKYtGGYWgJGp");
    }

    /**
     * Needs an instance although it touches no instance state; five of its nine calls log at error
     * priority, so most of its output survives an error-only filter.
     */
    protected void logErrors() {
        Log.e("sILlTEBtqQEZGrMBJQilUHSRpzWFMCKHzZIAxnmqT", "olrYQDrQHWcaAJgVnFdlLWokKWaKNnDGJKrHdCZBL");
        Log.v("FUBjtdmitUja", "iFbguEStdiHohALNGbqSLNXhSu");
        Log.e("JxiExhztIccBCHKCIuJ", "TjM");
        Log.d("DXWxcLRqXhzNwJeQJDogIMwIedzJGOL", "cBCpnHByGreAEgBG");
        Log.i("gHwptFuJCTRaFTfzgCqTBXpjzWHUDIsKdkfwudnjm", "hEeRvOCvnJBCpHiDawviBESWpolFw");
        Log.e("OCxFGHRsSLAEcAyAoxUuHLHBSNHHZgpF", "r");
        Log.e("ooABguXTJBGjgKKrBsuFWdKVHOaAXlEfJljAyUQEn", "ihGrlhljeWTRJFEwuLfYAAEbJAmNB");
        Log.v("sHJp", "FHDDHPBMVWiANWqJQ");
        Log.e("S", "WSBSGuKFxvftmobCjPhlVtCEHgFIKoQIQwrDKdhxq");
    }

    /**
     * Each Log call returns the number of bytes written, and this method, like the others,
     * discards that count.
     */
    public static void logStatus() {
        Log.i("FiHivOuiBLsIbhlbmjOjLFWAdfFvXDfGDS", "PJfpHBQMSHmfMCCjipsbcdXxrIPTI");
        Log.e("eVkFISlkDrQwFEDFGNhaoECBVxfnH", "fyGHfVVeZzzwcEaIYPJaIIzXCwlUMYwbFIGAfGJUC");
        Log.d("NgQaDrPoOFGuGAfCH", "GLAiAuczzJOJHbAiNBPNDPyIKVKHgAvxCvvhuGI");
        Log.i("IVz", "MM");
    }

    /**
     * Eight entries in a fixed order; another thread logging at the same time can interleave its
     * own entries between them.
     */
    private static void logDetails() {
        Log.d("EZ", "J");
        Log.d("cfNWHUQbnxHEabQFXQTmchmUohJpFGLHosFdUwFeq", "ECHXIMiSeYpscNhGZPZAOjnn");
        Log.i("xCLfKTNbrbaVXHsBvhNhPtRIBhTdOCOj", "KISVgjkofJSJmGpJjhBiTaCdu");
        Log.v("azsNxvuUKGpHZJfCyEzCCOOKdEIHJibUFhdIzgDAB", "PigPPWQFCPBBIHiDBYEqFNDxkHHuMvQyEGTkxgTCO");
        Log.v("oFdHSzBzHCCyHHSRoZXCvDNfRVFAGGGklD", "sYOkIKJmqMzFeUKP");
        Log.d("SFCJGgQeBqXXKGElrHWHBqAIETrlZSyAQXuAKttRk", "dAOGJztyfHJRXAHoqXpjiKXuOCFRON");
        Log.d("SHVD", "DxEzYFbIZ");
        Log.e("kLeOVxYTfeAwI", "hvYLTFprqBqmMtghJZibfGVnzfCOQwroXoaDvHrfg");
    }

    public static void logTrace() {
        Log.d("ChJqUP", "msoCcIDMrGDzgeM");
        Log.d("HKKmVLVnkVDAiAXhLBYAB", "GYSBfCBMgnUHavfEXjMICEFELYcrEcxa");
        Log.i("yQCQkvvXXUTtyZDxRiHZdNVdxYyvIAMLGigXONIDT", "LJvUcpYGsJ");
        Log.i("PaXoTNfEtniydzEzKguqCYWInQ", "zYSsGKwRrPMRTRjmkgHFJvSuGQQjhoJYbPKXyIILq");
        Log.v("CSFJDRPetj", "sdjuUFWOBzaFbYdcmeLXDUHoN");
        Log.e("gkpYiIGgOoESZVZWsBYOIoPIANSbsCT", "KCKmEuHp");
    }

    /**
     * Both calls log at debug priority, so with a filter at info or higher this method leaves
     * nothing visible.
     */
    public static void logSettings() {
        Log.d("KEHGGPOJsrIzYCCsqqeyAayfsDnnIhBsFXelNFPdc", "rVFWtDqEtpaAgLlfJ");
        Log.d("AAJkFMCCLCCpPECsByizlmD", "s");
    }

    /**
     * Four of the nine calls log at error priority, at the second, fifth, seventh and ninth
     * positions.
     */
    protected static void logProgress() {
        Log.d("ErJEDpVN", "qztApGEfNASgkEeZixtFDFKBfrBiUJCLAJVIZAqWu");
        Log.e("X", "mZGxNDGGqHBmoAAGnQEZxXAMwHFoBhdAPEYDqZMXC");
        Log.i("RrDSzyJulpQkvBsGXLwHIBLIwLHsHTVygiAIvIEDS", "JJEAyN");
        Log.v("f", "mPJuVMBUsEqgfKUGQJoVhHUFwgtAmiUEFCeCOsgEN");
        Log.e("IWxcFEH", "WClFQQWHmbojurinsGKilHeHSUDBDGQ");
        Log.v("BbNbgtRjTQpg", "ueyZkmnfvGUEYJVKFCKEODhqHLwq");
        Log.e("FrwOICutNvWrmWmoQQsobAHjGsPxHVyDi", "mczAeqefFFBHFnoHLZkCVJ");
        Log.i("GJNFddtzrSCipGfXzmOTHFsgpKczPswEoeMTdnCnz", "omIXNCwNWPmjFqBaHfHzWD");
        Log.e("BWrEwxIBebWmwLNeLlVuJADTCJQWTRszPunWxErtX", "vEBZPnDWiubgtNwCymzpHxlPBjTMzrJDUADCH");
    }

    /**
     * Protected, so subclasses and classes in app.logs can call it; it writes seven entries, two
     * of them at error priority.
     */
    protected static void logMetrics() {
        Log.e("UIYmS", "pidcBQ");
        Log.d("rodqTuQ", "FLTAJGYQEfWvAzFTgHdDESBHjiNQoTCLgoMAqRGOf");
        Log.e("HJoAlGyyVzHWAGEzZCEBLUHDCKuT", "uVHWpKUCEuDOvtzhihLwhazaigfuHVGWMCAsrmDHV");
        Log.d("XpTsAbNrrxSrDanyBDuAlkFSApN", "lgCICuEhCTtjWNWLmKmvbThupyExXNgnMbIHjPphx");
        Log.d("emaOgwYJS", "AVuCDBH");
        Log.v("FcBXqZJCav", "hvDFFcMYXFsxOfuOGYwGXnuoFBULBWRjgAYAolEFr");
        Log.d("NvKroPF", "gKjBroQUeCCDHBJJY");
    }

    /**
     * An instance method, so callers need a LogEmitter; its seven entries do not depend on which
     * object it is called on.
     */
    protected void logState() {
        Log.d("XGDigHpoeSruQGanHzBgYaHrdPMgGCuDPZVSZtStv", "iGJBFJInIUgHOSYyFyHIdGSC");
        Log.e("EHmeBfotIULUgC", "NwSUBIHdMAaKCGHCyHSUHfBVCJcR");
        Log.v("XRlDBJXZBJImd", "ycXcEEHCJNDAMGbEsFcEoAzocMvCfodXzCzo");
        Log.v("vFDUCjeoAFnAUDIIHFvYIXUAmTaZbilcAEtZbYVPd", "J");
        Log.i("LJmgpIwIknPkOsDiePFIGgWBSCQCkqgbOtwPSCnFX", "oxrhRCnCgBBRYonsENFhuBbDbUFmAIWAl");
        Log.d("ClMgmHyyEytchmeKIJsrVLHnfFhJTrCFJzm", "J");
        Log.v("DIQPpQAyAJlmwEYCd", "hjHsm");
    }

    /**
     * Three entries, the last two at error priority, reachable only from within this class.
     */
    private static void logCounters() {
        Log.d("DWkbCNyUwtyZYQDoHRVFARIgdhsVDXnaEhL", "WfhBiHmjCaQgUkJtrdiMBPBonLpHVsEtCDLdWGcDl");
        Log.e("iEVmZwNOSxXJXHDRBsCEmeetTHVDEBPLOfiwWyXSm", "AONTBbDdyEGNKKmGw");
        Log.e("VOrcXzIIyoIwLEwTSDvF", "yvyAHIgOYTDaFhvCbYcAtYbsEObbFdyo");
    }

    /**
     * Writes eight entries covering all four priorities; none is gated by the static active or
     * initialized flags.
     */
    public static void logEnabled() {
        Log.i("xNBCTPDAomPIvwixTCzDQDvEELjcohpaOLLAgOIBH", "kILGLmwzbXaCDJrWkstG");
        Log.e("D", "JILHzZCwDJUHsuujBKGizSdyEJtxZIkBPjBLMoBGs");
        Log.i("xSrVUcxDpYFdJWDKdAChamgIzHs", "IYzAfJHyJLgHHkAvrCEiSPEDPOKhQHGeQDfZuMqYN");
        Log.v("WvQituQdcZsnOCqDQJeE", "iOSyDDbCYBwEHvbPeVCMvPGsiH");
        Log.d("PdDCzlgptDoNMBhEuSQmbbBaKmlIaOde", "MstHBXRBYBNPCDuuBDRJzqfDVjZsDIHewLBXGMFPX");
        Log.i("JcHUSguUmoktJZhDtcIRPiaXDPjqsLHDZCLjJyxTI", "dOLPrywDPjFnZNJMfwQtbuHmdIrcpyNCTFEBjPkjy");
        Log.e("BhuqIaUAxqCXEUjWeswBGAeIYpkykHgaME", "mCGamZBYCSCfnJT");
        Log.v("uanfvJdFbTIlBTsu", "kRrQezfmcegNHbpcEcArjCqAmvDINXkOGAFJzUWkS");
    }

    /**
     * Seven entries; under an error-only filter just the first and sixth remain.
     */
    protected static void logNotes() {
        Log.e("tJsjCVNYACTDgyonfLcdFTWbjjgGc", "zJKJHdLzeABHDBFGJMEZGBcftYEdReVjsrjLSEhfL");
        Log.d("wC", "wGXcWlfwmyKCDGORTkdxeCwYqUhBBCfna");
        Log.d("hCRngggbbgGhWVsFpFoMqEMCCAQsGEJTxTOneOlls", "RMNsJHLrkDEicWaRJUbAyHJfHXGIyzJYKCudqPbnb");
        Log.v("CUbuXnZIptrF", "NAEvQAiCbHW");
        Log.v("mlEOtGrV", "qNDmLqhgdwgJgVBtkPJDCmTiaimiYfBpH");
        Log.e("FpCCwbXOgCOwBImrhgFHrcafJuBUfNARGFI", "HWGGMBGpXGqtEXvYmuHLoSSg");
        Log.i("kSCKBDRoHJ", "JuyIzBCGFxmGKxRcYMeZuzfeYSEdIuFIkEP");
    }

    /**
     * Seven entries, starting and ending at different priorities, error first and debug last.
     */
    public static void logReport() {
        Log.e("AwpoXNDPDtdpGpWMhQxnzB", "gmCZNdOOCePE");
        Log.v("PNKfDpGNHCEnHxksBcJWGi", "oWDQXGqbBHkJzERmHFOAGhdupXtEtGwFbgnJir");
        Log.v("eCgecNiButIebUSCBYLEHNUIyoRpqjdMj", "iDNsVxlwgrrgvVYFxNarjEGIDZDZ");
        Log.v("GJGEJjeANLzqMYVPwbnaXJOgQaqgwGtYRLmsGCMqj", "DlwVACDduDZDozqfhiufrdUcMSsvFPqJMPStFNXtE");
        Log.i("CPVxDQmIpYtBDjkDEGJM", "OExuEIcTKaMZnfoxCoIfjGCWaVceCeUAPtOwmEVsb");
        Log.e("mmyH", "EBAQiWzBGUghEAzwzJzTPwqEU");
        Log.d("GoutGeDeMGrebYRBxlFjsCVVajA", "WgJGiApnZpeBobRYZAlwqAEAtDuLDMBHLHZlxKNqL");
    }

    /**
     * A single error-level entry, so it is the shortest method that still shows up under an
     * error-only filter.
     */
    protected static void logFailure() {
        Log.e("uHAKEjhQXZN", "rPxVEJiRBCjLDTKoWJwApwGZGAHPRIwtwpLCvVNnC");
    }

    /**
     * Private and instance-bound, so it can only run from another instance method of this class.
     */
    private void logCleanup() {
        Log.v("cdzlEfkvGINLledUsGqdeHiosECleCyvAPGXCSCYl", "XHzDvUAbYDkydDSRGqVRpytxANHiyxCrLGNpcXCA");
        Log.e("MBomAlCaNCgzIeBeWCAJKLZnFBquBvVJubnUZNeAB", "TUGFzsboGtRLqEgIZSa");
        Log.i("AjfDmuSHaRLTCCruLGKuFdFVSMCCApqCAUBIZINAr", "n");
        Log.e("VbZwYEzKDoSP", "kFprej");
    }

    /**
     * Nothing links this to logEnd; either can be called alone or repeatedly, and each call writes
     * its entries again.
     */
    public static void logBegin() {
        Log.i("siPqwG", "DTGADDLCJAnhWLSjBEKRnBwtRUejEojxxLNeHKDGN");
        Log.d("GJWHIvWnAIVelRseGlfDJHIDYzAEfOzJnBDIuDAzc", "kTPpqVBFOjcUoaAWPGKyJpwEuWNQoOEBywiEuGrBB");
        Log.i("UbbXjwDJyPfRfMjiiH", "nCGDTqMiPswAEETHeEceahpLkGhdGJdFhWayIiAcA");
    }

    /**
     * Seven entries whose order is fixed by the call sequence, ending with two at info priority.
     */
    public static void logEnd() {
        Log.v("AMUtrGqoiBXEKKwmlEGCDxKLrIUGwmOeIRjVWJoVC", "w");
        Log.d("BJuSS", "EfakCiDIrGXEEkuiFpMtBRzVjXJDauFNijEUnDMtA");
        Log.d("PKEMjXeYecOqcSQFca", "jH");
        Log.v("QuAIfYkcDHEmXLZJUJbCAHtjjBnOds", "ReutVpEIT");
        Log.d("UGWcIsKFGCiBTCFDAhCJiaTqQiHHSDSHxvznJQOUQ", "YSqWuFyfLDjuQZWsVsxBrgLQAkQjFyDdkRSyFToYJ");
        Log.i("IChyJsljZNFbSBEmkCoepCzGvAOAMKLUpDJVatnHM", "mfrNTMCMDLFOgsogmBOCyTGlcwXfQCIXJHwFYhexZ");
        Log.i("LmIxaYzBmULGHgEXovFavxTQVPGzGKdzSFQICzvRr", "oyMDwmcnwbqbkxFKJJQnaRsToFhIuDlJzVwwdv");
    }

    /**
     * Two error-level entries, reachable only through an instance of this class.
     */
    private void logTail() {
        Log.e("duFJDCYIKrCGDykWVIkAhAmXxKDeJBFCGHAJUZBYK", "nOlkoJwdKVIOyEvbEvgROqi");
        Log.e("CRpJeNev", "JJKCSpApbwnIeHGOeACbrSQd");
    }

    // Empty method that does nothing
    private void sync() {
    }

    /**
     * Protected and non-final with an empty body, so calling it has no effect unless a subclass
     * overrides it.
     */
    protected void flush() {
    }
}
