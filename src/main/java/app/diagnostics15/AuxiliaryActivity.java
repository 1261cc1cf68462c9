/*
 * Activity that, after the required superclass setup, writes one verbose line to the Android log
 * when it is created. Its other static methods either write fixed tag and message pairs or return
 * at once. None of its methods reads or changes the declared fields, so no state links them and no
 * call order is required.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AuxiliaryActivity extends Activity {

    private static char suffix;
    private boolean ready;
    private short depth;
    public short limit;
    protected static float offset;
    private static double weight;
    protected char code;
    private static char prefix;
    protected short width;
    public char grade;
    protected static short priority;
    protected static long sequence;
    private byte tier;
    private static int retries;
    private static long baseTime;
    protected static int count;
    protected static float ratio;
    protected short height;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework aborts the launch if an Activity subclass
        // skips this superclass call.
        super.onCreate(savedInstanceState);

        Log.v("FJizDZILQEijNftKoHa", "FZFjMBEWvCJHSzDgoWdILKETIJGRLWgbCDIUw"); // VERBOSE
    }

    /**
     * Takes no arguments, touches no fields and returns at once, so calling it repeatedly has no
     * effect.
     */
    public static void release() {
    }

    /**
     * Writes its lines in source order at mixed priorities; depending on the device's log level
     * settings, verbose and debug lines may be dropped from logcat.
     */
    private static void logSetup() {
        Log.v("GScKecJICrPhpFBvZDKEIKcQt", "SDKNNZjyUPKEwixESZqUFMId"); // VERBOSE

        Log.e("dvJ", "KEUNVmtwmgDwnmFjYOPzMWlUcYmTItHzBnHI"); // ERROR
        Log.d("YVEgSFAeEVWoDCDGNZSESwLnCOdGBRggWVJieIprQ", "LIyFJDzGHGSdiH"); // DEBUG
        Log.v("OiOBCzlnCTplFaDOnDaDCFILPGQcwUbJRLcoaumuS", "yTfGDIwSePfqaplzpQUJaEYEYzBaLGbqnUrEFJPUO"); // VERBOSE
        Log.d("MQjdwgzbfKIRjzjQKCDqiwOJZZiVOAdIDHpEalVHF", "nWsEuHTHqcYsyhxFDCLHjemGnFFJamYEpwTdLGfse"); // DEBUG
        Log.e("wnsNGCPTFEgxyMiXQFbyEJICTAxqyrOrhdGr", "zFvEGZlEAVADJvHIAXRj"); // ERROR
        Log.v("bIYh", "GxSbFUWGfPo"); // VERBOSE
        Log.i("FDxrENhRGLCUmMGEJCLFiHafIEQIlCKeaBOGGg", "fDbFRu"); // INFO
        Log.d("snoWLsI", "mFdWbaJsNBJEvXSmEJChBEGKBygyUhbwEmE"); // DEBUG
    }

    /**
     * Writes an info line, then a debug line, with no effect beyond the log.
     */
    protected static void logShutdown() {
        Log.i("BdEGwLKkYBBAXKNBHmGoLvVILPvkGmJGAGyKpcMJO", "PD"); // INFO
        Log.d("ptYaCCpZlOXngkhAFSZss", "uAyAbzOJUYzrXmBnspENCA"); // DEBUG
    }
}
