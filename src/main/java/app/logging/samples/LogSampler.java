/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a short, fixed run of calls at ERROR, DEBUG, INFO or VERBOSE
 * priority. The methods share no state and none calls another, so they can run in any order and
 * any number of times, and each run repeats the same entries. Static methods need no instance,
 * while the instance methods need one but read none of the fields.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogSampler {
    /**
     * Static, so a single value is shared across all instances; as a float field with no
     * initializer it starts at 0.0f.
     */
    private static float bufferScale;

    /**
     * Per-instance char with no initializer, so it starts as char value zero.
     */
    private char marker;

    /**
     * Protected, so subclasses and classes in app.logging.samples can read and change it; a long
     * field with no initializer starts at 0.
     */
    protected long sequenceNumber;
    /**
     * Same access rules as the field above; an int field with no initializer starts at 0.
     */
    protected int retryCount;

    /**
     * Seven entries in the order written: three at ERROR, two at DEBUG and one each at INFO and
     * VERBOSE. Each Log method returns the number of bytes written, and that result is discarded
     * here.
     */
    public static void logStartupMessages() {
        Log.e("CEUECBoFHEfGExBUQRlGAiLDEFokFreGiZKaLwGLh", "cMI");
        Log.d("OUIYJDYHdJsCGJHJHQbUqnxdPphEoVAIOTDMODmol", "zJSgIyowGAhDAYPl");
        Log.e("pynFZoPiph", "EOdGFFgJADURCLOvMFZBdgQvghFQMyeUJohzIEkcN");
        Log.i("JG", "eBYbGzUJIAywijCnmlF");
        Log.v("hpPpxgDEDrANSkGZMobtrAGyykOGCEOiMFAnKZr", "PsWuNNNGGlNNFPUvPTw");
        Log.d("HkKVDtB", "llWBwsXFDlmWsupCiXoGEGHclv");
        Log.e("wfXsBzFDFpiHdeaVlWBSfXGwpCYsqyFAvjpeQPQwO", "nbiforzHhLYdNqTNYGDSY");
    }

    /**
     * An instance method even though it touches no instance state, so calling it from a static
     * context needs an object first. It writes two DEBUG entries, then one INFO entry.
     */
    public void logDebugTrace() {
        Log.d("GcPBIKRCSCdDg", "VmEQOIzEUGAvEvBXiMlVGcEuIJzAWzImEvRSSpqiV");
        Log.d("cmCAqSQsnnAWSAvkXyFcSIIvoPEayEIDukRsjzHFw", "JrvoGDGomeBBY");
        Log.i("bQIFooZV", "A");
    }

    /**
     * The longest static run at nine entries: four ERROR, three INFO, one DEBUG and one VERBOSE.
     * Every call passes a different tag, so filtering logcat by one tag shows only that tag's
     * single entry.
     */
    public static void logVerboseSequence() {
        Log.e("dfoOZsCNbisFIAzabJGGJPpNtmIZpQrHkFDRElCnK", "DJVZEnpNVpZnQPkxZfxyHJfpepMiHfZibkZTTpZ");
        Log.d("GOdAUaFuJHoBClSYQGJIkIAiHKJoFoWpGDTKyMvBB", "DHXkcQVbwDOyFGFjrcowmnBWjhG");
        Log.e("iJUXJ", "JyBZhqIVxDVWnXnhHpWIZZxbEFSXnykzKaduLUSCS");
        Log.v("WBJHnIdHEExqYFCvWkNwYSimDM", "rAdPYAkEhuAkVFDoHUAvFfwmINmSEBxvZXVChTqJs");
        Log.i("XrZXxbSYxChZJXPiFutGhEFEnJW", "cHPe");
        Log.e("AmsBcBoFDtswhptQnzLoaGDQsFqjaAptzG", "zBbHAs");
        Log.e("BGvZGmptbuBcOkNEzhCGCCIYStcZyWqWiMNHOAfeO", "BIJkIFDYMxrTzqvcpsI");
        Log.i("HhWkBDDVjNeCeTeLgNALjGAoGDdAytLtzEHts", "YR");
        Log.i("fbFPeewFmiAFFGtisTandcpEZybVYBLQfrAoBfPCX", "zGFYOobLNyAMDlLXnXqcnyhzaWyYpyfVJhzDwld");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance. It writes four entries: DEBUG, INFO, VERBOSE, DEBUG.
     */
    protected static void logMixedEvents() {
        Log.d("Hag", "HxasCmIzOkvMEJrPoNroDxBJctAPyTHINPX");
        Log.i("tAeM", "AjWKFcoEbkSKnMpwOJMGCFlbKHtTFcMuZhyuoyUoO");
        Log.v("oEjWJcAcdyWHzYwXAOwEEGtHFVFZPGHLRUMpgOUXI", "GsjlhZvBmCTbJDQrsHIsRYJEIjrwrbPasIWKBvhRP");
        Log.d("fGTMlDMmHhDGGRnAHFlHRFZGGLlK", "XnwkHLlukBCwDvDw");
    }

    /**
     * Private, so only code inside this class can reach it. It writes seven entries, mostly INFO,
     * opening with VERBOSE and ending with DEBUG.
     */
    private void logInitEvents() {
        Log.v("H", "ChGGeCFmJnFxSFMZvmEbBmsnHlmjaUePYadayVPqa");
        Log.i("CCBBZtF", "DBDAcBxSjufCaZzBucvIECeBjDtBsIHMswAPKtvlE");
        Log.i("aCuAjbnJEApqrF", "HxFFNvSDwDEGOiT");
        Log.i("iZwhIqpynMDF", "hROrkKqJcyrCXZnDIUHJBJDWZtRHBEiCCGFwuCDGM");
        Log.d("oboEPRCHEGHFHFAZA", "FVOpCWZnV");
        Log.i("OXGPKEzFCBhFEhG", "MMSBGfesLeDmhGHnuuZsBFovBeCvRWfFJYg");
        Log.d("bENWDDP", "SyPBYIiMiCAFEDKmpBLwsmZICrIkahZX");
    }

    /**
     * Two ERROR entries followed by one DEBUG entry.
     */
    public static void logErrorReport() {
        Log.e("AKCGXIOvhurDInengIymlxWrgGsFOoExpDyQcLRWV", "PgBDnEyaBJh");
        Log.e("yWIZDQNJDDymPZaGhFIcICoSEcuu", "FayKIheDCFGbbNpJbvjJAgoT");
        Log.d("UxVDMSDsooImrrBXF", "ePuWDxPIzkghzSmJAFrWECYDZXSNXjFwWFeEF");
    }

    /**
     * Private instance method writing six entries: DEBUG, VERBOSE, INFO, DEBUG, then two INFO.
     */
    private void logSyncEvents() {
        Log.d("GDmZUsGKIcJzoB", "W");
        Log.v("VDzvjANynGlxucBLoAhFoVAhnCWvBoVNHYoyKgdQE", "UbBDHmsNBuyCkPvk");
        Log.i("u", "CfBbS");
        Log.d("OdwEGDYTCiZZGUoZRwRJEGsL", "zsCiFBMwGDxlYFnelQuCKGDIHzUCZkGiuzvcUBXsJ");
        Log.i("nvzgtCnBrbgcDHJHSSQJDkREUTKZmYNxZCFdiQFnR", "GhHaAiUCDQJCdKCvFkIlTiBbJBPJymOHRqWovCSIE");
        Log.i("hgKmMC", "CRAHIbBgItOLOmtUcvxJuuJJdSGsHOorDoLbfJWnd");
    }

    /**
     * Eight entries that use all four priorities: three DEBUG, two VERBOSE, two INFO and one
     * ERROR.
     */
    protected static void logDiagnostics() {
        Log.d("brZueFmXlXlVcHZvCtIYergHJJHalvXniRPHjS", "nJOfVzsCJwXMsCnkaBGCheHEFrbMhFCcSwnhzFtbb");
        Log.v("PHQXhdCADKZZAOjbIHFIHlakfTIwwQXDqBcPlFWM", "gPyS");
        Log.e("RDCJLZGXVjwAaCCHulFacjrEGKTcRELREfPbiIlzM", "aITm");
        Log.i("yyApBzFVREwEECUfYUEaE", "dHQKgIEBHnYQCJhXynvloVkVaPsGJgqJuTrhQqH");
        Log.d("gbJgHvHGtJgVgdYnHMJjRZpDTHDHJHuDYEpIJmyc", "CHUybaSFPnUIpAUHHeUcUeS");
        Log.d("OeHDMVAsIEYaeQWPizBMFwnDaoHyXInAfxBqXBkuA", "gWYHlzIHlHRcHixSGIVgSeIoJsguKfeXAHCfUQAoM");
        Log.v("WZzAQBBFwUxJAwPJSJKArhTBTrIlMqEFYfXltVNSE", "jUxVDVGjHTKxsrGbQfEzxIAJgcxSEvBXVBWfhUCLj");
        Log.i("EK", "OAHEMVidGcZYHpbARVaIPlvDJNDlLXnaOxxfriVct");
    }

    /**
     * Five entries alternating INFO and DEBUG, with no ERROR or VERBOSE call.
     */
    protected void logShutdownEvents() {
        Log.i("HFFFiuCOpEHjqkynnyAGCSakljCJtmAtwulPH", "chiGIcDsgEbLNuhZxFdkQkjRfYgOhCr");
        Log.i("OPFNCgAsePKMaWoKw", "iLTcrBhIJUZYezaBACiEGpeghdVNoWKZlyTphKZet");
        Log.d("joFTOXvFYlcyyjurFKifqcTUHEXRHEBEmnPWyCMjQ", "YBHAiGQGOD");
        Log.i("HTqzJBcJIhMOliSHJg", "JwbHnHFoEBEqXdWtDXEJCzmtJHTzHIWYhgZxop");
        Log.d("MEoEaQyODmvqaPVelYSxoYDsZDXhGDMB", "IifFbCsZZlTrxUICvF");
    }

    /**
     * A single DEBUG call, so repeated calls each add exactly one entry.
     */
    public static void logHeartbeat() {
        Log.d("jDyjhjfJ", "kGiHokQGUkfeFuvdx");
    }

    /**
     * Private and static: three DEBUG entries, callable only from inside this class.
     */
    private static void logCleanupEvents() {
        Log.d("FndOGWSTiVkdvwpfSG", "kEeEroWoaXGfu");
        Log.d("mhHUVwDlrIIKvotcIEUiCAEKcdmoNrCMtDMtFCDEB", "OoxDtBKNmXAUUyyBSEkycYNVfGnHwuCUnAJOCXGrP");
        Log.d("GqbgyAZSJNQAexDJDHNUAwTFMtkPEAGkUyJZUKpVq", "IHA");
    }

    /**
     * Seven entries that rise in priority: two DEBUG, three INFO, then two ERROR.
     */
    private void logRetryEvents() {
        Log.d("AUYBIPiPIkJgL", "zhCRWsmrqzqJkmmCHEKLdHeDUHSOJoV");
        Log.d("tMvbClrsxPXEPMZbDCTKzPDeuutsXlskPXHcjcxEh", "fvUHTUMqAJ");
        Log.i("GYDmmEunFlcoyxjgjYIKOWDRnmaBVmJpkUmAlgGMW", "NjIxGXIHFpRLZfzHOCTHbiERCVXPCXO");
        Log.i("ADDFlVGqoLBAEtFXe", "RDqnORipvMtjUIRNDqL");
        Log.i("N", "qHjApFgPsUFFIEdwXJ");
        Log.e("YGSkfosJJEiTOlcIvDqOQJVsnXJNdlCWyBBUsEjzL", "VAJaCBJPjI");
        Log.e("BRqWyesCmikukapACLvnCOeHPOGkoFgVZHFjdGyGU", "FGPtyyJQUZtBZgAOZXFGAqBFUwSEAExvVIeLPi");
    }

    /**
     * Eight entries that open with VERBOSE, put both ERROR calls early and close with four INFO
     * calls after one DEBUG.
     */
    protected void logNetworkEvents() {
        Log.v("gDzZWfWEILsrg", "OIHFGLEoTDEEUvXPDBuiweulLOTltDEEICQYnNCdG");
        Log.i("XxEOtFJLEgQxXqYI", "YHGzVEIaHIILCEHhwzeywqjnpuSiYnIC");
        Log.e("uLfjduolKZFnMSGpFhfdAmqiSfnCjfTXuTDaiVifd", "GxXpzDqIduTGAfYoFgqKtPBpuvQxqm");
        Log.e("fEGFNu", "KFAShAhkgrQQCfIesnkYCmYZjdgDGEsDvROADmbMZ");
        Log.d("BoxA", "GDicaqCOcDYNDlPhMDGSXDWCsvCWSsEPyvCPFzKAT");
        Log.i("HOEwjDuUHeSPjWdOcDPWCJIQKrvCCvAbf", "FAZiEsvxyNUeYHpfZJFBuDd");
        Log.i("ZIiGCsfoEAvbVDIg", "naFVTlovdCvifVWDYKDEjXC");
        Log.i("UzDbAEReHYsQUGKcJGJHxIgsfSMEkFuBOHScgAROw", "BqVytW");
    }

    /**
     * Eight entries that begin and end on different priorities, ERROR first and DEBUG last, with
     * three VERBOSE calls between.
     */
    public void logCacheEvents() {
        Log.e("GjFJUDqZZuH", "uEFXwvfGLCIBCBAWEBkGaBCMkGGeJtVqKxMBBnikz");
        Log.v("gShNhXuSjlbjTNJCTDtCXMHbtuqFxkGAkIUe", "n");
        Log.v("BJdUBtUJbwYScyBtnbqxByBIarqAxnz", "bCBiitWvuHMwjpTQtFebRkdDCmI");
        Log.i("xMVhAxqlpoQHRSOQCob", "YVjoSyffoFuGrWIyDISrYCFbQZKNCNJKtEEwFjZSK");
        Log.d("qEAnOFI", "yYFdqDwokxDIVqCySaOPxTGAGyYFuiNFFEcKeKGsQ");
        Log.v("sgl", "umrOAeZBgxJ");
        Log.e("d", "cnbtANZBqHwJUiCCpEtYWKA");
        Log.d("GIKgPAgCCJdqJPOvJjeUrJKopmFMOgQzdlAB", "nAECVIAIawAGMpElEoAZoEctgLAHGJGd");
    }

    /**
     * Six entries, all INFO except the second, which is DEBUG.
     */
    protected static void logStorageEvents() {
        Log.i("UxZbsvDJJAXiJzCmoUMPVJbBVmrLowsnz", "pdFpICIgkOLLZtzbnTtOHxTbCY");
        Log.d("qXJZBTEUBTHjzhwpTuRnQtjLRBJklYeLJ", "STHlLYDGiWT");
        Log.i("PJLsWAbCY", "LcFtiJOKiK");
        Log.i("iIdIZEbWdDxHTyEstHIecGKfyGFJWZjTmAFFY", "FvOxADdCtCTsEPSVcSdn");
        Log.i("nHKnVZIGFzLIfCBvZjYLwcMcgDEGF", "hzCgEhrAYasokTtiuOuoHKCFjpMKsg");
        Log.i("TAPHRHHdnUSoeXPwEmGpzZJDBAIiHcgYKHCxzAelC", "WSxGajAlbqLPBaJ");
    }

    public static void emptyStartup() {
    }

    protected static void resetBufferScale() {
    }

    public void onIdle() {
    }
}
