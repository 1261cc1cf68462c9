/*
 * Writes fixed tag and message pairs to the Android log. None of the methods takes arguments,
 * returns a value or touches the declared fields, so they share no state and can run in any order,
 * any number of times. Static methods run without an instance; the others need one.
 */
package app.alsarex;

import android.util.Log;

public class AlsaRex {
    public byte level;
    private double threshold;
    public static boolean enabled;
    protected static float sampleRate;
    private static char separator;
    private short count;
    public static char marker;
    private static byte probeMode;
    public double ratio;
    public static boolean verbose;
    /**
     * Emits seven entries in source order, mixing error, verbose and debug priority, with
     * identical strings on every call.
     */
    public void logStartupEvents() {
        Log.e("NJvxEVaauVJEd", "hvrrwXMBRbpHjjmHffVUJcbuVThIHBWFvDINCtByY");
       Log.e("NDvYOkEi", "BwQPFhHpzH");
        Log.e("CQDCuvJXJucNZkUJvyHIyGwjUmHiMUhsJSBF", "FIaNCgDCGoHOfCAKvlhAssUsQT");
        Log.v("b", "ABHIkDKKtSyJPaATxGOaoHLsUHdwFsmnvC");
        Log.d("ZxvEFoCLliEgljFXCEysANAEIfDJEmU", "LqQOcalcLBZHQVhkhgBaEIHglVCOaoYAHGJDvvXFB");
        Log.d("JmAXKDdvIMULCeVpCbTChdrABHJExAJWvQrKJJztH", "YHZvoUGQKXmWZFeSDANYQEFQwwxNVHIfCXjXsYQIv");
        Log.v("cDEvKGDBABbzJG", "ErnGSNAglwCzIjjnRsiNAorIuCHsRybWvYcrUAplE");
    }

    /**
     * Callable as AlsaRex.logStateChanges() with no instance; writes seven entries, four of them
     * at error priority.
     */
    protected static void logStateChanges() {

        Log.e("GhDopqft", "rWwGp");
        Log.d("DbZEazoFuXoXVEhnqIFJIYrkPaEKwGwojOMALPYJP", "mYdUFnJifPItiFWRIhFAbqdFJHMvDweFm");
        Log.v("CEplgmigzPpoaHTqsICJgLldYyTUVnIoxNEmIURZC", "aHJqSXxuQCRJTZbfJLoZBBEwlBGrsnoxLDzUgkClK");
        Log.e("WxVwoKtPBRJSIrtYfzCLQAjDQwldYiFCbiBlNOMpD", "EPAVZBZdHCJXbNAAHIHsuFkrf");
        Log.e("QFHI", "uCbUgbpZOwCHJXRlBUxQiIaIWzHwpICGXmaAbEguw");
        Log.e("IvpGNadgdgGVucOAWkTgUnGaWctlnapCHBResUJEJ", "FQHwWSDZJncJBBICCCAzpggFEAXADVJKHzBbpkfGY");
        Log.v("eCaSHtdJmTDcIDNAyZclDllEadpIImxgkvqhNIETV", "QbBwYUxCIrvXHa");
    }

    /**
     * Three verbose entries followed by one info entry.
     */
    protected void logInitSteps() {
        Log.v("orjIvEYEG", "ROiDVNQyyYUYCgYXOMJVnRtoMlJkxxFIcJbTPG");
        Log.v("RTGJSsKmSHDfTUB", "zABGqdVdhhvrNuVHaCJzGtgVveWbrdyc");
        Log.v("JMIscglLaEWZPfLfXsnmcQTPKIMgU", "uEmKiDucpPIGiOMgHvFIZaHePBelgCenHJgCJe");
        Log.i("eUvTztJ", "DHu");
    }

    protected static void logDebugNote() {
        Log.d("mNgkDAAfxwfcUsgPKw", "GGNvuADGqJRCqqEFTqwMZdBZUjsQknmAvUlDXngTU");
    }

    /**
     * Private, so only code inside AlsaRex can call it; writes two verbose entries.
     */
    private void logVerboseInfo() {

        Log.v("DGiGQTMTIKmcEhoUEzwybviSJgHVXQHwzjNCPnUJd", "FCAK");
        Log.v("LAaksCQaszPoANFOTqSvFIE", "aXIylHpKBGpEmVOFAXqFXaEBEjRTkEFmUaaUKXLFc");
    }

    /**
     * One debug entry, then one info entry.
     */
    protected static void logFallbackEvents() {

        Log.d("iabstbyTvTBCUaCdak", "qHCHDPAlVlNIcFBVOgVKuekE");
        Log.i("ZfzEFuIRKfbBDuXsGcaeCDtZ", "qIREZmQdzcWrAgeYshGJELeEDcHhEZcgs");
    }
}
