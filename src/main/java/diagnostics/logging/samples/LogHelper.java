/*
 * Groups static and instance methods that each write a fixed set of tag and message pairs to the
 * Android system log through android.util.Log, at verbose, debug, info or error priority. No
 * method takes arguments or returns a value. Each writes its entries in source order, so repeated
 * calls give identical output. Static methods run without an instance, instance methods need a
 * LogHelper object, and the private ones can be called only from inside this class. Two empty
 * methods close the class and have no effect when called.
 */
package diagnostics.logging.samples;

import android.util.Log;

public class LogHelper {
    private byte mirrorByte;
    private short shortCode;
    public long totalLong;
    public byte priorityLevel;
    private byte retryByte;
    private int pendingCount;
    public boolean verboseEnabled;
    public static long lastStamp;
    private boolean enabledFlag;

    private float ratioFloat;
    public float scaleFactor;
    public byte outputByte;
    protected short batchSize;
    protected char separatorChar;
    protected long rawCount;
    private static int frameCount;
    private static char offsetX;
    private static double scaleRatio;
    protected static byte flagBits;
    protected static char channelKey;
    protected static long startTime;
    protected static long endTime;
    protected static byte levelMask;
    protected static long elapsedMillis;
    public static char tagChar;
    public static byte sampleByte;
    public static float gainLevel;

    /**
     * Writes two error entries and then one debug entry. Being private and static, any method of
     * this class can call it without an instance.
     */
    private static void logErrorSamples() {
        Log.e("mLkqAFMIoBxojVfzzacNEFEOcEBJCAAHaaBdRYYhP", "oRFoKxfMxGjaNlLBRyFlgDvIGIveMYGRdFFAMoUGj");
        Log.e("aBEwXGWPdUlSxHHgULrXczijNMmEFrdXUNRmBATdj", "JAoFApJZHusXeceCRJHdyuXZJWBnzCCIjOHIyTGjh");
        Log.d("aEZfeQhtzEtZzlnzYGVXHMIlvIVBAAwvMcLZlLZnE", "CAAKZEEbJHsnvaAHiexjJcLcRhiMteNrvNwmDILMx");
    }

    /**
     * Writes two info entries, then a verbose entry, then two debug entries.
     */
    private void logInfoSamples() {
        Log.i("sLHcHRFZFRoOTBn", "aRgofVhGAQBGadvrSTHpFFCWNZRzoIYRBsFECZxWw");
        Log.i("ohUOGiJYNGAZLAjODe", "NFuOCLNyGHUNNwxIfxdjUyEanhVClRix");
        Log.v("YIBJJVJg", "KvuCeIADcHcmbePfRKqKOYhFHwthEkJDMw");
        Log.d("YDeHbmqEvZIfzPJB", "HncpiPbmToAsFtPHZIBpzvBbRjJTBrDVHrDkPNWqU");
        Log.d("CsEuGPJzDoEusOJKjWHkYNGHNGesYbKkjSRKE", "flcfEQOBEuHJcxWBAVljBDlJPgJDCxGIkTCDaUBBo");
    }

    /**
     * Writes nine entries: verbose, debug, error, debug, info, debug, then verbose three times in
     * a row.
     */
    private void logVerboseSamples() {
        Log.v("LmDphQdBuhDD", "yXahgttYeWVIIxAoIJHAQWoPjtMmxxJXSBxtWDRJu");
        Log.d("qGbavIfkhDWpFAhIAXOwnRDZdFtKh", "IIbQqRL");
        Log.e("JUHvtRLACwgWQMsQqtcSNWlcnbdTK", "BJGwCcGOaDDqPjlH");
        Log.d("TOHFlZfyacMxhjlGrFidBreqQKiOgJzHYCHmgXb", "spqyHIEFDbeHe");
        Log.i("CYcWAJIsadPDYaaJEGEJiHBYXGeDVSDhcgME", "ClWAqMBBfEB");
        Log.d("WzZkAcxWvVJJxktlBxsSSyMSPNlPaHHKHRIdxF", "wpGnpJqFyJWgQqBEJrJmFDoVGJYnTDIV");
        Log.v("AodUfDKMeILblhLbLjZJvBOztqMS", "BANPupsUcSeGbZPzFkXGJTtYkLdMzbj");
        Log.v("LHaSHLBHBKKCQHqXuVMYYHmEpiXFPABOUweItmYAc", "wADdhEDCKqIiCQYTIGCZ");
        Log.v("UzBcqGXzLL", "v");
    }

    /**
     * Writes nine entries: debug, error, verbose, info, verbose, debug, then info three times in a
     * row.
     */
    private void logMixedSamples() {
        Log.d("ZUShyprenIlvzbIMsiPlVQfHSbUOeSFzsCrgdYjIn", "ijDbDlyPsWVyshgDHgBwHPHfPqfZ");
        Log.e("YOBLhgpHsFLtMsFFsTIBFUyUZQyrwUgbFuNBZHTTM", "HFIpKGCwFPLqyBFsVPMDOhdcMSFMAJLpKSLdQPBYx");
        Log.v("FQJrCIieAlvmOsivZGZSHMsitMHqjDXM", "N");
        Log.i("LeikbhD", "iHPaseCOModnVtPCLQHLvlCSWXOiFMUMOFPUKCZsS");
        Log.v("nXbDThRPADNWeRXlqXknsZpGnUmTsuWMgalBT", "MBYMyLvVPOIzGK");
        Log.d("FOAHgrJcAcYErsTRIDdQOBplypmTAwbMJAMVFFQos", "AiuADYIyePrUOcDEEKsxcoFFmJtjNsZKuTCWzZBBK");
        Log.i("diFb", "qSDFpEqqFHGIz");
        Log.i("f", "KcfAVqhLKwIGxgBQBIXJHKPRCQHZGFTiCuSZbeeAw");
        Log.i("HJbQgtXNYZGMwLndtc", "NkVsrwIYGkmDAFmNLYKQjoUEFBSXiRcHSiVEs");
    }

    /**
     * Public and static, so any class can call it without creating a LogHelper. It writes eight
     * entries: error, info, verbose, verbose, info, error, debug, error.
     */
    public static void logStartupTrace() {
        Log.e("xMNmGbRprrwQhXzfaIZEInIHIWVJkFeGlngeIAjSK", "DulHdAzQlHYjzduFKJOEmZDABzWnDFtsWnDGZeBYC");
        Log.i("MPonyRCMHACDvfEfkjJPlwTQgVEgyWPFEYJGAlAVG", "voBgDqApkYzJkflczQaIOXrafDkCnZTonidoF");
        Log.v("XAufpqzdmybQDHPliODWVxbHMHIRJOdcrHFuE", "SYREXHVNmIIFPGpvForWChBdvTIBbqbsXsiEFQCMT");
        Log.v("YIORBflG", "ioncJmShhiuiIaiYupRTsyJBtkDFdmgApxMTWAAwu");
        Log.i("VJwtkusmIHPNFdKUNYiqAGEFqdQOIYuGTJcHDLhQd", "DDDaVEVdCbJIENblCAAUibVJDEEGBkEAHeOYGRFHL");
        Log.e("ZBoHaHCeqvwVFMyIWwOVCIrIlOQagNzyUNgrMIDOl", "YXYyUaCCaAssCUOnKNsscFFXpAGYDBBLbcHS");
        Log.d("Dq", "Gulxjg");
        Log.e("EUvJCZAXZuDbqBMBtizfWuCRAkeQAaaWWqgpkJpDa", "CKbYcouqzllIgUDjHTyxMC");
    }

    /**
     * An instance method that writes two verbose entries.
     */
    public void logVerboseTrace() {
        Log.v("pYUlbSWfpsOFpbvMIvfWaEtklEtoouHdsBKydJBEM", "iICqXbUZbAGGKvzZfJNkprBSLxstgNtDOIGOEWK");
        Log.v("XGDMJDWZjSXJYFPXAJPsCzxlqeL", "HBDzbdGvHIIKfEMKJOZAhPfcr");
    }

    /**
     * Writes one info entry and then one debug entry. It needs no instance.
     */
    public static void logInfoPair() {
        Log.i("JleJAqizGfEABHYxgRcALH", "QvEgAwJqBQliVecPFdsEGczDnHanOESeBLPmCzcQ");
        Log.d("UHaDvBjJR", "DBWpmqFEAbrBYfjzUlUiSQOATnNAISBFJIlGmcCwh");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    public static void logDebugTrace() {
        Log.v("MHprHj", "pEFRqWDBsnoAyDIxxBmjoFtvgCGzExhaAJgZzRbaC");
        Log.d("vHIGJnFUpcXcBwNPEyEbiyXkApSqtAKIYqiLvsOXm", "AAhrAnmGOcKFLDzcVoPIVFiJppVdCzNHDHAkkJj");
        Log.d("TjzZvBNDEEFTZBJAUtfBnDtHGDDfHqYPKtE", "AHDkpzSoJZdpceAtFsCthPlqdiWAnPoLAu");
    }

    /**
     * Protected, so subclasses and classes in this package can call it on an instance. It writes
     * eight entries: error, error, debug, info, info, error, debug, info.
     */
    protected void logErrorBatch() {
        Log.e("FHPRXnjVESGdXUVYMlUcXuDrvtEuSbJIInOSYFwCH", "JCFcSEABFkWzalNkpzgIiJSIlHEmACoGjdnjArxZy");
        Log.e("LacDUIAjrmkmaCykBmruCVAFOxjStVRCFHqnnIlHK", "YqRBiIxkNggsRhdTtJKPioPgGZjMCCqAqMgfCGZlE");
        Log.d("pOKXYxlSBhrAdEJllwJKrEaAeVKqJCJTJLEHmTNgX", "oekVrBqgHNeNBdARMRXvIEAVlXblNBFCZhiPswCqh");
        Log.i("gFJMjCPkyOfK", "KonZDVIGGyNOxjpApgovrFcKJdnqmIAJ");
        Log.i("uFciBzOucxxAPfJrpyYbFSFl", "DkFVqGilEFAJRaHKGsmSFboIuUbigBPSakIAAHgDD");
        Log.e("hhWlYQfMCOUTUpISBQ", "hNEIvwAYoIG");
        Log.d("iwPJbpgvHLGAmxKiPBEkwOivSInZgiWJJJgqHulUJ", "XOoCnORVICdmBSuGPDQoADwDGJssrHbgUlbdyl");
        Log.i("xTPISnUm", "mJyxoIIvJXvXXDyyBzmvpS");
    }

    /**
     * Writes four entries that alternate between error and verbose, starting with error.
     */
    public static void logMiscBatch() {
        Log.e("cWbQDiDaBmdxCETfnD", "HAwuDwJLsSIZzEFYiAYGHzGTGtwGPlBOkybUHOeiA");
        Log.v("LAGy", "eMvozJPOFLmhuYAW");
        Log.e("IKJ", "jUIKyfTiBmEDldAMGVhjapJwiuNKIbm");
        Log.v("ZBBCSSSEUNaDBcdJmtJnPGHIBkgESszGrWQeXlHP", "yqQmHpYlbyLADACGMDFnIcCnnarjL");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private void noOpHandler() {
    }

    /**
     * The static counterpart of the empty method above, which also returns at once with no effect.
     */
    private static void noOpStatic() {
    }
}
