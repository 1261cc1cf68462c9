/*
 * Logs a fixed block of entries each time the system creates the activity and has no other
 * behavior. None of the code here reads or writes its fields.
 */
package app.diagnostics.probe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed entries to the log when created.
 */
public class SettingsActivity extends Activity {

    // Primitive fields
    protected static boolean PROTECTED_STATIC_BOOLEAN;
    /**
     * Static fields are shared by all instances for the life of the process. They start at zero,
     * false or the null character.
     */
    protected static double PROTECTED_STATIC_DOUBLE;
    private static float PRIVATE_STATIC_FLOAT;
    public static float PUBLIC_STATIC_FLOAT;
    protected static byte PROTECTED_STATIC_BYTE;
    public static short PUBLIC_STATIC_SHORT;
    private static long PRIVATE_STATIC_LONG;
    protected static float PROTECTED_STATIC_FLOAT;
    public static short PUBLIC_STATIC_SHORT_ALT;
    protected static double PROTECTED_STATIC_DOUBLE_ALT;
    protected static char PROTECTED_STATIC_CHAR;
    public static char PUBLIC_STATIC_CHAR;
    public static int PUBLIC_STATIC_INT;
    protected static int PROTECTED_STATIC_INT;

    /**
     * Instance fields take their default values again in each new activity object.
     */
    private char internalCharMarker;
    public double publicDoubleValue;
    private double internalDoubleValue;
    public char publicCharMarker;
    private long internalLongTimestamp;
    private long internalLongCounter;
    protected byte protectedByteStatus;
    private int internalSequence;

    /**
     * After the base setup, writes eight entries in the written order: two info, three verbose and
     * three debug.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called first; the framework throws SuperNotCalledException when a subclass
        // leaves it out.
        super.onCreate(savedInstanceState);
        Log.i("EkrnzmGfBfNYsAMMBcNCEbLFDFrGO", "OBrrcKJWwePqrbLkrWBBfuqIy");
        Log.v("VKaBWMVkAZphaIbyJtwIFSrHOjGsCjlqpafNdk", "BqiLEwSAZoCmkfKohBzKvQynEKfmBvFGs");
        Log.v("IGlyjHalCoDvGJBwKNnkSBmmBgpbievFEuSTVeFHT", "lCrCBoe");
        Log.d("GYKHdWDOjCaOYQDEFGFYKtgqyjxUN", "kFGRjExVEZRyGGaeRAHwlMKhGzvgGXHhNxOkDuJCk");
        Log.d("OtUVuSgFINJqoWtIgNjnHatgjkxQyJFcyFOAbDgIl", "VyowbqojNlxZlUHyEcxeQiLRfIUi");
        Log.d("YSUXJFrcPeEKdirHTqhkBGtIHbNokryUPCgAAmZHk", "B");
        Log.i("B", "EzycyguMn");
        Log.v("pCORJkAClgmeWlEFWHmebpBQaaBbJqWNOhIOGMfZX", "y");
    }

}
