/*
 * Groups fixed Android log output into separate methods, each writing a hard-coded sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and read or write none of the class's fields. They can
 * therefore be called in any order and any number of times, and each call produces the same lines.
 * The fields keep Java default values unless code outside this class assigns them.
 */
package app.telemetry.probe1;

import android.util.Log;

public class AlsaRexOne {
    /**
     * Static fields like this one have one copy shared by every instance. They start at zero,
     * false or the null character until something assigns them.
     */
    protected static int level;
    protected int count;
    public static float ratio;
    protected float weight;
    private char separator;
    public boolean debug;
    protected static boolean active;
    private int depth;
    protected static boolean verbose;
    public byte tag;
    private static short code;
    protected int retries;
    protected static double sampleRate;
    private static byte flags;
    protected byte mode;
    protected static char marker;

    /**
     * Emits nine entries in a fixed order, and which ones appear depends on the logcat priority
     * filter. For example, with the filter at info, the four verbose lines are dropped and the
     * three info lines and two error lines remain.
     */
    protected void emitStartup() {
        Log.v("LuCzhrMYCIz", "OKFCwTIAVgDokijDmmJdrbyXNRJPYEoSs");
        Log.i("bdAGXCCBDuHpRvFdHNIZEKIRKICtswkCzIfYqUCyo", "iEcGbyWvasfYKsyexSAcFn");
        Log.i("nRpIfcfaLHqxsKlqfBPHBwxsiyFHdiBjnbJ", "FYgGnvLHlAMGOrzBRsGuOhDqMHbkjOKsu");
        Log.v("UtJbYDVuxYaCBBaPnBMwGJGuDC", "aoFdEQRNFhZPUSjzOCDFJ");
        Log.i("NSYvauJEhfkKEZHTIZOgGgnELnP", "uBMFkBNJpVH");
        Log.v("dHSGlTEqFYrFBAKpOGntEdyPAIer", "oTFkauoltXdDWrEoddEatkWqCDdwggHpAkc");
        Log.e("DjgHyqIDDDCGBtKhaEEzIjHglmA", "KhbEiqGBzLiZJFITQMAhgJlcBYfCNdMEoouuptzaA");
        Log.v("GGJxB", "hJItGi");
        Log.e("LFvRVlRGABEdsIChJWZxmKCrDwkmGJIHwQXJuJKYr", "oJIrZCGzQythBakCLkHEw");
    }

    /**
     * Static, so callers reach it without an instance. It writes one debug line and one verbose
     * line.
     */
    public static void emitSummary() {
        Log.d("GUL", "erJFpXEXBoGcSoAW");
        Log.v("ZlBFzbyEBHDAJDnKO", "MZdAUcSWwFJSuHVBtwaBxOSOyfERcHTsHSlhLHDJF");
    }

    /**
     * Three of its six lines are debug. Under an info filter, only the one info line and the two
     * error lines remain.
     */
    private void emitErrors() {
        Log.d("MAHOCtYyAdVFjhkZLKsjumaEeDiPOTAaLVyaMNUTh", "yFRgYugRDsHbpXGQmDyYY");
        Log.d("oBhgXbAbGX", "IVkfSWICVmKPeMwgImgGJducgAQHeIDGHUkeGrHsB");
        Log.d("FkAdNDQ", "iHfdQGIGUHLMEDIIPcrhjoJPnDsbShBAHmilGuaBe");
        Log.e("vDJQjvAmOujF", "BOVcAQmaAURzxHeICeUQcGjEHMGcGqxpoEzu");
        Log.i("JgwEKTpwKqUUFD", "DkYywjzgFBHdOVJMYBg");
        Log.e("UrDrnjjKbHNxJVFEbXgshdkENzJoMwwniaFS", "BvgTKLEYAXnfa");
    }

    /**
     * Writes a single entry at error priority, the highest level this class uses.
     */
    public static void emitFatal() {
        Log.e("Kownyvsik", "kPfIfnZAKNTqiHwTSACLnERBOYnOwxPKfHNnUfLXL");
    }

    /**
     * Of its six lines, three are debug and there is one each of error, info and verbose. The
     * error line is the only one that survives a filter set to error.
     */
    private void emitWarnings() {
        Log.d("eFlSzjZvxggluWHEYCAJwppKruFQTDbeArqVGbsFJ", "yglMZqrJkNGUndFJFWDPnCnNzu");
        Log.d("nN", "hQkVyqUhCIwzQBZMVSDellnSfyQAXbzLrjLoHoCNn");
        Log.e("C", "UEMXJkEtSmAWqtwSVGuK");
        Log.i("wnItFsQxuYaKeFJESzWyxCkHUtHcXHJBgkKGhkdJd", "JTHnFmPGACfEJik");
        Log.d("pIvAGlMtVapemQLlmtAGOQaEiHP", "aYkhiTnBWdHdGEGFvCtvHYWVPgJdKGCfrQJHJYhui");
        Log.v("AIceISqC", "JdjeMUCmKTctYwVhbWfdovsIAIFuOMvAt");
    }

    public void emitInfo() {
        Log.v("NHhqDwBcoXAJAB", "MwwIsxL");
    }

    /**
     * Of its eight lines, four are errors, two are info and two are verbose.
     */
    protected void emitTrace() {
        Log.i("aFAKIVczByBzsAxwcXQzqsUKwoK", "vJFJCRmmNCFLvPcCyGyuSyG");
        Log.v("BELzbYeDHyCTcXJIeVJPGGYldZmhHSHpnlCZJ", "HHRMbeq");
        Log.e("qlGQLmXVSoxTNTqwKq", "MrcZKDIAbymAznDsKoIKCNcVxBTZWdUZFAfhjxLuS");
        Log.e("GHqdmNUSPxGVEyEW", "DBglMFuHlJFCDZEIEtQzijBgPQDozsgIBUbzUBMBo");
        Log.i("ZTChBVRrrXiuUmz", "kFwqItECIPoVsLHATszGYktdqGF");
        Log.e("S", "cGguCl");
        Log.v("oXzxGssqEesWrYxzwJoPAUWBTXHxMoWyJ", "F");
        Log.e("CAdmibJPEuuWwAErbaXfgMaamKIMVnhDIaLGDnFnl", "QeMmKxE");
    }
}
