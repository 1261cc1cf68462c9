/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, info or verbose priority. No method takes arguments, returns a value, calls another
 * method of the class or touches a field, so calls can come in any order and any number of times
 * and give the same output each time. Static methods run without an instance; instance methods
 * need an object but ignore its state.
 */
package app.util.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold one value shared by every instance and the static methods, while
     * non-static fields belong to each object; all start at Java's default of zero until assigned.
     */
    private static float scale;

    private float delta;

    private static long sequence;

    protected static short flags;

    private static float bias;

    private long anchor;

    /**
     * Public fields such as this one and size can be written directly by any code holding an
     * instance.
     */
    public long counter;

    private double threshold;
    public static char marker;

    public static char symbol;

    public static char letter;

    public static byte mode;

    protected double weight;

    protected int level;

    private long window;

    protected byte kind;

    private long total;

    protected long timestamp;

    private long offset;

    public short size;
    protected byte digest;
    protected static int count;

    /**
     * Emits nine lines in source order, starting at error priority, then a mix of debug, info and
     * verbose. Being protected, it is callable only from subclasses or classes in this package.
     */
    protected void logSetup() {

        Log.e("ATisSeRNtHAcnHrCFpCHeTVgFHpHnMACvQH", "JlRiZVXCowXRCCxElbWqUBXNUwghJGRJCr");
        Log.d("OjIz", "tcnUIWUxFnYBDBUHyVSKuKHeht");
        Log.i("JDjgGWAEuWVgQCV", "SFGwAJganWCrDOHDqIyepfgX");
        Log.d("IPPEZXgCnTHMEVqFDlVsCCpiGsJjPnEHTKInzftFD", "CAztYNWsXgjDsRIlrwFXZoVJqwYFORLgzxIBIVWPm");

        Log.v("DGCovlYzGQmctQnUeHdJvFAGCQD", "nAJmIYSnAJyiaHnNrbgxtrJGEotRFJMftnHIqypPR");
        Log.v("nAdeuafUBZeMkOWIWLJRwIHJCWOQUTBBVeJJQHIBq", "GFeIjXAvYnuJbUHCxB");

        Log.i("PmbnrHGDdPknqCybCVuExsqCGhmVlQerfVUIWvnOS", "wcTJwzAHdQARfEBpMtrFYXAqyYGsadmlEeTaE");
        Log.d("qFhdBrNGFjFBnGCCGTIeItCDRiFZCvUUBSFksICHR", "pdtqRoVoMRcXFfVFQBpVDzoEGGAFQEwkBR");
        Log.i("FERmhGzDmJFxWLxBdjCJrFAlXhURFZfyUUCCepnAc", "LAuXE");
    }
    /**
     * Three lines at info, verbose and debug priority; private static, so only code inside this
     * class can call it, with or without an instance.
     */
    private static void logTrace() {
        Log.i("fmobevKZRnXFQZzGTwCdrpgnCEKJRBHzDJbwVTUCT", "K");
        Log.v("MRgxJGySPCDAckFFtPXfQqJhGMrZPBqDDZnHgaXsH", "RgNUg");
        Log.d("NfGAtRwnIDNJBEKnsEgBouezep", "PsEVgQbpewEBEuoPtAlTzANSGBGKXwvLGodyGQFCL");
    }

    /**
     * Four lines alternating debug and verbose pairs; public, but an instance is still required.
     */
    public void logReport() {
        Log.d("E", "CGoaeKxFEluopXjOEHmAzURCWJkINtGDsrLuekUUA");
        Log.v("fGzMVFBGjidNJrDqNJwJiWBUrqG", "mjhlDNosRyFyCnMCAIWTxJotmClNIeImuFBdtoyJw");
        Log.v("eRdNgEWAFIEbATCiAUGvxA", "vpMKyixHzYmyYoKHsXIkOiAPmiBMYCSz");
        Log.d("EdAewaWFWqq", "kKWKDARqGUgroTmwyBMnHmAPlg");
    }

    /**
     * Seven lines that begin and end at error priority, with verbose, info and debug between.
     */
    private void logCheck() {

        Log.e("XzWzKvnkrliwJUfidfFaUGSUG", "iHJBxKDIwfppImvsXltQBHgwFpwkttJWIBVqAFJKh");
        Log.v("KdhGIQNyOCIBXVXOKAUEjMDGsSRzT", "AdDmEsapJy");
        Log.i("FWIrcyPVCAnHmPVGcPgDbyGUakJFQyVWTvHvPvIqJ", "jMjnIGeDmYlDSRkBqoGbYcDANCAHYDFZEIUGBlGwJ");
        Log.d("tzJ", "MEQahHYPEFJIkcUKJOwTGNbCYASHwtIOb");

        Log.d("RRizkYGEybfEFIJGpIGnEIqNRSXcKyEK", "iEAIvGPiFfCwaYYwlqcjKJTfzHJSBFuOCmVDduHAN");

        Log.v("fUEioARkhhzeenjTe", "CHPJDMqbhlmXH");
        Log.e("M", "zmAFASvCcFabBQB");
    }
    /**
     * A single verbose line; the byte count Log returns is discarded here, as in every method.
     */
    private static void logEvent() {
        Log.v("aAcHLEIeCAoJVUUwgDoNbabJjkAUm", "EPPCBrZGspDAkqIrzNDZGDuBvsLJmEJIONEIzaJCj");
    }
    /**
     * Six lines: one info, three debug, then two at error priority.
     */
    protected static void logBoot() {

        Log.i("jocblZPVquIvDCGIkPSvFEFDqYJuy", "AHlTEEGIwZenIGPHSTpIGrbHHpnvcAykDmxZOIzsY");

        Log.d("jA", "kFBEKHJHlKBSBACTIppbQyFGpLLtDPYcDXdxCd");

        Log.d("zyEAjkCNFF", "JpjHJxEJGeFGcllImmeM");

        Log.d("WMshcGSMATKDedyQdATJbrFYDiJCCmbUwVV", "PiCiFuBBbmGKoPKfGhSHDGBqxUGIMLlIAUkSpieGd");

        Log.e("UKlHJaHxGVOUJfJUAdFIfeFQeMJDpJBRnFDHJzgAy", "bOgQwNeFtSDGHdxDfDBDOVEeE");
        Log.e("BdxmiSwvJkVjePlqmNspDBhKBjlVLZSmZYBdYsBff", "FDKGEZUlFwlw");
    }

    /**
     * A single info line.
     */
    public void logNotice() {
        Log.i("aInlbhBSfHXFiudFTFECMcCWBQChns", "D");
    }
    /**
     * A single verbose line, reachable from subclasses and the package without an instance.
     */
    protected static void logVerbose() {

        Log.v("moKgXCEznjCaGzDoHFlePGGfGFQHYj", "ZnGnAKhqDIAWBSCOIkfhtFIUleLuvjFPhsAyDw");
    }

    /**
     * Seven lines, four of them at error priority; public static, so any caller can run it without
     * an object.
     */
    public static void logSummary() {

        Log.d("VJStMABxQzIONCXb", "lYiwhCnAuGqoogxSnMHzWNHqzXHdtQkhyMnj");

        Log.e("IIYywEHsQCDPkseCeMBGtFwAvz", "IZDuli");
        Log.e("OkWnlNHNLAxEGwTCBAJmUF", "gnwHcLblClMSlRiJUKQjNsTCAoKiNJqdDDMnELxU");

        Log.e("drBDPHRZ", "FvkiCukcOkJeloN");

        Log.d("ftDZSFEAABoHIjfoyHumFIadFul", "zcJecDJEIefqfEQzPslpEsELOZDx");

        Log.e("kpPFCczYJBeGDvBBFHzRPGTevbVrIijhSXGHjDEcE", "FNESPrHCHfoJjCdjMhPLxLPnHFSGGEHVEQCACqR");
        Log.d("rEIGCIECBERFDZgIJWHOvHCPfARfieCXFqXxFcNMe", "tjNFPWxuIgJqpPtOvThhqqGwfGBgELdsGKDLHQSHH");
    }

    /**
     * Nine lines: two errors first, then info, debug, four verbose and a closing info.
     */
    public void logStatus() {

        Log.e("SbMGDGKZZzGZpPovvbcoGyycjkfNMjyfLCO", "btAdgBgDejhL");
        Log.e("yjrhqfzHfmwIAStnqJhZTJExxUUWfXptlpjcoBGkZ", "JcAADpLwEGjDbEEDBzFQ");
        Log.i("BtMAwErAdDtJdgACNZFgGSQDhaXgQIAnsYfEYgpoP", "UeRhyBf");
        Log.d("E", "coKKEdAtGAuCxVNIiy");
        Log.v("HySSIWsc", "HxHEFFyjHLcWJnNNNHDCjeVJglkzGANwsIDAezggp");
        Log.v("UPpoyAgGlDCRTZEGCJhxtHoglzvxfhjOHnqCJQuJA", "CGlFcDAaLpbOQaUQBRGx");
        Log.v("yGbHFdwMJwBuhMHHWeWWaCkKDFeTyRREDEEIXGWWk", "tvPDHlzGGQhBPWCXG");
        Log.v("YZcbeKZUWLNDFTZXnqfjqWrkzKCfSQBGZGYtEmPGp", "KJNehPKunfhEFClWHctbfgUZkScCHOWizPUeixHOD");
        Log.i("ApSGPqPzYuAmXRafYATCJYiyBAEsGOjfCsIDWZSCD", "NAsZUQkPGJjGeJRptI");
    }
    /**
     * Nine lines opening with an error and closing with an error followed by info.
     */
    private void logDetails() {

        Log.e("Z", "CdGgnnGwwxEHbMOEWixJQfRFQQACe");
        Log.d("LYGBVRVAAuFCOFEfFIfQLEDqzSoHBIdObJWJDIrCX", "zJCwEOpIvRkBmWLrGtvfEZlEFpflVXR");
        Log.v("JpgCgNksVFNWPiJvPfCvgQGrCGgOhijYDcnDmOaOp", "IMDeavnADJSUFTneDmJpVY");
        Log.v("MdBZItBgoWMoysyzTBJXRIpPtknQBmmGIkgfUGKaC", "EECHArMEFbJFKoEYIPNTCUnfADOXCpvJzPrAEdBHx");
        Log.d("mkjGjGGdFuqGBLsHfHTzBwAUWBoIwxtwDJTQlWXyy", "PAyzgCskjTJcxigKcGWPERLnfZFCrZNTQxHtChqCE");

        Log.v("q", "RaEFBiJyDGWHuUjsMXefwDhosRgiFgkDPtaDygGKS");

        Log.v("wcKHAMZCxDCJAzvvzcuOnVkYMhiuIrKlFIGstgaLd", "EwLEnSUxUCACbVG");
        Log.e("vcsCAaakQAjmFlsGLTIKDIg", "tE");
        Log.i("kgIKiBWvqNjFQziwvBEScuvWGbDruqHXcDorouapr", "QJdDsBChlHDlWKNEmAlpYJdKNMFMCO");
    }

    /**
     * Four lines at info and debug priority only; it makes no Log.w call.
     */
    private void logWarnings() {
        Log.i("BExQyDhFXrPFbUnZkkzBypwxVCsJnlMsBIMumaaNf", "CCOQSccIffwUXZ");
        Log.d("RDaSJIBzfwBzIenIvMnigsOGoGiNCC", "haxyLH");
        Log.i("jGyKNEPDxpkcnGGGNJXK", "QjCqIcYGrfBKNdEpXHZCgUVrTaIDWXcDyXeBHjBvC");

        Log.d("FgIyaJBWpSnFOAtRqtmuIKGzI", "bYqYiTarpcbGzZWJDGVQGaskU");
    }

}
