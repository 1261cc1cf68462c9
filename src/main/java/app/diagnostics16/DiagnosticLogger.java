/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels. Each
 * method emits its own constant entries and takes no input, returns nothing and reads none of the
 * fields declared here. The static methods need no instance, while logDebugTrace needs one but
 * uses no instance state.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticLogger {
    protected static boolean sharedFlag;
    private static byte sharedByte;
    protected static int sharedCount;
    protected static byte levelByte;
    private static float sharedRatio;
    private static boolean debugFlag;
    private static short sharedShort;
    public long timestamp;
    protected byte modeByte;
    private float scale;
    private int counter;
    private long lastTime;

    /**
     * Emits three entries in this order: info, verbose, then error.
     */
    public static void logAllLevels() {
        Log.i("DpcvsrQEDBBwCOxTjdirgLB", "kKOGEQByVFtBDIlE");
        Log.v("dhAQSGFrrtRoRVBy", "XajGDTIJikrFCoCAIFpkGXAKagGsGnHyrxfPKy");
        Log.e("fKXpkMCxmpIvoHlaOkNNYCMHpBBtHPiVhDFcqBduU", "cVZugECAfgqPRx");
    }

    private static void logVerbose() {
        Log.v("CHOgBNnpwRkCgRoCvBGNaDI", "CmIqPEhcGpGGIEzbH");
    }

    private static void logError() {
        Log.e("BuzXIuRIAOnUjAzfDCKEXXoJqBDJjyBDBBpNixruF", "eMIDayXwlVgXjc");
    }

    /**
     * Emits four entries in fixed order: verbose, debug, verbose, info.
     */
    private void logDebugTrace() {
        Log.v("iVSzDJDAKASAkGwlExAIHqBjBRUlkurmDfTbFoGIw", "ADBtHVHGWQcuBJmhEADGojKOrYGDBJufFDFKESQOD");
        Log.d("GTvHIPbWftRlqaiFWayFHUDOSBqLZzLRFUPP", "TkEyuKvFJPwgQConAeAFWDcZaOEzikhVMHmtAGIFF");
        Log.v("LqhHZjxCKDtKIMNAQiJJIWevcGuzjCBQABqdAlBph", "GnNk");
        Log.i("XHkCwpPtrDdIfaqYlHCpqGkknEYjHYpBCBCEidEFN", "ftQvdJpHJJrmhjjGCVCobInEnLALVtME");
    }

    /**
     * The body is empty, so a call changes no field.
     */
    private static void clearState() {}
}
