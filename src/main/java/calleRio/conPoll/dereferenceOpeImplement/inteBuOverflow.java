/*
 * Static entry points that route overlay requests to one shared OverlayController. Each call logs,
 * then fetches the current activity. On the main looper it calls the controller directly;
 * otherwise it posts a runnable through runOnUiThread and returns before the work runs. For
 * supportCle, the column and row are reduced by one exactly once: here on the main thread, or
 * inside the posted runnable otherwise.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

import calleRio.conPoll.dereferenceOpeImplement.runnables.OverlayController;
import calleRio.conPoll.util.logging.Logger;

import java.util.Locale;

public class inteBuOverflow {

	private static final String TAG = inteBuOverflow.class.getName();

	private static boolean initialized = false;

	/**
	 * Single controller shared by these entry points and by the package's runnables, which read it
	 * directly or through getManager.
	 */
	static OverlayController manager = new OverlayController();

	public static OverlayController getManager() {
		return manager;
	}

	public static void mostCallbackGui() {
		Logger.info(TAG, StringDecoder.decode(""));
		Activity activity = cursorPane.getCurrentActivity();
		// Comparing loopers decides the path: the same looper means the code is already on the UI
		// thread, so the controller can be called at once.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			manager.initialize(activity);
		} else {
			activity.runOnUiThread(new ActivityStartTask(activity));
		}
	}

	public static void formImPrimitive() {
		Logger.info(TAG, StringDecoder.decode(""));
		Activity activity = cursorPane.getCurrentActivity();
		if (Looper.myLooper() == Looper.getMainLooper()) {
			manager.resume(activity);
		} else {
			activity.runOnUiThread(new ActivityRunnable(activity));
		}
	}

	public static void designOptionRe() {
		Logger.info(TAG, StringDecoder.decode(""));
	}

	public static void nativeConstruct() {
		Logger.info(TAG, StringDecoder.decode(""));
	}

	/**
	 * Only the column and row counts are reduced by one on the main-thread path, so cols 4 and
	 * rows 2 become 3 and 1. Margins and paddings pass unchanged.
	 */
	public static void namRe(int marginLeft, int marginTop, boolean isFrontend, int cols, int rows, int paddingCols, int paddingRows) {

		// isFrontend is not part of the log message
		Logger.info(TAG, String.format(StringDecoder.decode(""), marginLeft, marginTop, cols, rows, paddingCols, paddingRows));

		Activity activity = cursorPane.getCurrentActivity();
		if (Looper.myLooper() == Looper.getMainLooper()) {
			manager.updateLayout(marginLeft, marginTop, isFrontend, cols - 1, rows - 1, paddingCols, paddingRows);
		} else {
			// Off the main thread, the raw values go to MarginUpdateTask unchanged.
			activity.runOnUiThread(new MarginUpdateTask(marginLeft, marginTop, isFrontend, cols, rows, paddingCols, paddingRows));
		}
	}


	public static void supportCle(int col, int row) {

		Logger.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), col, row));

		Activity activity = cursorPane.getCurrentActivity();
		if (Looper.myLooper() == Looper.getMainLooper()) {
			manager.showAdSimple(activity, col - 1, row - 1, "", false);
		} else {
			activity.runOnUiThread(new DelayedPopupRunnable(activity, col, row));
		}


	}


	/**
	 * Same flow as the two-argument form, but the text s is passed to showAdSimple.
	 */
	public static void supportCle(int col, int row, String s) {

		Logger.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), col, row, s));
		Activity activity = cursorPane.getCurrentActivity();
		if (Looper.myLooper() == Looper.getMainLooper()) {
			manager.showAdSimple(activity, col - 1, row - 1, s, false);
		} else {
			activity.runOnUiThread(new DelayedTextRunnable(activity, col, row, s));
		}

	}

	public static void ranChildIn(int col, int row) {

		Logger.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), col, row));

		Activity activity = cursorPane.getCurrentActivity();
		if (Looper.myLooper() == Looper.getMainLooper()) {
			// The main-thread path passes column and row reduced by one, so 2, 5 become 1, 4.
			manager.dispatchResult(activity, col - 1, row - 1);
		} else {
			activity.runOnUiThread(new PositionTask(activity, col, row));
		}
	}

	/**
	 * Unlike the other entry points, it calls the controller on the caller's thread with no looper
	 * check. It asks about col 1, row 1 as 0, 0 and logs the answer before returning it.
	 */
	public static boolean clFunCreate(int col, int row) {
		boolean can = manager.canShowAd(col - 1, row - 1);
		Logger.info(TAG, StringDecoder.decode("") + can);
		return can;
	}
}
