/*
 * Writes three fixed tag and message pairs to the Android system log each time logStartup runs.
 * None of the methods take input or read the class's fields.
 */
package app.diagnostics.primary2;

import android.util.Log;

public class DiagnosticLogger{
    protected byte priority;
    protected static double ratio;
    protected int retryLimit;
    protected static double rateScale;
    protected static float gainFactor;
    private static float offsetValue;
    private double delay;
    public boolean enabled;
    private static int slotCount;
    private static double timeoutSeconds;
    protected long counter;
    private static char marker;
    protected static short levelCode;
    private double weight;
    private static byte flagByte;
    public char symbol;

    /**
     * This needs an instance. The two verbose lines are written before the info line, so a logcat
     * filter set to info shows only the last one.
     */
    protected void logStartup() {Log.v("ytxaZT", "CBjuUaEvASZLkJFFAmjzADHCxbnMfHcSIjHhppN");
        Log.v("RCAWyUArRxANxaJmwYEvJzJ", "QTorhDDqLVMAEEkGXdaesCBIENgGEpEONaBaiuypP");
        Log.i("bgsqnJNGrG", "rzANAqgPrBjIEBvlCTTXCVWTP");}

    private static void releaseRate() {}

    private void releaseSymbol() {}

}
