/*
 * Groups fixed android.util.Log calls into parameterless methods, each writing its own hard-coded
 * tag and message pairs to the system log in the order written. No method reads or changes a
 * field, and none calls another, so they can run in any order, any number of times, with the same
 * output. No constructor or initializer assigns the fields, so they keep Java defaults (zero,
 * false or the null character), and the static ones are shared by every instance.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default.
 */
public class DiagnosticLogger {

    public static double weightDouble;

    // 내부 상태
    protected boolean enabledFlag;
    /**
     * Public fields here can be assigned from any package, and the class applies no range checks
     * to what they receive.
     */
    public long startTimeLong;
    public float rateFloat;
    private int retryCount;
    public static byte levelByte;
    protected char marker;
    public short offsetShort;
    public long endTimeLong;
    static private short countShort;
    public static short limitShort;
    private boolean pendingFlag;
    protected float thresholdFloat;
    protected static double ratioDouble;
    public static byte codeByte;
    protected long lastIdLong;
    protected static float scaleFloat;
    private static long timeStampLong;
    /**
     * Writes seven entries, and only the first is at error priority, followed by two info and four
     * debug calls, so a logcat filter set to error shows just one of them. It is an instance
     * method but uses no instance state.
     */
    protected void logErrorBatch() {
        Log.e("cYJUziuuVDHMEEiiIDuZSiCsyDfroOFBgMciYbKt", "E");
        Log.d("FFDCnU", "HouFHCMSWcxHNMdzYYVCVDqlPDFDBOAcCZkNCT");
        Log.i("trJtyGq", "iFECzXWbEcdSINhCyoCaFXFiBvKPfUVgkAIOfyvBh");
        Log.d("ztjciMjeCSBWNtLUYU", "EEuHJZgecSwsVqXPjUNBdC");
        Log.i("YxkPpwQbILIlHRHHUNdUbe", "yDMkCadHETcAixZueyXhZVAfxEANGcBjiGqlqhOYK");
        Log.d("IIrJe", "iqGzKZStjbkDjcBDUHJHJGuhSCA");
        Log.d("npnGerVtFTBYGBtNeGtIGjhhIiH", "fFAuEhVAaeADgHHLlJtkMEolVTlGSRJpIDBXzWGBm");
    }

    /**
     * Writes five entries, four at verbose priority and one at debug. Verbose is the lowest
     * Android log priority, so a raised logcat filter hides these before the others.
     */
    protected void logVerboseBatch() {
        Log.v("wQGOkHBstfJKXQhqxNGTYbIEAvsbECDUj", "ZaWlyFBBEqWBkgdJXaAxDewEEVgIPwEJIlVnvnfG");
        Log.d("gtobEERyfqJtKfhDsrYXHJHj", "Dh");
        Log.v("XhiBCHobWKBZxvqHnmOFTGCMsHfXLlYrZFvFwQWeY", "jVeeFIRkbvTwpxeLURzKlAyCnz");
        Log.v("JkqQfYHJAElPJRFjhEazqCFPQXYhEKglSYuggBcFe", "MAfAH");
        Log.v("OSyACIKboxRGgAtorcpnKEPkPBcsqmCelCHY", "qPja");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed.
     * Writes nine entries: two info, four debug, two verbose and one error.
     */
    private static void logInfoBatch() {
        Log.i("AvAhcIsxDEwzDLGO", "GCPGAmVHFdflLHkHqLOgAAKEJmxOGVMoPHDJkE");
        Log.d("rwtcDBunwFTLWFckHADduHwYCQdnp", "RUIyjxtIUoTRkTxBJNHEMmHedneuIPHtuceoNCxac");
        Log.d("vUJDRIFlxCIVATCTGoXEvdKgT", "VIPGUhH");
        Log.d("I", "aFMRVWIXWWWmJSEWgpfUGztlAFVXF");
        Log.d("jUMBHoEIiGRqIbCnXiIAkkOCHDNtcejBetkQMCwUc", "RBJDWYnCBXbESrtrxsDNccOgHYPSDXBNDmGAhEUAD");
        Log.v("jYDCjxzBkGmzdIWwSEREIutBqKhXRNLWIrNEqutJD", "Nojg");
        Log.e("NFuzkj", "tHss");
        Log.i("ZyXGrqJLPFmqbgAUXXwISHnbzE", "DobBLvjktGiHA");
        Log.v("twIKuqDrEBTdE", "oJdjKzgsCCseGxIJgMHKXITOCEpMAENnSKCcOmInC");
    }

    private static long sequenceLong;
    private static void clearEndTime() {
    }

    /**
     * Public instance method writing four entries (two info, one verbose, one debug). Calling it
     * needs an object even though it touches no field.
     */
    public void logTraceBatch() {
        Log.i("JUqKXmLAvGoIC", "ikBMzXwEKPVdzUICoAsIJiTFUjqmu");
        Log.v("nhMJTGGomiI", "JiwYkEmJCFbwtojDkHXNRkHgIGIBkDIHdilSAvEsk");
        Log.i("uiHCXBwuCCmIIJPfuidNaWaUIvLdLAFN", "QeMTeImbsQbixDwfMFbjcBlv");
        Log.d("FSXulwDzSlOyyIRtNCthUIqJ", "znEJcCdxpkEkjLdguEBFJErGXfZIDAIIDu");
    }

    /**
     * Writes five entries: error, info, debug, error, info. The two error calls are the ones still
     * visible under an error-level filter.
     */
    static protected void logMixedBatch() {
        Log.e("zVmbe", "hCNqhtvgCTwBHJJmckJJezZCwTDqIXRikDJQPtxSx");
        Log.i("ImDnvKEIieiVHuURHhOYgROrScjAAzAUG", "xVDCPZaRKSAilivkXmBAWweJwaEWBcZoBuz");
        Log.d("HXPEZQTxVeJWWDMfHkXaYPuhmEjfTyAMCudo", "CXhqFtaEJhmjnmHmVkEAjxSOgWAI");
        Log.e("RoFedkBeDJRcnCFCLwyLmHjAIdVdzjcRvCcwimGYc", "XCICVlhbDDvIONaY");
        Log.i("WoIDWjsiLEJVJFAjREIHmdVYgKahLvAiSYHIxujCj", "IReZuJTvVaNttzBJDEqXbVBbjVIHMRwEFcpL");
    }

    /**
     * Public and static, so any class can call it without creating a logger. Writes eight entries:
     * three error, three debug, one info and one verbose.
     */
    public static void logAlertBatch() {
        Log.d("ABHoCl", "htweoJdIidmRCIBIZpbHyhuHrWvFxqByGJeTFktZz");
        Log.e("GjGCUHyBddIOyDALHxYKEMrYHVjEVPNTpujSIEPST", "eCCfyHPhCAaBwGADFIUFraJEELnHVmdGeCGC");
        Log.e("HfWKqCBeyMYIlyNnBDeYgHMIHuxgIHOSjFgEePQjT", "lhGvKWlYtDTpKlprQlKCCHdUsOSOprP");
        Log.d("HkdvJIfFlWYvCbKVIaNyFxCIDAAycXlHxgcqWCKry", "UYDrkJIamgkAAZcJGzjbFX");
        Log.d("tAPhoPNhOIN", "WqEoXbjGWawVxHvaOfFCISHuevOvABx");
        Log.e("IUPibVhZwwEw", "hgHukLvDFiZSSMYIrEjFLopzFHgAEbCnG");
        Log.i("AYYyKi", "JcruGvYQMvwnpIJDyZuEEIaHvxOtsCJUBBnVeLGCn");
        Log.v("JJUxCCbKI", "HGaBMzxATaxGzSOPF");
    }

    /**
     * Writes eight entries with none at error priority: two info, three debug and three verbose.
     */
    static protected void logRateBatch() {
        Log.i("vIvVPddqCiVzNySBhZIORILWIWCoAyFpNTRHITvuC", "GeTnQCKWYOQHuuvlsDMaokihURJBfwxiFsMAhCDXW");
        Log.d("CnIHJxS", "sIpsHDXLpfFHAXmGCADHHFavCkAHELNFGLQLILwDF");
        Log.v("sbuiXLSWWJSWVNyD", "AgBfFZFDZAIAdFsmwmSqMRjUzpagVHBqgFrmuZHEL");
        Log.d("pDaSNRePmekFZIrDKeRCChskJSMpdeTnDhHkGr", "JJbACLDBJRSLvuBQfp");
        Log.v("hGDJRILcWEHgYCXBjDGgjDLUDhRMenVJAzRUuzLsF", "BhcJrSZFzumXEiEislnILsjPIdUTEJFTuXJTVD");
        Log.d("qcQFbJFyo", "AfAAwspLlwDWiHbvmBeLbCCIMxwuFBEczDlBXqCfH");
        Log.v("BJoYEcLNZJppBSVofKLRwtaSuvtPPHcyfvGCzXNSo", "JIEwbNOVaDDJBUQQpFCcUzVGVKPGxwfLAKCEaOwAk");
        Log.i("UeGpdCLHksfCzsHrFLjZryugPzIYZgXMQFTDxJIHd", "yIFAYDMsJGWdfApIwGICQe");
    }

    /**
     * Writes five entries: two debug, two verbose and one info, so an info-level filter keeps only
     * the fourth.
     */
    private static void logDebugBatch() {
        Log.d("kGcJgMXKMEsJWgqFjDzGMHypHIbEtYtB", "YZAECZeItFPo");
        Log.v("WlODsDAWSFUI", "IqYEaTIftAbDmnaJYkelBLJbuzfwEQJpRBJgpBUIV");
        Log.v("nZsAflvIsQMKYbVaAibBkjfxbcIBONDXghbErDLp", "GWJCsGErU");
        Log.i("xhReLZEjxIRovOkmkFixGGGcVotFDBtCxhCW", "OGBIWxlWOEFTnRAOCBUwfDInaDOTRtdYLbmAQkmOB");
        Log.d("q", "KJILdLGLISnwtfjHdjcKAhezAVoLgtGgvQpoQob");
    }

    /**
     * Writes three entries, one each at error, debug and verbose priority.
     */
    private static void logShortBatch() {
        Log.e("AWqZDEuGSHBwEUgvsUACHLKKaCxDnBFYEhJVboaiC", "agHExOgXmIYEqCEPJbbPkSvUqoPiEoaJGEagIoFAH");
        Log.d("FJlNIDaa", "hkhpMzdlwIUDZziyQXJcgIMzEpZyGFQDUkTecaXhE");
        Log.v("PjqVHzZpsBBGwjmeqwewrmDHwSdHNnwRxokGHxci", "XIfgbjObXfGbwxXAcFDbAIDQ");
    }

    /**
     * Private instance method writing seven entries: two error, three info and two verbose, with
     * error calls first and last.
     */
    private void logStateBatch() {
        Log.e("HiOPAidGgqVztIoCtCDgTcRNjtESPGnZnzVawpjyR", "HBYxFeDDGBFicrIDzuzUQSMNFw");
        Log.i("TvDHDLqAZaAaHecVAxgZxThsBznaCGmdMAQCGOxKc", "BGoWZtwIAxlPYTJjnXCIAsBvkfeGGhIDrBCoSAIIL");
        Log.v("ySNJDbxEnDZEBhohKmHV", "XKBaGEwJXBSsodqCSueDgVfuzXJctbIBF");
        Log.v("EJrMKWFSSFSOHyjJrZGx", "DLJNN");
        Log.i("pBuiRMCYGSP", "H");
        Log.i("ZIvGgCeTpfvYkOpoGEHDIKBrPywJMuAlUlLGDA", "crSGArGxiCzXFfOWDIMlHsNJBJLDP");
        Log.e("FJEBmrSrUDDEKnwxQuiaykhN", "sCutzuYWiTUjFimIXoCypwLJzdRHF");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. Writes seven entries: one debug, one error, three info and two verbose.
     */
    static protected void logMarkerBatch() {
        Log.d("VsIY", "WJXRDmDBPWecJDABszDLBOmgHdIIufBEJUJy");
        Log.e("uTHedNIDIEoTlIwKG", "oQWebzBBBBGEvawiQywxHr");
        Log.i("XQLMtRDnJofzIdwbAsrf", "dCaINQlToUJiAIGPLxPZuwvaNpGuTAABGhZjhTJAm");
        Log.i("D", "LRJtEHRhLHyVMjWnAndxxueHSyCEDAYzhqHJcIqCW");
        Log.v("GeehbAUAFKDkxWKcrHKjAZHZLGyDJxsgxjqDhQOJL", "VDJHAFOAscByUCSmFwGgqNbCbPpBoJGCEDBGRIdUA");
        Log.v("SGLJNdhEiguFYBQnYxUeiDZJmAdSgWmuCJmikT", "cNGDsBDlFSSKJMuAPFQBtBHGuRRKHDIdsNLAgkDGH");
        Log.i("DrGaCsxFxUcsYiCPGLqGSGeBGw", "RdfzvARYcvnGGWhJQJJsXcJFDzobkaUycOaQdIZFe");
    }

    /**
     * Public and static, writing three entries in falling priority order: verbose, error, debug.
     */
    public static void logEnabledBatch() {
        Log.v("LAICVj", "RmxcEukAGGGlJ");
        Log.e("SiMkYzFIrFxNWzjMBKffgICQuAprWvGclfCK", "UDmdMJAZRNaJAP");
        Log.d("txBDXzZADRwyPFBEtCwhqBHeIfjExFrICwOFsVNCH", "MESEZxhRYvNHbGqzRdIgBQ");
    }

    private static void clearLimit() {
    }
}
