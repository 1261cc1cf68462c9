/*
 * Emits fixed tag and message pairs to the Android system log from the activity's creation
 * callback and from helper methods, each writing its own batch in a set order at verbose, debug,
 * info or error priority. None of the helpers takes arguments, returns a value or touches a field,
 * so their output never depends on state. Static helpers need no activity instance, while the
 * non-static ones run only on a live object.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instance fields reset to Java defaults for each activity object the framework creates; static
 * ones persist across recreation within the process.
 */
public class TraceActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and outlives a single activity object.
     */
    public static boolean debugFlag;
    protected short delayShort;
    private double weight;

    protected short limitShort;

    public static int batchSize;
    protected static int sampleRate;

    protected static short retryShort;
    private static short priorityShort;

    private static char separatorChar;
    public static double threshold;

    protected static boolean verbose;
    public static long timestampMillis;

    /**
     * Levels run info, verbose, debug, debug, info, info; a filter at info keeps the first and
     * last two, three of six.
     */
    public void logDiagnostics() {
        Log.i("FRBjznnBfNCQILHqGigLEyDhuPM", "hLEPCCsDctPEewYPGxIOlQaVjgxboL");
        Log.v("DnwfPNUSDYDqJChALhIqFjOpADRMIbrPOnnZGL", "uVVRLCRttgnBSAKOyFsCjfyHAyIQtteVTrFGfzIdI");
        Log.d("uwEsGCxEQxOrwtFzDGugcY", "HQGGEIbFcNHKGRHDqJmGWOzHAYKcdsNRoEYNsXESL");
        Log.d("IjmGNwBXCJBfBqACfBzEAuvuB", "THTYCvFtnRsCyeNAKBwYxdAtiVBruWC");
        Log.i("mgtFKAEXABBgfMPdoSJsXuIFFDXDeAWeKFLdNKnFH", "qIlhmAVaSUxnkVYYXrtGIIdTQCwUsEjCcjopnzSDK");
        Log.i("lTDYKsJIaBEYfAkFWJCAhhAiXAsiFFYGJGLDYARQh", "eFGEHJWxRdGkTHUBebCOyYoXdBfkJBBZgHNAFAXQ");
    }

    /**
     * Two info entries followed by two verbose ones, so an info filter keeps just the first pair.
     */
    protected void logInfoTrace() {
        Log.i("eZPhgnkTLQztIjYI", "diGLPCldlniboWJvdcCFXQUlcRIMOkzJvuHFhaogm");
        Log.i("QAknUtUebYSDVSJHEDeBphMr", "BQHjjtHiAWFkLUILFbpNwmomEJA");
        Log.v("InZlStLz", "DJRpCfXeFqEpjgCPAHglFCiHwWPnVMPKsRdXKzxWd");
        Log.v("uecHwEJKYALnMJJnAXdCubb", "lKKFiBQhdQAPHFWAEVdkKGIQIXZQEDGAnifLHgpAx");
    }

    /**
     * Error, verbose, error, error; an error-level filter keeps three of the four.
     */
    protected static void logErrorSet() {
        Log.e("rRVOmEMmLDEyFMmEILxLYgGSDegPIRzivpcsENEIy", "aYWevDqGiTfEhVncksJfNVdeNgzovGq");
        Log.v("MyYJXeKEyAGDNZILIDIFSaZphDUANfaCGWFMOLoCQ", "yBJQRutJABXWBKOqrdUnjGIkBR");
        Log.e("IIqYwKlEvmWOekQabKYDBCuKNpkiFLGDA", "tCNJBtSHjUKsPBXlbgnIfmBBAPfSAJDBhsnZkaFCC");
        Log.e("UMNNR", "M");
    }

    /**
     * All three entries are error level, the highest used here, so they pass every logcat filter
     * from verbose through error.
     */
    protected static void logErrorPair() {
        Log.e("GBeHkKBdCSGDJPVbpXTiPoMJGDUOHUGxbwHPITkwD", "uklYBzKQDKRdybXaxxA");
        Log.e("hHwzwBlIoIBFaA", "wUJcuiKmBqqqPRBRvHFmiZktQCBsGJurcBxDhSJlg");
        Log.e("iy", "mhFJbqKtxzNssdezHdsnlfP");
    }

    /**
     * Three debug entries, then verbose, then info; a debug filter drops only the fourth.
     */
    protected static void logDebugSet() {
        Log.d("jDroHPdRsQS", "wVxULIztkEsECAnIPjjGEJkDPdcFaIyrYJnDMpDGH");
        Log.d("YMDNFavCYvyvtZHkEImNEHzYzuAHOvIGVCdKQpJYn", "MWnhXCTzAEcIukKQJNTHPn");
        Log.d("vCDEhqrGBakjrCmbbHEsDxHbfKZXaNhBAIdtAtdJq", "mJFVILBNeXrNGwEoZXLoOFwkSDGlpADIzOEUKgfTt");
        Log.v("EHKCcHVuWVYxGwqumJSzsTBDwehFvDBCYGGfYCAnk", "HJELxoIDAuMGABEXPblBmJqEJuqDRJmFdHdyUBRFD");
        Log.i("obGINByVIJxOJBOCZAJgIRcUIRlCBohIOXIAb", "AgKatrdRJHwDEOChEBcuCOAGWxOAIBKtdjPpLpiBE");
    }

    /**
     * A single verbose entry, visible only while logcat's minimum priority is verbose.
     */
    public static void logVerboseOnce() {
        Log.v("gQnlBDxISOSTRlphGTlrOzoVsZNVWdnCIFmFAVpFQ", "ZMAIkNASeJcA");
    }

    /**
     * Seven entries across every priority; an error filter keeps just the third and seventh.
     */
    protected static void logDebugPair() {
        Log.d("hznSDWfbhoBwXDNhVmXtIFCmLEJgITmuYoDjEAIyZ", "nNTpxGBEJAfwHgfFFJWvrrxPKcIcFuFLBgDoAzYHS");
        Log.v("QoJvjDGfGjcGkOIgrduqHtRDJMtkB", "JazEvBgUWCZRAHPOTMyDVnqc");
        Log.e("PwvJqCIKFFmJiRIexWiZBNDGZDEjBqYqCiFjVGzFO", "YAArZSxAKFEniYiyXNMEBETksCBLGCVilIQMBBBIZ");
        Log.v("BSJCCKCAHyHDAmX", "WGPQieBuafbBXPJCZEnIptEVpFGIfIaCZZAXJss");
        Log.d("QJEBJqKInihDovXRnrCFivdGgaaZDqIoRxBOGF", "WGAsWEemJGqcRXODKZQHjyzAKXvqvUoDpwJv");
        Log.v("KAQdX", "LYchcIMYDUhYRGlJtdGIJOGHGXiLDMKBHptDZwGLD");
        Log.e("jPcGIFLEPgFbNQbEfAEpjIYWEZ", "c");
    }

    /**
     * Of its eight entries only the first and sixth are error level; an info filter keeps three,
     * the first, fourth and sixth.
     */
    protected static void logErrorBatch() {
        Log.e("GRPHfbkunbNrKFFSbSDojgkhhkbBfIFUPWXfMVNZg", "zEJAFcIPAUVlaGzQVFvyoNRjOVNGgbUaWB");
        Log.d("ckUFFLwYkIxwCghedmZLoIOkAATGXaX", "B");
        Log.d("izVnSxDNvD", "ktaIwjFlBMeFe");
        Log.i("NUJxlvGExPlhFGkDPwZisWpqvLcHDEwNYM", "tFtJEzGHMWCHRNjoLWoFCjucGVSIrLCeAfjlcCZuq");
        Log.d("bZdKVyZFUGJCeAtHFhnfAaCw", "IRiUlaBLZYjvLnlJFYVzuXHEDzM");
        Log.e("YHpGqPopThWYLQUbEBmXjxKMgxaqGIUpFDd", "EdFbYIxqJdAJSdPqALUxiF");
        Log.v("toGksESLDGFoinuUdF", "ksJFuvJAbEDJGXPa");
        Log.v("DqvFYMLjqGOUeLkHlMWItabPbYksecrABFvvjLTNb", "pWTpxfIPEFkrEeFftrIqFWBEiefWc");
    }

    /**
     * One verbose entry; being private and non-static it is reachable only from instance code in
     * this class.
     */
    private void logVerboseTrace() {
        Log.v("fuxwTmjOigDExYtaqKbKFVKCF", "aXCWHRhhBDRJymYXXEUdcbfPHbEAFXRfzCXCB");
    }

    /**
     * Info, error, error, debug; an info filter keeps the first three and drops the closing debug
     * line.
     */
    protected static void logErrorTrace() {
        Log.i("JUmvubaUUkkFeJUREqhWCwHbAgoIugudGAWBxeFpc", "wCwWRSuyhXgAOsgSDKNR");
        Log.e("HrskDGAMJeBhJAsCJgtXJwYIAPgVXt", "pwfCBRblAdNCyYFtEHzAXdabZCZM");
        Log.e("BPQBwtWxcEhttsHDTNiYcAuYyVeWqJTtjdlTLCPvF", "WxLAlNHFmZAjGTCSmGHtCsGSmFHDrGpaceaEgGzXE");
        Log.d("XFZIJCidouIKArwtbHvthRyZuwrRzzMqK", "veArCBExAw");
    }

    /**
     * Six entries; at info level the first, fourth and fifth survive while the debug and verbose
     * ones are hidden.
     */
    private static void logInfoVerbose() {
        Log.i("VEbxeaUDABFDaecmrntukSoMheWDEPydcCfBhuoZN", "snOt");
        Log.d("PFpqLrGMufAeXJDOMSygnDHNfVbSJYQOmFaIJAJKU", "wCHrfSBEQHWBHkYhKoYCsnOwAWOVXpnCupOERUBbm");
        Log.v("wIQCIlBKTBzHFbahJHKWCYwyJCDLHHFQLweeQGzEI", "NKmLTVoEmJKErCliyvCeLNMRDZxjEhIpcLrQuTTNx");
        Log.e("UEKIrIjGIyHZyYykakcvmDeRcFouvlLDGAyBDjDGu", "swnLKxaPuJzoShCWISfAiqGZtsAJxLk");
        Log.i("FGPHCgtlaSiuJZKePOqYDTGgJMHEXnCkmhletHi", "ytIqlJrWHoqvcNdAHvgZ");
        Log.d("qnJuTMJoMAvqBHM", "IIZAqNFlBDHwHHRGYDD");
    }

    /**
     * Verbose, info, info, debug, error; an info filter keeps the second, third and fifth.
     */
    private void logMixedSet() {
        Log.v("TFVptBXpBBWconBPMTQbPlrOHe", "dvNnljJerKXYacOtJxSOjfFByQ");
        Log.i("cJAVHQVxNudBKcisaFpFLjEV", "FFIkBcCZDmhxgpg");
        Log.i("IcfPmqiJjXQCbvnHHmxzJUXWGEdJjYLjyDvXHEvbL", "tdfKRuwhWaBqfVFYGHWizGcIUZrGsuKJWEUPPz");
        Log.d("s", "QCboOiOBBHBVHKfEUuDNfiCIxCHAVuyytmpEFxpOE");
        Log.e("fgRBDCHtF", "SFQAZAJFSpGxVXgPLISMwExgHrEphCJyMJCXyus");
    }

    /**
     * Error entries sit second and fourth, so an error filter reduces these six lines to two.
     */
    private static void logDebugMulti() {
        Log.d("zqSvOVexUfxTgWlFyNlnmMBrCFvDeBEWpQoAU", "HqDFW");
        Log.e("FhIvDE", "JXDFADrdTDMGqJELupKGMd");
        Log.v("fuADOccDtpdFuWIcGNNEHTPcvqcISGeWl", "FGGAHFAiRfzBcwevjAIGHINQRGERKNDibOwRmBcWY");
        Log.e("spSFABuuSZuKAiBFUra", "WlceYDDGdAHwcFkxHBIb");
        Log.i("OTGlEFzAWERavBlCKiIKJJEfBegrFKBLZTFAOfLsI", "zJTgbbZOJpDkEJAASCuXTmDkH");
        Log.d("bCDxAYPHhDPG", "r");
    }

    /**
     * Three of its five entries are error level; the one info and one debug entry drop out under
     * an error filter.
     */
    private void logMixedFinal() {
        Log.i("rAYPRnOESVpoTAEXjkiZDwyUZXPDAg", "kErnheVXBESvcdIDmmIDmUIDCzY");
        Log.e("D", "lVpGCWydkxMbFParbHeKBH");
        Log.e("VpLbEDGyyGEK", "tKYrzdyaJU");
        Log.d("TFDrPVHyLXDAVkCpdlqsAgEIBDNGMZOLIhtVjZHG", "fPNUjX");
        Log.e("LssTxpaurvKwHSOIjFAwfaEHugbCShsrhlEj", "nPpfCKRoA");
    }

    /**
     * Nine entries; an error filter keeps three (third, fifth, sixth) and an info filter keeps
     * five.
     */
    protected static void logDebugBurst() {
        Log.d("pZKrcmAcAYrSwDyoJLpRHqM", "KtfFKIMnBtmocTxlKxURJFszaGqVodmUyIJuSrhTA");
        Log.d("HVaEhINjGmYBas", "krHDZlFoyBCNl");
        Log.e("fWarhnDIxCJZBoFZvbrWkWBTA", "nabCgpQHoGwkQbgulyJjgqHSHdIXwSFQ");
        Log.i("vCPhjEAwFNNGOEFGMMEOSzmHxHGJjKuHEIqXKhyvH", "OjMnopMrLWWSFtCyeyc");
        Log.e("jtrJWBZxibzSpDERSaGUlkoAe", "SMTzFHyEmJfedXBidPybOpQjtYFFJjJZJtH");
        Log.e("VqSvhPclYNhIGFJFRZpUARisELeJWfhqblqCfFYkD", "DHqRBxDmxHPkFY");
        Log.i("TRNZsApIJJCoqUuJeHBcweIZcJTIIQnYhAZGBbVGJ", "YRizoDyzMUh");
        Log.d("LQHcBCrDmYXhBakivmcVUprHZvJdKGjsjVqcKkkyJ", "nEIItkCTtlpSCrSjbmtGtejLvoBDZAf");
        Log.v("ULNAMJwGbHZvYjxJMLUQzilAUvwtCVwxZFKGQJKTS", "cAfIxlJJTwWavwcNeljHBLanaqQGJhboypDPpriFH");
    }

    /**
     * Two error entries between debug and verbose ones, so at info level only those two remain.
     */
    public void logMultiLevel() {
        Log.d("J", "wtStPEziGCDpBMouOOWlCHHchWvkzzwkCtUCDdJtf");
        Log.e("IIV", "oFkmhdsMBygmhPMQEiPqvrd");
        Log.e("QraIfDblHpdBOkwfCvpeyoOfVFKcfEFXVkHuHw", "DyhirCcmlVDAjzcSvvtBSyKaZnbviREWMIfqVtWwD");
        Log.v("fcJrwPDJ", "EuJWAYoqKwAkAQdaGyHGBzk");
        Log.v("zpsmZxbOrfvBeJoyXHDpwHFoVDQzopyqyygJ", "ZbwBnIBKZdmZBEsVhzgBmUQQdYE");
        Log.d("aiRgMVxfJFrzvfSEqJabujVSfdMVDAJaEpsJDNDIU", "HeFJpOjGAIAHJymPAfBjqa");
    }

    /**
     * Verbose then debug; a debug filter keeps only the second entry.
     */
    public void logTracePair() {
        Log.v("XorpRizpPjilVPgaSdhsTBHICtSPSBKJgirtFsSxD", "GkEEGPqAdCkQCUGFflBBAMGOu");
        Log.d("KWAgQfeRwdydABDqCFBDpIJGnXJvD", "fmaHIsGDCrJWaecikQUBGZJjSaFuvHvRzFtBqvEAy");
    }

    public void releaseTrace() {
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so its single
     * info entry repeats each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity throws SuperNotCalledException if onCreate returns without
        // the superclass call.
        super.onCreate(savedInstanceState);
        Log.i("AEBKmKyDFKojRnazLhXuYvJXyyXBXGnTotWEJNGlF", "t");
    }
}
