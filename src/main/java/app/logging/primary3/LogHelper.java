/*
 * Writes fixed, literal tag and message pairs to the Android system log at verbose, debug, info
 * and error priority. Each method is a standalone run of Log calls that takes no arguments, reads
 * no fields and returns nothing, so the methods share no state and need no particular call order.
 */
package app.logging.primary3;

import android.util.Log;

public class LogHelper {
    private static long cachedStamp;
    public short flags;
    protected int level;
    private long timestamp;
    private static void logInfoMessages() {
        Log.i("jglDHlNi", "hFmexGQFGGFMLDLqlqAdNIbSQAaEAbMVXvkpkOfYE");
    }
    protected static void logDebugMessages() {
        Log.d("nBTUFpGCaPAQGXAzQBlDEBiRCzAkgjbqgAHZpXduG", "RLfyIHGfZgEcfmZEeVgocsDcJ");
    }
    /**
     * Has an empty body, so calling it logs nothing and changes no field.
     */
    public static void init() {
    }
    /**
     * Emits six entries in a fixed order, with verbose, error and debug priorities mixed as
     * written.
     */
    public void logAllLevels() {
        Log.v("zIpQyosjsmiDWXGtSHIJUsHHqJXMhBgmyoSBiezfa", "CVvfqbGoNFqBTpiNRbvIIqILnbgHdWkFFvcieRyqF");
        Log.e("YxQoNCsBAupUlEqRCzfJlEyTAqSAzKpKbwdGENGbg", "BdFCCUOmDlJPBFequFtXyGTCGXmOClAxSZWzAXISD");
        Log.e("CvsuePhhhspItxCtEbBPFqhjgLgxgZFyCb", "aUYRttGBIvIRkiAAYiaGFhGOhJcivIkXuJLhbpVG");
        Log.v("kmAJYgICeTyBFEycaeuZJagQZlxVJhxHbqtFZDYrH", "tNFxpeEdKLxrAvrXCLvLNIoCIaUlWmAIDrynZWR");
        Log.d("xDID", "HhtEjxCJfnWBDHtHYySihdvBrqGJJnRocBULVApTj");
        Log.d("sAKCHqFMUEUANDTzlCsC", "QRSEuweCMluRSFEKPIlfXNwrymRVsINXmlJFWb");
    }
    /**
     * Logs nine entries at debug, info and error priority in the order written. It is private and
     * static, so only code inside this class can trigger it.
     */
    private static void logBatch() {
        Log.d("VpTEFxVTTGlTwEHjUhGpFBgHYAvdakQxFVtCAByFf", "OIGIIcFcIJDPFHhFRwPDTNBxEIfB");
        Log.i("ulgUKIKMvNQ", "UfcWDFhTDDrVqPFoPVnkkGypmbkVHFCIwEPofDqLU");
        Log.i("A", "FILdmWpupsHfGfkqZyBSVqtIUpCuIOBGynicAskUw");
        Log.e("GHvIFUhnuoMDCBTQIHOCVPHYxEo", "Vz");
        Log.d("ehZtpD", "BH");
        Log.i("WFqepjDnSvQYVaObfflrBcnFuGbHlfDNu", "VGJBYBWrJirrJDchWlfCyEAEZVGkFyvIGKDBxzKCm");
        Log.i("iURCTDcmOblSRDGMJSWU", "GryaMFjHHCntwczbSNYRFISHJxmCosKCzblpmc");
        Log.e("PZAaxeVaDGCEHCHRAEDPTzeHavvQPEaAzP", "kiYHPIt");
        Log.e("PpZubHviGmARvINIxDoUzHBBqNrOvvpROOHqAzkcM", "WSkYICEkzpSWvTqZJrXSmGfQPJIhtKBKNKlfSFJDE");
    }
    /**
     * Logs six entries, moving from debug and verbose through info to two error lines at the end.
     */
    protected static void logSequence() {
        Log.d("YsguDAgBmsHZFBymREKXCWoMJBCGXvWYQHJGMCBGb", "BVYqmfmJECOyNcTbwLKDTzkfPBGdoZDjnGGEhuECu");
        Log.v("GQFXytHHGXaoQAsoGrLiFFHPQJwjABGoiQzHOisSk", "GntYZldZOsaHMJkSEkGejdVE");
        Log.i("N", "zRnGZeOJbDekpZXKmRMcyLBMHYRiVguvQyLGhFCdI");
        Log.i("BkCxIubsHdbABGDStMUPGkRJMBDBORmHprzIDJYWB", "JffJggM");
        Log.e("dpCGFWBBDJICGuHEOCKnQqBPxlhDABFAHrKyLDQIw", "rJFNTuKJospHwHSRqhjgqAbfC");
        Log.e("bugquJADpGuJyxwrUCYhCaJlR", "CIOJCCfJwEBFZSksgQibEb");
    }
}
