/*
 * An Android screen whose only behavior is writing fixed tag and message pairs to logcat through
 * android.util.Log at error, info, debug and verbose priority. onCreate hands the saved state to
 * the framework and then writes four entries. The other methods each write their own fixed batch
 * when called, and none of them reads or changes a field. Static fields are shared by every
 * instance of the class, while instance fields belong to one activity object.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagActivity extends Activity {

    /**
     * Static fields belong to the class, so every instance sees one value, and it outlives a
     * destroyed and recreated activity while the process lives; as a primitive it starts at 0.
     */
    private static int counterValue;
    private static short cachedShort;

    /**
     * Instance fields start at 0 in each new object, so a recreation such as a rotation, which
     * builds a fresh activity, resets them.
     */
    public long startTime;
    protected long endTime;
    public byte retryByte;

    /**
     * Public static, so any class can read or assign it without holding an activity instance.
     */
    public static short signalShort;
    public static byte levelFlag;

    protected static char markChar;
    protected static double largeValue;
    protected float loadRatio;
    protected static byte flagByte;
    protected byte sampleByte;
    protected short detailShort;
    private long pendingLong;
    protected static float scaleFloat;
    public long totalBytes;

    /**
     * The framework calls this when the activity is created; dataBundle is null on a first launch
     * and non-null when earlier state is being restored.
     */
    @Override
    protected void onCreate(Bundle dataBundle) {

        // The superclass call must run, or the framework throws SuperNotCalledException; the
        // bundle is passed through without being read here.
        super.onCreate(dataBundle);

        // Four entries are written in order: error, verbose, debug, debug. Each Log call returns a
        // byte count that is ignored, and verbose or debug lines may be hidden by the logcat
        // filter level.
        Log.e("WxGCUsLWMsGMklqAVQYxACCavgHfDLoFblWEq", "wjCdbDCDKaDDyPifGmZziLx");
        Log.v("UofxAWLsJDMkrurKfq", "qbEeSEmQBxJRRecjdMWEERtjJdKJAipiHgnCIYlgy");
        Log.d("AMHrAtDTUcCjEtF", "tnGCoqIACQJmV");
        Log.d("oNFIEICIGVafOvXeifFiMrFIZyFpCuYvNbrzBKDUx", "kI");
    }


    /**
     * Writes five fixed entries (info, error, verbose, debug, error); being static, it needs no
     * instance.
     */
    private static void logStartupInfo() {
        Log.i("vIAvQEvhJpoYIymuaElLxccPGNEjhfJxqxlwParID", "yBCFRmDgtkrwsZZkZOcxGAbDAIbYIMTRFJAOEkXFA");
        Log.e("PacicrKejQAulEBKECSQQvGiztG", "MUCZforGaGenBrOACJEXFotJvgNXhTNRejqoVJbqy");
        Log.v("igTQXmjJ", "bFkJqIzMeTqUXigHkcTql");
        Log.d("KEJ", "EVAAJPwONc");
        Log.e("aXrEVRDLAVcLBPUWJWByDTHOdujEUnqoqkGmlNHPL", "uMKGOaBxRyqIKIUsOMJyUpfyJktTfzyFdPmJOduDA");
    }

    /**
     * Instance method that writes one verbose entry and then one debug entry.
     */
    private void logResumeTrace() {
        Log.v("CJIM", "GTBiaFLjHowJRMBcwLLkyrIsOUCVGhnDdkoxMu");
        Log.d("GKGyqDKZJAHoZOldGGwTKYRPDZJbdGgoXzCqKvxPJ", "JrHMTuIQtwwCtmxkVVnLaBGpDBvkFGIXCfJVdcBTP");
    }

    /**
     * Static; writes four fixed entries, three of them verbose and one info.
     */
    protected static void logLoadState() {
        Log.v("ONUFS", "XCBEQipCaMGcVpDUzoJtw");
        Log.i("goILiaHUJyuFBJ", "IBupfxVAaGAYCAei");
        Log.v("oVHvuGL", "ivJCKMYgJAWDEzkBBpJx");
        Log.v("sSAZFHGBDwqWZJwWZgCQTHlFMRUcvbAEDlXBSGDUT", "IGGfFmIrGOAzkAqSEiyFVLxNqv");
    }

    /**
     * Static; writes six entries that alternate among verbose, debug and info.
     */
    private static void logCacheVerbose() {
        Log.v("HRAKlQWjAIfRufdwjRDGBDhkXuGOINArCVWxLCJpY", "XqQvUkYmGYMaZDjgwbHpFMbXJwguJSbJmlKFJByHf");
        Log.d("DfvPCJtHswKldoLcQrwpGwUHPzzGcqja", "sEWTupjEyiExOjCkNAlyVnVRGzdryPC");
        Log.i("AHKUGANDCJ", "BmVGSazZwDHNbpIvhJJHWpPkYiyIjRXCsoJNfCyUA");
        Log.v("zFkZXbNHUPsQAjqswqdbIXrCYiRJHvBIalOARZEzj", "DvAEaoFfToUElsGGHgUJEFfNFRwqGDHkhWrBTecxN");
        Log.d("XvLRzgCeAoqoyjwPWHJXXDhiMFiTKUnO", "GxKRWaySDDcFBdJfLdGIFNMLHmjF");
        Log.v("ewJgIVAtBwAuXCJDAhlPZFjzBAeGCDUcHMEnEVKjZ", "k");
    }

    /**
     * Static; writes nine fixed entries, three of them at error priority.
     */
    protected static void logSampleDetails() {
        Log.e("wakCLDtxmSIAYdBiWWErVCJUEriYMhELKp", "HhDvTJzBUIAvrQYghGElKACRVwCESeBJdbFELEjPw");
        Log.i("teRtjUmEiGvqxICIVLyUZRmAjGTarD", "GEhyBJOHWIkqRRfHOJCAgxBIQWfgnwCShR");
        Log.e("GXlJtAHqTZMqAivXjxtPvzYSwGkZDELsEXQGhpIpE", "lKQaFAHoTzopIhLrZJivYTsAFuZDxwEUCDPoOqhcM");
        Log.v("GwVCsDclrmFEFrjKJFxTfeMWMhPWtIfICOg", "sVfEvMxKUlhjYIECQTxrjQnVSBpcJENjvFJGUgCtE");
        Log.d("nxVaZvEBHEMFQlvMoAQ", "YmQtvYiJcWppEMSDWOspHcTnNwFISdQuBSXLGCDsI");
        Log.e("KjHTQFzBqAHFzOIimEmFfCCyDByHEJZjcVOrAqBja", "kzCkEh");
        Log.i("bSBxqFxgVqDGmmFCMqGoFCKROOdHl", "ungAwOGBJOPVmeKANaapkAEXuBDDIqiyOhcedBlKC");
        Log.v("sFnyWHlIPAA", "DwDREWjYWCOvUEFqCjWlMADOMguhGYbBobCcJNECR");
        Log.i("WwlvBbGnSFoZeTjuKwhiyZAJSGaz", "ABZZAEDgYpQPDFOBwUeXFxaQMlDLJuhjfsbHlPEEq");
    }

    /**
     * Static; writes six entries mixing info, error, verbose and debug.
     */
    protected static void logCounterState() {
        Log.i("IlwDNFX", "mHQCVEaCaEWrlcFe");
        Log.e("jButjEsqCQGIUPJvHNjcNthUfAJMmCogAhaMeCIVt", "HPhZdQPzyEEhZxDHjltLECCHFAYD");
        Log.v("IMnpqzFVtXtUawbyboXGEAPVALGuRP", "QAiKbubFEEaAeAhkCzEgXGqeKWwHCUOgjztOBJEyI");
        Log.d("wewDOANkBNcgEAHLHBAOgKPXZSJaHdXsVDhuLAqBg", "MgNgXsBFVTGnrEkThYybl");
        Log.i("HJBSvNxeLswMOGKDZzfoDDJOqbtzp", "ziFIoGC");
        Log.d("IIyKIVDqUkYqpkhxGTwlIGBBASTsApGcwHHucCKGk", "vIOEDInUBJmRDDXcEVQKZsEWaFmJbEwXaCmBC");
    }

    /**
     * Writes nine entries: four info, then two verbose, one debug and two error, in that order.
     */
    public void logMarkState() {
        Log.i("CqoHdCyAGCwABRmnVAbMBzWRBCRRDnqirscvV", "BbMiLJsezkxBSrOPAEegYmHVmFN");
        Log.i("sYtETgPjQZFadSVyirDhLZO", "JGHiMKKRFpJInEeV");
        Log.i("nWOCHCBXEfulGKzeFUCfJjtmUmDORnSCFE", "g");
        Log.i("exqPAqnGdtSYsSRieCabsriLBUklvnioEjtZYCgEi", "cJsszCHJWKglqezJ");
        Log.v("DbArZqDkjNlJMqDPICrdNwAbkknPrUqFRDjEP", "sZaKRbpTqJCnzDIAZBIGiFhkiZyZbEcIIDxiFEMwc");
        Log.v("qmAVdkADrwQUphqUrNUDCARjeuVSKxKMpJCMZFkQY", "dpfsBTmsN");
        Log.d("hGAusFnMHEjbLKIVMBjDoRhYBnqrrLgRkHxDzcE", "KwHuJuGMgJSDaIodYTFOCRpCxr");
        Log.e("zGeNCQKajqRORooODEIHrFZRkJiQHGC", "JzECEzJkKpijESLGHtZHIrAlhSpbRyJMSJCNNAVHJ");
        Log.e("QiBIfDVbQHYw", "DVIxjEYzffYYfeRCfAFpwpBAxkKbICaj");
    }

    /**
     * Static; writes two verbose entries, which logcat drops when the filter is above verbose.
     */
    private static void logVerboseTrace() {
        Log.v("Id", "zlAYBhNdvVdV");
        Log.v("VZREBtuHVgBpsADKDMUYCNGLbwRaGPJi", "DBvXEwqILVIYSFgIGnudHHKgGRAeaOlEJZucpwIBo");
    }

    /**
     * Static; writes a single verbose entry.
     */
    protected static void logPendingState() {
        Log.v("JANiPTgNNIdjghvquMBzHZHkfKIhmximfBVELZg", "ZaIaJWnNjBK");
    }

    /**
     * Writes four entries, debug first and last, with two verbose between them.
     */
    protected void logRatioState() {
        Log.d("vEMsIVUHIw", "eIGJQsGFGJEfAhqneGRpc");
        Log.v("F", "DWGJvkhmdjztSGnyGyhwOSNuxzmnIvGBHdAtU");
        Log.v("siOICIgQVxJwALrznCnPKttBAtUBlpLFdeNdAQfH", "kmtJOFJmKJlFhhElCDoPBHGNRKkH");
        Log.d("CBHhqGHWIGFlmHekPifpBDVCyFPgXunyKDj", "OdnUgEeRnIWBO");
    }

    /**
     * Writes two debug entries.
     */
    protected void logStartState() {
        Log.d("YTKoAVgTGlwrfhqgTbQIgGWFGBcDzfkPIGxwRNJXN", "COtOnMadEopKnSJtMCUzOCBqykXxMyiWPXhwCxpBt");
        Log.d("V", "HSSYCoDQzAhEGZRDHc");
    }

    /**
     * Writes one debug entry followed by three info entries.
     */
    protected void logEndState() {
        Log.d("JCbKZtJUBglGBthCpioTNqCsSVoHcd", "BWPszsMpGvJGSGnLHhMkwxAsG");
        Log.i("hStRIxJNDZNqHDjYCIZiGFnX", "DTrQKEUPTBCLLGiRrrOiCBoAbHNqQFBJQGLLJ");
        Log.i("cOPaYZjJBbbIJceaxsIIzDzwCoZGGjAHxCsNZAVsu", "htVibjHPIbVvDxfoXiRdXEwKlxGCGIFBSslPDIBSK");
        Log.i("tDavciJUIGfRIpzFB", "KdRbqkV");
    }

    /**
     * Writes five entries, three of them error, with info and verbose between.
     */
    public void logErrorLevels() {
        Log.e("otHLLHUqwAvXvEvUYgrklBCPemFwPYTmqoCiiJbKV", "RoivTWJZVImbTWDmVQJeMBJFIEdThmZuGhJVcEkRy");
        Log.e("HgDHeyblBveSgvPtTwxowpZ", "FSKEleNREHoMgUTmXBJCrlVBpueZkBITAMBvCCIXP");
        Log.i("YNzDphdTUxQUDMvDoyxBIG", "RrMLIYLVlGzKAV");
        Log.v("fnJMF", "dKAwshtJnhOETGhPydDWBJmjnnHAvKHdnaWrapqLJ");
        Log.e("DIIJnjZwVHwKnaaJNFFhYjxVCiFLffoKNjYeAvgPz", "BIGRQeRClmkG");
    }

    /**
     * Writes one error entry.
     */
    public void logScaleError() {
        Log.e("AyDjQtrBNEkHNeHACUaCiHyBKiTBYY", "PwXUfAEbFkkGEfIzHneogIDMJSYzhybO");
    }

    /**
     * Writes verbose, error, then two debug entries.
     */
    public void logTotals() {
        Log.v("TgzJEQUmBBOLGbTLZG", "kNIJfJLiBYCGMnOvUIlhaA");
        Log.e("RJWMnfdDQBmTbjoCHBETbxOkOJFAvkYByYTuZhZUT", "PpVRFUkPCJifLnxCFJsbOvJ");
        Log.d("IEEuzyuBZdaIccElTVAiKFCcwegUKMJHknosIDEyB", "ZteCJWdFdOaLOHkiHJiHPJJHYBRGjiGVcIJbOBtNw");
        Log.d("IiCZshJdkwoCE", "DewgMbPicPBWwCBGFcOqNDshBeGjAYZEvNemIKWwB");
    }

    /**
     * Writes eight entries that cycle through verbose, info, error and debug.
     */
    public void logRetryState() {
        Log.v("UvISViNEyQCHNOGt", "KnunFoy");
        Log.i("MTljYRTJyBAebDSKGgXe", "vDeGDeXNJvRIfiCXvEkHrmFtCCTJEAowbpVdHHwnO");
        Log.e("CESuz", "jFfLGCqiSBVeDcYfGCRBabujAlnCKBKBcCOHHnKpO");
        Log.i("mYzDclHUdJOHVLZuyxoGQTrbsLJOT", "QaflbbkAKBAGJLGWgEVx");
        Log.d("ogFYTMHKIZKBpAkJFGFiFkEWdDIpbeApZLAbQmDSE", "VLKvCtyB");
        Log.e("BQmbbFRYvBSDBlCFzoOvvDGVIYQzbNUTJILfRjXDf", "AnnxGzDuuZDFtOkBXOHlBlOEJMpQJOzDEOFFTj");
        Log.i("dOEdKxmzXMtgxHKhAYCurBAaKQyusdGrmRDHmSXuH", "zANHzIopHBF");
        Log.v("DJOYlrGtiPQoXcJAWeylWFP", "AhnkmKoBChHZTHAAYtxjGAMmFjeroOg");
    }

    /**
     * Static; writes six entries at info, verbose and debug priority.
     */
    public static void logSampleState() {
        Log.i("hXEKFKBnfvkpmMeMaGfyRDOn", "EPfKRKjyJbLuaFAIhvAaAtAGCxUEajO");
        Log.v("FCJEORunJlICWFfZUPSc", "JMnEYLmHqpDqJaoJTbwPVKBNzslIHIGJnBDtQng");
        Log.v("ApIBVVYXDDjVaWHR", "wHJxXwTJBBwE");
        Log.i("XAIIiGhFACiHBBFvfElIEattGwmmsQGJanQAVzajv", "BgCK");
        Log.d("EIBMhWJUCAcEnLxticCGgBGrIvuktGZTyeacXyGJG", "RCnHIQKBRgQnGKHYNMopHIyBLQYLiZlHqMrvuIEIy");
        Log.d("AXnTUrBwqlHIvQCIKBxiGQHaeKDBaWrrVaLVqE", "zBdZkCphOJLFNAAMEOserfbbtXzBhAGWoDLHGMSBA");
    }

    /**
     * Static; writes seven entries, error first and last.
     */
    public static void logFlagState() {
        Log.e("ReBwFlVDAANSFCkxKhKBJUisRRQhthBVmnpFIhsGX", "G");
        Log.i("lLFcsidAgRMVfUQHIVIBBGEFqfKIBmAZtjKEPxHsO", "RLpMVDGjogKFSeincFYEfIWJOGZwCKsADjxpHMRzI");
        Log.d("gRJRDmIaigDJcnk", "HGKpDg");
        Log.d("GhJpALldCFwMpQUyGGZsyCVvDAXJmIhiSjFWQBDCQ", "hAPPiygwQOoIkBCsUVNIyRw");
        Log.d("CzFGgxkXDKaEIUecSBEqIJdckyEDJppJMnhCFqMra", "YsABgM");
        Log.v("JTTEyIoJsjtPURXlPC", "lSNtVATAdkwhDBlOIDxhgftu");
        Log.e("ac", "iOCBFIGnMVnnAjlVENDyPcMR");
    }

    /**
     * Instance method; its six entries end with two at error priority.
     */
    protected void logSignalState() {
        Log.d("JGzPxDadItlqjtpqlEYdMXxWFFBDEouEjOCHlTsAj", "mAPcCZXPJuoVZZZDGRz");
        Log.v("Q", "IUpR");
        Log.i("vCwUkhQFFeGLuXqHiTDwFbeMdBSZcKGFFSiIFAUNn", "rkBWapPLBErFUUQSRNVn");
        Log.d("uGOTPHPFMwSwlzoMnNKiRzJGxNEuZLUKaMZjgIH", "iZgDwXpOhiZFnykoUeDhCJEXFfDzfBedUl");
        Log.e("KwgMuZloTgsHYFcoRKMkmomCHorAVaIrwb", "vZjVHvK");
        Log.e("ocf", "FviDagHneNSTGuBkToqEnWcbtICPWIweUuNp");
    }

    /**
     * Static; writes one info entry and then three error entries.
     */
    private static void logShutdownErrors() {
        Log.i("SPaZOJJwOuZEOGhAyYHAuJAWRCHGJFCQqFih", "FyzhQsjkcdybidfvtESpidLbsJlHIsEFBLmAnsAGj");
        Log.e("MDxQsClAIlyAUGBzuCiLDKXqJpButlBGUeE", "mMJeCEBDfOQOVnrAAJlBoTlFG");
        Log.e("XqmqoCnaqXyAykhACtx", "BcHfEQMaYEJiQACbZFdrAGtRPkgSElxycVScEzult");
        Log.e("MrknaYgHtCv", "QhUeAmUmZPqXQANpWJTBKOCUifvvfeiFMP");
    }

    /**
     * Static; writes four entries in order: error, info, debug, debug.
     */
    private static void logErrorSummary() {
        Log.e("HzPQkqmftxkJP", "b");
        Log.i("FZZGbIrqWuLNCHTD", "KJnBrFFLofVsGpnGpBDrKRcgeIvQXqEaWhlGEiMFr");
        Log.d("FBlPMPk", "hPUXEXOryCYVeJLlBnjQLqEAEZDXHnKtvgLCetAXI");
        Log.d("r", "BU");
    }
}
