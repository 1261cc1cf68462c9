/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, reads or changes any field, or calls another, so calls can be made in any order and
 * any number of times, and each call repeats the same entries. Static methods need no instance,
 * while the instance methods behave the same for every object.
 */
package app.logging.probe2;

import android.util.Log;

public class AlsaRex {

    /** ---------------------- STATIC FIELDS ---------------------- */
    private static int limit;
    private static int offset;
    public static byte level;
    public static boolean enabled;
    public static boolean active;
    public static double ratio;
    public static char separator;
    protected static char symbol;
    private static short count;

    /** ---------------------- INSTANCE FIELDS ---------------------- */
    public short priority;
    protected long timestamp;
    protected long deadline;
    private long duration;
    protected int retries;
    private char grade;

    private static void emitStartupLogs() {
        // Entries go out in source order, each through the Log method matching its priority; the
        // int byte count each call returns is discarded.
        Log.v("DGVgGdkYVo", "fUVIScAZyyLDDXdLIGBTHrybVCRBVCdFQPGlBp");
        Log.i("GbTIIeHrkqmGYVhWeruJrVxKQKFzAhHFZpWldMvCM", "EYZqfoEeEYNjWwtDoTtaoDpDrqxDPPFPgnCgTTjCI");
        Log.e("GFsnDHQtIR", "VpTdpJnwejEuJUZWaHgo");
        Log.i("HxBTmgODmALpoCgoiWBECoiJtvndBfaQO", "fxidFYtQsPlFHBDpKUychJOErwtVdBFVVQthYptQa");
        Log.v("FIOqGA", "DMAjXCCIdloBGTp");
    }

    /** ---------------------- INSTANCE LOGGING ---------------------- */
    protected void logPrimary() {
        Log.v("rGcfCdDyvmIjGXgFOCdGCdckntECAVGbxkg", "QIUxegdnwRHatGYEWbzK");
        Log.d("ZBFKlBkJG", "SLKDULQCNrVVt");
        Log.v("BEYBeJmGvOuUSxmlNFJAPSpAETMVFEvjTOfqHAxsF", "iAsvEF");
        Log.v("XCdodZIJKeaIoFBpIwFBIFHqbCHcLHpwWCDdbwZKI", "EQRGmCLqFCGigIr");
    }

    protected void logWarnings() {
        Log.e("aGoRCJfLEOONJbKMQIZCqOfAhFLKGFkQHkeTapMaM", "DsjCHGFvW");
        Log.d("KrZCcGlmRhdrDUtINGBKXAJRxDpXGQbJxlcyqaF", "FxFf");
        Log.d("DEVEiLhJGAFgLBEciCEGoOHygCBzAFBxbKCNZBHvm", "sYMLFGGPmGFEpxOGmzXFWtHXiRe");
    }

    protected void logNotices() {
        Log.v("DIXFuGekStQFhCZdtaqgYAdcldRhyfJJCFFTu", "UvkQaePGBKMIncbQlQsGRVEShEcZIHJJDrMtuittU");
        Log.v("PYyNsmVhJEuHfCIYROEbPgZgy", "WPZiCjmmiAAHPGHuBrrwSgtdWMHyNdYnNTZSV");
    }

    /** ---------------------- STATIC DIAGNOSTIC LOGGING ---------------------- */
    protected static void logDiagnostics() {
        // Error, debug, info and verbose entries are interleaved, so a log reader filtering by
        // priority shows only part of this sequence, for example just the first entry when
        // filtering at error.
        Log.e("CBwUsIBzNDCIcPBcJPsDeDRIBEYWLqERkwPXVCGAF", "SOBANyFHVZzITfYcWbNyffByDvUIArscFEMqMJmBv");
        Log.d("gCUHEKyXoJqLiArWpyZLAFdjGvwDKMMmuJQUdIBE", "ptmDfleDHJDKEKGxuDDJbEyGdLfJEflCCkhpjdnoA");
        Log.i("APbIHNDRTrHMaYFXcaDYoeWenoBDJzYSsLBPIwfMJ", "uHoIHRTTr");
        Log.v("isoEPBBEBnsvbHxFaJHmlIZVFEo", "qIDhDGpwIoyztGtTezIIBkfrcAAXAmTcRbrDdfRLA");
        Log.d("BDrzHEYaqWPdyLjPJNHYVCDFLVBHCkjaEGeH", "dIFRTTcBRIBvZGYYFABeECdIYpMwhFHjDIQVQucfi");
        Log.i("Lia", "T");
        Log.d("foaD", "jEhtNYyIrUTXiweCEDAkCSK");
    }

    protected void logStatus() {
        Log.e("xHNxIdWEkms", "bdCBHPgDrJvtzFAHDPnFSAgekbjTDMiCnOMCDqXEl");
        Log.v("YzIpUJlVToZJyIeJZnJjkXOHERnOdBCsFZDJSvDQq", "c");
        Log.d("dETcpyExcTQkLOEVCH", "ejDJekgfhtxnYPZoMUeHTHTEM");
        Log.i("WEqorrBQmGjBFQcpljjsJhDkebUxSPopozYMftT", "FaDLJQGItaFIAHZjxwCMjUKWTkGGtRZGShnPbamje");
    }

    private void logTrace() {
        // With nine entries this is the longest sequence in the class, and two of them, the
        // seventh and ninth, are at error priority.
        Log.v("YXRLEAEionrmSZSQUzFRDGQHwyEzCThmOtIgvI", "KgDmCkHOoykeBE");
        Log.d("SCwJUmQAmeLKEeljaKZCLGuPDaTHEfeQrHPMUP", "QWOGXGYAEpPDPIHdsdnPwNQXoikmCJswGxNmHkApW");
        Log.i("sApsBOyMSIEHUrHXOGuRFWoENKTMjguGDzYMIHFrJ", "BBdBjBnebomczUwHeEWfNVncIgfCqFmG");
        Log.d("PMiVBdPxEpegTEBhmkAwXQdWSTEIBmVOHtKWsJcsF", "FOaEVYXgAtXxPWjJkbmZSAFcDISg");
        Log.d("hFoRqMBOOLtzRIAgGLzFUJlNINssAOkSdiKwnTCWA", "hfvErgHPM");
        Log.d("vBeIrL", "sDEISoFBMjpCpoQdtHMxoBnLHdTVdBPCRpkGtvSxI");
        Log.e("PJEnYmImKCQjMMDgbHwlVHiNMoLgFHyBWBCdtwIyz", "AMILHBEQHzSbYGGhylwnAKdytbMwaFjz");
        Log.d("EJyIZEAFOEVJJNzIFSlOFtjNKBKxalyAaSLwJz", "BTatzJXdEHQaYByCKQHZYDxeYARLVLHcypaylFiXL");
        Log.e("Y", "XNUiMlDtLdTGbSmTIhEFSqhHzarXcGSsMuOHfDgan");
    }

    protected static void flush() {}
}
