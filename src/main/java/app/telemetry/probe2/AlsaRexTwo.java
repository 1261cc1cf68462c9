/*
 * Holds one static counter shared by all instances and three per-instance fields. Its only method,
 * emitBoot, writes four fixed log lines, at verbose, verbose, info and error priority in that
 * order.
 */
package app.telemetry.probe2;

import android.util.Log;

public class AlsaRexTwo {
    protected static long counter;
    private boolean paused;
    private int retryCount;
    private short window;

    protected void emitBoot() {
        Log.v("enjPIlqU", "fNWFvyyJRFNBUADHvnFbbQafokzFGxIUerLoGIJgc");
        Log.v("ZeLSIBpXPqpBLLfvEBYrrquMWUoYCPNDqTyukjNCs", "MJsJSwq");
        Log.i("JwRg", "forsAYGEUfVBaIcUPIkomg");
        Log.e("JhjBStfTRzbEmoppeUqeDTXyDD", "uEjJVDAEKwzbNGsnuLsEuUYNYGTxHJEVHntIzxYGo");
    }
}
