/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * info, debug, verbose and error priorities. Each method takes no arguments, returns nothing and
 * issues its own literal calls in a set sequence. The log lines themselves are the only output. No
 * method reads or writes the declared fields, so the methods share no state and can be called in
 * any order. Static and instance methods differ only in whether an object is needed to call them.
 */
package app.logging.primary4;

import android.util.Log;

public class LogEmitter {
    public boolean active;
    protected static byte levelCode;
    public int priority;
    public static char marker;
    protected char tag;
    private float threshold;
    protected static boolean enabled;
    private long timestamp;
    private byte mode;
    protected static long sampleCount;
    private static double ratio;


    /**
     * Only callable inside this class. It writes three info-priority lines followed by one
     * error-priority line, so the error entry always comes last because the calls run in the order
     * written.
     */
    private void logInfoAndError() {
        Log.i("kxWGKfxGTwXwTofoOCcIlytAPLIXiecPNdralFZEV", "DZNPRtFNcAPpsAbDpYiLdoGkhTtqmqHvdReBbhdEE");
        Log.i("YAdXFVlvkqHRlvrAJiVFtwOANQcMPlAcMsVYJdGXO", "jkzChrHsAEGHMLmtvDSnNFGEBPIEZbEjdukSHPySn");
        Log.i("QL", "DExUahbJCbGoCFjCQWvZpGVo");
        Log.e("fQAjeEdROGexYUT", "mymrfZifIFFgyyNodqEGiwIhnbENVEmIRwdK");
    }

    /**
     * The order is debug, then verbose, then error, so a logcat view filtered by priority shows
     * only part of this sequence.
     */
    private void logDebugAndVerbose() {
        Log.d("XzbxvRbJyaVmmzSC", "HcDJYJHuJCqfKHXVHuwTHvGDJInJxhzDC");
        Log.v("EJpAbRFdNCOxfGmGnFeHzHGLHuEcUfKAoYiqqIwNJ", "ICHCWLuqJhoLSiButlFtCcNmElT");
        Log.e("wFbeEJgmFJTNEDdGrddjFqJT", "UmgtB");
    }

    /**
     * Being public and static, it can run before any instance exists. It emits one info line and
     * then one debug line.
     */
    public static void logStartup() {
        Log.i("knRFZzsbfKkOxHPBlDPR", "kBVtTikwheCsVCyIGBJFMKWoSPzpJSBVDoIinpLPo");
        Log.d("vbHeEG", "cpOTMouNmEXCnPYZHdjAGAOLUPDRUtNfLcvSXiJtz");
    }

    /**
     * The five entries come out as info, debug, error, debug, debug. With a logcat filter at
     * warning or above, only the single error entry remains.
     */
    protected static void logBatchRecords() {
        Log.i("cnleFfHLjHUFKUhmLvMwYBDtTyU", "JDVfClZbrpBGVEDF");
        Log.d("UHHQoAoQpFVaxQTfLVmLOprJ", "gqoRgCRhPKdC");
        Log.e("IqGlTcrvWXwRiUCYkdJANJFvRgQEtYlkBfEIYL", "TukuvsDrsTrfLqHGGKZoGkPDRvuxmCUVChSFmEFlE");
        Log.d("ImhNJarJPZlfCZK", "wLudMOFeZgSQLIvCLiCROXFAUDWijJVsvPPYzpTSP");
        Log.d("pNfPOFRnJkmZOiFkiIPCTksCTRKuCJJDNDyuECbHz", "WfHZFfSxQEaVVwByzRJGfkmMguADuCtQ");
    }

    /**
     * The only instance method here with a single call: it writes one debug entry and returns.
     */
    protected void logDebugEntry() {
        Log.d("O", "YGhqA");
    }

    protected static void logVerboseDetails() {
        Log.v("rlugQJObNFANUYDVhptTvmTcJt", "OjfIkfOXDJmkkOGVAevMGfAGeKGhyXTbVwygPQCfP");
        Log.d("zJTOLVHApCAEKGEVhJECICAxCLuIHHrRRcGBCiFJC", "CmyJxnfUNtRbG");
    }

    /**
     * The five calls span all four priorities used in this class, with the two debug entries at
     * the end.
     */
    private void logMixedLevels() {
        Log.i("JnCEhdHXisRCKCRouPJJBzBABaVOFHGZdJgafeSOX", "szoFjDkxEyACvhlJwbrAlKJjDCWpfFwvKjKPtzcwF");
        Log.e("GBRjlpsdesKJKISQdevQuTkOxwb", "J");
        Log.v("VzUGHuDrixmAzdIBsnfNJl", "vFLzz");
        Log.d("kCEtPBGPpSQuEwjFVGIMiYKRCfpIAXZVc", "gcmKvzkpUpVVdLLlAlYFpZAsiFoKIapjOnstuKEHb");
        Log.d("DzZXUTcIWDCmqA", "JHAGmawJpTLcr");
    }

    /**
     * Only debug and verbose entries, alternating, so none of this output survives a filter set at
     * info or above.
     */
    protected static void logTraceSteps() {
        Log.d("JJJORAATsipStmlmfAnPZFresAQfeqwhPcNnyhVqw", "JPbfSzDWXcrBFBDIXHipigWXHWqIhWFIxwIEWzCy");
        Log.v("fENELzIEcaXRwTzDCvNEbfVhlPBFnmvSFf", "FNoAGlGoPCgQCroReBEuheYQXPrHoManTCMsIVGvP");
        Log.d("qsFyimwmwCGaDIvvZIKcH", "JyaRFecJHXoErsHADUxVAAawp");
        Log.v("WGfoFRSDKEpuBAUIzuJBJJLFlDIeGhple", "xLBCefOHTWfgrCJlDOhvAEpBChChPBGtLvAH");
    }

    /**
     * Four of its seven entries are info. The verbose one comes last and is the first to drop out
     * when the displayed log level is raised.
     */
    private static void logInfoSummary() {
        Log.i("BHIEDaiAYXylasBNCxouBjpdlrRDIBFRQGjHHVmWI", "SAIEbCFJJTPqlClHhjDeuxJfbzChoAJbEAkikEVjD");
        Log.i("sVJiaZnqLBnkxQCnBa", "CkHIIKUPMeqJqFlnLPHGAemHaQkLBYIkUIIRGNizT");
        Log.i("CUrQVjleDCVkTHFZCPlEeIVojWnPoHElGXCYuRUZJ", "lTAndBnaJDbIUJGxYDrDWWDWeJITaOyRQuDsqMAcB");
        Log.e("UubEaBCBewvYWG", "LXLhzZtGpPWf");
        Log.d("PPcJpaaoFAWMqHqIoALOQIQUDVBuIGVucAzADsd", "PAhDsJjzLyemxiRkRzYKtAmmcp");
        Log.i("gJxGuDciAHEhgdyCmPQqwwEtsAnjHKwMVvGahDAJU", "NbbxQTUHEWcbmgDjJpyODsERGqAlMAcmPmDCxMPLZ");
        Log.v("JJGVRMDVEgM", "ZSXrMjkSEVqdRUSiiWJyXxxNCgUFl");
    }

    protected static void logDebugAndInfo() {
        Log.d("LoACaWwFZkNIiCrIYcTQjG", "WqxeMEHwkacOFBrUDSBdDgtCBkFlyABDYIkpN");
        Log.d("TGbULJAIDQpZFrtYAYtCHGFbDFtnCDjPjHrBX", "HE");
        Log.e("HgVLCsLqgkxtfqaRejUIoGSYfMQawDERUikJa", "rbBGOsMQABIHvnWrgERySLMFEXtMGGeHHvjEqUdTz");
        Log.i("ekfICqBHGEtARGLLCqoUzzASQLtKl", "DyEGPJhcjDLgaGCXxFtFkaGXTgBUX");
    }

    /**
     * The longest sequence in this class, with nine entries, four of them at error priority. Tags
     * of very different lengths are passed to Log as literals.
     */
    private static void logDiagnostics() {
        Log.v("xAHxQKdJIQBqcUZKEWaeGMCQKoTJsuVuEELqIUEEM", "pALCxVNtARjvFBDLEKNfNwsHCgmgZBEEcgrjsFoHI");
        Log.e("BzjSjUEddCKCTGJTCgDCBIJNxJkhuhzCGjILsDGij", "AAJCCFHHHyUDOAjMxsdDJFWd");
        Log.i("rXxFPcVsTGYHerLyEYFJJTCQCfmCMX", "lESBYKmxKbD");
        Log.e("H", "OjmQQGDwGmFYknGQGxCJuuCEvBIagqgtACfqHqglT");
        Log.e("Bt", "uigZpZ");
        Log.e("WRehJJGLiWJTqGuZptLyrfwfmeVALXAS", "beZZJRThvXCzWNdqIxwtpJNxWKkTE");
        Log.d("CooBVPdI", "ysrwKHJwQeFGOshPERuKVsGWihrdWMJiyoJuH");
        Log.i("mgzGEBmWoEdGuhdzLpAgFJuokLDVAZzDJBuFXqlmV", "BftatlXBXDKrytqAeuwGBiFBWgcWemBKGkrVuhcXX");
        Log.d("wsLnCvAsFqwFU", "TEeJREOtIimfGgHDXYxwHEokDyFMdRXHVFtD");
    }

    private static void logDebugError() {
        Log.d("ONPueYsCMqYvBBBGhG", "GBHGvqdJBIVntOSZdcCTCrmKXBMuSJnhHPcAEInLr");
        Log.e("YAFyBspcfcGBCC", "xawDHukkazdzDHKDPFCSOnycdBwWxpAbf");
    }

    /**
     * Three of the seven entries are errors, and they are grouped near the start before the debug
     * and info lines.
     */
    protected static void logErrorVerbose() {
        Log.e("vBNSLiLABdvBCetvaJICQDEpDDinnQh", "MSjF");
        Log.v("oNJFrfuFBLRHyGRTorHZLHnNwdStzAozFWtle", "KAGUdaLOFJFDCDRDs");
        Log.e("BYBSCbSfKZtjCNslvkXcZozgXmCglUAHPYarILaHA", "MlSdZhSCuOgFIUEVoSnBF");
        Log.e("FodJNhQRGuIJyENHwdyDet", "NlUqpDZJsfFolEfXmSeJeYRpDgZgUJMFI");
        Log.d("SknvJggr", "CJraEgVHyBiTHhATaknRHkDEcsDpIIFGENAaFcrhg");
        Log.i("NPybclqAdDsMQjBXILJCSGeOPAemlyJGBjJChdztL", "KzEODIWFPUodMBoJaRUyefchMjyvmhymDnSFjgeyu");
        Log.d("Y", "UBnFIKzyhyYyAHFItBZCP");
    }

    /**
     * Three verbose lines precede one error line, so at default verbosity the error appears after
     * them in the same order.
     */
    protected static void logVerboseSummary() {
        Log.v("ouqPwqqwiKaChHRPg", "DpJDSnPnziiZXWLeYMeykcmjGXHzIozUCtGGRCiaN");
        Log.v("BhIqxYBQsBCRvRpHqH", "xdDGvTtdjrHgit");
        Log.v("IiU", "QDCqAFQ");
        Log.e("qdWGrwIFxVJntLHOc", "xqBzUsdyuLSdhcMwyrCHHEeIQPqdVYKzqAXHYJveP");
    }

    /**
     * Public and non-static, so callers need an instance. It writes info, debug, info, info in
     * that order.
     */
    public void logInfoStatus() {
        Log.i("InugI", "zkFAvLyHYVQEfThIghOsCsO");
        Log.d("FjLwFpsfBsUEROggIBxNxSqWcIfGbsuoflxrXprIy", "xjNnILAmKAwPyRFZJJCAGjLourMaBNObgwzWlrGlC");
        Log.i("ACnqfOjDpYcHXAWqAWVhfzPAGcLLhijQdGXNQ", "vthrdBdDpJCHDAcZHukfUnPEtya");
        Log.i("OrAXNE", "xpyEvlFOqnGZJwPGGCEvOcuRBGKtojEwFCRHdqIiX");
    }

    public static void reset() {
    }

	private static void cleanup() {
	}


}
