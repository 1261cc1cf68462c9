/*
 * Activity whose onCreate runs the required superclass setup and then writes one debug line. The
 * remaining methods are either empty or write fixed tag and message pairs in source order. Their
 * priorities mix error, info, debug and verbose regardless of what each method's name suggests. No
 * method reads or writes any declared field, so the methods share no state and need no particular
 * call order.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Public static, so this single value is shared by all instances and can be assigned by any
     * class.
     */
    public static char separator;
    /**
     * Instance fields are per activity object and keep their zero defaults, because nothing here
     * assigns them.
     */
    protected byte level;
    private byte flags;
    private byte retryLimit;
    protected static char marker;
    public static long timestamp;
    public char mode;
    private char sampleRate;
    /**
     * Defaults to false. None of the log calls below check it, so every call runs unconditionally.
     */
    public static boolean debugEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own work; skipping it makes the framework abort the
        // launch.
        super.onCreate(savedInstanceState);

        // Runs on each onCreate, including when the system re-creates the activity after a
        // configuration change, so this line can appear several times.
        Log.d("qQBuJCJEgPbVzDCIDjpFUCEpdMZppyJOExIAaYUed", "EAIY"); // DEBUG
    }

    /**
     * Static, so it can run without an activity instance. It starts with two error lines, then
     * mixes info, verbose and debug lines.
     */
    protected static void logWarnings() {

        Log.e("EGCViECczshtUInxAChQgHvLThJDmLJvNZIgXHBTO", "EChYLgPffPgGjdMPetGUkVW"); // ERROR
        Log.e("cJjSTJFsGWGFTeEhhfubUDHK", "FdAfABRKoOGmXpcanvEXCOClVEXZGWPdlEiiO"); // ERROR

        Log.i("sBpwFJDJGGh", "hOBxeFXOTGpzSHFQEeHIAAsCuEEkoEZGLRJafHBtG"); // INFO

        Log.i("mhIgPTekLGjPBP", "v"); // INFO
        Log.e("fkBCpSrqJVxkEcvDSmzaQCDDVUrvJyEGskAIszG", "FQStVFurAMIFtnCc"); // ERROR
        Log.v("QDNjlCEUmfbBiVGCEl", "wNkCCIENCKkbi"); // VERBOSE

        Log.v("ZsOFBPnPCGHxvnXttOsxE", "ILYbnpBjudasqAHFkGjFeyaomFFwOXMZO"); // VERBOSE
        Log.d("FWghCQlofGNsJNVDijHcAjZrQXqElLwQQIMAOFtmB", "TMTEECCGwCKGyBtHzNhTSVZvFYBVFUODQHAbGDFZG"); // DEBUG

        Log.i("MtHCXLxBqDfOOECtdxKpLJSPppOmAmqdzGRWvooNJ", "zGWfHkKCjXICWRCgFkABAMekBRzNYDwIAFoHyL"); // INFO
    }

    /**
     * Returns immediately without assigning any static field.
     */
    public static void reset() {
    }

    /**
     * Performs no configuration; every field keeps its current value after the call.
     */
    public void configure() {
        // empty body
    }

    /**
     * Mostly error lines interleaved with info and debug. Each Log call stands alone, so a line
     * filtered by log settings does not stop the ones after it.
     */
    public void logErrors() {

        Log.e("WoKfgRhvSHEbNrlnNvPFhFCsHNAcpeFIBsgsYUVGA", "GZjAAzcBFhGVnikHChrjHwsVycJD"); // ERROR
        Log.i("VhSXIkFfCvRvAbYyveHqmwBvdYeGcGyDzSZL", "IJhSeqpoFhuMppllTyxHPhyA"); // INFO
        Log.e("xMuNHMBczIUDYpYZLDMFQpIxNIJJJtUGDVJZX", "l"); // ERROR
        Log.d("yYyEJS", "LHHFpTZkpSTBuODgFjrBfkEuDkDUdXhBJRe"); // DEBUG

        Log.e("YSZbkDMFnvcmuKFMRDhLEUVfoOhTKjL", "DzfnAdLFkVkQ"); // ERROR
        Log.d("fCQQCtCSGhJAxaHpAGa", "VToYDxKceACIiJotJlcODwXLSGEPP"); // DEBUG
    }

    /**
     * The body is empty, so the static marker keeps whatever value it had.
     */
    protected void clearMarker() {
        // empty body
    }

    /**
     * Private and static, so only this class can call it. It writes one error and one verbose
     * line, then a run of debug lines.
     */
    private static void logDiagnostics() {
        Log.e("tUzDPDODzufbI", "uEsJmGtAgVIABpJUuFmtDGIdMt"); // ERROR
        Log.v("HADMzjJJNyTRAvEmumhwUIZypHJBpECWHAUogJCPt", "ysqdcyBiBBHnEBrGlJyLDHHuXLERJiPwTemEAxIwL"); // VERBOSE
        Log.d("cdhxNbyTIspEDdhX", "IoGlZDRbjKXvCIfVUfaQxJEXlBaMBJDJOumwjVInk"); // DEBUG
        Log.d("cIiGokZacSFmHEOCybGSqPBBDITadwpDrzUiXwBu", "rFFJHfcI"); // DEBUG
        Log.d("hrTUwjRaKsFMsnj", "AwHjXeEmhAJcpEMkVenHAyQMCkElagdBETOC"); // DEBUG
        Log.d("YQHXDtuB", "X"); // DEBUG
        Log.d("tAMswUIzAHdDTrpK", "ApamltBVaOvMAFHbEVTbhSCQmyirHCPCwVGfdeOry"); // DEBUG
    }

    /**
     * Mixes info, verbose and error lines in the order written; it neither returns nor changes
     * anything.
     */
    private void logTraceEvents() {

        Log.i("eaHMrzMKFsZtFYEhSwsnwdiF", "ZIAKxwV"); // INFO
        Log.i("X", "eFgAiAFrYDkOzJzbIRzcqOwFEGAhIQ"); // INFO

        Log.v("BEpNyBHTOhwJLSdLAqdrJIiNqEEmMvpmAZOaDOpFJ", "DGTbLltLXxmtaIJqwJBTLCnFJCwhEVBmFB"); // VERBOSE

        Log.v("OUdRnBxHYiqLLVYHBmftTFbAZUpYZpcJ", "SlJUfaZHZdDMzUPrVtFugFCjGftkkEJeZbJlFixc"); // VERBOSE

        Log.e("KtADBQYQqYpBDLbkBfSzfFFAhOJKTMd", "wXqcuLFELvpIsBCG"); // ERROR
        Log.e("ogNEFvEDeyAjcFfbJGpGQyGbkhyGAiPIyCIXuyJKo", "IJZHeBnoFSFwEbNchQPOEAAJYEGeoWIcVvEAqyVug"); // ERROR
        Log.i("XAUCDmVbUEsFJzSvvQPktFlXTSxnFScyxPPiFukeC", "iJZyboTgwnYDICBqOWVHYtmILQckQEAhJrvQXZEFJ"); // INFO

        Log.i("GK", "FFkBvfnxIbnkusTcFzDSUipMaJkPhdBKHIp"); // INFO
    }

    /**
     * Public instance method that needs a created activity object, although it uses no instance
     * state.
     */
    public void logEvents() {

        Log.v("lV", "FcXYCAuSbCOClvfHAiwGCCuDiMt"); // VERBOSE
        Log.i("XfShWUGrl", "LiyHBoilnjlCSGfJUhDEKdFUzStp"); // INFO
        Log.i("BEHJWNJFZzyJFXJTdYDmFCha", "YPTehMEjhgKHgMejHYKlCT"); // INFO
        Log.d("Jbcyf", "AJXVYnCCDvzDbBWAIahKhVAHBFiBTQwcAqCWrIBFX"); // DEBUG
        Log.i("eLL", "wpdzDchILEeXEjccDHJHaxSXlIstUIFhFYaotITAI"); // INFO
        Log.v("dQETOrSCjCaDIzECOmaVRJANJzuhHDmsOffXIcEGh", "UhPPJHumhkjvbXqCMHr"); // VERBOSE
        Log.e("sCOHICiCHDoIBCCZmDDfGHBI", "ECSBGslCsFEeIQgCbOfbDahGVoMBHADJALpoodCLJ"); // ERROR
        Log.i("ZCXxqzbXDYdUEHBFfJ", "DTfEOHmagwGkAVQnu"); // INFO
    }

    /**
     * All info lines except one debug line, emitted in source order.
     */
    public void logInfoMessages() {

        Log.i("nndpfLuahDPBmpduxWfnGGmdgaxhtGxImvWrEJwSn", "XdhnutdTRnc"); // INFO
        Log.i("WhOTqmdGUr", "oaJIXjSXZCweqCcRkoVLGQycYiTJw"); // INFO
        Log.i("HOvviBCbJABcdvrHgFOIlTwzQmhga", "NOKtkpgACVuHGExNgBEIBNHBIbPCXK"); // INFO
        Log.d("idSFVzCzRQHcLr", "HAOtsKhIhbHBCFBDydVJVrlFSgRFoEuiEpvvHHiHW"); // DEBUG
        Log.i("grWmCVpjKziHUmKwDmhTiABgWIzOXo", "BDWbUGvofbiIJuylfcjuEryXrApft"); // INFO
        Log.i("FEHnHOBMqZIJIzHBJbzDqQAFkeDGWBcBdGSeDjsfn", "DymzWwnbwGrAQRAHAjdzqivBPJVvT"); // INFO
        Log.i("SoWkIPCuhAvythHtDrbHuAXFgIJHDGetAFmaSGWEZ", "HJBaWIXAIEPAqdQWYCpZBPSRlIYNsDrndagHWEOMS"); // INFO
    }

    /**
     * Writes a single info line.
     */
    private void logNotices() {
        Log.i("DCBDbYkBSHVGXEoQheIe", "frzJFAqMdlGIrySCGNogsdFHKlEFaLHDeZOgrHHoP"); // INFO
    }

    /**
     * Contains error, verbose and info lines as well as debug, so filtering logcat to the debug
     * priority alone shows only one of them.
     */
    private void logDebugMessages() {

        Log.e("mktDzAWKJHXAENueDKpOgoQRJHcDtrmzJLIiunrBC", "HxZVXflHAFAYHRFP"); // ERROR
        Log.v("ZDICWvMI", "GUnAFHSpTkiIqAGnFWylcKNW"); // VERBOSE
        Log.i("g", "DCIzHAErmWOIIMr"); // INFO
        Log.d("EHwcBgZYgLFZddMGyLPDnNpRF", "WCpgRvnbDjuUalcLKHCvcJIAJKH"); // DEBUG
        Log.v("LHLhWRCciEjAW", "fwDuzwRBfhgnUYFoPwRuwxNKTtGUiDGLAixQghyOF"); // VERBOSE
    }

    /**
     * Alternates error, verbose, debug and info priorities; more of its lines are error and
     * verbose than any other level.
     */
    private void logVerboseMessages() {
        Log.e("tDIKbhuVCeQjtEOPmH", "MfzIqGfPOS"); // ERROR
        Log.v("tCrUVbrQD", "PqDDNPgTqnvXXAzMKGOsACmAaqBaqIDfBrjro"); // VERBOSE
        Log.d("Eb", "sdeDFDFAvJUEFxxwZaCDffABcVEqeAMoEmhlVWTkO"); // DEBUG
        Log.i("LELiAOxZVLvfwKJCXEHiEfbdrxwIQHAKFnD", "IsFDZvzdkHGQXYrdBHUGYysqoGOPkDHEFbHkBmGPa"); // INFO
        Log.e("BgUAnNCSPBRhPAFgCBeFssOCMUFlHBD", "cJtDAec"); // ERROR
        Log.v("lEChHINfalRDABEVummtRhjztElnw", "vnJbEIrInQFAZMCidUdxAGnHBhBDypRJjjANs"); // VERBOSE
        Log.v("EygDiDoSlBIdAeWwgxdrQiXFkBDhxqFrJoGy", "jHq"); // VERBOSE
        Log.i("GlTSOUGMuJUgcG", "jPVPREEKITDcGxBNUDIHEFldXYeIxCCjIBXpDazDn"); // INFO
        Log.e("rQvbbzYalPXAEpIeDIzGtkcCdXCiWd", "bmokMFqedAJIdIoDPkFFcItCmMzAXRBTGTxHyJVGq"); // ERROR
    }

}
