/*
 * Writes fixed batches of messages to Android's system log through android.util.Log, one batch per
 * method, each entry a hard-coded tag and message pair. No method takes arguments, returns a value
 * or touches a field, so each call repeats the same entries in the same order. Calls share no
 * state and can come in any order. The fields start at Java's defaults (zero, false or the null
 * character); static ones are shared by every instance.
 */
package app.diagnostics.primary3;

import android.util.Log;

public class DiagnosticLogger {
    public byte priorityByte;
    public int maxEntries;
    protected char separatorChar;
    private byte sequenceByte;
    private boolean bufferedFlag;
    protected static int retryCount;
    public char tagChar;
    private double bufferSize;
    protected static double thresholdLevel;
    private long entryCount;
    private short shortCode;
    public int maxDepth;

    /**
     * Static fields belong to the class rather than an object, so one write is seen through every
     * instance.
     */
    public static byte logLevel;
    protected static double loadFactor;
    public static boolean verboseEnabled;
    private static byte sampleWeight;
    protected static float logTimings;
    protected static double sampleRate;
    public static float flushRatio;

    protected static long lastFlushTime;

    /**
     * Writes three VERBOSE entries and then two INFO entries; with logcat filtered at INFO, only
     * the last two appear. The int byte counts that Log returns are discarded here, as in every
     * method below.
     */
    public static void logSamples() {
        Log.v("HiTpaHVmuFSrFDJOAInptNSpNRtIHHNAquTCrUke", "yJOIUpsXkAHACskLCVXsAJPNcyEBluCPBndBEdIyo");
        Log.v("tChEkNIvlLFeGxMQJrYjHuDoEdFBJzTiXaQWrFZ", "kMnyzJZgZKsIsgbIMatHBVMiEgoiILgSnxlx");
        Log.v("XOOqq", "AnYIziDGJVdAVrbhwsFjuFMqibGYu");
        Log.i("hFCPAYMHXzAmrjruNOPEEGeModavCzRwYprGkNEJJ", "oUvCsHbHSxAZUkFkHBddBQmT");
        Log.i("TFSGEoGEGuDJDEYPxKdAYYKaFpEukWIXcBshMKxAJ", "GQQlyMZLnSECasrtPAhtnIgh");
    }

    /**
     * The body is empty, so a call returns at once and no field changes.
     */
    protected static void flushState() {
    }

    /**
     * Writes nine entries at mixed levels; ERROR entries pass almost any logcat filter, while the
     * VERBOSE and DEBUG ones are hidden once the filter is INFO or higher.
     */
    protected void logEntries() {
        Log.v("JmIFxetlnigjwfMpEjJCjmIPzoBarEwbCLWv", "OlotICVHJxcDRLuJHp");
        Log.d("TbdCKeZHydpVpirkMFvqIHPwC", "yA");
        Log.e("UcllLGtcddDEPUjJFDCmLADEFZnsHKApUzITIfOdU", "uVCVAaBJbiHnAhK");
        Log.d("rHmTDBAPwFWimOuhOzaieqmlBZSJ", "aaGBczPiULYeGyENCCSyPACfHLgt");
        Log.d("XBElJM", "AsDJCfRthSGbZZWWFGEvI");
        Log.d("DQXEvJuuYTBv", "FHcbKOkUbhAS");
        Log.d("BzfJ", "eCAGHaoAdUJwPwZgJEUBDwShmsZJLRagiiFu");
        Log.e("JoeImSFMhbcHedwjXDmJmxtAVofqMtmzBymlWRZyV", "pQCwpaTYpPAZaLTHBvaTfCEEAnlDGynuKcFqriQdk");
        Log.v("BdUBFHQL", "TTiqGQSMoxxBCjA");
    }

    /**
     * Private, so only code inside this class can emit these five entries.
     */
    private void logErrors() {
        Log.v("OumJVSFSMfuoCiUieaHnsQFTJJJwSdtEzNGHXYIpC", "AsHkncvjlgVOQZjcsIeVoHCeHeHHzjGpDOIrnuGAT");
        Log.v("ftFeNDCGzVpuYAEXfKIPGLLRrFOaadZwOno", "PqFUegbJJYIJqYFQoAqaFBFMUBlEzRBFXBcyGrSfd");
        Log.e("lJLlaH", "qnhChhJdtszsdMKuIDDDoNSbXZCJmdRRZd");
        Log.v("ujDyCJnEfFFutJurOAeywsFxBFPGpExxjQWXVQvjN", "LEJEsGBjHwaHtlqIxPWGkAeCZNUDDFJmxxNjmHAAX");
        Log.e("gJABaHIyuPlYFXTDNItepFD", "XSQTOQzBuJLWwqgfGkiNxLXxVEVfhEjSoMhKAMDri");
    }

    /**
     * Static and private: callable without an instance, but only from within this class.
     */
    private static void logWarnings() {
        Log.d("GFHDK", "dAqtWUexsjXWjwwETOHKxHsVEhxutueMYEBQAQEUJ");
        Log.e("GitlvVeKGKimIEdDtMIzEFMnxHJ", "ogGAluAFHCOEDqDTQyDAZFXibRZXdxgBuaKIyCZDp");
        Log.v("ZFvRmpBREazCsGveXAKEAoAmRHQKoUEuWLZMhsGSW", "BBAw");
        Log.d("DfxIYbWPnGhrJEvriLuEFqgnZrjjBgeHFEgyglZOE", "eGJGFQIOozGjVlZoEDJEGAyF");
        Log.d("VGCkb", "nCCECiDzgIFndDGaACRDjwSbpFftWIFBIVTILPIrW");
        Log.d("FWZZuUIMsPdAgMDEDDDiWVkyIFg", "rPUswBqXANCGyJEWIAGZXNtXnGvBGRdJrRNDIXOjX");
        Log.e("rmEiqSOT", "HgOFEEUOXxIgHAvFBPdLCJGDZigHpEMjIoPPKakvs");
        Log.e("VAZpBNHJBlINsyXDpJJoHNYVSASgvqQrwnUSEYABM", "JkpaCOzZRAOfSAacDlACIFGWGayJICatYwqtwqGye");
    }

    /**
     * Writes seven entries, two of them at ERROR, each on its own tag so logcat can filter them
     * one by one.
     */
    protected void logStatus() {
        Log.v("GUFdmYoIHEeGVGkynBAfXdfzKeDMDaSmapRwOm", "btTjytausOzKkNoztFHJogcHDtFyWWWKZaTIedDrD");
        Log.e("FIIvPoWgtlxapEOoJmDiNTPBNRrh", "qr");
        Log.v("rpGJrlMlmCCFASiHyLGhPaxIvVZJliLRqLwEbjGbM", "E");
        Log.d("jbpONBbebWrmQHx", "YysgxaLzYhBEpygJwnixlByFTcrSpjQXWz");
        Log.v("QZgWZ", "HFlZDTgBksTirEskb");
        Log.e("VpGPhCIIWEGwnTEDACsMJLDxNvxvRQBlWWQeOTWVW", "UTbxnTzBfjJY");
        Log.v("qGkoQwoXCNYvYAHIz", "QJcueAekXWXgJfFvxwvBHKBHd");
    }

    /**
     * Opens with an ERROR entry and follows with INFO, VERBOSE and DEBUG ones, so a strict filter
     * keeps just the first line.
     */
    private static void logFailures() {
        Log.e("ozGOqCSCAPyHNFQXgFCRBrJuUIZvVLkJPBBQHzCAw", "AWivE");
        Log.i("vrFJyIab", "FIwpDunkMXoWcMxCvzmCCssbXaFfZEwzmjrHsAJvW");
        Log.v("WMGNczoAqhaodEGUCTDyJ", "V");
        Log.v("ACgGnNYQCViqlClonYRBKMx", "KypoaSaivwqDABIHnilffCYTKKHHxtqtRxzFDPRnj");
        Log.v("qaIRbmBoxjuhACKUkQxKGRZCwgqAtrJHQnMJADfDI", "vJRXFearXaqLVhGAYgrFlAMJBoEcm");
        Log.d("dIB", "CzECWCZElGMFHVpDqsqDnAAgTwwGGlAQChKEBCMgB");
        Log.d("XJIjPFIJHTMzbSUbGnIJsxBHHAij", "CmsNAHt");
    }

    /**
     * The body is empty, so a call leaves every static field as it was.
     */
    private static void clearState() {
    }

    /**
     * Writes five entries, three at INFO priority (4) and two at VERBOSE (2).
     */
    protected static void logInfo() {
        Log.v("H", "JIPtwahPYELfCHkyXEECQZnfI");
        Log.i("AtKAfAsfk", "xPlWnyymeFdCfCCsgj");
        Log.i("wSGBsqOjbwGVhishaGdLFEWrVAJyKAbDrrgZwJcqG", "KC");
        Log.i("DSIdYERcJCIdMJeiWiniLdEEFyVbiJReChWvGHuBn", "nMmsWHKtkKrFvVLuJdNFHJVCyRVCvybEqEbwWplVE");
        Log.v("xHftKOEEJZtkIIChG", "JFJEDrdVfcBsosmvvJoDDopybpuJXKkrD");
    }

    /**
     * Writes six entries covering three levels, the two ERROR lines sitting between DEBUG and INFO
     * ones.
     */
    protected static void logNotices() {
        Log.v("iHJKRPx", "uEUbJceyTEJFFiEXCgEJCJkfKEHXMHGAbmQrPPGAq");
        Log.d("SZDIzmHCYBiLvYydCYbprJCZdUBi", "XlYZdORAIcJdw");
        Log.e("cEaEBHHIiwASgDiZRKtZUfHRlAVAZgQugWHYBIaC", "CBfUJJtDpDGdAOJNcs");
        Log.e("BrHAVIYSDLrQXHQKorJGCIFCHTDcaKeMfKrAlFUFH", "NlriCGGUjHhfclpJTTDAqCpkUvzKxCFJylcuZwmSX");
        Log.i("FTLAWWClDsDzBfBIqd", "SNDwDlkwbCuFjZNoZVfYAGhAnzyAOBnBWBDNIkQM");
        Log.i("wEERHuCpFaetQiIgmdXYOaEzOwlEBwWQedCHaHige", "xRyfSQRLjtcdEJJIxRqXoDCGjvfanpCDTFKs");
    }
}
