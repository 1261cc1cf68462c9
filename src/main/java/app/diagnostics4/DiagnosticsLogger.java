/*
 * Writes fixed tag-and-message pairs to the Android log from two private methods, and declares
 * instance and static fields of mixed primitive types; the static ones are shared by all
 * instances.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticsLogger {

    private boolean enabled;
    public int retryCount;
    public float scaleFactor;
    public short portNumber;
    protected float offsetValue;
    private byte priority;
    public byte mode;
    private long startTime;
    private long endTime;
    public long elapsedMillis;
    public char separator;
    private int batchSize;
    protected static short levelCode;
    protected byte flags;
    private static long lastTimestamp;
    public double ratio;
    public short sequenceNumber;


    /**
     * Logs five entries in order at debug, verbose, error, info and error levels, each with a
     * constant tag and message.
     */
    private void logStatus() {
        Log.d("TWyeNTnsCWnhTsT", "KlVrZNzCeVDHeQRkyBBFaobIzCqHFMtcVpoWwE");
        Log.v("GWzAyHJmBRQFjCWtHnXJdSEyFlGRbgvZPyMAoHw", "BDWnHDbgEaWGYeTqAtIuteOsExhpycCYHRwtBoxME");
        Log.e("cAHJxECfovDHwbhFEDvoolWYGBvwzCFuCYiNZCLDb", "tBAluefCQPDJzvJEPFSkHjlFTtQenOjzgLvGESBMg");
        Log.i("EtGsMEkHtufiPXBp", "vUmdErwHMVedODICAW");
        Log.e("GCEpIbbEHZvGGH", "bIFBmYnFvfIOmFjJiyxCXqIsRCItXWGYDKUbHe");
    }

    /**
     * Static, so callable without an instance; logs two info entries, then two error entries.
     */
    private static void logStartup() {
        Log.i("R", "oaxUEzAgAuymSnEXsJKgIFSUDFyZAdivboFpupowQ");
        Log.i("XVKZnQTLAtMUAHJivgIPsFjDJDfgBbFUsQLRA", "JfvtQtujHTuUxZHDXDTAzEVAFwTNew");
        Log.e("hCbkcGpNYfPuWFNIBKpfRyHr", "UVHmRgZMTTrGIsLLHqROKscpS");
        Log.e("zXBiJrDFjDdCphqXSNorPlcVtCBbTHfgPnKpEeLAa", "HM");
    }

}
