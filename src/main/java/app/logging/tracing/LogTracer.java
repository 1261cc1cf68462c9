/*
 * Emits fixed tag and message pairs to the Android log. Each static or instance method writes its
 * own hard-coded run of entries at mixed priorities. The methods read no fields and take no input,
 * so the entries and their order are the same on every call. The static methods can run before any
 * object exists, while the instance methods need a constructed object.
 */
package app.logging.tracing;

import android.util.Log;

public class LogTracer {
    private static short traceShift;
    protected static long traceDuration;
    protected static double traceMode;
    private static int traceCounter;
    protected static double traceScale;
    public static int traceRunLength;
    public static boolean traceEnabled;
    public static char traceMarker;
    protected static long traceInterval;
    public static int traceDepth;
    public char traceScaleChar;
    private int traceIndex;
    public double traceLimit;
    private short traceWidth;
    protected char traceLevel;
    private char traceSymbol;
    public char traceSuffix;
    public long traceOffset;
    public float traceThreshold;
    public float traceSpan;
    protected int traceGate;
    protected boolean traceHold;
    protected char traceTag;

    /**
     * Writes three error entries followed by one debug entry; a logcat filter at ERROR keeps the
     * first three and hides the last.
     */
    public static void logErrors() {
        Log.e("CJIZGbcHJGiYbs", "oRvwCtlICBNGCfPytjxGFsIQJcxDUCcJwkHukkg");
        Log.e("lXuCIhhIqvbctKEXpmmLiPubuhGEDHEUjBCDtcMDy", "p");
        Log.e("pnAOOIByJk", "AncZsmaHAuJWvRrqBCWsXBWRmGrCalHXuoAnlCEEZ");
        Log.d("qiDhNCNwuCvivepRhIszAKqoPmcOCroUtXDcZOQBI", "ByvAxZ");
    }

    /**
     * An instance method that writes error, verbose, then error; subclasses and classes in the
     * same package can reach it.
     */
    protected void logVerboseTrace() {
        Log.e("kFhqImhCfjalGIoeFGEEGdofkJy", "jgctVzwgNOMxcXbKCuWfaMyGqVotizGSUfaSpQApw");
        Log.v("CTeGoGaHVfWpZsDqGouBBGBcgcihC", "TfAbqeEYSHJccHBWXIL");
        Log.e("WBvHwwGjSOWkjEdfQElzgDgDpqiWBJKaDWuitDgJd", "FuDRiYHSEBEIBakTNIXthHdwOJGCHCPUWvIjkfokX");
    }

    /**
     * Writes six entries in this order: debug, verbose, info, error, debug, info. Filtering at
     * INFO leaves three of them, the two info entries and the error.
     */
    private static void logMixedTrace() {
        Log.d("FgJSptEmajFlJkEbgEFBWLnUTAQRKiifJHrZoGWhz", "qd");
        Log.v("GHDqRHJEurWPsjrWLWEwVQmaYzssOb", "GCyOYHAhVSDTefBRzAJoHqKueeZW");
        Log.i("p", "VQbFmoYJMncAYNAFHDVMVILLvYyAMNEpBgjsddKAi");
        Log.e("KOcrzmiIusjCIiLvqCLDJXFGSHvqOGJNRUWBx", "BvtqUmUXNFDUaSBAEEHVFpuYa");
        Log.d("UDnjydmcjFmGKRJ", "dLvDNkdCAQjzsZwGvBLKMEdwaAMRxiAACoPQaHzGB");
        Log.i("F", "SBHAzIgnBUZuGLTOYWsGyygSASFpYwwDkuGnZaxte");
    }

    /**
     * The smallest emitter here: a single verbose entry, which is hidden whenever logcat is
     * filtered above VERBOSE.
     */
    private void logVerboseOne() {
        Log.v("l", "wiFXiVdSLDJmAncjgmDWmDIWMIDpsCtIdamZOHyrI");
    }

    /**
     * Writes nine entries: info, info, verbose, error, error, verbose, debug, verbose, error.
     * Three of them are at error priority, so an ERROR filter keeps three of the nine.
     */
    public void logBatchInfo() {
        Log.i("TcHtmRaMGwBqAiXjYAWFDlBslyVYXAgDFjIWXGMUP", "C");
        Log.i("mUIJgDjkAglCEGATlZhWIuBqN", "SjvoBBHnDMkBqBAE");
        Log.v("VJBAuXotZcIBbGoEDSAXWPnDXHziJDEVEoEwJcEiq", "MYcWuujqPdKUxcYGpCWPnfBIIfwyQktapHNMSG");
        Log.e("YyXv", "FCyrECMsASSioyRexsVR");
        Log.e("dElRADFGQtKFDvgrBywINJgGMEi", "EIFDZDGTMjqHbfRBqOdXvHgalsIPxBzWMsqxhxYmO");
        Log.v("euFyfgbbiTARbCFEeIwYXkvUgxCwACHjjyKxEHHiT", "ZWy");
        Log.d("JIAULQWZrDPRBxXFPpAWunkKdbnlAxIXQPwmuvWA", "lIwJuhSrhPzAq");
        Log.v("IDPPoKALEBFBAENiEWGoYyhOuFCPUs", "zYxsivzMAROhlemaaVu");
        Log.e("rpBbuB", "ZArTBiUawYBNCxwFTjRrfnGvEBtpqUIBqyKmRRAXi");
    }

    /**
     * Writes eight entries: debug, verbose, error, three debug, then two info. Debug is the most
     * common priority here, with four of the eight entries.
     */
    protected void logDebugMulti() {
        Log.d("qXNlihsuAJFHDTAinWMFiwavpHbEEnQBHTccONHdx", "FzCZN");
        Log.v("UvBJXIKQqehTcRbefTNGwWZAzINaPswGtszHI", "CiFLIfrHADVEKaAIIfudop");
        Log.e("EiWyYEAHkUccyRBM", "zGyJXxCJnWiPJbTOdTZZTJPMRClSnxeSQ");
        Log.d("JAHiYzFpNBYKCYFtNPnNdydYTC", "goKeUSkeVePLaNyAOSB");
        Log.d("iY", "ecrTECePEmhFtEfGfwXFXAmUOIbsTXTDAeJ");
        Log.d("JSWXpPcZComjCImRiKFoNUuTEFhGrscWngWMrOyII", "SGsrkTHjBRLQ");
        Log.i("lySvrDFpAXjTfHqDAtwtEthBtWE", "DGwyaJEHGhBeJNGMOSDsZEkmzJjvatBDVmTXBHsMa");
        Log.i("IIRrxuJVBofBe", "nBcRJPCxJgDVEpJGmjABCCKY");
    }

    /**
     * Writes a single error-priority entry and is callable only from inside this class.
     */
    private void logErrorOne() {
        Log.e("rIYCgiSTGCsDICFRAXCaYtAJf", "gZIlFDuyhGSyUsoHNbYIZTujddfLPFZFKPEqmtlHw");
    }

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    public static void reset() {}
}
