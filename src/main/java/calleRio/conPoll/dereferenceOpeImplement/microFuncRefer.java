package calleRio.conPoll.dereferenceOpeImplement;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

import app.overlay.LinkEntry;

/**
 * The banner controller: the banner side of the engine's ad calls (the same names as inteBuOverflow's).
 * It sets up the backdrop with the layers' banners, places, moves and closes them; a closed banner comes
 * back after bracketObject's grace time.
 */
public class microFuncRefer {
    static String logTag = microFuncRefer.class.getSimpleName();
    static RelativeLayout.LayoutParams layoutParams;
    static boolean topAligned = false;
    static boolean loaded = false;
    static boolean guiPending = false;
    static boolean delayedRunPending = false;

    public static void mostCallbackGui() {
        cursorPane.getCurrentActivity().runOnUiThread(new OverlayInitTask());
    }

    public static void namRe(int leftMargin, int topMargin, boolean above) {
        cursorPane.getCurrentActivity().runOnUiThread(new LayoutUpdateTask(leftMargin, topMargin, above));
    }

    public static void supportCle() {
        for (LinkEntry overlay : hardEnu.overlays.values()) {
            hardEnu.activity.runOnUiThread(new BannerPlacementTask(overlay));
        }
    }

    public static void ranChildIn() {
        if (LinkEntry.getBackdropOverlay() != null) {
            LinkEntry.getBackdropOverlay().removeAllViews();
        }
        if (!delayedRunPending) {
            delayedRunPending = true;
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedResetTask(), bracketObject.graceMillis);
        }
    }
}
