/*
 * Writes fixed tag and message pairs to the Android log; no method reads or sets the fields, so
 * the methods are independent of each other and of call order.
 */
package app.lanvanix;

import android.util.Log;

public class LanvaNix {
    private static double scale;
    public static long delayMillis;
    public byte mode;
    protected static boolean ready;
    /**
     * Private and static, so it can only be reached from inside LanvaNix.
     */
    private static void logDebugTrace() {

        Log.d("CqODipAAbZ", "ZXQZdnAFIEIzYnIVjnHlZD");
        Log.e("FrxxymwhAAOxkckAOAelyoBKpkhjKuuiZHMHAxLqr", "PwPWP");
        Log.v("kzXDKpHhF", "qCLZwRBHqlBqqIqIAEEuKSSbIODvHbYmBnHyEVBnD");
        Log.d("rlMkfkJAlo", "ImRWYdGIHStvMCgTPlOKRZZWWIIzKsaEDPGNJGMEq");
    }

    public void logInfoLine() {

        Log.i("LVD", "QLxnKcWYrLL");
    }

    /**
     * Static; one verbose entry.
     */
    public static void logVersionNote() {

        Log.v("vuYDiPLHeVDITRMsqnRpGsEATfrZgBldHSERxCGFH", "PNBPGEpsWDtFfyuyGqUNISKv");
    }
}
