/*
 * An Android Service that only writes fixed tag and message pairs to the system log through
 * android.util.Log, at the VERBOSE, DEBUG, INFO and ERROR priorities. Each logging method runs its
 * calls top to bottom and calls no other method, so the order of entries inside a method is fixed,
 * while the order across methods depends on the caller. Static methods can be called without an
 * instance, but instance methods need the service object that the system creates. onBind is the
 * one framework callback overridden here: it logs and then returns null, so no binder is offered.
 * The fields start at Java's defaults: zero, false, or the null character.
 */
package app.diagnostics14;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends Service, the Android system constructs this class and drives its lifecycle,
 * not app code, and it has to be declared in the manifest before it can be started or bound.
 */
public class DiagnosticsService extends Service {

    /**
     * Instance fields like this one are held separately by each service object and start at zero.
     */
    private short level;
    private short offset;
    private byte priority;
    protected long retryDelay;
    public char mode;
    /**
     * Static fields like this one are shared by every instance in the process, and a char field
     * starts as the null character.
     */
    protected static char marker;
    protected static char separator;
    private static byte flags;
    private static short retryLimit;
    /**
     * Because it is public and static, any code in the process can read or change this count
     * without a reference to the service, and int arithmetic on it wraps around past
     * Integer.MAX_VALUE.
     */
    public static int eventCount;
    private boolean active;
    private boolean paused;
    protected static boolean debugEnabled;
    protected static boolean traceEnabled;
    public float scale;
    /**
     * Static double fields start at 0.0 and keep their value for as long as the class stays
     * loaded.
     */
    public static double loadFactor;
    private static int batchSize;
    protected static double ratio;
    private long deadline;
    public static long startTime;
    protected static long lastSeen;
    /**
     * Public and mutable, and it starts false until something assigns it.
     */
    public boolean connected;

    /**
     * Writes one ERROR entry, and as an instance method it can only be reached through a service
     * object.
     */
    public void logSessionStart() {
        Log.e("IeHlRCHLPVXOHmMPYshoJZdCDEUhFoJkGIdBVuvgU", "QQzLmHHzYzFAenJbGIXqJ");
    }

    /**
     * Writes eight entries in a fixed order: two VERBOSE, one DEBUG, three INFO, two ERROR. Each
     * Log call returns the number of bytes written, and that number is dropped here.
     */
    public static void logBatchStatus() {
        Log.v("jAHIYxCHMqlrDYBNNiHUSdQgHEkJAXBGAtDAZZpZ", "VLagiiTgHUfIJYkWBVdstFtPMEcopqnqBxTHybnxa");
        Log.v("pYgzHFNzpaWHfBFVyrFFPHecNO", "wALVIJHZelnAoEwGGysjRgsBzhxImAfOEVbVhnXzF");
        Log.d("qrdDCfqrKdEl", "leEDPJDfEIBFIBjtBKA");
        Log.i("IemOCg", "qmQj");
        Log.i("lGJFn", "LeTJTaASDeCDERfR");
        Log.i("XzdSiGVTEIaHDRAjyFLDQQWqNrBzZeLGGOzjNqddG", "VMCrDEVJjlYgIHIYRjBwZcVWsxIny");
        Log.e("JjwBaPmIaFZGXtBBkCiwYJmsPBdpZgTaAGOBJStRP", "mwIgPLtGfsYBlYHMbBzqYGpJnWBbBJJdHQBCXdOwm");
        Log.e("iQrsLhBQHvtajCjiDCBywiRnaMxqEDEHpQBn", "dCMpJqeFaqunxGFKLcFFXpzXKC");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logDeadlineNotice() {
        Log.v("AFAuChpthweJWEKA", "BIHpmettpzbSmlbGFTwCIN");
    }

    /**
     * Writes eight entries across all four priorities, so a logcat filter set to ERROR shows only
     * the fifth and sixth of them.
     */
    public static void logModeChange() {
        Log.i("JzXnoXIqAqbzMyHPGGGICtZAEliLMlwHdAEcDFwCb", "zFWCkmjvKdFgsEOZvBhAHAiknBIJTfFVFKvfFr");
        Log.d("ABgEmdIVdODSJiakGqpfBHtppFzJWnaTukiPURBJK", "RVr");
        Log.i("GkCblDdaIAmjDSoBiPLBxAcJuRbALTjaOJtKHTpZH", "GtAAAmCUZWFTtpUSGFHWlW");
        Log.d("ENWPZjV", "uVFOYaQBNyAloIWoZkXiJYzxVpwGDuAREfIrdGIPL");
        Log.e("xEdQEBgbbJTCiJ", "vECzAEaqbKrElAGgrEIfZrTHajAYDICmX");
        Log.e("FnTiHCcxAEmwMCzWZcFwAWvMLCDXny", "VjFCXnvUIVyTOlAwAigaGtMJhGNFTwpX");
        Log.v("UZRKMhKJTiAbrtIJTkuOhZWYe", "DIuoFgumOjdlzxVJSGBXE");
        Log.d("FAVJdLaqxmJyImMEADLyQCG", "iQcLVDIAbJCHemoOOSKkwVGFvKrQHfSirgDCDghFf");
    }

    /**
     * Writes five entries: ERROR, INFO, DEBUG, VERBOSE, then INFO again.
     */
    public static void logConnectionInfo() {
        Log.e("GA", "CAxGKRTGHYEfCHirMqCRfpRDhAOJRjuaJpdear");
        Log.i("GqBGmNMKIHrrDyVoH", "jdKjHLfbGiKiPCsEZHjUMTwBtd");
        Log.d("pDUDBECHrIHYPE", "bfRiEkGNvuPGhmHilMCGdCNVIaSCwRKTHf");
        Log.v("GIDDyBUzmHXTuszFGbnEcEAqCnVhDyCjoSXmdZwYB", "GE");
        Log.i("GVBFNJTSIeDbEGnuhilUchhlQQHjAMqITHBptoxMS", "BrOrkfbdcZCGHVpCEmFWCHCFkuEqkTwsUHxfIMEXI");
    }

    /**
     * Private and static, it writes four entries at one priority each, beginning with ERROR.
     */
    private static void logCacheStatusUnused() {
        Log.e("WCEEUqbYEEJWUMWMzIyPyioAApRgTnXANAAFZUnBJ", "LyDanGVQaFqsZNCWivK");
        Log.d("igBDvryNhuFmLPqL", "FAErfKODGMfGWzSRtiHvYATVRnThEf");
        Log.v("BWJCgJyCBGJrLABCET", "InGuAawFCSDGjVaNMdFUBajUBNPDGuuuNSHhvytvt");
        Log.i("JEHlMEjHtWLDDBzQFFSgMCthqWLiJJREETZkFnQFh", "DdoXJcJJCniWOdNFRlIzGLPBGQIOtBRfdeHGwgHXv");
    }

    /**
     * Private, so only this class can call it. It writes six entries: VERBOSE, ERROR, VERBOSE,
     * then three INFO.
     */
    private void logTeardown() {
        Log.v("D", "rOvicLhBYkicYBfAASTyXqifZrgX");
        Log.e("OXYsPbiCwdHoMdnHDHjEGHeBAalEtaBYleSmLMQAj", "IceGUARKUMtNjGEykrrHuJQGOQHmdTuPPKNEtcioA");
        Log.v("xIbEkZzlDAXyKptdDJIICLKqBLJnGJbGIdUwE", "iFHdAhAvGCZxBvCNYeeNsNwGNCBBqCPhLYtGOSCBA");
        Log.i("RGWzQGHKEhADLkwsFEBGIJAbPDQWqFREsyILUQNPn", "EFUVvZAUdDLLclheQuyKHLEGSCDDPhwoTek");
        Log.i("NNNnClhGAxOCNGBWysJ", "BCDmgEEZjwnEoothIglxbQoIedI");
        Log.i("jkCqawCdAIgIdKSEzCRxnJvdOYOGlYGsBtQmcAImN", "xOLhmjBBNmJ");
    }

    /**
     * Writes seven entries, three of them at ERROR, with the last call at ERROR.
     */
    public void logLoadReport() {
        Log.v("pBKFaJFknVJNvGurKHZnElRYTkmBCXAbkGJXExvFW", "YPJFyEYxmjJRhiFulBvVvjyy");
        Log.d("CqZoWmsHhXxEEfOHTyzCMcNwgmCRlXDzSWyqGanZH", "er");
        Log.d("aUoofgZzHGDVBzcGUzclOUXWOH", "LFdVqDgACCUxAwvHCpwJcE");
        Log.e("cncugtxxpfBBmvCMVVIDCHeBJOHTsUXHTPHoOhTvm", "QGBsisVJiVVDpVyuGJYQzgAXFHFOFzGFHiGbANGUQ");
        Log.e("wgTDZFEGiXsKrJaBiFyFHBfEnvCiYKQWDcmuGR", "BCJzaEW");
        Log.v("jFB", "nzHzIaGbeIblFGNIMTrE");
        Log.e("DxqbHrMDppdUihK", "NTq");
    }

    /**
     * Protected and static, so subclasses and package code can call it without an instance. It
     * writes three VERBOSE entries and one INFO.
     */
    protected static void logRatioReport() {
        Log.v("TOIvtEncNGogKxbbivnJeNkYAcvGOGvFuiZDPDXKX", "ecNxVCQCkJBGQEwYpSOmEefwwEymVQIGF");
        Log.v("LOvpvIRXdVyFGpEPsABPlODKTXUQKpobzmCLtGvMw", "DkTNuSCrNWPdwRaxdQHw");
        Log.i("lvkPzGZYruoIvyqAZCmd", "JudDEIFziUgBcqRUUsrXVdbHFEpHqyoIwRGzFMhGd");
        Log.v("jKGCfgJHKIZCIimHHNTrmIDgvZsAhskFCFFfjNXCi", "RAycoDLkdrjGVkYZjSZTUBFMDqvOJOzCTYTJiGBRG");
    }

    /**
     * Writes one DEBUG entry followed by two INFO entries.
     */
    protected void logDebugState() {
        Log.d("cdqLG", "MBAkJsWJtNCRNoyj");
        Log.i("dYhzsXSUxbMVdNkxOJAatBZEGJTBcxPFuJJlBBKxT", "GrQfDTzfFskaoyNHmgBfvRYWSaEzIZZq");
        Log.i("ntXTyDcuFXudFBBFQFBFZYVDCAOJqJMYyJhchfu", "J");
    }

    /**
     * Writes seven entries, and INFO is the most frequent at three.
     */
    protected void logMarkerState() {
        Log.d("IHBaPiBTCCDOGoLXCIiwoUK", "wZjIIhYPPGnHERGIWTwODDErqDaNLJVpclyoYUf");
        Log.i("JGqcIgFaHUIliixPuISyRMKlJ", "oHKFLYGIsJPZVqaOFvpDXQFxFeC");
        Log.d("AWEGIpdOEagppcBuNaGYREBrzcbEykAILSuoVnFJm", "uEcq");
        Log.e("GvBkflYUceTcCxVavwWNuPQJGouDntfJFAGPrdAcr", "UkwooRbaghIsalpIgNkRYAsCypotqtzFaCPfhthKk");
        Log.i("KzISbozZDLfWnLuJAmPHJkIHBPdYf", "IkAUWCRBiaDMMAUrGXqiuiVneZIFsEMcrLYeLEdpE");
        Log.v("NyZJDkDzGJFUHkdYDPZihIlFYEH", "RGgssZDCQICUJBBuGkdEyVEcQHHCaxCaHAHYVmMon");
        Log.i("ImokY", "hOCyfPpQZZFfDKsZBgBHghHaAHEFaAOhJOECFUSbf");
    }

    /**
     * Writes three entries: VERBOSE, DEBUG, VERBOSE.
     */
    protected static void logRetryDelay() {
        Log.v("ftyUEWIaCRhyRSnHOWcPrBCSRG", "YytHHMsDPvLERCYvXPHyHHIbtvCovubnrDyoYzadJ");
        Log.d("YFUEReQegdCiIKcCfSxANesGIMgoEGUyDDGEhRbVR", "oREHlEgAEpqKCmSYVmPIqtBpnFnVJogkLGhfjoWFb");
        Log.v("orPejYdDGHDcYgzXVDVGPsdJyAHbVOXECBRSAFcuL", "kivgLjrXJ");
    }

    /**
     * The body is empty, so a call returns at once and no field changes.
     */
    protected static void clearTraceState() {
    }

    private void clearActiveFlag() {
    }

    /**
     * Writes five entries, four VERBOSE and one DEBUG in second place.
     */
    public static void logScaleInfo() {
        Log.v("HcuCbPTCssGkoBSaZVsoXcTJYgQfOQFkETUnVmEau", "oJMinCBJiwd");
        Log.d("FcMIEkA", "JqHsztutRFmqDiRanpmHd");
        Log.v("DRsfFqKOMJpTYJAEuJPp", "UcHpBWHroC");
        Log.v("oADXFuDICMKpm", "ZvuYBCBjSHgPlLNqmgFTVIHuBxZ");
        Log.v("eDtXJrqH", "uHtZbBGeEPPrEBnJurpqCVljkzMHqWXJJHkyzjIlO");
    }

    /**
     * Writes nine entries, three of them ERROR, which come first, fourth and last.
     */
    private static void logPauseEvents() {
        Log.e("KBFZwwmfkgyGJhIlifQmiBLpDECrWAqjGBy", "DsdhFDuPDXLCpkAEREuKfhJDxDnPBetTAFFjQRhQO");
        Log.d("bCJAORIwoiaeTJKDEExnElNdQaCSSFZVhM", "yMGIK");
        Log.i("rIQBjQfZCDlmY", "CVCUxHGqncOQJywddBnwKiMjpTgTWQEHUadeN");
        Log.e("nvVIlSDBCincknNZCpHQNzGz", "tGFnKlvuuRtsAHsOPVBCjPDBmfElWAlxKafUqFpMR");
        Log.i("XVdHMkpsUWDExZJvrxiymEJAfqedwMsACAudIhYzq", "EjmBrJOOmscSwOFloCnwGwylTFUKsWPymKCDaohbx");
        Log.i("oDuBKbMEwOMcFFDxkmZFsnXJ", "wlYCEGqXdyvIFmlIcQftvxMpDFGHBtDbD");
        Log.i("ymVtDNrbFzPxHzEkistYBNwGfOBH", "F");
        Log.v("vLhEEnKxPCJAlQhDJBVEPcAhWoycYeB", "XHWA");
        Log.e("QEoHHPpAMZraDwEIMvRkBHwFncGfMbLXvUFmYuAmC", "NpZOWLQJFHgR");
    }

    /**
     * Writes one ERROR entry.
     */
    protected static void logLastSeenError() {
        Log.e("jtzqwbUhMRqGkGfNIW", "XCHmJDreHKYGarYfYFs");
    }

    /**
     * The body is empty, so retryLimit keeps its value after a call.
     */
    private static void resetRetryLimit() {
    }

    /**
     * Writes three entries, one DEBUG between two ERROR.
     */
    private void logErrorReport() {
        Log.e("FHJIIfef", "f");
        Log.d("mSnErYNnSeJDUTzaaUcDuWmrSTxQJodDeBMZK", "PoYNlCfsGwMxzwDBoibntODCfM");
        Log.e("cgQFCJmCNzpzs", "UjbESgWCOJyVGpwJYvkCVBY");
    }

    /**
     * Writes nine entries, three of them ERROR, which run consecutively from the third to the
     * fifth.
     */
    public void logSeparatorInfo() {
        Log.d("YjFrjGeEylFkUiSIKDYVIWTBGUNzSL", "jBmRJynpLdNNMwDnEANNfOMeQiUQlVMUwNIyauCRx");
        Log.v("uADbRYlCVjLJHLLxOlLpgxHtAZrHtYCJEHmMgxjDs", "AqmBqLADkhhCHvbpDWgzGKDYComBSJjUjGXeRrBkm");
        Log.e("RUvHwGBEWyVGAP", "McMXGYFudXBfFgoehQFeBEOASKRIPEeJQwFBEIALc");
        Log.e("VzRaYbkf", "gGeLnmtAVsAdVeFsNFBQMJSqJubqYlDszGZ");
        Log.e("tuSBChxUDEKKNPERAvBXgEAoTIW", "NJTnYBiuclAOmeMHEDXF");
        Log.i("FTZDNYXAhotPGNgGoKUgBdIJoENNRSRVovmHOYmyJ", "TswGvhOFsgEBhfDvFLArXvFbQdfDBPKuqURDCvLwi");
        Log.d("sLdcARDIsgkJBDGMzYoLbKctuZqyEAQ", "vCVgHmVVTAvSEKBiVmnDijyhXLoHH");
        Log.i("BGtgsyvQsoxxfvPsQUk", "JJjbtVGFxArLvvKyQNEBAMCFtDoNgcbAoNFJIaQXO");
        Log.v("jRVBYQboIyhHDCWuuIlpAsIEAIIHYsTNoxHejuKps", "KBZTFBCrGIugLRIIfwAEM");
    }

    /**
     * Writes five entries: three VERBOSE, one INFO, one DEBUG.
     */
    private static void logInitInfo() {
        Log.v("SoBMcgYBJdPhEscDPHIrCQUWhH", "BuacwuAWcvGkQnzCfIrTcZNlMILayoREwhTGTTJAQ");
        Log.i("oIHvatGswwAHVCNKTrUrHsFC", "ADUyulyUwMbwnwkvpRjFyKeEKkBCeDFhCCTwgTXPH");
        Log.v("eAHRFAGUQSSFjSUTDEKsryUP", "tMHaCuyjXnGt");
        Log.v("jrNqURcsOLkbQISfWrrFPCBGzmBTWeBtiNCBFYEMJ", "cLqfppsrZLAFnrHtBQSifFEzAmMtRay");
        Log.d("fsGbaJfDbBJijBtFEGbwHwopdHFhrDb", "puKDCAHdICkMzfRUxqzcyvinqWusGiFTwo");
    }

    /**
     * Writes nine entries using DEBUG, INFO and VERBOSE only, with no ERROR.
     */
    private static void logSyncStatus() {
        Log.d("iJClIHuaOkSbWCnFUHeDIGAGzkFpoJRdEwruFBDZz", "CukxAzRQqmHeYyYqIPxsAerUpnBrRfLYwsJFFHZCs");
        Log.i("zyUUknayXbXCDWbEAB", "DFNaygNluhPCXztmAckT");
        Log.v("oG", "BlvnMYJuCcCAEyAKgizImGfmtrcVSRyXCvdYGPMDC");
        Log.i("L", "deiohICajaOk");
        Log.i("fn", "gwMAJAYGvTkcrYbbDklvLswMrhWrINDRZIuWKG");
        Log.d("HTjCeVmqhEZCvIECttyeCzAWAXCDnYFMPLHjdKNSm", "ZBfltIhbJDUEcFWZQGy");
        Log.v("nGiDtDtacHROzpyQsbVslJfDwBFvaPOAsGaGEGIVJ", "QXDWpzcquIpwJR");
        Log.i("hAolEg", "OFDUJHEvjlKQQLVJgRWBktmSIkRvcTmyIKkbBQAnE");
        Log.d("H", "OJDHecxCrSsEGEKdcmgeRsznTxIC");
    }

    private void releaseLock() {
    }

    /**
     * Writes five entries and ends with the only ERROR one.
     */
    public static void logStartupEvents() {
        Log.i("Ese", "sEIhJfEZIbonrBMWtxcZFWIvFeAxLQHQK");
        Log.v("mmZqFdTLGZrToJjdXrLAVOPPcVhIup", "lBBCLKIA");
        Log.v("xdaQHMNLHnFlAklGBEDFRJhjIbGZIzrodkMhyOGnk", "HtguZFQGpAwSqDEnJTJeosoBk");
        Log.i("EA", "s");
        Log.e("DgpOeGJLBCESIsOLxKdHufHMucJEpxwEQIGcJSJaX", "EHIjDDFIFEWASSHyaZkLkswvCGsTyH");
    }

    /**
     * Writes a single INFO entry.
     */
    private static void logWarmupInfoUnused() {
        Log.i("auhTcYoJGTKFfCRFXNQoyBbcPqIHKHD", "vhpfCwcNKqTYyU");
    }

    /**
     * Writes nine entries, four of them INFO.
     */
    private void logPriorityInfoUnused() {
        Log.i("HRiDkJTjmEuIJRELBOdDEjsAhgPQFiAlzLSVWFvoe", "SOQawSjGkmxjGJdBXKjQ");
        Log.i("LArkeBRA", "CcHSFwJcDjBJCDCfNBEHFFszCMIGgQVHIxVvIpDGR");
        Log.d("kqBHEHdvcCioiq", "sIrlFHkoCdgAAs");
        Log.e("BNmTcLrjAQbcGLd", "RCmTmZkSNWSPWOHDrBDCsjHIkGonvMBMotS");
        Log.v("XHOFYzHwed", "ExIIjFDAdKvmanrKTNOJbGkpscky");
        Log.i("TCyXEtEaBqQfJnubFIicCBQnr", "AILWtNkglHdLkS");
        Log.i("FAAEeJBFvDknvJHFmMAEAWQMG", "iJEJGhpuhpEWZtYBjBPXJUCpYwJFGAmJHWWdJCnku");
        Log.d("kOUBaCNQSFRsHOGEASMHGzPrVzCYFlbtVNG", "VrkEaIHKHcDSvgJpTzhtBNgXGBIDAGCJQBIPIKACY");
        Log.e("qV", "sFxCYWAGcXpymCIClvzBhJBAHAdVAAGcWc");
    }

    /**
     * Writes a DEBUG entry and then a VERBOSE one.
     */
    private static void logModeChangeHelperUnused() {
        Log.d("wDpLzddqW", "IGNFhFlrmFCvGHwcWS");
        Log.v("WtBiVzcHSvGrQjJlTZEkAICIKCkuKFDjWm", "aYBFQIOkuIGph");
    }

    /**
     * Writes two VERBOSE entries followed by one ERROR.
     */
    private void logFlagState() {
        Log.v("n", "HDILNJhtHnCDjRDtmykKACfDwBrfrtTiQInEBFShC");
        Log.v("nDWGHrGqOPrOygKFbDQjXDxKoEjqRx", "Fl");
        Log.e("KGhGRGzPBkwBWCFeFmiOHGiFSywOwxpqFBDhpqKMP", "FqunkrAOUbaBBNY");
    }

    // OVERRIDES
    @Override
    public IBinder onBind(Intent intent) {
        // The system calls onBind when a client binds with bindService. These nine entries are
        // written before the result goes back, so they show up on every bind attempt. The Intent
        // argument is never read.
        Log.i("tUFtJUqHyFKRXTtUoReQKCbAgxkwhQhtlSk", "OObOYccELhfSFglFZcs");
        Log.e("rgfsyzTBEhMHpqphGmIPigLmM", "fVenoDgPAhzZqZcFGvUdgHLIIJUQFfvfyIEFWQ");
        Log.v("VDMZsvjdfEJPGACcLWMHzUoEGZlyev", "PkEDBrLQkhgvpXQbBdRJTtE");
        Log.v("JiFlGQJGmeDkSlWptNxcSxgKiCPiDUbZGxbDHJ", "jaklEOEhGLGiRWIFEEYvEKuxMBeOQoHiGvBjRVDMp");
        Log.e("nGfjAIuRxZiZU", "KsEBBEGTmHIhKrJARDnHlpAJVCPDhLQAArslcGGZX");
        Log.e("RDmoKWTchZJlTtPngmr", "BNBJjAFDbAOiaDVGNZjAVcUSCCuyHHPPbFCkopMJn");
        Log.e("nmyTEGvCmHfEPjrhWFinNJjjthsCgSzHHJFvv", "QBYpoXKRSDnaggJzuEIcYhdeGhsJTxBUceVTerNFD");
        Log.d("rvVOEqjGaILClbHyyAiyHIJKWQLjIqbd", "FbDGQkWDHApogBPCuvBbZaIYUsvmakNGVzDUoGgEl");
        Log.v("WAqx", "EwHLCBwXmBFPzLeSHtHmhEBFyJaBQZKGXPIHEWXCE");
        // Returning null tells the system that this service offers no interface, so a binding
        // client's ServiceConnection gets no IBinder. Using the service through startService is
        // unaffected by this result.
        return null;
    }



}
