package app.diagnostics3;

import android.util.Log;

/**
 * Holds fixed logging routines built on android.util.Log. Each method makes its calls in the order
 * written, so that order is the order its entries reach the log buffer. Static methods need no
 * instance. Instance methods need a DiagnosticLogger object, but none of them read or write that
 * object's fields.
 */
public class DiagnosticLogger {

    /**
     * Static fields exist once per loaded class and are shared by every DiagnosticLogger instance.
     * separatorChar has no initializer, so it holds the zero char until something assigns it.
     */
    public static char separatorChar;
    /**
     * These explicit zero initializers give the same values Java would assign by default, so each
     * static numeric field starts at zero.
     */
    public static long timestampLong = 0L;
    public static int sequenceInt = 0;
    public static double scaleFactor = 0.0;
    public static short levelShort = 0;
    public static short limitShort = 0;
    /**
     * Protected statics can be reached from subclasses and from other classes in app.diagnostics3,
     * so code outside this class may change them.
     */
    protected static float ratioFloat = 0f;
    protected static long cachedLongValue = 0L;
    protected static byte markerByte = 0;
    /**
     * Private statics are reachable only inside this class. They are neither volatile nor guarded
     * by a lock, so a write on one thread is not guaranteed to be visible on another.
     */
    private static boolean enabledFlag = false;
    private static byte counterByte = 0;
    private static byte cachedFlagByte = 0;
    private static byte bufferByte = 0;

    /**
     * Instance fields belong to each object separately. tagChar, like prefixChar below, has no
     * initializer and starts as the zero char.
     */
    public char tagChar;
    public double thresholdValue = 0.0;
    public boolean activeFlag = false;
    public int slotIndex = 0;
    public long offsetLong = 0L;
    public long deadlineNanos = 0L;

    protected char prefixChar;
    protected double weightDouble = 0.0;

    /**
     * maxRetries and batchSize have no initializers, so they start at 0, the same value retryCount
     * is given explicitly.
     */
    private boolean verboseFlag = false;
    private int maxRetries;
    private int retryCount = 0;
    private boolean muteFlag = false;
    private int batchSize;

    /**
     * Writes four entries at info, verbose, error and debug level, in that order. Here and in
     * every logging method below, tag and message are string literals, so the output never depends
     * on the fields above. The int each Log call returns is discarded.
     */
    public void logSummary() {
        Log.i("bwGVzfHOzKsiGFICFBQelyitlCByCvHGQVofrCUvh", "WqWdJOojJZIpFafAhGcDbkiYjbJgHIeJTVMZJg");
        Log.v("seYolCeKMmBoFHDujNHdaPCxXCRvIRUG", "muqxaIgDAlGnQYXXksVvqDZccstGfKrXBRJEAlFPE");
        Log.e("oEiwaElpJtGEOEZQaGolteHJ", "ACxkpHeABfgJFLKqJSJlEiEhZlwYmvsttOgXYMFDl");
        Log.d("VBQGIiwyzlJEFECJkAwFpPsMAyOoAhBqLNKwEEC", "LxZaDYOALC");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. Writes eight
     * entries: verbose first, error third, and three at info level.
     */
    private static void logSessionOpen() {
        Log.v("unLrOJUFEIDDHfsOJSCNAJNFyBvsV", "WqLYEvaKFoAocIqlGqQctPxkvjikmkJCyDtGJx");
        Log.d("MlDIyCrJJTCQyWcDtnBEdEcyHpEVkscGSqQNgsZUP", "gATBIlacMTtBJebuZQCADZIGSsvtWFwrxEThqwpI");
        Log.e("FqVEdFhIxUqTGFsRF", "GVuCiJxtQAXEngQScZakOgCGHWyPaUnSOWIVMFbZH");
        Log.i("JAezxJdEvXSvlXSNNndlGaAlcrVzRLmmmwCEnQqNW", "TNnHDpjtWqMXeyBaitmPgGkscsJiBAJjKMCZFllIY");
        Log.i("i", "BUhHXItZCGtwBEzkzAUqIC");
        Log.d("LRtpkrHtmNcGIgLpDfGitzjImGEjRCFwoaTxPtKaC", "YIfUAkBCAsOIkEnFFDpsrKTibrqeLnjpIHbFRUFJp");
        Log.i("UfyIDoHFhAHvEyojTLkxvbtiISEDDqFwCDmthcTnE", "CcajGWdunefiPGMPBApqJs");
        Log.d("WmpyHWEVUtxCPxlMJRDSJsHbUbboiSBSCgFUaYkwf", "OigMoEIBJEZGZYrQFqLaDwxBGyAgBBHhgfhJaJif");
    }

    /**
     * Five entries (error, debug, debug, info, debug). Because the method is protected and
     * non-static, a subclass may override it, and calls on that subclass would then skip these
     * five writes.
     */
    protected void logWarningSet() {
        Log.e("EWnhtIyABffwuHYDeXuNJErXwMBFIkfYRCieEAmEb", "ABXTzUmEKHyYNIFHjTQescDGfljAbXGVIvHtKlBLE");
        Log.d("ydodxQGbwhgIDAGBCCVdJJZqwXJYoEEjJmxUOpUCy", "uWPHGuKFWDFMBYMwpYHQCAEHsvXCSGh");
        Log.d("LQgDGSnWiIPvMqAGFJTmpGhDaHrIdpKEGq", "pBepKrVTjLFzyztJZBxJvjBMPyPSjvmrATEeWBC");
        Log.i("coUY", "RJJdUHYdMkgLiFZfIFJIT");
        Log.d("FexiDIliOHCjAPuGSdDUqfHlqYg", "riIKJsvGZMCfAUJVWGhfbuEBrnFW");
    }

    /**
     * Two entries, verbose then debug. With a logcat filter at info or above, neither entry is
     * shown.
     */
    protected void logInfoPair() {
        Log.v("OeFCYDLCTcKOFFPICOfwxUlCzJANxruoIVECOJzl", "nAnGJwLxJijJF");
        Log.d("dWgTQ", "lYzeiGrGoBtnXNymGRPKumCzAJuxiIbzcfYctHGJm");
    }

    /**
     * Private instance method, so it cannot be overridden. Writes a verbose entry followed by an
     * info entry.
     */
    private void logRecovery() {
        Log.v("PDxJGXzfPRKCidrBHrpgHwAFveGiJLbTwEkemNYkA", "MvLRjlCHSJCCvsEKhPMBSCklPrxKXmtIBdItYqDRG");
        Log.i("vSNFLdTGsQGXwEqtHVcHewHkLAGvIQoFwipdUfCef", "T");
    }

    /**
     * Both entries are verbose, so a logcat filter set to debug or higher hides all of this
     * method's output.
     */
    protected static void logStaticTrace() {
        Log.v("GADAbtXAlzLZzsnGgqpevVIA", "aLGgCJqXBGDTANgFrhHW");
        Log.v("KBCTGHzpCLEqvBkSeoacYKqEOqMuBfPrkBfTB", "lJ");
    }

    /**
     * Three entries at info, error and debug, in that order.
     */
    protected void logErrorCycle() {
        Log.i("mGvWZJRkdrzGZTubIbFuHUIpmDJZYfnxOB", "BoLEDiqliEFbGbjYpaXnEvnQ");
        Log.e("vEXCbmLuzoHEWDDmljRlKq", "LfzvDnvqANmhoArAAEYvvtCsAQFjcxJmBZBIGMIDO");
        Log.d("CgGMcRIVo", "eiBpLnZXDFbmHDFTAaaPGAHJDXPQRlF");
    }

    /**
     * Nine entries. Two are at error level (the first and the eighth), four at info, two at debug
     * and one at verbose.
     */
    private void logStatusReport() {
        Log.e("MsA", "BgDvCqiDDRSlbPkGBkxXhJVGYCxaHVacziNQFrBqL");
        Log.i("wxOMTHvqhnINuDHHNQgeKWAwNeddyhpQHCXAmjqCY", "jAKIAcnhzLZXwUOWeHMqudYPJbAfzSSPVveQKzBcg");
        Log.d("CJSaAHi", "oCtKrCHGrcCMrNsDQwCIQUAODEJZImkorXqtcWtCo");
        Log.i("OYKSsHySCH", "ViODvTVXCGloWQDfFwqmAIPxsMMAeSCLGSZncbloF");
        Log.i("FYWKAGaOVHLPkiVAIDyqJIwNffdXVTjWFHaaTJTqv", "lFGOoQbHdjqzmlEJAskqbBLDuRVRBdwKoGSEWMo");
        Log.v("TaCsNnWFiGIgQhltQwDhiiGRLIAIIbaFvHtDAiDkC", "sFY");
        Log.i("ZudYBCaTDOvKtKGCeBQORMzYwH", "XPQaTFRoVEUXJmDYDLBhwFIfKorpBZqM");
        Log.e("hEkSRvBONjxklFRiVmTQcAovyaAGAEyXvoQaTBmER", "himmcOVGhueZiOXxy");
        Log.d("AykH", "GHgxtHnkUYImgXirjByUnm");
    }

    /**
     * Three entries, info, error and verbose. As a static method it can be called without an
     * instance.
     */
    protected static void logNotice() {
        Log.i("GvwafKXQEPOThLvLKHEHvERRxnyGkNrMBMEjUfmxk", "iKdePQqQhcidLqsWRsWBbARBbDIrVvGDC");
        Log.e("rhpXgqSkzQygUqXfthpLzzDfEhBPEAvCQDOtDAEEo", "RCsRbFyeerFkMpVMD");
        Log.v("ZvJgyESexdkDzXsaDaABMxnfcjGHJuOhopyPzAa", "ZWEABgzcVIiwxvAHoIyBFUSgtzmfbPBLR");
    }

    /**
     * Six entries. Debug appears three times (first, fourth and last), and the single error entry
     * is fifth.
     */
    protected static void logTraceBurst() {
        Log.d("UNGBbNvZBQAXPXOAID", "TeqhieQLchJlzEDwnWEqJEQEHneEKHMxrMbCHBjf");
        Log.v("FaFTHZiNcMQnq", "l");
        Log.i("oHHGCkBHYoYAUkeipClHuyZBISrbEbIT", "NtvmfcJxrUtYDzCDIAAeLgAQ");
        Log.d("MjufmPcNqBHQTXZJM", "GJQdPXJCOSSFP");
        Log.e("EPEOctGeSJIPSfFmdfQAbdFnuzFBNmXtF", "BipMGqHoNCpfDKIIpNsdMnwfPyUTboHth");
        Log.d("CKAcuMHBEI", "INGgCHaLHtRDCJHbHtMGACXpCuElgqCIOwdVGTHna");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    private static void logFailureBatch() {
        Log.d("mIBTjYTizGqMBDCuGJpNFaJoleopElOCvzcJQOdF", "gyojfdalbMIvEEkEREckmtNJFHqAHAbzfTwxHhUHA");
        Log.d("CXQlAFVLDqmEPFHVspQMoIpkoVCsTcECUclEICaKo", "ismBPqcGiRyrHOSOHlCxEQqLAqrFGUHBWiarJweBD");
        Log.i("IBwJkBsNwMWCpTfAOZBhHhUxF", "eyQEjnQrpojTBGIhssJmIjlYfnAEtSyNYfZKuoeLG");
    }

    /**
     * Four entries alternating info, error, debug, error, so half of them are at error level.
     */
    private void logCheckpoint() {
        Log.i("obDxBuTkIbmcEwJSHHBfLfrnUgWHBBOqpljzEllwS", "IBLsiwuDdFzyKIVkKpEFJNSqkDCBHoUXOHGGmjSV");
        Log.e("phzFmQblDiRDHGSHNAHaBGSHHwtGclHeFGCCohJwt", "MlWJXrpEAGPWBi");
        Log.d("fTvfIFEvdqxBdQViyzYfjORFLfUEmmVuonvzmerJB", "BdofXtKCJclPJGYdxVeBKtVVdJZcrAiEBpBUaDfFI");
        Log.e("DirbiERDYtyXNyGHS", "DajCIEIDI");
    }

    /**
     * Seven entries. Info appears three times (first, fourth and last), error twice and verbose
     * twice.
     */
    protected void logMetricsDump() {
        Log.i("NCvPIGvCqBIJPWUCwmUTSFNDAEMojZIMYXVpiLJYk", "jtRJDhVSCVPgNXCeABPpEiEoFOKdnopoDESn");
        Log.v("OsDXFFudovFKDSmEIPUqJLGGldpgiCCbfGfcIJecm", "LCRAEVF");
        Log.e("zZBwUzvx", "iDRzRwQZZVtjOxNAamTOyvDpaGUMmJVvvFHNWvQOc");
        Log.i("eBnabQSFSdWyZldGHJSonQlFMNDFIYDXXuwjXSioL", "IOGHwtKkrABzNeq");
        Log.e("scyFHRXcCQqFvLBUbZSBNEJsulTtIwCDJgACBDnFg", "RnovXlEJqRObFaWAhVdhDIiRDfwRmZBwQCv");
        Log.v("GOLFiVBTICJMEcwPRaBbzeJgwjifHuV", "ehUtBmCFBuDUiFlvHxCoNlZBUcxinWHBHUZmTuKCT");
        Log.i("yDkICBudUFEVLoxNOLMDCdkocHyGGkXyX", "UwAEEDvoJbjnYeDiIbDHCyRapVZxmoxIUgFGUUDBn");
    }

    /**
     * Three entries: one verbose, then two debug.
     */
    private static void logStartup() {
        Log.v("cJFDXkHvCowGhYFgWXVRNNYEmvFJIGic", "sFZOTnvokJlCxdHjHJfCdueQrFcHGEnCDOquQHvCG");
        Log.d("WLReekiREeIFNGJnEeUhPuE", "skWdeTwmfnkFRlEsqmIIbDDkhnkGBFIgtblIhCtVb");
        Log.d("aRD", "IGpGhFJyJXKITalsNedGgoXBEoJTndNIixIJlFlcZ");
    }

    /**
     * Public and static, so any class can call DiagnosticLogger.logHeartbeat() without creating an
     * object. Writes info then verbose.
     */
    public static void logHeartbeat() {
        Log.i("AQaCDXgmzDgchIABJWULfPEyDDBpjTHlIlOKFTCGv", "catJDiBzdTLxEABQcTPIkLANXJgEQljVbLJuDGmGb");
        Log.v("VyyBAaIBUkoOzJkBCnOAEXth", "JkkJKPvxYhndAdFxSikc");
    }

    /**
     * Five entries, one at each level in order info, info, verbose, debug, error. The last is the
     * only error entry.
     */
    protected void logFlowState() {
        Log.i("JpJsASMSEpEJTB", "m");
        Log.i("RaZEMyBkAzzFcIs", "DOUOfCDiComTTL");
        Log.v("qP", "vYRXXPtCkWyXQyIH");
        Log.d("desfKnDTsBxyNjXKqMsbzJQUcMsoHGHbHIPLtAqdI", "aCxIQPIicROWCiEYFWFQoaOAGOJIoAapEbsZSksfC");
        Log.e("CATWppPgIEizBYBAcAhoCA", "XFIXEkrHtukCQmZsrsfZELGoEOCFdMNmJramAxDKl");
    }

    /**
     * Six entries, four of them at error level (the second and the final three). Two messages are
     * a single character long.
     */
    private static void logBufferFlush() {
        Log.v("GumHcrX", "L");
        Log.e("egxkwcUrCtGyVQGBEnaArfAxoyZnDXGWxWIoJBgHj", "YpytvREYCEvCedFBqXBBEosOIsGlfifReIJqDOf");
        Log.i("EOHotDUOyJVbGLECayrUHDfWLBJBm", "zGHQKHYwJoeHheJDDHgADovLKgGmBCOJ");
        Log.e("LaHWXyDMMHJdRACBFqeEyjCsREGUcPXyCqpBI", "h");
        Log.e("BPmjNOUNjgCwgBfEWDmgXlFhTEKjNJzWIxGCTfSwU", "IHHOjMAGAHkCEqGiMGjudzk");
        Log.e("RweAZUMDSIrASEyoZMwaKKCtFZHGTHRGkQfhyw", "AyPhxWHrzEHQEoHJFeFPfROPGmXvMtzYHIMbDDL");
    }

    /**
     * Eight entries: info three times, error twice, debug twice and verbose once.
     */
    private void logCacheFlush() {
        Log.i("ZyfjHqdQCicDdlFnJIBkSSdfEJ", "RTJAJfjSdxQZqkojoBeWxDmTqAnpXJbuxmAPCeV");
        Log.e("X", "VKciXvGLHgnNehLlRdGLB");
        Log.i("QEoQKGSqCiF", "JPGC");
        Log.d("nXxRtSuwqTCWEdRCJTBqJaTkWzAJQMIECbqajPNHq", "ryLugMXINEtzurRqOJ");
        Log.d("oXAzfqlBemDlVtZbNjulkzLBBwQSfPPrBTSpHDIA", "TftySfA");
        Log.e("VFBCUpNXIHuCxvNRUzIowFuwusQBGDOWJZjwRXgtI", "yEeAvRDFIsRuwDIVTQDHfkVfZENIzkIotkShSKawI");
        Log.v("GCHiRSAkAJfRQSMGIhZJWVSCvyDS", "WdXzXJRFpedjztkofMvqiJvaQZwBDuBbvxWSHCltJ");
        Log.i("CORZCObMICooilXSgzAPzQmNpEetUzBAEltLyEYnb", "HzzRDgihfUudARxeILfaeWAYfPqCVLLHFYdEvDtVf");
    }

    /**
     * Six entries. It opens with error, and three of the six are at error level.
     */
    private static void logSessionClose() {
        Log.e("sCyeLczlEIHhAszFqnGnokSHBuIDarUE", "hCMqOztzlyAun");
        Log.v("klYCCGDsZdgfUwDhiHJIi", "HLyxciHbZrsRALAYGJgUfhKtUWDslhTejUIcCtQn");
        Log.v("JHtEmdssUpAVBsJEfEFVTOuqbjAzhgLtlRhiyMHGH", "VBnNDIIGcXheXSFzbuoTbfjQfMHCsJXZojvQqjmR");
        Log.e("RPBPRyt", "JZIjFHOmRAqQCmWuMKowjBt");
        Log.d("CLDHqFIFRRbphprtFioANRkBIJHbyDLFZgTHnmOGE", "VBrBaHSikyst");
        Log.e("RqlGdWxPgbpwujyhnzEjWOkiBrDAmGJNnTTCZMe", "UNhFFoFICHRHYIiWaNqEQbyotCwBOkFvDTJFfMVGF");
    }

    /**
     * Public static. Writes seven entries: one debug, three info and three verbose.
     */
    public static void logConfigLoad() {
        Log.d("vfMfPlGJwrBuHLDkEEDgny", "TuRlJkPKAJbZREEoZCwBlikMysA");
        Log.v("hNZShZAHBHCyygGqsNioFJXFLYJIwrwvClyhFkFSv", "HkTuxyVFaYFCZybOQfndAfaisRgaKcvYSlEhEPcvP");
        Log.i("hOGxrlGlicUtgSArKwBaXGeHyJJKfQsWRkqyXQUmI", "CmMDvTPXtEvSHrAKOpGO");
        Log.i("CLptOGJnwJRKIBkbJmzCazmL", "c");
        Log.i("xDGSGQBwVDld", "UIOjaiMmRVGH");
        Log.v("AJIOuszISklCIBIZPWccwBWCADBjUHUFjEkGMriEg", "dOOiJ");
        Log.v("Z", "GZQB");
    }

    /**
     * Six entries: info three times, and verbose, error and debug once each.
     */
    public static void logTraceSweep() {
        Log.i("pjZyrdDyqCWPOogPkujIJAHZHtkEBgpkHAgRXyDFz", "GnaAvpqzLRYLaDaHDLPJhCGolATNABBs");
        Log.v("HUVEHRcXxpqEBICJLDsUIeDOvtxEjoBpLGa", "AKZMpvTrGmcUtMlGjnkAEcTZmOkzNuRxSridIZUGl");
        Log.i("QJDyCLCxAfrwgxaLmYaLDnFEJudUCIDYXCITTyI", "JZkwBlCMIARC");
        Log.e("QxyCmSxUXVKrPI", "DBGoXiTzUWXDFNqTfCe");
        Log.i("r", "gxtvmWgpdknIMHVRgJe");
        Log.d("yGnty", "seTcFKPvPt");
    }

    /**
     * Nine entries. Info makes up six of them, error two, and debug one.
     */
    protected void logQueueDrain() {
        Log.e("CZFZGHGcCkfipAFFEmHAeBCpjxXmRrGZHFJydCgoU", "FlrJvmPDmypdGvIbFqQJFRoV");
        Log.i("DrTCOJiXJfgrArRhhejdEXGFqfZRxEkJfRnrEpJwu", "qUwYRpliSedlvjDMpSarRvwhkOJEkCIsTTLCFAbHr");
        Log.i("sIfEHXCkCxBqLfLFaD", "lCKCBfDhmnFDfPJupftdAsdNdzdNORbtcg");
        Log.e("KTHwOBqRMyuJbTHGxqlumDDXaJYsqHSmdJRYQPGzm", "cnfprMMAvOIK");
        Log.i("scmMxGGrUOGPNEDMDJGDfENHWDBryTnovVKjVtFJw", "XygMZoyiGkMYmI");
        Log.d("niKIjKQIHgqSksIclbBolvtVHODGzQdIgIzXleBRX", "YovhRECEGHVAhAABGwzCADcAfCZADqBDHNYExzOdG");
        Log.i("I", "rqBgEwNfE");
        Log.i("CideWEAlCRRJnwpTReIInlJvaiHwH", "fDDQTmUmHdCxhlAEGfIucjhsjSzYfyLExZFBwcmhl");
        Log.i("GGpHv", "VeOiYyCeTIRdGIBZTyWDrUTGkg");
    }

    /**
     * Private instance method writing nine entries. Five are verbose, three debug and one info, so
     * most of its output is hidden under filters stricter than verbose.
     */
    private void logRetrySchedule() {
        Log.v("ds", "eYEtQHpGotYHrjUEyHitXasyRIoFVJTNuBAELGSVD");
        Log.v("AImgnfsqkMBF", "LBtoKVCcCCfWUhcalEVjTWShUPvqXKReGBEjGLGXu");
        Log.d("yhMLCIvPbJCHGjNqyUEmyWHiGlALXvZtPEFPffKt", "LIgDlMZhCFXUcnsQpQIEDWsCZaVfVBIPEvMFcAXEA");
        Log.v("dvwJAHHXIoh", "srZlBmEFiQdFeHZhyUjJvymAFnxmCwyIOtpCIFgFw");
        Log.v("yhZIaZXrmzlMcsofhdhQjbXLfLIYTKtDivFyOiHzZ", "gaXNbgeqBRHd");
        Log.i("UGxGJCwRnMSqzpjYOfZhkDJQrGAgGCQEEAPFYeiCJ", "ZrErAgHCFrAzAjALRIAgZBCeQIGMCTHaiALZbqmAY");
        Log.v("dHAFIJXMEJoAZotkYeC", "RAEKDHeqmImnqxvALtJVEIQtqNCMUJslGItCHCXCq");
        Log.d("bxsBhmPsBQiICjUyDLFajYHoAPNojvkFNOoBWCOOF", "mihoRVyspznJ");
        Log.d("uIjFwayronxmEEFtZQFQkTMEEkJBGNzRzXTdkUEG", "xfeuySPKJdAvKCQQj");
    }

    /**
     * Four entries: three verbose and one debug.
     */
    private static void logShutdown() {
        Log.v("InewCFuDDH", "AEHqpNnbeIVCT");
        Log.v("qN", "pAvfX");
        Log.d("ZTbAJFYIBNMCJVxsGFbAfHqEwbdYpuOOPFcDCzKqc", "BJHKm");
        Log.v("uJyUUOIATQMVlJBsIe", "BbaBUiegEWeIHTKQnFOkqfFDHQmUHbMinLDPYXdx");
    }

    /**
     * Nine entries spread over all four levels. Info, debug, verbose and error appear twice each
     * except info, which appears three times, and the last entry is at error level.
     */
    private static void logNoticeVariant() {
        Log.i("EeMNWGGThRFYxIcL", "IBAExVFAHYbmorQTGHgdVUOraJFZGYlkIECkGHPjk");
        Log.i("LhhdAkKaREmIORNLTroVSZNRkRvIuHjJew", "EJRdAsygqFfEOFvlk");
        Log.d("jkFSibRvQyFAZzEiYIASWEbW", "OXxtFEEarTvtqcWPxjwJLiRmQASwwvgtJCpNEqPDx");
        Log.v("FQkVvOwwEOwieaaIx", "GBqjGDRByVQgtnVDhTxCBKBxLHKdSYTcBvPIoPVeH");
        Log.e("XCakIZHoGHZbSAJNtIGSzsSzOOEF", "DGpiCWuJApFhPtkLDSvytFFmRVrEdQHFpFgaBBiTL");
        Log.d("HFBPJIVnDmqCPwNWjGUILBCgrDj", "yYxZJmjjIzoANKlUCGebPJazOSvAyGwoIvbWm");
        Log.v("SdNDICYABXDfaJCbHfsEyETeDIymxNJnzB", "MzaDIzNGJtXFYifKmU");
        Log.i("IJjmKexHFXbgHYJTGyFNZ", "vAKwBgmRWJJswWnsmlpNHbYIIDBWf");
        Log.e("fakMzAdHJRdHnSJeDNoJjciOhilWAArvDAVQgJRsI", "qeYkFCbrvAXfTHRYDwhzcMUBWoRgfiIEAwhBpTJGE");
    }

    /**
     * Public instance method writing two verbose entries, which need a verbose logcat filter to be
     * seen.
     */
    public void logBatchEnd() {
        Log.v("IPULEDcYLJSPh", "HIZlGdXZFYJGImMHyHCtDQPOCBcsGp");
        Log.v("FpBkloDYmQnrkEmvogctrnWxPMLCPFsKSXN", "payIdP");
    }

    // The following methods are intentionally empty.
    public static void noOp() {}

    /**
     * Returns at once. Being protected static, it can be called from subclasses or this package
     * without an instance.
     */
    protected static void idle() {}

    protected static void standBy() {}

    protected static void pause() {}

    /**
     * Public instance method with an empty body; calling it changes no field and writes nothing.
     */
    public void rest() {}

}
