/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence at mixed priorities (verbose, debug, info, error). None of the
 * methods takes arguments, returns a value or reads or writes a field, so they share no state and
 * can be called in any order and any number of times.
 */
package app.logging.demo;

import android.util.Log;

public class LogHelper {

    private boolean pendingFlag;
    /**
     * Static fields like this one are shared by every instance, while instance fields such as
     * pendingFlag belong to each object; all start at Java's defaults of false, zero or the null
     * character until assigned.
     */
    protected static boolean enabledFlag;
    protected static byte channelId;
    protected long bufferLength;
    protected static double speedFactor;
    public short offsetValue;
    public double weightValue;
    private short codeShort;
    public static long metricValue;
    protected char markerChar;
    public static int idValue;
    public long elapsedNanos;
    public char separatorChar;
    protected char indicatorChar;
    public short sizeValue;
    public short counterValue;
    protected float factorValue;
    protected static short portValue;
    private static boolean activeState;
    public static boolean visibleFlag;
    private static double ratioValue2;
    protected static boolean readyFlag;
    protected static boolean debugFlag;
    protected static long sessionId;
    private static byte modeCode;
    private static byte retryValue2;
    private static byte statusCode;
    protected static double gainValue;
    public static byte levelCode;

    /**
     * Static, so it needs no instance; it writes four entries, alternating info and error.
     */
    protected static void logInitState() {
        Log.i("QNQeGvtlJ", "XASmUb");
        Log.e("mMxXWfQgFLQegXjRAlGRHbmREJFyGpJOwHsvbAKtU", "YnBMfNGgbFlIhwaRwdfDEraDrnFwNSIVrZkEYCkEL");
        Log.i("wDegvPXvJbjJ", "dBdSTUmjZXnhXxEEgtVwUNdrRFwcYGxGQdqDsjsxr");
        Log.e("XIogFyMMwpsovgXEGutiMCkPVdkYiyNI", "AhpzLHbsgCkFzXHPAfAGzDEBCRyYQmUAIvPEEAClV");

    }

    /**
     * Although it is an instance method, it uses no instance state; it writes one error entry, one
     * info entry, then three verbose entries.
     */
    public void logStartup() {
        Log.e("dGJpOUiwMkmtsIyfFsYusNXIHJD", "BljxACKUFhEVOtZEpDrqkXUKmAEBAibXiRXFzJT");
        Log.i("SQDptUfJXIIeDADeprHTJvwjiDWGrVGTxBmJuTxWC", "kDdzvMBrvHFCZxGhDDEPjDQmYaxbhET");
        Log.v("oNGlmQZhoTsDFtIEfCkHcvCmpjuFWjEqMvNTfSFFH", "xbxjTCTBrOFACiJwqtXSYgZD");
        Log.v("ZebUCicECEBbXLHDqgBYTHeQOD", "AwfcsqwL");
        Log.v("afHqvHcrh", "dyQAiJCmEJuvaAdjZElGGDweAJvCxFPARY");

    }

    /**
     * Five entries, four of them at info level and one at debug level in the middle.
     */
    public static void logInfoBatch() {
        Log.i("JflXwKQkhCUiJJyCrp", "JmpMjtIwBeFIFobBTxoZ");
        Log.i("ojiNCqPxvjIRCkMNIkHvENklsZDZHErY", "UTbDnHBGIUjIGhXcDiDbEjIsjISmhBGMAxIqjzCiG");
        Log.d("UsaYGsQfcCDjTCIkBJWSksFkbtzNdjQSusrrpVcYJ", "hgJGFEWaDoTzYli");
        Log.i("XOlHJZZEJQnotCC", "WABcQgYXvpkavBRBEaPJsGCmqtDspHhEJQypCFBZW");
        Log.v("IHWRHLDaTRBseVTiE", "CoXzEEgHzHOBmBBmqpcwfxampBcELUGDeVKkrBSSD");
    }

    /**
     * Private, so only code inside this class can invoke it; its nine entries are the most of any
     * method here.
     */
    private void logDiagnostics() {
        Log.i("FBqCXmgI", "hYkDBWtXovEUHwHRpjAkbYjDagefCJcpnsSmwQHfV");
        Log.e("OdwCCJKvyuVEiAMLqdvOmDDJlCdZGQVwYmeqID", "HPEHdrzCYyDeR");
        Log.d("gQgIAwTsFmCZDOoJLMtpWKHLFSTREJInBnKFeMseb", "kZqQlzAmExOkWRHJbkpjEIDbED");
        Log.e("JFpFgPqdjCZUhCofvltukjCfSJFeZpEUAaRIIPYEV", "Q");
        Log.i("dqqFJqgcjEtDUWpvmZBxCuFElCVEwSQakL", "woFSCCgjEVMlIcOCzIIBRjJIxKymwXgOERcOJdYEn");
        Log.d("QdcJAoAKCXCPLfmDqNgJQUAEHSxFKIDxUjqFKtJob", "NHasAppEMVBCYbFtDqroMNxdIrBPFBpp");
        Log.i("yTCCHgEPnLaTHDE", "zJOKCf");
        Log.i("FDkPgNpPrAiITxicaF", "PPJZkadapcugAxzHwqUMBjNPIvBLfUIQGCKAqTNvg");
        Log.v("N", "kdQBmbGNkIqxojCYYAIdCDHkqNnhBAEKYEF");
    }

    /**
     * Seven entries, mostly verbose and debug; whether those lines appear depends on the logcat
     * level filter in use.
     */
    public static void logVerboseBatch() {
        Log.v("HBEiQDiqAmNBFfBtXiITGPTCGmXLDJMaHEXwqLQCZ", "IFDjFGcgRWYcGKlBmEj");
        Log.v("PDDJKxnapkMcDGZDLUhIDPJD", "AmJJEueLoSpFnOyUYIFDH");
        Log.d("gGkgrkLDylEvnWGa", "sAaaQdS");
        Log.v("BQMkZRAfqDHyChbdDDYPBFBxwBxqWAHsOHTCiGuAu", "GPtELeEXIsXEJSVNjaKDGsDUlBzmNwIrMpofJedDm");
        Log.v("lroeHMSECDg", "DWdZwTLEXtWvHXYLuT");
        Log.i("QJCJsCjlQpqmGtdiOxtMsgACUa", "JSBkaikhkezDCDJWoSrBETywFOHX");
        Log.d("kDGemUdBnqT", "OdeJJNECwrIafzqogADptFGKCENWHlNHetOEXNAEC");
    }

    /**
     * Log.e and Log.d return the number of bytes written, which is discarded here.
     */
    protected void logErrorPing() {
        Log.e("JH", "uGDwCBloJfeCqQTNkSTbPuEEfFmNApAdoPCBUTpLi");
        Log.d("f", "PCoJHqbc");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugTick() {
        Log.d("lvzYAymjtNvngQBEbLGJnKHHqvj", "dveQYJANnArw");
    }

}
