/*
 * Writes fixed tag and message pairs to the Android log at several priorities, with each method
 * emitting its own hard-coded sequence of entries. The methods take no arguments, return nothing
 * and share no state, so they can be called in any order and any number of times, and each call
 * simply appends the same entries again.
 */
package app.logging.sampling;

import android.util.Log;

public class LogSampler {
    /**
     * Static fields are held once per class and shared by every instance, while the fields from
     * sampleRatio onward are held separately in each object.
     */
    protected static float sampleRate;
    protected static int sampleLimit;
    private static short sampleStep;
    protected static boolean sampleEnabled;
    private static int sampleCounter;
    public static byte sampleMode;
    private static short sampleShift;
    private static double sampleFactor;
    protected static float sampleGain;
    private static boolean sampleLocked;
    public static char sampleSeparator;
    private double sampleRatio;
    protected int sampleRunLength;
    protected byte sampleKind;
    private int sampleIndex;
    public boolean sampleCheckSum;
    private boolean sampleBuffered;
    private short sampleGate;
    private float sampleOffset;
    protected boolean sampleFlag;
    public int sampleGroup;
    protected int sampleFilterLevel;
    protected double sampleInterval;
    public float sampleScale;
    protected float sampleDelay;
    protected char sampleMarker;
    public double sampleWeight;
    public short sampleWidth;
    protected float sampleBias;

    /**
     * Unlike the static methods below, this one needs an instance. It writes six entries in this
     * order: info, verbose, debug, error, then two more at info.
     */
    public void logStartup() {
        Log.i("gJpBwFgGidtJALiqqJDhNOnwucziGogkbwdrzWHIA", "MnGAQoMgzIZYJuJvLSLjP");
        Log.v("CDGvOyOHiFcMAXbArfREDFBEneKlC", "zHAJDyLFyppDxRZJYRssEGeoZBqxIwDVMTPRYPBCi");
        Log.d("glWWcAuHWDGXtsxaKCbhxDGnxfABobKHweCTcJEti", "wINywyQHmEBTxFlNJYziaezOGTGAIIikyDDqmWbVK");
        // This is the only error-priority call in the method, so a logcat filter set to ERROR
        // shows just this one of the six entries.
        Log.e("B", "IS");
        Log.i("ZPaKRjbhMTFIQEZbBq", "taJBhlLcgoaINHEprPDvFwxIxdFzJnIClUCgsTYMI");
        Log.i("pJCeWAJKMdrgTZEvGBtWhsMYBJrEdEAv", "IyQJDPhXxBhvdvKHnWOsKsmbUhQbBwoisVLexZ");
    }

    /**
     * Because it is private, only code inside this class can call it; it writes one verbose entry
     * and then one info entry.
     */
    private static void logVerbose() {
        Log.v("zDqHXAIQIWJfjyAGRHF", "CGowAJyIPgDFIZGGkuvuwQjtMRBrZpEcIJYAZDRFp");
        Log.i("ZZ", "nlsANECHDJXjuaruguHTDGMEcIHjAsSMEWeHkoBTm");
    }

    /**
     * Writes two verbose entries, then one info entry; with logcat filtered at INFO or higher,
     * only the last of the three appears.
     */
    protected static void logInfoBatch() {
        Log.v("MvEhVxpoZyS", "AIZXNC");
        Log.v("vewCfxHcqdpkTopqTmgCtZcteJFXQJUDRiV", "dFDoanT");
        Log.i("xFhDPTICxXNKjNUgyzwvFHMJIcxRtZXhCllCnfSa", "cZMJswPHilCelqyndJeAScnIOGHLXdjlPCIEMGzYV");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. It writes nine
     * entries in order: error, verbose, verbose, error, error, verbose, verbose, info, debug.
     */
    public static void logDebugBatch() {
        Log.e("vBkhEgCeAZAnJqbPDZZcSOxfyrwoyEbOTqIHAM", "neNlpQvPPBBnHGAxXooOGIZbPHBGDeGBSAJaEVGws");
        Log.v("eCOgLchSBVFNtASJO", "CxRfqlsPTENknLJmPdIEE");
        Log.v("UpGlCGXtwcwZdtkbPBvbtcirgzNMMK", "GZlJqYdJWwEFBcPEHjnpsKxDhHHGUXEkncEIaSmJC");
        Log.e("uXchxeYCqUJMqM", "zsCGvAllAA");
        Log.e("fFHYiwIzRTHFIDGIlABzgBhZEFndkkplMVEMXjglW", "BlDoxXeePcYeNFHDwcXSsqoAFTcDleATCjEluDFmy");
        Log.v("DFhoInYTXbvcyhpgcnesQBGCDAXRfthbKyQqmZSbu", "ZIMNHYnJIMXUCvDCxhUnHDQdAIegzGvE");
        Log.v("LwGUmXFiBbxmyGz", "MecFtZUJCb");
        Log.i("hEjFAmIuEHJOuAzsKkXFga", "tsAyUDvqJkDhuHCnesRGwjwPICaCaqOFeYjpvfGXG");
        Log.d("DiHerecVDGdgFLTYgMTUpHGaBarJBJeIDZpmwLAb", "iqvuAnXIpygGFpCcipeIfFwIrToQZZCKpJYSEqhra");
    }
}
