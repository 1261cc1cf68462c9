/*
 * Holds plain numeric and char fields with no methods. The static fields are shared by every
 * instance, and the others belong to each object.
 */
package state.trace.primary;

public class TraceState {
    public long active;
    protected long logLevel;
    private static int count;
    public short lastTimestamp;
    public static short flagged;
    protected long offset;
    private static char mode;
    public double enabled;
    public short code;
    public static byte ready;
    protected static float maxEntries;
}
