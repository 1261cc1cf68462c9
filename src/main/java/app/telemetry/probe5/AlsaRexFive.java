/*
 * Pairs a block of class-wide static fields with per-instance fields, and adds five methods that
 * each write hard-coded tag and message pairs through android.util.Log. The logging methods leave
 * every field unchanged. The static methods emitDigest and emitPing need no instance, while
 * emitDiagnostics, emitAudit and emitStatus run on an object. The methods share no state, so the
 * order of calls does not change their output.
 */
package app.telemetry.probe5;

import android.util.Log;

public class AlsaRexFive {
    /**
     * Each static field below exists once per loaded class, so a value set here is seen by all
     * callers. Primitives start at zero, false or the null character.
     */
    public static long created;
    public static long updated;
    public static char bullet;
    public static boolean started;
    public static boolean stopped;
    public static char delimiter;
    private static int sequence;
    public static byte rank;
    protected static float factor;
    private static double average;
    protected static short version;
    public static double limit;
    private static byte state;
    protected static byte kind;
    protected static char suffix;
    protected static double margin;
    /**
     * From here on, the fields belong to each object separately rather than to the class.
     */
    protected long window;
    protected double rate;
    public short width;
    protected int index;
    private long deadline;
    private short height;
    public double value;
    protected float alpha;
    protected int size;
    public short length;
    public int position;
    public boolean placeholder;

    /**
     * Writes eight entries that mix debug, info and error levels. A logcat filter at info hides
     * the three debug lines and keeps the other five.
     */
    private void emitDiagnostics() {
        Log.d("IBHGdfgGAPNmKdJmcztnJKI", "MrTwJc");
        Log.e("tcqePuuOHXBBckWqxeIbDOzcEGACvFIoZlEiAkJGA", "DNkGPEhZCySMJECAHPcGCUVsHjmiqBHIgCnTFqWQl");
        Log.d("edkXbGDDbXVmIzcMXQOGGBIZrGvcx", "PNHJDYFJkQpEuDiEyYHAvi");
        Log.i("LBFfCIEHqEZyEEblYkRqHuMJVliDbofZrEIDYKoCC", "AEJd");
        Log.e("WAkuvidqlRUuAYtHFRfMwiCvfNiUEiWlpRK", "TbiQalKmLOnnNCInhIDHAIVHiegIaXIpZ");
        Log.d("CFGJJvpkIZppRiRJFwAAGGMiFsuCEZnCvW", "sCEguNaSKaolRVIAHg");
        Log.i("JtiNEHCNQHIKSNetCeoCCPqJxqEDvFn", "bFvNAUBWYobvcZJIuJXnJfgPprv");
        Log.e("bDrDnboOWrzSFMiYBGFHvERwznVZotcstEyGDvMDy", "TMekSvCFCEN");
    }

    /**
     * Writes seven entries: three verbose, two info and two error.
     */
    public static void emitDigest() {
        Log.v("yTcEEtIJdDwDOokOlAaYGvsmgAdFGFLnIZAIYgUA", "SnIOZYDEEYKZzGJEMnQvSdOcSIAMNHHFYmVtzEJXJ");
        Log.i("oiYAznofZDreztCHHyBgGWBfaRYGFebYLhC", "pyuy");
        Log.e("IKEbJqA", "oaBYGutWGAq");
        Log.i("kkkpwRcWKywNOefIUYJYeawyvhJJg", "RtwDHrHrgdJyPuCDgAWXnxVEughJGmfSzbTuooGD");
        Log.v("OIFISNRdIOCvQjadGyIuZtZgkOHIfHxjeNIfDN", "CFeHwgUTFcRJnXijBvMAZHfCyfEWWzAPx");
        Log.e("SvIAIotqpMhyFYKAdqgZyN", "AxFFgDgnJTeL");
        Log.v("RJkJIHUcGSFnpGZJVmWKYRnppQNdEWPKxNnbbaQDL", "J");
    }

    /**
     * Mostly info-level output, with five of its seven lines using Log.i and one line each at
     * verbose, error and debug.
     */
    private void emitAudit() {
        Log.i("DOHdcDH", "avVifNdBMMmkXSxTzCfPjRw");
        Log.i("sHJSiuREIlTtAVCVYqIvDcbWSCqA", "ZYiSAizBujreYMgvyOtcUuvAPr");
        Log.v("vPAEBJtiuoHKKptnJrKmQRz", "EmBosyVKhHqBOEhGVMLGatZtqAnpnJxBdIWDtBmms");
        Log.e("ylJIERYFGOkHVFTOOhkFivwkMUjDBMLQTJZnNGmpU", "XJcJSaSAHICAhmpNNLPhWluIJaPcddBJgxjJPaXtB");
        Log.d("jxsFgkCV", "kTCzcKEuGPHeGEaUShMQhwEFXTFGLIImqOUXZequK");
        Log.i("gHHTNIRAaVFoZDXfjBYAT", "gKcMZbyAVrPhJIZFVcFSBkDLGTmUOEDGEBANtHmqF");
        Log.i("jZitiGOBUqAwFjALXeaGRtrPDwCHaeTHKTvBEFFqg", "QQepjqGDRQeGcMIVRQShjWCCwMtDwikPBIsJyeiMp");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     */
    private static void emitPing() {
        Log.d("vIADAnhCzsELACNQLNTqyRVBIuxLmMNjliwzxDxkD", "ZPHcsXsNgNTDoGSdmxNIFmEkKck");
    }

    /**
     * Four of its seven lines go out at error priority. They stay visible under a filter that
     * hides the two debug lines and the one verbose line.
     */
    public void emitStatus() {
        Log.e("FQPpCITMCynTogUHcDpYCrZmUJI", "hyGjIhtzuoiRPOSYBdHkaHVdLrxciPYyEeFAUpEUT");
        Log.d("hYVbamGGyfADFjFPMlEAJJKPuechBoBVFETuXqHmv", "FEOhmOkEqKbx");
        Log.d("GlrUIPaV", "hOpxWzcuODoGAVJIYsEcAuWwDjzaWFBcXBZiNdAuG");
        Log.v("XLFDOpjBfFaHhXidxENJqvgXWArnMxBMMmzvSrdbf", "ZgyZixbpEJLKDJZPOwNIWFkHFlIrCCvDDJBkJgkOc");
        Log.e("VkBQvwWDVvQFUSujFZfJiEhWsplaozOygEoJLqaR", "uIarzdbRAGQOGDxklPMfHjUjNrArYDNGJbjOJ");
        Log.e("wACJWAtdwBpwQbDBSjGPrIJidqahubljLCvdsJNJV", "JIYnQiBFAZJhAfIAaYsEcfvPIWVFItHDJXznHeIGP");
        Log.e("TRgwkQmGMIlxLfVHyMGqwNgAGNiNHvTEBTIPnD", "CHBOTEUhpGYGHFWELWBEBlIWqQVkIgrXgCoLmhGyb");
    }

    public static void reset() {
    }
}
