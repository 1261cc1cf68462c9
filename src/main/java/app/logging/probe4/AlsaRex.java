/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The methods take no input and share no state, so they can be called in any order, and
 * each call writes the same entries.
 */
package app.logging.probe4;

import android.util.Log;

public class AlsaRex {

    /**
     * Static, so every instance shares it, but none of the methods here read or write it.
     */
    protected static short level;

    /**
     * Writes seven entries in a fixed order: five verbose, one error and one info.
     */
    public void logVerboseBatch() {
        Log.v("EBBDEgvoNrcJGfGuYU", "sdQVFFauxOCuhwJBE");
        Log.v("tnGwyGfVsezJJydROGqsCFJXqxZSAIJMWXCwKlgTv", "MTDEzIYFzlgNOOrTadNpmSuDMDNtFAzsDIU");
        Log.e("USqwylHWB", "LElBMFAKyWCefcAADWyUJJGuveHtROHFPymqWgqSO");
        Log.v("QGShfejZrwPNOMDyAovNQhCJyrGkySEFYDo", "a");
        Log.v("dvJpMIBHaUGHUPGFwomNXKpa", "UJXukIsHDGGRgEEvtJa");
        Log.v("cGGAdFqVDFPMHWUwpFWT", "CbTmrOocJWKJcaSuAqMqXtMSHbiTDVFoMauIvxOdm");
        Log.i("wBYfjjCXhAc", "IzFPVGoGbLFbNFKVHCFyCBiFWxVYpSSbZneXBUFpx");
    }

    private void logSingleError() {
        Log.e("DfYxAQRIpaLpBIFbpfO", "FydwHZTxdsvNsKFSKLYWyyxvbEerICxuIiAvJFE");
    }

    /**
     * Writes five entries, starting with info and followed by verbose and debug.
     */
    private void logMixedBatch() {
        Log.i("TFXZEGOkOHjnpuPcqQnJObSKOwumgdiSZAdbaRjjo", "uwGsNJuCQBIBlHtYRJgWQpkBiFhYjXsCXdrAGNkBH");
        Log.v("bkgMQwFjDxGbBfXONngVRIJLCGeBnEBwutDAduEvI", "MYogqIZGjsjIZTWooxDJKAV");
        Log.v("vzOEdtJVRwiujZbABJiZFncmNZOJVufsnQvJdECmz", "ClkMgsFaBYIQuGBiTTnBxGEBSLwwIEqGkfNVFIFvU");
        Log.d("hmGHlFfASGXIinFVFtNnJAACAaIMbKwShPYqE", "BdIIfsEP");
        Log.v("IbcLHPFPrDxmjSBokccSEFNioRUvCDAQHE", "vtmzPShwOuPuJfPcMmZvrYSGCHAqaziEQufBHFXn");
    }
}
