/*
 * Writes fixed sets of Android log entries with constant tags and messages at verbose, debug, info
 * and error priority. The methods take no arguments, read none of the fields and return nothing,
 * so each call writes the same entries in the same order. Static methods can be called without an
 * Activity instance, while the instance ones need one even though they touch no instance state.
 * onCreate only hands the saved state to the framework.
 */
package app.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Static fields are shared by every instance of the class and by static code, while the rest
     * belong to each Activity object; until assigned, all hold Java defaults of zero, false or the
     * null character.
     */
    protected static float protectedFloatLimit;
    private static short privateShortValue;
    private static float privateScaleFloat;
    private static int privateStaticCounter;
    private static int privateStaticTotal;
    private static int privateStaticLimit;
    public static float sharedScaleFloat;
    protected double protectedDoubleTotal;
    private long privateLongStamp;
    protected short protectedShortSize;
    private int privateIntIndex;
    public double publicDoubleWeight;
    protected static char protectedCharMarker;
    protected static char protectedCharSymbol;
    public static boolean sharedFlagEnabled;
    public static boolean sharedFlagActive;
    public short publicShortCode;
    public char publicCharSymbol;
    protected short protectedShortStep;
    private boolean privateFlagActive;
    protected double protectedDoubleRate;
    protected boolean protectedFlagReady;
    protected long protectedLongDuration;
    public int publicIntCount;
    private short privateShortOffset;
    public static byte sharedByteMode;
    public static byte sharedByteLevel;
    protected static int protectedIntMax;
    public byte publicByteLevel;

    /**
     * Writes eight entries in call order: two at error priority, one verbose, two debug, one info,
     * then two more debug.
     */
    protected void logStartupEvents() {
        Log.e("PghiCOAIhHbQHujJJFDzBOJMZBFwIDgKXGLkMbCb", "CvhWnGEUyt");
        Log.e("NyuZQveIlTZJNCWlRlAtFtYsPftRJKDBacbziJGer", "VkJG");
        Log.v("QHzQBQvIbMWRDciKRvBEwGmjFrEJHVbGzICSOCj", "wRZXiLGVNnVfdPSJFBSGFqtiPJBE");
        Log.d("ktcJgaFeZHYqoDTIMskVeZDEAixcFGSeYCsKHFBeh", "GJMdTcEqYQrZheYmseKOseNFhECCHVFKhlzdFMBqI");
        Log.d("GuaPvvewYFknznRdwyBUbDbtzyPLGtEUZSkHAOFwW", "WVUemOwBPQHZdWVfRRchAPxExHDAHDJQPHibXkIqZ");
        Log.i("PXfIrTfGIyYHmhTXLwzBefLvjwFgXnXwLQBnJQMDx", "awQPAPBcPWZOhOGOFDXZwUIJchrQHReRyaIwOlIEB");
        Log.d("FuwhQvJEEhJbQUDFWghCMvEVULRdJNCxQDfLigjFa", "VhiLDIGwYIkAxCHDxEHsYlZVEIs");
        Log.d("tCuDIDBDDGNoHtqmsHQKP", "vljzaPAHItIIeQVCFLMfoiIELqJDchIFuEdkStBVr");
    }

    /**
     * Eight entries, five of them at error priority, between an opening verbose and info pair and
     * a debug entry near the end.
     */
    protected void logLifecycleEvents() {
        Log.v("BDCIwBuEEfOoFmZDaHZKJBuFZDPHKNJGiiDnakaNI", "SjJBiijxJEzbJeyrFTzURKwpBZNEZTxnKQrOuPOIE");
        Log.i("EGVKGfxEKjBpBfHPGpvQwmhJdtRMoCnggsDICkuOA", "TkDJcFSLnBmAGdeoYRUDQTEdGJxRqS");
        Log.e("BCFFdmUOljUASnVqUrVHXrBkcPyGYYDGMYYZeFBy", "DPAmJOzJYdSPhERuiVokUHBnJBwLFbAL");
        Log.e("rApvlZuIpEwxbJSLDnfNrGlRtrcMCbsZcE", "HFHeGoGLdYWapgOUGFZkvMhqICYPquXOvQTtjeJJo");
        Log.e("pGgaAouk", "aKPeGC");
        Log.i("AHYCYMjnrwJuN", "CEHKiaYIyrbIJXKISFXXQCWkXvPPGIdjb");
        Log.d("EcJfyhdMHmejJJxCHlbnJspCniDNFAFLit", "e");
        Log.e("mupCPvPOdtHfuDxNDslJMAMIxoRttEwGCKZIJsBBe", "oxFIGrhxBVGGDqmUhAlHKjIgovGJOzDKxW");
    }

    /**
     * Writes one info entry between two verbose ones.
     */
    public static void logVerboseEvents() {
        Log.v("hBtMvPRvGsPJtBzxYJpDugBbuTJ", "lMbMatSRmMbHZsJdzYhGkFsedeovkVrG");
        Log.i("EljVTrwoQJnrxPDbEzwHcCmAuuDjYDHcQGDEHllwn", "MSFkBjZGWNBwFGtELyou");
        Log.v("lGBOxJZwDHQECaGRlfiPKbIHDYGlESBtGOoHhGlkD", "uhHRFHDESIDriJKnzkICfXbs");
    }

    /**
     * Only the first entry is at error priority; the two after it are verbose.
     */
    public static void logErrorEvents() {
        Log.e("BJDPHRaHDfKanGhSVvoYTbxSJdBsyfuhFgSIEJPjT", "DhWfxvCWIDSCAUaqcHaPKGc");
        Log.v("wBhCvsjpZWaHpVixFgwdKFGjmIGDsDlSaYhGPB", "FPyJpWggfHitaJfAMxYbAqddPXPuHqsx");
        Log.v("IYGtnmkuFyiMXUqbFJKBqxipWIsUdXPJoDELmTwFU", "LbvDBNeGeNZhwoEyiUyERdCjbUb");
    }

    /**
     * Writes a single info entry with a short message.
     */
    private static void logInfoEvents() {
        Log.i("xIOwgQDicBDzRFX", "yz");
    }

    /**
     * Six debug entries sit between an opening info entry and a closing error entry, so filtering
     * logcat to info and above shows only those two.
     */
    public void logDebugTrace() {
        Log.i("lFCvhZRCLSGGDRJUBpEAyRbEkybIHRHGCGAuvgXAN", "oADqKJamKlyHioTFFsdDBNFHUXEVkCyaEuhSRlCCu");
        Log.d("YbHFnkKAoMmBspFfAChrJkQAKrfoRAMrAyB", "kiShXNpBTGFsqokrtBgPFXopRHMItXFCKaiNgHjwY");
        Log.d("D", "UqENDfEHSDoHiQhJTLqHXEADlMaUITpNDBCJrPjtu");
        Log.d("WuF", "brCChCCXDZrgObJtaETiBzBlXqAxoNMREvHybDDuC");
        Log.d("GSDJtJpWREqDxEUMFGKDBnIUEMgJHhpCCGB", "kPiKfno");
        Log.d("duVnoKuFfdGPnSIBkBLNAZbHODgrnbWQa", "DCORJBnFGQ");
        Log.d("ynblWNLDgoCRrtvbtTWoCGwgEYBEjHsUNxbFHmaA", "aBMDdcmOKjmOmumCYlNyzRIoJ");
        Log.e("rGJpDjGaHOBMHal", "MFWwIZDsgtPcvhPwvEkNEFubEukJtBaEV");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    public static void logMixedEvents() {
        Log.v("HedBiHqyRhERWipzDwnJyRkGYijmAPhVJkr", "JAknjBRbMCDD");
        Log.e("IYdVjgRWFyEheZheAySKXDvGByZfdMDExBUPYcU", "ASmDEjagJdPSFQxImHOzmSLVjKMqGtNFCYamZjjJU");
    }

    /**
     * Two debug entries, then one verbose.
     */
    private static void logTraceEvents() {
        Log.d("dWFjJseQXIANvxhBGPDAKBMGgIyFtOeUqYKRZCMyL", "RRWSlxAjJdJqaBdnFjQZuFTuEjatuHHiyFonOWYRx");
        Log.d("EBSswANHPCeIKLGsGyrjWAJOrSAXfkEFAmGAPGMno", "HfbcRCbCswIDTADAERGQHJJadMD");
        Log.v("bhjKVCsfC", "okivJVWaYir");
    }

    /**
     * Despite the name, nothing here logs at warning priority: the method writes two debug entries
     * followed by two error entries.
     */
    private static void logWarningEvents() {
        Log.d("AapeGVZVCLvhHMxEYEzzFEp", "wPbQ");
        Log.d("OnDNz", "FnxNdIIsVk");
        Log.e("BDcNelgaTntUgcWPzGLusHtAMZFHzOwAQirWMohwv", "HvxopmJMxCJQfoTVEIpJGAJYNhYHygD");
        Log.e("dfAIBtnzgyofdMFGqZjMqmVtj", "ZkImWXgoMRxpsMbuwIpDuGWMAvNiyEXHiEF");
    }

    /**
     * The Activity framework requires the call to super.onCreate and throws
     * SuperNotCalledException if it is left out; no content view or other setup happens here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    public void idle() {}
}
