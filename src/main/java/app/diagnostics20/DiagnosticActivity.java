/*
 * An Android Activity that, after the framework creates it, writes five debug and verbose log
 * entries, and offers further methods that each write a fixed sequence of tag and message pairs at
 * mixed priorities. None of the logging methods takes arguments, returns a value, or touches a
 * field, so their calls need no particular order.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields are shared across all instances and start at Java defaults; the non-static
     * ones start fresh at zero for each activity object.
     */
    protected static float scaleFactor;
    protected static long timestampMillis;
    protected static byte mode;
    public static double ratio;
    private static byte level;
    private float offset;
    public static char separator;
    private static boolean enabled;
    private float weight;
    private float threshold;
    protected byte code;
    private static boolean active;
    protected int counter;

    public static void resetDefaults() {}

    /**
     * Static, so callable without an activity instance; two of its five entries are error level.
     */
    protected static void logStaticBanner() {
        Log.d("TBwnJqUiOEsrBEauDkMIIp", "voIjEPnEae");
        Log.e("NWhQSIPAQCTJNEnvAlPgEKBOgkMRhqmsrFersHGIi", "ZNyYmPXKhMAmgaIRHDDpjjEOajymvZIICUDHXHvbB");
        Log.i("xuiQtLiXbtwnMGrlGDuJjBTwG", "AfzNOHOuCOVQDTouhAz");
        Log.e("ifRutzjdARsySJhqDNwRfLgnllJjSZNMpzZYFEXLJ", "HBGJTAqFDniEnlP");
        Log.i("jaYEVFJopaypwQHDLazDHiTHtEOGOIUFIrrGrODdC", "HAuqenZtjSkGvvOwNyAsoLAmsYdLfwFvDhXwwqXJk");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework call has to run first, or Activity throws SuperNotCalledException; the
        // bundle is null when there is no saved state.
        super.onCreate(bundle);
        Log.d("DkgePHFcGPhBtJnknZmVcaATWVxhOHyHQyY", "glmJxbDeeOxDKroSIRUXzvuzzIFBGY");
        Log.v("CGJWAM", "OPJJpMGPVD");
        Log.d("pNmjTBNZKJIh", "WuUNRxHCBgWEBcFddWZEiBIYBFUHxmnOTexgLJJWE");
        Log.v("XMXtDLFMDJmzMGPyRFXvAIKkXRweZCjjiBvedDc", "pUJfwcZCbJGsWOeauHlKduDvheCQpnTnIMCCUAhKA");
        Log.v("BiGeElERAdMDhvZqTWwEWVzrDBEQfgQPFAEPDJCmN", "UeBvTRZasiUJxCDoBnnMODZpDiVodEmFbZkNruuHk");
    }

    /**
     * Despite the name, only the first of its nine entries is error level; the rest are verbose,
     * debug and info.
     */
    private void logErrorTrace() {
        Log.e("uWCH", "VZcxEagqdcEKthUPHvpxocWHqIjPDtTEukgIJvaYf");
        Log.v("YyfBtFFBNhzHknXDkYTmINiDhECMCDagAzNHoAICB", "haThCvxGHwNlOVkKGoGgHkgzPEwbVDZpQUBszMrED");
        Log.v("GSt", "PMNwrWOlXSyEbwVEETDCLBaKAFoVXhSBgzkAAEEUx");
        Log.v("AExHA", "KFbqmInejXNZmPijxDDDALntYDc");
        Log.d("mFveFJFpF", "WNskG");
        Log.i("tHVYDdFGovJNJplFKsVkYwpOzCAPDHxqUJGWBhymz", "BbSggFIWcqqbc");
        Log.i("pfLCHjjidEdpCpsfuwqQmXUVsTHGWUoPAfNBoDhBZ", "bIhxoQSIGWUzRAvjNggcqtMIOEtlvOClIfyijVeE");
        Log.i("EJEwHGhVFyFsSxNr", "CHBOmddQxnJGtGcCJyHHyWAtcGJCakwZRRsi");
        Log.i("OGijQYx", "JGuCAJnbRLCJnEqHBAtWEC");
    }

    /**
     * Six entries with no warn level among them: two info, one error, one debug, two verbose.
     */
    private void logWarnings() {
        Log.i("LZGvICSaDNcAXuFDAXGDoMJ", "BUDFCwcHeFMsuEHwVBYZJpbGKpTwZrEFepIobGSla");
        Log.e("n", "DlMBqodPoGqBRdfwxHQxaCXEDpCQBWujTWqFcyH");
        Log.d("GiCzdkJHHhIJeOAxdCLgqEJ", "GGkcQXJSYBqqXoWbIDPoHLJFoIGaVQnRtAeOdNAWb");
        Log.i("gHGGzdkRsI", "ZOsBYlbUiDpCrXCZRKcVNeGbXHBiYfnekVazbGEHB");
        Log.v("OhMrioGcmlwPMiYQyRJAfGLcGVZhAXokeaAFwBOBM", "xzjyFiCALxmiqZCzBuFBGoUUiMGBrnhKRFEADwHrB");
        Log.v("nVOjQqdGnIvCa", "eBGKLg");
    }

    /**
     * Nine entries mixing all four used priorities, including two at error level.
     */
    protected void logVerboseEvents() {
        Log.v("GELGGJpItBxjAkEDrqNtwxOBKHl", "qpikZihZfuIyaQREnJDHRtHEAqgiQKiETGJVXUHEJ");
        Log.e("wrLblhKzBo", "LLVJnH");
        Log.i("FoYIcTVOKHGsbpjmmNCyUylOyGXCzDNhLhHfHaamB", "YIJzlBUTBmoAQdYkPJOqGKQJeBHvrVwmQiJMFUFrb");
        Log.i("xtDZykpmLxxDZFINFNxAafEpSMtJJbnFhfa", "ZIFfgaxDzm");
        Log.d("fINbJYACdPNfFZiPtOQjpyTCWZFJWHhuBH", "CEKIGjefIAkoLiFugDGeNvqRlKPSDHPCxFtYsQIQE");
        Log.e("yquqgxEkHFwfDzBIpZCwMK", "InBhUsDJKAgSXVBPDCdsGDKCFTdBZENnRVFfHtURS");
        Log.i("yFtXGaOLnrvXBazYCryxgJo", "sLMMEwrEHOqTlBBtsIs");
        Log.v("jGGUJvFvGEagarySvOUlIzSD", "iGAIvuoZayvVxJCH");
        Log.i("BHICKEDHGFNsjbbELdvBKxaFEdAyoSJMWIbrukUrg", "RNMLDYthJLfNPulCtkHVqoFZypMMmHGvDLIJkXTDo");
    }

    /**
     * Three entries in rising priority after the first: info, verbose, then error.
     */
    private void logInfoMessages() {
        Log.i("tFFFEEBSVJIXeOPuvbiRkYXnJWFCfpqpJlRGGAAhv", "LoGBRmCXaUqhQCNcBGHI");
        Log.v("CxjBiTfCzbugaawYJTYksCHFXmgpWwcEzJBogSRXQ", "X");
        Log.e("g", "ZJEumFfloNzUHIeWFJeGfGAFFemprVv");
    }

    /**
     * Eight entries; only the last is error level, the others debug, info and verbose.
     */
    private void logDebugDetails() {
        Log.d("SDOjEJqGVhiwbwTCaFNlHBwrF", "hABtHhEUUSSOwZoCCqeHpDJewmtViBjZzOOiD");
        Log.i("zeHSIYoquKWDRzCKExjariLFJBoC", "qsmkbDvrYCE");
        Log.v("SLHdqoYaeUDlKXhczHsoaRuTPgOEyoSJCHcNFGoHH", "KwCIuGFExEaIpnnErHePEgxBdck");
        Log.d("ywEGbKhCrSuGcSBrHDhHD", "kIKeCwDJnFe");
        Log.v("BJeLBxPGJGgoIGxxIMojDV", "f");
        Log.i("WUvRJpttyVJVmHFsciGrUrRPAS", "lGwEISs");
        Log.v("gOAmuocJBsHIAvoFkG", "uRkBoxOIEOXiyDJLzEHIcEMnYaCLGGBvAihNJrUGZ");
        Log.e("TfJlCBBMEaAmvGvSIYxnuaF", "haYHClIBuOt");
    }

    /**
     * Public; writes one verbose entry followed by one error entry.
     */
    public void logSummary() {
        Log.v("FVEfJWEKihrTPCdycX", "jBlWJzADFGXGQYcHCCzaHVFizveBRJSzoCLfce");
        Log.e("SLYwGJEPGceUuJ", "CeGrZkDsVnwHAthxTKWHYF");
    }

    public void releaseResources() {}
}
