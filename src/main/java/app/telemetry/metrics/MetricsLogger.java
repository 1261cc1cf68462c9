/*
 * Holds reporting methods that each write a fixed run of tag and message pairs to the Android log
 * at error, info, debug and verbose priority, with no parameters, branches or return values. The
 * calls run in source order, so one method's lines appear in that sequence unless another thread
 * logs between them. No method reads or writes a field, so output never varies between calls.
 * Three of the logging methods are private and can be called only from inside the class.
 */
package app.telemetry.metrics;

import android.util.Log;

public class MetricsLogger {

    protected static boolean active;
	public static int bufferLimit;
	/**
	 * Instance fields like this one get a separate, default-initialized copy per object.
	 */
	protected long meterWeight;
	protected short histogramBucket;
    private static int maxRetries;
    public static double flushRatio;
    protected float sampleWeight;

    protected static byte metricWindow;
    protected static char separatorChar;
    protected static long sessionId;

    private boolean metricsOpen;

    private static long lastFlushTime;

    public static int counterValue;
    public int windowSize;
    public int bucketCount;

    protected int metricSeparator;

    private static float averageLatency;

	public static boolean debugEnabled;
	public static byte reportLevel;
	public static float gaugeValue;

	private static double smoothingFactor;

    private static int queueDepth;

    protected static long sampleLimit;

    protected byte sampleIndex;
    protected boolean aggregated;
    private static byte pendingCount;
    
    private static int retryDelay;

    private static byte batchSize;

    /**
     * Writes at info and error only, with no warn-level call. Four error lines sit between two
     * info lines, so an error-only filter shows just the middle four.
     */
    private static void logWarnings() {
        Log.i("fgrsdfHvFhgEPHqE", "El");
        Log.e("VGWVazywAXpaHozqsTnSZpsNXyyPIxFxDnZNGNDyR", "unUeEoUFbUbxGSHIIEPMpCVGcIMAurjFyXsOfECHj");
        Log.e("TxklyCOmEH", "vJzfJHGcdsrfGwWCHpGrCFJjuuJMfCtyZBSjTeHCw");
        Log.e("eeIIhqaICVBBRCYyRTvapPVJLtsjAqBJHBRXoVRyZ", "xwTXYLBLHHFqZTHeAIrcoDjdfHmEMOjDITriysZSP");
        Log.e("ogAKIZaFJWDIdaoCJcISwtexmuJpvztAUic", "qgCRxlWnDqgIdJACiXIHUulVbcibdBiUNZYVoBbYX");
        Log.i("CIRvIFIxVbaHwbVqXcTmAOqBiWCWZSyxCEwfIIXaa", "hJFfFfYjMbPIFdDTGGXz");
    }

    /**
     * Logs eight lines: one info, one verbose, four debug and two error. With logcat filtered at
     * info, three of them remain: the first line and the two errors.
     */
    protected static void logInfoSummary() {
        Log.i("lsHmsTOubvyRVMHyXwbIlJX", "FKMrwJj");
        Log.v("oOCTycRmkiHeAPCnmUSIrBlB", "MNYghptGcUGwTHABYHFzEEDnvOXZJTSEcOYMSEHDE");
        Log.d("cssZsgHbcgFMAqoCp", "seSBjDaxVEQyxdDuDMzKdBjDPqGE");
        Log.d("oBDYtLCkXoHD", "OnPHBWuGZATRdKDWhzxjkKoquldyimjGwfmfxwJGp");
        Log.e("cvNUFhMMbeyJCRfNMXrwnhB", "nQsKdFIFRAGDqGbmnXSALJeGYyHPWfEnWZpIDQaDH");
        Log.e("sbIFureoBLWXBGURwdALOcBnXeKnIEwceffUjYDaU", "kiAcJEEAXASSsAENTYHRQeDDVZBWBYnkBVHQlJIQR");
        Log.d("OHveoPhtAhjJDAbigvZJVCXnqXnY", "uHVasKsZhcWjzDeSEZtYTpDEVaAfsrLunRzyduaJD");
        Log.d("fcIErzrJIAaGOSFlFtRdPFvuJjzhYoqJUFOOKLsmV", "jbiIASFdDaIUmsrFZEGgEfcbWXTCzebEXbEPQIPxA");
    }

    /**
     * The only public method here, so code in any package can call it without an instance. Three
     * of its seven lines are verbose and vanish under any filter above verbose.
     */
    public static void logDebugDump() {
        Log.i("aApqIQ", "eYh");
        Log.e("XJxNaenrGEexTCYoMRTnD", "FGfBHrAVLKOjTSwLknlHOSdCcDnuNqZYYIpbbumOn");
        Log.v("IJqzEgBxOiPycKBxOsJmBArRgubO", "FDzoCDeazLigzEAdJMAYiyGPilpFAfwxxhVFtDoXx");
        Log.i("ZZkNRPSHHhFMYQpIGkHSEbDUcAsEPajJZIDKpmcFY", "IeCwNFvIVhNU");
        Log.v("shCcFCPz", "BAKPZFrAYKMJXuHqEBYdDdEAAm");
        Log.d("DEJMLruNFzVEEkhJQCOZFiKeQ", "UPEEYDYlMBCBGNWIFFMWRuID");
        Log.v("pbICojFYCzRebMdAttCqYbnLTYf", "GLxJCp");
    }

    /**
     * Logs nine lines, the longest run in the class: three error, three verbose, two debug and one
     * info. An info filter leaves four of them.
     */
    private static void logErrorTrail() {
        Log.e("mqBUMcpnABCHivgckgCTCvGCGDHBKAlPHtRcmCDFY", "mrlxoylZCbQKEJKn");
        Log.v("CJIXFhyeSHpr", "GgRFDJGVaGrDLAvECCdjGWhER");
        Log.v("BDEMnItBHWv", "BVBeDufqRaIjkqJEYHnOXRDDGaZQVPeyaeHOKztLN");
        Log.d("GvHiqVLFZQHmPOqBoHCeFzrInjVEUUbu", "EIWEtqDLzlqAACwbASBoHhyzAxAAIbAymEHTNCNws");
        Log.v("QCbLjUwVsEqqEQKEIcQbBakXrIlBDDGsEbSJH", "fgydiKFW");
        Log.e("EAIyOxNKIRiUb", "xLjLPpvGKyoJYEOgzAFdHGKfiKAmwBKxMaCVMOhAp");
        Log.i("DCQHCydXpFNOYFEtnFYwcFoaFjqxFaFBHCvpvAbyl", "aGvIPEJfzgRnGrzMhzWjrafRGIGxvhpBBTELOsFDC");
        Log.e("ELpZPBSISHsGhHnImbpXAzgUCB", "tlSxVakjtKBQPtxjACgDuGiGHEGoGmiBhGDAdGyCZ");
        Log.d("mzCzeSFqxfcQHEXswLjsxHEfVm", "CgDYgnEgAACaspshXDzBPqCXEdHCOlcCAnMIHxFvb");
    }

    /**
     * Only one of its eight lines is verbose. The rest are two error, two debug and three info.
     */
    protected static void logVerboseStats() {
        Log.e("YpXNHarCRFDNBJfIOGGBVhzBa", "WEqo");
        Log.d("UdsndJQJsjDcyBqAadmGLyVIEFBD", "EDjdPWHQCnCXHlxClCObfaSYLaBJsvkWxwwcaylbY");
        Log.i("rQoFCiMHfzkzLDwMtEToHwNCJBDFF", "pjCTxR");
        Log.d("cAiIpDcRUbCwvGAZFcuLIPrbsVjZsTByIGGidOFLw", "hoEuJjhGsVzSsGREVYWSeDCcvNbhmtGobyCWSQxKJ");
        Log.i("AbzexHHEQrpHvPzFJEUPrSazEngxgSnADXIgZvfdG", "geJyAGSsTrbBxrEACvMOJBFJjCfEItwKENHrNLYxc");
        Log.i("JzHEPAxxLJqFanOXvNHpiAggY", "LcAlNScEwLGWbluNVxTfOeFpPKvHYhYmoqNBCBvPX");
        Log.v("XNPxbsAUJuEzgAlGDTICYVbGfxmSEQchWWdhzXIEw", "QOmJwJBBcvPJGxjqTKZ");
        Log.e("dXlyUAmACCFgYYGHRCIBBoTRgwSiTRBJDGVZHY", "XitJBToKQtwRdstrZBcfUSA");
    }

    /**
     * Three of its six lines are verbose, so a debug or higher filter leaves only the info, error,
     * info sequence.
     */
    protected static void logFlushCycle() {
        Log.i("iSwPZtMhLMmCLaZsMcwxGNRRErfBDETMhibOyPxbL", "HC");
        Log.v("QiMuJJxyGPGbGDFHBVefFkFQVUFCCIwJZBwOHGaIf", "BFFCvCctFnQdyRDFFhHDwQmvoSmCqnOXFUPsLTLex");
        Log.e("yyCJsZKMDYoDqYDMEAUIHEk", "MPPayHogKyzJulACT");
        Log.i("KlzAcGGTvHCUTKw", "JrACCJJBmdmEGXRaneXZBsiuUJJJNtOZfXXIdefEj");
        Log.v("AcjZNTFCQBygHGbzEwhxCaZTJyTtCiVHYPJLtHYTE", "LHgDADIAGEhUWnpnGBoBWorPGLJI");
        Log.v("FURMFiDuPwIeKivqGRJmfwpGqamzMF", "DDZ");
    }

    /**
     * Alternates mostly between error and debug, for a total of three error, four debug and one
     * info line.
     */
    private static void logMetricSample() {
        Log.e("yLhHCaFHXlXZhIAPGc", "wcUejlGROmsSryOjhvQRRiMwJYceKKDaSSSsFbFlx");
        Log.d("tmwyksRrBqIHKXoMAAaPYXFuQnbHlpIWnGTcELYVe", "sQGAFGkWHDvJ");
        Log.e("pMItUaRrSLgqHvqMFmzJ", "TBhWxPInhGYtMV");
        Log.d("RCOHKrNQDwuIEHKeDJDDamsElxA", "JJtVCF");
        Log.d("kpivtqBOCHoUDQhLSDwvJT", "JEoeYSRcECCGHJJRTpyWfCnnQSAFaYUfWJwClOYzH");
        Log.i("ElNtciXJfEpNCLtMRVrfGGeOpAHHLW", "DDmAXkGEEvpGeGIDuHQhtVrEFFOjFFqBUvNrFvALQ");
        Log.e("dLzKuCnCFEAfBeZVyXpA", "dsvDwhZlfSEVSqIkQXonIpJqJdsvOxxCRSE");
        Log.d("BhCLyqVuuEEXDXiDENXbJKdSiBGnXLGNFtJRZcDCw", "otzbPiw");
    }

    /**
     * Uses every level found in this class across seven lines: three info, one error, two debug
     * and one verbose.
     */
    protected static void logTimingReport() {
        Log.i("TtJG", "fVzwmErAsjiDmKCoMPEfKxwabIwurNmWSYISEnycO");
        Log.e("DaXMiVuEVohaDJnpITEh", "MDJLjICBSj");
        Log.d("MmelSlEbsVjoHrEWOIEDMfZWDvxFyXRqOv", "IBIactGbjorDeIdlafCtLvumkCLgNRLJAAnHyypBu");
        Log.i("PcYQwyVmpVMLTCDosiqlvUBCGyVBeKALHHJYvJCEr", "BHZFmATwTtlmxZypZPjEEmfoHwVDGolaCGOmUmJD");
        Log.i("DnFzHmdgTXrJm", "hDpgUAeGHWwDRU");
        Log.d("GWdqqqVkVSAbQABH", "VzNBYZvUELiJjLbQmFgIoARGIfSxYDCJJaeab");
        Log.v("osMNuNfkkZyDDY", "ncomHxBCZHJHBUDTPfVHZFyZoXbQWmPXqIuAmXGyA");
    }

    private void resetCounters() {}

    protected void flushMetrics() {}
}
