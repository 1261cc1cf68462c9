/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, each method
 * issuing its calls in a set order at info, debug or verbose priority. The methods take no
 * arguments, return nothing and need no particular call order among themselves.
 */
package app.debuglog;

import android.util.Log;

/**
 * DebugLogger — writes fixed diagnostic messages to logcat through {@link Log}.
 */
public class DebugLogger {

    private   static float  sampleRate;
    private   static double logDecayRate;
    private   static long   lastLogTimeMs;
    public    static int    maxStackDepth;
    private   static short  gateCode;
    protected static double smoothingFactor;
    public    static byte   logMask;
    protected static float  verbosity;
    public    static char   separatorChar;
    public    static byte   flags;
    private   static char   padChar;
    protected static int    logLevel;
    private   static char   markerChar;
    public    static int    logThrottleMs;

    public    double  scaleFactor;
    public    int     ringBufferSize;
    protected long    threadSnapshotMs;
    public    int     recentEventCount;
    private   int     queueDepth;
    private   long    timeoutMillis;
    protected float   ratio;
    private   double  threshold;
    public    long    elapsedMs;
    protected float   bias;
    public    short   statusCode;
    public    int     entryCount;

    /**
     * Writes two info entries, then two debug, then one verbose, all to the main log buffer in
     * that sequence.
     */
    private void logMemoryState() {
        Log.i("xiauDooBXecZqRVSkhJfWbkT", "Rf");
        Log.i("CBdxCgalDgOsQGApYLFFeCatXlbpHxUERnjAiIWpB", "YqERulFcCoFSftsDKfTDoEvfYyTVBfUpmrXBODBPJ");
        Log.d("nBCGtFSieCUufFZedRYTGESIXftfrHvgEktvadJxB", "MnPlQrAFefJEEEKfLJyiAgv");
        Log.d("vEeIYqbnSFLsnnVUdnXaVWVxoPnrq", "VauaGJqhCnyDanwgYPgBqmYCBEBaFGkDgddJAibCb");
        Log.v("ggCJ", "BZIFBeXlRSwyIsOZfvahSDEaELEpfrgFkJwHyUIva");
    }

    /**
     * Private, so only code inside this class can trigger this debug-then-verbose pair.
     */
    private void logRetryAttempt() {
        Log.d("Zb", "cZICcRLEUyYyfxHFpTGAcRrpKKyTUhrDNYHaWQqCo");
        Log.v("sZQccLrqKAApCrpwCBiVtJehHCHZQRyAQbgBDyJmN", "GjOIjGQmuRqniAHPnGLzlOkWhcLGxtJtJxiRQpaGb");
    }

    /**
     * Protected, so subclasses and other classes in app.debuglog can call it; both entries share
     * debug priority.
     */
    protected void logCacheStats() {
        Log.d("yGpKVhvVjOca", "rexScSHxGuCaEAJJvinVDvjEwtEHWBtrDGWh");
        Log.d("BPIAFZyNrUSsIKmODsoIkiVlcu", "fJILSEByopwyJoFGowZawYnLpwhdCNpwmcTIaW");
    }

    /**
     * Both hooks have empty bodies, so calling them has no effect; onInit, being protected, can be
     * overridden by a subclass, while private onIdle cannot.
     */
    private void onIdle() { }
    protected void onInit() { }

}
