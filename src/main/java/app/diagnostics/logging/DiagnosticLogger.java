/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of tag and message pairs at verbose, debug, info or
 * error priority. The methods share no state, take no arguments and return nothing, so they can be
 * called in any order and any number of times. The fields declared here are never read or written
 * by these methods.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * None of the logging methods touch these instance fields, so their values play no part in
     * what gets logged; unassigned, they hold Java defaults (false, zero or the null character).
     */
    public boolean muted;
    public char symbol;

    public char marker;
    public short code;

    protected boolean verbose;

    private double weight ;

    public char prefix;
    protected long elapsedNanos;
    protected byte payloadSize;
    protected boolean active;
    private long offsetTicks ;
    /**
     * Static flags and counters like these are shared by every instance, but no method below reads
     * or changes them, so logging behaves the same whatever they hold.
     */
    protected static boolean isReady;

    protected static boolean isBuffered ;
    private boolean hasPending;

    private boolean closed ;
    protected static long timestampMillis ;
    public int retryCount;
    private char delimiter ;
    protected static int intThreshold ;
    private static short pendingShortCode ;
    protected static boolean enabledFlag ;
    private int level ;
    public static char separator;
    private static float ratio ;
    private static short shortLimit;
    public static byte byteCounter;
    protected static double scale ;

    /**
     * Emits seven entries in a fixed order: verbose, verbose, debug, debug, error, debug, verbose;
     * being static, it needs no instance.
     */
    public static void logInitMessages() {
        Log.v("lvGYDkRATM", "DDcpxJJwcsgMnVWIYPdRNSU");        Log.v("K", "sSZNqUAJvqDDRpbxqkmKAlAphaXKSTGXEzSkVGKIF");        Log.d("tDRnpDB", "IJaHnJDwKagQmEyfMYpSFHECaIgUHCFnPIxYGXGVP");
        Log.d("KEBaTaZHSLvPivUHPFHBCKfJnRJPlSwjtxfpiFHIx", "Eg");
        Log.e("TxCbJZSBwQNidKRIzQILJmDupBnJvFSWhnFxnAnqq", "gVXuvqBrDBBQdLzGjsTMAuvUUyfRTIMGKmvABy");
        Log.d("AaAnZvWwwDlgIHnauOfEmbzCqLgXxzjECqyhAEBAn", "yIjTGIhAsaCGGrRSKEpOJWqgnUeMhmGeZiXpGEtdB");
        Log.v("UQeNFut", "BfZxegRarebSiFzDFFCWDDJpqIAHDMhFBmFKQpGkm");    }
    /**
     * Emits three entries, two at info priority followed by one verbose.
     */
    public static void logInfoSummary() {
        Log.i("oxErTPBODDavpTFGfmwAqmtEBcYqQYQImMeETUiUg", "gEfeqrnTdBjbIdFcCTECEuLpYWxIFznWqHrSoBWbr");
        Log.i("MDQsdXCEjuATdZpEDnjCHoaNEbcAxeXGbKhJDeYil", "OAFCiYSUItQCDJC");        Log.v("ihvWHOGsBzUJqIxAgBjZABPJDibLlFBYfBYPBRCBD", "OzXmYKQxXIWlXhzHjYIHTrXupKfidXUPMIlLfqkgu");
    }
    /**
     * Instance method that still uses no instance state; it logs one error, one info and one
     * verbose entry in that order.
     */
    public void logBasicInfo() {
        Log.e("IQiASGyJDwjuRCAlGTZBWAYGOttLBsYXJGoTbKCyQ", "ICZtXeXQOZOCZrKoqCoOAgvMvmgwCBPhuAewsIHoW");        Log.i("NWDDTCAtHx", "gVD");        Log.v("LFzfBOFKkHdfVGHA", "DOBNTdiswroOHoIUAopEsocgnRXHhIGCwYoFghHDQ");
    }
    /**
     * The longest static sequence, nine entries mixing info, debug, verbose and error, which are
     * written in the order shown so they appear together in the log.
     */
    protected static void logDiagnosticDump() {
        Log.i("nIFFBmLhFryjEHDKFwMqvdIBGyLVJoWGPeMtVHBNJ", "fiFAuOkJJpGffJenbrBaAUCEagBiYVYILCeIGN");        Log.d("LFeOOmXTzsGWvCGGcChQEVZdqzakdFuNVHgxJlJge", "POVtp");
        Log.d("bCXdiEnrAeW", "DHYGAfV");
        Log.v("ZbDFXxyeDmFjVcIxtOyjEiEeEFQPQIlkAQgBxbluo", "KBGGttHvBEYZVLQWJWFhN");
        Log.i("ePWDBdNGpGBGMtqBRCdt", "lFsJEFCPWMIpiDmveQAoIDpoEkIxRJXiohCvJGZJv");        Log.d("THhEUGGRmThsCsKqSjJuJHHCwt", "GnQeRBkiUpEzlXVSszFTBEDgyHlhgdEB");
        Log.e("t", "FMqQktEPeFfveXykyAzpfBW");
        Log.i("QqmA", "dKpjVkDxCZPQ");        Log.v("DEHFJZVFDBIfSbuQoCHViGpzSu", "OIsfuCnGSmfoPMuasgTmFNnAnhnyHBCFIFzAHBInZ");
    }
    /**
     * Logs one debug entry, then two error entries.
     */
    protected static void logDebugStatus() {
        Log.d("tyJMyCgSK", "wnzloWANGzAwOF");        Log.e("PICUFeWYDJN", "YlwczgfBDXGWNcUOdPDahE");
        Log.e("GPiVJveTSHY", "WzAELiDLzbsHAQhenvMwTIX");
    }
    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseOne() {
        Log.v("eZsKxfCUIWbdEfamhNNWoOPdFAfBC", "JKncOyArAZUEcEnsQRoHajHOCXWCFXufgCNAaGIDk");
    }
    /**
     * Five entries in order: error, debug, debug, error, verbose.
     */
    public static void logStartupErrors() {
        Log.e("ptbxvnTWuPreOH", "MzvFFPUtAdDvkCMJSqkEuDCVfCGgrzCTDpGMhYgsQ");        Log.d("fGEQGXCFMZTGRCbKTQeFgHBNWvHFCGhuCoEysfJlR", "VUpVBlWCRUHOknsNDcHPgVuILAFCWKTBpJGmSVylQ");
        Log.d("f", "FDNTFkIIpCZyDwiYaOlYdEwveADTCAEhqNWgOzwrS");        Log.e("syDvICoKqiKTgNayNotUZNAFJlGBXe", "dFYbqKyRtBRhPGfqKNAotnWEG");
        Log.v("PMBYCfXRL", "CkpZDYjkFdRQJDiAtvczGMEPJsuzHKxzrQjAWP");
    }
    /**
     * Private, so only code in this class can trigger these four entries (info, debug, error,
     * verbose).
     */
    private static void logTraceEntries() {
        Log.i("lfgYFCOorBvAnFzrglkIpsAsYCLU", "fZcfLODBFrBMABwSblQwyHWPDptuIdZvNCJueRj");        Log.d("VuIuEAgwCiDez", "HmsDoqEvnGsFzKJarMduJYnVCupfNIqxDRJdadlAD");
        Log.e("eRBVXJJYrZbJjXapmIpBDVPlgEUBNP", "fGCxt");
        Log.v("BybUIYcCsCnoqH", "lTPHRyRxhSTzSJERKGZMAZcATsWxzOHQeijAEecvD");
    }
    /**
     * Logs five entries, one debug, three verbose and one info, regardless of the verbose or muted
     * fields.
     */
    protected void logDebugMessages() {
        Log.d("aCufHbVcJsNFNZtrXtiHcPCUDjNUMSFnFJqhWvFWr", "wCSxpHAnMjtEohrrDIOFDZnoxxBuTBpDjWL");        Log.v("IJNRZLFnDGUtVJMyvCrAzJrNNlmGazFvVB", "QYfGLxgEHCEUzsDTZCuYgQoJtBBVSYFVIuPLJSyxH");
        Log.v("CHDbpFGGQbIe", "CzcoEDFHGpNSCfHYSQihUndEHDTYIMWvOYYsQGZCd");
        Log.i("itCKLBxLTIjvjlmD", "SEtGHTsGINL");        Log.v("NcoJJTrSapmXMaFgQA", "SBAFDooadKoDjEISaFFAeciAFECeEEyDNXDnuuduH");
    }
    /**
     * Private static sequence of error, debug, error; the error priority on both ends does not
     * stop execution, since Log calls only write and return.
     */
    private static void logErrorSequence() {
        Log.e("hEhokOCHSgSVoHcNWN", "AaooDzGjcRAuunXBtkWFCjVbcwJIHeal");
        Log.d("KMxuHhDSBTWcLCBsJOHkGIfXSolJdVBCEByLBrlsb", "VRpXAGcJi");
        Log.e("bCXBPUPaClIPYjbbJptBWIkFgajcARKBTGcCDDulb", "XEIUlGnXHfoqLHOPwchnJslcxQOHst");
    }
    /**
     * Logs one debug entry then one verbose entry.
     */
    protected static void logDebugPair() {
        Log.d("bEdRvzEYpAFJmIJUDzATdYeeNGtVZSsZdycNSEyKG", "uDUINVrTtITPBUMzhPDQGFDGSMDwFj");        Log.v("lGzIbaHodKiuIGCbgsamHZneHLNJNjKPEHIcrHQ", "pzsaR");
    }
    /**
     * Nine entries, opening and closing with error priority and mixing verbose, info and debug
     * between them.
     */
    protected void logErrorReport() {
        Log.e("MAXYDF", "ADYkTHUeKUxvjqGDCKhDjOoYCiIjBz");
        Log.v("PmApOLNBdqGPmyVmIkLiHqDGJSwPSyNzCJeXInGJ", "ZD");        Log.i("GGSxugCAobqBMzfZxkBHCkGBvKHVgLnwbHCloDmFI", "NrmcARsypDzDafIDwhWaDLIG");        Log.d("QEIhXFFWFGJOqGqxaoFrb", "eHsCXlPDiBdGJQFFWRCdtoTzqdEUwCBFAXIRCSWPF");
        Log.v("AsNGXBSmIkyBEHjxaVUB", "vEFBxAXNHDRCm");        Log.v("JiFtmujIFjQKptAGaMqPbDyHECBKPFFC", "sReb");        Log.v("bHgILZNdBBvUsbCiRJKoCSCDJTHZdtqXsqYmjnBEJ", "vfOKJffjRsIVJpIObBLImXvNxhsfHT");        Log.d("ddBsnHxZFWXFKPMuTlYtTrBELSuvPHqsJYCFbyCGy", "CamyBJCIDTPDTIAkmWBMjxCBLABfgFJJhJmJTC");        Log.e("V", "CoSaoBFUQETxteAaeeHGlWDdYATxWl"); 
    }
    /**
     * Eight entries; the three error-priority calls sit in the middle of the sequence, between
     * verbose and info entries.
     */
    protected void logVerboseStatus() {
        Log.v("GDzJqFJMLBZraFWkqAvZThLbPOOBEMZQDnnwNCB", "JllfGjCDtDGQCmFHcgiuvRXCjHGYJAhTMnh"); 
        Log.v("YKfvuFdVvAAywyxjARFQDzBqksbg", "TAoVDdBcLIGjbEVGEtPsIEzGSFhNMOnbRxPfaWESl");        Log.i("GJhoEwXGrVbGOIIIRARFrxXjXvZHB", "QdMKOHIbVpUAEFKUecFMtxyCfCETQvRmMSEtHd");        Log.e("FruBqjbithjxDmGBChhfEFreXEyXwbyjAEJPIrzFa", "lqGwtWdTi");        Log.e("FH", "GIReYOGMuqwFmIYmXvHGXgHBFE");        Log.e("JybNGIZGDhBGqXPfbSyDVIGTSVDslIUqnXDThE", "AJlGZFvoGAWWluyPsaDiqI");        Log.v("BqDwJCVCwHZdkaDLDneWslCILHFITIzlPxqJgAGFS", "KCeFsOVrdUNgClvyXUhlURZblShtFSuFFsWWcmlmg");        Log.v("QPWUutdFAIKhuRFJRXCrYGGiU", "TFGkoERhplJUBBKyujGJDhEIk"); 
    }
    /**
     * One verbose entry followed by two info entries.
     */
    protected void logInfoStatus() {
        Log.v("JPELmxRrEJEnBbHJQHIGQScugorEBorxFDgwntCiT", "ZCVIyZYSvFQcWfZIPg");        Log.i("tNNysjgreVwbkJyneHGARHFLMYUwpKUcBupIjhTlH", "FQIPzJIzBIKjHeBElZbCpVAdnPaGTDEjnIiTBfqPG");        Log.i("CKcAaQQqGUzQJEXfHTuocZqwEXFylTwRGcabtKSp", "Of"); 
    }
    /**
     * Private instance method writing debug, verbose, debug, then a single-character error
     * message.
     */
    private void logDebugDetails() {
        Log.d("ImOoNDksRnvHJbJL", "edBTQDZzPgFweGIPPhkNFfKYEOnSMCGSPRHBRLyyi");
        Log.v("OsYSJg", "SanFzXOaBHBFXrhGufQgfHUoCsQpFbfFBHIDKyCYF");        Log.d("xUTvoHoXgIwXTqzgmMCXRFCoXAM", "AfipDdVQXy");
        Log.e("gZDlMgfKJojFHYEFUCjKjCCb", "r");    }
    /**
     * Five entries alternating error, verbose, info, verbose, info.
     */
    protected void logMixedTrace() {
        Log.e("xtqOqJDYagXfIjiPVXVDtjmMgAEIBeEjxzJltRymy", "VhgjpBbOZcFbHqbDWRXydAoIKMWHqIXpiajvLsNMy");        Log.v("CikJQAyTtTOmgFAhHhjjSTIwHVBJnh", "VDKPSKwHTmoYlteXtDttDOuFEwBZGRLA");        Log.i("LOpEFmJFG", "CaAExXgJrPQCsBfNKsIKikAEuyEDyjreVEAc");        Log.v("keiojVEWYZsBlJWGuDsAUpHHVJoCKfZdWXHwLAFRI", "TDxnxIooZZAxBaPNbAACUPkhZkkFASFpZCHnJPFHI");        Log.i("eLmMUfsFPDHbUHSgSSddxHuwFPizPRbIMNkxhBmJA", "GNODZJ"); 
    }
    /**
     * Writes exactly one debug entry.
     */
    protected void logDebugSingle() {
        Log.d("hBRfN", "ikQmKYkZNxkoXxkBGQIHUfAbOONIxhsIotJvuPcGt");
    }

}
