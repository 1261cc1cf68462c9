/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments, reads or changes a field, or
 * calls another method. The methods therefore share no state and may run in any order or
 * repeatedly. Within a call, lines reach logcat in source order. Some methods are static and
 * others need an instance, but none of them depends on instance data.
 */
package app.diagnostics.report;

import android.util.Log;

public class ReportLogger {

    public static boolean enabled;
    public static byte verbosity;

    protected static float threshold;
    protected static short flushInterval;
    protected static long lastLogTime;
    private static long cacheStamp;
    private static int pendingCount;

    public static byte priority;
    public static long baseOffset;
    private short retries;

    protected void logVerbose() {
        // Needs an instance, unlike the static methods below, though it reads no instance data; it
        // emits a single verbose-priority line.
        Log.v("TKAjEJUPBuSIpkHznsCnVDKESzSV", "IjAZVaFNGU");
    }

    protected void logDetails() {
        // Emits eight lines mixing verbose, info, debug and error priorities. The int that each
        // Log call returns is discarded, so this method reports nothing back to its caller.
        Log.v("JzxbZjzYtvXrBkmnIbgydWpAAyDDdqzDVAvInC", "HBgAaeEJ");
        Log.i("iHADxMloEHGPzGjlzaDWLAUSaOOHlAzdXSEzAbcqH", "eYiKvmCAqyIVAOekCJbDjyBRfyJOcpeoXWnnEnqJr");
        Log.e("LGWwDHIkYdZudGxixHlHpgZHCTNhDhJYgggClldxT", "rA");
        Log.d("SJCnC", "SmNqJbwwHHIngpgaufvIfrykfJzCXEivcGiFcLJdG");
        Log.e("FIgVYjXJBxTCRtrMgtGJwOCRhaEIaxt", "BDcdCRoUGJlpFCnGJNncloPaCFnEkArgcj");
        Log.e("tFwcsREvLnVIZCnLvfOrmFAJJhHCWdRFLnvCeXA", "EHAqnUidNIsDFgioKBTokEuWlXxuAMXWyx");
        Log.v("mgJHelnjNGWCuwa", "xVCcoajsEKonh");
        Log.e("akwgGHWANpFdUHuBYycIINgSIHIiyiZwuPkBggUyC", "w");
    }

    public static void logSummary() {
        // Callable without an instance; writes one error line, two info lines and one debug line,
        // in that order.
        Log.e("tGyCSlcLhqAIGHdHUhCsmoJSBvGxPCHAJQrXlMCiJ", "RJBIHOvBdsFlcaXCuLITGWKUlERLmR");
        Log.i("HlpDVACioJnEHCNJCGtvCPGEsAKHQZBhOWGnFEdDC", "NCibeYaSEriHThGaDqQCWSq");
        Log.i("ucCCFRaBixraAHRbCYAxWiKocvoE", "XqCZDJTMetMOGAzmLdHWIYQQFdhCeGtP");
        Log.d("iJXVGGRNAdGiPlsASEhKtvqHXjeiFoGE", "BmlYWvORSlwoJNnFwTjlgHQhBDZVEuwkstcOxGhdO");
    }

    private static void logFrameStats() {
        // Private and static, so only code inside this class can produce these two lines.
        Log.d("AjFEnPks", "fRdBzlixNKnBHgPDZIgJGhHUBHCHqfxIecBhinOBH");
        Log.i("bgApCGcMHuqiOoCjGQCsIJvbJMHVHexWevmGfyXXQ", "uE");
    }

    protected static void logErrorReport() {
        // Only five of its nine lines are at error priority; the rest are debug and verbose. A
        // logcat filter set to error shows just those five.
        Log.e("FDGDlCKNmiqGlGxIDBiGHJYkfcmUChfMBkmsDeabd", "ZTtIJSuDQItxyGuAG");
        Log.e("qiEjaFXcPiDkYeWHQRWCKKlBtIHSc", "GNPrIJWlLdwsEmEGERJctRkYoGIKBToCCHSUkIdXF");
        Log.e("pJIOvFLJfHWgFTuBQCBJTCQFPAniGNJevc", "VOvSTLlrNuDVJGWhqpGdFYGmvRBRxtBHJGZvGKPiB");
        Log.d("hThfnmEByExdMlAiQhtcKeZOwlbwEfNyIbhaqtfKI", "a");
        Log.v("lLeKXbWEVJNCiedIElCFATXJVWrIitHgnOE", "ZEMvJFwJACaRhrTxwnIkIEhaaCTrCEOIcSBYsDlsI");
        Log.d("WFjEdoDwxXiXXDAWHfhnlNMpBrcHuktDnDJKDcALI", "zvKZsJfBowiAlTddhADwmWrZPDGcgIMzFImxSIDkW");
        Log.e("HOXNXOKBsZAANSKdJNSHjQAuSDUnFrVJxpkfQNIDg", "vAkljCCWBtUBVIrHLortJP");
        Log.v("uWlJYZFunJHJNByXAPeNTaIXmwnfUIwBKuXyCDWGU", "ZcJELccD");
        Log.e("NT", "kBtybckMJiIgExkCGnXhMWNESKBdGHaFWtYPJeCoH");
    }

    private static void logInfoPair() {
        // Writes one info line followed by one error line.
        Log.i("vqFlECPZCrbsIPCjRWgRdeFYgzpiaTtHYtHkvesfB", "iqFBCKUBkJqpuIJXJtMDJqrCFKGWevGmDDbcDuDHl");
        Log.e("gCJmzDCGbHTzvienHIFTwRHJiJsdmgGzZBVrnqRvU", "JIETPVBggIUJVWHAujrN");
    }

    private void logSnapshot() {
        // A private instance method that emits eight lines at four priorities, in source order
        // within a single call.
        Log.v("jvHIdbdLIUCxDCCEMEyqGpbyVFUujAgVES", "RVAlIGkRAHuIVj");
        Log.i("BOFZSuJubClEYHxe", "GAeujfHqccWFIfVXIVJhxQzdWANjbLttyZP");
        Log.e("DSGRFOYuwgjEuZgFDcQuMssqjtDJEAjFaPyusOE", "npuWYIaCFAubuicokFNHGjUADDDBPwf");
        Log.i("fUGj", "BwqCfkAfGTjNTnItWCYaxCOapciQYqcPcxWCNKyrn");
        Log.d("BAoLenBCrRtlwYGDRgpT", "etigqIRCoTYseLZHuNmlLTGNZQlRQCqEEzRMnL");
        Log.v("MKENBwGhQGBEARMXSNLRfYbpBHiWaB", "KDbEsDJhsQPLuP");
        Log.d("DlNBkYYctpHfnEBIuEBLRePtVDRJlIVvKsWBJQVFF", "rKBKIEmGBVwoDtNVxAPrCmAHCImIpXJKHnIQHOpav");
        Log.v("VHB", "DISGYGcOONZEjILqZVBBreiHrDjGSeX");
    }

    private float scale;
    protected float ratio;
    public float weight;
    private float alpha;
    protected char separator;
    public int lineWidth;
    protected int lineCount;
    private int offset;
    private boolean verbose;
    public byte state;

    protected void logTrace() {

        // Nine independent calls at debug, error, info and verbose priority. None depends on an
        // earlier one, so lines can be reordered or removed without affecting the rest.
        Log.d("IsxMODDlgJIWiJYJXJAlG", "UPKXFyHIEFyk");

        Log.e("OuUDIfkLOuvDQQRdkzxmGEFCbIXhp", "tJDHlsuAsIrZUTTfJOMQyckxHALCyqieLaLFgGtN");

        Log.i("BSBwmACNBRqysCBmSuHUSUkAbmUGkmVOeD", "EUrBIzLECMMvnjfvvBpYYHQYXvDAsbEhZaVyRFcgX");

        Log.d("RMFpDJJICcxSLIqXZDIIzFbmPZAwvMR", "mBwhDNqpRvIqzWbtIygrxDzTCEHOEuRHyeSuWCoZp");

        Log.v("IUGsKdIMmGqGPceFaSWlJTMHAChyGVXJDsCTHMDvK", "vOVMgNCRQZZHqiSmyOoMIPRpKKOOGFnGIXAYGJNXR");

        Log.e("LtNXICjfJgvGQJSt", "ovgcwiAPmPQjAITBhQHzIJCHnjGhFZAcaGEImGzev");

        Log.i("tvCQW", "qfZYNeqAnKsDtLYSssGXfbAdJJEQUUCwHzMViKtX");

        Log.v("FHfQJQUyDJzV", "eEABGczhoYloRuWn");

        Log.d("ugsgXJLbACLtPnFIJwcIvxTJEIALgBWsJEznCASQe", "JYhAkhtHlzBheOkeZbYKjKptBfvDpQHzKxBgmCTHG");
    }
}
