/*
 * Writes constant tag and message pairs to the Android system log via android.util.Log. The work
 * is split across static and instance methods that each emit one fixed sequence. Nothing takes
 * arguments, returns a value or consults the class's fields, so each method produces the same
 * output on every call, and callers need no set-up or ordering.
 */
package app.logging.reporter2;

import android.util.Log;

public class LogReporter {

    /**
     * Class-level fields shared by all instances; as statics they hold zero, false or the null
     * character until assigned.
     */
    private static float reportRatio;
    private static int reportLevel;
    public static float reportWeight;
    private static short reportDelay;
    private static long reportStartTime;
    private static boolean reportFlag;
    private static char reportCode;
    protected static byte reportSpan;
    public static short reportMarker;

    /**
     * Per-object fields, with each instance keeping its own copy at Java defaults.
     */
    private short reportFlags;
    private char reportSymbol;
    protected long reportSpan2;
    protected float reportSymbol2;
    public float reportScale;
    public byte reportTime;
    public char reportCount;
    public double reportBias;
    public double reportSize;
    public float reportRate;
    protected boolean reportActive;
    protected boolean reportMode;
    protected double reportTotal;
    public double reportIndex;
    protected byte reportOffset;
    protected double reportLimit;

    protected static boolean reportEnabled;

    /**
     * Seven entries at verbose, info, error and debug priorities. It is static and protected, so
     * package classes and subclasses can call it through the class name.
     */
    protected static void logStartup() {
        Log.i("KTJrOCNBMHvicAsAoft",
                "jDpJjrDgAIfBwtiFEEMcctEWDwFSPAXFjbuIOBF");
        Log.v("niJksdCDYkJPHCZx",
            "iWJYS" );
        Log.e("ff",
            "kaBYOFJPAuACMVLAdIeOIHVGXDGvlGq");
        Log.v("bGEaHGWyjtkuqxWBGnqPGDV",
            "tCYsWySXFJJfYFvC");
        Log.d("XvHrWWOGZkvUInMCIiKsZAbCCybBubfzvnXoeuJto",
            "EFGsutFcEUhtwmYnaiGkFhEvJdURIjZl");
        Log.v("VMNTpAGDCBIpuvkFmAWQBtJUcXH",
            "GcGNiWEMjFOOCgBTznBBwbJEaVvm");
        Log.d("vZEXUGGvoZKwdncDZJCLPtlbBNVPvkWlaCPDoNRGy",
            "FNdbRTtLVfT");
    }


    /**
     * Writes a single verbose entry.
     */
    private void logDiagnostics() {
        Log.v("AJpIlNHyZSGJnMPXOFJiLoRGTorcDAhJSEVTKGZhV",
                "CSVzYrIGyFSffRICxNVbGjFOBpmqYmALBJrMjJHsd");
    }

    /**
     * Six entries alternating among debug, verbose and info, with no error-level output.
     */
    private void logWarnings() {
        Log.d("PLGYMqTiBGcFfpXXEwHECEyASnFjNyufyj",
                "iWBoMEKsVLjfDDCmHAkTAGMDcEeJtPpSUAdQwhFKi");
        Log.v("lNpnKDutCPRyVXtAZlPEHMNlcBtIWBxWKMFDjuE",
            "VPeqy" );
        Log.i("hADBMWyCIBHyJ",
            "MbVkJJMAHVzIpeyvgGDXSFRUeHAUHrGHnGrxD");
        Log.d("GKWperITegxADvPoImoUAWPKwefHEokuhDtqXDJth",
            "IIEBepAHBBkHQUFWRfpjRRGi");
        Log.i("GoGHwyGYBDcNWTamYBdxoTtf",
            "xWV");
        Log.v("lJoMeBmEzeLHTPcBHaQeUvsuclkTvCVkrAIDoBfbh",
            "CEebEIqIESUQU");
    }

    /**
     * Three info entries followed by one debug entry; it is static, so no instance is needed.
     */
    private static void logInfo() {
        Log.i("KBXpJgDkVFrJKQWIvaTrvrTNUCupuINFxtOazBFLT",
                "JJaNqJOGJoTPwEdOojBpHwtbItGDqNSCNtOq");
        Log.i("ipDLCUzzSdYLMsmvFhgBnm",
            "wdLDHZAVCKFnAQUTGcFWDCFQTamUVBOFquYiIEIAr");
        Log.i("BJeAHHfeBpRALnAKCJHfGrUkyBeBJx",
            "MkIVDcVFKcrGbLyXNEsGbYKflEKOZhJGuFIBKIPGB");
        Log.d("eKAJfQbezsuNzIzADzL",
            "DtWPqCiFAfGpcKzgHHZOwqGecAJc");
    }

    /**
     * Six entries, of which only the last is at error priority.
     */
    private void logErrors() {
        Log.d("JRZBWbAUvLrHLEBBvWrAARsVpWe",
                "kImAMsTqScVpHgOFUDMTSrPWsBAerGSHvBABJACNr");
        Log.i("ATtDoLmhcAHJzQXowqsHejKAEQUnCEifCteBEae",
            "PIzrTCUBNIHiHEGSTSFiPFtDtrujKFbbDxEYrbKBC");
        Log.v("fETGTgIWAGxHelWAHcGreSxasbI",
            "SANgFuXdmXgAikJPOChMpl");
        Log.d("QEANOfqhG",
            "ASqZXEBZNFEJKoXHrJuUsfsjLlcnbAFOlDlbfPTRC");
        Log.d("SsgMQAQrYqLBcyjqzERIbuajCMGnCqkILHUBAMjjM",
            "EmrVMMHAbFFnnCuGJoPdfNIZEHNVX");
        Log.e("MktPgOPSqpsgpduCKLMHNHCKmPF",
            "qaZFzNGJFWSVJjAoKiXlFudHIGTGNCpssAKHuEBVp");
    }

    }
