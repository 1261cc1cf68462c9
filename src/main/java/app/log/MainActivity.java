/*
 * Defines an activity that writes two fixed entries to the Android log each time it is created,
 * plus helpers that each write a fixed batch of tag and message pairs through android.util.Log at
 * mixed priorities. The helpers take no arguments, touch none of the fields and return nothing, so
 * they can be called in any order and their only effect is log output. Static helpers run without
 * an activity instance, while instance helpers need one. The fields start at Java defaults.
 */
package app.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    public char symbolChar;
    /**
     * Static fields belong to the loaded class, not to an activity object, so they survive
     * activity recreation and are shared by every instance in the process.
     */
    private static byte stateCode;
    public static int retryCount;
    private static char separatorChar;
    protected boolean isReady;
    protected static char markerChar;
    private static byte modeFlag;
    private static double ratio;
    public static short batchSize;
    private double weight;
    protected static long sessionStartTime;

    public long elapsedMillis;

    private long deadlineMillis;
    public static long totalBytes;
    public static long lastUpdateTime;

    private boolean isPaused;

    /**
     * The body is empty, so a call returns at once and leaves every static and instance field
     * unchanged.
     */
    public static void resetState() {}

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires its superclass onCreate to be called and
        // otherwise the framework throws SuperNotCalledException; savedInstanceState is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // These two entries are written on every creation, including each recreation after a
        // configuration change such as rotation, so they can appear several times in one session.
        Log.v("iQgHkHBqgnGDGVabIlGrCEhu", "EOHDtSOZkTv");
        Log.d("YHVqMWwWDTlQITItMhDioyMwtXjXlHYYHOoiZInup", "usfczJBXDkmZVkUhJ");
    }

    /**
     * Writes eight entries in a fixed order: two at error, four at verbose and two at info
     * priority. Calls from one thread reach the log buffer in this order.
     */
    private void emitErrorTrace() {
        Log.e("FIrDcmHCNSakHhdhEyperCzCMEkjpDIxcFzrJBYOp", "JGSwwahfSghGHndHjnYMlcqEZhbCHtNCFMQBfBOTK");
        Log.v("DyTxgHrDmvDhATeOuaTyPCzQxxCFHyZVQRDqNZamh", "EYoakorVXWDjNOItFKBaVgEJQrNrvRmmFJFDbLlQs");
        Log.v("rwLCRxfveuZFBAF", "EJAtPbfJZrHlQxZ");
        Log.i("vXCWLTqovIPMybDN", "sEerBjCAFeEllJJKcHHahTFkZAyyFYGzNDqxQDFck");
        Log.i("EDncOPbLYMtjGGvUkBCVIDxlHFQnahBZICFtmTVJE", "DVDqyLbiVLoZzcKTXMAUHmaDPlzEnrDMWGcHhUDqR");
        Log.v("gEzudDIavzDsdDdPQneFOH", "zoGqHhEy");
        Log.e("uCBekKRIt", "oIfhfIIEZflOnwOgoazZkDIShvTDIZeDXDGUNwbgF");
        Log.v("SUBrGgwpMifWMHS", "TGJOGJebCEsaREFtseSivhErXcdxElrCsDii");
    }

    /**
     * Writes nine entries: one error, four debug, two verbose and two info. The Log return values,
     * the byte counts written, are discarded.
     */
    private void emitMixedTrace() {
        Log.e("FHUAIXhEIrCJwLpfmHGAuFvEJpYsYWjeQnnIBOkrj", "fWlzBJPfPGbuFcbNfSLAHPEHEeCDpJfXgJrhFDLrr");
        Log.d("wzLUEsKGqGSJNtCqWtulfylwUyddRDMASCjGr", "zfXH");
        Log.v("DpmLUDNQyZJdUGFWiBLJLJBwTlbEOWgFIpvvFQXBe", "lblgCNeLqVSAyEHJYAAJwEihJfWKVtIvoAxXVSeef");
        Log.d("DyBY", "BGfXnsCGjjhAHMScqWhmDG");
        Log.d("vuGflWALRHkbbMqamDPYJuATcBQBcUUnsuUHgJFQx", "CwAXap");
        Log.i("UlbhjDGTdTPwZHLzFhKpQlXDeki", "xIsXIslJJBLIJJBpYQtaHIsDHBBbebrebEE");
        Log.v("RDcPLavJokkXiCYHPKKsGg", "KFSKlStUJCJycBsTwWvnyrAySFx");
        Log.d("guLIutMPcbXtLGrqtBmFEjneVKiawIJORkuUHBOrn", "yrqrYMxCaPhPjYGIAxCPSlmagzBBYpXdrvyFYJRRu");
        Log.i("jHGQJGtInrraOQoNhSMvpNTOWFadxFKjTshBZjucj", "WgRrApkBxqcBsqeCiXrwChAAHKWjstN");
    }

    /**
     * Public and static, so any class can call it as MainActivity.emitErrorReport() without an
     * instance. It writes nine entries: five error, two debug and two info.
     */
    public static void emitErrorReport() {
        Log.d("DneGrNpZtQfHWJuViSqOEAQGTNkwTVMIoBXYPcBvl", "maUyJMCDtjdYYePxoWXhbIENRBXnfOGqWCazTMICL");
        Log.e("NjpbOllAwDTJRC", "VrhRcTLZIWOAz");
        Log.e("uRyrUyCOkmRJCBuKBjnIUazlgrEJdC", "EqMPHMAXGfnJ");
        Log.e("hAupRrGWXlVgHpAFHvaMHggE", "rLbArjdkLPdALCjFIbcohDaxCCBNhSuk");
        Log.e("GEDdvBYnHpLJzeLAFMHVkkAdcYhCDykGcLDpBDzVY", "tbFagyOKIigPJdqOjp");
        Log.e("pprmFDCZjEvJHVhNOBEsIPqHEdfMQpuIFa", "Hf");
        Log.d("OImTuSiXgDXclyIoOyEdjTXQCnAdipujYIgoLwFRf", "EgqYiCApGeX");
        Log.i("yJhGECwUNlYFlQXNHHPVUf", "hioUzfrEzfzkWHHAdQJqIcegDzGeDpSEMIwQRZsA");
        Log.i("FTKLHexvIfLDvbmNbYmuTCXdvrGFHbHHYDKpWA", "X");
    }

    /**
     * Writes nine entries: two debug, one info, four verbose and two error. With logcat filtered
     * to warning level, only the two error lines show.
     */
    private static void emitDebugTrace() {
        Log.d("eDFEhBAyMJVwvEBCBAUBDnIG", "nENfseCNhqTqlctWGduqBUHHDTAicYFsPqRBgolvB");
        Log.i("cqTQbNnTLr", "DiOGDGAloRJAyiE");
        Log.v("nHOrEmwrTfZNKzWcaIcysYAdaOBDwLEHALRYtDGIA", "AEiVNDRmURcBHCIPdWucMrFPT");
        Log.v("tBXiwDMlSWuTpGNSWHdmGuVtx", "upGmlPrxNIPHnMuHCNQIQZJvw");
        Log.d("mGozVBBUCGD", "BmIQh");
        Log.e("V", "VuLAXiCaMLHGHDIoLoYEpCWPZVDSCDfCGHYiGTWmI");
        Log.e("VukIUFbDHhQSInAopqwzAeILFfxsAFUFwICtxgniP", "bvPGzQWFbAjoFIAqMgAIjLCwUEBHrCoFsAIvC");
        Log.v("kHUCpfUJtWqAKOooiJqbggPDGIfFsgWjGlpkHpwpW", "GkKKcSbLHhiibtDCZkcFLIRKDUWHAIXoVrXiBHYVA");
        Log.v("AyAdaJEbxELFqqBkN", "qAyLhDJLoKFNiuPofpJyqCyyuGImGmvNvGGDiIGbC");
    }

    /**
     * Writes four entries: one error, two info and one verbose.
     */
    private static void emitShortErrorLog() {
        Log.e("fEtMQRQqBxwpOjfoSEuIMIsDgCdP", "yZSTrLhblsDHrtUsboARVcHWBAnDgCc");
        Log.i("wH", "HDhfNmIvsFgBaKDbwEwblgVIVYrXJGDSKjVgvKSvu");
        Log.i("OcbJcMGVhebLpoHQjBmGSdAqFYU", "zFdAx");
        Log.v("tjlgUVGmQDGJuQnQEX", "cEBpwpDARsGrBXqEthJHHS");
    }

    /**
     * Protected, so only subclasses and classes in app.log can call it. It writes seven entries:
     * four info, one error and two debug.
     */
    protected void emitInfoSequence() {
        Log.i("caZqxGfHrIqKLuGCqDzBcQijfvh", "OvJFDKuEEQBsO");
        Log.e("DaEHbveSIpWYbqWTWJUCBPzKm", "TGBUJXTIjBIqKeqxFt");
        Log.i("UwlIyEgtHdgMEIFbCDbEnJVwWESXYjglBDYpSABEM", "NyRiQleIHvQGAAPGAGdjp");
        Log.d("k", "noVEkxHhtjnaKXzIwFabLNLhZIpWGUXGWxmRKBNBP");
        Log.i("VCEAlGZMKBwYnjjgEZFCMTxIMIUjlzfWQmHGFFgbw", "xGmINAVSjOEMCkTORUHgBVXVMNkPLAvScBCsykXPa");
        Log.i("LuJKDkAVBsUNaABGQugrEvOsIVwpAJinPQplCbGFC", "wGKSvqPOaKztxNEMIJarisAd");
        Log.d("ereUZVOqp", "jCGnBGGeyFLkiFhkdHyUPB");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void emitStartupLog() {
        Log.i("zDmhYyOKTVlNBIFPHCJqBLaeBmBPHTIOkcEjQ", "cAdEEodlaAmJFHV");
        Log.d("ptAbpe", "UcvQqgoysTDjvBsSRzzfsKXGBshzultCMBL");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug. An info-level logcat
     * filter shows four of them, the info and error lines.
     */
    private static void emitVerboseSummary() {
        Log.v("YdUBJJoVHpyBF", "YCCpBC");
        Log.v("SSooHHRJmAFFBGHpJEkrOFGAcFVvsOIZwm", "xElIyMwjtGgCUoFQEXGHIKrnyBSNxs");
        Log.i("mCnYmIE", "JkECeJbCJsiMKHREyBnBpCezsKUAKfJyBopYbCnup");
        Log.e("MgHdQVCN", "oPDHFHB");
        Log.d("vyGFMLgVONzHJvWIHVEsHIgMucWBeiBAymBDAhAxb", "rziOeFto");
        Log.i("MCaqS", "yjYh");
        Log.v("cbJZEoLYhADDvcEdteUZIrrGQCQRHBtDYzECPRQIx", "HCgEqmrJowaATTLwuaZTlcgAEeapgCgBRdMHzmhMG");
        Log.e("tdDnqNicHFRENvBsiBhxbDwLUXfFCDXpSh", "VCOqhICkGJZuASzAFBLWTdNYlfIFCLTyDIKFCfxJA");
    }

    /**
     * Writes one info entry and then three verbose entries, so a debug-level or higher filter
     * leaves only the first visible.
     */
    private void emitInfoTrace() {
        Log.i("BAiKUeITlIfKiZGEhCzcdNfIMhWcJudjt", "QxADOE");
        Log.v("EWmGDEtfFqEieFXYnIGZHEFksxHSXMJIEZpQyETRE", "VxyNYnJZmQswFPGXWHyFHTJGoClYHamokCfVIBAvo");
        Log.v("F", "u");
        Log.v("DghbEDQkUCemRFGpCyRfHoRvIpMFmcsSNHGGpSmVu", "nECzXbXwuKIJsHTFqWJaKA");
    }

    /**
     * Writes a single debug-priority entry.
     */
    protected void emitDebugLine() {
        Log.d("BlPe", "rhs");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug.
     */
    private void emitVerboseBatch() {
        Log.v("JNseGqwyqLizhoBRgBBuKDBOSFwElNXwJdtBGJiDe", "tBcodYnXzqKJJTYxELZGsSgAwCIHDdmGXZChgkUwi");
        Log.e("EC", "QDBkpNHBJDBsRYrWFDvCdYVJCqVWS");
        Log.i("wDfiPfrdBQWTtbMFBmJuYWQtFwVPjXKvNFvFFUwVC", "VWNcNSdwJtXhqEhlEpQeSxlYDfGFaXxINJtrGCoAY");
        Log.d("YXvIACFGH", "JHCcyHGA");
        Log.e("umeHTikiYBXOfVJIyWBncJCHTbNENLCVUBzDEtFLG", "nXwrYDszYIK");
        Log.v("pOlgECQBMqnAWBNsYczKssw", "QPBVDJDtsAKCJdGJydSDnEGAk");
        Log.v("gxeDZFUBRJSYyqXPEAEVuuyhVSuKlGENxCoNQa", "ZpPIyGLBbQfqyjHCntCEwJlmEDBeFaIRDEKVup");
        Log.v("haIpxJCcKFnOIDIHwocJJuYlV", "gYfblTkSUcEfoyIweCGcaedBK");
        Log.i("QybWKOS", "mVKBDEHjEMFKZAtvCWIGafowBHJSYLshlDiJG");
    }

    /**
     * Writes seven entries: five info and two error, so all seven pass a filter at info level.
     */
    protected void emitInfoBatch() {
        Log.i("pEFqwvHJHJvqHHefBXbxDlEPRauqmMT", "gNQYEEDDZVFEKEQxpHksV");
        Log.i("rrPnrWoAGANJKnpRxzlfLFHTKGLFceXHCPF", "sqtQtJUKHjrtswuAsDFEyRIiIDTAsTwT");
        Log.i("LgNogoTrUBubRRpUBCBTLdErsBCRVhZjGYxyYueOI", "RrxFCUZlnCPnPKouAKpBRIJlT");
        Log.e("EFjnaHakBYAs", "kicadSqExvosdZMqBwyEuINbAWqQNYijePgYO");
        Log.i("tPAHIlthTGAGYGLVtdrJyZBGbzIUqIYqDEWqOcBBp", "aXQFIOdDHOpSmxviTo");
        Log.i("q", "RAoNGyzghvpGxdHLJYHAgjAHJfrFvqLVEzaAuHOig");
        Log.e("skDqgkEFVZXoozATTuzI", "qkgfdeSCNuGwfJhLBIIRDAzGQABHwFgQHQaeyIFSR");
    }

    /**
     * Writes two verbose entries and then one error entry, and needs no activity instance.
     */
    protected static void emitVerboseTrace() {
        Log.v("SEhYkenBFnLvjHXmXJcQSFiOknUDqlJRwFEpcFgyA", "BDFrkpPiIYEMykwpFLACYGKvbDlKlIiOMEfSimPcV");
        Log.v("FGHWizVVbaDTXOASnCEjpGySeeJKoJtmIWdP", "FcAXZKCsBJqGnMuHAEnIvZplRhhFq");
        Log.e("JjmCRJnSSdnjGvwPSURFDwBBQjBINCPWZyfbONoUk", "rOwkmjCIRnDCsYAyJOIWYADSuCqBgsUMYWsbownAt");
    }

    /**
     * Writes eight entries: two info, two debug, one verbose and three error.
     */
    private static void emitDebugSummary() {
        Log.i("MdBTJraBDJADBljvBJLolXRBAEOJQVOGIXwTrncnI", "RCrCqNYsOEygyVIBHwJFkDBHcHEAMUpRqozbxAcBU");
        Log.d("HU", "AqlYajRoGIosoEAAIYDlCsSUlaDkDYCeYDwHuCUgG");
        Log.v("FmHGDVhHBSvSymBuuqvffpRSONbR", "TeuXnhsAGEcxLFftwsHZbiRCYwJJxVYuoHhGfjvul");
        Log.i("hIlUaFBJryzFenCAPbAkDEmPFsJfDMC", "mEJuatGAFbfgSfYImHvAMxgIVCTZIDytdkBWOIqIE");
        Log.d("HcGfouGZBbNKPAlQXtReKOWsHYHfvCFsmkTIMzaYU", "pw");
        Log.e("tPBvyBhBbC", "oFOjDTDDBJdNrEDtmGrVyFGIKCCbhNtKtEIuIKFmF");
        Log.e("XkShDAhUMMui", "poIOUCZGEEYmtvtXDBnrO");
        Log.e("gAyKphLnwPOswfNBCmvcHMoCHa", "ftIyxibuPXPilCzwVEHUB");
    }

    /**
     * Writes seven entries: four verbose, one info, one debug and one error.
     */
    private static void emitVerboseReport() {
        Log.v("rIrbEmFTeTdIUkqHzoAisOFssHt", "zvWDctdOMRtDJBfZFtBHoExpPPmIbUkzUlFGAGrEz");
        Log.i("fXsKXlFJtsRWEHIKMJvTHXaBBUQXHYFHbMGeNDDGm", "KTnDWFmGpBrDulHcHGpxEnGJPADBmliIKgrJwBaJC");
        Log.d("AvMElIIFGIRegedANYZsrhjDQeAaRAFmAmpLfQLxi", "wVHxjWCJHKpp");
        Log.e("IHzCnBlsCEsQJhhcEdsEFTFvkVOidJWwyfGPUMMHW", "cgHYuAZulPTqokEOZHUyEyqCiPXWgVXMrBFAUvqVW");
        Log.v("IeHZA", "TCJqMSnNaqelJhEHXofcYvDCPGzuCDzeFWVncFHaa");
        Log.v("DUGSIIFicSUgWGyDclAkXrYBCMAImTJHmXG", "sEjIKBICFsJJtRyYhAmXrTURDTTTFQd");
        Log.v("YAbKUGzkujNKMOXUBpypVrcjZcKJAQIOsWNIvqGsy", "JdTNIDOEamApYmfTImdZHsajZJBzEDyTHCPnsC");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected void emitMixedInfo() {
        Log.d("FQvIeEJBWSjBlOAR", "AoSaaaABiEaIKBBqNAVzcLgRrFGKwzwsg");
        Log.i("l", "CxnsAhNKaKcVZQJJ");
        Log.i("GysNjoNFVqvqPnkeAbiARYQAHKrSKhnqkgzsaRikm", "dCwkAdjOFCGfpkalUNLjFcLMNwKCCkdDDWGJwEwFR");
    }

    /**
     * Writes eight entries: one info, three error and four verbose, with error and verbose lines
     * alternating after the first.
     */
    private void emitMixedSummary() {
        Log.i("DSuvJTLAZFEDpB", "ydJIdASDrNMJsAfsDTmqbaiiOANEMYyYhzJFKQZcO");
        Log.e("HOkDcfQLmHRGFfeyDxJQrEyFkJdZAVkDJFHwLyS", "EPuQBpFYWbXDmAtlXgIBsnEKyIBDXCGwoNUiowHfC");
        Log.v("MfJNDuaCVXdQPW", "mUSnUqzcvCiFCUZkihCbylkdCmIgdFFEHGHrVvEBI");
        Log.e("BXbRCZnBttDEBUpRAnNHZEevLKRDpqBaCVqmHmbxF", "vdBmmAIVflJARFcDzjFqjmoAahQFOcuOBWJZQEqvP");
        Log.v("HUEZCClnCBwhWHnCCojXovXDDBuuBqHWxfpQCGYgL", "lkRBRutCCGfMEePjHl");
        Log.v("JFIpFZVKBEAUGEnpukevjhFYAGHUJpMHJvIcrRYww", "RJcJILSE");
        Log.e("qnfiRDGyXLITPAxKVAGEtBMSACoIED", "UFdHBQYyG");
        Log.v("YQHlSAtTlMqgICUuFFCyy", "YpqqaPLWlNjNFSkzqZActgFQxQeuJMKMUgzdqMal");
    }
}
