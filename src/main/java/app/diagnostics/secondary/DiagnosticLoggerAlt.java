/*
 * Writes fixed groups of Android log entries through android.util.Log, each entry a literal tag
 * and message at the priority picked by the call (v VERBOSE, d DEBUG, i INFO, e ERROR). No method
 * takes arguments or touches the fields, so none depends on another having run, and static and
 * instance methods differ only in whether an object is needed to call them. Within one method,
 * entries are written in source order by the calling thread. A method's name does not match the
 * priorities it writes, so go by the calls. Every call discards the int that Log returns.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLoggerAlt {

    protected static byte level;
    protected static int lineCount;
    private double rate;
    protected static boolean active;
    public float factor;
    private double threshold;
    public char prefix;
    public short code;
    private char delimiter;
    private static double delay;
    public static char tag;
    private static byte severity;
    public static long startTime;
    public long bytesWritten;

    /**
     * Writes seven entries: one ERROR, four DEBUG, then two ERROR, with no VERBOSE entry at all.
     */
    protected static void emitVerboseLogs() {
        Log.e("iqujfEFvDxAkvDPvFHaIPCgCz", "SKiAAHkGFHIRJdNQHbcRfsuuCeJfboIBjtYsvoff");
        Log.d("YDXIBZUbZEtCfQmVDdbDT", "ZVZLyVFMqAOYIoAFFcauAEcrPKISzgBqCXWyIAESO");
        Log.d("CKIEkjmgYLDaKTZfFIFlBvAhvGMJDeyPJagOxJMGg", "ASAAuxgiKAElqzCVFp");
        Log.d("bGgFxB", "aZEHUqwTHNXONmKFMDtWgbQCGzeANowAmQKsVudYJ");
        Log.d("FHxSISbjxiEk", "dzvJGRrEBGFREH");
        Log.e("RYGsbJztEBClHaHquB", "tAB");
        Log.e("tLY", "EnmxJskJvoIsspVUTnIkHcfFIGltEjGxxqCnJMdNx");
    }

    /**
     * Writes five entries, all INFO except the second, which is VERBOSE.
     */
    private void emitDebugLogs() {
        Log.i("JHGavSECCCBFTOte", "ebAYAplzPSWQvIgYEr");
        Log.v("vMCJuQJZeeXHHqVmIHBFLnHYuFdYezFrImGCAGjId", "FAoCC");
        Log.i("JQ", "BWDCYYklQLcECAQNDiAK");
        Log.i("NkxkFEEWvVFJqHiAVOzmWszogZJameHZTkgvE", "DZJdRqGRxISGhmGkUQhzncAsrNHOKvndniaIzyeOF");
        Log.i("OvXWJDKCQ", "sfBmwEIfGKoidyCjn");
    }

    /**
     * Writes five entries alternating priorities: VERBOSE, ERROR, VERBOSE, INFO, ERROR.
     */
    public void emitRecordLogs() {
        Log.v("oHhPRoLXRsymwuCiGWIqykBJAnkGFYHqQJAqK", "sTHQGEJGiHhQHqNGyACyuCkCheOUYLQUMFUVBraGG");
        Log.e("PICTAGSXhBVkDfQNJjGjNPgFBKWRMxUSunBSnaFeG", "vaxOJBJVGUIakHEvNswNnHEK");
        Log.v("TiOIFQDrCekLvDvAOpIAuYckbFkM", "xlYzdrtRqyIscmIDoLcmXkLfULuQfCqsD");
        Log.i("XoVsDQUPbFoCytnrnchGz", "xNGcKDBYsRJSZG");
        Log.e("zzDjerYBRavcDqBpXIjfnarQkJEEOMzsEadpvEFNt", "ZujijGtYKoAGPt");
    }

    /**
     * Writes two entries, DEBUG then VERBOSE, and can be called without an instance.
     */
    public static void emitStatusLogs() {
        Log.d("AvQIoFowuaJAlicmEBInDJHtTpjlHtAXNFMESOmyJ", "meKAMWqXKyJhPodpdCDQFA");
        Log.v("OcRHCCFtzEAbC", "iBxbSqleIHRJoZnJCZSyEJzFTfGqUqGAXKTGDTAJD");
    }

    /**
     * Writes eight entries: three INFO, two ERROR and three VERBOSE, in the order INFO, INFO,
     * ERROR, VERBOSE, VERBOSE, INFO, ERROR, VERBOSE; no WARN priority is used.
     */
    private static void emitWarningLogs() {
        Log.i("PTdFJGBhBfICAcOwPHfdaJImoAGkSmHAdLYQEgQXO", "FOomzSCnSFEIQLuKMRtJdxHnBexitGKickcXyrMCZ");
        Log.i("HcYzHGzZDMsxAdFfumbdgkVEAcrAglmnGDVeTECDv", "DFrKfxqIJGYBHDmpABa");
        Log.e("W", "IJrgHGIHANHEFVDLQyLvygazDDGCHGarILTBeHU");
        Log.v("TDnB", "IaPmhCbUFFcHRCCbDDq");
        Log.v("AWqNnmouEcSGlCIbEHrofOepgQEIkMMyagLssHKvv", "glTpDNbkhMNAcGCcjIENiXxFgbYnQzHEfOioBzRFl");
        Log.i("UKzOQtdUajRTrTUNGoNbJOBGay", "GeFqABdvnvhOaiuICKCkFxWOPDAAMQAFtYQjxlEMA");
        Log.e("bVdWIRALDNXtOlQGKXbsLwDRSsMBwKWjYCmxEhewH", "yLHYFEhwbIfCscoibvqEmihjvKABTdlCuJvaiGDgx");
        Log.v("CfGHDSeGBBcCFBgjEGIwNJvwKGcnppoUAxWMdGdFh", "IHrJjyJXLwQGVFEFKSKHDBNxqFLAhJCMHsLHxQEYA");
    }

    /**
     * Writes six entries: DEBUG, VERBOSE, INFO, VERBOSE, DEBUG, VERBOSE, so half of them are
     * VERBOSE.
     */
    private static void emitDetailLogs() {
        Log.d("qPDDZoTBCXfxgJElLIYCIYwAyJFaJAD", "iEkWznIzIKGMEobReFWFFnjlJhaOBkgulmADEjgow");
        Log.v("pSvVHvCJOkRmVrByVKmQpYwXIGDlTJkzJEGfcIrLE", "JjHRe");
        Log.i("CAakECiHIqZLJMJbDKbqjoEChOVqVyFFJIKrFjWIC", "GaeAoYJrIeCTNFUoCCYpoNCBDGOdjUHcxNm");
        Log.v("CEsGxcAKNrKvRVxANoErHF", "eefV");
        Log.d("UhWKKbjOwgnRH", "yqvHxGjftRJlsVSJEG");
        Log.v("TUDcBUaEtNdYGOjmfZlFAtRYBRAe", "qAS");
    }

    /**
     * Writes four entries, one at each priority, stepping down from ERROR through DEBUG and INFO
     * to VERBOSE.
     */
    protected void emitTraceLogs() {
        Log.e("gTKsWcmZoL", "nncJZlEhCyDtwaTyOl");
        Log.d("AvGbEPBcHcdHcAsootxnAwyIACeGKXFVUWAFhr", "pBBNdiECBjhSzdaDIPlxvvtEBxBVvCMkcWGOGWCHC");
        Log.i("CDWnIxDJOuaPlk", "MBKldGKEGrIOAFdRDYnHvwgcpipEFAHHTPIjFIzcV");
        Log.v("KIScwAPwstW", "uIqHnkVpMeLBpIMxtIozgtaJJgAHCW");
    }

    /**
     * Writes five entries: INFO, VERBOSE, INFO, INFO, and a final ERROR.
     */
    protected static void emitNoticeLogs() {
        Log.i("QGvLZYKJMzAqxzYScokTwqRPvogYEIJJnaFcDlqZN", "qhbrjrdpgtfnQrIANGAole");
        Log.v("XGDPApAamRfCUkCbGndFjnIfczl", "q");
        Log.i("CElCqgzYAkBWVIZivsJCDrFAQFsdPxpMpQEHGnqOy", "boNNgzWWvaYoLI");
        Log.i("DDmODwawykCDNTkkjXMEaiKraxZreGJEU", "NnyYnBlAGfKUXFrXXcDlhLIPVEyIbUlsRkpuZADQC");
        Log.e("WCYVCokIDGGL", "gRTYhuPembPalXAjaUVuKPXPQfTpIfGGsgGMhnBEu");
    }

    /**
     * Writes two entries, INFO then DEBUG.
     */
    protected static void emitSystemLogs() {
        Log.i("psMQIbLqnEOuRFHxKOUwjKlbfOoEMWrWhFHxtfQIn", "JiGpPHUnGJqaSNgmHkSlUogGFBCpzDINoqIvAXwQ");
        Log.d("NwSlpgBEgOPEvCQTjvq", "HvmTmweOHJIFHgklLGJRsyjbIGgDsGhndXqCdyF");
    }

    /**
     * Writes six entries: one ERROR, two INFO, then three VERBOSE.
     */
    private static void emitNetworkLogs() {
        Log.e("mopSTFBmEuMIKafmbHkeYelEmbdFHaBMdKXshXvU", "jyfGdrHYeDBQUWekbHuFsyCeDantxpApDOGI");
        Log.i("sCzMIzIhVzjBtKAnFfSJRYDFr", "B");
        Log.i("uxazDVtPvLZJlLo", "FdeHygpVnZitJWPg");
        Log.v("jgoDGMCuBdpKdqDpgHBmWG", "AAZYJHtxaFPALSceRyoLCyiXiBB");
        Log.v("XOeBEfFVopDiBKMRKwJUzFkFq", "vwlDVLrjfIzwbdjaOodwOEoDfmHEVKGIzDHF");
        Log.v("yHCGGhGEBwjCKMNezMPEphlJynrBAPgAEDQdtWfE", "sFQIdBokDSWTvftYZnuJHJNjsHpjLlBYTmtravtHx");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void emitCacheLogs() {
        Log.d("PqIpgAazvQAdGfjwACIKBBxlxbJEMezfGGH", "FndcdkfZibFlAsiWpBFLHodUJshkNgFCbBGGxBGuh");
    }

    /**
     * Writes eight entries: three VERBOSE, two DEBUG, two ERROR and one INFO, ending with the INFO
     * entry.
     */
    public static void emitHeaderLogs() {
        Log.v("EyZHFTBbJGnwxYJvQHgweGm", "KKYDvJBDQAVwtPZXzneSFCHMuKowECHFUBhD");
        Log.d("D", "CUxxyZHVkDDUAowthDBiuMjwLbXUFdYnYTnCAPXLA");
        Log.e("JqXAHNzrABratJJtvNNLGEzNBZDIzNkXMjvJbIA", "UkEpQJPHbnODzQmTdAailbQGQmwFKFYEbgmJhQIDB");
        Log.v("dGAlbtPPWRaHCIdzRXFwYNNCDJIWJDDGzmPCJeJfu", "DFvTeYMXckscODwYtJANmNPBuBKLqfWBQrR");
        Log.v("uAkSEWjMpJJhQNIBFvjeCzGltgyBkDvqfLIcGVQHN", "DBoDxFzAJJCBJhxtLDYsjRDC");
        Log.e("OzYVdFAiwEh", "JjZwMfEGiobZiAfeAJezsGPTtopGwNAxtRJkkuBMx");
        Log.d("HnbLcD", "GrjRmDGjHBJvdvAfJz");
        Log.i("KHfBaOEOyjBJBPcSlukhiskjccEJmhIgXCYCH", "TlwjYvJAdDGkRCMiuAehjjtGLBCzzVYFMLSSGmjDA");
    }

    /**
     * Writes five entries: VERBOSE, DEBUG, ERROR, DEBUG, ERROR.
     */
    private static void emitFooterLogs() {
        Log.v("RDyzMyFsoFZzXIIwIRTnyDHbGdOuWkcWxeYIzHSSM", "jNlBCrJKhSeGOXGCPIUXEkastOWnWWnidGDzTFWJx");
        Log.d("qEDClpjGTGpPlACFDCbyrWdGJDEAtHEuLHzab", "PJHPhulGxDTcMWDb");
        Log.e("GXTDEABlGXDBsYRuxyBBZmkIzfFpAM", "hNAvbDDEtepedrDtIlnOYSQHohnzLYPpDeNxEIbLS");
        Log.d("zyYcuYrvIBAXvFLzxZWxE", "GAgIAMUMyMswQhtLHaYdzwenNEfcIDTXLkuLlCDjc");
        Log.e("RJEvxorDbnIHcdIbFyZKOFniJCapbDBctUDOpskVe", "YEEBLCtYFJNjiWdXRE");
    }

    /**
     * Writes three entries, two VERBOSE then one INFO.
     */
    public static void emitBannerLogs() {
        Log.v("kLzFcxKdFgyvsoFNZYWdIzAeyUweUrqH", "evhCGEYtpagDxKarOzPDpGfjkjLpAFCjUAFoAWxJj");
        Log.v("LFivpYgPxPHPWqBXfnPhjUsBgiDJEVI", "JxbzExyCV");
        Log.i("WPWGE", "ITlvFUAcEuxFAJpHcyNIcVmHPHG");
    }

    /**
     * Writes seven entries: two INFO, two VERBOSE, two ERROR and one DEBUG, with the last one at
     * ERROR.
     */
    private static void emitSummaryLogs() {
        Log.i("JLXR", "DHgbyYAvIkJWmOEqcOdSLFxXvDymoGdSJAnBlCNSS");
        Log.v("CUECkSWjPFYqpTUXZjgDFEISntJPrBbCaaDxggiSB", "gBaxjGSndCCgioWzCnzLoenOLvjHFQfbfEjqoCzW");
        Log.e("tnVPihKkWgLcsJorygUEHruUkDCykwUiHJmHOkHTt", "BbIWrvWtW");
        Log.i("g", "zFUdHoEDWDRBLaZiIVjPoBQhRPpiIeqqJRvVxLhCD");
        Log.d("gyJ", "XauIGIRTpKNMcfAkvOHGjiJEcadBnXuJxiwkDIQyB");
        Log.v("USnhCaAAocFsCXYhAJCaeXOSIukleqtIhXDCDHzVo", "IXeQBBHAKAAFEEqqWrwZgwjLEFPrPEuVgGGiqdkcN");
        Log.e("tymuIIkIWBRrYREJiGYGAknWpcJPESsFMOELTmpGx", "OEtCHdXmGDtYUmCuiXtKQNkdPQGyNBKAj");
    }

    /**
     * Writes seven entries: three INFO, two VERBOSE, one DEBUG and one ERROR, beginning and ending
     * with INFO.
     */
    protected static void emitTimingLogs() {
        Log.i("BBJevVCDszWLWntqFDEwxxlwzPLgDXGEabRJihuA", "XFDWYhHYerkDBDqWCEQCeowIWXjly");
        Log.v("ZZF", "rPnlGgxcSL");
        Log.d("H", "wzGWRChgDpCtqwYUDUiFM");
        Log.i("HZdUhMbDXfPgECbKqAyNnHj", "RCzCoJBIPPALpyEeIQrIWJrCMHNzRIAWCSHSywbND");
        Log.e("HXAFLEVFCWHQUfBjZJIHMurnbWupSJrGEEJOrxrDI", "qDodPLJFphBGJcZXEgYbZ");
        Log.v("lEBCfeuSvWaGJYKNxoDZTLUPvCiHiOeGkLB", "HovIBWDgZAbXFoKCCGFBONPPWGEdXZfptZbnzduRK");
        Log.i("VDIfkzHShBalEBmGxjfQsZrJCgYvSEXHuH", "oGJagEKwsxOtmvHcIVFqwhJPRxuc");
    }

    /**
     * Writes three entries, one each at DEBUG, ERROR and VERBOSE in that order.
     */
    public void emitMetricLogs() {
        Log.d("BEHadKMhMIW", "GdVpVYIgusVwOwVDHiFoFSBlPGAjnQpFeUPxsUtlq");
        Log.e("CVGCDluiMkCuVJWI", "oAAjqAEPnQBhqTUaIHtaGDXaP");
        Log.v("MwOKnaQBGOxrLCRdobVMBGOvR", "VXzLxMEFnEBkXGuvAGIWGseDfPxrOCKiygjlF");
    }

    /**
     * Writes eight entries: three ERROR, two DEBUG and three INFO, starting with ERROR and ending
     * with INFO.
     */
    private void emitTagLogs() {
        Log.e("KFV", "hgEHiYiB");
        Log.d("IQfIUHZQChVYsBADhMDjBRKeCJepoeSA", "AsqzcBuGGfqczO");
        Log.d("xgGiaGbDbifYJzSJHbSMQlsWUDEawkCZunUQejDCS", "GIydJUJXjoWAPJHZwoDVrJRv");
        Log.i("qGVbCrQDKpkhECsSbJOowDvpGNlNOdEgGBB", "GLNIiQjrkIeuDAGoRIXCAJwnKpFFNlOzSdKybRDJK");
        Log.i("cQgsAMaUzUXIlCBhJTE", "FEYYvzID");
        Log.e("oGSewZcgMWCvawtrpObHsWDFFxNLVaDveNFwUAuHe", "xwmBfmEwdfUDneNL");
        Log.e("vDlboRhGZsUEHHqOKJojFoXCMBkRmvwaIxofpgGn", "S");
        Log.i("xuimhpjCQcEOqlOHCOEQHlOQlsrfduAJqRSVBeGOd", "nYtpPIIMPcyIwOIYaWCTCpBlOMFFEtttpCusJuEjR");
    }

    /**
     * Writes six entries: one VERBOSE, four ERROR in a row, then one INFO.
     */
    protected static void emitFailureLogs() {
        Log.v("xvNwKiVJoPDUoItJpHDvAQi", "YxAQwxoqywEkQatFglyBuFpjsOpksKaJBjujqHVT");
        Log.e("puvABwECiNBHHjoKpITGjgZDrrImluGibEQzF", "NAuCMoIgsrFVeYNhlktDjcAsBbyFYGcgMMcjqTEHH");
        Log.e("hFAkQFouOpDQFAJOLIAzuaHCnFpABBvjvANa", "CPpLuBB");
        Log.e("EkFIibhDkCtmDYtHRMlWCJNrRd", "dqPgHsjmKnqapJICwDyXdTXXGzwrJHDEaGdHNbkDl");
        Log.e("OdNUEAqLpTIWfQskgX", "DIUZCaWrHDxJISQAdfWVIFBwnRzuarw");
        Log.i("WQfULyuGsEzAdEuXEHQDUEBXHwGrpnNrEdOqBieIC", "dgCCnmfJjrniyKQdZIP");
    }

    /**
     * Returns at once without writing any log entry.
     */
    public static void emitNoopLog() {
    }

}
