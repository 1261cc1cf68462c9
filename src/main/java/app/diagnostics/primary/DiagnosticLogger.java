/*
 * Writes fixed groups of Android log entries, each a literal tag and message passed to
 * android.util.Log at a chosen priority (v VERBOSE, d DEBUG, i INFO, e ERROR). The methods take no
 * arguments, read none of the fields and share no state, so they may be called in any order and
 * any number of times. Each call writes the same entries again. Running them needs the Android
 * runtime or a stubbed Log class.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLogger {

    private double ratio;
    public static boolean enabled;
    protected double scale;
    public static long timestamp;
    public static long counter;
    protected int size;
    protected long offset;
    protected byte flags;
    private static char separatorChar;
    protected static short limit;
    protected short priority;
    private static byte mode;
    protected static char markerChar;
    private static char levelChar;
    protected static long maxBytes;
    private static boolean verbose;
    protected short weight;
    private static short retryCount;


    /**
     * Writes five entries in this order: INFO, VERBOSE, ERROR, ERROR, VERBOSE; the int each Log
     * call returns is discarded.
     */
    protected void emitStartupLogs() {
        Log.i("BMbVOvWqORCqKbcdUajeABaMJmEuIGJZPBFEZDMxg", "zdYm");
        Log.v("kUwIEFKnuONnVQNdnBNCiRIXCohEKJcXMeqfJOfC", "bCFkDRaZRErVDAUGOFeRewHGjFOGBxCbiNpSqZqRB");
        Log.e("BuHvjJLCdzEDDdEpHFEUCiJPvgHXtZhALYXExTofC", "GbHBONFeFKOsWIJIhzKEHeyqmDJEKNTanE");
        Log.e("OcGjEGkjEMBOYTxkREuysZWFEJdJXSuGSBjjOJaCh", "IoMJKYsJvdjMtBDxLhyDhAlCHTDRuerhGPbBsDfyG");
        Log.v("DJyqUnTdFbmBsMeLWoHeYdCsHINJVbyEYDoPBJbIc", "q");
    }

    /**
     * Writes six entries: ERROR, INFO, DEBUG, INFO, then two ERROR, so three of the six are ERROR.
     */
    private void emitErrorLogs() {
        Log.e("N", "FmxxpjAYqIVJvLIHvdSDqaaeUSwcjajjEbCAAaLOF");
        Log.i("tRYgcBAbFMUApgNuY", "RxADxDgKTCDn");
        Log.d("eYMzCNTpEHVGlYtnzKWtCoPWnSqmzyaBmOCcRHSrA", "EUlEkgXmSgDHTpHBBHxsdBOOYcg");
        Log.i("pMyATBIXxEJgAxCEJRVCOqJmmFHQJAIEDmQCnS", "ZVIYfHBJdSUMgDDXyVdtLWITUTjOpGMBGwoTkAcgT");
        Log.e("yQbOAuGHJqTnrQNkhYPjfiTvbVYdoBEdekZlHGXMn", "auz");
        Log.e("MwbIKDOXvnjG", "xNXqFhgDKtxdqDpJAiCWOEASqcEAiLoPUI");
    }

    /**
     * Writes six entries: VERBOSE, ERROR, INFO, DEBUG, INFO, ERROR.
     */
    private void emitAuxLogs() {
        Log.v("QjIFAcUBzLEAJOEFnkY", "gDZZxaKptRFJKHJfxLIgGWgDoEUzIUrojPyutHfcV");
        Log.e("woQVuRQUHNFtBNqBBtaGlHbepESFPafkQpHkACNfz", "CTRcsANjeNPCrWsXlfTUXJvvxiLEBchXDGbHMvBwf");
        Log.i("XGIEXVIckr", "jHUMwyOOB");
        Log.d("DNflwVRPdIXpVzRlKtqzCaJIOmoIFhIJy", "GCiDCHqMxaTyaxPyYveeKvdAvFsVqzFUVyAHp");
        Log.i("ZIMxEfcGSDIeu", "viiCmEMrCYSEbDEXbGtBrsSBLGOnaPEEqoPVnGFBb");
        Log.e("cJucChDGIyHFYrjpBeU", "csXjKxOhIEnGmITDzojfJRlWpYJlcEkAHiIEFgtJE");
    }

    /**
     * Writes three entries, two INFO then one VERBOSE.
     */
    public void emitInfoLogs() {
        Log.i("NFcVEKOesRLeFObHAFJMiJEUIWATvKqLWWBABoFBg", "CxtytOSGvEBUdEofAeBLwATHHEcvPrXAcAxu");
        Log.i("xTKBeTHwMQkcvaIe", "peLJLcvhbDnSbkJUPYnYJuUstJmjbFPaChRbcDmFj");
        Log.v("LijsoDEFgVRLbCFlp", "flSsaLoVZteReQsqpXkAP");
    }
}
