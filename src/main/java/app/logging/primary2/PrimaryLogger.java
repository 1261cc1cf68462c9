/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at error, debug, verbose or info priority. No method
 * takes arguments, returns a value or reads or writes the declared fields, so calls need no
 * particular order and share no state beyond the system log itself. Static methods can be called
 * without an instance; the others need a PrimaryLogger object but behave the same way.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogger {
    protected short count;
    protected byte mode;
    protected static boolean verbose;
    private float ratio;
    protected static byte level;
    public static char marker;
    public static byte priority;

    /**
     * Emits five entries in a fixed order, three at error priority, then one debug and one
     * verbose; the int each Log call returns is discarded, so nothing here reacts to how a write
     * went.
     */
    public void logStartup() {
        Log.e("FPgsUBmAPwBESFPEtJFsEHPtpzLBb", "ISJPlyGlulNdWDlUFXHv");
        Log.e("ZwyjEHNYVZefLlBElLvoIHRrphDBiMNKzGjuZDrIE", "lFrIFHmlAoIiHHDTIs");
        Log.e("AaQuCVngFibQOZbtcUjXAzNHNnCTnLdIrVbtyGDmi", "ThCICMMiAvpQHHeWPJPAEdpCCFVAtYWJJDRqtfnRL");
        Log.d("JRebqBWJlbgZIAxBYIiWnEFIIVOJ", "VptyCBLhEQBSDWRfnbTrkIEvtxpvIQJEuufWDNF");
        Log.v("AItNXPItUVAffrn", "RNXVnSQRrDcPHGCsFiLtnANIYTNPnhRWbJIhZkGOU");
    }

    /**
     * Static, so it can run before any PrimaryLogger exists; it writes a single debug entry.
     */
    protected static void logDebugTrace() {
        Log.d("eiIjWeOWjcXJgBFZAfXzgUWaALiFHGCJFwsGDonsP", "kuWuwY");
    }

    public void logInfoTrace() {
        Log.d("JZEtICkGJztoysgGBIGmMPc", "GGTHCJhroEGOpJHnIuHunDM");
    }

    /**
     * Verbose is the lowest Log priority, so a logcat filter set to debug or above hides this
     * entry.
     */
    protected static void logVerboseTrace() {
        Log.v("FDAOVKUJyaEEGcCV", "QLCYqqzUUefCuPtEC");
    }

    /**
     * Of its seven entries only the first three use error priority; the other four are debug or
     * verbose.
     */
    private void logErrorsBatch() {
        Log.e("KGO", "mnRTFpvGyvJBNyMuDqVmKIEJHkNKgdbBDatItNdQm");
        Log.e("FIMIHrqGBIndXDXXwFBBHLpglBdYEhEEICaYrgtAF", "nwRJRBAgwYkQFAMBhxWtPKCFJb");
        Log.e("ILTjsfnGCBxbIfVEUdBkLCPpVE", "GGIJnFqioJYiAWAGvuBEaPCGOGdDTgavLZQyTZzbN");
        Log.d("BPYEWzUHJJEtVIhqDvbfZJDrGNBJjbmIy", "DKIDIF");
        Log.v("BHygDsNCFHGYJZFOOABGYDHBlFGzLJSjqTSeiraC", "aJjGCsCrCvinLVJXbVCEAcDzKEc");
        Log.d("daQwPlYFDgtbxACEEhArKFcMYDpJDRcBWGIxG", "S");
        Log.d("VkGdXcZHbCPNCkfLEUQItcJKzBlKFHwoUDaIoGPzL", "uqCFmrHqHOdErZDqhDuILkHsqeMpPxuNJBKd");
    }

    /**
     * Mixes all four priorities used in the class, nine entries in all: debug, error, verbose
     * twice, two errors, debug, info, then error.
     */
    private void logMixedBatch() {
        Log.d("CQjPHOApGyqnZfipdjBofiFGwvHDRSJABvJOIhTeA", "mXWYCTAITmKIgOOENyPEfmwGXIjzcBictabLsYsyT");
        Log.e("JqaoIJorxJUGDndItypRNcAekfPIOHAIoZE", "rUhieldDN");
        Log.v("cBZQrCvBpfpvYrYPIqzFZuyKGfP", "FEOnBINSDHJnSWrldBXAXjCegIsggKFEiLEDfyBVY");
        Log.v("aToQupWNC", "ILRGSsqHa");
        Log.e("AKEysWUcUKmtRQuvncPXrDEIIHcBROBNC", "JjFGbshAFydXHQAkGdihkCDNFJhUdvTl");
        Log.e("hBsAlQDmXMTvZCNDLWDeyGoWwodsbHJDJyLgEddam", "JfEPTkFFdExCRpZDAuWacgoRsMuCBEeCcGgAdyEBq");
        Log.d("cLijDAOJQMgldWCvaDG", "CLKWWEvEReutFEixApDqwihHUNEGHDwXjPoVKcWFD");
        Log.i("DQZ", "VUJFLLmNPYAwMVgZRzmoy");
        Log.e("cTmUk", "nJrO");
    }

    /**
     * Empty body, so a call writes nothing to the log.
     */
    private void skipPrivateLog() {}

    protected void skipProtectedLog() {}

    private static void logStaticBatch() {
        Log.d("EVBsHLCTlSzqtcwoUNGuAIxtzkByvHGaAXJzazunG", "mIZLzDseRgLDYTYazAYdSpCyNkHrjwTfZkRIFlbHK");
        Log.v("jSpVDDbyZGTvGbTTZbKKNTBCFqRfAwmYAH", "QIqPDbABErAJNo");
        Log.d("obKiLEDpEFGcmLBkMCABCRNHyUA", "JPCXROLFBptHoJBurFWIlmJtGuIkqYjYknexrV");
    }

    /**
     * Writes four entries, one each at info, error, verbose and debug priority, in that order.
     */
    public void logShutdown() {
        Log.i("QFcrWGkEPkDBTJ", "JdBE");
        Log.e("KDeVQBYDTFOnkNGjKYlEmGbN", "cyQnChugVIiAeiQhJaNECxfIDFfkwqyWNFXPkQlwP");
        Log.v("thKExDABFaRsolQHXDPEuBKECnllvsPfszijKhaUc", "mxqfAFHFZZsELGPAKHExMQy");
        Log.d("ODfHOpvF", "ZXwBeQaNgniIigNeFbMumNxBxpPkFJ");
    }

    protected void logProtectedDebug() {
        Log.d("GCHySMJHdGIF", "cdFNbJnuDDCVd");
        Log.v("yaNyoiuUjTvXGwDDdOFRJVFBEKhQsuPrNQDDzCgFw", "KlCFZMZMzJuLUlZyDElCWTIkiMbNKwKGCTNvRWKEr");
    }

    /**
     * Writes eight entries: four debug, three error and one verbose, with error and debug lines
     * interleaved.
     */
    protected void logSetup() {
        Log.d("gdwEA", "CFAYyywWTtwlgEsUGHlWzmHfBeXgHdEsJ");
        Log.d("wVIMLGXmLpt", "WzxCHHtmHJAxFbjFM");
        Log.d("biPqfVuzaRwzlsTUkJZYUIKNwzJcBmKKNfDgWpKCn", "rIWofcANcvCHMHhkzBTIiTKGjUKDjKtWZEeCObxIq");
        Log.e("yLDRFLAGlNmZeIHeGXzXMxxzGWEhJAqbDUljVCDiw", "qlaYkIrUqfSQIiGOXAlFxdPAzvOCLtuNtAqIxIYOJ");
        Log.e("CotlyQBZZmwjpciDjvgZdIQlhgDXJigBCTqfKxXpH", "ECAJxDiPGECHZv");
        Log.d("lYsMgpIDBCYDLgIJDtPZVSAAOwYiHFOavhXDHQuHP", "HpMu");
        Log.v("AapEHkMGOz", "IyAINyYtSEokkvVAFPRTjaKWAACJWkGIqxXzCIUIb");
        Log.e("JBSghWDDdSXKIQHAEQwAiEWDLOlAHZkAqWMODhZup", "qzdiHaITtHJJWYIlkFISCCLEDjHCFrImzEFyzizEK");
    }

    public void skipPublicLog() {}
}
