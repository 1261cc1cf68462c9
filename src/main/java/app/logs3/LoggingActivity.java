/*
 * Writes fixed tag and message pairs to the Android system log: one public helper writes four
 * entries, and onCreate writes six more after the superclass setup. Both methods only append to
 * the log in source order and take no input beyond the saved state passed up to Activity.
 */
package app.logs3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    public float scale;
    protected float offset;
    protected int level;
    public char marker;
    protected char delimiter;
    protected static long lastUpdate;
    public double distance;
    private float weight;
    protected boolean enabled;
    private static double scaleFactor;
    public static short pollInterval;
    private static short retryCount;
    public byte mode;
    protected static long startTimeMillis;
    public static byte flags;
    protected static float ratio;
    protected static int maxItems;
    protected static float threshold;
    protected static short bufferSize;
    private short priority;
    private static int batchSize;
    protected static char separator;
    private static int counter;

    /**
     * Writes verbose, info, debug and verbose entries in that order; as an instance method it
     * needs a LoggingActivity to call it.
     */
    public void logVerbose() {
        Log.v("MxQeUwENoiLCrnDDpnNBWDaCqE", "DqPbSglEkGVe");
        Log.i("WwSSDoiIIcDBbsAerBtXkbQYFZ", "MAlLQKUkFcBW");
        Log.d("mosyHwZlkxKO", "IaMdpPApqNASSNslEFnOHGpjoerDNRicZvoHHsqjH");
        Log.v("KdDdFFZSoGOGOhTFFZMAfTzDGFvZHVMgIJkAwFJA", "oAXMdgsQrHBPuOJV");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before an Activity subclass continues its own
        // setup.
        super.onCreate(savedInstanceState);
        // Six entries follow: two verbose, one debug, two error and one info, written again
        // whenever the activity is re-created.
        Log.v("ACcnrFvVBFIdTAFFYMyIeDnXVOzsJGFATa", "SudWDglIpAgBARJXMLPAEfCnZxlHeCYZyjmYDFYGD");
        Log.v("qwZDZCjFZhbTKaKsBlGocIKjIvVxeaqKDtFwDi", "kAuhpJLmFElqSHVzrmBCPFIlpDHGGHCWhBNxUqCOK");
        Log.d("rUIBGxItikefkWEtEpF", "JguKntdpoWjUseGCTJYbMaoHAIZIfowcyHolPJGJD");
        Log.e("XuQytxQrjcCdqgRMYumcYiJG", "rBGbHJFJcdjRrVKMMebDgvJcUVRSKJORJwMachaYU");
        Log.e("RlPRJWCvdDIyyYBXcDYPEVOsz", "IkTiJWFbJlauVGkmQJKMdQUxcRJhSQpIHhiFQLcCx");
        Log.i("lpdAtEiQBmAqGBAyRuROCFtTMtnBRKgoaVrIBSINz", "mAijECdcTDfFGdfZABrgIsweNtP");
    }
}
