/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. When the activity is created it writes one group of entries, and each other logging
 * method writes its own fixed group in the order listed. None of these methods reads or changes a
 * field. Static members belong to the class rather than to an instance, so static methods run
 * without an activity, and static fields keep their values across instances within the same
 * process.
 */
package app.sellerio;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, false, 0.0) each time the system builds a new
     * activity object, for example when a configuration change recreates the activity.
     */
    private int retryCount;
    private boolean enabled;
    protected static long elapsedMillis;
    protected byte mode;

    /**
     * Static fields are shared by every instance and by the static methods, and their values
     * outlast a recreated activity for as long as the process lives.
     */
    public static int sampleCount;
    public double scale;
    public short offset;

    public static byte flags;
    protected static byte state;
    private static float weight;
    private static double threshold;
    protected double ratio;

    protected void clearState() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws when the
        // activity starts. Making it first lets the base Activity finish its own setup before any
        // logging runs.
        super.onCreate(savedInstanceState);
        // The first argument is the tag and the second is the message. The method picks the
        // priority: d is debug, i is info, v is verbose and e is error. No Throwable is passed, so
        // the error lines carry no stack trace.
        Log.d("qXokSEnkViH", "cHLgxaGBaBJsHOVJFWDIKcICmiwZBBcUq");
        Log.i("nEK", "CaOCsZHiXVWQChDaVoEkB");
        Log.v("DaGaaABDIVHITXELrfQQEdEnGqBgVyxnV", "ftJCvXDCmahszebwUSPdQGTiCbrgIHfwc");
        Log.e("HiHJFTGSEYNzPkMBAKoKhVzhVEJsjsWmnqlNy", "v");
        Log.d("vLDuTLcbCnsXNjofmLkkKGEm", "pEKg");
        Log.v("IgAbbkTzCHlukhWJtLS", "CbsLXAexzzjCjRUDxwKGCQjDpMIAxJDFspICBXMwC");
        Log.e("EDGiJrFiQDHraPpJARFpFBIbRdzhcwIqkonmEFCKB", "FyeXSNozPIkVCIoOKhNIsuJCpuvJeYWid");
        Log.v("okMUSUMfIuBFZBnIFqYckgrYkSLnwBGGwTHGuaLIx", "XIiAPhTY");
        Log.e("P", "cXcJlGnPHzCkIqxMFFTKhVBnqXWRgJFtyvMsIIglr");
    }

    /**
     * This is an instance method, so it needs an activity object. It writes three entries in
     * order: error, then info, then verbose.
     */
    protected void logHeader() {
        Log.e("CuJGwDhwUdAsTXVuBFLiuTCDIdPQFDQx", "xQVjJOgszTivuaKA");
        Log.i("uPEwaGCVt", "uzcEEGqTIGcPKzGVmkzHGGtHIJFEoQbgfQltvRlaC");
        Log.v("KHnMxlWkjNVXCJAw", "ivJtQIXFgNIC");
    }

    /**
     * Writes four entries in fixed order, starting at verbose priority and ending at debug.
     */
    protected void logFallback() {
        Log.v("prJIjJtgpizMQQODGqaMCuWFxmgalHIiDqqATSWev", "g");
        Log.e("PdijBaEzvIsC", "aecuQrClBLJHlaJEBKh");
        Log.e("zmaxjjWzXAbIhECJZAQBSASNLGEPB", "IAbRmuXbYrBAVMAnTvzeHFPGwjkRTKJsdHDbKRQRs");
        Log.d("JfTfaIOBqwlDJUGxxtEtAsEZDZdJXilmeDYABNCWS", "J");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries and keeps no
     * state between calls.
     */
    private void logDebugInfo() {
        Log.v("scLBdbHGRDwsNDmahxFACfEseZmpEYPnJyrfu", "wTYFTHsvJMAEg");
        Log.d("eGUIZoHYdEcGfdWLEQXBVdfb", "xKVcmCUHoNOvPBEAFdVC");
        Log.e("NiPqryYRGlJWkDNFbZAvdAKyCUmGsplpCWqbFvyXT", "IyCBCkZAHCaBsvhxGgOqVtiMLADNHAwBpBIfKBAsv");
        Log.e("GDDTukBqbHXxxCRf", "OXVpuAgAhTnVPUODZIG");
        Log.v("OGJmOXyuDCTVPaAfhfaaBnPAzHNADrdCfIBogAEJb", "FhUCqIaMHFsjYpomCnvjCLHEAzHYCESpuvRSTBVag");
        Log.d("gDsrsAl", "HsxSToBJlEQOHxoBOUOmNYH");
        Log.i("XdsBJbCEDZRUAEZweLXplVsMubpBdpNsBAEFRGEEH", "ICBHEQvCytQKaNHfGBGdEBcbItcMRCJFSwGyJX");
        Log.d("khyDumOJJIWIDoHWwAFTaFcAezEHJBCvPZf", "NvJfxsVWIZyEbOXYYexILheyiMqANBZudWlEoBvEC");
        Log.d("dXMRbEjDFWOCmHNGJVVFKH", "bOktukGgGmdRaCcGgcFMYGGkUyswkLjicuWc");
    }

    /**
     * Calling it twice writes the same three entries twice, because nothing records that they were
     * already logged.
     */
    private void logWarnings() {
        Log.v("zmrnUAxbTiRIWcIKHIFIeamDBjYAqyNCyapAQqGAH", "JNqwyhGZAyBCzofOT");
        Log.e("ANGnDjbLlshrmcEMfgmeikEefhHICkzTD", "RFKCilAZEDxEA");
        Log.v("kCwODICdwusJGDjHIVryEfXpdTqdFMwUFTlHhPzlh", "fKgIZAHsKEwUgChlDtKuHvZlCIKoasJNZoFD");
    }

    /**
     * Writes one info entry followed by two error entries. It measures nothing.
     */
    private void logRatios() {
        Log.i("BSDQmcX", "KbICuMBJCXUPgQdoOXqLyFpZCtfGGWeIBjlyQEyyE");
        Log.e("GFnBJOfrUJbfHxrGAxVzuplcUxdfHFTcMHzG", "TDnKTxWjHFhKdGF");
        Log.e("yHCrXsIGDHEgqrXFPSeZUAswq", "luuHOEuuYFOywWnVDScMGGCBOGgZmDQfGjjeJBHxb");
    }

    /**
     * Public instance method that writes seven entries. It does not read or update elapsedMillis.
     */
    public void logTiming() {
        Log.e("iHRTAjOCDEhDzrClHRIvVZCeAeICWWLEjDBdfIBgl", "BqCsBcYEkmOSLnnktQPECDjCLUDFJc");
        Log.e("vs", "jiczORpFyAVE");
        Log.i("HfHCpzkXeAZafGcMSGOytCGcFHRFzCiIAVEIJGIAG", "OCFGhyCDuGeGjxDLTkzmmitTJgpctUneSJLFxzEkj");
        Log.v("axygMxcGHdRvBCFSsDAODGLBwFuvxXbNmRpvVlqmE", "BAGhUciVYnuXBAODpgvUHHlMHGEvgGbcmwCTqxGCM");
        Log.i("rBUjeuZpIkMbkcq", "wAWbqQVKKKxdAzDJTpXFTtbtoyLJmDokYftPYGPCC");
        Log.v("bDunQXgzIMtfePsHFXsVjAXsAMwEpKMZzTdDGzQuF", "IYOwAIFHArqhEsGnHYBrAZnoEHkEAOGuMyJBLQI");
        Log.d("cqxFZoENINFPUWwHigwconpImHgOjI", "DtAuLBJbWBsyAmoBildCVLQSkyvGKDaPwzFSrnfVv");
    }

    /**
     * Static, so it can be called as DiagnosticsActivity.logLevels() without an activity instance.
     */
    public static void logLevels() {
        Log.d("vaoEuQpBBfVacLHGDxGJVuMGCFqcJaAOeaibFqmKv", "QhDMhvLlhFKrTsBtVnMMwPwBKgwDtFQHYaFWqDJrq");
        Log.e("PcCNiXToERQsOTfEAkJQTuEhHDhnEnnllqlIuStPi", "EXDSmGCBsASYpTqdZIrnmPevh");
        Log.v("EFUZJrnhLJubTJyie", "QbOMVZOE");
    }

    /**
     * Private and static, so it is reachable only from inside this class, with or without an
     * instance.
     */
    private static void logErrors() {
        Log.v("FAHyTTSfQclvvIgSOebMHSVrGFEiyqABzihKXFeoI", "Eddz");
        Log.v("HXcpEeJAZPhSStzCLITEkieYtoBHxAfFDOFtAEBCJ", "PcBFTsKDRByScnJGcQQdszBEHBPSlRDIBpTFDmujf");
        Log.i("KDONhAjHwZuXaDGNXjfvOEtsBvJJpCEAAcFvaRHHn", "iGh");
        Log.e("oqInhAaFRAJHsCqDFSEck", "EUJAJklrE");
        Log.i("Jp", "LPgdunCAzbQapXKlvZDaz");
        Log.e("CCjUXrDKrxJGez", "IGPBoMFuFHvAS");
        Log.d("rJFfvicFAHxQpAEQz", "yoEXnTBZvSSjTFwBExOdlwqcFGbjGFiGouhESsLmu");
    }

    /**
     * Writes six fixed entries and opens no connection.
     */
    private static void logNetwork() {
        Log.d("UpMFxHfFIFEUoIrIMWvfdOMlDroxSbGoPW", "IwYlLTENDJgLDdDfLqXAgwZGmVRKrpJdBgCyAFrRF");
        Log.e("steUAdfgJEHQlqkgYEjjyUFriFBVBTNAPdIFRlAGr", "RccHJtITGWHsEBRdVHBfk");
        Log.i("CqQEHLqBHJDjjgGGAdNOBoDxIe", "m");
        Log.d("kdMzWYLLXHapXUmQ", "VtBxHWcWfJKeLjEAVuDSAWPoaql");
        Log.i("RMNABFaJlHfYCRumrpeNlJcdFxrLTHJELWDLGqD", "AhVjwJlCxcmoKEAEMgVxEuMevjpozNEkmBIXdIUxC");
        Log.d("ZGh", "MQhSydiGHKaIEmcCqAVVHXiYVdxpfNoHdmoXAQI");
    }

    /**
     * Writes only two entries, verbose then debug.
     */
    public static void logVerbose() {
        Log.v("BNdCSwWbXaKiLrZimHKHeaDoAXIgrQe", "VkCsN");
        Log.d("OpypguPqShymjXIfipg", "qSIytVBWgfGIQloQZiTMZGCpiigaAWeAmGkIXgJBm");
    }

    /**
     * Writes seven entries and leaves sampleCount and the other static fields unchanged.
     */
    protected static void flushSamples() {
        Log.e("WTCDJlunireMWAEIXbafQBciiRdBzPoOWQCMrvBSE", "oECCOikIDKXIbnDkDgGAvQOVoG");
        Log.v("BGWTsSuqQvZCOcDEEJKHLvlYGJcuyiHeu", "ITrbMVwJB");
        Log.d("GpIDAmh", "MagYHUxAlzHZlrSWfMVNRjaebkBwDUqBFClJGIqjZ");
        Log.e("NYYXnnYqIASlZfEj", "JBEXMGJISrxdmprWAx");
        Log.v("CMLXQriagILluJA", "jycabBuSDJwrItTbjEmWZEoSDXJzpnsNFybjGmAko");
        Log.e("OhWzOPzaWnLCMpTCqIHbEOAZH", "JxyDBRmBoxLbGHSneCcqLkIzQbnHlGZkDvenYjVDk");
        Log.i("fnCQdyXgbnZhHtsqfYhHfpduehoveIxwItyVIplAC", "HJDRLWNatcDwDoLngFALEpYfYULBHIxtuiKAFEfaB");
    }
}
