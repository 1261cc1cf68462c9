/*
 * Writes fixed tag and message pairs to the Android log from a series of methods. Each method is a
 * straight run of Log.v, Log.d, Log.i or Log.e calls with literal strings. No method takes
 * arguments, returns a value or touches the three fields, so the methods share no state and may be
 * called in any order. Only the order of calls inside one method decides the order its entries
 * reach logcat.
 */
package lib.logging.trace;

import android.util.Log;

public class TraceLogger {
    public static float scale;
    public static byte mode;
    public short offset;

    /**
     * The error entry is written before the verbose one, so a logcat filter set to error still
     * shows the first line and hides the second.
     */
    public static void logMessages() {
        Log.e("JhGUalqPjpQExE", "O");
        Log.v("cLpCowtWcAspBdVNBjCKXPebuImDhxlRTFqfm", "SAFxDBytHRfUrShGIjRcEMfflkweTZfVbwrtFGFDa");
    }

    /**
     * Static, so callers need no instance. Each of the four entries uses a different tag, so
     * filtering logcat by one tag shows only one of these lines.
     */
    public static void logTimings() {
        Log.i("Ueua", "xbxnOsiWWhxIAYZuOxIVFEJWfCMXNFloYzCAFKbsn");
        Log.v("fRrHBytDokSJBslauTqwBpHZtKTWIU", "tKI");
        Log.d("AADSNxHFpgtHFQuVQhnBOKZNDkVEzPDTblyBeWUFH", "MTztCACVXXUBesBNE");
        Log.v("lvI", "ECteeAsHNINCiPlTlAhRQwEWFwMYFiOHZVCZJSwqa");
    }

    /**
     * Protected static, so it can be reached from this package and from subclasses. Error entries
     * come first, third and last, so an error-level filter keeps three of the eight lines.
     */
    protected static void logFailures() {
        Log.e("arLYsBwHYzJuJdGHpogHSROTEINQZsSDldWLLSGcH", "FezGlJtbVNINjLpEtEfBn");
        Log.d("GoFPDPbwmtHrbvocGYHWyfCGfYuAKBDv", "QgiIFMXYBPmSBAFzaLdqMgVuMCFG");
        Log.e("uRukDDbeAzSH", "TFSLIJchUWGHPOIgDHTDdIuyHoPFUJRpBpTyKrFZY");
        Log.d("uAYrBBtAKuCQBEPjjgIWDYGOIEwsJwKt", "KERNGqdegmWCFqJvFxGEV");
        Log.v("AYEmJIZABTREEmFxcBxQTTnakQcXbXCzzfdwOGDnw", "lpLsJSJ");
        Log.v("pOFeZJr", "VqgDG");
        Log.i("tCPiJriUyp", "egNdTKAFjFhaFEuWromM");
        Log.e("GQUlRnWSJGZVVlVuOwWyBbICIYCbCoUJhHkUKOGaB", "QZ");
    }

    /**
     * An info-level filter keeps three of these four entries and drops only the verbose one.
     */
    public static void logHeaders() {
        Log.i("YBFehxBfBCTHqbbBQQmMOnFvFgyZvAGnDECwNiwpH", "HMQ");
        Log.i("JRbFABDuWODdRBwJoIIUfaecWBRYXLxTDGAjQxWsh", "VDFbGTYOHRlipIqGeFDHALHIaBCfIhCmUDLyEIKKG");
        Log.v("L", "djUBJwFjiAeenQGFrMDRIwNgskCyjCkMcIYtfLmwm");
        Log.e("bMVgoTHkUKKTlrIkVEIMzuBTWkhFSbNgxvrFSDAyi", "sMKkJoeHnCUVeTJAycfDFBurXKvOnQoCYulAtmCID");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes six entries in a fixed
     * order with no branching.
     */
    private static void logFooters() {
        Log.v("InBExgGnDfAPkyI", "AGhgzTwYHeBkGEtuSCDcbkPrBFvTjkIJyoxlQIZUH");
        Log.e("dqvgEUDyPTmqMUWbUSUnxQHROIYEgFpiDqJXmRNYN", "oxIHOxXfJDUHGaVxumEJFqIGOFEtDciIdGUGrgNHt");
        Log.i("J", "EeWaWWDbGBodRIJIRqMJcbOLTmgpDdPyHyDbPKGBn");
        Log.i("zAjVBVFFNRVpDDcyaoreuPzJCiCFSzkDquECBbJCQ", "NIxZBXAbzoreYKseOsfyKUzLMXDDPyhoIVTHEZZzV");
        Log.v("IgpAzUvWyyHnZAAfIEhiCckODDBuFOVEcGCbhEkKx", "xHbrREgTbyzDMNFvqvGTwIEJBZFLnEJJIyhlqJkoR");
        Log.e("AuJQyBiBOVxncNHjFpGVnAh", "DDgRaCljyFmXZFSRJnnAdmjAq");
    }

    /**
     * An instance method that writes one debug entry. It reads nothing from the object, so every
     * instance produces the same output.
     */
    private void logDebug() {
        Log.d("EiJhyRhEHOhLEHXq", "uPFpqurPZIZJDD");
    }

    /**
     * Writes one error entry followed by two verbose entries under separate tags.
     */
    private static void logErrors() {
        Log.e("nvTJtgIryZPGK", "IyGbzEqc");
        Log.v("d", "DBAIrpMMNCCeCAt");
        Log.v("JJBesDVEoFGQEPsjjjzwbvNH", "fpesmpHUQFHCqeDOEdLCuLgGuBBSTorstQGICxQLn");
    }

    /**
     * Writes nine entries in a fixed order. With logcat set to show only error priority, just the
     * first and seventh lines remain.
     */
    private static void logSummary() {
        Log.e("VSHvDuDkLPbIsEGMCEdPkDdGymCGCnxwg", "rqGruJGLLziGcvf");
        Log.v("jJZrmdiMBvdGtXxgSGggchKzSfJxDzVeMVpZbuqMX", "JPGgEPclbplDntSJYAaRzZnhFTGGylaKIevnzLzdH");
        Log.v("vPvMnLhEPWpUuqwDpdpEIatR", "meFhtNBbDmEvaJlQMupmdkjdTGZDerVuFZRpAgrca");
        Log.v("xEHpDyULaFCJmWQUFEBIxcbGlAqjwaJvzkPcJHBpU", "LQKtZiLGkazxMtoq");
        Log.i("bzDtGTVa", "lNFxS");
        Log.i("hRRdGUtGGrGADlqPsqWAd", "hPLeMGrNo");
        Log.e("zPKCQSNUeGpiCHJStYcGwCvRDadDQRGIEEXHEpQwQ", "d");
        Log.d("JGEEgKoiBGFCdYEsZyiHzejYzw", "yFdJOwgHwrGxVCPqOhNsNGFrEUQoWMASvyKFJcUHs");
        Log.i("VSmJDKeGVGgFVDNKmi", "lAujYdWZvB");
    }

    /**
     * A public instance method. Each call writes the same eight entries again, so repeated calls
     * show up in logcat as repeated lines.
     */
    public void logRoutine() {
        Log.v("EqpVCGfeHMyljEiCrdpdHDkCeCbBjaEHwuQmDeHEI", "eRFgIGnZyRcchrZRjHXHIxBzaUjYCSSDXqYMyOvnw");
        Log.d("jMIsVjeJTAghrbiBsgHFzShhTUFpHNFGHfjJCFJZV", "uRFHDACHZmsDOMUfLGjyHAChanJBanLbL");
        Log.v("oqLBQIwlLKZjfojWEpUXkHyAShQEF", "sYwROxhNJwZgtRFzQGBbwOE");
        Log.e("QXynQBkuZ", "YXuGDdWlfllhHU");
        Log.e("xDHkHoDhDgLDKmfUwCBJpOQnTcfNBtcTASGqmfEGg", "MJ");
        Log.d("kvlnLAWYEAqdtjmtBIRSrIHIUiGBWdJYZUryAJkf", "aQaDSKJMnFgJjWpqGDTdLHhrdWCujDqQBJASToPCI");
        Log.e("wEEdSTFSBJVHJnaDwPcDzpcdwREgWLCiIozyZniWI", "rEjBYuJlIJG");
        Log.d("cFpXILEAjHgkFqAhhkJEPrEBxEQlBxTaAOZZgRzLG", "CIutLhBIAjDGCICckAqZOzkQvyDDQAxlBFI");
    }

    /**
     * Private instance method that writes eight entries, opening with two error lines and closing
     * with a third.
     */
    private void logCounters() {
        Log.e("EbJVfBlmPemYTRPUaWqoIErfQYBBHNsXyT", "VUjrtuRtaCHFGHELUlAGEFIweLAVbzFrXrGNCKkcm");
        Log.e("UJegqmiU", "vkQWjBacSiGIKdFCkUYpoADYCNndypSAQv");
        Log.d("NZdABTWYIvSiOleHJIRhXzBJiVFRgSaxCAJDJfLIG", "JZDFFaYUiISBAdNhyAcxgYeasV");
        Log.i("IJsgYmBalzJkyDiykOGrWhccWDiAdUjzhEAtSFxhY", "A");
        Log.v("aMaCNUxGjFCrA", "xIfWTyWfBAxSFPapXafQBUCHlxMwDB");
        Log.v("PVXYWkTquGSLbxSmFHWzTjXPeAvDcGIdAiBnsEAzU", "FDtgCQcIvjQIQhPDvAiDvinJdcDSGBGEtqwIgLGNh");
        Log.d("plCqufXZzPzHpRAMHNUGtdSARhtmKJzOVvDBFYAdE", "nelyJDEBPENFeV");
        Log.e("UkVKzmImELjDHVnTwqYkDpPqmpAaAIrFrIIBiOItB", "u");
    }

    /**
     * Writes verbose, then two debug entries, then one error entry.
     */
    public void logNotices() {
        Log.v("cjtGuDyHFBIGFpixBarNUFWyJAAeOEWINfCz", "UyhJxgEQyEQXxmAaBnIRbFDYSFeDNHIRVKFnZFJzl");
        Log.d("mpbGivRcIqFoJujLCBdljUKIvTQNGCJUjZVeWy", "ABKPtqqiGgBqICGIAORrKYXmPSZXBYnLmYAJmCl");
        Log.d("KWIcIlwWRMxH", "BZhGSaFC");
        Log.e("ODSutBvIwDLGxtNsTXGsg", "PWjBqruEYWhUYFixLBGddaBVLIDOsJJ");
    }

    /**
     * Three of the four entries are at info priority; the third is at error priority.
     */
    public void logWarnings() {
        Log.i("znJFpEoJJKxPWyGaDxptCyJCjHyEABWpFLQcrBFXS", "HNdEYIJxLDmFCFhKGIkAYxHAZBCW");
        Log.i("VIWzlWIgLvAMlNF", "CJPIpIDDUOhasspwACzWbEkRcFDOqJTv");
        Log.e("BXFwpwAvABaJWFwOwIHPjPIZIoPpYuODA", "sCkxXwfHCjHQeLWLrpjoyCjROrmYuFIzzDaTFGphm");
        Log.i("H", "GWGlFxRJAKQBjDORYyiqXZDwvMtlboTmRrLPOYFuX");
    }

    /**
     * Protected instance method, so it needs an object and can be called from subclasses or from
     * this package. Its eight entries mix all four priorities, so no single level filter shows
     * them all.
     */
    protected void logDetails() {
        Log.v("HobRJk", "NAIkczIcsnHcIRJsuFsC");
        Log.e("OG", "JVYnEFcbFAUyXOucQHDRaUvfJQBGnHyZKtBAIhDRW");
        Log.d("pcSXN", "sZHJyyWFjFGuDiQGYwPJtqgdDlZSBDqZvLUvF");
        Log.d("YoADHsBRCJL", "oGIHpnDKPDnkyt");
        Log.i("M", "GHwtFJGFDtrZeDGmsPEFDQCOdKQRcAVhgdkwikhHV");
        Log.v("tBBDUwkLHsZ", "kDfBhXgLrJCCjWThxskXxrSpOhjBzFfupmYWVJdYm");
        Log.d("pylklBaFKAuvDdmDhDAyhwgNTGCFWaHGJuxBDEElH", "FPvHSYiDxMXzzyfBMFkfABlwtVBTVHvnNHdJ");
        Log.e("qtGolkatclfhaTeUGnYbACCktmorBbFHvGeJBFtUD", "FtukDaEFjwuTsCmzHI");
    }
}
