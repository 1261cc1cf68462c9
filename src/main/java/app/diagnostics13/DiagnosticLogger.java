/*
 * Writes fixed batches of tag and message pairs to the Android system log, one batch per method,
 * under group names such as startup, network, storage and shutdown. Each method is a straight run
 * of android.util.Log calls with constant strings, so its output depends only on which method
 * runs. None of the methods read the class's fields or call one another, so they can be called in
 * any order. The static methods need no instance, while the instance methods need a
 * DiagnosticLogger object.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so every instance and every static method shares one
     * copy; the numeric ones start at zero and the boolean at false until assigned.
     */
    private static double pendingDelay;
    protected static float sampleWeight;
    public static short retryLimit;
    public static double scaleFactor;
    protected static short batchSize;
    public static double ratio;
    public static short priority;
    protected static short queueDepth;
    public static float threshold;
    protected static boolean enabled;
    protected static long lastTick;
    public static long timeoutMillis;
    private static float tolerance;
    /**
     * Instance fields are separate for each object and start at Java defaults: zero for the
     * numbers, false for the booleans and the null character for separator.
     */
    private short flags;
    protected long startTime;
    protected boolean debugMode;
    public boolean active;
    protected int counter;
    private boolean ready;
    protected char separator;

    /**
     * Private and bound to an instance, so only another instance method of this class can run it;
     * it writes six lines, three of them at error priority.
     */
    private void logStartupEvents() {
        Log.e("PGivaAXTInscSMrBzyilHDimEWDLXXFGBirbr", "jPRqEDEXGCO");
        Log.i("AZPcvsRFJnzATgPJqehr", "pFCsa");
        Log.e("HXIZYeOoMIuCwZBCNrqEfBJmrJPEfSBVZYTbEIFiy", "EgM");
        Log.v("BruyFEGJnThestxGeIKfZsoBwGbos", "PMeJrxxGImJHFlBUqiPLhfiXydgCtgrEFQOJ");
        Log.i("IlIJcfGHFPIkTEjkWaIPNCHzNJSlZAFSDpWGGJEzS", "QvEEGkFxljMVgETIoOHJNOIqAMeIgyGzMpWAlNBUH");
        Log.e("NxRBFAcwimfrnxjhLdNLvaPXjBIgmJgFCgJNjAJlu", "BXskNQXsQxKFuIInAZyoVXWlOilTB");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logDiagnostics() without an object; each Log
     * call returns the number of bytes written, and this method discards that value.
     */
    protected static void logDiagnostics() {
        Log.d("oavdAagTxoGlmfbuKACzVAbsQscsFhvOEahZuBQFH", "ODnrO");
        Log.i("rakptFaExnCMgbHObaJhZdGCXzfFFICBwqFA", "YIxVNoHDKlcMRk");
        Log.e("wxPprDJCJVGVBnQDJpAoJot", "UCYPAVyDQofqSnjYHYqslInHBHAKMJXDUwMUGJmHB");
        Log.e("YGIHFFXrzSXQNzBTreCAzHOCllLxlEFAIHLAn", "KEpEeQUCJBc");
        Log.i("BWnjFEZFeixBFQNCQERbBETHCZrnJvHFGHIywJWna", "xmwkxUUzM");
        Log.e("FbCAmaANnwlRXyEHkaaPblOwvHPSqOsynPnCnbywY", "CCkOCWQTMyInfyZhZIByhyYFzHJoGKZdEXJjaCSCE");
        Log.e("zAudkZBizDRsbHTwvaJAWqlOQDcIGuQIyTkpDRiH", "iEXFtbcCJDaGuvIDtRqAuQFDJPyWfDBcH");
        Log.v("JHaELiCxttIwfYfNYNXZwNXUNXiuFURqXmiFaTvDw", "HuamPFmcuKIYJrXTCbAIAmBKSJZEDDwLPNJAHqwFC");
        Log.d("vWxWxJEyuIWVrBUDLOBHlheXWFPMELEHmMITKQI", "AJbEQjJbsAxmgAZCROFialDAfcOEoVhIPHKNVUiqb");
    }

    /**
     * Public instance method, so callers need a DiagnosticLogger object; its six lines are written
     * in order, each under its own tag.
     */
    public void logSyncEvents() {
        Log.d("IOdJGETHzsWIcFCtIBDIzDCiMCDwHgqOPfPTQNLVZ", "ZTPfArPppiGDQFoETvbZRAHlslquBVxxwlO");
        Log.i("qojSlkPKEBFpgVHdpCYiypRJHCIuP", "nJnIyTDxvKMUpKiXTEDAajEqcOrWZJHIQGMgAtfvW");
        Log.e("rnaHLYvAIOkswHbXPhCGZcKnXBBOosirvPfgHcZnn", "bnZAIzHXzJJAcxIsCwXGGTWAJCmIopWdZrpABV");
        Log.d("sIrJQ", "ElobAYHhbVGXclvAqYiSwOVCIrCpZBXJPulRrxaTz");
        Log.i("DvNvTFhLCo", "CJhEpGCReD");
        Log.i("TXwYLOINeKKRCVFoLSROJpNBWANoABAMZNeJUFEzF", "sVFCVaAfZCADWu");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it writes eight lines at verbose, info and error priority.
     */
    protected static void logNetworkEvents() {
        Log.v("ALsqAxfAPGVeJmkCPApIPrwqHhIIyyDvupXOBVyVo", "FzCHswFIqVHXmfScWDPQaEtOJRLxB");
        Log.i("ATjHrPfHSYyXjkuNCGokApGrVnViqIHfjGcFEpCbq", "XKIYJjsu");
        Log.e("mLDMlbHbdIQHSKRExWmxmPAFEOdkxDXiDCmHrJqdY", "mrxZZRotuqaoGhzIv");
        Log.i("GjxYJBtYeACjDBqS", "HrjFSuFJAGbJZxRBFYWKKuHArCqooKAcp");
        Log.e("VJoDVEPBDUfGIxpupBBnMDJGBEdFFHeCTRinbJjfj", "rVN");
        Log.e("zWwSEcDHIOAKpNreotpvJWwpveeIrI", "IaIPUNyDsuEdnWW");
        Log.i("PpAqeSEbFUBvNtzpnRtfRuQdNGKRBCrBAUXtSGWZz", "aqofCODGiAJNEGlMPsCzpnWdDabnHgWBAawQyCfHL");
        Log.v("VHjhFmklIqWGQAHdHFgGxG", "BFhsifidYxZPPWIEWxNcI");
    }

    /**
     * Private static, so only code inside this class can call it; it writes nine lines, all at
     * debug, info or verbose priority.
     */
    private static void logStorageEvents() {
        Log.d("FFyqGcDELsbHDBsDERsyGBJecodRbRWAXODHJsLzB", "SJdyAJdtBJkHCHULLWiNBTrE");
        Log.i("NBNYbSVlCDAqGRCkABdiICWIIAayfJfcCvBgTNZWN", "IlwIYcOoAVvWFBoYbgcLJdFGplrYECP");
        Log.i("VWBMvGaDuDNXCTnNZ", "wIJADJDQxDQSJkWcsBgFjqWcBDaylNqBAnxPXoIQz");
        Log.d("CoPCEPvlDhxGJRm", "ykPaJSHGxpdEIun");
        Log.v("ycaaWsGBzGlLCCJULGVcoPJJYAxOgFLDzuJfv", "tDiSVJIKxFFEyFDzJWFdhSJlcABYnErlLkFjAUHEA");
        Log.d("tITCiASiFAnfnbUSEidSTAAEbnnFZJlisfBEDhMqW", "EpqDhwQvZYCYSBHyOfCIDtDEko");
        Log.d("MPHoOTGXugonJEIgELdCgFH", "DXHaSJnkWJ");
        Log.v("vHBU", "THzJFVTSkVXMMsLAAEAcz");
        Log.v("zVbmtgUGXvJpIhEtzzNxyTiDCJtYnkEXO", "hcApJGYiBCiNTOOtKDptNkeAEzeytWFDxTGWQen");
    }

    /**
     * Five lines; the one-letter and three-letter tags are passed to Log as they stand, like the
     * longer ones.
     */
    private static void logCacheEvents() {
        Log.v("n", "GyCHvDUlHmfJGdAXEjLqLCtGFKGjtcNVMHoynUOEI");
        Log.i("CID", "QkpNQJETHPllRVOTUJPbIEElIeUobJCBQrIcgdJXP");
        Log.e("ApaxuumBCRFFFfdRcAuRkAEjiWKMatFdAOTGVPivd", "OTBQMNlQtpDINabdhpRD");
        Log.d("LCZfX", "xEbXgKHhTPQBgK");
        Log.d("pFluSGnVVaLqEDJEbHCyeVBuaLVuDEcb", "xpBgBhSgiJGVrAIKrIUS");
    }

    /**
     * Public static, the widest access in the class, so any code can write these five lines
     * without creating an object.
     */
    public static void logUiEvents() {
        Log.v("ADlZbYiTUsngKCLKIyEpVAHvKmcWCoCCLGglHGEyI", "zLNszldJgItckWfinDGVEbjCsCzULkxJcJQZXSTDw");
        Log.i("fgCGIVJvJnYTH", "ztuDAFIHx");
        Log.v("AuEMGvjvRKoLHBACWdFeLaNxnxfAqbGWcFUTfbxki", "cBvPFVmoDpxngdvCSLLDVHJyvwoDbRCGJBDGJDRef");
        Log.v("VoNEGpscsrFcbPGxcQDEGIgNnJSbtABAu", "zfuIDVmFFjkNDBRhfzgUkECXIRC");
        Log.i("Y", "NCWTdFbaOGnFGHhHOzAwfREgDgAtEAMef");
    }

    /**
     * Only one of these seven lines uses error priority; the others are verbose, info and debug.
     */
    protected static void logErrorEvents() {
        Log.v("gQNmIJOIziasATIdCAPMuBKdiAHxObkoxzDJYyzGC", "UgFBTByZHBzwixtOgtBBfQWTBWEMkbEERs");
        Log.e("KAQLUquVxrDjhBzgfmbRUQnzaaPsKXmCN", "BlQQfpDHMxlwCT");
        Log.i("SxoaCQYcvpPFDvJMBlzg", "meCUmEq");
        Log.v("YVTYANfbEdyXxKIYQFcBCbJXmTHlEnjljXBIQuUgI", "ZaGGGIImbhrrHoGsICGRDdfuRiEshVOgStFSosDFI");
        Log.d("uvk", "MtZJuFOmxRRbjxqMOJnNj");
        Log.d("ftnnGEoXACEhvEVEJQkeXBiCfDSRGIDPVBoOCoIfU", "rsnhwGsueZpBeLFEpZ");
        Log.i("FrAiEkzuoqAkq", "CEMmSrMunISHLcuPiNKGiaXNzAHLnGdgGKEjDDGLY");
    }

    /**
     * Private instance method; it writes five lines at info and debug priority.
     */
    private void logShutdownEvents() {
        Log.i("vweIvAqyBFDDDyjEJifrOhdIoFMFZ", "xhma");
        Log.i("iAKqJxfvcHgIOpfEIIhnOEmBlmQzNSXKgxBW", "SrJJcsGjwypIRtsILsJCXDqubuHyCBeq");
        Log.d("hnBCIBWiZJEHADDpfkWqvPzkHKXdZGHxgDnZXiEHa", "DVzQcHRybFqDHieCEjHaqtrApkEVlx");
        Log.d("DGGCYueDLJDwTbDCigVtIunYuF", "TIDHXoNwHihIwAozuIxr");
        Log.i("XnOaRKWLjYcVpLvVJFJwwipdjcnBRTL", "qZYmbrKcjX");
    }

    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    private static void emptyHook() { }
    private static void emptyCallback() { }
}
