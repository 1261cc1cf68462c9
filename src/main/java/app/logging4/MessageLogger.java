/*
 * Writes fixed groups of entries to the Android system log. Each method makes a straight run of
 * android.util.Log calls with a constant tag and a constant message, and the letter of the call
 * sets the priority: v is verbose, d is debug, i is info and e is error. No method takes
 * arguments, returns a value, or reads or writes a field, so the methods share no state and can
 * run in any order, any number of times. Static and instance methods differ only in whether a
 * MessageLogger object is needed to reach them.
 */
package app.logging4;

import android.util.Log;

public class MessageLogger {
    /**
     * Nothing in the class assigns these instance fields, so each keeps its Java default (zero,
     * false or the null char) unless outside code sets the visible ones.
     */
    private short unusedShort;
    private boolean enabled;
    private short limit;

    public short batchSize;
    public char marker;
    protected long lastTimestamp;

    protected double threshold;

    /**
     * The static fields below are shared by all instances, and no method here assigns them, so
     * they also hold their defaults.
     */
    private static byte retryLevel;
    private static short priorityLevel;
    private double weight;

    public static char separatorChar;

    private int sessionId;
    public static char delimiterChar;

    private int retryCount;
    public float ratio;

    public static short maxEntries;

    public static float scaleFactor;
    protected float speed;

    protected short offset;

    private static int pendingCount;

    public int messageCount;
    protected static float sampleRate;
    
    /**
     * Emits six entries in this order: info, error, error, debug, error, info. Each Log call
     * returns an int, and every one is discarded here and throughout the class.
     */
    protected void logStartup() {
        Log.i("EZOjeqtEugHOIqzhlcArdHXu", "NGfQZguJBzGHZyDEDfVnAoCcYIETONBi");
        Log.e("FmWLFFGAhAuumFVLHzA", "CRilOMVgnFlSzRiBcSkBcoDGmA");
        Log.e("dfLnwJHrDSCEGWE", "fkBJVBGuBMuDryptrCYH");
        Log.d("JvBRMFFEJbCUAdoJshDunSJZv", "cUxyAJdJsjyFTFSsiiGJCMFHCaIlrpkCMc");
        Log.e("bPSUJgaTHeCELIMHxIdeGJCxWdMDDUMDyKHaZJScr", "YyHPBTqtAzDJaLHHiYADqrNDSLInIgCjHGfVhPqN");
        Log.i("gIEeKChixIsGARYgEPAwyRwfbEBhokvQLgDRHxutW", "qnqcTKHzCtIhNxEVDLELTiGQs");
    }
    
    /**
     * Needs no instance and emits an error entry, then a verbose entry, then another error entry.
     */
    protected static void logWarnings() {
        Log.e("rSFLqygxXfABPCiVJtAwonEBdZEdqv", "jyhQSjEkBNwSvCFAeNUrfcBThQpjQtiOFJafIIybf");
        Log.v("eyaqKVDkWZQqJRGADaVNLKHEaEYhJOQGsnidiJRUD", "IFnhGMAWXAAAEhAXJpBzyLAZfFxxi");
        Log.e("B", "kEKFFrUDrHIpGDoJUnKWFKGIISIiwxcgDCCBVHeCV");
    }
    
    /**
     * Emits seven entries: five at info, one at error in fifth place and one at verbose in sixth.
     */
    private void logInfoBatch() {
        Log.i("fIwFBAtzjosMBxYhaoHQihCHtXixmgExlNzeAlHDG", "CaLciBvDyxJbEVaMVmayYy");
        Log.i("JTY", "KLEFDcbEDHcRjEChERrJHkiGptnjIZJjDIXhdYKkJ");
        Log.i("CFbIUaqArUzMdYmbgJDUU", "fFWVJAZoARjhLDsGzoGAdCiFWQIjGR");
        Log.e("MIZgh", "TmFpGSakEyCdigIGCJtkGwIFO");
        Log.v("amMwuYHOEGQ", "sBobbkTDBGbvEncaDqEDJJFtjcGxTwICYHFkKHhxr");
        Log.i("rwolVDRfTHKKqazzmhqCBEwdZKLECQOhEgYxkqUTO", "vcDsXshdVFHAqrnpBgEPCUZBNVYWCkDFBAGGSjJYY");
        Log.i("mYSPYTpdILCTnhbTBDtlBXeGvbailevwjguAiSriq", "tCIkicAxXEnhnyUQBEKyPAnRICadqVEMNnjxxYymF");
    }
    
    /**
     * Emits three verbose entries, then one debug entry, then one error entry.
     */
    protected static void logVerbose() {
        Log.v("IWhVSCvGQZEGHMHFPSJRVvnitnF", "cIAHbpFwlsam");
        Log.v("YBWPUmzTcFEjfcyVshKzvVeOaJxsITiSJTQJOGcSB", "fHGmHDkPrevnEfaiQUSasyZ");
        Log.v("FEqPInoaXEnJpXdGJGDzfGyBkECEIPGYcWkLUgnbt", "FpWmXmuhIzzBsRkKcZDyAvBpXvjN");
        Log.d("srOmJtpXGBnUxIGPJAIvCshBmZlFseHzafWYcmBtC", "TirXViICtR");
        Log.e("GXDbOWABDnOjetQDjJiDELwgWLNOU", "RLtlyInjAFWIWfXWLrAPaBvoFhFTYyKCIVAAigKEI");
    }
    
    /**
     * Emits two error entries and nothing else.
     */
    private void logErrors() {
        Log.e("IQAyMDUNojAhZBPkCCeRcTiUXUAZTtbTLqyCgdCHz", "oxIHBFdNAEZaNktRKLtDgUHJKYyzPrGhDAPArHQZR");
        Log.e("vArgIKwJLxeoBdGGsIdxGFDSxGIwjDFIFnPFlNAsH", "BMeNfMojuFnMFJFkdfWtEfDAEoFbJ");
    }
    
    /**
     * Callable from any class. It emits verbose, error, debug, debug, error, info, in that order.
     */
    public void logMixedDebug() {
        Log.v("doMmIDEKGQYTDJIskKUApgGDJ", "DS");
        Log.e("wlNbDalHvJDBEDqiHhivfBV", "ZrACRQBNmTBCTGIrFHHMbBCAQlGdMYeHXnJERlQnu");
        Log.d("TerEGmBtf", "XjEXBrsFlwBg");
        Log.d("xEIHXgvyVphgGAqyafApBaxRaIDDnJTxJPIJJCOxx", "wSJHHFOEwmIsDqnrBLUYqfAIEuUHwylPmizuFSKDd");
        Log.e("gSSMEPNAEHjuPAYbHCDACXkhtpvAlBCjAtvHpxHiB", "QhaDFbbCCbccIRniqzavKAatwBv");
        Log.i("bBDBJINZOOwwHYFwNkJKCYJYDz", "JhnnLiMz");
    }
    
    /**
     * Emits one error entry followed by one info entry.
     */
    private void logShutdown() {
        Log.e("rDmCpITItiLbjwCzEkUQGhkgIhmLDhdzD", "NxXzQDKBUBgAONjYyMbGbMGEptqNeAeNAFfHePxZP");
        Log.i("SIBCJOOBZbCDFGmIlcLIKGLeFGexG", "AIwyEL");
    }
    
    /**
     * Needs no instance and emits six entries: error, debug, debug, error, error, verbose.
     */
    public static void logFailures() {
        Log.e("GyOAiuQMKwZtETAcBsFUIxESaCQUAFmPiFYMLWlDT", "ElCeleHhSAWBcSFWjRHzpHD");
        Log.d("mvGQIdUTdLuCufAVJbMaUKdqRphG", "BzDSAXboDxWOk");
        Log.d("ee", "pAQBvApyoVZBEECNze");
        Log.e("EqkHXffmGbYxelHXJdKquApEjQDPyGzGTQILtSFGB", "nTeAjhAliAEdnvKdvXydJUbOF");
        Log.e("VihGWMBCZFDEXGVHf", "GEkkChZRNBbyuRZJGrYJvXlpHLBqbBFulblWRRnlm");
        Log.v("JnHpCDnSBTpAFexHxnMInBflBADXteGhxBSFSfHzQ", "zEiJbEswkHWeFXaDCrySFfaoDDNJIEjNkGaBahCoB");
    }
    
    /**
     * Emits an error entry, then an info entry.
     */
    protected void logResume() {
        Log.e("iWDnfIIJuFhcMLJlWDrgCZBmumaCkgGbjtEtGuX", "ITlIjisCqoVHFkJksLHiDuhyEaHavFdkjBijAwYoT");
        Log.i("xqEABhEfObWeBclYORjhFLIC", "YauAlVFLCnUWxlFAKN");
    }
    
    /**
     * Emits a single verbose entry. Whether it appears when the log is read depends on the
     * reader's priority filter, not on this code.
     */
    public static void logTrace() {
        Log.v("mFDCytFRvEWEpdGnlEz", "KdCWUJILsFCIACyOdCHgHRZBTLrshXZjZwJTPMVDs");
    }
    
    /**
     * Emits verbose, debug, info, verbose. Each call writes synchronously, so from one thread
     * these lines keep this order, though entries from other threads may fall between them.
     */
    private void logDiagnostics() {
        Log.v("DsQmOdbTGkRFMwncyDGYEVBnxKJcGaHrgrFfnWbQH", "rDGfbwTcgOMASHMEDhexceTclKORkkeBDjXTwPYFF");
        Log.d("nvmNBAlpFkFMJnPYBmFRTkAO", "k");
        Log.i("rAS", "JGyhEXSNBvCjEjCjVIptrhyGxltJzeYZRiSJlQIC");
        Log.v("H", "zVNEYJEJJSHoCvDjCJEuOfhRhHGQHtJeOiAwofMHx");
    }
    
    /**
     * Emits one debug entry and then one info entry.
     */
    public static void logStatus() {
        Log.d("IWDlZSGmQDVCTNFlJCFfOHUrOGrCuIj", "WLbqIuDYOsCiUDasAsrLVUHIVldWEFz");
        Log.i("mFzHoJJllBFS", "HArNqNlQEFsfBtFnN");
    }
    
    /**
     * Emits six entries that alternate between the debug and verbose levels: debug, verbose,
     * debug, verbose, verbose, debug.
     */
    private static void logDebugDump() {
        Log.d("eEqJDtIfTcDLnFAmBvnAvLrjJwPUDUGSFGlj", "glECIcxIaTveHrJZbAGDEVNrxDNUdRllCEfsdaYZl");
        Log.v("SgMJoZnDYVPKryKoifMIQOAqdEAMPAwBI", "UCKMKaVvXsGu");
        Log.d("CmnaxXQPBOGnqP", "fEabshvlCmJqtDwNjGyGZieQyHeGuQuBWYlkeqRsI");
        Log.v("JApORIIZxfVIeblzgvDEFTqBQprJWUz", "JzeFuwvaFAHCUdnKGevZGvhntJvGuMjfqq");
        Log.v("HTVxSwlkavHELUjGjjnFCfi", "DGwCkcgWN");
        Log.d("fYWvUclxbDtSdLMUadJZrRWCA", "vqJtKTRXgTRRKJzGHtOACHnVJH");
    }
    
    /**
     * Emits a single info entry.
     */
    private void logNotice() {
        Log.i("rkiClCYXDEukoWclCFDIBULRUBd", "HiHDnHGDshJLcYezgEyECZyHpEEcGvwpkp");
    }
    
    /**
     * Emits the longest sequence in the class, nine entries: four debug, four error and one
     * verbose in seventh place.
     */
    public static void logErrorReport() {
        Log.d("uZbmkoeagQVCHUIWGAJDPbBmIdQnevsVBCDBEHIOA", "dLuHDVJobAjOLRuoEmOGCGplbhXxsCccEZqCEBcrX");
        Log.e("BbTTEd", "qvJsZEuLPsIZGEgxkyYMBHawfyjFDauxThAFW");
        Log.e("bYVjbrADZJmzGKQzlqkzeleXBCAtxbthftVBArBxB", "wtGzGKCugNxKfiFKjbFNhAIJThanYjfwpM");
        Log.e("PCgJRyJmEFnAGEzebahmUBbLEGfFDwEIrTKZcxJ", "LdEmFUIDEAGRlmSoxAFILwQGEBEfJWMYRedePXBGQ");
        Log.d("ZXSnHB", "hjBxyILJageVGMfmwjozFNzIZFkRcDRFEuNEEmXLE");
        Log.d("d", "gAwFGPGAtk");
        Log.v("HCBmuTQrBmeBsXjemwgtoHaDWrRS", "qcIJnTIoEILYsJKDKfSPm");
        Log.e("rXzhM", "lBNrLlehASpBHPyiYJtsbFgfAPnPEUsehrZptM");
        Log.d("OywQJYPeRJKuE", "uwIFgCEVAVGkVePVqevOzRKUSbBpUFwOrmgoC");
    }
    
    /**
     * Emits info, error, info, info, error.
     */
    private void logCycle() {
        Log.i("gnZpHAKcxWEHonDkJCjAHyVEOPpKVwzBgJXClIDWU", "VGACEASjmJvBSIdEgGHcXIpIDtVDgqZCOGbrcaMTt");
        Log.e("qKpPzDIrR", "vzoBcBLmAoGzkLFuEgTGFPeRuXjrqghzKsFNVfMTo");
        Log.i("ddajsyqlWQEJLFSyGTvSMXaQWIICKxOwHhYQBHEIF", "nDrrmJMVlHMJeqWmyHtNGwYGlbIgUHS");
        Log.i("HGIAZDpIDnNGQuOErPFErEkGEHkAjBLHiHxWIiTXs", "ela");
        Log.e("WRQjAeakIGCzHUIJbXzJnxOfYUqMvCABYCnnJfitB", "FYyEdsFwNIvFEweBdCGElBd");
    }
    
    /**
     * Needs no instance and emits info, verbose, error, verbose.
     */
    private static void logSetup() {
        Log.i("OeUTC", "gGDIuHhWgbUQLBDAIiqMGGvMawmGJuKZJGIoJJBzA");
        Log.v("XGFxACi", "EyjKBgdMSlCHbh");
        Log.e("IYKLITHkHSDkxadJumtaXkAAaeg", "GkJdawQUCscIrvFEFJoNCOGJHGtIIhJkDuiEvHECs");
        Log.v("SYaiElXYZAdnXYYhmstrBQeJHRFGNKfnCmbKZBIBi", "CUMvYTGJ");
    }
    
    /**
     * Emits nine entries: four verbose, four debug and one info in fourth place, opening and
     * closing with verbose.
     */
    public void logChecks() {
        Log.v("orFyPEvxyFJYyRuFONHAHEDZuIQJGUtzhIZmTuEpU", "rNCfJwdCFHBVaDwEGvCGkowtIxbFwty");
        Log.d("UjFJcjBUJGwWxxaGukoqJMOvAAZeoSVCREQHbZfBS", "H");
        Log.d("mCOZIFkCRBgHEUDjJJXZNVylBHISjRZTwKkIibEe", "tqeqAVntCRHuHGwsEnICMbNFXFjfdPbPjNAIXYTNy");
        Log.i("trZCyGOtje", "CdFVBENHNEAlrohsDtETSmqftHuJrqafrtWxEdgrP");
        Log.d("jJzUBtDPHDrkCFEJDkkRQgABk", "lEVNjnEodrGAsvTCNHSqAkWdsCkaDACxJHIHoFUZM");
        Log.v("EdDWToBIZnrOJHWYVSQeRbVUI", "UMotDJZfNLGEJvpQIZHrAGDhFcaDgotjSpDFYQDBV");
        Log.d("FhEFukcueRCgvJLsgFXEbLLiydCPliNnOVrrjOtRR", "vxxLAOHKfEFCECDeKaAAJiFDISHtooqmhQIBMWasH");
        Log.v("CtiVZLhSixYaHZFwXhBpffAhVPzsQEFmpeiAtDkyg", "ICPchpmAhHBvPu");
        Log.v("jBWQjOJkfevLlaHwrKuDDsGRFFNGETekN", "IbIgXpcQmJwNzvxSVGpEjyFEBTIKoxJh");
    }
    
    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private static void noOp() {
    }
}
