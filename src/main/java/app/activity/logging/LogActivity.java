/*
 * An Android Activity whose whole behavior is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. Only onCreate is driven
 * by the framework: it runs Activity's own setup and then writes its entries. The other batch
 * methods and the hooks are not invoked anywhere in the class, so they run only when other code
 * calls them. Each method uses nothing but string literals, so calls need no particular order and
 * give identical output each time.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    protected float activityWeightFloat;
    public float activityFactorFloat;
    protected static float activityBiasFloat;
    protected long activityStampLong;
    protected static boolean activityReadyFlag;
    public static double activityScaleDouble;
    private static long activityTickLong;
    public static char activityMarkChar;
    private static short activityStepShort;
    private double activityCacheDouble;
    public float activityGainFloat;
    private byte activitySlotByte;
    private char activityKeyChar;
    public byte activityLevelByte;
    public int activityLimitInt;

    /**
     * Writes nine entries in a fixed order: debug, debug, verbose, debug, error, verbose, error,
     * verbose, error. The int that each Log call returns is discarded, so nothing here reports
     * whether a write succeeded.
     */
    public void logStartBatch() {
        Log.d("ASqWJRJjkVQdMlJDqwkTuKuKiNaFc",
                "TwAipsKPEYuTMTXTBvyAOBzaunWOoOrPkDggYNiuF");
        Log.d("Jcd", "dQDrcdntxAqnDzyRHpj");
        Log.v("JSfdxtRiqbnLDgFGcIokzuhnKhvCYEYDmSFoBalBG",
                "dbIaiPYTAjKyaJehWFtjINcUVngDHVMtFsIQusYWA");
        Log.d("JfETqSFDIGAEuNhAmCDJYfHApwIpmwAxQoezGPyhy", "NNQBinUYItEDpL");
        Log.e("IMJF", "N");
        Log.v("AUdjGYNzNuMBBHwBZfWLIVSaHFyBCowQNUVXIjKID",
                "HVtXRCDCYdEYhOGQQjsIokySKZqOqTxWtaauEkkHH");
        Log.e("GMOJyoOcFWXowHcBrvaExyxBCEcHRHUPpUCCqCQoD",
                "viEoSAopDcGsMDDFACkHEEAqAHCoftTOFCext");
        Log.v("HY", "KFMOzEuyBiyKjPELsgjyElAtwmBZLWCj");
        Log.e("aYItjuIogHGvTSggwTUEGWRzADvkpHnqB", "ArnNhRJXKRTzCptMFqPrhuZhB");
    }

    /**
     * Private and static, so only code in this class can call it and no Activity instance is
     * needed; it writes nine entries that mix info, debug, error and verbose.
     */
    private static void logSetupBatch() {
        Log.i("eICqOflslEFsAaLxfLRIHYAwAAhBaFYjTMx",
                "IZPAsnvIAEtPcOSQryBhcsIyRAyxugED");
        Log.d("wBFJvZDnatOXqHGhHEIYAbPtyUmI", "huhCYkSTzlAEcABXHpcDzGtCJNFRi");
        Log.e("GZHRTeznFkjSVIEtTRJhHG",
                "zbEwXhfvVukthuvHGHrmvOhyISMMYIRNNexdSamZD");
        Log.v("qanAtIiDExOrCOFGLRFeNuUFZhwXMwESbeJDzkFvY", "BHmgNaXhvowZ");
        Log.d("CEaCNFziHIEEJKGA", "JUgmp");
        Log.i("T", "FhaDwSGQJeBOGqeNkKlSIdGBFJ");
        Log.e("IVtJJeaVsheJCLX", "MKuXnGcUrmVnBgIeeDgnGXklDjTjmdqGJQCAFkQGA");
        Log.i("MIXQxhpDmYCJBrGbDZCYKCNGK", "bBGEetXYEhelEMbNJhIRipXjHBzWKrNlKBCi");
        Log.e("jFalQrOJleqDQhnCJBJqDGTFFBDtzUbFFIABDnRrA",
                "HgkFCcXEdQhBJBWHijrFBZPLJAcKyJRSKInb");
    }

    private static double activityHoldDouble;
    private float activityRateFloat;

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void logResumeBatch() {
        Log.d("xYRHEexNZyDLVUhWHGmpq",
                "ZjXIvanhQuxugFFRgMbWEPHKFAgCBiSSELCfTcvmE");
        Log.i("XyHiqLuSBFbKBTSQUiBmzfdVpJNAfEniXSZZNCxGn", "fWMUTfCVAYHmJdlCp");
    }

    private static int activityCountInt;
    protected static int activityIndexInt;
    /**
     * Despite the name, there is no warning-level call here: the sequence is info, info, debug,
     * error, verbose, error.
     */
    private static void logWarnBatch() {
        Log.i("GVDGLwyNRqtmzBVrPutrCFYtuHcwEBiIpbNWfFsHT",
                "IfUoSRVHfBJjEAujHkFLGSAIksWUzxduIVLGnwzOB");
        Log.i("HvEpHJ", "THeMGAqHubaHCsBIWvXyauB");
        Log.d("qauZBsLJjCAhPehwM", "rMEtHycbsFmjynwJIwBDmicVjEyGEoBYGTICUHVOu");
        Log.e("XeWJADgqvDRCqSAQHEDMiS",
                "cIFOdXCYBfGsQaFMPFmrfEHAcejBCfNZCjMGUTyrB");
        Log.v("zTARakpXxGEUzsOUhqQGxFaSAABLXysmCJlJIMhzd", "vToGaES");
        Log.e("FfUaXnDJujMqFaii", "FMHgVp");
    }

    protected static double activityRatioDouble;
    private static long activityKeyLong;
    protected static double activitySpanDouble;
    public static int activityTotalInt;
    private byte activityModeByte;
    protected static long activityMarkLong;

    /**
     * Writes debug, then error, then three debug entries, then verbose.
     */
    public void logCheckBatch() {
        Log.d("GLHydpmJbcUlfIMAAXmtFgCGAthGnKsDsVkgCmIXW", "gtJURDieofgNBG");
        Log.e("rVWGJPKvWWizndTHfJmFuwRbIxITQBVoPDwUFnDxr", "cClN");
        Log.d("YZTArLH", "qRPMIsrfFAhBDsF");
        Log.d("GIfnPCXyJASJGpEqDoszUKVYGBGAKvrPLJBLABfLB", "jMzFoJOCHBwApeRJK");
        Log.d("yznttawlNmnbpAMDDdjjBOESIAoNVVRfYkVDrPiB",
                "XHeEJMmHWjIGjHqGUFdaBrIBBOeIGayJEGSLEBWCi");
        Log.v("DULCDQjt", "ZSt");
    }

    /**
     * Static, so it can be called with no instance, before or after onCreate; it emits verbose,
     * info, verbose, debug, error.
     */
    public static void logStaticInfoBatch() {
        Log.v("ESvkCQrWYxSKmRCUeysuLCZscEyEIIL", "XNF");
        Log.i("rBgKynhzMZIiXqqaGuyOXNnuFydLVWfgpCZksMCnu", "JAnqXFiXahGVqiJaXcBOEAhrxBMK");
        Log.v("mYLSkNJjqHFaKqIGEAMBCTBADuPQAMjdnrFlNrBgK",
                "RWHCCMSHkpGQaRALHkklFaxJWxreEJHgAEmhdKudx");
        Log.d("CBHVmAYAVWiHTMBmUcqBjzpHFeXWJJAGGIjeEHBRR", "n");
        Log.e("JbohzJIUo", "fOIRnIPjvsndKDMDSBkWukgqGAJTIztUSapCWjjDD");
    }

    /**
     * Begins with an error entry, then writes two debug, two verbose and finally one info entry.
     */
    public static void logStaticErrorBatch() {
        Log.e("GKsBhTLUwgwIpiWxKNNHCzmImDkYFJrECAwyuFHnN",
                "ASjwGeFzjyWSNBOlDlcmEnEsGDmHAGHHgdhTAOZUB");
        Log.d("yslLbnSVmFBQHrJGpbvYJTQHFyjhAKUG", "HTrTQJKNHDby");
        Log.d("TSFBAnyafBAwWApClEDQMICkVBeCyIJAtpXpzGdmY",
                "sOYCqkLYEjBFerRGEBjHoXgKnUgHpnArhjDdN");
        Log.v("NJoTaQRqrtRdkkAStvCqNWDJsBjejPOGpfVjCJ", "dXi");
        Log.v("fooeJDRGvIAOMWvihFDrrBtEWtTKBNi", "xT");
        Log.i("YrfIboHYzDzEzvMscFZIYfJVcMJnyHFF",
                "HjjACgFRhgIRWGAHiOSVBBIEHwHSbTTAAFmyhkDAU");
    }

    /**
     * Emits three debug entries; because it is private, only members of this class can reach it.
     */
    private void logDebugTriple() {
        Log.d("YrGRALENUGEZNSrYdCzZyKGvUInTGlK",
                "OKaHWJvfxfCHsUhzKxkAGFFknPtMtyBIVWLJFnEtF");
        Log.d("uETLINzcyiWJDyiDeuedLFOSGmGDY", "vHBDpxFBInxhfw");
        Log.d("RBukrvomiqroyDoHVIVIvDZy", "OaIHcjWGHofiLNMBzupnDCEV");
    }

    /**
     * Starts and ends with an error entry, with info, debug and verbose entries between them.
     */
    public static void logStaticDebugBatch() {
        Log.e("JTSJUF", "OBAaunBGezGiDtniOdQY");
        Log.i("EvyOBnMGkBBEDRSuEGT", "GgxGdYQBfFbPCzualABLKuScPWHiMxgcvErwBtcaC");
        Log.d("xLBeASLjoduL", "fbUcxxfuqFAwpOGAmsDNNgAyA");
        Log.d("NZGQEoCkaMhibNEQRFwCBnGBAHGs", "CmcWiJBRHDaD");
        Log.v("rkOiHfcblntEPFLlIHDJqDEzIDlJDHbwDoHQGkqCA",
                "PAcoTAJQZzgDwfgrTpYGfiGFZpafCJdHEWPMKfBZA");
        Log.d("GxhqUEBWlGSIJeJgnEKZFyxISNCMAvu",
                "sbMAQJuhnffdGHjYfGyFyiXcDliGASAwWGZpnSYfX");
        Log.v("YOlJBIANjEqBVUPXzOedkDWFBUvcJxFBfWTftGxUb",
                "VXAPHaNYZUqtvRVcIBFgBeEBFpAABdtCsnQZEEISn");
        Log.e("RwPltjJ", "AkihHDRFaRDDaIqBGJPK");
    }

    /**
     * Five of its seven entries are errors, with a debug and an info entry in fourth and fifth
     * place.
     */
    private void logErrorBatch() {
        Log.e("HYGvIXMFAbccIPsxpoathDpjNArFxjJspkrdllkfP", "Xpo");
        Log.e("blBJExieDWyCDOiIhzDl", "HyUQ");
        Log.e("TbDMDyHHaQFzeOeLfmQgniCChEboFdCUNYBnDheDu",
                "NMxgaOFwtJAVmtFMyOCRrgfvBZxPwGARrBGFMxCoS");
        Log.d("ClNlSNdmAZnbUPbiwHVRFHToJ", "IdtoNXTxGvhQdMFkXwMHJZTSItJAoK");
        Log.i("ekDHjhvBTnA", "znAaiEkgkEDcujsJBysIKCkZEVttKDGgDwlJeHhAc");
        Log.e("EQqCFny", "B");
        Log.e("FEdaRgbDZz", "yzkzZfEzzlgVErCH");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException otherwise. The bundle is null on a first launch
        // and holds saved state when the Activity is recreated; it is passed on unchanged, and the
        // log output below is the same in both cases.
        super.onCreate(bundle);
        // The eight entries that follow are written each time an instance is created, including
        // whenever the system recreates the Activity.
        Log.d("XjihL", "GjJvHVOgVlSDzQnoCBRAGRXKmPwFADVLAMRJNi");
        Log.v("dJDkIdJIGGbbkgQCNGlFclSPpCJJufiuCCaEJgMbx", "yziNvfynteZmCAIJKVUhIIBjDm");
        Log.e("bDdeEPrdeMDAUB", "QEEkzWPJpfGICUJcnTrMHmXufVGAJBkWlufJFDtMU");
        Log.e("ASCBzArilGhHGCFvw", "gmXgOjboBjABfOsIJmLiwDE");
        Log.e("WLzePpZDAssLAFCHfUeJTtGUnftmcSIJltZXE", "GqHBJpgdtSm");
        Log.d("HEOdisHZuGxXBnmepzsFHfiwVBLHjTIAwGEapJldp", "CXEmgFTtFkJCJDVPvQDP");
        Log.d("cy", "IQKACdWEJuAWpnvztAQISvjGcxrmsLfDaJpaGXZOO");
        Log.d("RlbSTHoTWIFJjbIAQMFTnDAmuxeBgGC", "HSkjjpLIfzIGbNqgCMcBFMSHmYJihBOIpgFRVjKEt");
    }

    /**
     * Static methods are hidden, not overridden, so a subclass that declares the same signature
     * does not change what a call through LogActivity runs, and that call does nothing.
     */
    protected static void logEmptyStaticHook() {}

    private void logEmptyHook() {

    }

    /**
     * The body is empty, so a subclass that overrides this method need not call super, because the
     * base adds no behavior.
     */
    public void logEmptyPublicHook() {}
}
