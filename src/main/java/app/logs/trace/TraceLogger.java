/*
 * Logging helper whose methods each write a fixed group of tagged entries to the Android system
 * log, with every tag and message a string literal. Static methods can be called without an
 * instance. Instance methods need an object but read none of its fields, so no two calls depend on
 * each other and no call order is required. The many fields are never assigned in this class and
 * keep their Java default values. Two methods have empty bodies and return at once.
 */
package app.logs.trace;

import android.util.Log;

public class TraceLogger {
    private short codeShort;
    /**
     * Static fields like this one are shared by every TraceLogger instance, so a change made
     * through one instance is seen by all.
     */
    private static float scratchFloat2;
    private static byte scratchByte;
    protected float ratioFloat;
    public static byte levelByte2;
    public byte ratioByte2;
    public byte flagByte;
    public static char tagChar2;
    private static byte sideByte;
    protected int rankInt;
    public int valueInt;
    public int limitInt;
    private static char scratchChar;
    /**
     * Protected static, so it is visible to subclasses and the package, and all of them share one
     * copy.
     */
    protected static int totalInt;
    protected static short flagShort;
    public static char markerChar;
    public long elapsedLong2;
    public long spanLong2;
    private static long stampLong;
    /**
     * Defaults to false because no constructor or method here sets it.
     */
    protected boolean enabledFlag;
    public static byte countByte2;
    public static short shortCounter;

    /**
     * Protected static, so subclasses and same-package code can call it without creating an
     * instance.
     */
    protected static void logStartupTraces() {
        Log.i("PyzFJCMxwdLFgO", "SETVvUfqjUcSLWBFJGRvNImvctrBIFQwENAfMFDhG");
        Log.d("McxxWNqCMVYSBEcuWFdEpfexCACDmdbIYkmuJEvtR", "OTfAD");
    }

    /**
     * Private, so it can be called only from inside this class.
     */
    private static void logErrorBatch() {
        Log.e("muDNlCLUFyAnGnwAvPALHfgTPHGCksuGrRzddGtDp", "lCOggwtIyayutXFHJY");
        Log.i("NpKFoHqySgOEHiRMpWYLuxbeNHbYTBBCNSXiiVkYf", "JNXGIKHJOPCSJCqtGRLVCJmMqvVNDE");
        Log.e("ALmgQyNFCHeCyLNvBjxKqYbJMG", "MtTwRqIwcceHJRhvA");
        Log.e("qZjJlKzJApQJHDrhlqWHYYUcImymiWCHe", "CYxiFPGwmXoBAPBLqGFSWBAgreBYUAgITalEHimSn");
        Log.i("GEJAcPNBdTwOZBSFIcZRFzINWUFtLSJVZuovPFznc", "TXErMkj");
        Log.i("sHQvFBlQyTopxHHEDEVHsbeFjdEwANkUuyDLjFkEB", "JqZVUETR");
        Log.d("xCHivnxOiUerPfJVOHBkbJKJkDWtSPA", "mDJPzABBJdVDzOiPPBFHnZaNIfwKx");
        Log.i("CsRFUFmGSfKO", "xGWQTQJfkvrOnICnYFeE");
        Log.d("bBagoQBGmIulYnoIFLazAQSykBWShGDLOlpsjDdCV", "AsLzHUJGmnGBCaIJngtRGNhHjQvlLRvInWnGGUqDb");
    }

    /**
     * Writes three entries in a fixed order: debug, then info, then error.
     */
    public void logDebugTrace() {
        Log.d("ufWD", "IVbLIoHJrNkduHkmIjiLFeggvckr");
        Log.i("kIJFJfBCsvadxxrDxIePeHCm", "mTA");
        Log.e("HJUWtBDvFGkHYKMFcoe", "DgcFbACRJhwKVdAmQFJaYIqYouJlIeyTBxclQLPLA");
    }

    public void logDebugInfo() {
        Log.d("DdhyeFfAWnhQfDcfWVXUrJUxVLbXrwopfIdEDIcwv", "duzrsbJSeyYeAEMQGGXtyWacwKMiGrHaVH");
        Log.e("kAWsNickhJCHwktmjuIyIZutCHNpymGzJgFAcahBr", "iAvAVrHmyB");
        Log.d("zIiEkWSqUJedYpDTZPDMheZFmfjIUeUFJQHdIIsEz", "eUQdGJ");
        Log.i("BnJBF", "ReQ");
    }

    /**
     * Despite the name, this writes its single entry at error priority through Log.e, not at
     * warning priority.
     */
    public void logWarning() {
        Log.e("w", "x");
    }

    /**
     * Writes three verbose entries followed by two info entries.
     */
    public void logVerboseBatch() {
        Log.v("tXMvJUzKcFGhkMCAcJCtvjvOKBJEbrRRY", "hQSRMpjDzugqolDKmfynlvquyAGaTQPNmvQpElcxn");
        Log.v("JpqrwmZmeMWVQYdGWlCZsPCZiGVCAXJCQBmTwevAW", "dZLCmc");
        Log.v("UfqyiUbkSZjqIEhGBJyGFFvmIHEhKslNIvrLBjAox", "A");
        Log.i("TBrDCcedBhxEHeWuetoiTazJVZJEFiFPKHFJDKH", "JqGcCzpiZUVfHLeBlXjFI");
        Log.i("zaxsNEceCyvXeKEJViRHVnxNscaIADQTzgJ", "ALYHdolJopTAh");
    }

    /**
     * Public and static, so any code can call it as TraceLogger.logInfoBatch(). It writes nine
     * entries at mixed priorities.
     */
    public static void logInfoBatch() {
        Log.i("YWRMiqvcqDQZtgBOnbBebTSIgogqWGqHfF", "DgsrgJAWyz");
        Log.v("haBrAAhxRntCLsnEUaJFlHgAkmydiiJElnpa", "wRDEpKz");
        Log.e("JIpAXAdVJmUbwpWRlHhBjAQkQPDMYkgSASgLXYFTe", "USKfonaBUquVCMDvmdDUEGKRLogdzDeOCRTengHwH");
        Log.v("F", "HSkOrkjEXBJiiHCqJAAHGHIAEAEfiByPMGq");
        Log.d("NZHnUCXnAbwBlLFmymhEJc", "bAWkGWEXRHlDJHtEEFAKlouskHCAEExMvOmbfhZQs");
        Log.v("OxDDkYkLJ", "cAEDMAMDuPAkBJQtqUGYfFdRVYPk");
        Log.i("MSykFAWPCfxAuUAUEhsJhv", "IRhweyIGgkA");
        Log.d("HWxGXyvJX", "FGnICwOgrxtxtUmrKCaeIArCbwCUaomhVcXJvRgjX");
        Log.d("EuxDWvv", "tBCA");
    }

    /**
     * Despite the name, this writes no info-priority entry, only verbose, debug and error ones.
     */
    private static void logInfoOnly() {
        Log.v("JoQLKHmHCOCmZEIBKZFXkHSQPHwUqVptzqjpoHEIp", "BsEbQBqBdfnBMvfILYr");
        Log.d("sjTEBI", "CvRLFPcHPKHoxACrAGYrbKdNCsWYRcqGCYYIQKchs");
        Log.v("IZrSXirHSeLEJWDrLSWS", "YkklZCyaZkYDEX");
        Log.e("nWi", "JHBjuoPjXHODD");
        Log.v("wWEeuHGGz", "nqvkPDfEsiEYsGkAJFUKfjjqBXfnLKI");
        Log.e("NhIrDau", "fzHbgyfZvJ");
    }

    /**
     * Writes three error entries followed by two verbose entries.
     */
    protected void logMarkerEvents() {
        Log.e("cGukErPEAQLAynZKyTzftWVIWJtGRWdCWWQmRAunY", "HhCeZlNUaVaNCjlHIOiPVsOYvHAxgRsIFDkzfKAmV");
        Log.e("NFeSTNHyGHNnbRGcJWswFg", "rFJXnjMDJCIjNCFpzZFyYLUBsNRjlXTilDDHJ");
        Log.e("CqHjQHGFBKcGgWcGmLFNWnYEVUglJ", "cqGvEIXZgzJMLStmZJvEOMLVWdSMQEBuF");
        Log.v("GZCAolEuriFECIGCHxmDIWUuQrOtswBeNiqbZodGp", "qIELykxFFbV");
        Log.v("avIFeRTBMUdjECemBgirFGpIqAGzvWjJFAG", "IVREDHWOjOyDkUEwMEyjqRBDKgtujogCUzGgOmMED");
    }

    protected void logDebugBatch() {
        Log.d("YHiDnHKMcQBUgCEDQwTjpUnJyZHtPEGCosOkmhNgn", "aCfIPFBClFjUGU");
        Log.v("CKRuhYVnJoSxvyIHGTHCcSANhpVVEhkEpjOmNCOEG", "NpfuDNtDqiJgodHxIKyESjbGBjeIPqaQ");
        Log.v("iKVoS", "sXIvXoFIVWCjIsuFnGMSzsgbUGVzAjEaWAzSbzPDP");
        Log.d("AGXGcFZDDqvu", "OFXSVeylFbDoJMqnaLMEAQyrtyu");
        Log.e("tuVGdqIRhIGHjYbIiXAAIwoAMYiAtIgAEhf", "DdvJYEwEhOeiTEUAgXzDChFRCPPUwFJbdtUHIaKdA");
        Log.v("wGWeQWFWgGrHNFvqlrDRstkGHKeEzaECxxrJRkBMK", "EG");
    }

    /**
     * Writes exactly one info entry.
     */
    private static void logInfoSingle() {
        Log.i("LfdEaFQfKJcuhXDFjYGThhdQoULfcBvjyvCoxYeIi", "tKwg");
    }

    /**
     * Mixes verbose, info and error entries. The two verbose entries come first, and the last
     * entry is at error priority.
     */
    public void logMixedEvents() {
        Log.v("DbQKzDIeRlSlgmr", "TaJrAdxGsCTYNjXE");
        Log.v("bHCFYzXenVXnkBxSfgyKmCCBAGAOxxoPFNOzzkgGD", "RsRnEKVBZntMjP");
        Log.i("EWBaplrLEdnMGrCbAXWIOjeHrKkxxthgDM", "qytdhqSUHnxTRVFLntBkpAoPUDZDaOEOAfjAujAC");
        Log.i("mDDiZDWuCYTVfxYPtIDyKrEjAVZAffWJizGWyCfrr", "BoWfcsOclcvHXjDxHPHgDiXHdhQsiRPQu");
        Log.e("JjhIvVvYJDDmgxQtQMzAnWVrEdIIJKn", "frFIJHIsYlGCZeHAnHERZsFcxwYDJrbbGKdEHVCVn");
        Log.i("BRsJYDKQYhQDCbDhHRRdroxpXBuJJ", "kCreJeCDWsISbDPBSHQCwsAqADyqRfGoxYGHzswpx");
        Log.e("yCfDyIEYsDJmMlPbAEeJVQMTlOXEZyELt", "xanZwKGEnDgmTfFxoRxsgpBYuzeCNFEDiCEhBMHWE");
    }

    /**
     * Starts and ends with error-priority entries, with info and verbose entries in between.
     */
    public void logErrorTrace() {
        Log.e("JbLSMrLHtFGlXLVnJsrUyyPBUFmEe", "dKIZgEGTdgRkWvUSHAUoaZE");
        Log.i("FnmECFgvwgIcxYNAk", "uqJWGODJGOkBQEtiQvCaFvjAdNnZMJOQmGuJOzDhj");
        Log.v("ty", "QkSCESGkgEKbmKWfjhrJPSEouNwDvGHRXfZRxJsmc");
        Log.i("LYFRIEzJrqlb", "K");
        Log.e("Clrw", "audloAPnHJ");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    public void logVerboseInfo() {
        Log.i("IgBDodFABpALPnEUOLwNeYPG", "fNqDoDGIEQMXYmhEBqBSPrrrMswRxSfxBuIN");
        Log.v("uSGAMMKwTCirQyDEW", "GrcrOGAUDCAdUCjJzuGZAFAplUwBEgrbjAg");
        Log.v("ZlTMeEqDDyEgWihWyOQaPgGIGiRqCKfxrRowiKHYH", "aCUFFttGrDiydouGAQPJHceHvFGoOSXfyHKCDydtS");
    }

    /**
     * Writes exactly one debug entry and needs no instance.
     */
    public static void logDebugSingle() {
        Log.d("Bu", "SDAvfiYEpfQpLXPFhjeuXSf");
    }

    /**
     * Empty body, so calling it has no effect and returns at once.
     */
    public static void noopCount() {
    }

    /**
     * Empty body; because it is protected, a subclass can override it to supply real handling.
     */
    protected void noopHandler() {
    }
}
