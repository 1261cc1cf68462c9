/*
 * Defines an Android activity whose creation writes only three fixed log entries after the
 * framework's own setup. It also has helper methods that each write a fixed sequence of tag and
 * message pairs to the Android log at mixed priorities. The helpers take no input, read no fields
 * and return nothing, so their output depends only on which ones a caller runs and in what order.
 * Static helpers can run without any activity instance, while instance helpers need one.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields exist once per loaded class, so a value written through one activity instance
     * is seen by all others and outlives that activity while the process lives. Until they are
     * assigned, they hold Java defaults such as zero, false or the null character.
     */
    protected static char sharedMarker;
    private static boolean sharedFlag;
    private static char sharedSeparator;
    private static short sharedCount;
    private static short sharedOffset;
    protected static double sharedRatio;
    public static char sharedGrade;
    public static char sharedInitial;
    public static long sharedTimestamp;
    private static short sharedLimit;
    public static float sharedScale;

    /**
     * Instance fields belong to one activity object. They start over when the system recreates the
     * activity, as on a configuration change, because onCreate copies nothing from the saved
     * bundle into them.
     */
    private short level;
    protected double factor;
    protected double threshold;
    protected boolean visible;
    protected int index;
    private float speed;
    public byte priority;
    private byte mode;
    private char separator;
    protected short lastIndex;
    public byte buffer;
    public long duration;
    private double weight;
    private byte depth;
    protected byte state;

    /**
     * Writes one error entry and then one verbose entry. Being public and static, it can be called
     * from anywhere without an activity.
     */
    public static void logSetupMessages() {
        Log.e("mEEYNTFhiYGxworCFHV", "ulRUnHRmDdfTwfCBEZNe");
        Log.v("DIUOHJKZHPrDvAEWTVMErIdAVSeLdPUI", "DfADGdOsyAHuZPzGJFGFOBGFdNKFeJWOyUYyLBMMt");
    }

    /**
     * Writes one debug entry followed by three verbose entries, with no error-level call at all.
     */
    protected static void logErrorReport() {
        Log.d("FcmqLFuXgDbrwpICrBZInGiQH", "CCrLBIBESjGKQEeVYjBhid");
        Log.v("ZFYCn", "qjdqfTvFFBIiYALaIhkACBEFUrTHvkIrVWKNupSUB");
        Log.v("tYaLqvGqCkkHAaAfqFcDOeHBwKfDsFfmkKPmD", "qvEVLxEwfteMAkCvNGJAquyFCFDBnOnPyEKwQDCxf");
        Log.v("kHlGuoRZWELDDIBIrJ", "HGRCGIFADsDwdpsbMUFfGqqcUBqg");
    }

    /**
     * Mixes info and debug priorities, so a logcat filter set to info shows three of its four
     * entries.
     */
    public static void logStartupTrace() {
        Log.i("dXGDPitkwHjvyHtrhsGPGXIrjIiiQVVJLYxonzQsD", "ZUbwdQBvGwDAGbeAPLLsFzCwzBxJpOkDLRvtLHawT");
        Log.d("RZBGrbwQGBmanoSTvedBYrvFIuLSLwyvC", "FaAIFIFONJIDqHrNHjTConHEMPQwwFo");
        Log.i("seEMhEsXnAkClMHyH", "pIyYzJXJjqGQGHbhqUCWDsKej");
        Log.i("tEGjepIzJPiGkvhGDqKFSyzjxtKoWNu", "zCpEfQEToTKzQlxYhHwuOtZUpAAdhkFqMIedCNOgh");
    }

    /**
     * Writes eight entries covering all four priorities used in this class. The two error entries
     * sit mid-sequence, so an error-level filter shows them without the entries around them.
     */
    public static void logVerboseTrace() {
        Log.d("oGTAAPmxhBTmFjHFbDsh", "JsOZUrKar");
        Log.i("oWTHHZySKnWEiRUsSmAgaJHvCBBXVt", "GJmqaTmNCaEKMAAcJKzUxpjaJZDCkGOeAymJHwRCB");
        Log.e("HKCoWcuHPIagESv", "AHtQBQjDIMErwOSbNaRIjiBPtAHBRCT");
        Log.e("zrliBwduzfiaW", "tsbqajCNHTfqfXEbgDdptVTEvANGMDPPDjrvKhwfH");
        Log.v("HkcqEAANRUMBUVsIXvsvSEGYAmRddTDohZSSko", "TFlBJRKYoLsETTpbqRkvohGCqiEY");
        Log.i("cxbbO", "GWCmduBAliLcmXAMLQMtGl");
        Log.d("IxKAGQJGJQIFOVEFEYTrJXvOee", "DpJSJPqf");
        Log.v("ClQIPVZIzgdEAbUrrJSmODkhcOoVRtCMQjKPD", "PPtlrtiyIeISzzQywtKJ");
    }

    /**
     * Private, so only code in this class can run it. It writes seven entries in fixed order at
     * verbose, error and info priorities.
     */
    private void logInitState() {
        Log.v("AaoOdlCTcTwgUhBCLFAZbkefOKyoAYCGDJPaCvlrP", "ygnVpnMBGFGOKftCSWBCAyTfzAhNkBWrhiwOrJfID");
        Log.e("mp", "COsGEHj");
        Log.v("uIkOFmYYvBSMBn", "nqXZHEPHYyQuPsXTJSBUzDmBDABhTTzWsjGkfwTKz");
        Log.i("CSYwbSWZevlJRcdTsXQhNXVpCtfkuZGgBQeMuBlTo", "jSxTqAJUIA");
        Log.i("f", "uGVQUASVrYlJNCqvNnYupxJrzqOGSKYBzynhiOPXB");
        Log.i("oPGPDjDIlrsqVDIhzUGZuzNi", "yQXCwqAEEkIGJFvOgXCWqeHoGRgBcePLuReUJpQrh");
        Log.v("dvJxFOcQGgPEkJcqgRqgZpnzmxVGRMuqVcfvHJYfI", "EJytTbRTLIpHIJfEETwHcVSVABaouPACRVKANKPBP");
    }

    /**
     * Writes three error, two debug and two verbose entries. Being protected, it can be called by
     * subclasses and by classes in this package.
     */
    protected void logWarnings() {
        Log.e("BJjSNeSzCKfHJjIYmpCdexQKYUCX", "AcZmVByHDxoFKstJiPkJJFaPXIEzEeDoNsbGiafof");
        Log.e("QEvTEEDBGiCTDASTxiZQIJLocDWyBCOtdmEBdssaI", "mGIEelslxltO");
        Log.v("TFdunFDMbDHucBpSxnWEJzdyxMiPxHsHnXtgtdiSq", "HhBcFxcrEEkGQHsJ");
        Log.e("SBNESpbZJIDDy", "ADPrIBoAMcJybbFFoDCzpxNMlPXpQlHklHFxEepQe");
        Log.d("DKAeSevCTKCyEKeuBnrNedqIkDNhDRrcqUWWENogm", "FpKTFNfiHVGSsgRqIuJIjfIKkbhVqZCKbCEQnDsnN");
        Log.d("HOpmuHfc", "GFKJniVHrPMWoOBxSKamlBj");
        Log.v("ofAubVowrKZdDWknnsCvuUqJQnnwCxGe", "FxJF");
    }

    /**
     * Writes five entries in the order error, debug, info, info, verbose.
     */
    private void logLifecycleEvents() {
        Log.e("RjuxNqOCzBBBiDdqyCH", "kjChYvAghtOIkbDBy");
        Log.d("llLl", "xWkScKUhnxFcwlIkK");
        Log.i("tYWpbXSmMFlxLVViTqYrpcEDYMGgLFNUdu", "gGVtWGkfsZAvOvHcQDhqGJjIzn");
        Log.i("AENJBXFjiYCGjIcMoBPksUznKnDisANgCInIo", "JHFCCmhwvChEDJKiCsdPUCZhppIzDKzJFVoYbNJiQ");
        Log.v("DHYnA", "JjwAkzuzooZAFNIAWEAjLFOccJwJZI");
    }

    /**
     * Writes six entries, three of them verbose, which a logcat filter at debug or higher hides.
     */
    public void logStatusUpdate() {
        Log.v("m", "J");
        Log.i("wYiwKARdGFNaKJAGLEpVnRNxHx", "ekJvUTBLszARCuV");
        Log.v("F", "EjSCjANZBENHChhFCPgwvTISUMHYzncCrrflCOjWK");
        Log.d("OSDxBdxdRAXnbtjWyoI", "jrFWvkIKBEBzHEzFcBjDXyCUxubZLRifIRvJjQVMr");
        Log.i("xWjrBCETVNCCnRKshZvGuEqSDvTsCNCsHxiFrwyjf", "nTwxtkhyAlHJpebHcDSqwQfdqbVNUyGHArIDJIHuj");
        Log.v("BxQdGJcnzZXQUFtBdlnselmorHBUQgNmVQFEamGIo", "SKWoCDlrPFXJLRgTAErhmmfNI");
    }

    /**
     * Its last entry is its only error-level call, so under an error filter this method shows a
     * single line.
     */
    private void logNetworkEvents() {
        Log.v("lcfpShGBusMoDqPGOirEhFFMFKX", "KSGECmCuiwwrlosXJ");
        Log.v("SwPGLDfwHGSEdbHVyICBIeGjqgcEBzjQeGEKVb", "qX");
        Log.d("NmSEBvvYpsQrJFGJNwIsECZCXZUtNwqbXljkDYehk", "kTPVsWeBZBmEyXvaEgxummBuUVvXZlnTqFPZEWJzf");
        Log.i("LADBjPMSKtVTwtyjCnBcGPHaUeLM", "HICWGJDWpgumDUMtoEAEjbsfjAsxSAYrbhZuzvQYu");
        Log.v("qdVJitjHMRxRhtIdUDqXjNFRuBUTGSlRvUVBwnJWR", "csKXrjQgtfhudBaOIKhzAGPwmpNTUqfJCxIWhnGAp");
        Log.e("qtiGvavJhYIAaQlVlcrlWiHbSalqwEJZkHBaVIVhs", "iMJqJFvCDSdOLHcIGvZEIhVHLsjFWFYJZBUEO");
    }

    /**
     * Writes five entries at debug, info and verbose priorities and makes no error-level call.
     */
    public void logRuntimeTrace() {
        Log.d("tfHhqJmRZoJFfLmAFIzOAuzqmBcuICuIWRBcksJtt", "vENliJDljBwPuDqHygnQURDflXwlwALMAwy");
        Log.i("GCSrwvRDGmzhbGUKfpvjRlrGFEXGGZOkEYeTNBRTr", "LXFtJvODQDkdBGFtlacAYzOtOAfwpqttDHBsAHeEj");
        Log.i("IHzOEhoCsJvi", "NIoWywWmcEJNivHGkpLfmj");
        Log.d("AMklfTqQRBPgIQIIBLrEVTsAOkSSExuMqIcXeaYxe", "kIraHXIHHIZScctaTLJgwQaDlumuBFGGdUkOhECuX");
        Log.v("dGsBOAwCjlCjreDvTyzcZQxljARz", "IrldIZVAbfdIMHYciEcCtNRhdEoBYRJGzTXBsBuTn");
    }

    /**
     * Static, so it can run even when no activity exists. It writes seven entries, one of them at
     * error level.
     */
    public static void logCleanupSteps() {
        Log.d("FvlVyefKoiXHpBn", "AVmKFvRqWoQJlAHSCFhiSRL");
        Log.e("DRWBgTCySIkZpaCDjccKTGvnmpOFZFTCHeXTGvRr", "fzbnzMDLhfAhAdJmLBUANZmDeypnjGJoHadNjGHJH");
        Log.v("JHnwn", "NXCHtDFfzYmzFGphUCLtnfEsNIFBNBmcRjHafmOjm");
        Log.d("OoR", "MJEptVFGtEXvooNfWxEmtvZmO");
        Log.v("OyEsDoXnFgPUrwkIWWbwsRHuGvAJZRUnHIITUJy", "NAt");
        Log.d("gqqGJubIelDSQHJREKFBKsHIRuFRiUhmCzPDOG", "JZEqAMTwDbFTunjuDRH");
        Log.i("HQvGKMjJcJncmrYgRqXp", "J");
    }

    /**
     * Writes eight entries, three of them at error level.
     */
    protected void logShutdownSteps() {
        Log.e("GnmMVFrupPFaHUIItPBDBIGemScFuHgZHaDFDGWG", "CA");
        Log.i("EtYVdyvsTWcKfcW", "nsgTTCPTEayeTOGcDKHhsDuTJyZYJuN");
        Log.e("PTtnTiSquBEZkl", "QHupCTFprPEeBbhfGuDomtFLbIsGAzvTECEavjkAx");
        Log.v("kqlCJOBxLO", "tvOlHQJnsDZhLBWdrEtrJzCXaDBL");
        Log.e("HcQMOqtBzlx", "VxbVKLOOHQXdYDjHgiFGrJOATtcTlCVRaqhvIsOEh");
        Log.d("JHBBQHInfmljhmLDGICAdZAHC", "FkPh");
        Log.v("PDNyLGDMdGmtukJNAKFOhaAgnXLFusYjuqBxn", "ofDNgTMj");
        Log.d("ICBSNDhXDlraWSDLDtfYUWQLaICUCFsDcvCmfvUKB", "G");
    }

    /**
     * Three of its five entries are error level.
     */
    private void logResumeEvents() {
        Log.e("GdDQLTVMJJEBsDMFwkmxEWq", "OtcqYbLSZoQeCeBKzKDGlBBxIucWfInrVEbzjFEHw");
        Log.v("yXNtGRQkuEjVGIQbmrsGzrHHpalDAIRioOKMLaCdA", "jrVhuExMJUyCinKoHUVqolDRZlcpCwKJLWDUbCRqv");
        Log.i("C", "eFftXTjCBbHjJAuImCACHQFAILuThMtgAFKkebuFU");
        Log.e("wlgEPxfHHEXYyDuIHcUOpCpdvojjACXwayqfvHFvZ", "bIABCDJAQZOBdUClfnlESObYhwEjuRoJxoPvhRVwQ");
        Log.e("CJkhiyKVrSsBGYTtQfOGddXrDmFfdfzxJBFCmhKws", "rmZKFHjDGfnsGniotdfcIzchVmJCYqJAWykiGuUEg");
    }

    /**
     * Sets no content view, so the activity shows an empty window. The saved bundle is passed only
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws SuperNotCalledException when an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        Log.e("HkWxHXbLwpaARVmywFXJcGaRWKqV", "OJYMBXerYaCJtmeYjfXUCHlPJOpiiFsWkJCeuJ");
        Log.e("sqgrXINzgTHi", "HxYwWuZCnWcelY");
        Log.v("HMirgxIsErAsJjAMAFNdwyHK", "GprEwDFGVYaHbASSLHJo");
    }

    private static void clearState() {}
}
