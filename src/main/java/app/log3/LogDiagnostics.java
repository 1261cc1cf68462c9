/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. Each method takes no input and makes its
 * calls in sequence, so its output depends only on the string literals. The methods read and write
 * none of the fields, so they can be called in any order and any number of times.
 */
package app.log3;

import android.util.Log;

public class LogDiagnostics {

    public boolean visible;
    public char prefixChar;
    protected byte depthLevel;
    protected short offsetValue;
    public static byte priorityLevel;
    public static byte channelIndex;
    private static double scaleFactor;
    protected static float ratio;
    public static byte modeFlag;
    public static boolean enabled;
    public static long lastUpdateMillis;
    protected static short retryCount;
    protected static byte stateCode;
    protected static int timeoutMillis;
    private static char separatorChar;
    private static long startTimeNanos;

    /**
     * Static, so it needs no instance. It writes four entries, in order verbose, debug, verbose
     * and error.
     */
    protected static void logSampleMessages() {
        Log.v("gxBaBvBTYVJEcviSbDtYdWPIfoPWlTqkKVASZZwny", "K");
        Log.d("IIDjyDNhJPHuSYomC", "fiBwqM");
        Log.v("AkJDrQBgdyfG", "UGiBNbiOyVCSBZJMXBOcFcbqLxTgHPsVSzJEDcs");
        Log.e("CuHYdrYIcCDPOPrhwUBUWmOQGQcpdtcZWhOvPUJci", "HvFCoHWFSHEVUiYCLWrBzpVGEKgNx");
    }

    /**
     * Private, so only code in this class can reach it. It writes eight entries that mix verbose,
     * info, debug and error priority.
     */
    private void logVerboseBatch() {
        Log.v("XcUAWngEEFrOJFwhCFWVuEVBtHqOsFLwmsewhqPOE", "EBAPJZqwYfoiJNtHsQmCaBQCDMbbTEDUaY");
        Log.i("mEEojYyGFKXrBuMCOGRdYALPScUttAVAvhvAFAvGL", "ZNLSsHS");
        Log.i("IaiZagEqFgTwukJiICNJLyuOJztzOHqihSqMSojkA", "GWtKDmwIRU");
        Log.i("hBbnADD", "RzJHaqJfGeYIxAdKd");
        Log.v("fDtbJugdjywQQZHtZQeiFSrDHHRxNVLMjgnBMEJDW", "eHBMPhyDkYKIHWWZFbUASMCFlNCjHtGwrVk");
        Log.d("PVelrNXhJBFylxLHQYQBE", "tHUZIgD");
        Log.d("LJQzcVPaADrzsoPLHMfLQrzCDlltOqkOLatBFQLaT", "vfAUcChrZOjEYAAybuBvSRqCmAtYlxWZkU");
        Log.e("zDsRJETBXGyFDwHxaHsJYXRhEkcXFFfEfKvHBGTsN", "KKjuqFsBCEJVHGwtIIOhgHBEAHMGjMPkCJCttroTX");
    }

    /**
     * The error entry is written before the verbose one.
     */
    protected void logErrorSummary() {
        Log.e("IfvGUAp", "ecwqm");
        Log.v("IyZGEKVtJwYultdPXwYhVVYoxWPJGPcQ", "SwCFmnYHEmfxuWZLEXJIIOFGTClbFTnEuDDBUtUDE");
    }

    /**
     * Writes eight entries: three info, two error, one verbose and two debug.
     */
    public void logInfoReport() {
        Log.i("IEixBAywBelpaGzjoAFExpCCzCkogVGVBomjCrsEo", "JNnVmqyLjVewehfEAqAFmiMdJQ");
        Log.i("qvXDVbrBWpTxBEDrvomXuTMboTRDilwQkGMiTQRrH", "qxsjOETQrhJRavPDSvICMGGQfEjPCFiHSQCsfGgiG");
        Log.e("gpSDHwFJCBuQIZUlhvZALRzWksVIRgNqKDbKNDKuv", "aqmCfiyfSDUIuwAXaWfdoCZMvTxBFDdGEFXxVNEwI");
        Log.v("mZWoIGGlGPoNzdhuIB", "JiAAgbPRsGdBGHA");
        Log.d("ZzXJyHiQHchBzDyacqDkPVfuAvnXUrmJxBIaoWXXi", "cbGWjzBTHMyuGnUMZyW");
        Log.i("esSOZYgPfHsJTbBDBVxQHzHhuaPCyGRrjkxt", "LaFRjaYHpGiDUAAQGoLeFNQyhhDEhPbL");
        Log.d("OAhGbKCZkjdFqACHXGgEUAOTzyGsWDabjkNTBkyC", "gKkXDWiBrDAVzrtbRgupZhMSrFiPVeUQDsyfJXLFD");
        Log.e("AIAzKVpGlFETzHFmwGBTZQEhRfQfSsMRiqWXsVstO", "JfsOfILYmKUALmZdLrlFCAzIMyHmNLlPJvQjyfJvX");
    }

    /**
     * Writes seven entries, and two of them are at error priority.
     */
    protected void logDebugTrace() {
        Log.e("mldbBHBGtAVZeCnwJQxgmdAiRxuIwziocERmBkIFw", "tzyWazrESUKMFZFJQLDDBOeiVY");
        Log.v("xYkAwxuCVMBZS", "kIHzQePiEyPHxcvTnu");
        Log.d("HJOafgCxtwYAbgQSu", "GfHmtVvAXM");
        Log.i("BwmBbLDQoBtgDHGijbRslhtUO", "SQvtNSEZiXfJYlKFCIsoGYRvKfrtzJHyDKOAJrEXC");
        Log.e("ArDfiPBzBPKIAPBAD", "TnmsYjuAbgErEl");
        Log.v("mynTIlqIpHPJQApESjTfBoKVlXaCmFDCuiOjzCuhA", "AYtyLkIAMHVHFDcIiaAWKVeYFeCFQukqyOdVWNvOQ");
        Log.d("CErOKCZXJtKtGYeqAYuJnGyhERiTtHwppb", "wTAJHgdaZStHaVKuiLCBFIIgJCZPJFCna");
    }

    /**
     * Both bodies are empty, so calling either method has no effect.
     */
    public void placeholderInstance() {}

    private static void placeholderStatic() {}
}
