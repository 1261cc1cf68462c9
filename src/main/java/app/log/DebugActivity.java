/*
 * Defines an activity whose creation only hands off to the platform, plus a private helper that
 * writes four fixed entries to the Android log at verbose, info, error and debug priority.
 */
package app.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void emitVerboseStartup() {
        Log.v("VtsGpSbJyARuQDdBfJlFDIFyHJagBxGUfJR", "CDvABYrAmHnBBIPx");
        Log.i("EOniLVOgQwMjvAWtWGZIcFhFUDUCxiCq", "BdGTjfYBUwMUcSqKFOBHIbkGE");
        Log.e("uDGccHJMCVIvkghXSAxYtGsVISuDeO", "gAIsQ");
        Log.d("SvIrHIVgEBHGQcppjxWNNxxWdzHXBwkpeFiDUNkjS", "NsCctmENXTHHDRZuKWuUQvwGGTgvWr");
    }

    protected static void clearPendingState() {}
}
