/*
 * An Activity whose onCreate only passes the saved state to the superclass. logMessages writes
 * four fixed lines at error, verbose, verbose and debug priority whenever it is called, and
 * clearState has an empty body.
 */
package app.sellerio;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

	/**
	 * Static fields are shared by every instance, and instance fields start at Java defaults.
	 */
	public static long elapsedTicks;
	private static byte bitFlag;
	private static float scaleFactor;
	private float sensorFactor;
	private static boolean enabled;
	private static int intCounter;
	private double mixValue;
	protected static float gainFactor;
	protected static double threshold;
	private static byte markerByte;
	public long sequenceNumber;
	public static boolean verbose;
	public static char separatorChar;
	protected static long timestampNanos;
	private static byte shiftByte;
	private static float offsetFactor;
	protected static char markChar;
	public int indexInt;
	public short codeShort;
	private short shortValue;
	private static double baseValue;
	protected static float weightFactor;
	private static int batchCount;
	protected byte levelByte;
	private static int retryCount;
	protected static short smallLimit;
	protected double rateValue;

	public void logMessages() {
		Log.e("NAwrGJpDIqCdIeXhFWqe","ZlLlxKefr");
		Log.v("XBHflptDu","kLbdgBnARsIjrPLSebqCzKtR");
		Log.v("eFVAQyNgiUpSpHCvLVbHWhzvwAGbqydvoVLgyRbKK","xGdhAJamcwVxFFEJIrLS");
		Log.d("NjXmighLRYXCODe","RvhBCrxBfxUdLKEEIRiCOdRRajqqhTFHZzEvkeDbL");
		
	}

	/**
	 * Apart from the required superclass call it sets no content view, so the activity shows no
	 * layout of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Empty body: despite its name, it assigns none of the static fields.
	 */
	private static void clearState() {
	}
}
