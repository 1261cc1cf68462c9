/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a separate run of calls with literal
 * arguments: none takes parameters, reads or writes any field, or calls another method here, so
 * they can be called in any order. The static methods need no instance, and the instance ones use
 * no instance state. Each Log call's int result is ignored, and whether verbose or debug lines
 * show up depends on the logcat filter level.
 */
package app.logging.samples2;

import android.util.Log;

public class LogSampler {
    public static short batchSize;
    protected static short defaultLevel;
    private static char marker;
    public static boolean enabled;
    protected static float ratio;
    private static boolean verbose;
    private static char separator;
    public static double weight;
    protected char tag;
    private long startTime;
    public char code;
    public long count;
    private short level;

    /**
     * Emits six entries that alternate debug and info, starting with debug.
     */
    public static void logDebugSamples() {


        Log.d("cEQTuYsXrgdiEtHlhmckMvfpm", "MZkHNcBxSKDjzCIVyKwKAjjGwluKdoPDdESmrxVmB");
        Log.i("OmqGaNBbOVOEFmktIzxoKCJvhszngdicGcOYLYwqn", "uDpneusZLzCIiDpMOGAJiFJ");
        Log.d("tneYbUBJcrVndWxPprBLuVmpNfDlv", "GHenfWVLkXHVJWXMUDtDqXgyzLfPdJGfZG");

        Log.i("sZpAPfICqCEnDkyAiXHAaWIsFeKYBZQzFSq", "IBLApJNyTvDjXLGfkOntnCEpF");

        Log.d("KDNSeAbDnEwrFFTGFGAbfLhnOcBGaCtlTEGUFFZnf", "DFiLOpAHSBpBHk");
        Log.i("zJhk", "JKhfNpukODcLCBCwrYBhoeLdMXqNFIWSP");
    }

    /**
     * One verbose entry followed by three error entries; being an instance method it needs an
     * object, though it touches none of its fields.
     */
    protected void logVerboseErrors() {
        Log.v("xugHhXQDlfdYMcRl", "AqinWJDkIhBwunIjvrONaoJnMOJBuRDueoInniEHb");
        Log.e("jZiXyAnKDjHtAPWGFITuv", "bkBezbnZNWAOBBGqyxF");
        Log.e("vueutFOyDyEeirfEPBlJHOdAHVoeliFXIdcZTwrUo", "QofLpkhxYJusBWJOJBquYwDRgbvGNCREY");
        Log.e("sWE", "dQvSVzmMrlvvCADtGCcG");
    }

    /**
     * Six entries, four of them at error priority, with one verbose line after the first error and
     * a debug line last.
     */
    protected static void logErrorSamples() {

        Log.e("HkcuVJFdVUEiMJokZUyqYONIdZtMRcMZBypPAm", "qTTjrFqHSaThgLbaZikEIoAcjAgEz");

        Log.v("lY", "RfIkDqoEQh");

        Log.e("fETyyYLTPoxmuqxlrxCJoWAvoAqIKBUHnlEhSwXXB", "qbeoqPYhrZxOHyRJBFQLGXDEGhGUkEVnEyweCoKJT");
        Log.e("UJoHFlGGNeXNjllWTlPuGruZdpXCOpFBBLIrZYIlG", "TiYXRBCCAGEVYboktBesrXbKIJXsyBUbCn");

        Log.e("iA", "DfBCXGPITawHaYDgHlZibSGEVSPrybVBLyndfTAaG");

        Log.d("jkOqcwUzAdqkDjqWjzBdzAY", "VVhXJuqHJhIaJDBOGzVOSWDarPFhqmGGHtHEUzzGQ");
    }

    /**
     * Seven entries mixing every priority used in this class; the info call comes last.
     */
    protected void logMixedSamples() {



        Log.d("jEmYfpDVyARstahSIJtvdMbJXEZHSDizpotMEChND", "pbFk");

        Log.v("KmHogrHnoFSrbRACwDG", "CfxJJOxAGOpjClW");
        Log.d("TmCkXWlLEAHKQTKvsHTFwZaStFQCEyHiTkmJupbFj", "xkHBGxvyCCBQSKYMCrtIkocDGTKjuSlErDbHHBbEY");
        Log.e("EDjJgwwBOGUXfohIrsHUU", "hVocjGjVrhJoFNBEStAJDBTWwpzRpdKBFAU");
        Log.d("HlPAymAdKGVBVuTCGZjWbBvBLIsqTscWFmCJY", "xAetqnqDSmoFGYJxCF");
        Log.v("loGAYy", "HpTRstEjiAJdTrUXuJUVgZjDU");
        Log.i("PoGkDhJQCQaQEgpHldwyPhvlcIcBQZyKMCLEQsSFB", "ob");
    }

    /**
     * Nine entries, mostly debug, plus two verbose and two info lines.
     */
    protected static void logDebugInfo() {
        Log.d("jENTNGvhkcRxgEkyYzRtgAiIJqMCwEFpDKESJM", "MOPxECFvFIaFisizOHfmTCRapHvWFJ");
        Log.v("evWQiRHJTWLYEbyDcuR", "WAFsNlSxutWMcxSIUgTHAAhejnZwPJFBeshDC");
        Log.v("nsEGDBpYAIzItAoKQbsPIgwSTxEWVLfyWhRq", "FAtHHUCudCoepceCsSfcszBmJUYhZxXCXtdBUjWHj");
        Log.d("oQZEFVqajFISDIIYJaEGxxbPWAWqlwlEhdXfZQTfj", "AcQLnFEaDFFDcAWHMsPLixfEXKsLdhtOfdnHAZCHd");
        Log.i("URbQjwUoAJgRDbfZBCQemecmtnFMbCTNFAlNDYTmr", "YkrBACuIieEHNDWATJZeBQECgbGZoQEUXRQATJ");
        Log.d("CCWlEyDMwWohAM", "tBAaHHDyfICuqlaHaAwMFDGAldDCgjPEnWwOIHeLW");

        Log.d("DxloHhAAfLAJiECrWaBrUbyNUhERldGyDRIUuwsDJ", "DCYOyBCsESzFSuHAwEIXMcjzfFYHLvoZGRFlFzBDg");
        Log.i("ByAfAvSqOiWiHHGJkJWRuGkYcwDhbLIWjFBLlBZNl", "WEEEOHEENHoOHSIBZmCNLagFhoyF");
        Log.d("CmARhzTnZmEDxbrAisZxpUXGmDYCOpSEsFqWlaFkP", "LrBFPApdlTuAdUHaEFaltyLXWbqExSJ");
    }

    /**
     * Two error entries then one debug entry, all with short literal tags.
     */
    protected static void logShortErrors() {



        Log.e("DwJNPE", "YjtfW");


        Log.e("mZzMAGJaITlZjB", "XGqwdKBnqrXEnkNqIPBlJiKGYnrNCasEcJuKKHpFY");
        Log.d("FGdu", "fDpQgJBbJzX");
    }

    /**
     * The body is empty, so calling it leaves startTime, count, level and every static field with
     * the values they already hold.
     */
    public void reset() {
    }

    /**
     * Private, so only code inside this class can reach these eight entries of error, debug and
     * verbose priority.
     */
    private void logVerboseNoise() {
        Log.e("gHuMIZGUqFaChKLAxlI", "UUlvkIGgBhTIPdsi");
        Log.d("crSLUGzJOBQhcHRPnmVBJHhTSPLmJNtCUXJoblOrG", "vdIFSGVPwTnRtECrfWkHaTCUgnOVItBJQdomHmfXz");
        Log.v("lKHQwvwmVIfvBsnIdxctqJkMdHZDvUJO", "pqJZYjJFLtRozzJNDdIgfqkuSSSnDgYEXzCHYVeKl");
        Log.e("xZbtZrgIYlxDsaGKUwsicc", "DxDWMDreXgWdZjBNIFko");
        Log.v("AcdlcPHDCCBeVhiUDXFYDsBIkiDrAUILGxDqoFvqz", "QDTfBUYkDEICmeQXJMCYJEOnuIZFxVrHMDlLUorla");
        Log.v("HbCFIGGLsFfWZFRqsQeDsHdrOWAsFFgm", "DjjPoMEDJjnGYiBTeKsIIykNWEzoRtWJgGBeoIQIS");
        Log.d("RaHzukEmwBu", "DJsiLROMHSERPIIBgtunGDgwzfusSCudoZ");
        Log.d("gVJsNPdfcnZcbwJbaSoEEA", "tCBGAXFhNWnLg");



    }

    /**
     * Nine entries, starting and ending with a different priority: error first and verbose last.
     */
    protected static void logInfoBatch() {

        Log.e("wQJJySThGFqCHdqdAwPSNBDJyvrwZETHNdZPsbYlc", "JZJhlbIJdYBHclpnSIPyLxZFqHZqhOKTfRDISCIsQ");
        Log.i("mTCbBZHCpJonJdCPChXRnLpGcOHMWiXwIUDhQFGou", "GNEaiqESZBenBEcHJoBQIkZBdA");
        Log.d("IiryCDFlzgwLDpYemtVKIAIbJOwtWGCANcDSJaJFD", "FYZzECkpeYkPTAzN");
        Log.d("ImIJmYlLwbxJshAJoAutGsJsOCJqESqUAOJRFjeVX", "dHGQZBIkybzUjYsvwRdLbHXdcHtr");
        Log.e("DESNJuqkfOZdroIkWIECElBPUtGxtCJnWEqTpgOFB", "urBoeAjggVrmgTEByWAxoaxkueTDCEhKkbPoIGniJ");

        Log.d("IBFTQJzqGcJDVJrGTXXUzMnGdyMBIQDWvKvCVSkjx", "lufNyXnnCQPdCychHfsJLINwDJIXVUwtqMUI");
        Log.i("QAahgiSTBtgexURGaKaDzIdvbxGgkQnBSOAOJf", "LyQFtVjRgCQJBkZtGJEotZkJiKxfcsmmlpRoHcNVg");
        Log.v("KOtZDGbMISyabkZwOiFaGDIxBKeDBnILPJKXiU", "EEZFNzdquHJLywSdhccWqEpoSeFKRpjsgglIaVeKY");
        Log.v("p", "FhFqvsIyMQiDAGRLZFRNODDrevcGfDFtjuJZvZjWP");
    }

    /**
     * Five entries, three of them verbose, with one error and one debug line between them.
     */
    public void logVerboseBatch() {

        Log.v("AmoOleuiaAYJogAOAhnxHCFjLeR", "AFutunqGFDlrqwFepADNbsFHbZsasduPvtaXaXcmi");
        Log.e("dEZXXDBkL", "JLekABWFIrlhBRbRiIkOg");
        Log.v("WfpOiaYWXJlcmHY", "msGEDcnEBVWiyCrFsYeiGiuJTgFHCQDJFzFcCAEg");
        Log.d("WDBwItlhgMjKSBEyIZiookhGLqe", "MAqIFTFdRUJxAJeIhMLkOmSXDGdsHZwpkFCEFX");
        Log.v("cd", "PdUYtofgjrBMDR");
    }
}
