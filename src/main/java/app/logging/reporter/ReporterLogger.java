/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending its own set sequence at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and touch none of the fields declared below, so calls share no state
 * and may run in any order or repeatedly. Static methods can be called without an instance; the
 * instance methods need one but use nothing from it. The last two methods have empty bodies.
 */
package app.logging.reporter;

import android.util.Log;

public class ReporterLogger {

    /**
     * Static fields are shared by every instance of the class. No field here has an initializer,
     * so each starts at its type's default: zero, false, or the null character for the char
     * fields.
     */
    protected static byte codeTag;
    private byte slotIndex;
    private short lineWidth;
    protected double anchorOffset;
    protected short tailCount;
    protected static short pageSpan;
    private double deltaWeight;
    private static double thresholdRatio;
    protected static char markerChar;
    public float loadRatio;
    private boolean pendingFlag;
    private byte queueDepth;
    private static int sequenceNumber;
    public static long stampNanos;
    private static byte modeCode;
    public char headChar;
    protected static int reportStride;
    protected static int groupId;
    private char separatorChar;
    public byte rotationStep;
    protected static boolean verboseFlag;
    private boolean cacheEnabled;
    public static long fileOffset;
    public static int levelCode;
    private boolean drainFlag;
    private byte shadeLevel;
    public static double scaleFactor;
    public static long sinkCapacity;
    private static byte versionTag;

    /**
     * Being static, this can run before any instance exists. It emits eight entries in a fixed
     * order: three verbose, two debug, two error and one info. Each Log call returns an int that
     * is discarded, so the caller gets no sign of whether a write succeeded.
     */
    public static void logStartupReport() {
       Log.v("gZksKAGLrHFqASpIcLcuJhDHGRg", "T");
       Log.i("SEPOFxUTkoEKTMfIqbRZXJmJAEFODF", "lDVdUlQwpCAJKDdLKLuCyFwWDGuzeE");
       Log.e("YJZYfXQDVazzBgmgwFGEfaIDlJqf", "xEHEKETFOnEAVBDqAgXooBFztTpnodDOfbKZHBWIN");
       Log.d("GBcZVShJyOHFOOKGVtqgEGKdSAaIKCtQDlTECzatV", "FXjZrTEFIvAmraNhmEFOUMDbGAKLChAM");
       Log.e("GymFCbsgzEsCXHVTAsCquzgBEZAhafkHyYRVGGpXu", "BKJyMpRvHJHMYbGJBKgPxeumVxddICqPqjLcmAugW");
       Log.v("rPraATAJtelQIFmAwJERvSHAOGzndHgoUMGDKGiFO", "GGCnhCqjgCctB");
       Log.v("dBDFUYYxrBwOQBFiVSTyFQs", "qXWeOAlFLqXLJEfFEWZDJBJqzAYaLaFodFaBNIjhU");
       Log.d("UwJZhHbYrDNcNrBjAyXulViBKK", "CIWfgnBYqNHeSiBjgadCzyrvHEbOyYf");
   }

    /**
     * Protected instance method that writes four entries: one error, then one debug, then two
     * verbose. It needs a receiver but reads nothing from it.
     */
    protected void logFaultTrail() {
       Log.e("DElrKoUCkDxfzRMvDfUPZIAnrwGD", "ZBFzHHMtrCaMFGCbAgjzdQPtGnJGAhJ");
       Log.d("HwdhzRDdfozBlwaRoaoCLKBPgucngSuANLPlBegzE", "HYkWYNAACmGlLjkeUvAEiNOyPVSKCPGhofJcCuOdp");
       Log.v("fBrATGfmaoOuqXaGaK", "DQJKBcKJHcbHuGVcKaFgXhXBCBZtcdzA");
       Log.v("iDXeIDhJfdXBVwXlEaPA", "MADChsBFYCFrEmJwpjanxdlRDPfJjCfZdbiCZOTCI");
   }

    
    /**
     * Writes eight entries in set order: three at error, two at info, two at verbose and one at
     * debug. The order of lines is the order they appear in logcat for this thread.
     */
    public void alsaRexDetails() {
       Log.e("QLuDNaVxiDAWcVEvBQJELeesiLajMkyiFvpEJcIcy", "raOnJJRAbZODYSvcBcsyvQRBcsIHhlGndwPyjTRVH");
       Log.i("GMkrPbDghAQYHCdmhU", "xD");
       Log.d("aJLqpoEFFtANtFutuXIFXEXClKDJGRDmCBHdGrioI", "GVEpHdrGgGyJBWwoJGddFVblIDxMjzqEHCBeDkZET");
       Log.e("GimzfsaYprDffHQCFBEwwLBvAhwtpaFHkrjHCHXPq", "JIANrdJHGHTiXzVHUfZrOXjgbrJeJUnRPLCeBtFzR");
       Log.e("hQJDjzVnDplZZ", "MYeoantWqfdYkPInEEHupUGbaYGJCcUFRiMrLKgKH");
       Log.v("QzGvECmwYvdMWvRIgUfMXJGVIrVBXqDEJZGNBjhGi", "aXMyxHKFjyjwVJE");
       Log.i("MeGoraMIbXDrHFUEdpxECxFEJ", "ASrFTxpZTGyHEdUCXAyZCDMIHWNDggbpPWzoMEAhJ");
       Log.v("FxQRIoGWrtDDCjSLpABbNVIygayNGHNfAwwpszMHK", "EDJAFapLlrDwtWGHD");
   }

    /**
     * Private, so only code inside this class can call it. It writes nine entries that mix info,
     * verbose, error and debug, with the info entry that has a one-character message in fourth
     * place.
     */
    private void logPrivateBatch() {
       Log.i("ByZNTQVFyGkeSCMqDbDuHCkBOCCAtaPTzkDGdsCSw", "DfQKpeDHInrWpRYjhOBGABxBovKvXYlcK");
       Log.v("KASyRJmbjGmGLBDSxMZoTFBHHrdzjDTIXxXcgPtBl", "skHFXpkFrfibn");
       Log.e("iUzNtJREAcGFDxOZFGLjimICOPurTGESXqDbjFEAo", "BkdzYVZyskFcKCGhRfHBHjYyFBktAwiJPrfDNnEPQ");
       Log.i("IuSDakmQtnZECkMstJmyDaBvJZgafYQyyEvPkJrvK", "l");
       Log.d("VIUZjFGEtsrJMrnJlpywTFOvRBTjoVQJ", "XXjhDWhIJuwjTHhMgLRnFXBCDBdCiLTKGVAJDJlnG");
       Log.v("wdLjiJLXzncFlWgarPvAMTnWAhGVHCZGSigIqqDTU", "aTYIVyDfC");
       Log.v("TVJTKgLEaJIOgkwmNCbfsiLJ", "hVPtktC");
       Log.d("pljWOXNOTfHYcHzcqLrRuYjIBfqDsxbwexIFchpYr", "ApaTSzNcI");
       Log.v("tEAaIJDdHAhYOiJa", "oMoFjHrulJKbWsSNgHPVAvo");
   }

    
    /**
     * Static and short: one entry each at info, verbose and debug, in that order.
     */
    public static void logAuditNotes() {
       Log.i("LJhknwkNSGSZqQAwCustHrve", "JFdnHcbXxsmjLcbCSqNuESpXv");
       Log.v("gSBtvQihzXHGXoreBTUmJSBnWETeJOqUHMkmjsXKr", "nbpxzgRtqJ");
       Log.d("CLbbrskCOTuW", "DnuHijODivJ");
   }

    /**
     * Private static, so it is callable only within this class and needs no instance. Four of its
     * five entries are debug and one, the third, is verbose.
     */
    private static void logDebugFlush() {
       Log.d("mrFbcdHdbbNHSVOlEqyGORJCMBgWQseWGhQ", "cScYD");
       Log.d("vKx", "JJjyEPrEqRDzkytYMxdjGaDDJHoBWuDlz");
       Log.v("lGDPGtAQJFRmDOcCHLPDxLzKFBbmaHgsyRYpGwEwW", "RKFEqqeAcKSEAaVvDomfp");
       Log.d("HbmRIgeGiEJeRFTGGIjSDEjdFFdXBOewqITyEVHMI", "DsFwnAPdKpQXDutKFZNIgGkgxFIUCBAGUBzHhFExM");
       Log.d("cJOCHDZ", "DWiYWSNHrmnxzhGnAUAoJHBHJiLzBKhCllYqtElBH");
   }

    /**
     * Writes two verbose entries followed by one debug entry. No state is checked first, so every
     * call emits all three.
     */
    protected void logCheckpoint() {
       Log.v("hiCYsZAIFXG", "wTfNaVkblUGshDfzqxXCAFccaExKxEBIuGpTg");
       Log.v("JCKvcudamCAGdCTBJELjJjEEFcOBbDammisBDujto", "hYBpjsFCkmn");
       Log.d("fGBnIwpCWrccHwAAkarEhPHWBwgiVoIDG", "ilFOIuKDJiPICTCVFEVbjfWIJQQYpHEVnDrBmBEnN");
   }

    
    /**
     * Emits five entries, three of them at error priority, with verbose and debug entries between
     * them.
     */
    public static void logCompactEntries() {
       Log.e("MMvkkH", "YEMDVaJNYEfuCBkZBkgFncCQiRNuLKNEJDiXcqR");
       Log.v("SZATYJJxLSFjwhAWiuxmjcEB", "raJDsXICvpoHCQTGKDrrhaGsWUyGgdxrSaJiLCzPh");
       Log.e("ZrKcPDaKHJLfFrHAOvWyGCbCaVApa", "rVCF");
       Log.d("atCJHThSDAuBoCDAQFjQXfFHWlHqdwlYDqYt", "tHAA");
       Log.e("GMjqsFGfrZuwKtuKIm", "SFaNRkGtiCeXlUSciHhfLoMnYPfEKCWISjkE");
   }

    
    /**
     * The longest static sequence here, at nine entries: two verbose, three error, two info and
     * two debug, interleaved in a fixed order.
     */
    public static void logRouteVerbose() {
       Log.v("CIYXArTCFiGpdkwTOqILTHdAXUUHWqDwkmmCnyvtp", "oojsaoEIZxmBnSvLvFAfeoNCDONAYGJJQvElkvgQA");
       Log.e("ZFiYeCbZlUNjFmonHsYGuQHut", "PoeyIF");
       Log.i("CKCSlNDIRNKSMvdfszgViDDDLJgAGayyTpxCFV", "hCRyfvjFOUryZAQehGlUUNH");
       Log.d("phDmAMxmCrDNCgBdtGwZbNeSVaPyUuUBXHEoUQLew", "eQUbyfPAVhYHQIqmIRSGHTIwSheTlIYBgnZjSdbFH");
       Log.v("YjrYRDtD", "p");
       Log.e("EFOUhMVPwNU", "aetCNZkpHWGSxGFnCJSFxuVUJIFNewcCyHJLzQNtq");
       Log.e("UboE", "eCDIeYRqqACBHKVLFMtZrfJThfbXGFzQl");
       Log.d("AYNHAcwSYFDgWwnBB", "AfIWHOpID");
       Log.i("aDwBGpHeIAMKTTFjzlDPmNm", "b");
   }

    /**
     * Private instance method that writes just one verbose entry, then one info entry.
     */
    private void logSyncStatus() {
       Log.v("FMHjuJJIwKcQJBrnOLBGZXVFgfJLPBfRKsJYSKDEa", "BMJBOENCFgdzqPmECQGEUfDZJyKhBNWKiKLhcVGSQ");
       Log.i("stjppkFJtanGDuJwBeldeQR", "vccbWHqT");
   }

    /**
     * Both entries go out at error priority, one after the other, on every call.
     */
    protected void logHeartbeat() {
       Log.e("BYWmmvRZVxUdVIjrcFFepMZZgLiSCOVTIxI", "EkmqAltGQI");
       Log.e("BZJM", "QcDdEbpqfmDtopCHYnfCjOiCFEnVUIWpeTltpojkg");
   }

    
    /**
     * Writes four entries: error, debug, then verbose, then debug. The third uses a one-character
     * tag.
     */
    public static void logSignalMarkers() {
       Log.e("TAHxyAIatnGxLbUqAkXbHNkNJmNCHJPnDUBJViBbJ", "xhNMGRqaibguSVBPzbHDRDCHXSamAmPUR");
       Log.d("FcxFmAqLABYWEJcHoCVMAqBtixPHRKcFy", "tUvGNeXTOTYOGrHbH");
       Log.v("E", "EITyGCApbeJkPnYhgCJAIZUtJS");
       Log.d("NCNmqCJKpgLIxiZoWrXPXDpOmiFMbfBFwzGprHlGD", "L");
   }

    /**
     * The body is empty, so a call returns at once and changes neither the fields nor the log.
     */
    public static void clearLoggingStub() {
   }

    /**
     * The body is empty; calling it has no effect on any field or log output.
     */
    private void clearPendingBuffer() {
   }

}
