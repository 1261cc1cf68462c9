/*
 * Writes eight fixed tag and message pairs to the Android log when the activity is created, after
 * the platform's own creation step. The lines are three verbose, three error, one info and one
 * debug.
 */
package zenbelor.djsldooeinbokzsecfnea.ptgvj.cnlz.ucjlmaenqpukbpwfteas;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupTraceActivity extends Activity {
    /**
     * Static fields are shared across instances and last for the process, while instance fields
     * reset with each new activity object. None has an initializer.
     */
    private static int retries;
    private char tag;
    private static int maxRetries;
    private static boolean initialized;
    private static byte mode;
    public static long baseTime;
    protected static long elapsedMillis;
    protected char separator;
    public long offset;
    protected int depth;
    public static short sampleIndex;
    private byte level;
    protected double ratio;
    public static long uptime;
    private byte code;

    /**
     * super.onCreate must run before the log lines. The Bundle is not read, so the output is the
     * same on first launch and on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("trCHkNCPQdKWKkrxAuEdFLmlHpaTGOGFHpJNQjKL", "X");
        Log.v("YEAOFUrHdAkJGnJpYbMEYlEZFDCFBGLLJdqyCXYnt", "ZEzRY");
        Log.e("HqzNGuVjgFBVKZDkksYRlzxGYGjQjnhiBTIBIlZOu", "OIufrHjPKvzwiAJeFhjskgJBEVEakmabvHVEFJCO");
        Log.e("wAANzzyxoddHrUbwZfZJMeZLIUm", "tFxNUe");
        Log.v("fgCmxbTFRVVGCYBdYptQkqKGmcsxnXmYHHOJMtqDF", "IM");
        Log.i("cHtuLHLVeRxFiOdlVSpYPrDnKtyEyGm", "HDKmFUJWepKR");
        Log.d("tViYYISMXPCbKoztIFXNCFJZEgGIACQYSFEYcbYVA", "ucltAHmJTyvPXJhAEK");
        Log.e("GhIxBuNelnuQwnGxARJCHUB", "MAgHvkYJFtVycDgNAGuFbJmLUtJEygWDuvzsGDFGJ");
    }
}
