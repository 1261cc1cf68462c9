/*
 * An Android Activity whose onCreate runs the framework's own setup and then writes a fixed
 * sequence of tag and message pairs to the system log through android.util.Log. Four more methods
 * write other fixed pairs at verbose, debug, info and error priorities. The two static ones can
 * run without an activity instance, while the two instance ones need an activity object. None
 * takes input, so each call writes the same lines in the same order.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    private byte retries;
    public byte codeByte;
    public long eventCount;
    private float weight;
    private int windowSize;
    public static int levelCount;
    public static boolean debugMode;
    public static double elapsedSeconds;
    private static long lastTick;
    protected static long sessionId;
    private static byte mask;
    private short scaleShort;
    private short offsetShort;
    private static boolean paused;
    private static double pivotX;
    private static double pivotY;
    protected static int depthCount;
    protected static char marker;
    protected static boolean active;
    protected static boolean quietMode;
    protected double progress;

    protected float speed;
    protected byte gainByte;

    protected boolean finished;
    protected short delayShort;
    private boolean visible;
    protected double ratioDouble;

    /**
     * Being public and static, this can be called from anywhere without an activity. It writes
     * five entries in order: debug, verbose, info, info, error.
     */
    public static void showStartupLogs() {
        Log.d("BXXIBDB", "IJPFEaKDIQNXZkFwZAyFAVBpDbgYdRHfSbPEwpdRb");
        Log.v("QhbulswjyxjRJEoyxHHEjBFGIGANGqERcFQoaJllF", "utmEIxAJn");
        Log.i("vRWDwAHnItcFUDDOqIarAiPeBezcbIzfGhHl", "pTHtRDGCwLXCeDAgSGCCVdAGiXGJYcGBOEMTkKwb");
        Log.i("VRPQRgqtAwinsuVUGGSCeHQYhPZFHJovBuFICBrXW", "RuOEQCWaqwDvJyAKXdbwlbbLFsRkoBIEBYhEnRVlC");
        Log.e("RtHTjDlhnyPytpGmCBAAnmIMvTylLJbFFZdBJpGwr", "vGMkdeuOBIgLDkZVZGCRUvcFWjtIKkBQrBsVNRcOZ");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It writes nine entries: debug, debug, info, error, info, error, debug, error, verbose.
     */
    protected static void showVerboseLogs() {
        Log.d("tgKE", "DlBTASvUBFKCHXIfUupOJzEgMknCua");
        Log.d("GFVJDVDFBRAQmHKfZCQbBydrngZZIJYniDdBuvDve", "NlqJFJxODrtJjhYxuXBFJsDPoIMwBteDHsnAAJrfE");
        Log.i("s", "hEsHGUCB");
        Log.e("WGGBNqxRUPkIJrXY", "OExwJGklDVBFByQfotDGBucGBShDqHFBxwxUZNIkI");
        Log.i("rHaVzscguQFGfMMgbnmaDEblIzRqpDAtqmyDUhNvI", "dLKyACAiEJLVBqeXwpNAPXKQISVrbZsYOTKAgFUBh");
        Log.e("hfZTjvAmGgDJCwgkFLIwYOJrMCiZktA", "hVGxeCwwdGrWXUjAyuhballILKaYcYGaIGEnPBJfJ");
        Log.d("psFMnCgTXmiIFpwnvz", "kfrtZEwpPlTmHAhMGXUzIPOpCXUQWAjsjZgRiaJdu");
        Log.e("FUGpZqNAWvBvEQglxowOIJmHzKUYF", "hsuZQSmitCOuIPDH");
        Log.v("V", "NDqvJCbPCKEojxBqXqBTMEuNmCxDPnnpryKLJhCvj");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void showInfoLogs() {
        Log.d("BXvErRBzDBhTFujCGDlCrnLUzeCtNEI", "N");
        Log.i("JBUPnJEBoEolifICBmuWIlCJl", "ESFxXINWoDfpfDkEJbcXhEBFCAkjcJlQttxJyfGBj");
    }

    /**
     * Private, so only code inside this class can call it. It writes debug, error, debug and
     * verbose entries in that order.
     */
    private void showDebugLogs() {
        Log.d("EXCmNEjQyeZ", "nGBNsXJqDhvqazMJBsGY");
        Log.e("rPbNVDspyGFLdJltiWRIFMfjV", "gGfHloiFGZtRIByBKbNou");
        Log.d("CRJtlQJcKdukuJlRCyCgREgjerIHGVO", "okBGGYvokMawAaMAG");
        Log.v("SbalYANHqeBSSHEAghuHDDlXPJANGHrANNgo", "EjMnoCUK");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework requires an Activity subclass to call
        // super.onCreate and throws SuperNotCalledException if it does not. The saved state is
        // passed straight through and nothing else here reads it.
        super.onCreate(savedInstanceState);
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so these eight entries repeat each time: info, error, error,
        // verbose, verbose, verbose, error, debug.
        Log.i("osFJiSsTCVJBPUzGvtrdGkxLCAKFzeyheJfXpiDgP", "cbBhGWIUNQdckokdrwoenCIHZGXlGvHjECkDCyCEL");
        Log.e("TYVfCeWmjAUfIgGtL", "wKDzKiUuEnVldiHoAIaACYtLOADbdfhJTaSLuChTX");
        Log.e("vlCBHWvvWaK", "v");
        Log.v("WQeBUlB", "iSpKLKUdVRLTmBREiMalJXZuUAvbEHrWuSCf");
        Log.v("flByCnPlRCinfQ", "iznfeHWoNGzHGAzIIzJDBIgaC");
        Log.v("CcEJxqjjRcvYIVkDwbkAStdDcEVAoLUcMmI", "WvHXJGzWOXSPrNnqBHjyLACpvhTxFCwQJFjzJVb");
        Log.e("psp", "dtEkZDuMhjX");
        Log.d("JrHruFiTzvrcBIVsnxFnlQwJOEUwmqOKOJzKmJOJJ", "yZhJAotNDhfcGaJdGKmXFRAgpdpGxqteZTHzRcFsF");
    }
}
