/*
 * Logs fixed tag and message pairs at verbose, debug, info and error levels, with no other
 * behavior. Creating the activity runs onCreate, which completes the base setup and then writes
 * three entries. The other methods each write their own fixed sequence, ranging from one entry to
 * nine. None of them calls another or touches a field, so their output is the same whatever the
 * call order. Static and instance methods are mixed, which decides whether a caller needs an
 * activity object.
 */
package app.diagnostics.probe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed entries to the log.
 */
public class MainActivity extends Activity {

    // Primitive fields
    public static double PUBLIC_STATIC_DOUBLE;
    /**
     * Static fields are one slot per process, shared by all instances. Numeric ones read 0,
     * PROTECTED_STATIC_BOOLEAN reads false and PUBLIC_STATIC_CHAR reads the null character until
     * something assigns them.
     */
    public static double PUBLIC_STATIC_DOUBLE_ALT;

    protected static short PROTECTED_STATIC_SHORT;
    public static short PUBLIC_STATIC_SHORT;

    protected static int PROTECTED_STATIC_INT;
    public static int PUBLIC_STATIC_INT;
    private static int PRIVATE_STATIC_INT;

    public static byte PUBLIC_STATIC_BYTE;
    protected static byte PROTECTED_STATIC_BYTE;

    protected static long PROTECTED_STATIC_LONG;
    protected static long PROTECTED_STATIC_LONG_ALT;
    public static long PUBLIC_STATIC_LONG;

    private static float PRIVATE_STATIC_FLOAT;
    protected static float PROTECTED_STATIC_FLOAT;

    protected static boolean PROTECTED_STATIC_BOOLEAN;

    public static char PUBLIC_STATIC_CHAR;

    /**
     * Instance fields get fresh default values in each activity object and do not survive the
     * activity being recreated.
     */
    protected long protectedLongCounter;
    protected long protectedLongTimestamp;

    public boolean publicBooleanFlag;

    public float publicFloatValue;
    private float internalFloatValue;
    protected float protectedFloatRatio;

    private byte internalByteFlag;

    public int publicIntValue;

    protected char protectedCharCode;
    protected char protectedCharMarker;
    public char publicCharMarker;

    protected short protectedShortToken;

    /**
     * After the base setup, writes an error entry, then a verbose entry, then a debug entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first; if a subclass omits it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.e("xpwfsrFWoEbECVcvJIuRACfNRGhHJJkIGdoIsrkPP", "mComjvha");
        Log.v("AEpIQEMMJbbBTwpTEZy", "GeSItWzpDTySjtJ");
        Log.d("OHyGkwXYlPmBKe", "bVHrHkWJvnOgfwglGrFKsAuBCKmiGlAjIrMGor");
    }

    // Methods
    public static void logStaticTrace() {
        Log.d("FpVZDwGSFfThznbZzSKKHdHCSIZEISiMZuDzorbsB", "iXILGCxaosGvAzUQNGqkEBxx");
        Log.e("lTFGZieuGmqTsLofgCGAqjoDFDVKLFt", "rhOZbIgpeQHCfLPtBhdPcIQAYixbgKNHSEAoPPyqM");
        Log.v("adhgdbmBliMGEWeKonEyLHaYG", "qyJFAEVEIONIatKtgxUGAHGQEBCHBleCnyX");
        Log.i("TGUTimwiyYabNANxPxY", "qHHDrTnAwVTDHTgBfowQjqKiFIDrTNhUuARCJ");
        Log.d("OobYXLmueEIWEbfIBUHhtOgAzTDbsuIAIKLSOFtoV", "vuEHSEQCbEBmKYAlGTNYpKrVCTPLIrztIHjzJVUmA");
        Log.v("GNsW", "aESsDIUAQApFDdoGlasJWLBmvnPEPBzeDkJCQIjEc");
        Log.v("SBnput", "fXgNBQIPhEHGvFxFZwMFnBtsPqJEJIgFXUUVZp");
        Log.d("UXTsOqJIfnwlaPHAnkDsDDcokImhRHx", "DZCIbuHEoAfAVUohEx");
    }

    /**
     * Writes nine entries, the most of any method here: three error, plus two each of debug, info
     * and verbose.
     */
    public void logInstanceTrace() {
        Log.d("InsBKLCoEGAWBvHFKGzJAjHhyGrTCwme", "jHvCvfqhNUjPcKuthilyqFQmAExCSgPibfTxLwkYD");
        Log.e("NArdJHHElNuImzbCd", "xGCwFNICaAmujVbaBJybNQRAHELBsToZ");
        Log.i("hAFnlSHDVCtxYlUIDAxIaSRCI", "fFYcBWZlXAdYJpBbnVJqIUBKmXVCC");
        Log.d("MYdUAAGhHrRO", "xMXQAhBSQuBmvXd");
        Log.i("mXqYmBKAABGSvIwpInSJDyQKBAzZVuiJztaMEtIJi", "TEFfRfvGOGqHrbLUJKsyaBmBCZOxiLZ");
        Log.v("eqwGImQSCqYrZEAhFhHlJXtxaIxCG", "hsGtnBSgWkOwVNMXvkGmvDcMFLzGOvUzEeuoLpmCC");
        Log.e("tGYIaDCecXIYbbu", "VhXLqqkUHvghNsvIJEoKCLzvEiAFJARdheWDKTBCf");
        Log.v("IwykBqoYElNgaI", "JhzEmOIreoJKmXEdGbJjDJofCAGSDtb");
        Log.e("x", "XLDinhBXMxl");
    }

    protected void logShortTrace() {
        Log.i("jgrBhFLdNZcTiKbOrTau", "XGAhP");
        Log.v("ZvZzgezBDBLdBTxFoA", "FTfIBcDnUKiCCFAXtoiBMJpbDddKBGTbveByzgKDF");
        Log.v("DQHSbAhcmwEAWIteNplAJRGfXxUmMidBPsDP", "eJyj");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * Four of its five entries are error level, with a single debug entry third.
     */
    protected static void logErrorSequence() {
        Log.e("ZEDBpIwTwUPWlePLrsEsbYGIysBBDBLzhCxcmStFC", "SBkBSvaCbPJymHXjfBAfEWBcUIGBnFCtmHHnKLMtx");
        Log.e("EGkaJITSdAqNoDUshLYlIVHbFgDgIHmHxzDrCk", "rlTYnPCzLZbZRJxwraKKFRdJFqJICZDHXrxHBGDHO");
        Log.d("DFOHttqCpzeGFjRmcJkVNS", "tvEYvjYKkAVJQCsGjwUodqgFDAPRWDMB");
        Log.e("BBxz", "ltG");
        Log.e("TQCXgZLxaPOobJiPIFzRCzSHXCJAuCiLCVZeYDWGU", "SFaYpeApjCXHHvsHaJHGJyZsCGn");
    }

    /**
     * Writes four verbose entries, then a final debug entry.
     */
    private static void logVerboseSequence() {
        Log.v("mhiItSfDb", "sUWBLyzBWjPDnHUVzVCJlQEKocCZcCyeyxETacvnX");
        Log.v("bk", "kAtOWEHJnhwLMitla");
        Log.v("t", "gVcHlZCghWO");
        Log.v("GltksqY", "lCpxHEocxzuMAQbpopINLEtrzEDyvtXBwDAWffoFD");
        Log.d("OfJcfexedxgBtplcpWtMbEUBDAw", "FFaHFRzIxoJzcQdwLsEMJEOGAGFDGmMAPhJdJU");
    }

    /**
     * Steps up in severity through verbose, debug and error, with no info entry.
     */
    public static void logLevelSweep() {
        Log.v("eUMEZQwS", "GxrTPbmEXFCJctKChfurvNGHYPyJJIBDHyeiFIwCc");
        Log.d("YEqJTIUqjqsEThyBANnJG", "nBuGODTGDGgtiZgMExPfHYYGJARZAVqDKeYBqXlwd");
        Log.e("DsqUEcbQBRvlGBHwNiGEcaHnHE", "BzNoCGagtLUEdcyyUTxPSckUziEPcZHwlBaooTUmQ");
    }

    protected void logSingleVerbose() {
        Log.v("rqKqvFCDsJw", "aqAAU");
    }

    /**
     * It shares its name with a public static method in DetailActivity. The two are unrelated,
     * because each class extends Activity directly, and this one needs an instance. After an
     * opening verbose entry, it alternates info and debug twice.
     */
    protected void logMixedSequence() {
        Log.v("pdYYbtGMrDIFubamIvxyOpYNUkIBacELwHuRstnNN", "BCGrFbHTCKmJtbIIvXUPJdJolomTzJikeymJImctC");
        Log.i("RzmYAXCsdfZJBOFXiSZEOyKQBxucGiKwJVkgKrDgb", "zFjeJrbmVr");
        Log.d("aCFFShGAeGWDnUvQVZuHWrgC", "qFgrggHbARchHDACbUkNUdOEHNOfsBSUGnVJHGBRv");
        Log.i("kHGinlRaHJwPGqNShKSofCSINvAtwqUQUfdEZCDNE", "aqBZeFFigcIjxHzcRu");
        Log.d("dCOcElApkfJiZCAZjPhdCn", "HGyfYIblqNqWKEhpBwyaCBwocIrGCmPhlgxOBn");
    }

    public static void logErrorAndInfo() {
        Log.e("EBAGLLNZzGuoAM", "fjHBQbtIsHMxaCfABsMQAmBE");
        Log.i("JdZdiAExiCC", "cxGfwJJJXykYLvL");
    }

    /**
     * Private and non-static, so only MainActivity code holding an instance can reach it.
     */
    private void logPrivateVerbose() {
        Log.v("SPqEGBCASqoslsyZGGRJxrOvzeqhOICDDEhWZQZou", "EkcyfYGUINtSdOITDMFjtGPjOuWBVtDWNHEFepXlH");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and a closing debug.
     */
    private static void logLongSequence() {
        Log.i("eoWZrbOXeTNbwhWbXEHcHA", "JCldRCUhEBYCUUBpskPaCNCQmWikaMwJtgRyCAC");
        Log.e("jlsZWFokUNwMFxtItHGZBfDtsFhIScFfboEPtXvqB", "OyJJEvEUttwgxuAJlDqMqEPfNIbDRSraZQrPGYCuH");
        Log.v("VPMckDCzrCoYvypJJAGEiFNfGCkoCDYMFWJKdY", "gJNjLntheUdCrBNFBURvGoSOPXencHkFQGtJmiEtT");
        Log.v("COLDzHQECDlQvvEJIcsfABBdXFMFSyISXvLxGTKeu", "CmtQCfJHsHDDVnJDjHRdIpiWwNyuQgH");
        Log.i("qsTWxPoIUvkIANUsWopDirXOBufSYpeAwUIjfBFzO", "frvSbgEFlhDCr");
        Log.i("AcCJtZiEDFDDgzgPYhzGKLgppuIrCDGEwN", "zeDwHqpMXiWfHgsdzAHjqlaZQEEcsGVBBeungmYhJ");
        Log.d("VgeLuazNzlZHGCIrLXJQjBlAsscNvHLJCPRWHDOPH", "STjhV");
    }

    /**
     * Writes eight entries: two error entries first, then three info, two verbose and a closing
     * debug.
     */
    private void logInstanceSequence() {
        Log.e("jBmWLCDseACjHeJfbhIJLHEIGhCbnXFGT", "HJncPEGT");
        Log.e("ERKAGfw", "VlUdDVFmGplhAvxADGLkqzYMEHlMeGZtHgXRMcYIm");
        Log.i("XzwDCUcDntwJRlBqFGnArvthWFBIuyczmFttd", "oKISHLZxxqVHOqOkJELnDcFpJytU");
        Log.i("XMFIgsStPOBhBBETRLI", "HjhNgbSLHPqqpvGRxpMISDJGBwChcObmrRJUBaGa");
        Log.v("IJkJOJpQKIIHT", "CWUTMQslJvtblaRrAHlSBJBQhvUVcsqIs");
        Log.i("BCBtidNzgxuvLfjJaAIfqZZtKJXDDCzLtfCBqRqGC", "GJKImeqCVCEllQsGggGGvveIpBMGRXHfqNChNKQbM");
        Log.v("yYNchXtbZESPSyroUUrVoZrehLoozkGL", "liBF");
        Log.d("AsD", "SEYENiDCBADCfLJkGUctLNJfAjhAdCEzERA");
    }

    /**
     * An empty public instance method, unlike the protected static method of the same name in
     * DetailActivity.
     */
    public void noOperation() {}

}
