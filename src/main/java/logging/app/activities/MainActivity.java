/*
 * Extends the Android Activity class so that creating the screen writes a fixed sequence of log
 * entries. The static and instance helper methods each emit their own fixed batch only when
 * something calls them, and onCreate never calls them.
 */
package logging.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

// ─── Static Field Declarations ───
protected static double timeoutSeconds;
protected static float sampleRate;
protected static long startTime;
private static boolean debugEnabled;
protected static int lineNumber;
private static byte flagByte;
private static short sessionFlags;
public static float scaleFactor;
public static byte levelByte;
public static long totalCount;
public static int errorCount;
private static int retryCount;
public static short shortLimit;
public static short maxBatch;
public static short batchSize;

// ─── Instance Field Declarations ───
protected char initial;
protected byte tagByte;
protected float offset;
private float weight;
public double ratio;
private long startMillis;
public int count;
public long eventTime;
private long endMillis;
public byte mode;
public short codeShort;
private long lastSeen;

// ─── Static Method Declarations ───
public static void logStartupMessages() {
  // Writes a debug entry, then an error entry, then another debug entry; because it is static, it
  // can run before any activity instance exists.
  Log.d("mEjDJHZkNIljOwYFGHPkOIrZA", 
    "nvsJSWKiiWBDIGbjGjxTvIXIASCpijd");
  Log.e("DgQJhmDFlEYdxgpmxXOzARSQBEVtAHFtDJCoaQ", "mNEKsTHnMrCzInOTApUINA");
  Log.d("mYCTJAEDcDqKDDdxECXOuzSmmfvecqtIQjMyPIiXn", 
    "QFDTjphuECHDFnYjlvCmCEPRJFHWnVQTDGrxMFoVD");
}
/**
 * Covers every priority except warn, in the order info, debug, verbose, error, info, debug,
 * verbose.
 */
protected static void logAllLevels() {
  Log.i("uVmcAHaPDYrAABAAWcHvdHEDraAGNFoEczJEDEvcD", "OXfLATJgHX");
  Log.d("hJvbxkJCBWdpXmHbClQMJRWHthDmcBF", 
    "hdyZHLeexDhWGEuHIFfcEaMhnncBrwNMqwsugSLdi");
  Log.v("hWHSBFIqbCFvyJdIUYFJNtQHXnUOAWEyovPzlHovu", "phFpzBl");
  Log.e("ycQAFHpUJz", "cWzOgvGtgQxMVxoCDpJKj");
  Log.i("ohgkaWKQSlqhGcLUBoxuqodSGADHIoWAe", "xEGiH");
  Log.d("iVAIcHgGWpNgwCNKBFjCZBJhHJwRcZqEX", "HfasmBGQESjCHeIjOBokBJNJnnKDZrmK");
  Log.v("oiDOZo", "qoaxqKLmA");
}

// ─── Instance Method Declarations ───
public void logErrorMessage() {
  // Writes a single error-priority entry; it is an instance method but reads no fields.
  Log.e("HAQxYTaYCNDlGyuDzdDuIGkwILCAcyBFrJnVOmLSZ", "AdG");
}

  

/**
 * The framework invokes this when the activity is created, and Activity throws
 * SuperNotCalledException if the override skips the superclass call.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Seven entries follow in a fixed order: two info, four error and one debug. None of them
  // depends on savedInstanceState, so a recreated activity logs the same lines.
  Log.i("SeeLNcEEYGQBRyAaFaBWtAWlDnOBAAyHvNkFiLuVU", 
    "HFsiHkmIMEyjJdHiBRMnSOGxDIUOJgTTQd");
  Log.e("GPAnaDKjtFCYYdMocJCpgIpBmfMTiBpgIEOSQFwXq", 
    "GHyoujWtzGfGlCdbylYcZToPpRAnZQsVzdWsaMiOU");

  Log.e("nGGNwlvzaDIwJrrhoHJIctgAggIMIgDlEGHKqohBh", 
    "BBBIZaYcIEVnsgCsFLPzqXfjqiBByOSnekJNtkxKl");
  Log.e("gDgFZkEIDqthqMQGYePmAHOG", 
    "vThAylEJnTWDhqJTddgWwNkFmPbEIHsoGqAEYLFvA");
  Log.d("nosAJRomJtozHcpIUFnAWVuUYNGKGBURyTvAFWBHa", 
    "mlztobdGFvdBNjFBHTAURWFTIFFNtQBPVLlDCDOxZ");

  Log.e("ABIuIIRBxSrRSEeneVRoevrlypJsIkKdzHBuBJBrB", "cHcSGKzIxzO");

  Log.i("kCebgE", "sCTbukbzgUoDIUBunZCLEELCieKvBAAhVLE");
}
}
