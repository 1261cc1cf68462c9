/*
 * Sends fixed tag and message pairs to the Android log via android.util.Log, with each method
 * emitting its own hard-coded sequence at verbose, debug, info or error priority. No method takes
 * parameters, returns a value or reads or writes the declared fields, so calls are independent and
 * their order does not matter. Static members need no instance, and the instance methods use
 * nothing from theirs. Two trailing methods have empty bodies.
 */
package app.logging.tracer;

import android.util.Log;

public class TracerLogger {

    /**
     * As declared, each field, static or instance, holds its type's default value (zero or false)
     * until some code assigns it. The static ones are shared by every instance.
     */
    protected short channelIndex;
    protected double offsetValue;
    protected float weightValue;
    private byte checksumSeed;
    private long sessionStamp;
    private float marginSize;
    private long lastTickMillis;
    protected boolean enabledFlag;
    private int windowSize;
    protected static float frameScale;
    public static double sampleRate;
    public static short batchSize;
    protected static int bufferLimit;
    public static float delayFactor;
    public static int retryCount;
    protected static byte flagMask;
    public static byte priorityLevel;

    /**
     * Static: writes three entries in order, at info, then error, then debug. The int count
     * returned by each Log call is ignored.
     */
    public static void logBootMessages() {
       Log.i("AHAWwlAGvYGghIsCBeDnFRCriQaAw", "pbOEweIDvAUfxIEGhRgQrdYeIfEKFdACAuaFUGjIT");
       Log.e("FVHwNBvObNQHwjQrKVBdbkBXYwRvSASJVVHFDIxa", "WpBwHGdcrrEJXPaDuARNsggKHstzwZDTMDiY");
       Log.d("TwDPDJMXCQrvLwqwzyiJPEDV", "HViIMGBCmuEAGGJhuVjAmfCzuruePJ");
   }

   
    /**
     * Of its eight entries, five are at error priority, two at verbose and one at debug. The
     * seventh uses a one-character tag.
     */
    public void logErrorBurst() {
       Log.e("dHJwuoGIHZpnfVZmXNWHdCjjljDPiglsEBbLWBxWM", "fwhCIHWRfNWmsHcdZBbp");
       Log.e("yMkyUfiAdvmhLDRxWvClkpJAYzRZCVUaDjdlDAKDu", "dKIACGhEYjn");
       Log.e("GEJfMNJTLfLVBtjtOQhxoNOIWXpzIArS", "GJjTOJiqZWlzMfRdADUenLfUorXMFBhmPZGEcOeYA");
       Log.v("swWwJPCozMkvCkOR", "EDrLkUrnpJKuXkZayrSeAVatsGCCTqNToEncORJHY");
       Log.e("EABCqaYvPLDRwAFONRDLJPoCnmpGCWcKu", "HQRbTFwybrHznEyBbCHDdnKCDpsfBWftyGFgBtSsi");
       Log.v("zANDrkyjBlvHF", "aaxWHZXUfaamJayt");
       Log.e("t", "gSpWatjeGRpTmXBCbfbMXHPHRD");
       Log.d("shqBodNvdHYaXPIDlaKXnIjWwAExfacxhCEDxjJjH", "PMQBbdtAPEkADpJXfMvvkSBKaziNwwFMAmGXVliJo");
   }

    
    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes nine entries: three info, three error, two verbose and one debug, in fixed order.
     */
    protected static void logTraceSequence() {
       Log.i("DeBJInHTIOlWGJuRzeCynglrWJRJhrPexJdJbVsnz", "wPVCUlVYrzzImZBCZuGvhqBQrGHFPuPfOCPEHSmqy");
       Log.e("gGbstrfncOqwouCVvVtpECOGJxjMWqEvC", "jVbCeh");
       Log.i("DswXcEb", "NlZfciAGPsBppnroXVJopGJHVDPDvUuBJAWqOAaEp");
       Log.e("JACziJBBHDkIEqstjAXFDJlFEbCJpvnFLYwhEyKqF", "SLrFYnRpkCeojnbZFaIENRGHCPWOQvhjXINCvDLeB");
       Log.e("pQlpmgITDeyVYaOBdS", "KFeUclmwgsoGBCSgavaYtytffnabDmOgwSPSL");
       Log.v("nOkbaCVcynECztSuLCzhVECcEDtUpTEBlKKHqPxH", "pchkZAZtssfxnDALUeoJhdhgnmB");
       Log.v("PBxtlbCBASFYyTYXFnFJDJbvmeiZuJBkIvlWPHZ", "eIEqfDlCCyGQqXmFnGyEjUZAChKJlR");
       Log.i("kvsdFwkTTbVPGGvarwYzApBpuOdMqzCyvPJVFvpeZ", "xNKVCVDlyROFJgnJXqBopCCuXDyFTeXdbjqMHBuTE");
       Log.d("eJXhzAcPAiOttMBOHDr", "tYJnGHzVAaISDKnKsBoTpEgZxuXIBjY");
   }

    /**
     * Private static, callable only inside this class. It writes one error entry and then one
     * verbose entry.
     */
    private static void logPrivateNotes() {
       Log.e("iNAJFTwIBypXDGGPZiJfhAywJomAIhfzvRVbARzhD", "BRMqDADtXGGsFfRsESUvACwFrAEcaRXlACALUoVGu");
       Log.v("qusAtGbXSCeHgBCFBCCfUdNEEyEQengfGoFCFThAo", "mdEhmOwNfJxRCRKbHHgUmPbGwsQJWxPVFZOYnvHFY");
   }

    /**
     * Writes eight entries across all four priorities. The first and last carry messages of only
     * one or two characters.
     */
    private void logDebugPairs() {
       Log.d("oICpGHYNmwnpRNBDbzIQcmMoBtdvBqBVRgjgCCkl", "F");
       Log.e("DQBLqFq", "HvtHZGFgOSyvBvISiPuyWTLXPGFEIVnroYvIURbHx");
       Log.e("FZELaZfHJFusZrGmBFjIREWfkzMYV", "kUtkROlDltJYfifJpyqyvrMAGcA");
       Log.v("vSastQElNDwocNCFGSGpuHKEkveDBJqsvGwpMzlBe", "EdDyXLXitdRQNWHJsVzzCkUDIEooRDRWizVHjxXTt");
       Log.d("OHIbTmlDzuNqbLCCUShcGPydkzLItwhpHgIdHDsTT", "VJeBrgDBzDBFcZTGXHDLJCHYFhuZCUCybkbDu");
       Log.i("JgqoWMGCDZBpIGNFVCvVCHELXkShZKxIsHvxDR", "hipEF");
       Log.v("EwhqtAleNDOIqLLDhpXSAOCEPENqFMSAEykfBFX", "SDSbmryKDLXmhBMHJ");
       Log.d("HnIJRsyTpPXCXLcgHERNFzDALCGszbLDIhWrdTHXU", "vI");
   }

    
    /**
     * Writes one verbose entry followed by one debug entry.
     */
    public static void logShutdownTrace() {
       Log.v("DDskGrAIHbJXTkggBXvNf", "EpItlEQrufgiqJbgJLpCPb");
       Log.d("JiBOGhAGG", "fGQfrCySbCYrjLlaJHFESqCdBixcNXuCBttBIZLCx");
   }

    
    /**
     * Despite its name, this writes no warning-level entries. Its eight entries are four info,
     * three error and one verbose.
     */
    public void logWarningSet() {
       Log.i("JepaAUXegiDFMIbKJ", "UBXFuPxELWFrvyJnxyiSwAG");
       Log.i("fRVuWVyJCHUTIvNxjFCkHDHdCEINpwsECF", "mjeGxILTrsGFunFEpYUQEkAHeuwHnROuhUtmeIGjn");
       Log.e("HEskUuDzCvMZWWUFPNxXIjiuwEcVrCJohHWN", "PCyKEu");
       Log.v("CiabpvzezRpsVjXfPhoAsMAjibvDfBtlxqh", "JJLPxuzLOEHTErqwOfVztBEDDXYICoGUMhaFIEUoH");
       Log.e("yZYFCdEiDC", "DVehTMcnAkRGAMCJibHgZwGJsGirzQvAMpBaaxSKt");
       Log.e("GJJCVIhhXKbmFsNGaKKHmiGBGltPu", "l");
       Log.i("geaEFlIeTHJJsBTAWvHmCtwqBFGDmEuNLCDAcjvua", "aHvJygeMGbETWPnIQrXFTOlwRjwHlHzRBZTkG");
       Log.i("JwiTHTpaiWBJFFDlDITIKRgCxCqvXmEfLCXJywiNU", "IgXJBOGCvgAfSzACYUKf");
   }

    
    /**
     * Writes nine entries in set order: three debug, two error, two info and two verbose. It needs
     * an instance but reads no state from it.
     */
    protected void logRetryDetails() {
       Log.e("IaKJIADOhUsjLglCFCQeZAKiINrYijFEhMTKxJEW", "DawLQHYYceJhDyyiGHnoayNxlIVTAQSASUEgBhXIf");
       Log.v("EBXFsGZceLfsAwoEmFDEmxONzIYEFSiJHi", "KmwETDGGbSCqRBmJeRabSf");
       Log.i("NqHDHLNyUdpBuiBxlEyggwoCFpSFSSAwNgIPDbOFJ", "TTDiGOZJLZhDKXYjdYMJO");
       Log.d("IUSewUDmaWAo", "AjKjFrAjLcNxJDFisrAAGkGFdFQdqizqGbgDDqAoJ");
       Log.d("NlBEDXoIVeLSGCvkkOmnaLITGkAamYIIgpzSsuJBo", "NJITtpsErBLRnYojBOZTZGJIAJMIoIqIayCFAQXJk");
       Log.v("FByAT", "QuveVFHGgQSVYNSXQp");
       Log.d("JhqOYHfXWNOCNJKHNSWYNFmkjHyLEUJdYOZIrIzwb", "vZFcbpqIL");
       Log.i("mShnGKJpovWZLBcSlOSr", "eTEIhexZABGExsdRWAVGFajVgxAOVaRABUDoIFgum");
       Log.e("bvlCISLPVHqSQoHWdkIGv", "BCHTPsaJmPBjIitSJTcEjTQf");
   }

    
    /**
     * The shortest method here, with a single verbose entry on each call.
     */
    protected static void logStaticVerbose() {
       Log.v("XQApVquCaADuM", "VEmAySXLeoYc");
   }

    
    /**
     * Writes one info entry and then three verbose entries. It returns nothing, so the caller gets
     * no status back.
     */
    public static void logPingStatus() {
       Log.i("FRAJlJjG", "Ssa");
       Log.v("SIVrXEPuEdyjXDFCLnlgtFzqWuKgoEo", "RDfOYvCecvIBSJRuTGDVfvNYTTGucyBvbemNAC");
       Log.v("EGfMOyNkQSCIadJuldeAfHlP", "NyBAIBCRNCDQSiLEfsAhstPPxMNtFeJGay");
       Log.v("EWAMMmZizBpUFupOizYYnQmPTAtbcfLfGoOoAqHlH", "yTiuBDYZQVLEBsfzBTlsjJZitkbAFjAZaOLHsWEke");
   }

    
    /**
     * Seven entries: three error, two verbose, one debug and one info, interleaved in a fixed
     * order.
     */
    protected void logCycleEvents() {
       Log.e("frKWihLApBeJDxxfEOGXsLaTHHFigVT", "gdEDFIEoumEHpZGBOhVSPKWXnCYYSnEBYXYyEEANX");
       Log.d("iWGwmCFHEUwB", "mPaqWqYruFFZRmrJFklhBhBtcqp");
       Log.e("dGmLFCcRNwlvqsFNiOsMHF", "nDBRWHYgBVGAeWlYmRhZCEZFkPINPcUhpZBCUDJwq");
       Log.i("ESndmyfiAd", "lYIdDhqsxTHEUD");
       Log.v("EAQEi", "XNXsDDllCWwOBi");
       Log.e("BGGgIfhmZeHmDrDRoiWdARWGGGIVLGPGnuDXDNVuk", "zDKB");
       Log.v("xDVEFnHMlAxwqlCLDzIGjIUkEWShRpPhBBCtGkQgd", "VfHliVHVxMuCGaXFoxIaymjCMsDQfJDJlLDgRWYWV");
   }

    /**
     * The body is empty, so a call does nothing and returns immediately.
     */
    private void clearSessionMarker() {
   }

    /**
     * The body is empty; no field, priority-named or otherwise, is changed by a call.
     */
    protected void resetPriority() {
   }

}
