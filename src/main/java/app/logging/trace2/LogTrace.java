/*
 * Sends fixed tag and message pairs to the Android system log through parameterless methods, each
 * emitting its own sequence at verbose, debug, info or error priority. The methods share no state:
 * none reads or writes the static or instance fields, and none calls another, so they can run in
 * any order and repeat identical output on every call. Static methods work without an instance,
 * and instance methods produce the same entries for every object, whatever its field values.
 */
package app.logging.trace2;

import android.util.Log;

public class LogTrace  {

    /** ---------------------- STATIC FIELDS ---------------------- */
    public static int total;
    private static byte flags;
    protected static byte rank;
    private static double scale;
    protected static int window;
    protected static float weight;
    public static char delimiter;
    public static char code;
    protected static byte shift;
    private static double threshold;
    public static byte mode;
    public static long ticks;
    protected static boolean ready;
    public static int index;
    protected static byte bias;

    /**
     * Per-object fields; the logging methods never consult them, so changing them alters no
     * output.
     */
    public short width;
    protected float velocity;
    private short height;
    public int depth;
    private byte gain;

    private static void logStartup() {
        // Each statement passes a literal tag and message straight to Log; the returned byte count
        // is ignored, and entries appear in the order written.
        Log.i("dfVLtEwHDBCHtEEbXFzPHBfpj", "BBuYE");
        Log.d("FXouwcRiFprIBIDhQXmUFZQCEJSltZLwvaeEJkAEw", "refSIFZzfqLdBHdhIBMBljisCZcadEHJCCIvjsWDq");
        Log.d("YBaRioPEfBYkDJjXshgcbeHdHimChPMpJUJmzGIYu", "ANGdG");
        Log.i("HJIfxBoFXpbDOdKDZFmClNeEwEVDUZlIFbXFcoI", "zxRBZKDcSf");
        Log.d("KdXwLceaeOMHRDxZCElULjVXWbZnfIigJhHVxGApq", "vBMmYI");
        Log.i("WlWUCaablUtDCLqHNyPMPQBBiHAEqr", "EJwLdYToSilhNQOICGDEXkCHIgGVECcxyBkXABkE");
        Log.i("TrrBYkAewaJdEXBxDrhUKGZQrviDKWAkBBdJIpqiq", "SqLucSzYbeCNDhHkfRKAMWlCbqG");
    }

    /** ---------------------- INSTANCE LOGGING ---------------------- */
    protected void logSummary() {
        // A single info entry, so one call adds exactly one line to the log.
        Log.i("AXRJDsIwZbrAJMWaCRAhEeosQExHKlyGvHBCugdBk", "dsCAQlxnNiKuwbbpkpk");
    }

    protected void logDetails() {
        Log.e("paADAdIgxzeSODSeOvCmZkDrEvDsJnYzzDPnOzpmY", "trDsTzcjkGqbgVPxIHutffZGNQYCAOXSXlDZarJLj");
        Log.d("wbhRoDoWVSGPTCnOgagXjHocBWvK", "CIbOmBTItCiUWnQdFbvseReMwSFiDQDFEPlnUgSCB");
        Log.d("SYWDutBLW", "IIEcedJFXUDHmfnIaUVOmjWBZiAqdoPcEdwW");
        Log.v("MvEReHaAevfKpDjhIBDDgyVhBqgBkYUjYXDCOPKZa", "JHgLbKDblYYLJoeRKHlKTJRcPFTafPXxIebChfvqh");
        Log.v("PHcaDFBHCJsaMSYrIHJolxKIEIXoAnmJqRFKxPPHf", "sJFgOuQRU");
    }

    protected static void logFailures() {
        // Static, so it runs without a LogTrace instance; it writes one error entry followed by
        // one debug entry.
        Log.e("iiBcJqDFcKlx", "jhfImGCBxTpaDJARVZHIBqQqSDUdwgqMTWznsKcHt");
        Log.d("LHrPNGBWzcAz", "btWdHnoKf");
    }

    protected void logWarningsBatch() {
        // Nine entries mixing verbose, error, debug and info; filtering the log at error priority
        // would leave three of them, the second, sixth and ninth.
        Log.v("brOiIdUwaNuloIbpEBAjGFfYMgYEsvGfkFobIXoAl", "mqGPrsiChutJDguPwkUPifSBsUxZoDIcZiER");
        Log.e("zySfqIDukrgJtiOEHItaGdIhJrIsmrfAAkIvqSjzH", "hgPAZIVOUgIKFZaNBDMUZm");
        Log.v("KxCdYMBAKJemBGmHGABDkWDAFbPgsaIlhmVZUBzCM", "cxTKBJiFWIEfaBdDUkDIimlJMHXECqFmmGpyB");
        Log.v("PbylYSzqRERInWHxmkQXJHsdJjO", "iBVAOXGqTqLCVW");
        Log.d("JeADsWQDRRSlsREznJsllqjJGHQJfCBqBa", "BvAUAQyTEJ");
        Log.e("egDLOxFSDEdAGWYlYmZrPTpdcsGGAuJXJDmyvrQa", "ozcZGDBFhLaForjFwySqDD");
        Log.i("QIGVHucWKEgfdZwCdvWpYCwQAKQUm", "HrnWUUfKFTuH");
        Log.d("CmyUluUeAGTJFFdGhDzDoGjdAGmmSZjVnCGubuACP", "ZaVSjpodNHCDghtltSnqqJHsHtWGihX");
        Log.e("FIKCcUBtJHlhFLNTlIWkhveSQcPYMFJoFCuALGAXX", "zBAAuFjIGFwFSQEBJCiJzSZfx");
    }

    protected void logRecords() {
        // Eight entries: five verbose, two info and one error, so a reader filtering at info
        // priority keeps three of them.
        Log.v("NBQmMCEYmoMABXNqXNIMwpwFlScIREAKgnGOSI", "FHTjFsrUZHCxkheAzlppEGnmdutXSbNlc");
        Log.e("mIswDiMZSTVzDcvivBMhEfJpqGOGiSGYIZWApXoVE", "GhGTTHbHJdXQXHTnyCZKDiH");
        Log.v("FgbG", "TFFKoFzgnzGBTBTHHICGeYdNVfGWSqYpYyIdedYHu");
        Log.v("FrVGHEHHKwXOuciw", "InDJiRyAwngCPFkBJ");
        Log.i("zJdKCWOJGqmdKJJDAmPAZTYOjkEAxOqNDy", "jDSAiEX");
        Log.i("TEDGVzHcgkwupyGSFUuEGlTQVssN", "xJyTvFRtuCmQw");
        Log.v("UFGBcfcggLqYdVTYvrCikE", "IFGHhgYXjtBDrAmotmEGDBtePwuSYMYMApkai");
        Log.v("CIzMneVFfEBJauJWhJGT", "rpAlIAkf");
    }

    /** ---------------------- STATIC LOGGING ---------------------- */
    protected static void logCounters() {
        // Both entries are written even when the reader shows only info and above; in that case
        // just the second one appears.
        Log.d("KhxrSQuFMGCgAEbGdjHQZxaUHqOQBOrYtDDYBJapH", "iCmAIlkdTmDrhChxdgXnGHmwHjiPlTgPnSmGDBHLw");
        Log.i("MdrEoaJLromWABtMxosgihUFtLF", "fWzfXVCsxGCoKiWATbnlmGIUe");
    }

    public static void logSnapshot() {
        // Public and static, so any class can emit this six-entry sequence without an instance;
        // two of the entries are debug and one is error.
        Log.i("RTpDABbZweJBHOqhgkAPuJfmWXUrAacWZjrEnT", "NyQApKpaISgFyzzrvDIdoUwiHCamCeGzFPVdbFUdY");
        Log.e("hBZdOJeyNASDYqBIyBYCReJdbwSAWAlap", "FVuRnVtrGBDHNtaPBuaeIJRHwWcluZsOmDFDhlbCP");
        Log.i("jMyEyHkMWCZHBQvDPNBWAL", "ZBGr");
        Log.v("BjZcIkeYOXILdLfMGyNGsEDICYNzEGkZFlDoDgQhB", "OIuENFxtxkAYSiaMjKiIxGBfisIbL");
        Log.d("uMZxBMAldBqFCfxgQEIWJvZcCcHiFAfRhgGAkWXSD", "pwFklmTXgDDdieJiJWCZrZppUyFDIxHMIkAfNHVEs");
        Log.d("Iw", "FZEZHRCDDsHxVn");
    }

    private static void logVerbose() {
        // One verbose entry, the lowest priority used in this class, so it is the first to
        // disappear when the reader raises its filter.
        Log.v("IgsjsJfNFDCTqAOmVwQaKI", "dFopfU");
    }

    /** ---------------------- INSTANCE LOGGING ---------------------- */
    protected void logEvents() {
        Log.i("iiA", "QWhlILcaGmYpLzraDKGFNQTsPItiYzKOLtIEfwrJx");
    }

    protected void logDebugInfo() {
        // Nine entries in one burst; the only error entry is the third, between an info line and a
        // debug line.
        Log.v("rAhuHtZAjPcVHEFipbFXKJIKGosdZGvIUBHvLbGSi", "yqGBkEOrTPDmPTzIrDAJQFGvxOsQDEze");
        Log.i("hFnkDJBEbsbzRFPpBHGTCGeXrtZxBEzGACZudgNOQ", "vFmtELdECHXErLDqXQCfWJWdAIgERduGAIgYQQoVu");
        Log.e("U", "GFnMxcQUDAooBJchNhZtFEa");
        Log.d("tHbFXneVjuDPQWQHzeOTDKk", "EiReVuKEGzlhQqGSmCntsTwwuMuVugiDaIj");
        Log.v("SoIouCXZ", "jEZjBFVkpqhkdZSwLjCqOvMbVEBnsOYCkEOEpamPc");
        Log.v("pTCjm", "cqIZPZ");
        Log.i("mblfkFJKFBOIsrwcIGnABsJbBUJhoGiqtDg", "IJHWDwwpQBupsAZEsJqOjzEQIHOrzAgFDCmIwuDpv");
        Log.v("xpLCUnQIAdSjylFwf", "VIKDHwCKtcUNoxpAIiKnCEDtBAEzCbSZqHFIXJeOR");
        Log.v("hwpMFXiMEJdyBDrWZGgBHkHjkrGDNOfgcItAo", "jpIfIELGusquG");
    }

    public void logState() {
        // Public, so callers outside the package can produce these six entries; the output is the
        // same for every instance.
        Log.d("SLGEHhMXkldNEKcWlPabKpSVhJDaCOJUFScOayTFm", "EXcIWxwBWaFgdwdIHUKStkxJBHhXQQHRYqAWmOSXU");
        Log.i("otVJBBlGDAIXgyClPgwTbvKoWNtisgWHjYewsyJhp", "ZGnDOOAiFmDhhmnLDPVWJIXdCgGVwyDOXAmGeutDz");
        Log.i("VTwqqnDgWnxybakOCDBFKuwwdFJyIyLYibGDNp", "FkCaFYEFCeKAXJBAhcDBCvvCCasNOlQJbHnhVhIky");
        Log.v("NFiEPElYuvkexDJdBiNfhnGBzXPuHGM", "TnrCtRMTfbf");
        Log.v("WDXLTABk", "synGdErqCMYRORSkKqMPaxIUDOVwqSBoqxmrWWsgk");
        Log.v("GGgBkJXtjExYE", "MWEdRtfwcuTqGD");
    }

    protected void logPending() {}

    protected void logMetrics() {
        // Five entries, two info, then one debug, then two verbose, so their priority falls step
        // by step through the sequence.
        Log.i("jXWBKXurhihrAJBofSOhACFlLDEOaYsMkABkaitEN", "tNhbITMleZXUzOGiNfELIIYAQniNpZYioIZLvnfOd");
        Log.i("dAtJdIyCtOpGyDHhBOvLBIzJBoTTJsqpEdlWRShxI", "bkBcIcwcIRfIGqbreBrFuBTZALrPJeCEBAMAVCFGI");
        Log.d("FIjgefCqfPbiFCTCPpFelHMGG", "omFFoSLyucBRiFrAIxRaVLaXAmtzeyIYAhFCIR");
        Log.v("COGHoqdRrALAbYmgRdoxQsYskOCAdVW", "bqltsMSwYIFnYXYUDPkC");
        Log.v("xzMriqEHAZygJZkBmubeDwTlIuxPYEsHXljCuNyBf", "CSYeVazElzKwXPHrWjXBUeeIkgqZHmpdCKvwaFYVf");
    }

    public void logTiming() {
        // Nine entries, mostly at info priority, with error entries in second and eighth place.
        Log.i("xnuuvVDRXNyaKBAXezCtzWY", "CBBScCEmUwcXtKH");
        Log.e("GKCxzsIXEEltOVL", "NDwXfllxWbJTJxRgQWJJDXajBGWnKWEcXUyZcVSgZ");
        Log.i("QbnQHkEXkDcNIGCDbFDJfGKDxDiKBPnCEdjMogTet", "EiVMhGGvLzzVhBNqgFStzALYSCbOWGGOCeyGIAQAJ");
        Log.i("MJjhIJzaSUCBrOOtoGTfBmmL", "uNMPKVzGeXzfABMIHKLYKaBo");
        Log.i("SQnIfJZPsWuslBqIFAtxrGCVBpsxDxCfHcwomUEQf", "YaGsHEUCmRoXdNHHvp");
        Log.i("MDAgIUHMDmHbbyVBblrYpP", "pzFENQjtgx");
        Log.d("YDBHevxYyhXOcsCySmADzXAlmCrUxRdHJdxHQKvZE", "BoUhgWDDGOgfgUoaGJMvHYrpcBqcuaHPyviECRRQy");
        Log.e("HDsRHeqpronCscuhnaBpZpUsIaFrwSWrMwqr", "MuvmJEOeguqEjaYWiqIqQGCIFJkkjLJpjHltNOsZI");
        Log.i("sUHJYXhPHfPeDNPVSbYEESCcEFGBEyDlT", "XRCUSTBRtUHVBMYEPnQhEOEJtrPxmrtanBMuRgDpt");
    }

    protected static void logHeader() {
        // Static sequence of nine verbose, error and info entries; calling it twice writes all
        // nine again, since nothing records a previous call.
        Log.v("EGI", "WICUEzXkIZDRySXTVjKyomMr");
        Log.e("HXGdxjJFHEJjCwHvgFEVpoiZGuuI", "aUWwTD");
        Log.v("cSrGeDROnpfqKBcBJQFDpkYHIClwFHNMLQUBAtSFe", "wvSvIdNFIeJYdbHpHTDnkItP");
        Log.i("BuykAGcNXRKKkQdCI", "DwQGIRYtuIguqzEPMcTezyhEgDDxcsbhzRxMn");
        Log.i("zICuiNqDnbcoxofjFlxaFtjgGZeHvfhASzHJZnGbT", "IhLIUICHYFPcsGLIOZchtpnBxw");
        Log.v("ZPf", "tHDFmuIHORAfG");
        Log.e("XTFGaFyqPbUtOSFfxAEOFveEHhZFHTIJBiCIlHZpU", "QJvTFuQffMoIPMQYCtYONDGTqEpFLUk");
        Log.i("GMBnAqGOAqUjrqrGLFLUGPWaXZzGYPHdrWjQRbgaJ", "DtJDEpfOfItZtjekBlCFLzDRFaCEDTstozhlRoPnA");
        Log.v("MoIDwGbimab", "NcxbImtTeqhuWyaEoGulUMIHhuHjkZEBIKvUGCjXM");
    }

    public static void logFooter() {}
    private static void dropLog() {}
}
