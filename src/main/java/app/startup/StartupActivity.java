/*
 * An Android activity that logs one error-level entry on creation and offers logVerbose, which
 * onCreate does not call; neither method touches the fields declared around them.
 */
package app.startup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {
    public static char separator;
    protected int index;
    protected float ratio;
    public static double threshold;
    protected boolean ready;
    protected static int counter;
    protected short width;
    protected byte flags;
    protected static boolean enabled;
    public static double timeout;
    protected static long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("FcYyrbDoGnPmxAcSdKbAAoOVG", "gYCjEGKUNWRMtqhmbEWxxUDIAnKHjDpfkCaLsDFJg");
    }

    /**
     * Writes one verbose entry, the lowest log priority, so logcat filters set above verbose hide
     * it.
     */
    protected void logVerbose() {
        Log.v("kGWDRIxZAHAFFEuDXSLdOBhMalAMhwAXJ", "FJbBUuadfwQIetkGaJdOJGXZSIYlOYtaGgCCpfBxE");
    }

    private byte mode;
    private short offset;
    private char symbol;
    private short priority;
    private short limit;
    private static byte level;
    private static double weight;
}
