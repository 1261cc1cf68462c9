package app.trace.primary;

import android.util.Log;

public class TraceSettings {

    /**
     * Static fields such as this one hold a single value for the whole class, so a write through
     * any instance is seen by all of them.
     */
    protected static double timeoutSeconds;
    public int count;
    private byte depth;
    protected byte mode;
    public static byte logLevel;
    protected short bufferSize;
    protected char code;
    protected boolean ready;
    protected boolean active;
    protected double scale;
    protected static double threshold;
    private byte tier;
    private char marker;

    private char separator;
    private double weight;
    protected static long sessionCount;
    protected static double ratio;
    private static float sampleRate;

    private static boolean verbose;
    public static boolean enabled;

    public long lastTimestamp;
    public boolean paused;
    protected static short maxEntries;
    private static short retryLimit;
    public boolean flagged;
    protected long offset;
    private char prefix;
    protected static double startDelay;
    protected static byte priority;

    /**
     * Makes six calls in source order, four at info and two at error priority, with every tag and
     * message fixed in the code.
     */
    public void logStartup() {

        Log.i("HUYJCHASaeEVhRaJZjEvhVYQCFFfeKqITY", "qFOXBuyVJYSRsJPIKzJZqYIBBIRHHdKFDetHflXAg");

        Log.i("jFzMzuoGBnf", "GzOIrrHECXSS");
        Log.e("VlbBomsmPwFBDDAcIDdYHdkf", "wNtAFgCZKsWabzgxJqXFUJpnSvWWCDFIblCWsbbsC");

        Log.e("xdlUOfIloHOpfzyIZ", "aTD");

        Log.i("HEuPGKGWGrcvUAruBhjvCrASbV", "uUKSTEiaDBFKoHarHhrTXWkMUyCOrDhmzFAGDbxpq");
        Log.i("wUOlEcdJDdlmRGZKPPCElXEizNXIIvWNRyKAzUVjS", "eCXJHPzNKFjbCExrUicWtKqdHOQagCsvAFLhIFIaB");
    }
}
