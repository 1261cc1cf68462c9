/*
 * Declares an Activity that, when created, lets the framework finish its own setup and then writes
 * eight fixed entries to the Android log, six at debug level and two at verbose. Its other methods
 * are argument-free helpers, both static and instance, that each emit a fixed run of tag and
 * message pairs at verbose, debug, info or error level. Go by each method's body, not its name,
 * for the levels it emits. The four fields hold Java defaults (0, the zero char, false) until some
 * code assigns them.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
    /**
     * Static, so it is shared by every instance of this activity and kept across recreation while
     * the process lives.
     */
    protected static long sampleLong;
    public static char sampleChar;
    private static boolean sampleFlag;
    /**
     * Per-instance flag that starts false on each new activity object, including one rebuilt after
     * a configuration change.
     */
    private boolean instanceFlag;

    /**
     * Writes six entries in the order info, error, debug, verbose, debug, verbose.
     */
    protected void logStartup() {
        Log.i("EeabDPGsIeTzmAMJwGSHDxFgYoezleHMUalJJY", "IONqtejErDjCHrScAoTbcDFbKfVGHrSlrCoNEbOAQ");
        Log.e("ejO", "GUGfWGkGuDRFreMpumJnAuXHqPsEJLddIvthqgsaC");
        Log.d("VJYIZFXCSarkFkWMJlCzZskGZLvZUHmVkGgzZKoui", "lNVxFjAZtOdHEq");
        Log.v("nHIvfDpeOANCVIKEzfInwDDkDBGiAJmESBAG", "AZHcWlGaXEWyNpIoUfoFoPwscYHIFzUAWtQXI");
        Log.d("UJBOZyDniBnVGPQTJrRJnyvTwCWbydAPtAV", "TFYoxjNGdqJr");
        Log.v("SQTurhFxnGNOQfPADfQXyCqMWOKpSWGBdEGW", "atcAplQBSeDkARJFWnkEeZdOEHDwPJDRVtG");
    }

    /**
     * Writes eight entries, mostly debug, with one verbose, one info and two error lines
     * interleaved.
     */
    private void logDebugTrace() {
        Log.v("AFNnqupN", "KTTJGGFIWsFbmfFDZhguNjoEXRwFmCBNIsBQdxgUa");
        Log.d("OfYDtXehAOHWxjStXeGbbPxkVPFoEeGaHNJFmHBEa", "HCvnoIMTJrqBmvqzZrBVhHZzZjGjdDGEBrzLDTiDU");
        Log.i("LoNgCvNBCEwzCwEHzuNgkwAEbNBcBW", "xBGutpAATTLZBduIIFUKNIRTpHCuoYMAQbzzsgFwi");
        Log.e("VLISBqNhmlOYBBmrsHXDfRwJFsbSTiHIcKzKEHLHa", "SpHqqhtOFYfzjSGDRdYOzgGCrgFNRAJkxVblmCiyn");
        Log.d("ZGyfHCqCTFMDBsCTMwlXJENIC", "koxAzcwDmGEmxgJD");
        Log.e("LkVQwgOCuUGxawkPfEZETTMFHDigJ", "CvXsJLfzIAMGpfSoNPgiDsz");
        Log.d("IJEQ", "GWZyMgACGBsDKPIEkwMmKoWucjzqaxpnfbqHvPuzA");
        Log.d("xjSuyaOrCwtLHGbTEngKyU", "UB");
    }

    /**
     * Writes a single error entry; it is static, so it can be called without an activity instance.
     */
    protected static void logError() {
        Log.e("U", "klYBlAmemRymegwGCDDIFpciJMJiDsIhXbAEJiCPH");
    }

    /**
     * Writes an info entry, then a verbose entry, then an error entry.
     */
    protected static void logInfoVerbose() {
        Log.i("VyLFrEkQMVFtQWhCIYbCVdCNuJOWaeybvVhTJHvpF", "qlDUVRrVxwXbbGYICQiVnXimStLBKmoCHBSqfFJtN");
        Log.v("LFFKZiJFUVoVIW", "IxqMJlBGxIjJACAdsUxkNJKKjkMtJXCXDHTYcmXc");
        Log.e("wXEu", "BBquNoDylrXJKIZhApSyWHGHDGhydCBXiJMIFbMdp");
    }

    /**
     * Writes seven entries across all four levels: three verbose, two error, one debug and one
     * info.
     */
    protected static void logMixedLevels() {
        Log.d("PKyeExoHnVAmytqd", "jIgORIAqOwiXnlOQzEtNfkEfTrKDHjHQCGAYytkCz");
        Log.v("pMFpEtNCGkhyYjkqDNSkF", "ZIuyVgFBBeRsGUtEHCJpbFmTyBeRli");
        Log.v("AAJ", "AYEFPkGIJDkJzKXRfsDZKFSlHABuDQHAMFztDJSSf");
        Log.e("BJArexvaQBCmyLrEJTuJQABDvMCcvic", "HRLYNFsmoVFVBtQRvepompASeXE");
        Log.i("ZqjVqEBCEFymFBKokuJPhyHWTGYBUpEKkuAqrHASq", "tMksPMzBxVYDgxGiOlE");
        Log.e("GwTlEnbXHzBdspHmfzDNncGfZBZCeKJrIfcWxBwKS", "eDZLYUppeWEIgFCFZxmCjoipJwGrvAyMCVIJjCyvC");
        Log.v("AvYtDdyPvKKsnM", "zUsjhXnQXo");
    }

    /**
     * Writes three entries, one each at info, debug and error.
     */
    private void logInfoDebugError() {
        Log.i("QevKFOSNv", "Ayp");
        Log.d("IDhihXioJocaqCAAICMMEYXlyDakBVJZDnZqKdEqs", "tseSBZpzmxANkBiqwCILIjfIfdHqjtZnmDWssa");
        Log.e("nIkTJQxxnjYHdnjrLUFEIgDJrlEMtEDTFkNrxHYDO", "dyFjAHCMUvVqVMKaqyZMhjVAswQNBxzfCxBpgkASh");
    }

    protected static void logErrorOnly() {
        Log.e("CqJIvCVpPGcmenJlTFIXNMjgCcZOdDTIBDMqAJbJF", "dxSTusz");
    }

    /**
     * Writes seven entries: four info, two error and one verbose.
     */
    private static void logBatchC() {
        Log.e("ksHOOSkAcKG", "bSHEJfAJTncQEXvlBLforwCeuyhQzmGJiQAcgtBIo");
        Log.i("q", "EXdNZRmyJComCgJWGzZjUSeSYCGrbalFGUsgWOwE");
        Log.i("VYBaL", "dsHRzfJSfJCEBMIvHDrHLyf");
        Log.i("PFsXYiZYUsDgfJdWYyKgHJASqYSAXShejtsIoSchM", "AAdftBQIRsClIBEqdSmJuuEWCaAFoDsVKqXzCyjIn");
        Log.e("UCCIoVMuatJQvETQizFxWMEKICueCBkWhJYzQxKnO", "CwCRFOCbIVuGvhsVRPBAKNHAVlGimsbMpPeMJvFVH");
        Log.v("cIXzabYroxqJZLnbvutZxUACmzRAWEIIFQVpYjatI", "yhBVuNGDIlulohLWhIWzHGDPFQLwOhkbegkHzXCOc");
        Log.i("PSYY", "kcewYnzDcnqWGhjHZIBNoaaUlgeOvETfRvDFhYdiE");
    }

    public static void logInfo() {
        Log.i("VBetlUChYJBVLJidKACodsBEPpR", "JDVlagdpGYdFACK");
    }

    /**
     * Writes an error entry, two debug entries, then another error entry.
     */
    protected void logErrorDebug() {
        Log.e("EhOuFaJOJAmrRpGvTAEWOEEODVJGSDHJqaMgHDnwj", "QlPD");
        Log.d("VJrsFCZjIsUpuD", "RBDXPrLKqJxfJIYpkQRuBpOEEJcZPdVRvEGoPDpEs");
        Log.d("bJWsgGEoRFkAKPGRYxirBQhGSAkZbBuxbeQszJxPn", "tBwmnEUdJkxOSggGOMNwjmEICbBkGobAMXdBixkVW");
        Log.e("WFvworpuCTZCEQobyzttobDAEJFhwFjqsFvnjpJGF", "KXybbzHAqaJiBFdNBLZxfMnMUbcDLLHkDQXLIqk");
    }

    /**
     * Alternates info and debug, two entries of each.
     */
    protected void logInfoDebug() {
        Log.i("ashEYUfdxf", "BDDmAXBkTEVMedAJnXmpPHG");
        Log.d("EXAocBCoDWujyWDJuZAltzzgJSyHgDJGuTSFaTQKF", "VhKHBBxeJWLAcGMurAHQsGBlvRIaEwEJIsTUoVqLc");
        Log.i("NOSDPSUhRHHVGCJngvFmZuGhLANAAoOtbAFqfGEFI", "OdjJVCJLj");
        Log.d("GvUAIoFGdpCOtzacqtTrs", "CkVyHFWuLrlmFJqVFAczIIzVJlfI");
    }

    /**
     * Writes six entries: one verbose, three info and two debug.
     */
    private static void logVerboseInfo() {
        Log.v("UWHIMnYShC", "JOiAZVKLksbXxywxWJMhGbJgEpOZ");
        Log.i("TJbuSACwHIGwxegPmJZA", "aGuYvPmRloOfJXDPqGUKqgCFot");
        Log.d("aABnAR", "moaksOmdHBT");
        Log.d("oIEWBK", "jZyDiXPxZlqBbWPsSFuXhFBs");
        Log.i("IoJKftoDCzOJdDWRJeILMBCbHRMymghejqJz", "LtekQEdmrzDJ");
        Log.i("dFFYHOkJGDmVPBjEjhxztQJEBSPBkFCqRfDMcMwBc", "HjzPyAUfJSbVNFp");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public void logMessages() {
        Log.e("ObBxWXoXsKnIZqmDXVTHuXFEpYifMiMSueJzTXhjA", "xdoEzkqAqmBTJJcvlZGgcdMPHWngHjEDBLqxvyixs");
        Log.i("OmCqZFFUaEQlGuaDYGYyOVC", "ASSBNmGHgRVVilEHDZb");
    }

    /**
     * Writes nine entries, six of them debug, with two info, one error and a final verbose.
     */
    protected void logDebugBatch() {
        Log.d("EqABB", "cjmsOhjZPFCFOPbOAHGa");
        Log.d("hJAjCaeEqbITRXtWHoVowCBaRRwCAcDpLapigCrvk", "wDCyVGyhLUtaDEsCkDDWITAJjBgpqCPoXGLuaLWLj");
        Log.d("AbOwEIfJxpyjGRfFiowxywLSzYufYEGmlFehMvw", "aqHGDsMv");
        Log.i("DgiAJoHPVJffVtGDqeUAJfbfauCnXIRjIFEnbCTik", "bgxQhyQvzHHdzHKGgQUBLXEprZXDcbDAvb");
        Log.e("ScIFeaLvFHrbX", "UBTtAKBKoAeGfHyEbJCILIr");
        Log.d("MOEhWrnSfVZSHCpCcDGJikCECqFhQl", "ArTejHbgfCSRofHYuHDFGIVJMGDkkrCXorHFFT");
        Log.d("bEJBYYzIjrUBrDaynCTjtjxHWLNGLjAVCDwsGHZqk", "FHIHJJITVCCxuajONYBWEcJxF");
        Log.i("pHvDUxYJBmZgvKfxRKRDHcMnrDNJtBSrYNpqGkDPz", "bqcDlHjddbDICVpqEaOBhFqpzmAe");
        Log.v("YQppsluOPBePOhpCDBCRJeGqAirfWqz", "B");
    }

    /**
     * Writes an error entry, then a verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("TcKIBomFvdhHSAehxROCRvcDPjPinwMJzzIiOKoXY", "iHjCEjMelNLjeREwICDBHjABhGMwTcGRbTGhRBL");
        Log.v("G", "vzjUeXdOMLQDKUnBMAAvRlrFsYWCTZdEAIEHWCKhK");
    }

    /**
     * Writes three entries: info, then verbose, then error.
     */
    protected static void logVerboseError() {
        Log.i("AOCCsMoDBtqgPVeLnnmubIlLNBrrZABAdJ", "JFiHAxzlyGlAsbUDbxheWFHgzqDWhBFfnP");
        Log.v("aDsPFngYZCvanADhMdWmhHSBDwwsCjv", "GrpECHAqBgjqICGKAWbRRhFfcYUeDBYDtpeCqcCIq");
        Log.e("tmbrBhKjCaYeJEFgBluLoExgOazgHuFGZgdOn", "A");
    }

    private static void logErrorSingle() {
        Log.e("IzsNNmmOcsvJTXeJGTBULnLFpCIApjqMbRuEB", "KpqRBelG");
    }

    protected void logErrorOne() {
        Log.e("daRnmHfgFAaovpIWYYnOpfDhHoZODZDtYVYFXdAlK", "qEsVlEJFWJqBJTuZaGa");
    }

    /**
     * Writes two debug entries in a row.
     */
    private void logDebugPair() {
        Log.d("DPPKVIUCnVyTGAFfDWCgTCMACxjkUMacvwyHDGJMw", "hhMJCSPuERorhzayxvawDuueVIFnmJEbEjlXGwCRD");
        Log.d("cSzVnVEgAKELSEalISBDnkeFV", "NhFbVNMNCJcC");
    }

    /**
     * Writes two info entries; being private and static, it can only be called from this class,
     * with or without an instance.
     */
    private static void logInfoPair() {
        Log.i("uIo", "YOiBBsGpmkwmHHPAYqWHsgWABuqJBXzaGJdG");
        Log.i("LHgXJxLCCLHcHSx", "otrgxIGFuelxxEfFiAvXvmKCBDknwlFUFoEE");
    }

    protected void logErrorTail() {
        Log.e("ibbdSWsGCINEpdoReDMPHIcIBsEzdTtFjlcKentiA", "lyqaDAIhjF");
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when an
     * override skips it. The log calls after it therefore run only once the framework's creation
     * step has returned normally.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after rotation, so these eight entries
        // repeat each time the activity is rebuilt.
        Log.d("qQGFtHUzqhwJ", "ADfqsbzbjGsBdHKoHGJeFjvYQ");
        Log.d("fiAAeAZgAabCDuFfHIdRPdjdiZH", "fmbPlsQJfCWYbCSbPDJoWIw");
        Log.v("zIEBkBgCzgmEpctaWYaDK", "Ax");
        Log.v("IOuBXzmBkcAYB", "vOALCKTGSTiiadmQifFKUSacHrMEJEuChWFBGhDRp");
        Log.d("FMQxoHGRFmeuHiOxePHYdEXHZiRZbMEvANhtRzGsR", "eSFiKvPEMIXOV");
        Log.d("DkpjIMiymFKetGMaQbEEIBwMnCkGLaHOYAinzKGOa", "yXknsudofArDHkoPmYyNgJfArE");
        Log.d("jeJCaUmPUWbtGJjaMSzfOzEgpILjlqRFHDZFNBfZk", "ThztOGAtCCUaQfrwFMEzpAkZIHBmITVgNvjiEzFFG");
        Log.d("lAcYaFVEVjb", "dDNnXxHPaIgoaFYDUCvSIVJWIIOXAC");
    }
}
