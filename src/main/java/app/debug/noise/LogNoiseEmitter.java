/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, one method
 * per fixed sequence of entries. Each method is a straight run of Log calls with literal
 * arguments, so its output never depends on parameters, on the two static fields or on earlier
 * calls, and no method calls another. Static and instance methods behave alike except that the
 * instance ones need an object to be called on. Callers may invoke them in any order and any
 * number of times.
 */
package app.debug.noise;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to logcat at various levels.
 */
public class LogNoiseEmitter {
    /**
     * Static, so one value is shared by every instance; as an int field it starts at 0 until
     * assigned.
     */
    private static int emitCounter;
    /**
     * Public and static, so any class can read or overwrite it; it starts at 0.
     */
    public static byte emitMask;

    /**
     * Logs nine entries at levels error, info, error, debug, verbose, error, debug, debug, debug.
     * The int each Log call returns is discarded, so callers get no sign of whether a write
     * succeeded.
     */
    private static void emitDebugBurst() {
        Log.e("QmgDwzfJowGCKAujjFmBjFnWQAIcEmFblfgu", "BCjNmanLrJVFluiqPzYwrJFZFGJSobUVsFEwRdHTu");
        Log.i("HHSISdnfEJlQPDYNEmtGwOZExWAmVIJkhHBjANN", "niJIrEIHSSBT");
        Log.e("GdBYlJfpfuyElviLEHHVTVOrsYdBwC", "ZhjCQyCGEALXfAFQFIUvqvplqMENawQbtqSBgFIDj");
        Log.d("mfXGAgZPOeKlGVGGAInwpCIWEzPfiQQEIBDHqBOQn", "DCRuebvhApSdX");
        Log.v("uAlEDbR", "gckUfGdWyGJzIu");
        Log.e("HOQxAUWeQSRSAjQCWJKsTCdKGJYNDBEFfGYWCOoIu", "JreFQrKIf");
        Log.d("ZzEDEjrblyIkxxMSyXesFyydCFhaRRTWuIzWmxJUv", "vIEAyNtyiHEgHGrQCzeKC");
        Log.d("vCZaSCCHBluUCFIEyAKfIBXGnTvOhJgZFvAwfjRZL", "TyBLnRMHgIJKpRDLmCEEZiLSPXuAEIhNWkeBnCHlq");
        Log.d("MBobMyAsOrUPytFnUoXtlxjsQquDGGOTEIXG", "sGzcJzCbHvThoAEH");
    }

    /**
     * Despite its name, it ends with two verbose entries after one info and one debug entry; being
     * public static, it needs no instance.
     */
    public static void emitInfoDebugBurst() {
        Log.i("BJgICJZZnGRsCFPCPtDACJVlGGJdVYcoOkyhKSQvy", "iiPBgFFsDrrGZlrfpoBNuDLFQTMpvrTNSmSBEz");
        Log.d("aFGewzJuKypwfSjghNNzRsDbeJEPgpGBnRMqOziEF", "EpQiqLaDjIzJJBkH");
        Log.v("RpFolECIikLfPLWACQGIzDQgsyzHfqmwXKMcA", "HA");
        Log.v("AtzAkQwREYAKtJAGGwphHt", "JAVeCCfZaPPBDCiFpDFLTAGpoOCveRTQBJvHnNeDG");
    }

    /**
     * Emits verbose, error, debug, verbose in that order. Entries from one call reach the log in
     * source order, because each Log call finishes before the next starts.
     */
    public void emitMixedQuartet() {
        Log.v("BD", "IIMEQRgufCQWydW");
        Log.e("NEaEfsBieaBCcevmLbkrEAo", "IOOCnyHVX");
        Log.d("MPDsAkNoEHzVRIohcHNUtcDqFB", "RQBxhhnAQqRZpycTZXCKKzXyZpLLmplFGFvFqciCQ");
        Log.v("TAgrSgOavSwBlImyr", "VLrtUWmJEvInbOFIxJBhBDUOZtjXmI");
    }

    /**
     * Seven entries: one error, two debug, three verbose, then a closing error.
     */
    private void emitMixedBurst() {
        Log.e("IaHkCHJ", "qsGACWyMJMUftHQICtrAwGWFMXjl");
        Log.d("FfRJGezDbVEEEFC", "p");
        Log.d("ChHyKLKt", "alIubIeODynQwIRmMshIIDcFiIKyFX");
        Log.v("infcHGmjaFzjbLdMDvHsQmbtghEFPzNQGfSSkAMVq", "ofJHERjLgMwCMcpolEKCwsrGwDbIhzRsDkIjorj");
        Log.v("MACSWuasREbOCe", "YyMGuyjsNRihGknXPwIGMFHnj");
        Log.v("MJcRDDEBoAJ", "NMWFSTLQmUEFSauNTsjsePcVecAWnIXy");
        Log.e("JFKivTkNG", "FvtunYkEfGtaCUUHEPFbrxKdAyCwFCIGAsSTlbrtf");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it logs one error entry and then one debug entry.
     */
    protected static void emitErrorDebugPair() {
        Log.e("QDftofEBdCdPBSHImBSrIzUiGtSErDIEXBEJHNtB", "wAqoaEADIGlhCBenJZJYPJzsJAFqRWLwphiGtmizQ");
        Log.d("aPHXONieXHHRsKc", "rPMaTgg");
    }

    /**
     * Three of its six entries are at error level (the first, fifth and sixth); the others are
     * verbose, debug and verbose.
     */
    protected void emitErrorBurst() {
        Log.e("ajsjpcFShhZ", "AqTnWcRNzpIoDMADOIUaddTEoS");
        Log.v("L", "IyEFgTUqmDJrzlzefEFlArXEnxjmAsHAL");
        Log.d("eMJIHEgxjh", "GeFzlTBvmOUlwnoRzmGFJFGKIOAmGEhMzrynEtROD");
        Log.v("RtAbJrTGqMwDbzaZhYCrNrKcKZEyNDdmMZlNACrLj", "aLzCvxHBDdlrufryYtCsIcCvZJleFaJBXZyNCEZ");
        Log.e("FgE", "HWGMcSxuFnNPJCGclGXHEDLmZpJNQAFzfSPfomsZl");
        Log.e("HFMOKFQoKVb", "MpkOFB");
    }

    /**
     * Seven entries, of which three are error, three debug and one info.
     */
    public void emitMixedSeries() {
        Log.e("pqUpAyBPbCeMpIvyCJGseSHmqjeHuJVaInBkJJAHh", "uSZTHbUYnmqhGJQDVDbWKIVhBSKhKAwLFKFuoDkBi");
        Log.e("fIMdUAQZDnsjsHNuqykIjSMFXDqMGJCZaCNWyFivE", "ubHxlqccGHnmkDxubEmQylpfgQiA");
        Log.d("DbdyCFnJFedEqdlVYpDfMjQymcmO", "xpw");
        Log.e("AmLmUnnKbJvgibsvoHGBnFFDwPAHZzOGQFnIkYgGB", "LIaDUDZpUCkDwMQuLqCvVLIzxLStyCDkksIcIP");
        Log.d("IJIYJVEvIStCgbgCVwJkE", "iyjnmpuAbBXeLeNQeKPHekHAIDVAvwCTwOuFXalcG");
        Log.i("gQVgBoYXibZvRCkoHPrRWEw", "NGACERHhoFMuGAvwHJOhDodiLCMWCQMFhdpHGffSw");
        Log.d("flEKCaVHKQFCHIIIHXJoyGGufhRJzPihtQSADNfXc", "opkpVnwFATilQEmDiAEM");
    }

    /**
     * Both entries are at error level.
     */
    public void emitErrorPair() {
        Log.e("RpYNEJPOblgMBikxGDCHjVRBAlNtbstkCiFkDDGtT", "VYkXZsilEGSFJPpwVyADxfUBEajqSE");
        Log.e("oR", "qGrQLGYCjCKOxvr");
    }

    /**
     * Eight entries: five error, two info and one debug, with the debug entry sixth.
     */
    public void emitInfoErrorPair() {
        Log.e("xMpCBeSSpFgxJssyWHPZHwwABCrezCxrTJYcImDAu", "unXZOkBWHtDNvJgznENbndpoEtypkJ");
        Log.i("mBLohzEDnPDPaLFMzSwFGkCpqXuEWL", "zmfEPgdFwKSafooALCxusMecFJLvzMF");
        Log.e("FAjDbniYBzWFooDQOxzVKEBBLsoHXotkDkqrqriPO", "YWMSGMEaBmmTjFCVcrHw");
        Log.e("hDKO", "hcOkjKGnmuicWCsJwVmFqemjsBtuBoGJuvTEgMyDF");
        Log.i("mkgZNSCWgMjMCJixpILEFINhqTTnSFytVPUosJECu", "TbDJBlFxzBPCxURBpMBCPbElgGABIIDhPaRpBVBpB");
        Log.d("BWNABfEyuJCcXoGEHUIgLdXjNyHgZcmWZGBPo", "BJrizWBFsIzszNooqbdDOAkXFtwoeNmDwUSZuXbdo");
        Log.e("pERYPADHwRevCqAhTdYE", "NDSGGRvpErFqURRRYSYbYDJlyB");
        Log.e("hzEpbhDbvOmnxgveUnRuGrBkTKCjjEWcVJFIIdGSI", "SNJmEqxeEHkKOOYDCdIhCGtrVfJr");
    }

    /**
     * Although named for info and debug, it starts with an error entry and holds three error, two
     * info and two debug entries.
     */
    public void emitInfoDebugRun() {
        Log.e("OXbQZIrSmZbkSGiUapxAkSsGsDEEyWPQqUuCuKGEP", "gaauGEAyZsurUQYWDVHCxCDiYBsiPBBOIRmnpIJGM");
        Log.i("pxlWeVWiUPCCmdACvqVxipmDDH", "faNAJVHCJERnGxUVtzxCAaLdGtXQUAHLQJCTVBtuY");
        Log.d("xfbSGEZdo", "IOyAzzlwYYg");
        Log.e("EeMjJSEFwwDWKlMTSDvxJYlpJdEGOlqTas", "TmbMKbFYEHrNJGQDjOwKJIYuWqtwCYvjyWA");
        Log.d("FZbpGJdiuhSICqcFhdVgdYTxzVAlyOfLIGJHZ", "uTfhtEAGPOowLcmEGJFvMigaEPlVXoJF");
        Log.e("qKHfAVZhnBJGDJvmdDWBCHgCBp", "HJvTeAgpWxHRUXqVizzVxbyDLFBpQC");
        Log.i("qcLBBixZpHTRXxUEdADpxCJraZuuAEZneFalAOsHv", "bWIzTENvuVHWNAHtLuJMtlFKzpqKJ");
    }

    /**
     * Both entries are verbose, the lowest Log priority, so a logcat filter set at debug or above
     * hides them.
     */
    protected void emitVerbosePair() {
        Log.v("gIqHDnfNuvFJCaE", "aKkAyrQEmHvBFCCDKGCvWPHDLrFNEkqkouVfJsFEw");
        Log.v("DTBfCtSAa", "CNpmmisffHbIzWEItVIDlJTBFIFZJHExZCDHSMuZR");
    }

    /**
     * Three verbose entries, callable without an instance.
     */
    public static void emitVerboseTrio() {
        Log.v("FKcfZoCquujvlCGMBvqTetwIChnDHReRIhdhmSEtV", "sYdxxlCOHB");
        Log.v("IVoCtYHLLQpxJhsXQZRHQyZZ", "AovxU");
        Log.v("jbTwPHCEwAkssWypFqERWHMKwEdbMIBopVNTZXzG", "WFKAbJQzNBOmDnzlxZFgceMHOhmDqDXTH");
    }

    /**
     * Seven entries mixing all four levels: three info, two verbose, one error and one debug.
     */
    public static void emitInfoSeries() {
        Log.i("oLl", "Qrz");
        Log.v("xDAtzJanFuEUIorDmBTGLXyTJbAwWJWVimxURg", "tNCshKceczVMMqvfkWamPEKhDVmapGCMsoCsZXEIB");
        Log.i("smLqjIHdvFEgrsbaFYypfenFf", "mYHIGVGMbBBVGd");
        Log.e("dtLDw", "RROlMLqHqFADAIzVCUQADDTSiHWmsWJJnbFbEYGnE");
        Log.d("AzRDIJsmlZJQeQSHMF", "F");
        Log.i("EdFCEBkCntZdRApGSKJrCJszJToBAIuIEyBsmpAuj", "KUnoNsqBVKJHGwOLkBdViXMBwqEEAalCXa");
        Log.v("vkCSiaFJVSMOJezWDQX", "QYZUJewbFEEczHcHR");
    }

    /**
     * Two info entries.
     */
    public void emitInfoPair() {
        Log.i("WrudwKGyEeYEPdCuJRkiMJRulgr", "qGdcqiiGZDtTGQzHahgaCVSKJDmXilAzDBdxBnzgB");
        Log.i("yZCmkIWscJmFCLA", "OXDIqIDFEYslesEXlgD");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void noopInstance() {}

    /**
     * Empty body, so calling it has no effect.
     */
    private static void noopStatic() {}
}
