/*
 * Sends fixed sets of tag and message pairs to Android's system log, one set per method, at
 * VERBOSE, DEBUG, INFO or ERROR priority. The methods take no input and read or write no field, so
 * the output depends only on which method runs and at what point, and the entries of each method
 * always appear in source order. Static and instance methods behave alike apart from whether an
 * object is needed to call them. Instance fields are per object and static fields per class; all
 * of them begin at Java's default values.
 */
package tracing.logging.core;

import android.util.Log;

public class TraceLogger {
    private float traceOffset;
    private float traceDelay;
    private long traceMask;
    protected int traceLimit;
    private byte traceTag;
    protected float traceMarker;
    private char traceCharCode;
    private float traceBias;
    protected int traceWindow;
    protected double traceRate;
    public byte traceByteCount;

    /**
     * Static fields are shared by all instances; public ones can be assigned from any class.
     */
    public static float traceWeight;
    public static boolean traceEnabled;
    public static long traceTimestamp;
    protected static boolean traceStrict;
    public static double traceScale;
    public static int traceDepth;
    protected static float logTimings;
    private static short traceCode;
    private static long traceSequence;
    /**
     * Unlike the static fields around it, this count is an instance field, so each TraceLogger
     * keeps its own copy.
     */
    public long traceCount;

    /**
     * Writes an ERROR, then an INFO, then another ERROR entry; a logcat filter at WARN keeps only
     * the first and third.
     */
    public void logTraceEvents() {
        Log.e("JaQXyGIIBWYRTQfPBtluusNuHZvAAQYWQJrmYIutJ", "loKGQBCTiGAYrkpniJFjjpRAlLgoJrC");
        Log.i("sDIHqOvJFTCSCBbEmpqobwuVrDlIILxWuzUNVEQcw", "LCFeJkhGrJwxBRUcmFVnjvPYATL");
        Log.e("GZQJkTEzBItEzH", "nQJyWJORnfzdDKHdOAioy");
    }

    /**
     * Private instance method: it needs an object and can only be called from inside this class.
     */
    private void logDetails() {
        Log.d("pnsvJJMVHwSyMyEapIblrotMibtl", "DA");
        Log.e("YUsQWHsAaC", "fDEHSUzmJqiNMlAIWfDk");
        Log.d("lnJYGAGmcXLISLGJIRroFWGC", "JYvHCF");
        Log.i("LXCDeMxNwVKmWHtkblOSTCbUkIIpRvqqElCZeMqbA", "uiqDdeJnKaOkGxALxEJhiPFPtXNGRWeMEUbqZFqgD");
        Log.i("vfvyjaoDJ", "xpQIHhaDMBpAGhzrqEIBuJEAKGQrCHoVQYDEdIQr");
        Log.d("yvF", "LvgVYpxHXRBByzFLGmMApumxDAMnWF");
    }

    /**
     * Writes four entries with levels descending from INFO to ERROR and then down to VERBOSE.
     */
    public void logAlerts() {
        Log.i("pBKrFmcTUwgm", "Igbk");
        Log.i("mbuqOECMEAFxbCnAMmCDKBiEDBcsWWCztCOxwEHxP", "ezCtfVU");
        Log.e("QvTYruiUaHfhAGirIr", "mUuxEpEqEoFMZNeoJZCGSzJgZSwPSvFMPcaMSAULy");
        Log.v("eFEHEiQkLzSuPDHCWVTEeMHwiyQBEc", "HoLIYCpMSszcouZjdAxIWaLAMnCITHBZxdwEHrDFK");
    }

    /**
     * The body is empty, so calling it has no effect on any static field.
     */
    protected static void resetTrace() {
    }

    /**
     * Seven entries, one at ERROR; with a filter at DEBUG, the three VERBOSE ones at the end are
     * dropped.
     */
    protected static void logDebugTags() {
        Log.i("PBoEIkENHOwAFPEdVSfeEXIayDyYKlwNWzGDEJSPF", "SjGpuTjJoTAczAbEBAREtGitV");
        Log.v("qHRBtkAmYuQcPinrfFyWzMHwbFIBZIBHOCGFteHLx", "MYVJDhui");
        Log.e("FpGzBkCpOaGrpEGHKvGfTUCiGbrmwIJlEPziHPbIC", "GrBTozUxqOyftEgIVkFVMBAEAWZSlXzsfBfljeATC");
        Log.i("hwEyruxWjEHrFTiroilJgyLGLGZYkLopJvGWAPmFT", "BIpzFiuSdXDePGiueCDsJkgCZPFRyQMQpacjeV");
        Log.v("bjGnljCmTZCXG", "QiHHqAEyTPEo");
        Log.v("YjCAiLlEJwSHuVfnAuWJ", "UINRtI");
        Log.v("EgklB", "jKjj");
    }

    /**
     * Writes nine entries; the two short tags of one character stay within the 23-character tag
     * length that older Android releases checked in Log.isLoggable.
     */
    private static void logVerbose() {
        Log.i("M", "bGBEImQnmKKoJJWmvYzEGRqCe");
        Log.e("UBZxmHIjTVJTZrDJRFEDQHwMEUTrVwFnRGShGUZkj", "rWDOdv");
        Log.v("nnAxP", "BfSPBsDuBWsLXFAYuCKlCwtEpNGZrE");
        Log.i("ECcdYGV", "FRHlcoIVCivsWHmZshwotCrwdcHTSEJeMNKZHGFdj");
        Log.i("hYRGccHTLlCztzQPDHBvfEquugDwhB", "UbjKYBasPAAnOTEFumbAHNAWIBXjIJpnXQWqhZ");
        Log.i("MPXqlKNjmZgICotjIGWqqCC", "rTmAHLHILIQNDnuyiXsRtKFvvlmuJcIQGcOGtBLJc");
        Log.v("bmvxnAzjGEjxsTuLPgetkEjoAYDWBUKppXlurOkxh", "CrTqTEZ");
        Log.e("WEnOGPMtZqgUYDGnBCPgLPBlvkAFREzRHIymFHrEc", "lIDHwbGTGIJfrDIcqOFMD");
        Log.v("NlBIBZSULNSDGyux", "se");
    }

    /**
     * Writes one DEBUG, one VERBOSE and one ERROR entry, in that order.
     */
    private static void logChecks() {
        Log.d("ECUmtAAgfUIQnrBJwCoVdsxCQiDfpdJBbrMEHDAbJ", "PQfmYyEEBjGKQwAaBuKTGIJCgeIEChIZdyIqNW");
        Log.v("QqZPUSosQwjgEJgcGxLDxsbudVDCodchSRghRSXWa", "mngSdsUDDstbzDHTNXamIVDKSgUhGCGtpvsRCaNGD");
        Log.e("pObFnRghCDFQzRmObkti", "yYtgkIrpmRaGgKHplWRGmGnwJhYAQybJCISRadLNT");
    }

    /**
     * Both entries use ERROR priority (6), so they show under any filter level up to ERROR.
     */
    public static void logProgress() {
        Log.e("DeUrhASMAEIuIFGfGmtCVxCWfRFpIMcVSTCCKwEsG", "sdrslAdCwL");
        Log.e("gJjpfLeJKXtaHlZhyBxdCzFAoysATKCPlwTEAoott", "aFGFAgVDwfETIDLtVarDpnvFOXBgBvFCyzzGjlaF");
    }

    /**
     * Alternates DEBUG, VERBOSE and INFO entries; no ERROR entry is written.
     */
    private static void logSummaries() {
        Log.d("BuvDaRHeNnJoCuKKyqFEeyCsvsswwRjHpUIMSnLfm", "rFqPlUQLKqoQnIkACIGsMuIApNbJ");
        Log.v("GDThcCMyprlZKHCUEnGJDEmCLhgCorrfVaGJBfpyO", "YDBZLFbROFGPTuPsobIjnIZrNAZCJYGswegZJAHLX");
        Log.i("yNjIMcpOWdSWmy", "mLTFExGmrtPfXBEoSehOXZAbLbSRrWwMQEmOfcjlh");
        Log.d("NoMIBcrPY", "JaRGEIDHPV");
        Log.i("rJApmPFrqwSCBQmwIEpFxtyeFIMEBbHMo", "iECrusAJNbEfKARqJsuUnEeBABxZIYLAciNLfiUaU");
        Log.d("BtIcySJKWITYbhLZaIg", "EcKntUnRCEtCtRd");
    }

    /**
     * Writes one ERROR entry and nothing else.
     */
    protected void logNotes() {
        Log.e("xOjF", "NyAqbSuclXAQEjGroNiLWJraPAHaliUVUpSmfWGzF");
    }

    /**
     * Six entries, two of them at ERROR; with logcat set to INFO, three of the six are still
     * shown.
     */
    public static void logMetrics() {
        Log.d("gJmfAJIyxGLFuCfDbUjPDWG", "oEnGeRZXiqDWOtxwKQYSwBFfAhb");
        Log.v("EDZMMwmjaQ", "r");
        Log.v("IKCBPTwPNOPZIcGsSAvnP", "HEcooJEHAv");
        Log.e("XJjjykDyOAJfWVb", "tJpHGI");
        Log.i("NrIFnIrCCGSvZmunhva", "DzJrMrSgTLeYOgUKQLzJuOdTgGmYOH");
        Log.e("BtWlQAZudxTRiaSQVGNapnGOQEBhoGg", "AGaEVGhdGMzBBVPmcJNlAkXIOtGJnONFFGDFDeBcf");
    }

    /**
     * Writes nine entries across all four levels; since Log writes each call separately, entries
     * from other threads may appear between them.
     */
    public void logStatusLines() {
        Log.i("LCkKuOhyFfVymqaHMFMMocGp", "veAaJAaYkGrEmGmpMmsWqAdgbOzfCgsWxTfuIERD");
        Log.v("QIlclGVXo", "EWIJAUTpwqeA");
        Log.d("DkTbcmtzsMsHxawBEJGVmXRnZaCifBwuHucwKrjD", "WFsvWuUlHzaiexalrJDCtrgPHIMFFhK");
        Log.e("M", "MIXHiYkMuZbYMDAIiEICqDhgHxLhcqypzimoKHZyi");
        Log.e("OzGADaeCAuFutfVJR", "GFX");
        Log.v("GMrgzADBDEUIkwovsRj", "aCddxfFGCS");
        Log.d("tYEiGaHEHEZCWPDpHI", "lWK");
        Log.i("JWxXMXb", "yMLDDHyNNDejxnDAoOjMGAXe");
        Log.d("CLcwoCvjjALvqyK", "DgIDUdmCJBqPiYhBJgzfOHHUelG");
    }

    /**
     * Static, so it can run before any TraceLogger exists; it writes eight entries, two of them at
     * ERROR.
     */
    public static void logSignals() {
        Log.e("UpLaEoFwlhnOUadokLuSGWsowhcRtryJIxFZlJAkJ", "TyERXsZpBUXoJOZJUDhf");
        Log.i("DdvQpH", "BtVVBzklUHQYvEDrHvCkCyhoHAiDWQwczFDxXSn");
        Log.v("zbpYMfqrBaCAoujbpMywpHpIiBq", "CjYJWGzKHsirCjhtHBCfQvBVekpemUECdoSEeiJuE");
        Log.v("VadaEYVgzaGQnJzjaoKER", "CffPaIozIiaGontmGrVupeCyJHowtIEIeMNTZfzzM");
        Log.d("UFFAJkDidJaaZHLJGpFnZcrCTxAqDELbvTdCDVCjs", "PdCWulycOkAXanAczNfRqHJvEFE");
        Log.e("HlmIHHqpZAYCCTTAohcYjHGj", "KtgDQUJwifqQjOYqiZYqeJiofkhEDEFgekhQdtSmJ");
        Log.d("karlSKqWKTyNLEJIlhfhTBQsSEMQMXm", "pjrCdwFIvHGQBaPdIwzuLMoeZSi");
        Log.v("IGBQhzVtSUOwrcyvLRwlJGsujQqkSN", "puWBYezWFlDClyBYFYgZ");
    }

    /**
     * Five of its eight entries are at ERROR, the highest share of any method here, so most of its
     * output survives strict filters.
     */
    public void logDiagnostics() {
        Log.i("InoKiRENAdCboHmTUCGQZHtEAAGUCtmItpyEZLwMI", "UBQtWNkQIVXsIAFJQzCgPjJAGYNPouw");
        Log.e("TaLahwBAWps", "nBLPFeRDxWhPSGEROBwbWUIciupAFGkJAMNpIgjwp");
        Log.d("hmIZTqDy", "uvGAHirGuADRXLDqiphNEHdNQGGAIteTMzGUtIALx");
        Log.e("DdMTEIIUkJdJEaDNdBMKavXKVozaloSFvxSiICFEA", "GbPqCIdniJHLYCGQnhFkWIJHXCOPbHJWztZQAPUvS");
        Log.e("hjKrpCBtJueXdFCFloDzitZyuitEKIaBadtrvHudw", "KEhCIrZwurlJGqhRDlEqG");
        Log.e("WwUnDOJNgEIdlQDafixKSBEJsgFDzwwfp", "QDmchdJ");
        Log.e("VEjEZTEQmYeAZeOLjexHByCIrhCtDWktNAIYF", "pLBKvHRWEWLqFVOEInzYx");
        Log.d("vJDvimBTMZAIdFuiDBVUaaPtOFnSxtwEIEGIquHEj", "aQNbcCVZNwCUMrpBWCPnYIccpWuiUFuskmXHQDgZj");
    }
}
