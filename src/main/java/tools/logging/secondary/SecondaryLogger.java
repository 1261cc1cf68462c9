/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with
 * methods grouped by the sequence of entries they emit at error, info, debug or verbose priority.
 * No method takes arguments, returns a value or reads or writes any of the declared fields, so
 * calls can come in any order and affect only the log output. Static methods run without an
 * instance, while the rest need a SecondaryLogger object.
 */
package tools.logging.secondary;

import android.util.Log;

public class SecondaryLogger {
    /**
     * Static fields such as this one hold a single value shared by every SecondaryLogger instance,
     * whereas non-static fields such as maxValue exist separately in each object.
     */
    public static double totalBytes;
    protected double maxValue;
    protected long offset;
    protected float limit;
    private static int bufferSize;
    public int index;
    public float scale;
    public long total;
    private double weight;
    public static boolean enabled;
    protected float threshold;
    public double average;
    protected static int timeout;
    public static byte maxRetries;
    protected static byte flushInterval;
    private char symbol;
    private byte sampleRate;
    private short code;
    private int lineCount;
    private static char delimiter;
    public static byte retryCount;
    protected static char separator;
    public static char prefix;

    /**
     * Writes six entries: three verbose, one info and two error, starting and ending with verbose.
     */
    protected static void logStartupInfo() {
        Log.v("oLZjCkYGlYCyOAnpXtQW", "oIrYwYdYwASxelSmXcbhtsDCGJSOItMiVDXtLQAEU");
        Log.i("YYRJDDrWE", "jDiKJKQFhzjRVPNUyyJWHGFnhbFtKDWdeiPLpWhBF");
        Log.e("RDgoDTzuSoMeMBEQxTBnOHWDqDEiCoiEqaTMXnQYF", "wtbjRLzYfIOnPXGvpGEkRksStVOufMLuhluaADtDD");
        Log.e("hEFHDDdScpwYlooAqHcJLgzIjcZ", "tAbjJTCFCeCKr");
        Log.v("OlYYvRBMxyQrIkIRPAhDJSZkJkqfJGkBTZyNDAJlU", "iGGxIZIDEJASdINjcUvjRqJjdSuBFBZjZcDcKZyxU");
        Log.v("GGSFtkUOyhYJJIXNIoj", "ygHcAJUmCVoJQIpuINkVaAtavAqIJNGbHEZgyLWPI");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes nine entries, four
     * info, three error, one verbose and one debug.
     */
    private static void logBatchInfo() {
        Log.i("WAUjgumOGHEHjSHjUcDphoBEsc", "BZEilZlIRyiFkvHezlDmWKpCbAJaKgZeUZkYxIpIi");
        Log.e("pCsq", "mYHDJXyXZdmrJEGtGRyRhVGPzOsdagsDSCpxcwvwF");
        Log.v("SwBJElAyfwUsnBFMCeuPtcObBPtBxCmRNbvIHKrKC", "ZMShAIGo");
        Log.i("FFAFHWFZsFdncvkHzLcMIfZJBzxEFCBTBPbgGqRDC", "lEDMYzPLLSCwUJWCbHDOLmUnhsBaCisHBEQMAuERr");
        Log.e("NFNlhoVDSGtJIxKAqoOvBjdqHukyWIJqbAUfYCeCM", "hduZLnApnSlPBLsSOGFEFXSLXLqikXVnJBDRJ");
        Log.e("gyXOAxwhfEwwAtHBfxpZHMCnUgsHYtnifEfKDoOJI", "jeaTebTKZIaMOtHBmegtQEUbBFxodZpGBCrZnMCAC");
        Log.i("hKmlyIKwEiVQLPDzY", "zJociDdDpPEFvimVPSfFkEfFoGwZtjuWMDcVNpZFb");
        Log.d("FlFIUYJDVyJnvnsDGSlFeIHOrQmtFVAYlxoHHPAaf", "moWnEeEdFoJICNKEBwPyG");
        Log.i("DEbTN", "PLJGNJo");
    }

    /**
     * The only method here that logs at a single priority: four info entries.
     */
    private void logConfigInfo() {
        Log.i("ixRjAnukP", "JnCySeHLgGckFMiZTIHvFKIHJWRYrSQuKEtRxHkdH");
        Log.i("BhNZmJGEFCBJxnXEWQsVznIJrKZuQkoUeP", "oEujsIcxkWzErAPHsDbHsgAYuDDbvAzXawsxbgZyI");
        Log.i("iAJEjbeQFrIPb", "ZyMnpIzIDWECNGiGkELa");
        Log.i("gwarfDcfgHLfBA", "dBOgXCBmGdOjbxljFAanHGfiHuODJmYCpzHIhLiGI");
    }

    /**
     * Covers three priorities, not all four used in the class: five error, two debug and one
     * verbose entry, with no info call.
     */
    public static void logAllLevels() {
        Log.e("EBEWjrvDhdJWScEBKsAISvGHnB", "dweiUFFhKHXpldkatHAmseBuEuJDPIqSSAVODsTC");
        Log.e("uRGIBnGliwqOiObwKuRSGLwBJUAmfnqZuUHCDxaEU", "IBZTEJkmocJVXGCotIFRNhkgJouPuBFSFoCDtziJJ");
        Log.e("HpPrHBEbJFkiiJDepsHyHsCBlYvbItBIWaLAifDyW", "iuaZOYnBtuHdSPTHfQJAYHbVoaFzbKBVUycpcNAyK");
        Log.d("sDOwGUrMCBMXtLVtwJIVFOLBF", "dljKckfNEODyEEHJwxaWyAKqkTIpeWPRhERtOrbAB");
        Log.e("JAekIhqJ", "DIlyQkPHCKVTKTtzFrSnmPlGDrHTCwSyzRCCiwCkM");
        Log.v("VxhaCOAMDYBlFPnSiuPERfIBXSfRJRGENTXCdViOS", "jByqJQf");
        Log.d("vGgVTGYEmfHuYWCmFaWoGWgHDjHzScFyzDShxI", "TgSCCDBF");
        Log.e("zZrhyjGNUgZFSSpGZQMdyPdVrvrmybJkNEDeMDFgq", "ZIyOAFGdz");
    }

    protected void logTraceInfo() {
        Log.v("XgaGmTUGaNWEsx", "sTbxgyHSdGQhEqtA");
        Log.i("ntPGNpGhCMsBWGoRMbaQHAgHMIFcMIEqr", "hplziwYYAYCdDfQlCNWmpMjnVAAwhiWiZLmSbOJGz");
        Log.e("PBcuCZVwEoS", "JnEMdeFdEVUEPOrriNcXqyGbk");
        Log.i("lYWHoHGgapEHYmyAJyJZOGXACSsnFGxHjFWiITDA", "ERKLESfrmUGABnNCElTeEtuYRAOUzFlBAfCoIHJCD");
    }

    /**
     * Contains no Log.w call; its three entries are error, verbose and debug, in that order.
     */
    public void logWarnInfo() {
        Log.e("AEWIcobCEJeDpUBtACuhdTsALfEspAzItVJD", "DHmUchhwbWtnWIGnIczDkACC");
        Log.v("IGCPHGDvxFyDC", "JIMAbHAEdLYJeCgV");
        Log.d("jFkVpAZEVhDUnftsiyZCEcCaINn", "ybGIRDJLVuCFJEocsVzABI");
    }

    /**
     * Writes one entry each at info, verbose and error priority.
     */
    private void logDumpInfo() {
        Log.i("EGEJGBEDgnVXDgJAAHPy", "LXIYrSAVThJUs");
        Log.v("iR", "DDCNSucOKTH");
        Log.e("tfImAfCcefnNvGCOqDRwNKWIJJJwNSMUJolFlFIAX", "BGwGTxzSYIMTCvtoqDDNLDe");
    }

    public void logFlushInfo() {
        Log.e("BCwjPFEWfjbC", "GbyFxsChtIiIuHCjyBJntYGysQPpUvolSTUkCcJj");
    }

    /**
     * Writes at debug priority, not error, despite the method name.
     */
    private static void logStaticError() {
        Log.d("AppxPHkmHabqIJUAhCHkAinHIzShYJSwLwHGIhCsH", "PrLcNfWtLyDKPH");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public void logShutdownInfo() {
        Log.d("ARuoaICvAFLjHWmHFAWvxpVPy", "LxZNtljDvDiOdCAC");
        Log.e("x", "uJGriMGNrmnBTPCCiDapeWsFlMDkDXIhxAKUPwagL");
    }

    /**
     * Empty body, so calling it produces no log output.
     */
    public void logEmpty() {}
}
