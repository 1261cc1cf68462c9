/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log, in groups kept in
 * static and instance methods. Each method emits its lines in source order, at the verbose, debug,
 * info or error priority of each Log call. No method takes arguments, returns a value or relies on
 * another, so calls may come in any order and differ only in what reaches the log. Fields without
 * initializers start at Java defaults.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Provides utility methods for Android logcat output.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods, and start at 0, false
     * or the null character until assigned.
     */
    static public byte sharedByteValue;

    static public long sharedLongValue;

    static private float sharedFloatValue;

    static protected byte sharedByteCount;

    static private float sharedFloatTotal;

    static private int sharedIntValue;

    static private char secondarySharedChar;

    static protected char sharedCharValue;

    static private boolean sharedFlag;

    static protected byte sharedByteLevel;

    static protected short sharedShortValue;

    static protected short sharedShortCount;

    static protected byte sharedByteLimit;

    static private double sharedDoubleValue;

    /**
     * Instance fields likewise start at false for booleans, 0 for numeric types and the null
     * character for chars, per instance.
     */
    public boolean enabled;

    public char initialChar;

    protected boolean flagReady;

    protected float floatOffset;

    protected float floatWeight;

    public long longStamp;

    private byte byteLevel;

    public char charMarker;

    protected int intCounter;

    protected float floatScale;

    private double ratio;

    public short shortLevel;

    private long longOffset;

    protected short shortMode;

    private int intIndex;

    /**
     * Emits three debug lines and one verbose line. A logcat filter set to debug keeps all but the
     * verbose line, so the priority of each call decides what a reader sees.
     */
    static protected void logStartupInfo() {
        Log.d("bjajCoe", "fmISqMKaWJHHEQrbEFpESJMtJPhIep");
        Log.d("DJNVEAOETKhgIkFBntgBIpvJ", "qzDvoGTNXczfl");
        Log.v("V", "lEXXQywTRnzAiIvYAqnDVZJfWkAYBZrmobHnFrdHV");
        Log.d("JRLAIKeYTOrqrwCTacBJmCMohccrjAlzBxNiJsGgg", "mCJlBryiguEJpzMSgcZMtBUGM");
    }

    /**
     * Logs info, error, info. Being private and static, it can run only from code inside this
     * class.
     */
    static private void logWarningBatch() {
        Log.i("CUFitnCnRsfrvmdLVsHWygEhr", "xZ");
        Log.e("CPAuXWLTSmpOVVQRTUDBODYFtQjGVJd", "g");
        Log.i("JNIQBrDXJyYJkLEFabDYJpCGkUsFhCRzSOIwkCHiO", "JyjtcLsoIURHwMAeCKStgnsTDBUm");
    }

    /**
     * Emits six lines in the order verbose, debug, error, info, error, info. Under an info filter
     * only the last four survive.
     */
    static public void logVerboseBatch() {
        Log.v("zIwGDBKtFAjOipEmsrQwGfgdG", "ebGoOuFaUBSASIEbHYDFhXHuAACoKjyWiAspBJIEk");
        Log.d("pFnMIFlJVgAJ", "BFHJrkrlyRJqrYHAnYhMPilryP");
        Log.e("SOQFFdDTDWNWhWGqzYZIidBjc", "YCEAGgZpnCAMdHxpQ");
        Log.i("xHoRsrxinjhCqQMWdctwYcNDbNIGBzzwYyVcIpiFp", "uBJnSA");
        Log.e("mybMYoDL", "sIBMuXBDBayEGbl");
        Log.i("fSlfs", "ICOyWmJhqpKWJ");
    }

    /**
     * A single verbose line, the lowest priority, so it is the first to be dropped by any stricter
     * filter.
     */
    static private void logVerboseTrace() {
        Log.v("UHbqveIisdEREMxRFGpBoBzYGnAfJpXJCnuAiDpEJ", "enQyaBCNlFCLFAPhXLjLADpIxnPBD");
    }

    /**
     * One debug line followed by two error lines. The errors remain visible even when logcat shows
     * errors only.
     */
    static protected void logErrorBatch() {
        Log.d("lZiDthUcoMBOLceOpRTHiAKMKxyaeuTxwCADG", "MUJOrZyjxsXBGJMlRAJGxBTDAdCmNBzzmOjWIBgWz");
        Log.e("AwvAsldYBDEvFuoZCZVtJATYifFNAxICoyDKBnDKZ", "b");
        Log.e("ojwxIVGBDIJJQEdVIHEVVQLvXPYXPJeJafzLkDXDB", "RFLHIHTnDBhissuCfrWFCanasBYApGAnJZEdBzFgs");
    }

    /**
     * Needs an instance but reads no instance state. It logs error, info, error, so an error-only
     * filter keeps two of the three lines.
     */
    private void logErrorSequence() {
        Log.e("wbHHYxfIXwDwAtBWHPipWKJyOvfJiHZJaDCIiSICF", "jygojEAXlkyAcRpAFUyQHqYbUdPQlTwTKYTKRFFSN");
        Log.i("FPZGydAniiFySWlFYJbSIyLFjLwxKUwBEJEi", "XvsTRGJJRExEvVCSOJeUqCGuFYjIFHdDxVgHUClTJ");
        Log.e("fgFoVigfrcIcjHvAHCcVNjEvVEIntHxJJBRGAaUsc", "HEakQEfZrSjlPsotqyZIIgwBXAeavqaWeJZk");
    }

    /**
     * Logs debug, error, debug, debug, info. Under an info filter just the error and the final
     * info line remain.
     */
    static public void logMixedBatch() {
        Log.d("SYcbrUXFeSNEeYbgMbhGyUICQeRKwDmgaMBPUlILj", "kUkoIWrYpnKzYxSdHhnF");
        Log.e("G", "lFyKBABoAIFFw");
        Log.d("EGKNHtHbmXkGkeC", "DRqiLcXtHQbeEZiFAJmQLkTxCcbOSyVcEDNECELhP");
        Log.d("EbHTMZMHHvcdSRAAFJHfIyHLxStBsvHSHAJJpWEvc", "QeRiwxBgABnZOqXloPRELLoPGosUcWUwBVKGtgHwE");
        Log.i("PHQjSSFoubbVxcHVBCRTEs", "gTtaDcVoIVVnaSuCiLJt");
    }

    /**
     * Two info lines, then a debug line that an info filter hides.
     */
    protected void logInfoPair() {
        Log.i("JApoSBBFkSZhpZrdtColuezJuNxsIeyxhmwlRomBg", "YFARAFHkAArbotPmbtaxDlZiclXJZoVKHjqeDUEIV");
        Log.i("VUQaBcDnQt", "xgYcZGCKVzDz");
        Log.d("kPiOyADFHItWpHBaCJFPmZYAwpIGPmjwBLBEiIFqf", "KdDgIyGGPQqnjriXxYeS");
    }

    /**
     * Both lines use info priority, so they stay together under any filter up to info.
     */
    public void logInfoSequence() {
        Log.i("FireBXxgPTANxyPCHJVDxcprhAvJaqGfyBsFuoKsA", "fFEJEtpOACQdQCzbZLMLEHlQUtlVBJdBrZJfCuDHf");
        Log.i("IdOwmABxQMbydKyRiKEhBBHFCzGFDXuEwINBEZGWc", "THrxJGENvKvWbu");
    }

    /**
     * Seven lines: error, three verbose, error, two debug. With an info filter only the two error
     * lines are left.
     */
    static protected void logErrorTrace() {
        Log.e("BC", "SAGWUqBWTcPBasNOkAJMdyUDhlTkyRjqeWfgLHrwn");
        Log.v("mmVSVqcgXAqQGbSssXRtZzTApBRVnfaXKEB", "CUjJ");
        Log.v("RRTDkTTIOyAJAIyzCOlF", "mBXDRHErIQDvDAEDWWkyTeEloebTBJEeRISLoGymt");
        Log.v("daCZlsLccGPEAXjYjCGEEplIRjOCHBFjFAU", "UxtyHowQBN");
        Log.e("XgskKlWDtHXESEwVAZycRGquxRyCWZlmqcDI", "LVskmCvEXEuxAvxnCYGwHDtJvDKHAFoZ");
        Log.d("ybTTM", "eLGJYBzCeANrHEO");
        Log.d("GLLZbPvnyaygozVXBeqc", "HyEQbNtpJAQqgerFMDNYZHvCLnBEvCHzCTHJuDyNT");
    }

    /**
     * Logs verbose, verbose, debug, error. Raising the filter to error leaves only the last line.
     */
    public void logVerboseSequence() {
        Log.v("wWdXcW", "MFkRSxKMIGdfdpGTW");
        Log.v("KGEiLbAOLAHBaSbHw", "UIEkDImKIhShnnMnAQxWQSysrImYaiYOrBBBxvkxL");
        Log.d("qYbaoyFEfJGWFfNFCGPJzMAeedtqZDxwrXJYzKiKC", "cDEItnyHlfubh");
        Log.e("pAWZYNYOPl", "rYdZqyEBYHhzUYBGjNGMGoBKoFfjewCRVkI");
    }

    /**
     * Mixes three error and three info lines, so an info filter keeps all six.
     */
    protected void logInfoBatch() {
        Log.e("wiEhoOHBGDOYrKcETpGOMHVGMVNpIddxERHsOMKiC", "AqfdAStbhAQiIGz");
        Log.e("TDk", "nHGXcTyplY");
        Log.i("EjCawuTEZlOhnBbXOUNqXFYyo", "xSTWiCAYYiJrSdUMoAaJyaNJF");
        Log.e("WmMBGZGBjCjqEuWmRoOcwoxPLbzyBfThEmBROiKCs", "tBpfCHTdJXidzTIPcMWiCBzumDJCXIRUkWQBe");
        Log.i("V", "cfNaFWcEBjjuOigcEPGQKAYmYXNclXUGUHNmbkoaV");
        Log.i("zSLweaTZdOgcD", "odEBbnHKlYlKsIpdqlACISsJSsVaFGCHOdFq");
    }

    /**
     * Two debug lines, then info, then error.
     */
    protected void logDebugBatch() {
        Log.d("GAwBcgblfevWDeHRCJCaIsVeyAhBkmKQqskpLafMF", "pNFbFQsWDFSYQNCohEEJcDhooaAflEfE");
        Log.d("yiWFxBuZeADEoLnhIAagMtnoYLQuOMztvqqe", "hKOVElStN");
        Log.i("J", "apHCeEajtvhXTZbuauRzSHEJGgsguZkIZaJalkZlP");
        Log.e("AaSEQImtrNbLFtCUAPurAFLCVeYEhrDkVrxamnDYJ", "kcomIUewdhfuDRCQ");
    }

    /**
     * Alternates info and error, two of each, so an error-only filter keeps the second and fourth.
     */
    private void logInfoErrorBatch() {
        Log.i("MpWyJcniXmjKzEcuAO", "GrhZUAhDghEXTVfBHGAmzEBBuVERuPFGaGzrRlZMJ");
        Log.e("KmKrsN", "aFgXTNiphPGnliCzhMQGkBjbEIJnoBfTFXZ");
        Log.i("LCWJCagmflTGyAwAoRqZEFtfGhAZXokunvDHtFFas", "bglADSwAoZfyfYnsHgfAxEfGMGEVQGk");
        Log.e("XoNETmHPWUDPQKrF", "qLiNclYVZmfEVtCmEjKQREEbaHORAGwNjDnTobEVz");
    }

    /**
     * Logs debug, two errors, then verbose.
     */
    static protected void logMixedTrace() {
        Log.d("vSWfSZjAKsOVMiSHFkVIDPHKIMBdCTclBHJHNWXcs", "dHbtyUPbxBsdVsHRFEbJATiFlPFKAKOKMlMHyEBJD");
        Log.e("KOzqB", "IFiDCUqIZASMIfCALiWCnUCPsuAmwqOzhDRprxkHh");
        Log.e("hD", "VIHuSJaKDebHvkpupRutAV");
        Log.v("zkvEZEKzEorUbhDIXQdfLCKbhezufKHqFNAgtzaGB", "xj");
    }

    /**
     * Eight lines: info, error, four debug, info, verbose. An info filter keeps three of them.
     */
    public void logMixedSequence() {
        Log.i("slomgCCAFJkvvJSpOrxdJFXFZfDYvDBBgGHNDgHlC", "GmxnBnJPDwzNMwxZhJDMEvCrogJzDZBDuJKcqlDwN");
        Log.e("JWwVWAjPEdBJukMPBwQeyYBmZtQJjrCQNgWJAHHIM", "BCF");
        Log.d("AADYsUXEWEtXIHAuGFDEaINYNuUxxrDBxrBsiGLXg", "OymHBUJDiFCvZ");
        Log.d("QEC", "M");
        Log.d("QajTNFIcliuFOezuLJNsEBhHFqBaskcY", "JILWrCJzBAxJnWDCCEaAHKzJtTGKEmnFsgFAwgMXH");
        Log.d("PWkiDPfOVfxbdEKfvGOdYlFNkyDXCNFPznmqisICX", "Pxwd");
        Log.i("LIAxzFVG", "uWrPWzPnOCohYdAFjIFAPbUyKLaIgkjq");
        Log.v("PE", "DeXsSNFkzUHQoQmQtFKySUWBDx");
    }

    /**
     * Empty body: returns at once with no effect.
     */
    static private void noopStatic(){}

    private void noopInstance(){}
}
