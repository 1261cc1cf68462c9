/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The methods take no input and return nothing, and none of them uses either field. Four
 * methods have empty bodies. Calls therefore have no order dependence, and each call writes the
 * same entries every time.
 */
package tracing.logging.tracer;

import android.util.Log;

public class LogTracer {
    /**
     * Public and static, so all instances share it; no method here reads it.
     */
    public static short level;
    /**
     * No method here assigns it, so it stays at 0.0.
     */
    private float ratio;

    /**
     * Writes two info entries, then one verbose entry.
     */
    public void logInfoAndVerbose() {
        Log.i("pUPQLiITlDSSyyKBMYuBCoLErBurQrLfgjdZEK", "mEHayxJFNEEhJuDnCzEFEpT");
        Log.i("wsVRDYYqGAMPscCBScdbBHGJwCsDJWexapEVNuqKJ", "YHRJBBQHcgiCnAuGFQWOEymFFaBRoGP");
        Log.v("fHBouEHyWvvjN", "LChNF");
    }

    /**
     * Static, so it needs no instance; writes nine entries that mix all four priorities in a fixed
     * order.
     */
    public static void logMixedLevels() {
        Log.e("kMWDCWqrMnCFvSh", "JRQIUCtCRCHZMEJ");
        Log.i("DngXuYPGDsMqGTJYEXARaKKPvGGjCjMA", "BxUvGKXGoaSKpjDd");
        Log.i("EGJcQPGRtkQtyturVpNOjPPEeovIobEBvFPBFKxxz", "aUiyRCEcrGVDoIonLbIJYUDOGYrBqjhHhlTUO");
        Log.v("YLfCsVrDBsixXHgClOnADBhKyETBEqEnfmj", "haSCvBBvfTfRJENAaZthGFfDkwommIdCBCnPfvHDG");
        Log.v("qBdUHB", "J");
        Log.e("qoE", "IaGUaJSMjSJPEBmWtGzHGCHELgBFEHIstinmPaFaI");
        Log.i("PHAFteEkgGIqisMAjBCyUIDTsvcFyKKDbLkGmYKxd", "JeSWHBpWvXECGNCVFgfPOydFpZjFRDkBiz");
        Log.d("WBGHFDKFEnePpBXXGtAy", "JpwkeonePTFOlFcQEHvgYIzHpdkmCqOItSFBExrGw");
        Log.d("lCJLsGRMYJIttPvVNnpgIGqiIRZyYPdeiqoLL", "jdjmnnDIAHgtjTBFvaqlTVgElWGIGOEfdGyNEWlZF");
    }

    /**
     * Alternates error and info, starting and ending with error: three errors and two infos.
     */
    public static void logErrorsAndInfo() {
        Log.e("zZYGlE", "OsdJMlihtxhKAYRKCuSjcokIyOtJAVmfewmHXaHfG");
        Log.i("c", "DyqsPXgDoruWBQaIkkgFnJMwIUbOlHIBgwdhzlwLB");
        Log.e("yqWGKPFJEwJqUGAuqFAGFTSZOstEGcHLnWZRDJPJF", "zXX");
        Log.i("KegzQFArPFuJEWBgmAwXESjTzIaJfuRgGMkkCV", "hEnJNAYvQkLuAFGMFWgoCfuKPACWZgnSMpvPrF");
        Log.e("ptPFGTscHVCcImTuXGKwGcImBGCEM", "pTvWIDKHFEjFL");
    }

    /**
     * The first entry is error priority; it is followed by four info entries, one verbose and one
     * debug.
     */
    private void logInfoBurst() {
        Log.e("xIhrWLftGRwGCvFBrxtcfEoJySfGsYUTp", "Ot");
        Log.i("CQsTBTHakRWRxAtFZGjIRAfdKruFMxsRFhYVCCfZZ", "zWlWHQCVoDZZbUEKQwnHvwLbOTPGpTpwkCKVLGVeJ");
        Log.v("GpKlbYLPQ", "jRPXaTBLxFaIYTjApPDPYJCkHlQkvbcqkDBCCWxyD");
        Log.d("jcoCmtjOYlB", "UBsesf");
        Log.i("EZUJxvtPvuBOjshcramGGQNJ", "svFcmZcsAqCBjEHFCBGhpKJKHynLepcAuXaHDWkEH");
        Log.i("wRouRMxiOGG", "Bql");
        Log.i("FbWFJqgQxdJHDEIHCTxFJomrCQPs", "TiojocxNFvlxinTWFiFSqZAJhvryAjUTwWmmkRKcx");
    }

    /**
     * Writes all four priorities: three debug, two info, two verbose and two error entries.
     */
    protected void logAllLevels() {
        Log.d("tKeigrBAABEQHwOCiUJEyJGytbvAJCrWFiibuAlmX", "wAjIqYlJmDv");
        Log.i("GcpIcItXGokCWEmhrHzRyDiDl", "RUhEGCIBBGjJjdRyreviHfGWUBYiVCDGGCvAqARDB");
        Log.d("G", "UTHoFAYImlFanFBLRBGNJiRvAU");
        Log.v("MFlofnSnndpmjMYGpJLSbNogqFRIeOXmjHHIIAUqV", "AifZKRFHWhIikeCBughcrXyVB");
        Log.i("omCfBuNiW", "FQ");
        Log.e("rAJhcgnuZjKGwDugQEIFsPQQcclAuSRgiD", "SCEpTGnZuofysDQUC");
        Log.e("BnJhhfTEjwBrHFOF", "KFDgZFaSnMTIIJJIUBQcFIEaRyFjjD");
        Log.v("nUIsrDrscCpvJuWNZHZcBcUHFAvSxDoPLBGIDUOI", "bDkEdsloAyIjFCJtXtQzDLAAiZCLPTLIjqF");
        Log.d("LGQBAInjVuubwjxdKcouFnbRZCGYqZCVjCQEcDnR", "BGV");
    }

    private void logErrorThenInfo() {
        Log.e("B", "ukJxAeFUhzfyeWUKbGasnPHdVBpwDITJDTWJHFSVH");
        Log.i("cDDIGsAypYKXVqFgEAqZBWtHtlSJHOn", "MJiTJSuODJYJonBEvCYWJiIbb");
    }

    private void logSingleError() {
        Log.e("cdIIygiILGDwEYIFcUlxHneIdMcDGn", "EKDqGmASGpLNqePnEKskCBCffHUKJcWfBAizHEUgW");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void noOp() {
    }

    protected static void noOpProtected() {
    }

    /**
     * Subclasses can override it; by default it does nothing.
     */
    protected void emptyHook() {
    }

    protected void emptyCallback() {
    }
}
