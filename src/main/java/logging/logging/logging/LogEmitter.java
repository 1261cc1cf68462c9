/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at info, verbose,
 * debug and error priorities. Each method issues its calls in source order and takes no arguments.
 * The static and instance fields start at zero or false, and every method leaves them unchanged,
 * including the empty reset.
 */
package logging.logging.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields like this one are per object, while the static ones further down are shared
     * by all emitters.
     */
    protected short ticks = 0;
    public static int sampleCount = 0;
    private static short retryCount = 0;
    public static short levelCode = 0;
    public float fraction = 0;
    private static byte gapSize = 0;
    protected static double offsetRatio = 0;
    private static long baseTime = 0;
    public double mean = 0;
    private static double jitter = 0;

    public float gain = 0;
    public static float level = 0;
    /**
     * A char set to 0 is the NUL character, not the digit '0'.
     */
    public static char delimiter = 0;
    public boolean isVerbose = false;

    protected short legacyCode = 0;
    protected static char tagMarker = 0;
    protected static short peakLevel = 0;
    public long lastSeen = 0;
    private static short cursor = 0;
    protected float deviation = 0;
    public static double intervalSecs = 0;
    protected static short pendingLines = 0;
    public double rate = 0;

    /**
     * A private instance char that starts as NUL and is not read anywhere in this class.
     */
    private char tokenMark = 0;

    protected static void emitInfoBatch() {
        // Seven entries, with three info writes coming before the verbose, debug and error ones.
        Log.i("gGyQLuIJIRulqXJIsYmnFGovNvxAHHKspBKgFyE", "Kbtx");
        Log.i("gPXLnXFXDKmBybWlqWGqojHUOKInlhorOFJEpCuod", "EtMoBvCrRBslSoDOtUNVFjOHZzCQQTJyFColepoGM");
        Log.i("GFCfSBIDSGOozfUuzSHxycyDxvKHtEiHxfgmwBmFX", "LdLykAGPMRoTCqK");
        Log.v("ODDpFdbVTVxPaJTjcNUyFgL", "RuXtQMLAzEKOGIzqEZqQCNaDEUFN");
        Log.d("YZJiwjObkdJCavdlQYaHNoOMUMqJ", "KuOJkIGeuhENkIDZcvQBpywnBJJayBDOCcmPJyH");
        Log.v("AHJUFVHlnYVRfYhiIC", "JIwHAp");
        Log.e("JRBbGHGyxZlbCOaXImEzoqmnBY", "XZAeJyfCehkJpJmXIDfKtDbbJpAgAeKsuzCWhEKjB");
    }
    // mixed
    protected void emitVerboseBatch() {
        // Nine writes in a fixed order that mixes all four priorities, and the return value of
        // each Log call is dropped.
        Log.v("XKfxxwetAlnDZBtdlMfeCIqfJJJupAQQtQzfpqpeH", "UTOEH");
        Log.i("VRHuKNJwAECREweafiIiYpJUDkZDaACCoiFSLJJyf", "goDGqXdJZjWFyouElDKmS");
        Log.i("YREdxAtiGOexSPBIeFxeYvIaoTWUotrPZkIWEhKHo", "tDJnldOsBgGCsAsBHLRCmY");
        Log.i("IxQbBctf", "JJGagFgNLGmrQdBdJKmlbRBxLIIkCYGWHarTKdlsv");
        Log.d("VjLyTBHuZGHYZO", "lzAfJBhFALUkQnRlhEzIYhAYhVXGvw");
        Log.e("DArAdfWCWSEARDmHJEvOLjbBVVlUI", "SjrYBdpNDu");
        Log.d("EPVN", "eKpPwZYGkiJxojFIId");
        Log.e("OzRjpSLyrMHhJABzZrSTkSHNQrdYDyNXPBaiCNcF", "ANbgNroDBxLgXPFyIFrrzjjFAyNElQJcXBb");
        Log.i("GXstxPMxIgVYyFLGGoBxiDxskIJbIRMJBRewyRDjw", "IJSeBQQDSmGoIdEEvhxEjCICIPSgcS");
    }

    /**
     * A private static helper that makes two debug writes followed by one verbose write.
     */
    private static void emitDebugPair() {
        Log.d("QVvKKoQCsuBbHNeBZmEBCDdXCGNlMOXFYoDqPyuBF", "zZjcDpFaUaRtxhHUAAADfEgHBhQLCNqBTDDEOCbGQ");
        Log.d("IRgfsWkFNTeTCxURfFfkIjnEEDuIMbFziWTNJAFnT", "haIwtAVUDHvnGcIUEHhOkBXneRACFDBAfeYEHPgcw");
        Log.v("WCDyIGEIHBJakrvwHRHZPHoENhUDICTVekNDmhkGX", "siDwsiXLoO");
    }

    /**
     * A public instance method that needs an emitter object but depends on none of its fields.
     */
    public void emitErrorTrace() {
        Log.d("iRIHZIDHnHCFUCwoWVOGiDdlkW", "LCUvWhWIgncUHpFdUIsYRDPE");
        Log.e("iLalFKDRxuqKNXYYCIfHqGSKCTPjTJR", "GLTRIGjYNEYxAnyPRwTaaZkTCFTCCaCkgqDhQZLHn");
        Log.i("lKJeYbZAyFXBpZqQmHNlqlYI", "LFBDkeoANKWPPqHjXrHzjgHLAbG");
        Log.e("fqUiIYyBkqaCZJfkjUvqUDSzAcsyJKBOglQbEI", "UfFEqLICttlBaTnnIQvE");
        Log.e("VGyXGv", "EYnZUBwJylBZjEAASnGWBMzReReLIegnMucmfDyMV");
    }

    private static void emitMixedInfo() {
        // The error entry is written first, then debug, then info.
        Log.e("DHMXIhrMBzGInEF", "EMMBYkcyjMRdhmacTazckDAGtMkDgIGAqpqCJIARA");
        Log.d("JMithUWXBFwvEWSTEMOzLLKShCYIJDwQlIybT", "BudOwjTdkBBcJmZHOUPHdHsotElBxSnFePrnjBHXN");
        Log.i("pJLB", "sZSzBUHCokINsRbdTxRCcCAAJTMQVFFfqcCgQRQDv");
    }

    /**
     * The body is empty, so calling it leaves every static and instance field at its current
     * value.
     */
    public static void reset() {}
}
