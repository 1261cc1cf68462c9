package app.logging.sample;

import android.util.Log;

/**
 * SampleLogWriter demonstrates basic logging usage.
 */
public class SampleLogWriter {

    /**
     * Logs sample messages at verbose level.
     */
    protected static void logSample() {
        // Both entries are verbose, so debug-level or higher filters hide them.
        Log.v("CEgqGUoIkMHG", "tPuIJcFUIdJKPVPUfXFmRSNNKjMqJreUMCLSejTWI");
        Log.v("hBDydirFbeRBiuFtjCKIDzIuyrPPIEVx", "aweesC");
    }
}
