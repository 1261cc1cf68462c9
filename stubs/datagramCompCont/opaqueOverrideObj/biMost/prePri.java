package datagramCompCont.opaqueOverrideObj.biMost;

import android.app.Activity;

/**
 * Stand-in for the game engine's Java layer: the engine's activity. Tasks handed to the engine
 * (runTask) are recorded and run on the main thread.
 */
public class prePri extends Activity {

    public void runTask(Runnable task) {
        HostActivity.record("prePri.runTask", task);
        runOnUiThread(task);
    }
}
