/*
 * Writes fixed pairs of tag and message strings to the Android log at several priority levels,
 * each method sending its own set of calls in order. The methods take no arguments, read no fields
 * and return nothing, so they share no state and can be called in any order or repeatedly.
 */
package app.logging;

import android.util.Log;

public class AlsaRex {

    public float gain;
    public float threshold;
    protected int count;
    protected double weight;
    protected long startTime;
    protected float scaleFactor;
    private byte flags;
    public static double ratio;
    public static char sampleChar11;
    protected static char guardChar;
    protected static long stampMillis;
    protected static byte sampleByte;
    public static byte levelByte;
    private static long tickCount;
    private char marker;
    private long elapsed;


    /**
     * Static, so it needs no instance; it writes one debug entry, then one info entry.
     */
    public static void logSummary() {
        Log.d("naHiHGJfmWJHVtEluQwVDFNuHeFjCWxGbbUXHyhty", "EPPVEdHRWMJUEYcxgiCFFXoxECAxRIkCIPaooqCUr");
        Log.i("AcZuobpwkzpXTqggFHMc", "uvxPoqEKDbpYCXiNDFGusIsqCoLJQMHaKoOhtreWE");
    }


    /**
     * Writes six entries in this order: debug, verbose, info, verbose, verbose and debug.
     */
    protected void logDetails() {
        Log.d("HaHGHbJyBsfrApCftPZmCKJRkHxQMcRDIzMjDtRWU", "HHCscvJGGTEVAwfaoBrHtycBAnIobIxGTPSzZafmZ");
        Log.v("cQtqSeWanqtOiIrfxYoiecccWHPPHvBJc", "EmLCqEEUwKQfZALjwPqIQFKTIDXfG");
        Log.i("LIxbJBEvpgDrDFVNhyErDhwjKAyGPJJNFuJ", "vDPtdcZFedtiRcNaBiRKRAJFMXhMHzCDzZ");
        Log.v("MALFvheFECZCJtv", "zVBouaoFTABHiz");
        Log.v("alXMfMOIEYXQHSeTCVeWnNMlKJViMVgctJSJ", "WlfbcUNTaPHiyCOoCIkDXevDikBgEALalhQy");
        Log.d("ssSwBWABePOJwCuDGmcGZuHMLCzRDzUMAUBCJKGIW", "JesqTwCHPXXQoKwoma");
    }



    /**
     * Static like logSummary, and the only method here that writes a single entry, at error
     * priority.
     */
    protected static void logError() {
        Log.e("pGqG", "VpHjBdKFNUXHhCwKEPuTkEIFJAzmHOJAiT");
    }


    /**
     * Writes six entries that mix info, debug and verbose priorities; the byte count each Log call
     * returns is ignored.
     */
    public void logTrace() {
        Log.i("ORfkgcnhPZHEJLPEwUx", "MwwLNIRNsDCAmZwDRSzcJSaTCgJBxbNkluGHEmJho");
        Log.d("KsOxRtUAvcdSW", "twruhbj");
        Log.d("bCAkVCBAMAIquCrUUGHPmcmoEpRYAxeghyaXyBjsE", "rJRdfFOHwHCGGeCXaAFNPc");
        Log.v("EJIIuPGTIRrFDxnYnJtdDsOGKUAuXuFqyZwNBW", "PnOWwisIATLwyCqxXVlTWFlotBiEeBoInCCiYPmlM");
        Log.i("xjGAkTMCnXFstmtLBRGhASQfmeEsf", "IncQnE");
        Log.v("DVBAsnioXazwetcgpeAqGdzOBpcYSZtElKRanWIXl", "dDRlaFNwrbqLzBD");
    }


    /**
     * Writes nine entries, the longest sequence in the class, with three error entries placed
     * among the debug and verbose ones.
     */
    private void logDebugBatch() {
        Log.d("DwKuEhUFuaAyBcF", "HLbFRAtIFGzTyFImLQFPzDsUPoJQrgSDAxBDWJYcC");
        Log.v("GqkLImrByAMEejLpNy", "AvGQDaMJwmxDyaFILbBoEECHvIHtGFBiELWVrDrMj");
        Log.e("mRvbeeOt", "HdrPBTXYNRicrCITgRXcNB");
        Log.d("VeDcsVHOIfCFRCcZHEOYvqAVoZLCsCAlGojxHqCPs", "gxvfcrYdfFhTTHqvfFBvaJwrmqVlpcWJPvpCPjwuJ");
        Log.d("CpvWMCJIvRYvvdHbYvfIKJpHFKyDZxEIZ", "iWDEGpCKyQDqAzjCDhdFZWMHoZSGlqCRCgDGFhIhF");
        Log.e("FkzhUQLiYAybBYigQJkRFYPfIEBnZQBADuQCgBhHp", "EbyBCLvAgMeBbCkDBLEZdIwvFOmYCjHYqRjihsUgI");
        Log.e("hphAWDhjBvBPCugsfrmJIIniuBhFTM", "lpCHJKJoTYzSWXAfUwNflInFNK");
        Log.v("dxBqpvEJFuFYDiLfFWBMcMhUHajXwDqrztQxhlMsI", "F");
        Log.d("JRXrBxHGJmIMYXcAzAUzrpjMFfwNCEHKJmDPlDkbk", "JgnRgIZFEoRraMAnjusyBmF");
    }



    /**
     * Writes four entries; the third is at error priority and sits between debug and verbose
     * lines.
     */
    protected void logNotes() {
        Log.d("pHCKFPCvBwzHliGcADUPHFkarWOGODuRwG", "ANZbDEIOgTID");
        Log.v("JLTKenqxfHvPPARjuPVmbCJcQkrnGEDKXWGJdZFPR", "CdwcCIJ");
        Log.e("YDSApxOrHLMEJZTFxbfcoMw", "ZyNSuBAGBCDNVBHGCmFghDfMGGJHGQVkrRtQTIkpK");
        Log.v("idkkxmjXwEdqEiTJLEDxIwqzEJ", "guHbLAfNTuBKZ");
    }

}
