package datagramCompCont.opaqueOverrideObj.biMost;

import android.app.Activity;

/**
 * Stand-in for the game engine's Java layer: the holder of the engine's top activity, the one
 * HostActivity keeps in cursorPane.
 */
public class ActivityHolder {

    public static Activity getTopActivity() {
        return cursorPane.getCurrentActivity();
    }
}
