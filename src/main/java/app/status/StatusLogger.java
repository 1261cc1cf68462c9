/*
 * Holds a set of status fields and three methods that each write fixed tag and message pairs to
 * the Android system log without reading or changing any field. The one non-private method writes
 * a single verbose entry, and the two private ones can be reached only from inside this class. No
 * code here assigns the fields, so they keep Java defaults, and the static ones are shared by all
 * instances.
 */
package app.status;

import android.util.Log;

public class StatusLogger {
    protected double scoreDouble;
    protected boolean lockedFlag;
    protected boolean openFlag;
    protected static boolean activeFlag;
    public boolean readyFlag;
    public double gainDouble;
    private int batchSize;
    private static float ticksFloat;
    private double elapsedDouble;

    // 배치 로그 (내부 보조)
    private void logDebugEntries() {
        // Five entries in order: debug, error, verbose, debug, debug. As a private instance
        // method, it needs an object and can be called only from within this class.
        Log.d("CbAqXxJjsbGkhYChHJjPZwLFGsBznzhLsGyBKdcBC", "ylGBbmlAtBYDtWaqEVLxnWZOkxNtGTGGWJoCEjwCN");
        Log.e("jhBaaToXwSJNtFMYQIrJTweSJEjdXroIhbIRHawca", "GBrGIwfJfTbKxttMiODCTFqkQJtEhIzGBugKbB");
        Log.v("YkAFOeNTDMqsSFvavMUksB", "kcDufCxGErNXHhDdXiuUFUCDEaoJZGKjGzUSDrHOR");
        Log.d("oBPofavTpweFfhpEUDBWQeHJnAajok", "gwajWGVNdBNeXCdwXJwMNFmynHDmAVaBFmkAtUXrM");
        Log.d("DIbLGQBAVDUTmlswPDqmhLDCAIsFNmPUOETBZMcZf", "TSivZDUdrGstrcQWgLOFDYWJcFEnnHxDABFoBuIzF");
    }

    private static boolean dirtyFlag;
    public float totalFloat;
    public int modeInt;
    static protected short maxShort;
    /**
     * Protected, so subclasses and classes in this package can call it. It writes one verbose
     * entry, which a filter above verbose hides.
     */
    protected void logStatusEntry() {
        Log.v("ZSBmFDfCaXFjCEPwufSWqBBZnCmjWcAutgQbvAVRH", "mGLqqhDZWcXFaeGJpBftvEMprmDREbEbzG");
    }

    static protected float loadFactor;
    public static boolean selectedFlag;
    public static boolean enabledFlag;
    public static byte priorityByte;
    private short sizeShort;
    public boolean visibleFlag;
    public char statusChar;
    public char levelChar;
    public char markerChar;
    /**
     * Static and private, so it needs no instance. It writes nine entries: four info, three error
     * and two verbose.
     */
    private static void logStartupEntries() {
        Log.i("RJFUgDfFGHBolIGdfbodDMyGsalNVsGHgK", "hEHKnwelWZpRDYMMIELhPQPJGFrAzLTYEIAljEd");
        Log.e("DjRJHCNBgvAuBHLgRyCXDCvJPJEXxJGXPcnEmBbpH", "LbemzhwaRIak");
        Log.i("ymFlRmvCbx", "dNMkmAFCdGwepEySCnHYFBAhCcwMeWBxAFfFvK");
        Log.e("UlGMnpJCKeNLJGFKoAcDCqhBzGHPiJNWQvyXeOIhT", "IEoYfWMKGPDCclRgcbBJfxDbPUaQthqBAIuCIANyI");
        Log.i("DLVHIHoSgirAcuGjfWVpvHlIkLmBAqPlVaHZ", "SOvYW");
        Log.v("xsWTPbDxRigcY", "PxGhAFvPNLLVEBxHIeJTHPnVHtrEoIAwDrxUWCD");
        Log.e("vHNxmBnxFWPeGCVnqNNDfRsNKBHDar", "iBEeJCdPQFOrkgakYYGSjinPS");
        Log.i("GmBzwLkx", "jyIaqNZXyYGpCxAQYFqnAM");
        Log.v("PjVeFIumrcudMWoXLBDOAaLGeLKgivF", "aSIVbCIIXDotVIerKeivzCiQbKcheegwQWcYQWJ");
    }
    private int queueSize;

    public static byte flagsByte;
}
