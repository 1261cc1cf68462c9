/*
 * Sends groups of hard-coded tag and message strings to the Android log through android.util.Log,
 * one group per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value, or reads or writes the class's fields. Calls therefore share no state and may
 * run in any order or repeatedly, and each call produces the same entries again. Static methods
 * need no instance, instance methods need a DiagnosticsMonitor object, and private methods are
 * reachable only from inside the class.
 */
package app.logging.secondary;

import android.util.Log;

public class DiagnosticsMonitor {
    protected static char separator;
    public static float scale;
    private static byte flags;
    protected static double offset;
    public int count;
    protected static short priority;
    private static int bufferSize;
    private char tag;
    private static float weight;
    protected static char prefix;
    protected static long sequence;
    private static float tolerance;
    public double limit;
    private float gain;
    public byte code;

    /**
     * Six entries that mix verbose, info and error. Logcat keeps this order, though a priority
     * filter on the device can hide the verbose ones.
     */
    protected void logSetup() {
        Log.v("ZbcxoSMzPiQLeZOFdOEeTvUZTBtYW", "GzjRFGBGGbwi");
        Log.v("LEfFdIbiVprkAprDSKEkQHlbHmmcezjpxeU", "qzgJwPBNxCgKfIIHYlJVRYJ");
        Log.i("AHFiLAEGOprcuskMBusGCInVtbbEJNtObZElOABhG", "HDcyDCJJiEIJDwjhHgDIkHBhCLzfPvlsXTy");
        Log.e("HcI", "kxclOHGkFNTCtFKBnIdXm");
        Log.i("kArKxFjwPHJgdGTc", "xJvECEfBjQKtGISmVBNnkNnbIqNeOoAusbxopJuGe");
        Log.e("IPuNqYooVMBANQnTRBGpCeHIToFaqFzqFFUcIFWna", "ETd");
    }

    /**
     * Eight entries. Private and static, so only code inside this class can trigger them, and no
     * instance is needed.
     */
    private static void logDiagnostics() {
        Log.d("BUsUQlEavxFAZEVDnWOPWGVEASCDorZxuFubJnqtm", "njfpgBQXfYWAqAUhfwhTUYDIkFQJErNxAIFblFJLG");
        Log.i("SCbBPksMifqLfCsbOKucdGgXwDUsDhDWjCKxxaDFw", "VoW");
        Log.d("kVAVTIfuxDIDJEESyztFtALYuJl", "wJIEUdrGqMbyfHPOMeUfqRCbIZVPfRCxYkJOCWpMG");
        Log.d("bFPRBHolwgNnkNtXtPCMZAxBZlEWwjfHYNHIdIIUB", "SrEnQiwDJVuBKLSWWGIQiAjNSTqIhDnHQWhiGzBVJ");
        Log.v("fTBiJyBFfWfFAqBIWHOpIYgAdgFRqneSNpYJ", "YbBlpLTtASFVWemCGFjTZRUZkqPCgjw");
        Log.e("D", "yAnzGouOc");
        Log.i("TBT", "E");
        Log.e("mjfPtiFCcrWBTvrzJQvHfCuqHqNQFwaWrvGuXvTtE", "dAljaOboCzqsZwAhDuRLFvbAEVG");
    }

    /**
     * Six entries, two of them at error priority. Each Log call returns the number of bytes
     * written, but this method discards that result.
     */
    protected static void logNotice() {
        Log.v("aJjzqhiuuBvBRpGijkWCXdzeoSCjHqJMdFmHnIvGd", "GWRTBPURBbHjFIghhdzXciuJZcyysVsJZELlMMHAW");
        Log.i("biFCFJSBDceHHlgAEewfnHhGWELGsmpMqwgfhFVLN", "N");
        Log.e("PKdXIWBrvJvVnPGFiTdPJqE", "jMcUVqmxhwcNTphcHCiHiuUFJxxGDhNXHRuJE");
        Log.v("cABThHEMFDDJLzZeaZyCLRCGEEYLHzXPl", "VzRCoAym");
        Log.e("vEcGReFJqtjtXDEDBdjnyZDnFB", "W");
        Log.d("vsCHcJYkQmydQwh", "yZJLgTHoWBLasoenjpXYLXycgQZkFQSh");
    }

    /**
     * Public and static, so any caller can emit these four entries with
     * DiagnosticsMonitor.logBatch() alone.
     */
    public static void logBatch() {
        Log.d("xvwHGArohIGIHaQTMbFLn", "ekfcMSmUMdPumADkPrlPJDZgGAhtBvrsOUmrmOkGG");
        Log.v("lCSSatIiEGzvaXIkYvzdJpLGIiJPwyTcsfHgZqmRR", "PytBWhULrm");
        Log.v("aRWCqkeiHkNsOaVgYdGGiAkqjnWpCqlRfbwELCTmI", "BVGSYEUjaMauJdOUKmJLlHVnarDQAjFOAkieyIANK");
        Log.e("lKJyvEaCzpDJCaUnyFBQFVSLIcwmoN", "ERReonKCJDSTviEoUFI");
    }

    /**
     * Seven entries, ending with an error-level one. Unlike the static helpers, this method needs
     * an instance.
     */
    protected void logShutdown() {
        Log.e("WMmYmrtuWmfeDAbTmWgOjJvARfbxHFknK", "kJNqGiuXyFgJXFGwPCYjfsIjFNvDrz");
        Log.v("hfCPJnwIGQJBnfFIfmheNmHsTIrxGiHZMyJWBtCva", "AiqoQEIBJliGZIxIkelb");
        Log.v("ubctBtogPGUiCbCZBBdBHRqkkJMOAtHOsPIbyTfEH", "HYi");
        Log.v("HOtoCBZjmHjHA", "WpQjUHloGEnXKlbIIIytWMskyOXWJHMIEwxbJIiNw");
        Log.d("SgrLTDCJdKGpImDzAHSTzYQJQcAYUFzMANeAlmgPM", "RRWhJdSsjWftPNVRRoHmJDgOIpIIBQgvGPurCeixp");
        Log.i("JFV", "qGpBGFBHuEMRHJXMFQAvrjTdFaOFIG");
        Log.e("NQwlxQaaigtKJVpmCdtns", "pxlBfHbbxhauzdsG");
    }

    /**
     * Two entries: one at info, then one at error.
     */
    public static void logStatus() {
        Log.i("EAizycWpfvFwlicrbxPSDzHjOXeJgEBGZSBbFFwQm", "JIiRydAmbFGFKDIc");
        Log.e("AuGVFirEyDCbXFIjPHBoWyamDfNFHpKImTprSI", "BYbxgnGWoUNIhJQapXVdEigRVuJDGNsvWEGLHVCSx");
    }

    /**
     * Three entries, one per priority: verbose, then error, then info.
     */
    protected static void logProgress() {
        Log.v("LeICwDSDDBHUKGSDkpYcjEMuTR", "p");
        Log.e("YFcdjrAAyeduErsHU", "lxGgAJQyLSNCySNuNJeHvMQk");
        Log.i("xwHyJLCCQecXstzUAJYFlxOCTkPRpFJJQq", "GAFXgjPsdEVqcBgAZoVUiqysJ");
    }

    /**
     * Two entries, verbose then error. Like logSetup and logShutdown, it is an instance method.
     */
    protected void logFinish() {
        Log.v("CDpZRGiaEJLvSLWogZVLeOXolESpjEofACfItShMJ", "pw");
        Log.e("sFhuGTCDwewzLuZBRsIHoFDBGIcdveukrdLEsWDeA", "kIYLhqPFdGxgCzJcAvaihwyeyPSXJldvapDlJWH");
    }

    /**
     * The largest group, with nine entries at all four priorities in interleaved order.
     */
    public static void logSummary() {
        Log.v("ukaLJBjSGKvzICTFwFVWEjorlzDqUliBFHvmJWvF", "ICkQDWFIEBOOnHAJhaBrKRUrkRGlqXvhjpuhCEIDq");
        Log.d("kxGtEKJmISfHgeASeGNIkCDyBjkQWoYBUPbAfvaBT", "YoiWHsISzJIXPNFdbqhnv");
        Log.i("BlJutWhZueFnVAnqYAwTfOJCdwarlBESalHHtlj", "mfUtbAhMYLgDdWaEyzSbsbUYIFEcAgrIjnUUFMixE");
        Log.e("UskUifKHZrUQlUsuCiwJYAIbToXDLxBZBujKMfHsJ", "DQADEBCAHcofJzWBjrXDXXnzdPCV");
        Log.d("XgOSwHPONHmDEpHWBrmYOGSWKvHEDRmjTXrszKiAR", "DRpptWXKhqEcGCzGHrukFFrKItDHFEniYHtrCnDNc");
        Log.e("srKfGZrbmTICTdXVAusdRVIwukHKCEWBWCBRWurvp", "HSyNClvh");
        Log.v("GcxHNqCAAXTwdGqEReGdsNFlBwidIgAVOH", "FKdQxaPEWpHAJAJYAiCCjLgoeUIXfrzCDFqVdSeRg");
        Log.i("jtEAPQSV", "TZOkLAhDvqyimWeqDGBPOAXEfKHEUJqapNGaMCgF");
        Log.v("tasLvEZJIVmkEBkmAErwdEGQFRwIDadAeQkVZQQOM", "ORmNpL");
    }
    
    /**
     * Four entries: three at info and one at verbose.
     */
    private static void logHeartbeat() {
        Log.i("fcVcbJQBvhYeIfTAFD", "bPsbNvCZmGylphGtX");
        Log.i("lODiFXwFSCqSEJTrKYzHQJ", "rKtIaCBEFyrUFvboHhhlyHUbcZYmAtCcXoHJFvEtp");
        Log.v("iWoCMoIAMAGqNHXjOHpbBEhuSC", "xAkyjvMVmIPHXGmABwoHdLXvXDAtRuFLWRlHiClKH");
        Log.i("AjnlAuPCQgdCKPdTFGNRxpXFxHRSMNgB", "YBmxkjwpKmbGcYBWmZDCQ");
    }
    
    /**
     * A single info entry. As a private instance method, it can be called only from other instance
     * code in this class.
     */
    private void logCheckpoint() {
        Log.i("DGQQUXHqDqCjpsKJSbvtnUPgLKEkeUJXvOKXqOSBB", "bBTEtkIHZinkFOaHxADOHDhDNuZFwdICJuxdTVSpB");
    }

    /**
     * Five entries, three of them at error priority, which is the most error-level entries of any
     * group here.
     */
    protected void logConfig() {
        Log.i("WlPmrAYCbiGDgAWB", "XieEf");
        Log.e("AyBFRcMHsDBKFUIpFHCBGYOAcnQsCDzMKAzyBgS", "ZFqkKXBjoZNJcPaGDrxJxzpxUfIBmuZY");
        Log.v("DGmGTczDWfDPCcPaAeDAXyBDsiXjUKCBEAFqodOBY", "mynjEACvnyOBMFcAajHaZl");
        Log.e("WFQEdlPJQaAWkzoChqFRBIHIYAvPXFkMVvxgWF", "LPOIHFAtEDVCVakUQEJUUAosvtVXBxQoHPgIVJuXH");
        Log.e("gxqVofLXeWhyzUaGQZnueIRRwUbGuXFKyjhBuDcAT", "qDTUnWEDMMoGDhdErFeTCIRAXmKkmCwkxuiCdHPNn");
    }

    /**
     * Six entries that move from info through verbose to debug.
     */
    protected static void logRecovery() {
        Log.i("lcIBhkbwIGubndHQytRbBfBZepDFSnsJFnAUZVSoE", "ZMkEndJPOHVRNCYTPEFCJEgo");
        Log.i("bhbELPnoPNrRBwlybqBLOzMqVwQBmDFjfFc", "hKsALxnBJHLCOLyFCADGeJExEwtgdbKGRbbOHIGUI");
        Log.i("DIPYhCNqIqBDWhAfCSYycClVJBiqJlvnFtBLw", "FJKoEzSNRrwCdlCJRGhFMfuAxEtBfDDHuGVqHJxNy");
        Log.v("VJeGTSZAgWeaW", "YPJDmskrQGETVzHeDcBgzVWdEdWopsVRhqQUQsVAH");
        Log.v("gYxDZpfAfcAGIeDGJnAIdQRJTQITuOIzkJEbmhsMo", "aveEvTjdGbNYAsNDuHWZhzdKJjAqXNXDovJoiWnB");
        Log.d("azyFBovEoUBLRovTbWYsLEJsUtxVbSfEQDsuvFQzB", "EBSwxIZSGhAkGsdOkHraDUyHFy");
    }
    
    private void prepare() {
    }
}
