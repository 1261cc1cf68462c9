/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their lines in a set order at mixed priority levels. No method takes
 * arguments, returns a value, calls another method here, or reads or writes any of the class's
 * fields. The methods can therefore be called in any order and any number of times, each call
 * repeating the same entries.
 */
package app.diagnostics5;

import android.util.Log;

public class LogTrace {
    protected static float scaleFactor;
    protected static long sequenceStamp;
    protected static int bufferSize;
    private float weight;
    private boolean verboseEnabled;
    public short versionCode;
    public static short priorityLevel;
    public static short levelCode;
    private byte flagByte;
    protected short sessionId;
    protected short batchCount;
    public float gainLevel;
    protected long lastTimestamp;
    protected static int retryCount;
    protected static float offsetValue;
    private byte modeByte;
    private static long startTimeMillis;
    private char cursorChar;
    protected static char tagPrefix;
    private byte checksumByte;
    private static char markerChar;
    private static char separatorChar;
    private double ratio;
    private static boolean enabledFlag;

    /**
     * Writes a single verbose entry; as an instance method it needs an object, though it uses none
     * of that object's state.
     */
    protected void logVerbose() {
        Log.v("UtDjSIAspDDRJgGFLwrDUQkiENDksJ", "BSQoRAAxAJbLUCJctRgVFEKMJyaywfIoACKhgCdAk");
    }

    /**
     * Private and static, so only this class can call it; it writes eight entries in order: three
     * at error level, two at debug and three at info.
     */
    private static void logStartupBatch() {
        Log.e("TBNjYmoFmpiXrccNuKDwpYOzmCwAQAAN", "KHZH");
        Log.e("YChX", "FzpyiUeFajZoHtENHhHfGvAOCvkIOGHDqFBgYUdR");
        Log.d("F", "K");
        Log.e("gWCFKbvrjHsFsZHhSezZTuSGKVJldHBIhgAlka", "LtEREwZBFHRzwjJrGwzKFSCIIlEqHXkyC");
        Log.i("cGsOKCOHNkTecGvCgNuEDTA", "RjXLK");
        Log.i("lz", "pxAKCIugXFBEHvwJYUqIDTBbbTfoEgPXWhNpJfZWq");
        Log.d("DBqCpJWjEtwXLWOuLJYsAfxTJEoPKgyyQxMODURmp", "PMAwDbOEpBihGJzRNkwANoWILDZtPLsVzCj");
        Log.i("QeVIZYmSKHk", "RsrWJXEA");
    }

    /**
     * Writes five entries per call, two at debug, two at verbose and one at error, interleaved in
     * that fixed sequence.
     */
    private void logVerboseBatch() {
        Log.d("aKxgiCFLEAeFYgRGGrnyhcI", "pIfQTZLkVTvhXTwZ");
        Log.v("KaupsCEImJRWXIiqBhBKeVbrNCpAQJvQypdCCgkOg", "RokBFycHMNlYwXnGfPZqEnhlEGZMWfIHDCjDxbuM");
        Log.v("DgDeMdBHAbkAOhFhctFunUGEUvDebXIiAda", "CRAAGxpJCDkGdmOQgn");
        Log.e("GRXnMqlBEfNHtUjrJbIECREaAompFtyCzPcrvJDjv", "KAPEfGIIKFnUOyue");
        Log.d("VWAVcgHCFUWDwJmcjTNCzSaxfBInsSWHlAgQbLX", "boQqIJHKIGiqpQkHXZMLolSi");
    }

    /**
     * The body is empty, so a call changes none of the static fields and writes nothing to the
     * log.
     */
    protected static void reset() {
    }

    /**
     * Writes six entries, alternating verbose, error and debug levels twice over.
     */
    protected static void logSessionBatch() {
        Log.v("qWpAFBkCdJnYpiKieFTsFbHWvGmHApVO", "SWqqiAGQFjJVTwBDGJOHFUzFpDExWRrmCKCoFnqqF");
        Log.e("DOIkJSGhADHtJiMrTxVPOD", "oKltfpRFOdWJENwSNNBqSkvhQlFQIQSPbDvu");
        Log.d("BZERbmFavEEQJXiYdtAMMewCD", "KGQKyzBVeZICNG");
        Log.e("lTwPUEHpCuOG", "PfnXRGCONHAIJHDBFyNkGHevqdeeFnxjuGVzDdBFO");
        Log.v("ScttuDOEdzFIIDqJeNIz", "KZtZDEyFZkrTIRuVhODVFNEqyFWhjD");
        Log.d("KaPBIHxCowkDPszzTLieqPaECgBoaaJHGgyqIIUfH", "HHBFHHDTVTIPIyuACPhZGlMwfeExVCEfGAwLvyIDI");
    }

    /**
     * The only public static logging method, callable without an instance; it writes eight entries
     * spanning debug, verbose, error and info levels.
     */
    public static void logDebugBatch() {
        Log.d("pZFJawKzvsVcmIeKvGLZLyenEbmURd", "WcfxayYLKJdOWJcD");
        Log.d("AhOYdeHJEFToECcoIZRkmzZjrMuPHsEyAFSdotLul", "d");
        Log.v("sVAEAdLUAAuQkKKTID", "hWmAmGhAKJZXH");
        Log.e("EHURCJRturPuRXHFbFPcJsCqLAFqJBmVbmpJcEFkO", "tLdTJjnfRdCKPXvGpRJYobMSBFCTHiLIwsmYaPK");
        Log.d("pKmMCBkCKDGyfEJgQxqHBTGWuceIpxDFhDrdHTMyh", "yHLKmoEdfkqASihZrgJBqwkFKNGJDkztDCQKMDNdF");
        Log.i("WxdtyRFlcTDHfrBRAARHGWCIMNWfzIjPBavUTEKHi", "eDYGdJVwCxqBbsnwAJzOMqiOAPFC");
        Log.i("TBoIgTWTEDFZCcmREWJpe", "fARUTJkCiNaIFCBKeTTFaQFNANrxoKFhbcvEsN");
        Log.e("vzDQHSranBjcqIEJOHENjjHGDniKmAXBENbQJAhAu", "SFJJTfzkQsOubAEIdcBXnXavnS");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private static void logErrorBatch() {
        Log.e("ZOXWznDvQDriHUrzCaIEEnWlHdEeVELcDYbMWOHJB", "GEiMAETO");
        Log.e("CvuDPBrBHlHqTiDusenmy", "IyzQrPHpVWVHGfGIzkaFaUDkEYPlxMAUnFx");
        Log.i("UEIlHBAqeBhUEMTQfVZCTbzcLCzIJEBaRnqKpvkKx", "alvLeXkeBivwUVIz");
    }

    /**
     * The body is empty, so nothing is written or released.
     */
    public void flush() {
    }
}
