/*
 * Writes fixed Android log output. Each log method sends a hard-coded run of tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. None of these methods takes
 * arguments or reads any of the class's fields, so a call's output depends only on which method is
 * called. Static methods run without an instance, and instance methods share no state through
 * their object. Fields keep Java's defaults of zero, false or the null character until something
 * assigns them, and the methods with empty bodies return at once.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static, so one value is shared by every instance of the class; as a short it holds -32768 to
     * 32767.
     */
    protected static short priorityLevel;
    /**
     * A byte holds only -128 to 127, so storing 200 here through a cast yields -56.
     */
    protected static byte batchSize;

    /**
     * Each object gets its own copy of this and the other non-static fields, each starting at zero
     * or false.
     */
    public short sequenceNumber;
    protected boolean debugMode;
    protected short timeoutSeconds;

    public double averageLatency;
    protected long ttlMillis;
    private static short retryCount;
    protected static boolean flushPending;
    public double queueWeight;
    /**
     * A char field starts as the null character (code 0), not a space, until something assigns it.
     */
    public static char separatorChar;
    private char tagPrefix;
    public static short maxEntries;
    protected static double sampleRate;
    public int eventCount;
    public long sessionId;
    private static boolean verboseEnabled;
    private float ratio;
    private static boolean closed;
    private static byte errorCode;
    private static byte logLevel;
    private int bufferCount;
    private short windowSize;
    private static long lastFlushMillis;
    public static long refreshStamp;

    /**
     * Writes six entries in a fixed order that mixes all four priorities. Being protected static,
     * it can be called from subclasses or the package without an instance.
     */
    protected static void logStartupMessages() {
        Log.v("ZIiGPCzClnCaUwYViBpqgBEpHBqABIvVVHDXqgInD", "FIqVaoUfTTEXyVTiIMIqFCuHRbwCGbMxqEFSEbG");
        Log.e("IQXFiOSEuBbzNZUAZAlzS", "GLFILCVIiguDCkrlJDWpUNfQBBFpShRRCWZhdwDA");
        Log.d("hCQPrWUAIDoJTwAEGPDcjysdGNyQGSypI", "glJrwGCILDJVQpiFQoksuHWhbZxRb");
        Log.v("HTCZVnImXAEFtgbgCo", "zeHeQFYvibAYyebLEpnCBEWSaongvsYixQkAeiWz");
        Log.d("YJUtzQaTHQECyFAfIJjUzWyiFPqd", "GJIFNqXWOng");
        Log.i("gHJBNSDNIqPGTMatWJiaEUmHA", "AefG");
    }

    /**
     * Writes six fixed entries, three of them at error priority. It is public static, so any
     * caller can run it without an instance.
     */
    public static void logFlushEvents() {
        Log.v("ktwHyexpCFCjSPFRHIDzNxvNGNdCTlNSSp", "GC");
        Log.e("jWCMIkCYgHKUKORHGvIHRqAtFyRACXYiWOtfQFGiC", "FMJEqBXOIGYEmHhAkIOcmHQayCXsEEymUY");
        Log.d("ocodyEwCIgfEtEJpCKhUp", "HgHOlZtiqBfOGkeRfiEiDRcfIxFHHiCHeAhFPcZAJ");
        Log.e("TkBxFGNAtkCDgDCErrdjwXYsmpJUPgnCmrDArxNLJ", "xTqiQEkyLAeTFPTFJBAKIFxFWUYfuvFVZwUhOCYja");
        Log.e("sLevUiKoytGelCZOdAd", "sfDdZDDeDTCFQQESZvbbAIRrAnQECrDywYJCAmrwg");
        Log.v("CKIkGAufJUxFEAvAaHEtNfDVpDRCESOoMtTkkVzUE", "blPPfmMAJfemHKZIDWuOEgEXHsCcGAnmBePQZYEF");
    }

    /**
     * Writes two debug entries. It needs an instance but reads nothing from it.
     */
    public void logDebugDetails() {
        Log.d("GBbDCnhPkJvlpFBDYSmNUoSEOxMdSpwVLtKEEbuA", "uhrTy");
        Log.d("FOMylHxKJXtaMqkbADiVSGPKDIZXytMOWhDbTnYJe", "crLEVFEuNNNyzkuaQpiVaxEtEfyabFhgccFCZdJhi");
    }

    /**
     * Private, so only code inside this class can trigger its two error entries.
     */
    private static void logErrorSummary() {
        Log.e("WoJniIlQygATDUCcFvkRNSPBviQHBsQPyjLUHDbCZ", "pszRjOJdPBUyfEaPbVtfPVXYZHqSLXpDwPSFWNQxv");
        Log.e("FftyxXxreXSFDGyw", "cQAFFOSniCDQJXAeeIqYxT");
    }

    /**
     * Writes four entries and ends with one at error priority.
     */
    private void logLevelPlaceholder() {
        Log.v("geOgOGuLCtWIpBIHyOBYYJwdvndqFiBwAdyyWJGlD", "rpLbTFUFTnhwEEWahpWKannBhCOlHu");
        Log.i("EOTwGrIhxKmOBJcQEVHqmRVqTPlixRACDEI", "AtmJpNUeBkTEwDFUIClrjiAX");
        Log.i("IFIeNVrRwzWNBBsyAtsWM", "uFKQnIfDcHGVJXAvPFGX");
        Log.e("TmLLpXicCsoqsPjgJZCPAsmF", "Cm");
    }

    /**
     * Writes eight entries across all four priorities, with its single error entry in seventh
     * place.
     */
    public static void maxEntriesPlaceholder() {
        Log.d("eCQkseCmvYGfNYhZnBDKMAQXwXyoGEHKzBwkhxCWa", "pCASHiIMAxlyHdSnUFR");
        Log.i("FHYfadIHYeEeCQDJoYnVYEClkZDtuxrNUUIVlIFVv", "pcAOMTiBbCCFYWFljmSqtqFGEtJBFOnDPlnPRYyVc");
        Log.i("FJGooiCcFiJXlBkOdHmdKIBYlSLxoJdTMSzJhZJBc", "Ab");
        Log.i("reolnLEkeRxYHwpkxKdsTADVBeU", "r");
        Log.v("QWVa", "DMaUAgySS");
        Log.v("TWpWgDhmdXzABEIAfdH", "W");
        Log.e("svBuACEhfULA", "c");
        Log.d("MaJrTszrJQSmRARGPzHfjFYDYtyoDvGLLXCpAvVQq", "NfHDrKBTddzCoedMADHCyYCJtD");
    }

    /**
     * Private instance method that writes five entries, two of them errors.
     */
    private void logWindowStats() {
        Log.v("OjtMGjFaJBOAAiUJXHAZWcJoSEtT", "HeiGIDXaDkmCzQF");
        Log.e("IiwWiBELgBa", "jhCzNEEhGakEaazUX");
        Log.d("XqBwHTKnXewsdSGTmXtUmea", "D");
        Log.e("rCyQrnonAGYUWRRFOejJSGmpHgCG", "eYOoKXDaQuMDijOn");
        Log.i("hjCLQAxQiMncUCyDIFDNBLUlRlgCWuACoXYBlCyEk", "zeEHkcrqEzIDk");
    }

    /**
     * Writes four entries in this order: error, info, error, verbose.
     */
    public void logEvents() {
        Log.e("uaTvFFAIEAoFKKYfuEJgHLJFiuqVeJDm", "GPwfCa");
        Log.i("jBXEEzIFDhFsAZJvFbInVuMPIaHEAwCFex", "bHjpolFBfEJrrTXzGHcoJvSRdBzeHGyyM");
        Log.e("JQmOVmfauBChGvxlLCAhIwgSBwAxRoWSMzJUBRm", "CVwyElhAH");
        Log.v("VxCIDd", "zOELrFeqtncseYbvjNHk");
    }

    /**
     * Both entries go out at error priority.
     */
    public void logQueueState() {
        Log.e("xBHPHNYuinHw", "ad");
        Log.e("MnIZmRuMQjZLPVbImGlUCAKPlPWQeCVpdfJUkFaXE", "ecmBtzBAsbZtd");
    }

    /**
     * Three of its four entries are info, and the second is verbose.
     */
    protected void logSampleRate() {
        Log.i("uFCycUYuxZCZGUNpplGgFOcrICyWAuJwjNkKHlAAI", "pxxLkrFROACWAhnFRziYqKC");
        Log.v("obvAfsMkTPRauUGVjWcBFXEZchFysgKdCiHUaIFCq", "FAfTyihApEJ");
        Log.i("IOfdnSNCJEWKBFKEmpxp", "cAnXAypSEkMBhBHAvIDDSEILOzaHG");
        Log.i("HFDAGDsutGtJLJGMkYLjcYRctTWHWxJLoRtFAEMYA", "jBRuSrmbsHKkmAHrKgAXuEGBBdAEJlCDuCPNhueOj");
    }

    /**
     * Five of its eight entries are errors. It can be called only inside this class, and no
     * instance is needed.
     */
    private static void logCloseEvents() {
        Log.i("PMlAEatgtMBTrNALWbujhCANeyEIHIqEsWGnE", "voakLnDaGAAUEhxaKjoLERZaJQycdqckJUECLvRJN");
        Log.e("THWzBEJPcIECIGfDGaaGDJL", "L");
        Log.e("NhRvwcqLlU", "cyXgNB");
        Log.e("CqLHCaVJNCAIdXPItbBiMKIqJ", "EUNVChHFbwYImAWOBJbnyHeEFJbIHxeuERTDjIrec");
        Log.e("bMMZxHz", "qkfGJrhKGsiFl");
        Log.d("XOFkOAXBBBHcp", "eo");
        Log.v("ABQBGHJFMbabOgGTfLBahHEyUZDHCFpGJ", "DZEvPtVcRsFJCXRRWILWiHELYWBjJsBo");
        Log.e("mGABiQiGiNkxPRYHVtcaqCiJVqwAdjILHEce", "LMEGxDFuBoWiwhYAfgEQMTZyVuGDGAYNelgohBMcD");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    protected static void logPriorityChange() {
        Log.d("aUfflrbbkOOzuI", "UtxZjTVadEiJEWJFCICJInQfQjoaAJlmJpljInLBU");
        Log.v("puPIAtqMSyCmqcAzAsFBCGCjSNrIDGCWqVGpNGTCI", "AyUdqGKPpInjJIHGbSiRmhiFcBrCfCRcHFXIeaCHd");
    }

    /**
     * Writes eight entries that move from info through debug and verbose and end with two errors.
     */
    public void logTtlExpiry() {
        Log.i("BMNBTyLTcGELqwrcsusQjgIfzzMQkZFyEsWhKBpKs", "qiEYGBsFQbGFciU");
        Log.i("EtESJXwhsOTdiiHHHtHkgSfEBByvEuCxo", "GAHkdOkKPACGAEDjCKQdAzYIn");
        Log.i("zFWXBEgHAuuoGDTAbaLDyzXqBHWDGqrEAdBuoEipH", "iFOdWEmEDBAIFGZTJIRyGtUFsVEQlEBJAGZAkuPqO");
        Log.d("FZCJPpgBiFaACvDeHddnICwCUnEGjzdHHOtAKUSFT", "bicMLpcbnxJMwkWgBJcHZlfuJmuqFhUBHNhOIOecI");
        Log.i("KpVWSIxCDGHuGkCgfDAm", "LrILovTqjJFBKpxydnMGsGslOBwpOORtesjDaDVtF");
        Log.v("yisHIOwRUjsWNG", "SwQfqluNEkoxyElnJBRWSoFQh");
        Log.e("TKwLTwIWGqwFNDdXWFQTJWkFdLpDRiys", "GdrpNifoMlgkopASEVHYyDtAYVkfPCYtDZoePc");
        Log.e("bCPkMBw", "HmTAjIIAKqkEJsIbUy");
    }

    /**
     * Writes four entries, starting with an error. It is public static, so no instance is needed.
     */
    public static void logTimeoutsPlaceholder() {
        Log.e("DcKyVBNDXHitwIVYubHswIuKQAybMGzHskAfuFFqj", "BNqPxMYUFEkiXvqHqm");
        Log.d("mWswlZgOCVYkEBBy", "rS");
        Log.i("FrjXglUsIyCrGjVy", "ABLiEype");
        Log.d("NtIGXFfAEaFeUkRWEAJTPuRGgIQtaTUBvDiGz", "fBOyxLTUfbLGMRmJABCUsYeIEXyFJGDrXEDBpmDUk");
    }

    /**
     * Writes nine entries, more than any other method here, and five of them are debug.
     */
    private void logTagDetails() {
        Log.v("YzZpUlUBmVNYikfXIIyBlZsCFsZOORHEADIsCiMhH", "PybBvzll");
        Log.d("JGbKDBJKstqisASVZgzqlY", "QiCJTWCBeQoIfGTRpbvMdxLqAIRwGxiJCoAgO");
        Log.d("DEU", "TIqbbFWTwMSHDUiWhyzMFEOsFMzharnCCPueCOoFE");
        Log.d("EEVQCJJNHzbnSHheENzEJHbXvAEnQDCrxfpxFGFtF", "NCFVcHGPTpACMiSNNJBjOwbVgbSimzLsTGI");
        Log.i("WriRDhMUHgDXxFylkUxIrEeOumRDDLOMX", "rAGPHAtxhwCpZEOZIfgrAUzWFGDSrCsYQsSQOXPUB");
        Log.e("CvIrfMYwnLawZtLXNoJxPCHyCNOXm", "jEAtiTNsYpBFARqVgNtsaudvKAIVXfA");
        Log.d("MzhBmDXhDkFCXFiZQXUJtAoWSWj", "aEBehrvWFEEPghPCyoYVxpuArhG");
        Log.d("XvNScymaCGVbaAxyUyADCZCUwuxHSPytuSCsdBmEz", "kBbEkPUNAHPrPnBVGqBFnTOcCBlqZVVwBVF");
        Log.e("w", "ZpnEubR");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logSequence() {
        Log.d("WXvorNeFIWCBFGPpQtarxArYSzQOFcSGOFdhjYRNC", "EQyLFnKJnKDOsEUFBIJJbOPKzNOvuDPvQoigfZArF");
    }

    /**
     * Writes seven entries: four info, two error and one verbose.
     */
    protected static void logErrorCodes() {
        Log.i("GkKgErbClFaE", "toooYEUkQdSGkTJaXmtzwDJxMKHqqODaGdTAZBzWc");
        Log.e("IOPllCZBpr", "JPCaFxhkjdNMEdHbWBYXFkGfFnAUSgSZzFXfQWVHT");
        Log.v("DwkRgVzvJIGPIKFTTIZsQztEdGnklE", "nitFEHhLWqkyCVZBtFWaREkZwAaBskGBUBYWByAej");
        Log.e("xYCGIEXbajFFCOKCowMTXHOy", "DHzmIURAoYlsJETftegyCcIfxeqCjEVAwyYqDxUnL");
        Log.i("iCpWrYFwasQYxPCC", "XIFIOHDCacBujwCrWcGiFvtxInaqTzpBCYUGAASaS");
        Log.i("UI", "RdEfHSUrEMXHwEiVkbOYoBPcDFvAH");
        Log.i("yKxSs", "JM");
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info.
     */
    public static void logLevelChange() {
        Log.d("lnabxxTQwgKoasrACbEGNeYEsdBXaScQRTYJHGdIC", "SAIKwJJAsRDAILpdNcGRCfplkLwZYayVpDQdCFYGk");
        Log.v("QACRW", "LInTudRuVUdzBdeaBhADgJMBr");
        Log.v("CrXCE", "G");
        Log.e("JDBrlGXGlvxBOvvTARSJnMS", "eEenJmRFnmHoWGRwVJKBXxKxqmMBlFJRGWXjf");
        Log.d("GtiBRMMGChCUGHBvlbZQoLFqPEnk", "JLGoFMYrFbhsGOGVnLoOaqbDICrEIkMgvOLAFORIJ");
        Log.i("rVIlIwSUGFvxOarNCBlAeACOOYCnd", "ygsfJ");
        Log.d("TnrcuDobVUpEaCKMWbQART", "kaJvUAeCyhHrJkrMIyWCAuvBCiFHtZBFPaIJSQHHX");
    }

    /**
     * Has an empty body, so calling it changes no field and logs nothing. The same holds for the
     * next three methods.
     */
    protected void recordLatency() {
    }

    protected void flushBatch() {
    }

    private void resetVerbose() {
    }

    public void refreshTtl() {
    }

    /**
     * Static with an empty body, so it can be called without an instance and has no effect.
     */
    protected static void initSession() {
    }
}
