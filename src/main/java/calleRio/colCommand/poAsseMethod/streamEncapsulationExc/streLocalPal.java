/*
 * Keeps process-wide static orientation state for whichever activity solOpeAssociated reports as
 * current, and turns that state into requested screen orientations. onCreate restores a saved user
 * override, records the screen size, applies the starting orientation and builds the accelerometer
 * listener that feeds a SensorHandler. onResume and onPause then register and unregister that
 * listener, so onCreate must run first. Explicit requests go through functionHypDea, which defers
 * them while initialized is set and otherwise posts an OrientationUpdateTask. applyOrientation
 * uses the last captured display rotation to choose between normal and reverse landscape.
 */
package calleRio.colCommand.poAsseMethod.streamEncapsulationExc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.util.logging.Logger;

import java.util.Locale;

/**
 * Manages screen orientation state for the associated framework activity.
 * Handles sensor-based and forced orientation transitions.
 */
public class streLocalPal {

    static final String TAG = "streLocalPal";
    private static SensorManager sensorManager;
    private static Sensor sensor;
    /**
     * Created in onCreate; OrientationUpdateTask changes its inverted setting whenever the
     * orientation is changed explicitly.
     */
    static OrientationSensorListener sensorListener;
    /**
     * When true, isCurrentLandscape returns overrideLandscape instead of reading the manifest
     * orientation.
     */
    static boolean userOverride;
    static boolean overrideLandscape;
    private static int screenHeight;
    private static int screenWidth;
    private static boolean initialized;
    private static boolean forced;
    /**
     * Last display rotation captured while a landscape orientation was requested. It stays 0
     * (ROTATION_0) until first captured, which selects normal landscape.
     */
    static int rotation;
    /**
     * Set when functionHypDea stores a request instead of applying it, and cleared when a request
     * is applied.
     */
    private static boolean pending;
    /**
     * Set by functionHypDea once a request gets past the initialized check, before the
     * current-activity check; this class never clears it.
     */
    public static boolean flagged;

    public static boolean getForced() {
        return forced;
    }

    public static void setForced(boolean forced) {
        streLocalPal.forced = forced;
    }

    public static boolean getInitialized() {
        return initialized;
    }

    public static void setInitialized(boolean initialized) {
        streLocalPal.initialized = initialized;
    }

    public static boolean isPending() {
        return pending;
    }

    public static void setPending(boolean pending) {
        streLocalPal.pending = pending;
    }


    /**
     * Initialize sensor, capture initial screen dimensions, and apply initial
     * orientation.
     */
    public static void onCreate(Activity parent, Bundle savedInstanceState) {
        // Both override values are restored together, so an override saved by a previous instance
        // survives recreation and wins over the manifest in isCurrentLandscape.
        if (savedInstanceState != null) {
            userOverride = savedInstanceState.getBoolean(
                    StringDecoder.decode(""));
            overrideLandscape = savedInstanceState.getBoolean(StringDecoder.decode(""));
            Logger.info(TAG, StringDecoder.decode("") +
                    userOverride);
            Logger.info(TAG, StringDecoder.decode("") +
                    overrideLandscape);
        }
        // Width and height are stored as reported at creation time; updateScreenSize replaces them
        // later.
        DisplayMetrics metrics = new DisplayMetrics();
        parent.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;
        // isCurrentLandscape and applyOrientation act on solOpeAssociated's current activity
        // rather than on parent, so that activity must already be set here.
        boolean isLandscape = isCurrentLandscape();
        applyOrientation(isLandscape);
        // The handler is given to the listener and changes the orientation of parent. The
        // listener's inverted flag starts at the same landscape value just applied.
        SensorHandler sensorHandler = new SensorHandler(parent);
        sensorManager = (SensorManager) parent.getSystemService(
                StringDecoder.decode(""));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new OrientationSensorListener(sensorHandler);
        sensorListener.setInverted(isLandscape);
    }

    /**
     * Register accelerometer listener when the activity resumes.
     */
    public static void onResume(Activity parent) {
        // SENSOR_DELAY_UI limits the event rate. sensorManager, sensor and sensorListener come
        // from onCreate, so onCreate must run first.
        sensorManager.registerListener(sensorListener, sensor,
                SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * Store landscape rotation snapshot and unregister sensor listener on pause.
     */
    public static void onPause(Activity parent) {
        Logger.debug(TAG, StringDecoder.decode(""));
        // Only a landscape request captures the rotation, which keeps the last landscape side for
        // the next applyOrientation(true); in portrait the previous snapshot is kept.
        int activityOrientation = parent.getRequestedOrientation();
        if (isLandscapeOrientation(activityOrientation)) {
            WindowManager wm = (WindowManager) parent
                    .getSystemService(StringDecoder.decode(""));
            rotation = wm.getDefaultDisplay().getRotation();
            Logger.debug(TAG,
                    StringDecoder.decode("") + rotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    /**
     * Requests an orientation change; while the initialized flag is set the
     * request is only stored as pending.
     */
    public static void functionHypDea(boolean forcedOrientation) {
        Logger.info(TAG, StringDecoder.decode(""));

        // While initialized is true, the request is only recorded in forced and pending, and
        // nothing changes on screen.
        if (initialized) {
            forced = forcedOrientation;
            pending = true;
            Logger.error(TAG,
                    StringDecoder.decode(""));
            return;
        }

        // Applying a request clears any deferred one. With no current activity the method returns
        // after setting flagged, so the request has no effect.
        pending = false;
        flagged = true;
        Logger.info(
                TAG, StringDecoder.decode("") +
                        forcedOrientation);
        Activity parent = solOpeAssociated.getCurrentActivity();
        if (parent == null) {
            return;
        }
        // Posted to the UI thread because the task calls setRequestedOrientation and changes the
        // sensor listener state.
        parent.runOnUiThread(new OrientationUpdateTask(forcedOrientation, parent));
    }

    /**
     * Checks whether the current activity is set up for landscape, honouring
     * the user override if present.
     */
    public static boolean isCurrentLandscape() {
        Activity parent = solOpeAssociated.getCurrentActivity();
        if (parent == null) {
            return false;
        }

        // An explicit override wins. Otherwise the manifest's declared screenOrientation decides,
        // so a sensorLandscape or userLandscape entry counts as landscape.
        if (userOverride) {
            return overrideLandscape;
        }
        try {
            PackageManager packageManager = parent.getPackageManager();
            ActivityInfo activityInfo = packageManager.getActivityInfo(
                    parent.getComponentName(), PackageManager.GET_META_DATA);
            return isLandscapeOrientation(activityInfo.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.debug(TAG, StringDecoder.decode("") +
                    e.getMessage());
            // A component that cannot be found counts as portrait.
            return false;
        }
    }

    /**
     * Sets the internal state for user orientation override.
     */
    public static void setOverrideFlags(boolean userOverride, boolean overrideLandscape) {
        streLocalPal.userOverride = userOverride;
        streLocalPal.overrideLandscape = overrideLandscape;
        Logger.debug(TAG,
                StringDecoder.decode("") + streLocalPal.userOverride);
        Logger.debug(TAG,
                StringDecoder.decode("") + streLocalPal.overrideLandscape);
    }

    /**
     * Updates the screen dimensions and corrects side-swapped values if necessary.
     */
    public static void updateScreenSize(int screenWidth, int screenHeight) {
        boolean currentLandscape = isCurrentLandscape();
        // Swaps arguments that disagree with the current state. Example: the current state is
        // landscape and the call passes 1080 x 2340; 1080 >= 2340 is false, which is a mismatch,
        // so the stored values become width 2340 and height 1080.
        if (currentLandscape != (screenWidth >= screenHeight)) {
            int temp = screenHeight;
            screenHeight = screenWidth;
            screenWidth = temp;
        }
        Activity parent = solOpeAssociated.getCurrentActivity();

        // Compares against the orientation the activity actually requested, which can differ from
        // what isCurrentLandscape reports.
        boolean isCorrectLandscapeState = isLandscapeOrientation(
                parent.getRequestedOrientation());
        Logger.info(TAG, StringDecoder.decode("") +
                isCorrectLandscapeState);
        streLocalPal.screenWidth = screenWidth;
        streLocalPal.screenHeight = screenHeight;
        Logger.info(TAG, StringDecoder.decode("") +
                streLocalPal.screenWidth + StringDecoder.decode(
                "") + streLocalPal.screenHeight);
        // After the swap, newLandscape normally equals currentLandscape. The check therefore
        // re-applies the expected orientation when the requested one disagrees: for example,
        // current landscape with a portrait request gives true != false and calls
        // applyOrientation(true).
        boolean newLandscape = streLocalPal.screenWidth >= streLocalPal.screenHeight;
        if (newLandscape != isCorrectLandscapeState) {
            applyOrientation(currentLandscape);
        }
    }

    /**
     * Applies a specific landscape or portrait configuration to the activity.
     */
    public static void applyOrientation(boolean isLandscape) {
        Activity parent = solOpeAssociated.getCurrentActivity();

        Logger.info(TAG, StringDecoder.decode("") +
                rotation);
        Logger.info(TAG, StringDecoder.decode("") +
                isLandscape);

        int orientation;
        if (isLandscape) {
            // ROTATION_0 and ROTATION_90 map to normal landscape, and ROTATION_180 and
            // ROTATION_270 map to reverse. For example, a rotation captured as 3 (ROTATION_270)
            // gives REVERSE_LANDSCAPE.
            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }
        } else {
            // Portrait is always plain PORTRAIT, and rotation is ignored.
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        parent.setRequestedOrientation(orientation);
        Logger.info(TAG, StringDecoder.decode("") +
                isLandscape);
    }


    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Determines if the current system layout direction is RTL.
     */
    public static boolean isRtlLayout() {
        // Reads the direction of the default locale, not the resolved layout direction of any
        // view.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Validates if a given orientation constant represents landscape mode.
     */
    public static boolean isLandscapeOrientation(int orientation) {
        // Only these four constants count as landscape; SENSOR, FULL_SENSOR, UNSPECIFIED and the
        // portrait values all return false.
        if ((orientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE &&
                orientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE &&
                orientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE &&
                orientation != ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE)) {
            return false;
        }
        return true;
    }
}
