/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, whose e,
 * i, d and v calls stand for the error, info, debug and verbose priorities. Each method takes no
 * arguments, reads no field and makes its calls in a set order, so each call puts the same lines
 * in the same sequence. Static methods can run without an instance, while instance methods need a
 * DiagnosticLogger object even though they touch no state. The fields hold only Java defaults
 * here, because nothing in this class assigns them.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Extends no Android component, so the platform never calls its methods on its own; any logging
 * happens only when other code invokes a method.
 */
public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so one copy is shared by every instance; with no
     * initializer they start at false, 0, 0.0 or the zero char.
     */
    protected static boolean verboseFlag;
    protected static double ratioValue;
    protected static double offsetValue;
    protected static char tagChar;
    protected static char separatorChar;
    public static short priorityShort;
    public static float scaleFloat;
    private static boolean enabledFlag;
    private static byte thresholdByte;
    private static byte sampleByte;
    private static byte levelByte;
    /**
     * Instance fields are separate per object and also start at their defaults, since the empty
     * constructor assigns nothing; startTime and endTime are therefore 0 on a new object.
     */
    public char markerChar;
    public char codeChar;
    public char footerChar;
    public boolean activeFlag;
    public long startTime;
    public long endTime;
    private int retryCount;
    protected short headerShort;
    protected short footerShort;
    private float loadFloat;
    private double sampleDouble;

    /**
     * An explicit no-argument constructor that does nothing beyond the implicit call to Object's
     * constructor.
     */
    public DiagnosticLogger() {
    }

    /**
     * Writes one error-priority line; the int that Log.e returns is discarded, as in every method
     * here.
     */
    public void reportError() {
        Log.e("hlTIOSgCrUyvFSQGYykHNlYLRsHffNADqYfXYEnNy", "ZgMJELD"); // TAG: hlTIOSgCrUyvFSQGYykHNlYLRsHffNADqYfXYEnNy | MSG: ZgMJELD
    }

    /**
     * Despite the name, the nine lines mix priorities: four verbose, two error, one debug and two
     * info, emitted top to bottom. A log viewer filtered to error level would show only the two
     * Log.e lines from this method.
     */
    public void logTraceMessages() {
        Log.v("EtCeCRumfQKaWiFalDVpYoiOHfwYInECLyzsCR", "xIKkRQqiZRIHuzeruoOJBqCLouKzdGavSGULETDqf"); // TAG: EtCeCRumfQKaWiFalDVpYoiOHfwYInECLyzsCR | MSG: xIKkRQqiZRIHuzeruoOJBqCLouKzdGavSGULETDqf
        Log.v("cJJUJmQEyxcPGpTIDAAAFuLEPjCIINumzjmjWRQmA", "TZepjvmgDFFaUIIn"); // TAG: cJJUJmQEyxcPGpTIDAAAFuLEPjCIINumzjmjWRQmA | MSG: TZepjvmgDFFaUIIn
        Log.e("MddokkxMOGgCTHEJFDkDHbBEHUzrSlhBARzXEf", "lrQInzk"); // TAG: MddokkxMOGgCTHEJFDkDHbBEHUzrSlhBARzXEf | MSG: lrQInzk
        Log.d("SFnCbnfFV", "hCpSXCPPDBDhFrwMVeARnbBZSCpHIl"); // TAG: SFnCbnfFV | MSG: hCpSXCPPDBDhFrwMVeARnbBZSCpHIl
        Log.e("JxTZMJxDmOimTpWFTnKvyAwGYsaxlZnVHOcWfyVpR", "JJVFLoBMsuFmefoK"); // TAG: JxTZMJxDmOimTpWFTnKvyAwGYsaxlZnVHOcWfyVpR | MSG: JJVFLoBMsuFmefoK
        Log.v("cwHoghOhGXJBCnDlaopRvBzd", "AegbUGCYDeGHFLZEQZdiBwGSJOeCtESJevJEDgDFC"); // TAG: cwHoghOhGXJBCnDlaopRvBzd | MSG: AegbUGCYDeGHFLZEQZdiBwGSJOeCtESJevJEDgDFC
        Log.i("VTFtmpUZq", "J"); // TAG: VTFtmpUZq | MSG: J
        Log.i("ODFPIwWMgmQtxaIjxRzinCnabIGOvVDAFAbaGBTZY", "usVSyMgH"); // TAG: ODFPIwWMgmQtxaIjxRzinCnabIGOvVDAFAbaGBTZY | MSG: usVSyMgH
        Log.v("mHYvKDaHZjxECjIuFQLNuMGPKFGeCq", "yUWdyoCrrNdVocJtpQWYvHBAVqDJuItdvzimnDTZI"); // TAG: mHYvKDaHZjxECjIuFQLNuMGPKFGeCq | MSG: yUWdyoCrrNdVocJtpQWYvHBAVqDJuItdvzimnDTZI
    }

    /**
     * Eight lines, of which only three are error priority; four are info and one is debug. Being
     * protected and static, it can be called from subclasses or the same package without an
     * object.
     */
    protected static void logErrorBatch() {
        Log.e("GpeMuCIRQKdBDDlqUclHBGYMDnRXnWDHEOlKEfEVg", "ICSbGyIYAQCamIQJJosBXlFBrDjfECdIMQJDWdAhk"); // TAG: GpeMuCIRQKdBDDlqUclHBGYMDnRXnWDHEOlKEfEVg | MSG: ICSbGyIYAQCamIQJJosBXlFBrDjfECdIMQJDWdAhk
        Log.e("DK", "zEBqRzZyEirENlBFcIzoJbBPiwJnvxhCjtY"); // TAG: DK | MSG: zEBqRzZyEirENlBFcIzoJbBPiwJnvxhCjtY
        Log.i("BSD", "brtwdElfQuAaaprHgBCfwGEzLyntBAuTSbrsJIsww"); // TAG: BSD | MSG: brtwdElfQuAaaprHgBCfwGEzLyntBAuTSbrsJIsww
        Log.i("quWnGoEYCNcYiaDwWwEAExAvELNGAGORBFOqePFBw", "M"); // TAG: quWnGoEYCNcYiaDwWwEAExAvELNGAGORBFOqePFBw | MSG: M
        Log.e("kQjLDKQxZdXEJXZREyGxJJbPgkzPEkEjsHNzwCenh", "BxKnIzJsJEgOCPCfZGPGggIsLhjNbhDUDqOPzPurD"); // TAG: kQjLDKQxZdXEJXZREyGxJJbPgkzPEkEjsHNzwCenh | MSG: BxKnIzJsJEgOCPCfZGPGggIsLhjNbhDUDqOPzPurD
        Log.i("lLZZCGYaxEu", "SUKidGwCwFyYiExBSxIYFRErFZqJxUE"); // TAG: lLZZCGYaxEu | MSG: SUKidGwCwFyYiExBSxIYFRErFZqJxUE
        Log.d("BENhHNfAtXHPTcuWGePqGugnFUCrFRBhuyIGtJVmL", "PfSwTiiLCaNvogBnCirJyQlflhigIIFVbDog"); // TAG: BENhHNfAtXHPTcuWGePqGugnFUCrFRBhuyIGtJVmL | MSG: PfSwTiiLCaNvogBnCirJyQlflhigIIFVbDog
        Log.i("GMhhhqznyqEKLZFLCBtCcZsaFEDOCBSGGGIbEWaSk", "hZWGkQzFGSSnbztOC"); // TAG: GMhhhqznyqEKLZFLCBtCcZsaFEDOCBSGGGIbEWaSk | MSG: hZWGkQzFGSSnbztOC
    }

    /**
     * Six lines, mostly debug, but it also emits one verbose, one info and a final error line, so
     * a debug-level filter hides only the verbose entry.
     */
    protected static void logDebugBatch() {
        Log.d("hDEdeVUCFupiBoCHfCApCHIHAoyWyZFGfjSHGWvTC", "JUwGmWxvqVMgKeXOsxzCayEUncMjQHgAQBxEVlhAh"); // TAG: hDEdeVUCFupiBoCHfCApCHIHAoyWyZFGfjSHGWvTC | MSG: JUwGmWxvqVMgKeXOsxzCayEUncMjQHgAQBxEVlhAh
        Log.v("AAAcIpAWBApvJwnKgEVOMFOoCSekINOFFnDZDCYWE", "eIdkMUGjuLqFoLhlntLhQz"); // TAG: AAAcIpAWBApvJwnKgEVOMFOoCSekINOFFnDZDCYWE | MSG: eIdkMUGjuLqFoLhlntLhQz
        Log.d("ZisUAFbZRnDFLFYyBBGgnNHEBcRGcAOFomczMwbPm", "dUmlEgEI"); // TAG: ZisUAFbZRnDFLFYyBBGgnNHEBcRGcAOFomczMwbPm | MSG: dUmlEgEI
        Log.d("hXoWdLJzxlzgkfYkQUTrhzoBKCdEtaLqGHCAvLLar", "SoHHGAOXvuFqMJKX"); // TAG: hXoWdLJzxlzgkfYkQUTrhzoBKCdEtaLqGHCAvLLar | MSG: SoHHGAOXvuFqMJKX
        Log.i("IyTGEDwCAXZIBzpD", "TLLprwDtUqvPorZ"); // TAG: IyTGEDwCAXZIBzpD | MSG: TLLprwDtUqvPorZ
        Log.e("cMceAcpUXcNBIFvcFUmJJNxXk", "AFTUWLAGncbjORPIwXcpWLzJmEGpZoEkVvpMPDBJf"); // TAG: cMceAcpUXcNBIFvcFUmJJNxXk | MSG: AFTUWLAGncbjORPIwXcpWLzJmEGpZoEkVvpMPDBJf
    }

    /**
     * Private, so only code inside this class could call it. It writes six lines at error,
     * verbose, info, verbose, debug and info priority, in that order.
     */
    private void logInfoBatch() {
        Log.e("CgFEGJNdtvYkBPcDUDheGdGImCBbsMDMILZrlKNuQ", "HBwFEFMyAEYzyIkXsGMXoDcLOLKrBHSkFJs"); // TAG: CgFEGJNdtvYkBPcDUDheGdGImCBbsMDMILZrlKNuQ | MSG: HBwFEFMyAEYzyIkXsGMXoDcLOLKrBHSkFJs
        Log.v("FauNvJmaPqHCKAv", "ABrvxMMJXHVAteDoihIBgtIDYZAqQYZqtPYnUmBvk"); // TAG: FauNvJmaPqHCKAv | MSG: ABrvxMMJXHVAteDoihIBgtIDYZAqQYZqtPYnUmBvk
        Log.i("gErJfCtgBrYwDQABHXEZCgKBoJGpPbVJNAvgtGHsQ", "JJE"); // TAG: gErJfCtgBrYwDQABHXEZCgKBoJGpPbVJNAvgtGHsQ | MSG: JJE
        Log.v("COS", "nVr"); // TAG: COS | MSG: nVr
        Log.d("GWSUdnOymzJsc", "ZYwHJDCWHNaXLsaLxgICjoKRwFICAGIVIDltwWfEx"); // TAG: GWSUdnOymzJsc | MSG: ZYwHJDCWHNaXLsaLxgICjoKRwFICAGIVIDltwWfEx
        Log.i("kkaIEJGGHrsCDCiTXjMbJHCaNWBCJrcLBYFMWeKzY", "NKhbrSHvTonKHForkkDrIzYUJDTYyaVMRtwJDfzlo"); // TAG: kkaIEJGGHrsCDCiTXjMbJHCaNWBCJrcLBYFMWeKzY | MSG: NKhbrSHvTonKHForkkDrIzYUJDTYyaVMRtwJDfzlo
    }

    /**
     * Private and static; its six lines are info, three debug, error, then info.
     */
    private static void logStartupBatch() {
        Log.i("B", "gbKJhzHxFDPEgIjHtIApXBnIHDIEfHICesNZErsF"); // TAG: B | MSG: gbKJhzHxFDPEgIjHtIApXBnIHDIEfHICesNZErsF
        Log.d("kteaIiACERyuHzDIvHEuZeGdTJ", "ZLMYwJHbCSAFCDTKI"); // TAG: kteaIiACERyuHzDIvHEuZeGdTJ | MSG: ZLMYwJHbCSAFCDTKI
        Log.d("GwFkPmJxWDKG", "GAzgGYkaJdJVFlaLpLHJs"); // TAG: GwFkPmJxWDKG | MSG: GAzgGYkaJdJVFlaLpLHJs
        Log.d("iLIqGBbdnBvjXPmCQrDHHnkizJUXVhuEyszHGHH", "J"); // TAG: iLIqGBbdnBvjXPmCQrDHHnkizJUXVhuEyszHGHH | MSG: J
        Log.e("HLWIEHQjEEiwdxwzeOPvHHSzoRDPieArUssoWzcYA", "IEK"); // TAG: HLWIEHQjEEiwdxwzeOPvHHSzoRDPieArUssoWzcYA | MSG: IEK
        Log.i("HBHHEDEbZYaVaJpUjZAYYNNRbr", "oXNhmoblCPLWhFCLIYZyBHHvFly"); // TAG: HBHHEDEbZYaVaJpUjZAYYNNRbr | MSG: oXNhmoblCPLWhFCLIYZyBHHvFly
    }

    /**
     * Writes a single error line, like reportError but with a different tag.
     */
    public void logErrorNote() {
        Log.e("HkpboGEEVV", "GGGOCOEgwsABwcVxVekuZXMyIIjENFJNzzqOAUjTJ"); // TAG: HkpboGEEVV | MSG: GGGOCOEgwsABwcVxVekuZXMyIIjENFJNzzqOAUjTJ
    }

    /**
     * Three lines at error, verbose and info priority; the order matters only to someone reading
     * them in sequence in the log.
     */
    public void logStatusLines() {
        Log.e("CCHnDLuATGGpxvUvcAKpmvjTaj", "jGVCKYtnBtDiJsdXjgrSUEAJpVJgbIKioh"); // TAG: CCHnDLuATGGpxvUvcAKpmvjTaj | MSG: jGVCKYtnBtDiJsdXjgrSUEAJpVJgbIKioh
        Log.v("HPgdMCaaH", "NGgZVphvGqmBDQThn"); // TAG: HPgdMCaaH | MSG: NGgZVphvGqmBDQThn
        Log.i("oKBHqJprBIRSdCnVSoWbCRHNgO", "cmOlDGPX"); // TAG: oKBHqJprBIRSdCnVSoWbCRHNgO | MSG: cmOlDGPX
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes seven lines: one
     * debug, three consecutive errors, then info, verbose and debug.
     */
    public static void logDiagnostics() {
        Log.d("lFl", "GzuvCinGrFJVyreyPoFjLPrgGICGiKpIBpCo"); // TAG: lFl | MSG: GzuvCinGrFJVyreyPoFjLPrgGICGiKpIBpCo
        Log.e("hOGLOsmHwuIYTwzAYBYJzhkT", "jCskHsSRVpNCUIAfUEi"); // TAG: hOGLOsmHwuIYTwzAYBYJzhkT | MSG: jCskHsSRVpNCUIAfUEi
        Log.e("sYHwUUoGADBDATvAENuDDYFRAC", "lLaewGaRpGETeQsBWzvutBJL"); // TAG: sYHwUUoGADBDATvAENuDDYFRAC | MSG: lLaewGaRpGETeQsBWzvutBJL
        Log.e("W", "ETnXMVEGRinjl"); // TAG: W | MSG: ETnXMVEGRinjl
        Log.i("yMTYovttyDLLBGGgGsWUDZIeDeLhvICGAciQHAVdE", "IzxuWWUGNQwMchjahsbzhJTPGIBDtRjazNSaWNAum"); // TAG: yMTYovttyDLLBGGgGsWUDZIeDeLhvICGAciQHAVdE | MSG: IzxuWWUGNQwMchjahsbzhJTPGIBDtRjazNSaWNAum
        Log.v("DoRZGPEQCDsnlGdaUFIojIPBYlWtBfgcsdgGyAIA", "AiEaMHtVhZfYfWTOXACEcbANpmmniOSAgczrWzrss"); // TAG: DoRZGPEQCDsnlGdaUFIojIPBYlWtBfgcsdgGyAIA | MSG: AiEaMHtVhZfYfWTOXACEcbANpmmniOSAgczrWzrss
        Log.d("IyyDCbRdcoabsD", "mJVVHHzXHXFRyCqiFBzFbJRXVbSFEWHlqgczUgz"); // TAG: IyyDCbRdcoabsD | MSG: mJVVHHzXHXFRyCqiFBzFbJRXVbSFEWHlqgczUgz
    }

    /**
     * Five lines at error, info, two verbose and debug priority; unlike the earlier methods these
     * calls carry no trailing tag and message comment.
     */
    protected void logMiscBatch() {
        Log.e("PaEBfJfGWgIbHfIHYpipwuYGZJFJynphDbrHFjBic", "ggEqXcsCBBbDKqAMcUQR");
        Log.i("udqJHgADJIBjfIGZsthsiuHflUigNAvRyQhqADlnK", "EwZqHTayzIJhdDBdIJsOAhUBFi");
        Log.v("cYVCVnYskINFvQXgqiEFsd", "VIKEYQBVRycbFuIFANDkOLDaFHvYLbuDEtGLCKUAK");
        Log.v("TgqGTStqEMccFlXbrAPLQFIENYDCsQyxpQRoDbmbg", "QoBBVoEBCJD");
        Log.d("EKFarAGJCNDdmCoMoaPIRoVzBndopdaCKbJSJhFiJ", "BIEjWZAmRfjUPBYHxxaIFUIoWOABdhAEwKUFFVWVG");
    }

    /**
     * Private static method writing six lines that alternate among error, verbose and debug
     * priority, never info.
     */
    private static void logMixedEntries() {
        Log.e("qTdIWjcGDJzyuJOpJjEfoR", "IV");
        Log.v("yvHklIyHnDvAZqQbhWXUKaONjoyzibGoEWwBtcCYe", "HTDBJjHcJvaoDwlMZPFMXVCD");
        Log.e("cIhgQbc", "mMDPDIEGEqGANZDGJUQSmuGqsCrMOvd");
        Log.d("YFxmBWwjKY", "QgkgDhvjDhDyPIGxaxVCcBXuYdXnoyBAJBgGNnbSv");
        Log.v("jzlCvsSCwdUGEvSISMa", "SdFwByhmAOXhhecrjobtCECsFAsCbDEDFqGwlBoGx");
        Log.d("kRGrXvCNZrJqJkCTeBVmByfDjChpFYzFmmMmpPndG", "E");
    }

    /**
     * Six lines at verbose, debug, error, verbose, info and debug priority; it changes no recovery
     * state because it reads and writes no field.
     */
    protected void logRecoveryInfo() {
        Log.v("VFriDQCFfbHrHixLQHPCRHXjXLcDlFxIaaHAwJbrb", "n");
        Log.d("kZrhDNDURNnq", "cnBEnQFUNEcRYbHdCyEOPpnPQCUiAOWgVQ");
        Log.e("DcCqsUGyQBHHCAzHQTlCYFrWrDu", "pJblgNOyaJZeJQAyXjOIKqVbFqCerCt");
        Log.v("LVICXWOdOVkIhZJCmIGWDBEZAnfJACrFJiznlLWck", "gGdHgGOJxJUZfjtrERBKzcBhZFWYNcwHrEfCBoFqi");
        Log.i("LTUwdHmYstBnHCWUzfGChzlXSNHpZiPZRJCenqLOe", "jCMLAptDEuAHfCOAuSWZTSqKMDIzFGRvBqeAanEeR");
        Log.d("gBnIoFcQWgfcDeJfySbzIsBwCkCNtyX", "fkhjPrAGPMNCdgefZMBd");
    }

    /**
     * Private static method whose six lines are verbose, error, info, verbose, info and verbose
     * priority, so half of its output falls below debug level.
     */
    private static void logVerboseEntries() {
        Log.v("Ea", "vBKBGFmWTTHSbHUzuXAThiUaXVZVzQyjRszpQfIkH");
        Log.e("ZTUFCOoplujEeagualZhIuiQkJcoDJpoKccEIyYET", "jrDw");
        Log.i("CliNlcmBmaHrbaEnakAtkkeoFGHADlNWEJZEIOdAA", "JpdwFVeaXNdCtLABLzIdqzDLoGwYpKHeWvuBRbAEC");
        Log.v("EIqLsEzaUCBpfZ", "LwAEfGECfuJLFvFNEhfgxkDdntfaxYQNKkvqBfnEm");
        Log.i("mFhlHEImCPoFDVpHtTmXzIMhBIjFGSxBwerFWURJI", "O");
        Log.v("YxYdVCp", "MadOEJBVIkImEKDBXDEi");
    }

    /**
     * Calling onResume, onPause or onReset has no effect; since the class extends no Activity or
     * other component, these are ordinary methods and not lifecycle callbacks.
     */
    public void onResume() {
    }

    protected void onPause() {
    }

    protected void onReset() {
    }

    /**
     * Seven lines at verbose, debug, verbose, error, debug, verbose and info priority; it does not
     * reset startTime, endTime or any other field.
     */
    protected void logShutdownInfo() {
        Log.v("fdJOkBCFvbfAqbFaAKEXfAhvBvVAuDQtkNCLCpGgm", "aEuHJCXgCJHhPzDJALBgpqSXFyZsSJfFaJtydOcic");
        Log.d("VrgfWUCCBChEUBIeFCuUnNITwXyKEB", "poIB");
        Log.v("uZrXrMsFIFjKnbDmBgtABVEDCzwzkz", "RemNtYTVJTuaytzhDCBJDxYBxGsGStfiQNEPzHCJR");
        Log.e("EpFBKfoErviehXtjjQSIxV", "LrHXeTrXEyYzuFBLLMvkhVFQuUrFDHIK");
        Log.d("JCRwYlBGRzgsRIjyEzwNrPioRykOJfbvaGEKaIGLj", "G");
        Log.v("BiIABXzfthKbHiLSXdtJDymZsF", "HRECvfnAoZJFnDCCEeEeJvMHx");
        Log.i("KsHOIUgRIntfPVJ", "ItNGxpKEltDfDDxNFrEFBVBjEyPwsI");
    }
}
