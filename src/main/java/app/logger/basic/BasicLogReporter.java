/*
 * Writes three fixed info-level entries to the Android log whenever its protected startup method
 * runs.
 */
package app.logger.basic;

import android.util.Log;

public class BasicLogReporter {

	protected static char marker;

	protected void logStartup() {
		Log.i("DxBIsvfN", "CzU");
		Log.i("tFSVxypOqDEnotHFNWdkWFYzAHrGJIKBWBoAxGRlO", "V");
		Log.i("echXntWnWSGZ", "PXBBMjthJufcHGDTQHITIyarlcJjaWixdiRsTqfmC");
	}
}
