/*
 * Keeps per-instance and class-wide primitive fields at their Java defaults. Its one static
 * method, emitHeartbeat, writes six fixed entries: four debug, one verbose and one error. Because
 * the method is protected, it can be called from this package and from subclasses.
 */
package app.telemetry.probe4;

import android.util.Log;

public class AlsaRexFour {
    private boolean enabled;
    protected short hops;
    protected int batch;
    private static int ticks;
    protected char code;
    public static float gauge;
    public static boolean ready;
    protected static boolean armed;

    protected static void emitHeartbeat() {
        Log.d("sbOfDVFdcrECebouyLMEFBqjwRvCYJHSHXrJHOZSl", "ViGDJhNdIFtzFTIRI");
        Log.d("JvBnmgzHKYFLGLfXuHvsxfddBb", "yGHroMEWmDALFAvCJgLnwaI");
        Log.d("MjaBMlWQNNMGeInZTkgwlVDYAZvdjptuBCQCXbPWC", "bii");
        Log.v("ulIlxJcEIWXTsdbZkYKBb", "WQDogACzEbiGMgRXCBc");
        Log.d("IxcE", "rftuSF");
        Log.e("HDEInnIIHUOgvYMuRXBTyKQO", "VdGiYKFUyRPgXnDftNcdePmh");
    }
}
