/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * with each method emitting its own short sequence at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, and none reads or writes the declared fields, so what
 * reaches logcat depends only on which methods run and in what order. Static methods can be called
 * through the class name, while the instance methods need an object.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields such as this one belong to the class, so one value is shared by every
     * instance.
     */
    private static double threshold;
    protected double weight;
    protected double maxLimit;
    protected double elapsedRatio;
    protected float scale;
    protected float velocity;
    protected char marker;
    protected static float bufferRatio;
    /**
     * Instance fields like this one are held separately by each object.
     */
    private long startTime;
    private float offsetX;
    public static long lastUpdateMillis;
    private float alpha;
    protected static boolean mode;
    protected static byte sampleRate;
    private static byte level;
    protected static byte category;
    protected static char separator;
    private static boolean logEnabled;
    private static boolean debugEnabled;
    private static int retryCount;
    public static double timeoutSeconds;
    private static int pendingCount;
    public static double scaleFactor;
    public long totalBytes;
    public short shortCode;
    public byte status;

    /**
     * Private instance method that writes two info-priority entries, in source order.
     */
    private void logConnectionEvents() {
        Log.i("NdEYOQFAOjCV", "pGE");
        Log.i("fQHD", "GIkXETBsajCHGomWnVNxUYYrAOWHHgWvBVcSnYACN");
    }

    /**
     * Writes a single info-priority entry and can be called without creating an instance.
     */
    public static void logSessionInfo() {
        Log.i("fWEGJNAJyEaCcEoY", "a");
    }

    /**
     * Writes six entries: one verbose, three error, one info and one debug. With logcat filtered
     * at warning level, only the three error lines appear, because verbose, debug and info all
     * rank below warning.
     */
    private static void logVerboseBatch() {
        Log.v("CUDIEsGAJyeqmNPdUYCsomhEoEbkRipITxsrlxnDZ", "Fgk");
        Log.e("yVHXAxTMnBIZCFFIIidNlPgirGLo", "BMGTWDWfVobRtcEiwmHJxrsJPeYMJlMDECZFgIXrD");
        Log.e("FkRxNZHrjoBMtA", "N");
        Log.i("GcGhAITNNXjWDBbZEAZuOBRAcwqAY", "RKqGywqmxZXdLYhqeiCzFFlwjlZjHQAwsHRPxJNyQ");
        Log.e("XvRfcIJDZRVLGptplPhdjbhGCDjBJlSoFmQdCDGRM", "wSUVQpqSRrCVGVxAqFdJBCuDZGaGgxHgBP");
        Log.d("fmhEBDKHqhAlECBmjengGIzRhJMypFITeWuatlAtR", "fHwESBXTbvKRdLExkDWLiJUnNZpxfBGbKgEPOK");
    }

    /**
     * Writes four info entries, one error entry and one debug entry. An info-level filter shows
     * five of the six, dropping only the final debug line.
     */
    public static void logTransferStatus() {
        Log.i("fKGGysVGFFf", "ZFTqE");
        Log.i("eCjaEMgdzYHyFLFIdHuxDFL", "LfYIlEbftcEEIJATIjVjTfbSUOqvmB");
        Log.i("VABvFvUaBnAuvBnsKJEqJZxICvVpHoJmavHxMjvgz", "NFZvONDzzIvpCFRkhTIkELJAVO");
        Log.e("vBzipLanZMXuBXjllNwlaRQEtdVGkCuBNuHaGbrGU", "kqCoIlfItmOcoVcsHtiuGUIBmsH");
        Log.i("IKJRrDIqDCteAVMKiYBlflTEbSlCWoGhKzEyxcD", "ZAvCuLSOQYmfbLHEsFjHQyMRGfwdSg");
        Log.d("GSYwJFSiwUOAEFlLMTxYqrBzBGwQtvX", "SHHACmYRT");
    }

    /**
     * Writes one error, two verbose and one info entry. There is no warning-priority call, so a
     * filter set exactly to warning shows just the first line.
     */
    protected static void logWarnings() {
        Log.e("iQmtINdzKGJviFHGhTonIpsWormAoGknWIFcMdFLp", "n");
        Log.v("XXYHHJOFvBDNTakjDGcD", "hxNOmFTIGKqlUGIIfKFbHsIBuvnpRFYDFzqELShll");
        Log.v("iPCoJqafIJwOjyOLEFzvS", "rJJOAOMIeFGJyPiYpVeYtXYGJyhICDlAiPyIobBDP");
        Log.i("IbHDHSevHMJqIwHwkhbClAzAfffV", "skItJKAGSITYHJGifFjlnZCC");
    }

    /**
     * Writes three error, three verbose and one info entry, in that interleaved order. Each call
     * returns the byte count written as an int, which is ignored here as in every other method.
     */
    public void logStateChange() {
        Log.e("S", "OupVPAGqRDBIrnxXCJEVGKqjWMgqAJmqmkjgfSFsJ");
        Log.v("GlLIokEmHMprEzcjQEFfOGHCWryqIlDIae", "HLgHPJZdoIKKYRiiD");
        Log.v("HPV", "YtfQVNHBCxFKFVF");
        Log.i("WkaflZYakAqLMdoSRRQALHiDgePHOMeIk", "lNOemxPCLvSGIUvYSGvlRWQjCCCLvAgQkYRfgguDD");
        Log.v("s", "vmuPnTrDJ");
        Log.e("PgCxBDpDBomCvFoWfBVlPyurTeRyRstWoJoBsFEAk", "RLXfsSYxYef");
        Log.e("BDgyHXQnHnAP", "HkBRsqzVZZKBeIEQIBmgAthbssZBkwEgyBTjVNtSB");
    }
    /**
     * Writes nine entries: three verbose, three info, two debug and one error. Within one thread
     * they reach the log in this order, though entries from other threads may fall between them.
     */
    public void logBatchStart() {
        Log.v("HiIbaOHAwLLZPrFvTyvGcXsiorGEcMjeOTxOCkQTx", "YHJIrFPVLOhBNDhCVtjBBPPlv");
        Log.v("vEkDNFDIxMFbaqngCCDLIFtcfeGtDJCwABYKGBlEZ", "UwIwIPeMJmZBLZiJkHCnCJvZTkBZJxEhOdGLMZBwE");
        Log.i("VuinnOOLRKvBfyflmZFJHFbnNvVDUBwDIYXJyBGtE", "ThJXPXCjtpOneOxAZIHSvMoDFkFWFDdBDvGmrXPdJ");
        Log.d("insEvAwFZJUCtbWAJbgzJCnSJDItBInBFp", "ZMLGRVnPmZZOGakDOfsQlaSMIB");
        Log.i("jaaqFKTwwWpbNdVBCByLDcPJAtBHImMDETJ", "zGuHJGDGkdXjkGQpFMgrDtvpHeFFWmYJdvBiFJdcG");
        Log.d("iLSNaUpRkpDOapJUAKgkxZXK", "SlNfbPBjnxjHg");
        Log.v("ZgWGMmPNCBcpJWZpAVFWhgebcQhlAoGyDJMWtZHOF", "AwBtGLYgATVEXChokdZRKlJCsDQYjXkGqgHTfEIBD");
        Log.e("mJCHGxMd", "JJikCkLNdalBZjAyupovfcTYCYbPkoguMfcMXsQyq");
        Log.i("HEDHBUHfacBMJWdXXmZJAWRGOgHmyjDsUBcVh", "YTvyTtWbWcNrCvRBaDWVlZZbZZKCAyPyEfVJQqajG");
    }


    /**
     * Writes two error, one verbose, one info and two debug entries.
     */
    private static void logShutdown() {
        Log.e("ICFYhQdBFWGHCIBEdIOfJ", "zwSi");
        Log.e("DInJFIVuNDnTGFspYPPIHUgEjdgzeuaCANGHfzuUi", "UZDPztwFFMwUkPIAHGSiELIaeyCiBsDmGGGDWIBj");
        Log.v("RCrrVAIqJsEGEBSxfWhHfHpGPposEvjoIvFJYYSQG", "mzdPoJHkcVMnkRQKFJDc");
        Log.i("GUlDSyqgoltDCQAYBQuCIBUxNUFruoFdbtEEGJOZE", "SobPIsuKDLAqVfuxFAITVFPuDWAdIjfXFbHbJyjXb");
        Log.d("tDjXRdgeDIJJDxVSIADqyDGNRjFHoHgoqMzBTcMDN", "xzHxFGlwQH");
        Log.d("FKuAJOQYSUzDiVBAzXIuiUpvZZNLJiB", "GTaFPLXjwmHqkShCrPhfwIIafDZfUHTDetuOAewuY");
    }

    public void onReset() {
    }

    private void onCleanup() {
    }

    /**
     * Protected, so subclasses may call or override it. It writes two error, one debug and two
     * verbose entries.
     */
    protected void logNetworkState() {
        Log.e("wBvfthTooAoDFyoABCIiUadFMBKEaDZnkYlDtfEJY", "irUsoVqIJlODgvtMgDLuVntfloHGHiZTQHQYnYXBF");
        Log.d("wDRHWkcrOzCyLVZpCZTDDlPNuGFqWLhMBIBEprKyY", "iyGMAHuHFjUgUFwUkVvIyjda");
        Log.v("UEXxZpkKAEXEsTuIcuRADJ", "reuDMCsIJTIOtnB");
        Log.v("jmMkHCxu", "GyvJAJJoMIITBaAMw");
        Log.e("uIikEdlQyziEZGmZHKnEeQAtRMDEAACjTsTwbLsLJ", "HHsGOHyCtDAGPJnVOCiOJEqJtJNuhGvFCvpv");
    }

    /**
     * Uses only verbose and debug priority, so a filter at info or higher hides all five entries.
     */
    public static void logPriorityStatus() {
        Log.v("UBUeHHyVXpyXJGKVJNsqYqmIIyAHSsvAbNIBWdPwT", "omBmeuDiDCN");
        Log.d("AFnAi", "SrHXaMbKgGEuKgxhxEHEDDpCuxHVIUTgwNZbv");
        Log.v("M", "HDBXuJCB");
        Log.d("JsHHlyrmO", "zZgrouHsgitppIrrUynKNyEfsqLntYjXZjwCWJlam");
        Log.d("GkaIVNOKoQFzAt", "NBsEUtwrDyCCuAKIqcerUozHnGzfsBlFwQtJdciVB");
    }

    /**
     * Writes nine entries: two verbose, two debug, four info and one error.
     */
    protected static void logCacheEvents() {
        Log.v("pEABAbPZddABIUlg", "CeCHFBSCymEmFklVHbJRAbVnIBbKnCd");
        Log.d("GzifkdAFGVVIGPsviBTlLP", "FbfVniExyJEYAasIedgxwWMdfHQlJZDIMDinWlhDG");
        Log.d("fMSdvhSuJfyiBXEYiEBHJVcMOrkztKtcSFFDAKeHt", "sFMJkQUrhBIhzOndmJiJuGaIbyjQAKwJizJZrpeHv");
        Log.v("bISWBWUFKDIRdWAzgJqbZnrIbHZVBvHxuipVdrGFT", "ayBytTfOittpCERCgBNTvIYvJOsIlEbHDCsSsuNFG");
        Log.i("ZUsUqgJJJXReoZuacpBLAAsJDdwizZDeZtTIFrGwE", "pGZNEFyppGAjDnQiJqAyyeAVhJpGfbfGWnqceFsrm");
        Log.i("bJWnrgIdTIFfEkr", "FrkanszHToCULhNttEoWEIxZCzhHXYNPEWjmbpMvG");
        Log.i("FDBbmgEBLoZcSfGnphqQWIdr", "GXDCeXbY");
        Log.e("IwpAnBkrfiAsX", "WMFFmILDEAqRtWceRdlHiIGLskA");
        Log.i("GwCJZBjpQGIaAxDlEGiVPBhOvRByRFPvDKcCUCRhF", "EDwwwlEEaePBBDMkvCZjyfkSuZMsUYvHBvnYg");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected static void logHeartbeat() {
        Log.d("DcxQyjDzFtyICBFHGnKsrUFbnXeJAGJRwZm", "PomLzlIIHoBRia");
        Log.v("XHRQvGNVHjCDCSKSWzaKHNmAFBDycDvZXXsbOPjuZ", "Hkun");
    }

    /**
     * Writes a single info entry and, being private, is reachable only from inside this class.
     */
    private static void logPermissions() {
        Log.i("DE", "EFznQjBbzRBpRu");
    }

    /**
     * Five of its seven entries are error priority, with one info and one debug, so an error-only
     * filter still shows five lines.
     */
    public static void logErrorSummary() {
        Log.e("gjggEHDJrFkuHSA", "GtGKmoHABnvJFwlg");
        Log.e("AIWAJxGAndJXsaptwZnyfFbFbeFzMJrACIZmFABAr", "AtVPaZDgUrcoiLmqJx");
        Log.e("CCMFFttaqqzRDLDwt", "H");
        Log.e("gtjphMFCErVkcicxyaHRpAEkDKwtHdm", "JNkuTAFmtuHxooDwglcMrRBcx");
        Log.i("UHShHcGNhAkUBJmaFxQrIWB", "CiqTsFbPJifyFvZtMdOxQHTddDGcEIamQmpmFIFAr");
        Log.d("BZIRJomkpGpHk", "FwICqBeIEOjodGfriLyhU");
        Log.e("JvEnJICIIdQbyexrSesoWEy", "sVtIAbzlHxHEjvscCqPCa");
    }

    /**
     * Writes two verbose, two info and one error entry.
     */
    private void logInitSequence() {
        Log.v("YjuNAyNuJcYPZcR", "s");
        Log.v("DuHuMA", "qllNmkXvKTKvSOFjmRykB");
        Log.i("vghYAJqVbDHDnSJnnIUaNdodGPlDtCENGIoygfQ", "dDjMIxiAMJAxjtlMegmHnvPEBDPeXYkOuqiOiHQJZ");
        Log.e("PwPADFdqmxKFpQEyIK", "x");
        Log.i("QqBsBTJKFHmA", "CSwpEgKCTIFGpGLSyGTNzBgr");
    }

    /**
     * Writes eight entries: two verbose, five error and one debug.
     */
    private static void logRetries() {
        Log.v("TXypGpacCQEDmGoGgnZmGDW", "PjFciTeAHWSucjkmxWlIHRtHUBQVVJr");
        Log.e("vDOoJSMgIctHmgBEexMUxYbvIzDzXwKoExKbvDWcG", "OaGjlGZfQzneBzEcHvIa");
        Log.e("BpIocHRcpSCOInFMnzGaVAWChhlsrPLRVJCdIIwWz", "iVoewDyNrEHFGOzxcEsAtFmkEgGhIewEwqJoFBpCG");
        Log.v("eHWbGrAGQLHmpJcEeLfGFEGlxY", "CTAhPEZDOJJlEXCNUH");
        Log.e("W", "qTiQPJwxGcWEkOTrfhVitRAESwi");
        Log.e("ZvGHdZGadC", "AGmQCByG");
        Log.e("IMypQHDrhxWibeSTYC", "NFhe");
        Log.d("sK", "iLAfJAvUZVDYgsuGvFswoTM");
    }

    /**
     * Writes one error, one info, three debug and one verbose entry.
     */
    protected static void logRetryDetails() {
        Log.e("iqPieveBGoVGFpaJDhHMSCHPkvvacGJfYfMkAyHlQ", "mEyTRSaDoPAQJHCCyufTUYthH");
        Log.i("FnAaXIi", "VXABmdpMUI");
        Log.d("vBAFMEaZCJDLfWsnJCX", "sHfFivYTJAOWBaBhRoEJlBgnIvIFH");
        Log.d("EEXQRmjVV", "FqJXIPBVBwBEVtGAslukyFpXEjKBQO");
        Log.v("EgdDdjIPbpMoJiejCGXTME", "jCjEBkbDuDygspOzEALdsPWAalOAshEyNMHIJbEQe");
        Log.d("XthluDjLOa", "kVApGioKLBLaJqnJGG");
    }

    /**
     * Writes one error, two info and one verbose entry.
     */
    protected static void logFinalize() {
        Log.e("nMHHTVswJnDptYMIjbZirZAJD", "svbJNKIzPmrAOFGQdWfzUYSERcEowUsqAhwWwlVF");
        Log.i("qWEEgSRjFRV", "FIvnGYwJAQrfDVDlDQqCDBYKQBLfNQ");
        Log.v("gmI", "OyIOuHBTWOCfszTYRciqXrHVuckmdq");
        Log.i("zcluNCpBo", "bgRfGod");
    }

    /**
     * Writes a verbose entry, then an error entry, then another verbose entry.
     */
    private static void logSyncEvents() {
        Log.v("gpBPxoiwAEGQhvJfYhwUfTDedzGoYJL", "HUZIAmVrTMZHBSuPqwDJoqTKyJcLCHhNIkdprjdrF");
        Log.e("YRlxCmGiHEATcOZxmAOuxqIPnaGKvFZDACWtOO", "OSPeokDBDcBEYXlHSwkzQM");
        Log.v("Lj", "jKqAAxwHtT");
    }

    /**
     * Writes three info, two error and two debug entries. An info-level filter keeps five of the
     * seven.
     */
    public static void logMetrics() {
        Log.i("EOfJFYkqrrgrEtrIDfwkMHB", "nAUTnoykDIoWpvDCfhzjECtzhJRzAgNHQFeHSCDAY");
        Log.i("QMCFboZsklWg", "YkaELUVGYbfEGFhalxGqbBfWBTAnqtlRAxWgWiflE");
        Log.e("btRCjxVHKomCwGMJxAMxkHHfEAqYaacdyvTmEngdC", "aSITnMRzJJpuTpBIwGCLPNUincIszAJAH");
        Log.e("CIeDpIaDAfuRQGcnWUKHwlviDIliaszGtGmwRDTYX", "TcHB");
        Log.d("jhAfQzsfHjVbTWrVACiuRIGwIoYuJXBQyMDvZAHLy", "xhFwdpGuMdAzSSuQlcxAnGCKTFKEFDWJxDBBiEIkz");
        Log.d("MSIqNvJOZdEglnUfBUMLVhLMmlPNCayEBYzhluTFK", "xFGxzZGFOEdsLGuKaJClxa");
        Log.i("CHbvxaDJDmGxhagQqwTuFJEkGANgsSIWXCXBrGJDn", "HGwDIEdicqCsGAKafvIbQAaaI");
    }
}
