/*
 * Writes fixed tag and message pairs to the Android system log. Every method takes no arguments,
 * returns nothing and reads none of the class's fields, so each call produces the same entries and
 * calls can run in any order. Static methods can be called without an instance, and the instance
 * ones need an object but use no per-object state. Most methods mix verbose, debug, info and error
 * priorities, so a logcat filter set to one priority shows only part of a method's output.
 */
package app.diagnostics.secondary2;

import android.util.Log;

public class DiagnosticLoggerSecondary{
    protected short shortIndex;
    private boolean verbose;
    protected double sampleRate;
    private static byte mode;
    public static int keyCode;
    protected static long startOffset;
    public static double ratio;
    private static double scaleValue;
    private boolean ready;
    protected short rank;
    private static double totalWeight;
    private static float speedFactor;
    public long elapsedTicks;
    private float gain;
    private static int maxRetries;
    public static char separator;
    protected short delayMillis;
    private static char tag;
    protected boolean dirty;
    public static int batchCount;
    private long lastTimestamp;
    protected static boolean isActive;
    protected static float threshold;
    public static byte flags;
    protected static double bufferSize;
    protected static short portNumber;
    protected long byteTotal;

    /**
     * This private instance method runs only from inside this class on an object. It writes eight
     * entries in source order: three debug, two info, two verbose and one error.
     */
    private void logSessionEvents() {Log.d("HmXBwJdLFdcLdUgYVGY", "gegGOGpqBDFokaIWvUzpIKmGAACgdQYbBDAWiAPVK");
        Log.e("vIInIOdWBDWZwS", "BbXqpSxplFuRvSlEbISxrWXrqArEhJKPfJvuPcDxB");
        Log.i("IHoAgVduwjXmpoGFKQEDQAatuCQCFJQnSCAHyJCAc", "cCgJG");
        Log.i("BVsVIhbPrKDr", "b");
        Log.v("JBDAlJCCdNxgzZgCZLIhATDlbuuHeEaFmGmjGjdgX", "FEgHBYyONDrEUMXnJZGzDBzYqMMDJlDIQmtIaNrEw");
        Log.d("cBMyUkXdDXnDBPfIPiCPOUEVwPHCnITmDIjiBFsGP", "QQByAvrJBICDIgHyrGTURQoCOYNJHjlJzVFHHUEUT");
        Log.v("Iolcjyy", "LUlEGAkoOTwguZqYnEEdzFVVHAgDVFhDkXHxFfS");
        Log.d("QHqmuhdBvGIOcezFQNxDXMBESYHVkpBazZbAPZPpJ", "pOIoHMcGIhHSuFprMFdw");}

    /**
     * Being static, this needs no object. It writes eight entries in order, four debug, two error,
     * one info and one verbose, with no condition that could skip any of them.
     */
    protected static void logInitSequence() {Log.d("taVBnnwgGlofaDACz", "JlzCRPlatEDFqhUKFFGkwURYcpXEGoqhHAJbXHQEA");
        Log.d("iLIKlWRICuiaYkxBnTJTMOMGVJmVLVUoEWaOAISab", "RFyQQtPjGJTyVSciYmhiFGsIHnFLGNxbBCJGcEuAH");
        Log.e("SLTWVAWEoQBkHpFfTpzFomNdN", "gbJGEHOVytNQLIoMjGgMFcgcrxBdHDmVFIjDyJBRS");
        Log.i("AkJFwEwDHGaZHpAfePbuyFHEQMMBcnauRHngFDf", "MtJYzSozOFjAbQzLHEpWWYUSmSwHRbMmKHJixJjEz");
        Log.e("f", "xqhgyNEXyeBiaw");
        Log.v("vBcdHhXlkvFEVatpbEUSfZGI", "A");
        Log.d("paAEkKFIiHdlgdnXcIBIKNmICdCXJUbmZudzXJqyF", "xaMnpqHBwRNSBII");
        Log.d("kocjxerNGHVsztgbYNCnIJGhCjFTOQuctYXzBcITC", "tPktRreAIuIEJFMYRBSERqLwonADCIXusCNAaYjFu");}

    /**
     * Writes three entries at rising priority, debug then info then error. A filter at info level
     * drops only the first.
     */
    protected static void logWarnings() {Log.d("hFJDpvpeMRELImqlnADBRtocmzWIFqqAGCZYkSacb", "tkRDgDxF");
        Log.i("FjwFKWxcWbwVFTPEIMXT", "STKGPtTPYlmJhrGgJkTsHXCjFPWcoNo");
        Log.e("HNGwNDtxEjfaCJTBRVNCbCkhNHG", "cyLqqOEhAGzJOwgLEHnUgFlPwwDExmEtVyl");}

    /**
     * Writes nine entries: three error, three debug, two verbose and one info. Every message is a
     * constant, so repeated calls produce identical lines apart from the timestamp that logcat
     * adds.
     */
    private static void logSyncEvents() {Log.v("NxpmFrEetXwNDgKtxJZeOHHfaGCGVEBPDwDZWJEMc", "hFGXmfEhuFR");
        Log.e("LaPaCJjKxURPFDzsJxVGzOBsyiXeaytxrWGQwCnMf", "dNBDlNAIfcF");
        Log.d("OGoCvJWDIhoCkHkjiHZtqWHSAlhXhmCEULjJQVQpA", "I");
        Log.e("ZAx", "DukLKdSAbBzKfzIgsPzIUPSGFaEGgHkhpyBxNSYQC");
        Log.d("CaQM", "BWGIGCGMAiAAPxACQkUGECEDLofLeUZgmlETtgTJg");
        Log.i("hDDxHDhWSplAQjnoGGKJIlUodXQxeq", "EbJuzugttzFaYJAZXmRIiJKSAlTrZcbHIKjjawNmO");
        Log.v("yVcESLmAhmaNoAtdBfxYhgBEFNBXmBKr", "RgAWEFGBN");
        Log.e("qJnkodbAXdXRvWFIJaNDYDkaB", "HMsALWmqliLZJPbRTrWmtmfRECn");
        Log.d("FtQQGKIEORDeI", "txjQANZFBRZAuktvwmfENXXnblJJLAlgGJCrWWjFE");}

    /**
     * This instance method writes four entries: one error, one debug, then two verbose. Under a
     * debug filter only the first two appear.
     */
    protected void logCacheEvents() {Log.e("wqAFbIGPDnqImJfYpuZGxQ", "HzgGFHKyGIIJFISSJFYIO");
        Log.d("DnSFGAUyUmSCJYwqUadjgEEYIKLoGOwCMIFrh", "QupDXnFWJOAZPoDYgeptmJuYSIwqFFfUGmuETGMxh");
        Log.v("VHtyDoFVrWDeVBvyLtEzEHwPaxfOHIFnCUApuEuxZ", "kEQ");
        Log.v("nIJRGIAXoPdggwjmxQMVECerOi", "lcKyJUBEbklFlboUnAPxtdt");}

    /**
     * Being public and static, any code can call this through the class name. It writes one debug
     * entry followed by three info entries.
     */
    public static void logNetworkEvents() {Log.d("BCXzaIHmxBEXDW", "fdCZIOGdPFZKC");
        Log.i("hLAfGCRVdTJNUeLwBGfJDWDuXFEAjHWBglUHKbAiZ", "IbBBlRpACzvkqxlBgFvGmDAHZDjkqDYSwgBeCOlVC");
        Log.i("nXCJIDGjETREwbYpqwEAKKbLIcgEChyNVYJFHQOym", "GFfObJMKDHbGBMsFgUzhyFJYWFmIBJKpJAhlbaHYM");
        Log.i("lqgzkwqFQLZwFYHhxlApEOrEDHQWudZfmpodGIAMS", "yFCDurWUyDAInlGvMhAHFGZbAxaOABSfcg");}

    /**
     * Writes five entries: three debug, one info and one error, with the error entry in fourth
     * place.
     */
    private static void logStartupInfo() {Log.i("DhZmLPFaGIfSd", "XEmLJFUsikCX");
        Log.d("rfZwbDYCPncIB", "sRCXMoBqCMgaCnzTnJMCLRAIXfxvLzJEEsAALAZCQ");
        Log.d("rQtEVGCCJRmnPSYQIXHDTAI", "IXJUJbaE");
        Log.e("LDXaIHlyVaa", "XmIXOMLQF");
        Log.d("KOzNmPJHbIoiKtVaOBNJjBNthmtfwyXCJOraFEYEc", "KGhEE");}

    /**
     * Writes one entry at each of error, debug, verbose, debug and info, in that order, five in
     * all.
     */
    private static void logRetryEvents() {Log.e("YaRCREviPkcAACugGCXXAGrIEJOSCbxADPDjIMoRt", "FXPdFrYXTViEBrMr");
        Log.d("CAQLCEjKBwHQXssvkOzBAgklwkSDgmDHvEMCTszVn", "pjdybsRGOIMCe");
        Log.v("KroBfIFKwIHBHNCoqGQwvZvjSkBpTUrKNIGmZICK", "AcBQAtiNIE");
        Log.d("VycZpuOmrWGtjZIeICABLF", "rEeRfcJNJsSgGnykJT");
        Log.i("JIzCLipZSBVVIwJgoQFVyFrCElctHtZKEJQEkfiAE", "asXVtuMI");}

    /**
     * Writes only one verbose entry, the lowest Android priority, so it is the first output hidden
     * when a logcat filter is raised above verbose.
     */
    protected static void logHeartbeat() {Log.v("HayNEKtAIhJTPbPZBQXGQhEuODeGUYBEoRteAuuHV", "ClngFCDiMBYQUQiGMzmISQpBdDJSPBbevryWhhEuf");}

    /**
     * Writes one error entry. Log.e only records the message and does not throw, so callers carry
     * on normally afterwards.
     */
    protected static void logShutdown() {Log.e("tIJzrEiKMZCFTAIPE", "NmjRJfeAGwBWRJWFaWpYVkQJQzkYdTGrsrDC");}

    /**
     * Writes four entries on an instance: debug, error, then two verbose.
     */
    protected void logStateChange() {Log.d("YoEVajagQHwDJoBDIoJQmxUVMYOewM", "DghmJJGe");
        Log.e("AXSpgnmXjwuIBrGIZfdBBOtCChMPcOimOwRLtntHd", "dqOpBTVmhilgIgHcFXEsAVSGJTlFQPKBILuoxHIax");
        Log.v("cMdIUYixbrbj", "kpFupeFGxC");
        Log.v("AuFqcCZDxMJXmREIzzWdIQRwNDJJAgYLFtvfYyFYH", "xyiyCRGUBwKkJkHyZPECudCmJ");}

    /**
     * This public instance method writes an info entry and then an error entry.
     */
    public void logPlaybackEvents() {Log.i("oH", "HRiI");
        Log.e("rhJAZNgvROhXKFzjjlVWsxlANnsRCdWyBuqTYBQZS", "qhPAhFlhPqgBSMkXezj");}

    /**
     * Writes one entry each at error, info and verbose, in that order, without reading any state.
     */
    protected void logAuthEvents() {Log.e("TYCHT", "kpqdsXGrWnXDiAlANFrlAaGGpRElJiIaSxgCgeISf");
        Log.i("VvPJMFQIeQFQagVFJIYBNFaLgHECHApJWoAEtOQGi", "uwlGcfHCxSpHimsnvEPoNAyJltXuFTAFFHRDBweUF");
        Log.v("TKkHmFNcuDQjVmYjeJWHt", "fDJCJyjfJxjHQuHxORDtByCjXRjdK");}

    /**
     * Writes nine entries weighted toward low priority: five verbose, three debug and one info.
     * Under an info filter only one of the nine shows.
     */
    private static void logRenderEvents() {Log.v("viHgmkSVGiDJDJVnsqYMSAjDDFmIxFqgnb", "gPCLRPKMADugAhNFnVgukJzxANHMdIZBEAPI");
        Log.v("dfEPrFXjNOUwyxMsmGDhCQFsMUkD", "Djd");
        Log.v("gEhXGcGGLMpdiFAOoeWAs", "kIKFICQiIFZVLdjXprMductfSITJujPzmouDaAIOI");
        Log.d("ejPGKXDDlLrpLQUKeCPyxMCD", "sAqsHF");
        Log.i("rJRoWIMrcQlEGJuHHwsWzlX", "JqZiVJbqujoFEzuhDKzCDHWhDQwszuuHsxNqsGeln");
        Log.v("qXjArJvqJHjBOtxEJIr", "MIvkEVX");
        Log.v("AqFiEfEswTmAIlIRUIB", "LzMBfAAuhJDJTbDTdqIkfHSCZRTgCqAiyeBIVPFBS");
        Log.d("zRHMpffHIGmdWhlVoZIfkDLPlHyTFJhHsssUcQhbd", "NgqpRFCGKMkZCstlOcRaOhdKQVtrGEkpDXuhMOCiy");
        Log.d("pIGjGCkNlqCNavQNlAEqGDVCuuJTAvbErRHGYssdk", "ISUwMRCFOoAKZRO");}

    /**
     * Writes nine entries split evenly, three each at verbose, info and error. Under an info
     * filter six of the nine remain.
     */
    private static void logBufferEvents() {Log.v("aDuShdDaeYFAJUIzPmnnayUZPqfYZlBJNpdIhIsYd", "nCmnjFZFDGTgJtuaP");
        Log.i("nIIaHGsSmpCkBbGGwSqa", "AHTMFEtWIIsbaEMFnRHsrfFbjVGFpWxkF");
        Log.v("xcbLPmncGyTqxlYdxnLnOrZHlEJx", "DEUDHxmqIFFUJSNbIdDGAATFTB");
        Log.e("wF", "ekf");
        Log.i("JEUETJVTQBskJyfteOyoDFZIami", "ZYcaMt");
        Log.i("TLsuySQb", "vjhGEiarACRdNISMDaCvypbJBZWBWxDHouOMfUEkC");
        Log.e("YcrJhvBaDJfBiYLZMrYaIGEgIUfqdBPuMvQQDC", "VIAETGFlPIGPzvBMvkDbzLCzXnE");
        Log.e("x", "JXMBJrpWwGrxMZivkHcJBeLFDIiRXXmxYBHukRcuE");
        Log.v("AsYnMJBIETstCBcLwvGHYcvwYcFIPLSAFDVJxPZai", "AqwVIXhvzqbHBscUYfaIlrVZEFcNLGKQEEPRx");}

    /**
     * This public instance method writes eight entries: three error, two info, two verbose and one
     * debug.
     */
    public void logSearchEvents() {Log.e("cnLzHCGCvKnbMhcTAzefBENwhDIAJIDlFqWjdVEiY", "DxAGLzetwCMpOqWaTzkYLSRaeVWtdJeeSDmIQ");
        Log.e("NYmJDSIpevwnoIfvjGuOeHIQsOUjkBoEDNaDdJDCI", "DpGUvGbVEAIMAVEJPEASujILnOEcVMBINErpzSNEN");
        Log.v("xbIhVFZvKCOoikx", "DCNakrjBPBgFT");
        Log.i("TAQcCAEJNOmBEMJIGXSDqQeyuHQEdDOGhElOGpJAc", "EzGXfZeHWIADdJHphltiiEJDuCqvbB");
        Log.e("rDlbBgObWPUVCJWJTCjHuyJ", "XjIDDjBWBqQrLfGFqbDJvFdJuhBnOwHbPJtNTJvMA");
        Log.i("PCSSCAy", "WTIAvAAxAFSxieoxKvQCvfOL");
        Log.d("CBKEyGStNBRGdxyqBbqxBySykLFQAZUwFZGlFLOFI", "fChJQOMIuXSbHoKWzMHhbHEGuEJsTCITDhsIWEEJk");
        Log.v("EEXDdltTYPEHFYdDl", "JaF");}

    /**
     * This static method writes one error entry, one verbose entry, then three debug entries in a
     * row.
     */
    public static void logLayoutEvents() {Log.e("FcyvZFAFt", "tGQHpyD");
        Log.v("pMyHBOQWrGxpBEfxg", "aedIzyiuCfFDrxcWIGUAMHwSnUERuqAmaEhHSDPQk");
        Log.d("xFGrqVaTqbqFC", "sEJrMHBAxoDCHRFbFkxAIcFEiGFLzDFGiTrFAECDh");
        Log.d("MysbSnQVgIFoncMNtA", "xtdgITLHyGdqsALhnuxRVPEBGtGMHPNHMDCVLbcUP");
        Log.d("B", "fJAOBdrpiDlKPQJhMOAnIWZtdYRCEjOpgBcYBUCsB");}

    /**
     * Six of its nine entries are at error priority and the other three at info, so a filter at
     * info or below hides none of them.
     */
    protected void logDatabaseEvents() {Log.i("Fv", "NITyZqIzZcDPTCEzLARAFTEvMJV");
        Log.e("RFQGKbIJJOzCR", "LYNbSJGirw");
        Log.e("eEMtmvECCAsnIQLwVdsBonVuxpxzmIJ", "QDYiPQYuwvYIWAWC");
        Log.e("nEsiGAXPoPHluwQTBFPSKTLxdZJafEsgtpzsAGJjl", "SBItbSkOzULqQbLZ");
        Log.e("AnHRytnOSTFovaKFHESUZgvGz", "iOaiWbtvEUcxJ");
        Log.e("OROgJEYbJCHBbpNIuTOidwJECPkBIJgEHEZvHUpGA", "jxSEYfOWnHERufaSyakAII");
        Log.i("JhfCTCKrm", "szvC");
        Log.e("ExDGaXGCKDwEqI", "g");
        Log.i("QWJIcHJBZNekClRZKEMFVFFrwBfSOpYUxIpyiKBKF", "NVJHaXcnDGAFJHnHhEGMDUeyBfPWTIaGIMWu");}

    /**
     * Writes nine entries, four error, three debug and two info, in the order they appear in the
     * body, with no branching.
     */
    protected static void logInputEvents() {Log.e("IaIvDEDQituOCbpIJHuPaOYRAbJIH", "iqzCMPRnQGmqLYgVYAwYmOVaUQxjWAJAnZqTGFDM");
        Log.e("qUwdAmPqzRAHqdvIhokmljOBakrdLqMKdSHSSJmAV", "yRklVqSMHfRoJOJfPMLf");
        Log.d("JYCINGDHIjVlFyHQasEiHEKIbJBCoMuCJDCgmiFDY", "lAGAxDhvCkuTsHhDyxHNVFv");
        Log.e("xGEDcilCvGQVpWyBsmTQwDnithS", "AKqHmFJiXKQlN");
        Log.d("qtEAFUHxMhGPJXniWZ", "QLGPaBcdtcbBsFiaNOkqBHQFgc");
        Log.i("DEaBv", "Oaz");
        Log.i("JFkH", "qAIQVmLEGsWwh");
        Log.d("IHBGXXSoBGUJInxioCIBshPcqGGzgrbMc", "NQEikDhFFSAAdEFQFwO");
        Log.e("frLhuvUuSbkogwT", "PRcPqEDUHASeDKjtCQWH");}

    /**
     * Writes seven entries: three verbose, two debug and two info. An info filter leaves two.
     */
    protected static void logMediaEvents() {Log.d("GdGFgEc", "HHUywTVCZCocxVNlmIMEGPPpbEFiKpxZTGIeIJSef");
        Log.v("uXIkFcEBqpAGSBCpEQKbUMpLkwjKGfuhtEuYhR", "TuNjEBIBPpGrDFIIENDxMOAiInROQQHdaPUmFoLjV");
        Log.v("NcvliSXsbfDDmEDarAXuNFwbGGFJATRezeNIGwIfM", "MnzUoigjcAw");
        Log.d("JqoIXuFBBGlwWaZiTkDxFDG", "oJZJiE");
        Log.i("IFXZJygJlvvLaZfBNpEGauuXGCKleeFiNhYsfNzEX", "mzGPq");
        Log.v("IxCujMAVEFAjlJRKCMXEWGLZR", "KCBLl");
        Log.i("N", "oItyqCRAIabIuKsJrVdFXMiBRDGNwHAJzWKG");}

    /**
     * Writes four error entries followed by one verbose entry. A filter above verbose shows the
     * first four.
     */
    protected static void logTransferEvents() {Log.e("ILRoKre", "wODyODleYvPJTUZhdAaBBqFRsISjJXWgWXAxFIENu");
        Log.e("QYBFCGFDJmfdANpHEDpFFfXdDKRKn", "b");
        Log.e("Y", "JgWpTEHSXAECLCxjHbJBHVErqTH");
        Log.e("UoekAGepBBGLWQDk", "ILWsajIiiCLKTNSBr");
        Log.v("JapZ", "TXQbWnDJJHiGmGJLCDuxAcmOYxXHbStCJOwRTcPit");}

    /**
     * This private instance method writes eight entries: three debug, three verbose, one info and
     * one error.
     */
    private void logPrefsEvents() {Log.d("BGEPAalejFCjEIqrWKjHGlxvtiHEeJjB", "IOFDIGJnjJxFRWkZiBkYhttlqyfYfCRxXyOqFTexY");
        Log.i("DJuawiDczHjSJJjHkVoJOnjDQDCWioKDJ", "kRGfJxbSBVhUjIAUXGpRGlaSgkk");
        Log.v("IhlBv", "kMpzzwcuRSJXUFfrAsPEyTDjtFlG");
        Log.d("GfQwcREwEuLqL", "DVzFbhXGpwdBYMPuzHHHxuGSpoxyVXB");
        Log.e("RVnauzOIUueFFwhUXvnnyG", "GZDgBcOuEUiFHeuweORSSHYejXiEJaFEEyErvrQJH");
        Log.d("ICPVnOiqzQYBeCREBoBCB", "oAmGvjWQBEDbDgGAeaMapqdLCURCDc");
        Log.v("xWVbmPuSbdiZRpCDgHUQZVjSALZpApdBeZVpzHGTh", "MHOPmjymFABCDwbhUCJsGjUFTUHrVRoiXKnoACMsG");
        Log.v("dFJGdDzEUJHPTFBGypeCXMBKuyYC", "EDXJfmgGIEugKibHYCDbMMehCJAbhrB");}

    /**
     * Writes one verbose entry, then one debug entry.
     */
    protected void logConfigEvents() {Log.v("DI", "pJADDcsvJIzLzDfGFeDqiikvJHEFMFp");
        Log.d("DXZstoaTZuTKzhvzijANkSfPvDiMioCBVtbGSUHr", "JBvn");}

    /**
     * This public static method writes a debug entry, then a verbose entry, two in all.
     */
    public static void logLifecycleEvents() {Log.d("jLRLykcXHDafCHkfLweSNPFzuLhXbXKiSGCKpFXmH", "oDBUCANbhNJGwFpukQrOGJDfKqNHDqIgHYU");
        Log.v("KDPvrzkHJLcDukGnHHYRPQZXlTiBBpIDgtCg", "gLhfmhHGvJTmkydFIBkIsAoCnGfbYMVFsbDuDI");}

    /**
     * This private instance method writes nine entries: four debug, two error, two verbose and one
     * info.
     */
    private void logTraceEvents() {Log.d("eQxHEmtkKyGEHtPTWgtnFHgdZCGFk", "UeVOBZsNqnyAmZXHLJHYtcAIJdsGkiuQgIt");
        Log.e("YdYGhdAGVHDGQxBSabtDAswxjCEfIHedLcCDYAXQZ", "NiDxJHBaTYVGfrUBZ");
        Log.d("VyJBQSRRMPMFvquUzIDDiEGEFOqN", "enXFJDY");
        Log.d("QTFpDmIHypTc", "gVtKEjLYHeAHHGsGLRpnzAuiwCBHSjdtFeQCAWYLN");
        Log.i("BVPuEOuFHPGvvBFEGGJVUaDKSSaAlncWZVdKvFIuH", "aFZswNuJBKDgOXwxRJaunwDHZVHLJowvtyLbbogBC");
        Log.d("eCjZzecoFoUetjxjYSmgAHDrGGvcLCfrJ", "euStFidNvuBUlhUZ");
        Log.v("EhIqNyIdi", "josjln");
        Log.e("HJmDIHOfAGNliCBsPBHigPLQDAVDHXZodihlhRrMI", "tVBOpSqCQzRwFLDJDeyGDfOtMTZrbDEJAEhHmCIIM");
        Log.v("La", "oRuYCMDdCBKFCwIsJFGGfCHHwbPVrriBtFIJxdrXF");}

    /**
     * Writes three entries, error, debug, error, with the debug line between the two errors. An
     * error-only filter shows two.
     */
    protected void logStatusEvents() {Log.e("H", "hCAMcEzWqYQyDBkb");
        Log.d("QCCYxOzKRCyeSRKuHvhRkzYuEQRiaYPwAzBkc", "gbvTqwHkmpDBnIuvcVCSqDtmnYiAzkIFEiHweUbOD");
        Log.e("BBeZJbfPrHcRoHaJsgRgEdvdcdFlFyGEtHIXkHHGd", "cksXoNCzNEfAdqlgHSpDNXUJcGJGdNaKFEuPnYHwQ");}

    protected static void resetDefaults() {}

    private void clearState() {}

    public void resetState() {}

}
