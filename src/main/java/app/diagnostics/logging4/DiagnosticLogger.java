/*
 * Holds a set of static and instance fields alongside methods that each write a fixed sequence of
 * tag and message pairs to the Android log through android.util.Log, at verbose, debug, info or
 * error priority. None of the logging methods takes arguments, returns a value, or reads or writes
 * any field, so they share no state and may be called in any order. Each call emits its entries in
 * the order written, so repeated calls produce identical output. onIdle and onShutdown have empty
 * bodies.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields such as this one hold one value shared by every instance, while the non-static
     * fields below are per object; the logging methods shown here read none of them.
     */
    public static int levelMask;

    private static float ratioScale;
    private static boolean verboseEnabled;
    private static short batchLimit;
    private static char markerChar;

    private double ratioLimit;


    public double scaleFactor;

    public static long maxLatency;
    protected static long sessionStamp;
    protected static long baseOffset;

    public char separatorChar;
    protected char bufferMark;
    private byte slotIndex;
    protected byte modeCode;

    protected byte flags;
    public float weightFactor;

    public static float thresholdScale;
    public boolean enabledFlag;
    public boolean active;
    private float offsetRatio;
    private float smoothing;
    public static long eventCounter;

    protected double decayRate;
    protected int queueDepth;
    private short priorityLevel;
    public static short retryCount;
    public static long lastTimestamp;
    protected char pairLeft;


    /**
     * Needs an instance because it is non-static, yet it touches no instance state; it writes one
     * verbose entry followed by two debug entries.
     */
    protected void logTraceBatch() {
        Log.v("YmIpIwHBFfdCBOEhozGlyeElmJcAfYxgRbO", "jwLEjYARFUfEguDdx");
        Log.d("XKWhDYCCihclRvXLuCLCCQENa", "snvFdCbLAfeFwxkuFdoHTLMRmnCBNCpPrkatCzSMD");
        Log.d("nsEqvnHATMywuBUGRrsNRODETQq", "OPAtpZPzpVe");
    }

    /**
     * Writes exactly two debug entries with fixed tags and messages; being static, it can run
     * without any logger object.
     */
    protected static void logDebugPair() {
        Log.d("CvcFpuLLOZdIrVyzYsBHhGpgjvADaGObJXAERtPxC", "cgYrWbWfZSSWwBALRXSZjDVxwaHtmKdIAh");
        Log.d("FFLCuEACdNTviaArEpxnOZWmvgPXEFWDmtDJBFxMy", "IxUGeIdPBZIzOqwBwzarMAHDCqZXU");
    }

    /**
     * Writes nine entries that mix info, verbose, error and debug priority, so a logcat filter set
     * to a single priority will show only some of them.
     */
    private static void logMixedEvents() {
        Log.i("cxJJBQLaeFxE", "lCgGbUBlyYaZkBaljFRbDdPAWQBMJPrNwFobJIIfx");
        Log.i("BBdElASwZWpQsTIhsfPXSGlKIcBgj", "PKULEYQclAxJEBIGEWzeAS");
        Log.v("JAeXvrfszrPuHDBUqzGeOoKzVeDUxDzxwinLx", "QTjWbTLGVYHFKkjpFeFFAlDtFdfxEBmrfMdDtMYBk");
        Log.e("hDPRYZtnHJ", "OcBWuxfCdZZxtMwfHjQbDEHaAGyvLUNrfJGTJffDt");
        Log.v("EESLafLPHAsUWhHHckJBmGBsNZGUFTQtSIjKX", "crZATEImosyXAZHRUxyqdqiQfZAFNM");
        Log.d("VyCDyvYJpEiBRxExGCUjwKuAMFGuFGAwPKxafl", "BuDvDi");
        Log.i("fusjxawFTXGOthTZCakApTdaUDyTGqAICN", "EKegObKDhRkgMSCCTirhFyjWvMNThrEbBGCkjIzM");
        Log.e("hvpEwBDsHymTbmJwrQHJFYbNQAzyzA", "pVAJGOtSEeVmshnDXxcSaOqdKqeNCMsCsTBokCgLF");
        Log.d("VEEWNDlEQYGBJFrIDBoBBEEXEkJArdHxOMbaCiu", "AomaexHALAAdLXeIHEvQXqZpyZvOx");
    }

    /**
     * Does nothing when called, so a subclass that overrides it does not need to call the
     * superclass version.
     */
    public void onIdle() {
    }

    /**
     * Writes three info-priority entries and can be called without an instance.
     */
    public static void logStartupInfo() {
        Log.i("DBBVCRbBgAzyButCwzERZAIxilJGaPEGIClLNzCgy", "ZEKhpHyGGHZnGuUSbEAkaDfpvcAGsjjBGLLAmJx");
        Log.i("PfJbhgbLSAbmH", "hYYxtwyAs");
        Log.i("YuKFtlBMxMInaGDWQigKXezBDELllvCMpCIfHngSG", "uGfMsByBlbyHCvNMUbIrqhBIIGCtDVGiJVFVkWiUh");
    }

    /**
     * Starts with a verbose entry under the one-character tag "S", then writes one info entry and
     * two debug entries.
     */
    public static void logStateChanges() {
        Log.v("S", "EIOCJNnMNUPydKRaDt");
        Log.i("TyzrwttSeaWtlpHBwmZOYDoTnIAhDE", "FkEoqdsAYsoADuJBkWtMqkALIHPJhDCGkEXETOUcl");
        Log.d("xHEcoCKJSflnKawrEYIYmiEROMHjJaYReQGbJvCbs", "MyDkHBdimKUCLCYVJOJJEBanbmtTBB");
        Log.d("inwHHphjxYFCnGo", "etdcCsKvCIIYdOmCQEvgHCnaKXUEFMoFxHyyhejJJ");
    }

    /**
     * Writes two verbose entries before the first error entry, so under an error-only filter just
     * the two error entries appear.
     */
    private static void logErrorSummary() {
        Log.v("pDJwFkAStIfgpwWJeSfKObIHTYPJCuyItBzXDfBDC", "EwNXAFAEMpEJryDITHAEUJgJAykOixWagjAMjsREK");
        Log.v("uMBODidcfsTINQmIjhNfcJuUCzTmnIIEzCQsJFHNR", "AwgOSQYofOHfFKXOtFTcsOIHVHtGdFpDSFHxdBnk");
        Log.e("CJnaqioimDKIGevbldmdfDmsMbGA", "JGKftvCUxulIgDfEJADToEeAAXIHtCCBNBWppeIGp");
        Log.i("rheMhEAHgKLblFTaHzSeLJggQiJtzJdaHJFIoYDAE", "rjKAlIKOTyxzGDWEuLlLCpPRLBeTJaCRVFHoEgh");
        Log.e("CGWuLISjJBKVOTCusShnsxLvAMqgAAHERL", "ixBZHIrXGTlGtBFUzFrGyDZgEMygvygRJscBpygmx");
    }

    /**
     * Writes nine entries at mixed priorities, including one verbose entry under the one-character
     * tag "o".
     */
    private static void logInfoSet() {
        Log.i("BsShqNTvYlzFBoqKRDvUozGfaW", "uOJOF");
        Log.v("GJAYICSgTcTzIkBhHHYfXYauVDICTExsEPxuiOWBJ", "PJjGJkvSuZIPCIKUUOIiboHACUbBvbyyTGdAjEALR");
        Log.e("WVopFqJuGEKVKEhzVxGGGEFVWEgNKlNhhdQIEXcaU", "mBniASfHkvlLDnMDfGAyHFgFIFQqcIkw");
        Log.d("slMiPlJeAx", "XijCJqTOTEslGBwCqHrQXjIwHlARgJHtcPjJtuVWr");
        Log.d("bUDLkIeAIpSdMdQIiGJgdGZUPHx", "vHNFFXMiKIzDINVlWMYyIQEImGVhSGMmWENW");
        Log.d("tgSBAHvyYYNSJIuXYMUDUsAFeJDeVELUAiOooevpl", "AJFHMmBaQFMvVhQhdEzGmDAtIGKsEDCTpPbwuJRS");
        Log.v("o", "BxKnBenrNGhifDieiGFkCdLFPGTcdpkGjTDxxfbHX");
        Log.d("xKBwOvbDMBsWsmqdHDLBuiwKgWGwqoABgUcgtZRAX", "JxgmskLGDJcAEgFMQeyvGDIhhijmBiGcaDvRGLIkh");
        Log.e("RJDpwWEC", "DGJwOWzYZPpOpGsrCVPHndHaSEgTGEAwLWpAkHsNW");
    }

    /**
     * Empty like onIdle; being protected, it can also be called or overridden from subclasses and
     * from classes in this package.
     */
    protected void onShutdown() {
    }
}
