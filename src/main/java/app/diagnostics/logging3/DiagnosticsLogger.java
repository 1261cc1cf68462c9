/*
 * Writes fixed diagnostic lines to the Android system log. Each method takes no arguments and
 * sends a hard-coded sequence of tag and message literals through Log.v, Log.d, Log.i or Log.e,
 * ignoring the int each call returns. The methods share no state and none calls another, so any of
 * them can be called alone and in any order. Within one method, lines reach the log in source
 * order. None of the logging methods reads the declared fields.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticsLogger {
    public static int itemCount;
    private char separatorChar;
    private float opacity;
    public char marker;
    private byte flags;
    private char delimiter;
    protected short level;
    private static double timeoutSeconds;
    protected static int bufferSize;
    protected long startTime;
    protected static double loadRatio;
    public static long lastUpdateTime;
    public static int maxRetries;
    private static short pageOffset;

    /**
     * Emits one verbose line, then one debug line; both can be hidden when logcat filters below
     * debug priority.
     */
    private static void logTraceEntries() {
        Log.v("exubmBnaCGPEunOMrAqrJHFJQBuLuDxKClDlyjmHx", "hyDXCENOplDwVxupUCaIdLFWotryDJEzEDn");
        Log.d("VVOBDEiyhLzyC", "YpaUMUHTsQVWuCSYtiS");
    }

    /**
     * Five debug lines are followed by a single error line, so a logcat filter set to error
     * priority shows only the last call.
     */
    private static void logDebugBatch() {
        Log.d("IjIClTUOHJafVHBQBse", "GYxpZmfLTCACLwAUKlzGwosamHXMSLElyxjGHnbxb");
        Log.d("OiABGFNDfkyJHYbqWaNGdzyvOFTgAKBGJIKQUsPyw", "GQlIJiJHqD");
        Log.d("rInJvRUjCkBGnhBRaFgIFwnE", "AI");
        Log.d("QGWqVBuuuwCbTJCEXJifRBpSgUymsOaCllGYJJIUM", "fqJfOeuCoBJhcatxKWFmZxqHHzAtREpYvjkgOBBzf");
        Log.d("FOuHMUQpIPfpPImwgDDPZEpjRovAycwoI", "CQTcfBzS");
        Log.e("IdnpNsJwhtzJuXxSDEHOIXtonLuqPCBjuLpfBQdwx", "TLHkNA");
    }

    /**
     * Writes two verbose lines, two info lines, then one debug line, in that order.
     */
    private static void logVerboseAndInfo() {
        Log.v("DsGYEUQTwDkJZIfGyGocLYFZkFnFIIqAjcRCnDdJI", "ikjyvjBQyiAEUfLHPBpAlRpBxxYNqedYBjRqzUOQs");
        Log.v("cWvHaFVaOQQLPBVaKKrxFLGGPXSLxBHXuxGjCbiHm", "vqLwPKemsktDVaSpRBFfahFaAfckcdbwGhAFMovmN");
        Log.i("HTOYKsGQon", "SkhHGUvHFtwFbQFPTnDcJeZhVuFOWRwCrNAHDiXAp");
        Log.i("WQAQHIZbACLMFLMgLoRYKxTmmeisdTgqMeARiodEa", "tOyLfkIubsRXWBFDibHCRDFpvZsBzuaCiEmxyEraJ");
        Log.d("BFoqFasykBt", "DGmcFuFLZHQFCeNaQVGzuJD");
    }

    /**
     * Needs an instance to call but reads no fields; emits two info lines, two error lines, then
     * one debug line.
     */
    public void logInstanceState() {
        Log.i("hMPGEqqDIynEHWaDKIuOGLyvCJ", "rUHuAPmBW");
        Log.i("yVGJ", "vuCHEPOSigRgNkIDAxUOGLPXlBAUlDNRgYngCGyPH");
        Log.e("RwjXOWHENMAAAVDZWYOSQEjLopQUMAmbEwAPEiRQu", "gUpWFFPZGkyBCBQUuCzXOIRephBpJvWFZRdtXobU");
        Log.e("FL", "LhreqxdPJsZBdmRfKOPYvwfnxsPDAOHcQWFk");
        Log.d("EFBXECzrfSVL", "KDpSYEKgEyEnLllBZCDRB");
    }

    /**
     * Seven calls mixing all four priorities, with error lines at the fourth and seventh calls.
     */
    public static void logMixedLevels() {
        Log.i("SdtlFHgEfCRdjHHFaXBJzWARiDGWzbL", "cEtFDUGchnnCFAIgJBUnBHzdpRWhHiFINLJWmBGCh");
        Log.i("IDJgVpNFWIHFXmCBMHCIcJgqoxHXzhQrnlcnlgJ", "AigYODLrayWhLHuzoAsIZlgXTBIXHcCMksmtQIRjT");
        Log.d("VNDNioUVvFetISTJkYjAjFQ", "qRQgiQNwhdvapHwEAvsnJltx");
        Log.e("wBNMOBiODSGfFIRZbFmdwvJdPVxjKaGQNLHBfTbBA", "zZSSiWNWoxHmDKEiDyqpecJJnzDCTBiOaCLMpw");
        Log.v("OYeCPXILGJHKafsyp", "YDPlNnrqEIHIbpKHFRJOViqCTKRaftIqxxUyQBFCk");
        Log.d("RWiDuNDjZGFnEeHeCGJvjJqTaIaxpmNjDDgGFzkPC", "zEDCOYvKDZOOiCCHIXyDypRCvcGC");
        Log.e("AofKfJuUV", "YqkPzBBQxHGrHHFKfocUnlUFxBfAGhzDD");
    }

    /**
     * Starts with an error line, followed by three info lines and two debug lines.
     */
    protected void logDiagnostics() {
        Log.e("IPSmJWBrPRIOfiaWKtMSKucMzPaFhsNwVNuo", "tHHTCtUABWZUciZuuBILDIHNTDEAcaBUzBHihHF");
        Log.i("LHjPEHlJyIbRWLDzDMMLBdpVMEOCFjY", "XjFzFBjQzQBfscEJRFKPTipvjCQAiBHobPofFuihA");
        Log.d("kmoCDCBcDJmCBJFEuBzzbcHtSKMUXcxCeCIFHZWnJ", "DLIBAERQLBGIdieCHMCJgYwwuUUhYBORYiwBEzBAF");
        Log.i("sFXdrsLWzToQEyIG", "jRMBJvzeUIDLPKbEEDTCnEJqdwEElObBnFCAdzAOv");
        Log.i("vDXAAMHWFGYYwOmEnOXCGsXFQDjGHirfCHiLfJJuP", "KiDjPMEoNFEQFAqMavkTvGuQnnnBHuxjJOdFCXDEx");
        Log.d("yRMbmIWsCXCDOTEDBtTOpEhRuBOAnsaOkFbKHEVMb", "ftcgHwfd");
    }

    /**
     * The longest sequence in the class at nine lines, with error entries at the second, fourth
     * and sixth calls.
     */
    protected static void logFullReport() {
        Log.i("tgnHgCmlVRRqUTNClEBEmDTyGOCDHuAtbdLrMgeWv", "LtENMFdABGLiBQcuxbHgDGPKtJbGChHgYAEIFNelB");
        Log.e("ACKrOGihdGJHbgDGlmSvA", "HgEWsZuaoBdIrFtJfUWqBUwHvBjvQGauWxBSENuQZ");
        Log.d("ZMWcWuFHJHJbiOaJemPDEDifsjBGjYtehHBZFEgTx", "etTSwTHCGZjSWKlBWFwJAXCqdLPzcJJyJjQMkfCjl");
        Log.e("wrsHvngStSMnUPEHTvoKyFMGwckNxdfD", "vFswMGNbRuCBKjOwAkMHoURDHDGvFBVglBQsEkSQL");
        Log.d("F", "hzJVA");
        Log.e("QlyyLnLBIFlFjuEzkAPkAEJeFemCRdoGqLTFP", "dGHUXZyVNSlvoREBmYkpHInmIyQfvfoAxIgvRMGbj");
        Log.i("VciDPyeGxArvSFyQ", "FEBaIrCtlInBFERHupwszrynOQkP");
        Log.v("OLCFxdn", "GEDrYcyCwGRKJWxxSnnKlmKRxB");
        Log.d("HPBiMcdGITlERFVhlpvYxlfiRnGrefZD", "wWRP");
    }

    /**
     * Writes a single debug line, the smallest output of any method here.
     */
    public void logSingleDebug() {
        Log.d("YOIVjnESAMFXQXLJLyJzyIASzcfxPHhjEwOMmPDO", "fVZbvUrusUYLJgRAFgHLjJvKEQFkriGHMXNFdoFkF");
    }

    /**
     * Seven lines of mixed priority, ending with the only error entry.
     */
    protected void logDetailedEntries() {
        Log.i("hIsJWfooaHZViJfIAoBKDQFNyDmKYWURBgaoIpIIX", "nuUtBhadAsFCFdwkzGIMkijcIwqMvDxrcuJiSFODt");
        Log.v("B", "ACEiQHDINSbSGySEAXjSYreIndFpIgNosuUlzdkjd");
        Log.i("fLJVffFJxbsxkPSELBaxErwiwInzjGV", "JpvtDEsHOUQXFFkKSQOEEUMCyLSlpVdCnHBB");
        Log.d("zyIJQKhDvGkhUAASnGcVBfPbmCAfwCNcmvJJVxCeo", "xtltwDGDmYqyMDBIgTnqykfrUrybsAlNyNSMfCqqW");
        Log.v("VwqhZkOFFMuBwbjGyJtqHXJCQX", "JcysOh");
        Log.d("SlnYBEatcqDFppVGZQIgEUNgvfgeheLJPucRUoUtk", "CwqaBatFJakHtd");
        Log.e("onBGjnEBOEmuY", "JEFKhFaCZGGDXc");
    }

    /**
     * Static fields declared between methods still belong to the class as a whole and are shared
     * by every instance.
     */
    private static double scaleFactor;
    protected static boolean debugEnabled;

    /**
     * Writes two debug lines, then one info line.
     */
    protected static void logShortSummary() {
        Log.d("JTCtKEGyRfWXRDGZwHVIdSHTJguGmJlkpHojdIHUk", "ErCCEwhjMJMqotCkPgkCujbRqHIzCcDvQT");
        Log.d("IcrBtwPMFFyi", "GEFxg");
        Log.i("EGqgODAAHZfEa", "RHTcuEyWSWJCBBSCBc");
    }

    /**
     * Writes a debug line, then a verbose line, then an error line last.
     */
    protected void logErrorSummary() {
        Log.d("HSvxMngDGHvJoyPu", "OPaGTHDGkFDJIexCGlHalZHCvVmktRUSMAnSvczhB");
        Log.v("LRVtQsDMD", "kcIfLfvZHeBucIhxXGbhbUgLzSInIHVEaYSFePBbx");
        Log.e("mMActIJAydGeGQmICADHMJZZIaBgCFYUabn", "bCBCJmHCFDKVHvIjK");
    }

    public static int sessionCount;
    public int threadCount;
    private static boolean cacheEnabled;
}
