/*
 * Sends constant tag and message pairs to Android's logcat through android.util.Log, at verbose,
 * debug, info and error priority. Each method makes its calls in a fixed order with literal
 * arguments, so its output depends on nothing passed in or stored in the class. No method takes an
 * argument or reads a field, so the methods can be called in any order, from static or instance
 * context as their modifiers allow.
 */
package app.tracing;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class TraceLogger {

    /**
     * Private and static, so only code inside this class can call it; it writes one verbose entry
     * and then one error entry, in that order.
     */
    private static void logInit() {
        Log.v("PtBSwZKXvgkRrpbVknFyqImHowtUWIG", "CaXPWBhhQVJaUYFfbzODLIN");
        Log.e("xpjAGzDU", "BaGGWTzFiHsINoKkUtWblFFLEZFxEcwnhrNBswFjv");
    }

    /**
     * Writes three entries, one at debug priority and then two at info, and needs no instance to
     * be called.
     */
    public static void logShutdown() {
        Log.d("bnpUAKFOKFaDFlNdeJYW", "iKouIQHtmVodcdSXCVSHEXnOCmebtLryTDBqNoBM");
        Log.i("ZrRtfQUjEcAvTlJCEJQnOVEfrAIUyeOMGzpIBidBm", "PEHUdpEwEy");
        Log.i("L", "ZXislvPGDTHoAkfhXZthqWgyIlPyFHJVGMqxcKcvJ");
    }

    /**
     * Protected static, so subclasses and classes in app.tracing can reach it; it writes at info,
     * verbose and info priority in turn.
     */
    protected static void logCheckpoint() {
        Log.i("JUOqKNFRJNHTWQGgAs", "qJBlaxiIlTBkyZLGFdpwRFEIGmwyIYsOIFXAICydp");
        Log.v("gzqZAcDhiahMEtvxZCxDXiFsUniVagHUZ", "rHTIHMWS");
        Log.i("syfVvktsHUPCYzTDZDesniJCIe", "HPQKFVKeIOCGchCHfTKynMVB");
    }

    /**
     * An instance method, so a caller needs a TraceLogger object even though the body uses no
     * instance state; it alternates error and verbose entries before three info entries.
     */
    protected void logWarnings() {
        Log.e("tBaNuEgoXdHJqMFrClqckfDwcKlEyyFKAjjHBznNG", "HraCCdcFIdlPESHbfulY");
        Log.v("jJiJokQCRDDOcficANIXRPCVKUBIACiAfswuwEFOI", "IJCgcCsFGSukORTHDDBGLPqPJqKBFsbUIEGEltDcL");
        Log.e("LDUCaYmaJHCAkYvgaxoymrCedCtOCUIzBH", "DDOQQEAFByoHLnyHOWBHhSZukiDJImyqrevbMKfoB");
        Log.i("FvIDEOruUBFasRaEVOZHUrKIKAzDARPpYAiCBGeTO", "JLeMUVMEVEmcPRIvrLdBpaeIZRzfnSUCXWzjOK");
        Log.i("jAEBFjaJBgELDAvGSWdmAJEaZHsCDTzHSzMA", "dzDdNizUbNPDJKMFpYfaCkwgXFDwAEHtSKAQiJckB");
        Log.i("yqYqtQOABCGCGGMXIMHaCDBrzaBvUyLwWGxZwtEHC", "FHnrYe");
    }

    /**
     * Public mutable floats that hold 0.0f until a caller assigns them.
     */
    public float threshold;
    public float lowerBound;
    public float upperBound;

    /**
     * Writes at debug, info and debug priority; a logcat view filtered to info or above shows only
     * the middle entry.
     */
    protected void logDetails() {
        Log.d("MFnvIyWaSWGsWtOANQeODCelDRNlSKiPyEjJBctSV", "adVVdWynouzElwDNJTcIGDNbMkDccEDBitae");
        Log.i("RgoNroGEHgeeeZavun", "mPqJMBGfdRxCTGgHE");
        Log.d("eeKKDdNnJGufnGzbKtfweOAMQEyHExLytRjwpVHfC", "EwZLxUUuciTqPCAlDGGxZPCqtnqmVIXIdDCSPWMnr");
    }

    /**
     * Each field below starts at zero, false or the null character; the static ones are shared by
     * every instance of the class.
     */
    private char marker;
    private boolean paused;
    private long    lastFlush;
    protected static byte level;
    private  long    bytesWritten;
    private int     retries;
    private static float margin;
    private static int attempts;
    private static int instanceCount;
    private static boolean initialized;
    protected double weight;
    private int     count;
    protected static double ratio;
    protected static char separator;
    public boolean active;
    public static boolean enabled;
    private long    startedAt;
    protected float gain;
    protected long duration;
    public static long deadline;
    private long    elapsedMs;
    protected static short shortLimit;
    protected static byte channel;
    public boolean locked;
    public byte kind;
    protected static short offset;

    /**
     * Writes five entries that mix verbose, debug and info priority, with no error entry among
     * them.
     */
    public static void logSummary() {
        Log.v("mxkkeMr", "knJcupbuBKEJzkaEVcHARiyRPtiYjDzGwGJ");
        Log.d("bwGbH", "aPwTIXDrQtKDFAHwJeKJaWmHRVkGNeCLCjbPUDEjP");
        Log.d("jfrjxTdIGJhGqBJksGgFAJCmHFKZIapamNwDQTQRv", "vFHDbx");
        Log.i("BJFolEARDZcAFIFPCUcBOJzHbKInA", "FJCVIDLIUbeGe");
        Log.v("JKsDDCKdAaHOKTKAyiNgDQKPAmdIBC", "JKodJQCDtSfYdnqejCHPfMNBRJCzYOAPAAsRbACeT");
    }
}
