/*
 * Declares numeric, character and flag fields that keep Java default values, plus one static
 * method that writes six hard-coded log entries through android.util.Log. The method is private
 * and static, so it runs without an instance and can be called only from inside this class.
 */
package app.telemetry.probe3;

import android.util.Log;

public class AlsaRexThree {
    protected double threshold;
    public double ceiling;
    private long stamp;
    protected static short priority;
    public static byte channel;
    private char glyph;
    public double bias;
    protected long limit;
    private static boolean locked;
    private float gain;
    protected long elapsed;
    public float jitter;
    private long offset;
    protected static byte slot;
    private short stride;
    protected char prefix;
    private byte lane;
    public static char symbol;
    private static float scale;
    protected long total;
    private static long bitmask;

    private static void emitSetup() {
        Log.e("XxygLFjlaf", "gYfRlfcsEMGPYUYEmHFDPLFDfHdYoDJUKKEKzpcpz");
        Log.i("KTEXxcZtQHKoDJobHBIbbCICOCjfJwVIOggeBqHbg", "CIYnKCzApjxhOMMqEmqlvnuQrCs");
        Log.v("DdIIvWFlXEIkCGCgFaACmIBGICkyjBRdMYtyUXVMw", "xnrBKXS");
        Log.e("EwHgvcU", "AKdnZEPJpZSwgHlVniyJuG");
        Log.d("FlzBJHBEJhDAatSsNAZvG", "nHAUBIIiFzDDHRMVgggQF");
        Log.e("kdFXIWSxBAGCDMYpEJRfbrnDNTCqBJLZGWObAeHnB", "GLkNrIHtEqgAqiWODqEVgB");
    }
}
