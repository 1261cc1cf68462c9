/*
 * Holds settings as public, protected and private primitive fields with no methods; the static
 * fields are shared by every instance, the others belong to each object, and all start at Java's
 * defaults such as zero or false.
 */
package app.settings;

public class SettingsValues {
    public double weight;
    private static double baseDelay;
    protected static int offsetX;
    public char keyChar;
    public char delimiterChar;
    private long lastSyncTime;
    private float speedFactor;
    public static float volumeGain;
    public boolean verbose;
    public static byte channelMask;
    public static float brightness;
    public static boolean autoSave;
    public boolean compression;
    private static long deadlineMillis;

    protected static double tolerance;
    protected int sizeLimit;
    protected static long expiryTime;
    protected static short pollInterval;
    protected static short thresholdLevel;
    protected static short retryLimit;
    protected int maxItems;
    protected long cachedDuration;
    protected static boolean debugEnabled;
    protected char marker;
}
