/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, each method
 * being a fixed run of Log calls with literal strings. What the methods log does not depend on any
 * field, parameter or call order, and no method calls another, so every call produces the same
 * entries. Unless assigned, the fields keep Java defaults: false, 0, the zero char, or 0.0.
 */
package app.debug.stubs;

import android.util.Log;

public class LanvaNixEmitter {

    /**
     * Instance fields such as this start at false or 0 for each new object, while the static
     * fields below are shared by all instances.
     */
    private boolean infoEnabled;
    protected boolean verboseOn;
    protected int retryCount;
    protected char prefixChar;
    private static char separatorChar;
    public char markerChar;
    protected char spacerChar;
    private static char tagChar;
    protected static byte sequenceByte;
    public byte priorityByte;
    public byte levelByte;
    protected byte byteMask;
    public boolean debugActive;
    public boolean quietMode;
    private static boolean flagEnabled;
    private static boolean flagMuted;
    /**
     * Public static, so any class can change it, and the change is seen through every instance.
     */
    public static double sampleWeight;
    public static double lastDelay;
    protected static double scaleFactor;
    private static double baseOffset;
    private static float floatWeight;
    private static float jitterLevel;
    public double doubleThreshold;
    public static short bufferSize;
    protected static short shortCounter;
    private static long timestampNanos;

    /**
     * Eight entries: three debug, four verbose and one info.
     */
    private static void emitDebugSeries() {
        Log.d("rMlnTGiITrKtGJhvFdtKFOiBUoKQyIFW", "IUutFBA");
        Log.d("DIVqDqWRAitTMR", "jMENsGCdEIGERTWdYIVFITJSNFnFHPenyrqZZUiNI");
        Log.v("NpGjyEASjgDeGOGTYcKFHiIqE", "IwzmGGGXyDNAmvrgubBxMGD");
        Log.v("CFUcmrTKBzReZzCpJSH", "mIrdYSPB");
        Log.d("lkRCfSbsLPfZzJCrPLCYIEfJOISIYDONPWpSlQoqN", "NGIJVnMCrZHxaDCUnBrLGrhcVBBOGLAdJTnweQDUV");
        Log.i("IGwevbCBFDQG", "nCfmLGmLcPKcvzuHQkJJiafdvVhGsYfwRhIFAAmXu");
        Log.v("A", "EAGMtgtZaeIQAAFlPWiOrDDAHOYlbKtyKDFaHyDWq");
        Log.v("DCgxCfrBQmEkpPEiJxiWZoWtBLpJDWaAnIZFsNBVd", "dBBxAAGXLkEGH");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    private static void emitVerboseInfo() {
        Log.v("UjboJJCCyYdHqlVVYGxv", "CZwTgeFws");
        Log.i("ASRnZuavHXlNilFfnBAOEOuMqSvICrkWrWiMEUBBM", "vxAaLGKSgWgjvncsVZaoGIaDIzzjwCHwMzVAIdJGy");
    }

    /**
     * Eight entries: five error, two verbose and a closing debug entry, with a verbose entry
     * first.
     */
    protected void emitErrorSeries() {
        Log.v("YuMmtOjGHhISqcSizAmHUnPvBznArJWCIwLFrcFun", "QXXbvkCIBmXKBCQfsvjEsXvItYTlIMC");
        Log.e("pQfmF", "WUIFhQcbzbScNbCMKREQOGRMEfTbjUFMvNgStipeI");
        Log.v("fI", "lVzFfCjHDKWBqvXjTHU");
        Log.e("BOXQ", "DCPgCCQTwqFHFFvrikdrZZOrrGhxFCHLkJiBBlFmE");
        Log.e("ZoLGaBQCkoFqauaOWzjCFkS", "WajETbRdRHmFxVnyTdm");
        Log.e("DHGFAeJChneBusBoCOJiESFmIpJYzyRCFsueMrdyC", "hBbIHLNaGkZmtVNdBNvLmxdVcGFgfcSJIEYDnYFDV");
        Log.e("xEQjMXDDAXBQBKvJnnARMiiLIKkcGNGRJpSXAaTEe", "MpEGyrMOYLLHQznEtVjEqWAVuBoBDoHbyquGAfWdV");
        Log.d("EDMmKPFMycNKHksIMxAzHFHtsftcwXJySbEmTPSaI", "BBDHOfBHGSlNEdEfkljFbgAkyXIkpYjrEFGzAsKhK");
    }

    /**
     * Logs error, info, error; as a public static method it needs no instance.
     */
    public static void emitErrorInfo() {
        Log.e("jyuPpolHFAKHBqGeDYcEHewlFVWQCGYE", "XhmAkDzCZ");
        Log.i("shd", "Zhw");
        Log.e("xIbnPlbQHIJFErNdDeqstHEHaeFCxAJiGsJIefXeQ", "DJxBPhxnInswleNDdWmqGSZBWixqsrGLPJADlDPUH");
    }

    /**
     * Named for debug and info, but it also logs three verbose entries and one error entry, seven
     * in all.
     */
    protected static void emitDebugInfo() {
        Log.v("BvBuxBDYSXKRGAIBRzm", "ylMyLMDxYieofAIMfRaXWDDpwIEjvutszFtJXVgjE");
        Log.v("LZHgB", "msHSYJzkcyWMvAIAiCzHHDouDJsSNeAHJzdQxEI");
        Log.i("DxBrYujnDAyNUGBEmOHJzXGrVPkpLFWM", "FCIvFQBWC");
        Log.d("gncKyGvD", "kNsPCIWxYxDIFSQOuJUHjKBiEHZaVmwAddQdJsiro");
        Log.i("FaEGgFEgymgHDyJGBaZgFSvKFdxBAJaMFYbbjZhaW", "TDXOLXiaTsBxDCHjnfanPFFHyogoAyg");
        Log.v("TABIAChsCBGDTqPJZacF", "z");
        Log.e("XZLnJcZJCfftrAUYrityAQF", "NLaXTLQUCkOqVIUJcEcaMtEYMjaUhEVEDvCjHCyHD");
    }

    /**
     * Six entries in interleaved order: two verbose, one error, two debug and one info.
     */
    public void emitErrorVerbose() {
        Log.v("cCrWXeGlGGHXyGwVBzLD", "eZCvOuCRyABEegYgKfHC");
        Log.e("FPxMBAwyvQAecVBmZxAOwJL", "WkeCSixoURuva");
        Log.v("EWxBqpJfqwLogLtGSHIyjIFDOqbjpJVGGxh", "lVr");
        Log.d("EiDQeekRfFEdVBiFQMScIXIhBVgAICLmzBuWdKJAz", "VAPxEssNTFvDFjsQEKBXTEJNiSxuIHOHJoOEjCBXa");
        Log.d("pUTpITxSavxDULhGBhQOfG", "NBpdDTmohRFdDFQmcAoMmZDpHaUIXGFJPBmPnE");
        Log.i("svVkFc", "wGMMqTFvg");
    }

    /**
     * Five entries covering all four levels, with info appearing twice.
     */
    protected void emitInfoPattern() {
        Log.v("vVGpDCMEFYsRpEYsJJutsFSGpztJABfzeTIuirajG", "FDJsoDGkKHm");
        Log.i("CTcCyfB", "VeljSVTByCgCEeiTkcFRSqJKvuimItEMxdpLRIand");
        Log.e("hmUmMFTqn", "CUvKlDFVDTtXVdUkEmMeazEycyJuqkVjOnOdovKUQ");
        Log.i("jBnxkGsjhYnpPurqRiHql", "IhvLJDASZAqOtZHPBUEaUPACCSICZHBglXCqncHyi");
        Log.d("YGUjDDtIxSqZxVCVEECZYgGxCijIhaTkpEqIVBOIc", "sjwTyKBabduQehVLmXXIFnhtFvtITIeH");
    }

    /**
     * A single info entry; it needs an instance even though it uses no instance state.
     */
    protected void emitInfoOnly() {
        Log.i("EQjosklHZfeFrYqaAnDOHqxeFTiGYTBYrifVBHLzt", "WYEmtssKWPQGCJMnJHOAwcQNtACHreYyFBUpExVz");
    }

    /**
     * Nine entries: four debug, two verbose, two error and one info.
     */
    public static void emitMixedRun() {
        Log.d("fdDmLVFIOxIoU", "O");
        Log.v("vGeHeHsGboTCsFAGNOJpJDQAJGLCBhBUcThnqXino", "rtNZWKbslyXkpBJKUkuDwWUjKggEWibfBHngFSY");
        Log.d("AaRHkquzoYCVacdJJJJBBnDxFoQEBoABtddalkD", "BmNGNLqGxdJkEIGANoKyHVDQDACfTlCyvUBW");
        Log.v("roXHcrChQrInNxTaPLaAjfUYABjFfrDEFeReF", "jnWvIEOGI");
        Log.e("xlkejAYLIPTnDcGHOELZEaAJof", "OgxpSZEpCMWeEcDHqVYJTdBGiMzXlTGcSSHQEqUt");
        Log.d("DgBstqtoEjlBeQHDmqFtosEIPydfGA", "yNcBNtNawYUtrMQYJjZNySHebzRksQKXNPtELCCWH");
        Log.i("GuEIwMEQBsDZMBqfM", "ckeDBnhtjB");
        Log.e("S", "qBsdN");
        Log.d("NIPdInMxhEoIsGEUr", "lLok");
    }
}
