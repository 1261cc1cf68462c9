/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, both from the activity's creation callback and from helper methods that each emit
 * their own batch in a set order. The helpers take no arguments, return nothing and read no
 * fields, so each call to one produces the same entries as the last. Static fields are shared by
 * every instance, while instance fields start at Java defaults (zero, false or the null character)
 * on each new activity object.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates and recreates instances through the activity lifecycle, so instance state
 * lasts only as long as one object while static state lasts for the process.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields like this hold one value per loaded class, shared by every instance and kept
     * across activity recreation until the process ends.
     */
    public static boolean flagOne;
    protected byte byteCode;
    public byte byteRank;

    protected char charTag;
    private char charCode;
    protected char charMark;

    protected int intSlot;
    public int intIndex;

    private boolean flagTwo;
    public static int counter;

    public short shortStep;
    protected static short shortDelay;

    private static float ratio;
    protected float floatBias;
    public static float floatGain;

    private byte byteMask;
    protected static byte byteLevel;

    protected double doubleSpan;
    private static double holdDouble;
    protected static double scaleDouble;
    public static double elapsedSeconds;

    protected static char marker;
    private static boolean enabled;

    protected long longStamp;

    protected float floatOffset;
    protected static float spanFloat;

    protected static short shortLimit;

    private static int pendingTotal;
    private static int pendingCount;

    /**
     * Eight entries in a fixed order across all four priorities; being non-static it needs an
     * activity instance, and calling it twice duplicates every entry.
     */
    public void logInfoBatch() {
        Log.i("yUvYbpFAFmLBjpaRuOQSAn", "udtvBDCVxZzdVbGsIEmGDeIEUmuiMxEgGVCavqOTB");
        Log.v("KZvNTKGiorWULeOGGBmbjDBARCPNhdYjGKrPDoqYb", "IHqOOdzYtFKGYphDrGBGkELkrYEsJlAGMFDUrTfrE");
        Log.d("hUEIrIJUACwuBpwKCZECoPXhwBkp", "IJUSqnwBHTmFhBGCHIfHLkJYiQvUjkDFv");
        Log.v("UaBjNGTmiVwABXDCmuskfDamTaAmSHvraMkuZIgDy", "FDlIs");
        Log.d("fkygHKDDgiAS", "FkPBEwoIikc");
        Log.i("KByqHAYKyAhMuoNH", "vIioeQIfJtdMBdMEuEwQCJHxoYPxNzHvFICRIGlLQ");
        Log.e("EGlEIbJxQpBExfaSTGSDaCSvrwpIzdEf", "HIJZGqWdHc");
        Log.d("fbCoMOrabjYBmHArREBHIKqHENDejPCMVtlFmlzwC", "BEHGfAxBroBIHLGgBCqQOsEGRVDXMNk");
    }

    /**
     * Seven entries, mostly info plus two errors and one verbose, so a logcat filter at info or
     * above still shows six of them.
     */
    private void logStartupInfo() {
        Log.i("Wcgo", "GXXcty");
        Log.i("LvNHyPBgNKxcvOyBbILJtYVmpiBFyvdtsqBCpmGFJ", "KQjJDjR");
        Log.e("fgKKXpyJpPeYDDoqdHVHnqAY", "nDcpMBXFQIUmNDngfhmK");
        Log.e("JJpdSGRIyhaZBfDODXFIstpJAWAYBIDaVsjJcwCDh", "BOJCMzUirFVABEnqgp");
        Log.v("zLHIJ", "iDgGRwsCeghAIGkwsEuwDOFxOmvCEeHkvbKgFT");
        Log.i("iJhCSeam", "hAEhmDqWJTouquHMiJBi");
        Log.i("JChRHarCkdbJEJiKrIZtAIyhJYnYwACjsFeeHneRM", "PmALKlfLSJtrDHLfUIuCaTjlZqBGbuuuezFbWuNry");
    }

    /**
     * Static, so it runs without an instance; its four entries span all four priorities, so a
     * logcat filter set to error keeps only the third.
     */
    protected static void logMixedErrors() {
        Log.d("ZFFxunxfkOMWzueIUmCH", "zpHcDLGEfxsassRxzfgtvWEi");
        Log.i("rLRwaWzkGGAqDsCdvwMAuBDHcaRkckPyEFtyGz", "HmZDDTlktxHdVDuFWjCLGDDDUEQdnGqTAOiLnPetH");
        Log.e("kltCEtBCNMEwtjZEYGqKoxqJPjiZAMdUGleDW", "UEOwNjmFZwEzLDZPYZAHorbNshjEydhDJUFm");
        Log.v("bKYf", "RsWOxAsForeyIGLolJHtOeyCiMVICdzPAt");
    }

    /**
     * The two verbose entries, first and last, are the ones dropped as soon as logcat's minimum
     * priority is raised above verbose.
     */
    private static void logVerboseBatch() {
        Log.v("jiJGHxHGGRDkmGJfHhJcEDwF", "wAkAXuJGFmEWFBveYPuZCI");
        Log.d("uaGZJsPgAoVxyKeQbCMNZdtEjqJgGsQSJrBebBFEh", "VDjovYICbnDICJRQCiyJaSBPpsAQoEBQoFARvCLhR");
        Log.e("AjHValHASngDcuEXpYBEB", "JkPIfEHGWUCddfFkZMwAPeM");
        Log.i("GeFQEGyvSEAhvJkpazNEsGanGddrMbLloFBWRPrxI", "DYgDieEmyEzHrjDDLXC");
        Log.v("HlwmCfrxJwFJiDeHVMLQ", "ZYsYQYQc");
    }

    protected static void logMixedBatch() {
        Log.d("egOanWCPhdPnFsFMFWoXnPDAaHGE", "wrHwBhxVkcFGMgmYthokdZvu");
        Log.v("LBClThShIk", "rxaBKblxEJIvmBJBiMBvOjNCNQWkwMfCbbGofthDi");
        Log.v("eRDRFAJkoAZpiLJVJBotZRdFTNBlpZUJCMFQjVfmH", "NoyfxAwqyhz");
        Log.e("GdPDESFoFlrtIUhrTjTWHFcWfYCpUgqKJoDEeJHMu", "YQElIGCleTffgYewwXGvCGKBbCIqeLXyDDGBsJBiH");
        Log.d("ywLEOTCmgNIV", "IFZIJFVvNPtkvCeeNqvLdgaBeXeGIBsZkNAmgmeGh");
        Log.e("lXWIOOAImeJbDaKJzcRoVotnEY", "NzNCAmmvqyhIasEjKfJGygUZiAiHSoptExuJJUTUS");
    }

    public static void logInfoPair() {
        Log.i("yDCOaSRHIavdoIpJrtvjhTYecHhEZgEkSEGXCAFqA", "EkCoJxQJkasVEnqZVniEEHIVohzZJBJEaVZSJ");
        Log.i("DyupBSCFgWAkeUnJJQeRtPgvBJvEQNCRluNXr", "QzBPJHqFbcsewlZPRIIVhDoeSZjqXIxf");
    }

    private void logErrorHint() {
        Log.e("yaBxHS", "UlfQIUcVKfBbrLwFEGrBnfAE");
    }

    /**
     * Levels run debug, info, debug, verbose, info; verbose ranks below debug, so a debug-level
     * filter keeps four of the five entries.
     */
    protected static void logDebugBatch() {
        Log.d("BRtWotGdyXzAVWsYpFhWRXHZxWdZoDQcjgV", "YNyXwoYPeGBSLvcrIBhUhsrFqAbAJDEDIAmqJcuZ");
        Log.i("vHszXrokOGAOheA", "MuFZmLHJnjdeLVGNBPrDhACqizOBg");
        Log.d("pSlFxIbwxbbHvFUCaeIqY", "uPzAHJjChfHmxEHsEbFAFMDDDdFqaAJoyfwRyBrDy");
        Log.v("lmCBzAYssZArjcJEKEZFDCeLouHgfIBBNBYTLTbGj", "gBDhANmAToHFkEUpZDUFLxkOdWaDopGCLGFVFBH");
        Log.i("ZBfGeoHITeMCEACcFEDYIAPrcdHmNElnSNsfLxTyF", "vPJNlQSOy");
    }

    /**
     * Three error entries then one info entry; an error-level filter keeps only the first three.
     */
    private static void logErrorSamples() {
        Log.e("DogpCiUtPszUzgREAtHNubOWDQQEnXY", "SvsqRErfkRATICZbFfUtYBrAZfOURaaFgZO");
        Log.e("DeEfLvCELkwfVhBGsmgJFlE", "DxFzdwhGGAELGyJArLbF");
        Log.e("RwvlJErBAvmGoJobPPDRCPZx", "hqsAXFDGmEoIrXvzQuDvEaQHCzipEWeqjDbGBdghW");
        Log.i("xL", "GG");
    }

    private void resetState() {
    }

    public void releaseResources() {
    }

    /**
     * The framework calls this each time the activity is created, including recreation after a
     * configuration change, so the five entries below repeat on every recreation;
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest, since Activity throws SuperNotCalledException when onCreate
        // returns without calling its superclass version.
        super.onCreate(savedInstanceState);
        Log.i("EUBQuPPZHEWOAVXfudYOBiXjDxAwUIdGFnGnEUPcn", "Kpbva");
        Log.d("JvwfyIABltpnTMnwcNQafSG", "GAqGHAbOIKFysBnVcHogIEKFqYaaqHBx");
        Log.i("JTUGEGVHjqUAFPHAEgIMMBKGervhgJfMbwsOGrhMF", "JfdFEHSGDuYJr");
        Log.e("vHrRcJpD", "bjIpWyOqHRMAEWermItDuhtiTHplOrIDdwIjVGCAM");
        Log.v("fvEymdjNRpzioKhBNdXJCJAMJYsF", "fHbBAJILMZJGDAkAqIpvuEnPHoXFJQQlfnOLrlgqX");
    }
}
