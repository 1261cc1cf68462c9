/*
 * An Android Activity that, once the framework creates it, writes two verbose log entries, and
 * offers further methods that each write a fixed run of tag and message pairs to the system log at
 * mixed priorities. None of the logging methods takes input, returns a value, or reads or changes
 * any field, so they can be called in any order and any number of times with the same output.
 */
package app.diagnostics.probe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {

    /**
     * Static fields hold Java defaults (0, 0.0f, false) until assigned and are shared by every
     * instance of this activity, so a value set by one instance is seen by all.
     */
    protected static double elapsedSeconds;
    protected static float loadFactor;
    private static int pollIntervalMs;
    public static boolean verbose;
    public char marker;
    protected static long sampleCount;
    public static int retryLimit;
    public byte channel;
    private short priority;
    public short probeCode;

    private void clearProbeState() {}

    /**
     * Public, so any holder of the activity can trigger this single info-level entry.
     */
    public void alsaRexStart() {
        Log.i("cwZ", "sUXMtmLwTEdjDpDQAnOIGeDDeaBRACnznRxNptZDj");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the method returns, or the framework
        // throws SuperNotCalledException; the bundle is null on a first launch and is passed
        // through as received.
        super.onCreate(bundle);
        Log.v("DAwMSImHjItuQjfBJYJsAIGAYhwQsEFpH", "PczKBGJJHQQEoFSynHvQJTbMCigG");
        Log.v("urTwNHEPSFrhexJGlLLM", "zEzuCjNDdewBseNP");
    }

    /**
     * Writes five entries in fixed order: debug, verbose, debug, info, verbose; a logcat filter at
     * info or above shows only the single info entry.
     */
    protected void alsaRexDebug() {
        Log.d("JfnEIpCElwxGdOnDIkwboCFIzALq", "IutebtLMJcAniMGiCpqIgqCuGTplLHNCDrlPrrFzM");
        Log.v("tYBYeFxuVZVcRZcELVCnVFNHBylDOfDVAtDjGituF", "VhwOILTJvDboluSFBuItsIEwvFlIteBcnVUPuDlMS");
        Log.d("joRLFXdaTySsDbsPZPDPJyFHNyWFSAEQsyEvgVDkI", "wpGBgWsKXRkdTmcnArshEQm");
        Log.i("VicEpXHEPPmQCXZYAINhcEuDFGXMHvp", "URfDSoJziYcAWrtFPDnWHMnCREAmgNEpHSABQqcy");
        Log.v("DpEwCya", "LLNImpEPEoDqrgRvBBHEyFSVFSZJyDfqJryBA");
    }

    /**
     * Despite the name, the first entry is info level and only the second is an error entry.
     */
    private void alsaRexErrors() {
        Log.i("RptRGUELJYucYDGaDcyezIrsEooEOvCaxdGEucQmG", "kBFGvxgECcXufRawJhVdNGiLrSvsHMMiuYbCasMMN");
        Log.e("pI", "eofZQAUZLdWMojbRzXFgYTrAXgjUcDoHVNGFVtmLr");
    }

    private void releaseProbe() {}

    /**
     * Static and touching no instance state, so it can be called without an activity object, even
     * before onCreate.
     */
    protected static void alsaRexVerbose() {
        Log.d("MGBOBBAXGhE", "EdGSxFriDsOr");
        Log.v("ztjYgVVAmElXkQmYBRrzHkBGP", "A");
        Log.v("HygdKqFSnUDIRmDqbRCjEabflosQIEtizqFDWBguo", "zbQnCKHGqKJQwJWZmbkOstcGJenUrGXdtAdoMsrCM");
        Log.i("WgwuJCiKDFGrGHugARziX", "LxhXfmGtVBcoIlFGtAJTDzFvgRfVPOwwFIilXXwNw");
        Log.i("UUJBLKoTYatGCENkuBEeKvUTSyAeKACAiGiXgXsrD", "hHetJbBMOrt");
        Log.d("uGjVJJBJJqrAJXSgRgAEltBxbzQKYjTBEhD", "rnfQwHaAmfKXVRLVDBygiuwmxfdEjGgCkEO");
        Log.v("KbBqEyQNnHCDINnXNCUNGVtgsUgLwDGoEhvzyF", "UeoYlHNPGEOFBwKNfqjLMiNQbFFJSwFE");
    }

    /**
     * Nine entries, three of them at error level, written in the order shown.
     */
    protected void alsaRexInfo() {
        Log.i("YJPVOuJDLFvdnwEJrJLKlDCvFGEsxIvpjGAWSacJn", "bFUJGshRDFYqEDJwbHUHwBjJuMIKlfnFpAkLFQIIF");
        Log.d("BqkeGtpyheERCjGliAyXcEaJShV", "F");
        Log.e("kjJmoEgDktjVFoJwIxKBThkTEIAJqYjcsJNbZmFfE", "CsvWsIyNIeNlEFFxZWVJPOMBdTpETLEIJIz");
        Log.v("wRfNmxQBTkDsBglOAZNYrIUDQWxLcwNEEmjHjDkkC", "EBrSGJBpJgZBJWYkDF");
        Log.v("BmWiRTVNsCA", "cFaVyPcAnlpEiDlHGQwvdGBazFgEdFGnZxrxGcIQx");
        Log.i("CjGaIpEmJSQ", "pGBbHzIkEFJMDVVKxGXnQfHyvTJyrVXAbwjzxfyhJ");
        Log.e("DcBRNFrHxEYB", "hOSqBnQlGGcGCXeujEDMwFyzNALdIHAUEFUbecNoD");
        Log.e("bEa", "SSoMNoxvtzBeFBMqPPM");
        Log.i("gprBWGcNZr", "tuDNxBjcrbDKWyhH");
    }

    /**
     * Three entries of rising priority: verbose, debug, then error.
     */
    private void alsaRexTrace() {
        Log.v("ksaAYPkXgDXiEXDUubyTYAHQBcdM", "TIBgIFWZcZatF");
        Log.d("hLBCBAqFWVjgmycHDAfmmyNuQE", "EuJJYZvKbjWNJAYdwGJNMzRQHkiEjBz");
        Log.e("nNBCmYGY", "tkpnC");
    }

    /**
     * Static, like the other two static loggers; its nine entries are four debug, three info and
     * two error.
     */
    public static void alsaRexBanner() {
        Log.d("ZJZLOEBEYdlHBdwsFzsVFneItBguBHNuGtGBReBSt", "XDJONuUQWKEDfNCwb");
        Log.e("W", "mtDC");
        Log.d("LAnEBJQyGaqgHEdGhIfAVGAnds", "HuYLVrkCnDBsrx");
        Log.i("rNxDpAkRKHFoTAFhuPJtLBlpWDyhKnRYTGmyO", "VTEIQBDgfADenSuvUyJUDTZFEusefmHSffCojJxGG");
        Log.d("uJPSmoZUMZQXTJkBnhEGHeGoKZcwGLFlsLeeExbcG", "QuGINxCErDMkGHJoVMBrtEDEFMBgBmVdIGgNKJhuG");
        Log.d("KPVMKYEoBdDeWWCjQOWQCpJJEMmlQiUFEibZuCKXQ", "sRaaKRzzbIENI");
        Log.i("QOpIUnGohrKpGNBrBEBWWvaVFAubiBAhUiTHSGIvS", "qIkoxrklBIOUPyThaypAVQvuj");
        Log.e("IHKjIOnGJCLWfWhbZqRhaO", "IcFyGqJypBVBmxdIjlTRVhgTePwSJgIowyXUgDHW");
        Log.i("MmwphsnPAfiBPozuUesoYlLVtnmypbQuBpwBRTBGU", "WBItPGZDIEhideDRJsiEJJYIEBZHEJHDtJIGYedFA");
    }

    /**
     * Seven entries: two info, then verbose and debug lines alternating.
     */
    protected static void alsaRexNotices() {
        Log.i("ASBGuFDGkbJYfHWqrzzPANIlrSCGzksPoEwBuIcpT", "ECAEjepxcqlcLXTCnRafBmFGGIFOfJMxebiIqGChz");
        Log.i("qHzEIFDGzIWjTSTayHxAYx", "AfCbQYyPGimjJZiPSkKAIIocHMFzABDcIiAZCgelF");
        Log.v("GJwBiyCFpwPBQnxHtEWttQPKLwUVADOKxtEZqirWF", "OlR");
        Log.d("kniHGpLYiTpFfgImBzF", "kcoKBcBLhCjAsCBGEhAqCALRvNIruhVemggmTNfq");
        Log.v("ZYXuM", "bDuVTYHSZoHzGMzCOZBWnDLCH");
        Log.d("lznYcPyLYaZuFOjhkxAjIwfliiKqx", "cxwMWMCUxkUEXJSctIJLWhEDBEGIGaTVtnyXCiIfB");
        Log.v("gYDmYvEwaJdpREFAlyAsLnnR", "aeFinDmZdwKScLxgGDosjCne");
    }

    /**
     * Six entries, none at warn level: three debug, one error, one verbose, one info.
     */
    private void alsaRexWarnings() {
        Log.d("qZgYRIMEwRyTdNFiretrRzmrCmjpdCAsrAEvhBdsG", "HHLAaMownEeAIYrEGSeHOEsQmMEnGYpmFaRQTNoDE");
        Log.e("VSpHaVnuyyqOKHEMPfKGaGsCdtxeBE", "EuLBpcFuCILCWVCFIaQIyMIwJWQYOsNxNoIGRxJXE");
        Log.d("hhduxKHGAEaldJqCAflTtViCIwNqMFDBEwlMFFVgB", "sBtMVLBkoGFpRXlu");
        Log.d("IKNKPwTHVaOgEIGgjILVwiHGMWGYNxEJiYMQNZliu", "QivmwMBAutAewyknRDqzIVyAPMceltzRDmGoGeDbQ");
        Log.v("IOjBhkWaJvrDWmoCdtcMUHmIONGrxhGwAHKAEed", "OTVgxdJIeHjubRhZGDUfvfvEwdCtYkyQTBshf");
        Log.i("IvnIVTyIKFAXFxEADXDKDPGEXfNqYDwweIQwOUfFm", "WtjBEJmoWARUWyGprQCJSBYGHgyCrp");
    }

    /**
     * Public; eight entries, half of them error level, with two info, one verbose and one debug.
     */
    public void alsaRexFinish() {
        Log.e("ZUgIzlBJthzjGkbKSJIJPUk", "snvGzC");
        Log.v("yjFGFFCDDeHsBeSNdfz", "PdioqahGfkv");
        Log.e("zjGEAASGOuVupVGmVlvraDozLpItfFhCAPkiPolJX", "mwHoXhjAEYDcpAFnBDFBja");
        Log.i("FDUFq", "gljDiQRCIEWFHicAupVuTSpqXEJYuCAYCJaI");
        Log.i("wKTG", "GJeyDOGudiEGFQtGJkFIHchBJseXOdrJzEpWOzwNE");
        Log.e("dNeCTngioMpQTkyfM", "eDHDdHdFKQeaZBACmteJpUaHKpwbtwB");
        Log.e("MSkiioMzDfneNDAyBYRDnGcWFT", "DIbcVGaLdGvHrBLdHKeCDlSZR");
        Log.d("GEUcIJeGnLYzhbJNIhDQjNdAOGaGvlfJO", "oqgwNvMBGjmfXECBJMU");
    }
}
