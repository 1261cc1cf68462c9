/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits one set sequence of entries at mixed priorities. Static
 * methods run without an instance, while the instance methods need a LogMonitor object. No method
 * takes arguments, returns a value or reads the class's fields, so calls can come in any order,
 * and a repeated call writes the same entries again.
 */
package app.logging.monitor2;

import android.util.Log;

public class LogMonitor {

    /**
     * Static fields are shared by every LogMonitor and, as Java statics, start at zero, false or
     * the null character until assigned.
     */
    private static char monitorMarker;
    private static char monitorBias;
    private static int monitorIndex;

    private static byte monitorLevel;
    private static short monitorCode;
    private static boolean monitorActive;

    /**
     * Per-instance fields, so each object holds its own copy, initialised to Java defaults.
     */
    private float monitorWeight;
    private byte monitorOffset;
    private static short monitorLimit;

    public static char monitorSymbol;
    public static char monitorRate;
    public int monitorScale;

    public short monitorScore;

    protected static char monitorEnabled;
    protected long monitorRatio;
    protected static int monitorHits;
    protected static int monitorSize;

    /**
     * Emits three entries in order: info, then verbose, then debug. Being protected, it can be
     * called by subclasses and by classes in this package.
     */
    protected void logStartup() {
        Log.i("AZTYsiTvNlDBBFetMEBCBEEdWGrnARdYHUML",
                "IcDDIBnhxGhPROfugDFXTKiXBXIKGIDBOniM");
        Log.v("AATiBfIbFQcHwczjobLAyfQWzSAATwrDJLAzyzyKN",
            "nIWuAFGKnWRcjXKIRM" );
        Log.d("InQkvDADKWQZAQpyGHXBflCLtUkqedihehBRznIZX",
            "LmQLJad");
        }

    private void resetMonitor() {
    }

    private static void releaseMonitor() {
    }

    /**
     * Three info entries followed by one error entry; it is static, so no object is needed.
     */
    private static void logWarnings() {
        Log.i("LMOCMUVfUCy",
                "OXsYbZGCtEwuZBWebgFtwzu");
        Log.i("iJKoBHdbeDfk",
            "v");
        Log.i("KxzGALkFHnuYOWmecig",
            "CKX");
        Log.e("pwIdYGKoHR",
            "XIS");
    }

    /**
     * Seven entries mixing error, debug, info and verbose, written in this fixed order on every
     * call.
     */
    private void logErrors() {
        Log.e("YyINuAZPFWbGQyIzuFWjbfyzIhikVKaJdCTrRMW",
                "KuPeyixH");
        Log.d("JyICmzLG",
            "pOhGGAhadyLHkCCGrPgAJxcRFBP");
        Log.e("YSPPIrxBsC",
            "VkuAdYkthIroE");
        Log.i("XKyPFGACKjCzAKXYeKKJwjdCulFdLflbMmMXBC",
            "GrOHnqGAhiIRGKCBVAygypzvkGxpvZwHRtaDzHmUf");
        Log.v("DoGpS",
            "aHkNUBHCsHseKCcXPIeAxOVKxHyICGJFRkDJzpZbA");
        Log.e("vOTGEDJFbhKsUvDnNgJnGyVcNuwEAbAS",
            "uHBBwMJiILKFAZLhBGpxhnWFBkuRWLGqeFcoAwroF");
        Log.i("zLAxYdWYMAphDwXBDUkHiSoqvdcepcQjIHKUdTreJ",
            "lICwLTQrLZFwaYsAHAYqFbNMPAfURLJiUdvKH");
    }

    /**
     * Eight entries, the longest sequence in this class, opening and closing at error priority.
     */
    private static void logVerbose() {
        Log.e("FWVRDnJoVLcwwADWdCBitoEiDWzZIjEHDBaDsEpQj",
                "iDYFPf");
        Log.i("wVlyPaqKGSHEDVN",
            "ASonJOiUyTGGDZaVLBFGcErOlFTFftcpsygKseDSC" );
        Log.d("umuPtkEHxaYGdTePEvEwHBanIIHAOmAZQAtsRNZME",
            "kyriVVdPfIXmJJuduBX");
        Log.v("fyIIhJSHAFjfZDTdUWOxsHmhawleRfkienAiHBRJM",
            "jJWFHyjErMvBtKQGXlgBeCsSxWZSoFlbjDGmicNIP");
        Log.i("uWQiGGHzvVP",
            "A");
        Log.i("ELiMGKnOpp",
            "UVzuVAJOvAFsMULCxBKQSUyDApnvDD");
        Log.v("m",
            "HjPucql");
        Log.e("hxFBIAOdlvcwFOcJqGkJsTGNyRsBMcthUEHHxCoNF",
            "SrnZlyiTQLlVdAKnAIRvSTbpOUBHHumcHjVgkYAIm");
        }

    /**
     * The only public method, and static, so any class can write this single debug entry.
     */
    public static void logDebug() {
        Log.d("cuGEvVPDFmFS",
                "gzIiEFSBfgAYbEUTHDxcBAHMrYEHt");
    }

    private static void logTrace() {
        Log.d("BcZWXhoFEwmnRAjoBLLWFVBBAeEyZPmTkiFQzxDIH",
                "geVwGAjkrSAOAAQcXWtINRGDJwJ");
        Log.v("HEsxobATCDlDmFeHElyJVQMSUZnVuByJJLAVkEDCh",
            "puJaKtTIPDGnKLoHZHgcIPABoDmIYILNrsKgeASwg");
        Log.d("ErSKpFHojOKLEiGmSGOWZlX",
            "LwyqnQRHtsRqEXAItrGBLoxgJM");
        Log.e("dmALgConlJLJFBABFMaWMEtUnLmPiNUHyWhQJi",
            "QvhqHwWOAKkvXCnMsYaTXwixLatBnqVVujcGiIUuX");
    }

    /**
     * Five entries: verbose, info and debug, then two more at info.
     */
    private void logSummary() {
        Log.v("eYkZHAIbqIjzJ",
                "IccIeBVFAUXruFvtgAtIZNZzHxBazAjLiqqB");
        Log.i("jPpsLduDmWbpXVepEjoAiROWlXubSErezLHKNICcE",
            "KmFxNFIShsF" );
        Log.d("xzCsEiHdQxZIWHuEMHnQDGfMruWB",
            "UEjWxwuCHAUXHWzvuaVGPFjbmklSbicFCzGXHZDzO");
        Log.i("JWNIOOBqBHFmFRyxVCr",
            "EMqZBwUxRPvJKqfdJigJRXMFmaLgzqMUB");
        Log.i("qfJlO",
            "IiCdeadEcflCgKHqIJEyyJIodFB");
        }

    }
