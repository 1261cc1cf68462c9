/*
 * Writes fixed literal tag and message pairs to the Android log through android.util.Log. No
 * method takes input, returns a value or reads the class's fields, so calls depend on no order and
 * repeat the same output each time.
 */
package app.logging.primary;

import android.util.Log;

public class DiagnosticsLogger {
    protected static int level;
    private static boolean traceEnabled;
    protected static byte mode;
    protected static int retryCount;
    public static double threshold;
    private long timestamp;
    private static double delay;
    private static boolean debugEnabled;

    /**
     * Needs an instance. Emits seven entries at error, info, debug and verbose priority, and
     * logcat shows them in this source order.
     */
    public void logStartup() {
        Log.e("sqfiBkjuAHNGIAU", "ARgEqysINIUEgFHXYHDIqGgLEOfB");
        Log.i("j", "MzLnEtkgjaXuXEX");
        Log.d("NOXIVBCqxEjkckUYgfXCmsACPGFFGFFjICEOeBOwz", "xJREVqZVpALrkafYgwbrBKoLDeTDZrCrmo");
        Log.d("PCpecXHXNGqYLLXYUInkyUGQEbtjjcTioHWBrnELO", "oIOgVNvOAYWsDNJSlUqkJxcWzCELseLzfAHrPkHAm");
        Log.v("kjqBPcXAEGIKSdsIDLVJboBbFizcEwgFEfIquKCHe", "oi");
        Log.v("BjIrrTWvY", "kmoLcqGAVXGlQUNDtkxQGWkUPEUQRFQYYbdPHLBCO");
        Log.d("oCGXPhiKWaAAUejDLTBtl", "zcxo");
    }
    
    private static void reset() {
    }
    
    /**
     * Three verbose entries. Static and protected, so it can be called without an instance from
     * this package or from subclasses.
     */
    protected static void logTrace() {
        Log.v("lHDUIMjKNBrLQZPZFmJEVmNOgYMImsCwHtPWyTuTG", "AjZvoGlgOcVAuQNOcxUD");
        Log.v("GVeLJcwDICCELRQoMecfytz", "SEesdsAVrMhALFXtFMN");
        Log.v("oOHMFYSOInkbzEJImwMgH", "jGSgjunAtqaGNaxLwUaBgDaTGZXeqEdhIGqfDFBFD");
    }
    
    private static void logError() {
        Log.e("DWfxlKvU", "PZIUXAELDWFEBbfGslBgSFkBpmkuQQvtXjFJRNyQG");
    }

    public static void init() {
    }

    private void release() {
    }
}
