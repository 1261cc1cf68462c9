/*
 * Pairs a set of primitive instance and static fields, all left at Java defaults, with methods
 * that each write a fixed list of entries through android.util.Log using literal tags and
 * messages. No method takes arguments or touches the fields. Each call therefore produces the same
 * output regardless of object state, and the calls can be made in any order.
 */
package app.diag.probetwo;

import android.util.Log;

public class ProbeTwo {
    public static float loadScale;
    protected long lastSeen;
    public long lastAccess;
    private static float sampleRate;
    private char padChar;
    private byte seedByte;
    protected long endMark;
    public boolean active;
    protected long startMark;
    public char sepChar;
    private static boolean dirtyFlag;
    private char fillChar;
    protected static byte cycleCode;
    /**
     * Private; writes five entries alternating info and verbose, starting and ending with info.
     */
    private void logStats() {
        Log.i("imsPHSROwHOXViCKPgbFLBHkFHxSMJVZSHCPprIjJ", "bmyiEhFv");
        Log.v("rGjxnBUwatQQElzmhlokACyqGGhVodShvbgcDyAKE", "pEhCOmyhuIWIdNZTHdBJyJVigTcjUChFKMfCyqDsF");
        Log.i("yR", "JgLvPagJXDYxmoxGhqvMDIm");
        Log.v("oaJkWysVoTQNaXEJqEHCEEvCYVHyUGJhGZCrNjBsA", "ycYWlIHZQGRsEaZSXlOadjdrCuBdPeIUgrroTDbaJ");
        Log.i("PzHdnTqgxJfDvYDDCFInBlJWGPWDCtEBDmOUHFDff", "emnHZJCvi");
    }

    /**
     * Declared between methods but behaves like any other field: one per instance, starting at the
     * null character.
     */
    public char tagChar;
    protected static char cursorChar;
    private static short phaseCode;
    public static boolean trimmed;
    private static int limitValue;
    protected static short bufferWeight;

    /**
     * Private; writes seven entries at info, verbose and debug levels.
     */
    private void logDetails() {
        Log.i("aF", "D");
        Log.v("bDfpGBbIPudpQVHBPYfSLNkAGMwZNcuTanGwKRbbJ", "joQBwnbkoWwjiidGUctIRSwMIOgAIovYPyLvjEXxw");
        Log.i("ADcmuahaeTYrSQrAaBNBBEaeAvWFCjAEEHrvwXHXD", "fhoChGKQeGULMlXEaxZDpiThaOIJdSIHSLqEnViga");
        Log.v("r", "eBriDeGIC");
        Log.i("dJLlgYhPeECVKAUxEgSCfhNrFo", "GVJXIshpjSjHOVEUJnITtJIwrTXC");
        Log.d("zURXUCMIpAbrABQB", "GkqjMcdfSINPXJy");
        Log.v("qpDnGVlQCoHiRmBxODbPZQlLprEuWQZplqIXDWl", "AHJvQCumgBFv");
    }

    protected static float ratioScale;
    public static short hitLimit;
    /**
     * Belongs to ProbeTwo alone; ProbeOne's field of the same name is a distinct static.
     */
    public static byte sampleLevel;
    public static short slotLimit;
    protected static boolean priorityFlag;
    protected static boolean pendingFlag;
    protected static boolean lockedFlag;

    /**
     * Protected, so subclasses and classes in this package can call it. It writes nine entries,
     * beginning with error and ending with debug.
     */
    protected void logRetries() {
        Log.e("ZbDcsubS", "xzHSdAoyZaLEYrBJJ");
        Log.v("FZyIjFvNFLJlcYyhDBQHXtDfddEjJcAEddUnCwvkt", "BULwBAgEtaIAAlkpFguwBJbAzpFkAemFpFlRAgIXH");
        Log.v("WgutOBUcPFrdmNJMxiZGuDYPECEdzWEInYkOmDYKA", "OkZIsqBiILZHxfUIPCa");
        Log.i("HaxzSDEpHQGBRxmPDIwrmC", "BtXFACFZaGRxgRtWYRKVpzG");
        Log.i("cXElDlbQtXTrjhF", "EOIBNnOXXnndLAJiICnSgJJstNbKHiZAC");
        Log.d("LWGRKLNCasBMDABkYKAoHFVnJvECKHekmOhBuDNYx", "FBuJjEjJPHdNmhOGYEIHitLIWbMaPCPJ");
        Log.v("RWeNIcvpKAePwiyHzTKhhxRdTDnwEIzJVvPKQkFKx", "DeegHGCiSMENTZeQnibPBKWbRVIlxFFGYGGoCpsYB");
        Log.e("KFeHdgZHipIbQQsJGRpMDHDNfHErkNDCkvmpATWiL", "hjTnnVeHJCkUEDgGWkSEEfTHoKsBhJCBHgWSHhsCo");
        Log.d("AmADstARODhL", "ILRaFkDqSFIFTWGQf");
    }

    /**
     * Writes five entries in the order info, debug, info, verbose, debug.
     */
    private void logFinish() {
        Log.i("FwBJswolBleIESgaJoJbIAhvatdXpCKuxGhMHcsxQ", "mjbEuTDAAHoHX");
        Log.d("vOccqTBZBiczJuXAsfUGvsIRxUSiUvuYBDcVWJqGJ", "LcvpEfnFHygcctFJgPQyoICDwTBvlhs");
        Log.i("sHIOvoSFKGjdCzJxWIEqxTyHE", "jQICnrEvdddsOqWHQDGI");
        Log.v("hxGKrlNroMuduqrfZKTEUHJApuwSWzUWPEmuIvKJv", "prGJXBZsLXpvAH");
        Log.d("NICpStgRlfxRdr", "xOCJWHvWvHtuGsyCxffGufMGPjjnkJEEJDIserSPG");
    }

    /**
     * Static and public; writes one info entry followed by two error entries.
     */
    public static void logFlush(){
        Log.i("aNxFUUxQKIGYIAnkdLzwAZC", "spfpAzGICdVIwsgBzO");
        Log.e("CAXHJBvfdnykhxAaOGrRRytXOWSyU", "jJWheTGMVBEyrsEBcmIA");
        Log.e("bGoxgJGxCZoGue", "FpNJwpJwqw");
    }

    /**
     * Static, so it can run before any ProbeTwo object exists; writes debug, info, error, then
     * debug.
     */
    protected static void logStartup() {
        Log.d("FYHSnfFHIyErmAdpTDLXKjAtJMgYdGvcRTidJCKfA", "nteIeyzJEHRDJigqnoJUYHhlvltwcjvIkTILPHDNH");
        Log.i("rAtRMZQOGrjgTJvymsoP", "BhnjGHAMHiNfvzURBGHEynWLgHmSGLOYKwbtszWBO");
        Log.e("uaTIAGaFuhbCFCMBggoXZ", "VbBhdytNEJOPCpNxEwkFF");
        Log.d("OHEquapDCu", "SIbyIiPIDHINUAQfDHQFBpLPovRqAHBJPCOClBGXx");
    }

    /**
     * Writes two entries, both at error level.
     */
    private void logWarningsTwo() {
        Log.e("zGaIBBNJAUOiZGvF", "ActPASsClNRajajbMF");
        Log.e("lXxCwDBHVTfndMacADKIZhIHcaGVJVySaDuXApMFz", "ftHXNHRjIlJvfWSdMOOpJFGttiEpLcbAJIgnIgJGA");
    }

    private long baseStamp;
}
