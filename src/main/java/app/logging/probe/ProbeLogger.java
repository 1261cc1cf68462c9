/*
 * Declares instance and static fields of primitive types and one static routine that writes six
 * fixed tag and message pairs to the Android log. The entries go out at debug, info, verbose and
 * error priority. The routine reads no field and needs no instance or earlier call.
 */
package app.logging.probe;

import android.util.Log;

public class ProbeLogger {
    public int level, eventCount;
    protected boolean verbose;
    protected static boolean tracingEnabled;
    public static int counterLimit;
    protected static int retryCount;
    public long startTime;
    public static char separator;
    protected short code;
    protected char prefix;
    private long totalBytes;
    private static double ratio;
    private long lastTime;
    private char tagChar, marker;
    private static int bufferSize;
    private static byte flags;

    /**
     * The int that each Log call returns is dropped, so nothing here learns whether an entry was
     * written.
     */
    protected static void logStartup() {
        Log.d("JPkubUIHGKvICEsDDatRNEgMVOWPGpEBeIWJBaLJK", "PNGmVLzLFGsFZWBKBijwgfQnCnOwAfFCcDJTYsYQU");
        Log.i("scTgDKtVCeDcJFwV", "mfuqTEFrdrHJTdWRFbzdeWEskmDBwlZAxPJMZLZCa");
        Log.v("iTLhqsBH", "TRisveDQdjDWVTWIKoCjKCDwAgNqtCdYrKFw");
        Log.e("AbaHyVjMiBXFqMGnQjPGWG", "aJEAHhYDnjq");
        Log.v("VdYLIztEyBDVtoGCTfaGXBqzriNFbuIAebiJJfCGH", "EpVHVd");
        Log.e("bYUCjuLQuCEyFBABVjSclsAzalypjFv", "WAcYHJsDsABRJuQKgYtLKsatFEpspAXHaejSSodFF");
    }
}
