package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;
import datagramCompCont.opaqueOverrideObj.biMost.prePri;

import java.util.ArrayList;

/**
 * The engine's helper centre: the current activity and context (those the engine keeps), posting to the
 * engine, the engine's callbacks, and the entries the engine calls to run this package's tasks (dialogs,
 * app launch, clipboard, gallery, vibration, the start overlay).
 */
public class solOpeAssociated {

    /** Folder of the game's files relative to the external storage root. */
    public static String rootPath = "";

    /** While set, the orientation sensor is not followed. */
    public static boolean isRunning;

    // vibration pattern state
    static ArrayList<Long> pendingQueue;
    static long firstPause;
    static boolean shouldStop;
    static long intervalMs;
    static int repeatIndex;
    static long startTime;
    static Handler mainHandler;
    static Runnable pendingTask;

    // start overlay state
    static ViewGroup containerLayout;
    static View contentLayout;
    static View backgroundView;
    static View messageView;
    static View imageView;
    static boolean delayPending;
    static boolean hasPendingState;
    static OverlayCallback callback = new OverlayCallback() {
        @Override
        public void onStart() {
            overlayStart();
        }

        @Override
        public void run() {
            overlayRun();
        }
    };

    /** Told when the start overlay begins to show (onStart) and when its message shows (run). */
    public interface OverlayCallback extends Runnable {
        void onStart();
    }

    public static Activity getCurrentActivity() {
        return cursorPane.getCurrentActivity();
    }

    public static Context getContext() {
        return cursorPane.getContext();
    }

    public static void runOnUiThread(Runnable task) {
        getCurrentActivity().runOnUiThread(task);
    }

    /** Hands a task to the engine, which runs it on its thread. */
    public static void post(Runnable task) {
        ((prePri) getCurrentActivity()).runTask(task);
    }

    // events for the engine

    public static void postMessage(String message) {
        post(new CallInterfaceTask(message, 0));
    }

    public static void reportEvent(String event) {
        reportEvent(event, "");
    }

    public static void reportEvent(String event, String value) {
        post(new ProcedureTask(event, value));
    }

    public static void reportDismiss(String event, String value) {
        post(new SlotCallTask(event, value, 0));
    }

    // the engine's callbacks

    static native void interfaceCloIn(String name, int code);

    static native void passProcedure(String key, String value);

    static native void slotLi(String tag, String value, int control);

    static native void incrementSlider(String text);

    static native void notifyResult(String result);

    static native void overlayStart();

    static native void overlayRun();

    // entries the engine calls

    static void runOnCurrentActivity(Runnable task) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }

    public static void showExitDialog() {
        runOnCurrentActivity(new ShowAppDialogTask());
    }

    public static void launchApp(String packageName, String className) {
        runOnCurrentActivity(new LaunchComponentTask(packageName, className));
    }

    public static void copyToClipboard(String text) {
        runOnCurrentActivity(new CopyToClipboardRunnable(getCurrentActivity(), text));
    }

    public static void readClipboard() {
        runOnCurrentActivity(new ClipboardReadRunnable(getCurrentActivity()));
    }

    public static void saveImage(String path) {
        runOnCurrentActivity(new SaveImageRunnable(getCurrentActivity(), path));
    }

    public static void vibrate(long durationMs) {
        runOnCurrentActivity(new VibrateStartTask(getCurrentActivity(), durationMs));
    }

    public static void cancelVibrate() {
        runOnCurrentActivity(new VibrateCancelTask(getCurrentActivity()));
    }

    /** Adds one step to the vibration pattern: a pause of start ms, then a vibration of end ms. */
    public static void addVibrateStep(int start, int end) {
        runOnCurrentActivity(new RecordEventTask(start, end));
    }

    public static void vibratePattern(boolean repeat) {
        runOnCurrentActivity(new VibratePatternRunnable(getCurrentActivity(), repeat));
    }

    public static void vibratePatternDelayed(boolean repeat, long delayMs) {
        runOnCurrentActivity(new DelayedCheckTask(getCurrentActivity(), repeat, delayMs));
    }

    /** Shows the start overlay: a background, then the image at imagePath, then the message. */
    public static void showOverlay(final String imagePath, final String message) {
        final Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                containerLayout = (ViewGroup) activity.findViewById(android.R.id.content);
                backgroundView = new View(activity);
                backgroundView.setBackgroundColor(Color.BLACK);
                containerLayout.addView(backgroundView);
                FrameLayout layout = new FrameLayout(activity);
                contentLayout = layout;
                containerLayout.addView(layout);
                imageView = new ImageView(activity);
                ((ImageView) imageView).setImageBitmap(BitmapFactory.decodeFile(imagePath));
                messageView = new TextView(activity);
                ((TextView) messageView).setText(message);
                delayPending = false;
                hasPendingState = false;
                layout.startAnimation(fadeAnimation(0f, 1f, new LayoutAnimationListener(layout)));
            }
        });
    }

    public static void hideOverlay() {
        runOnCurrentActivity(new FinishRunnable());
    }

    /** Adds the view to the layout and fades it in: the image leads on to the message. */
    static void attachToLayout(FrameLayout layout, View view) {
        if (view == imageView) {
            layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            view.startAnimation(fadeAnimation(0f, 1f, new FrameAnimationListener((FrameLayout) containerLayout)));
        } else {
            layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
            view.startAnimation(fadeAnimation(0f, 1f, new AnimationStartListener()));
        }
    }

    /** Fades the overlay out and removes its views. */
    static void finishLayout() {
        if (contentLayout == null || contentLayout.getParent() == null) {
            return;
        }
        contentLayout.startAnimation(fadeAnimation(1f, 0f, delayPending
                ? new RemoveViewsAnimationListener(messageView) : new ViewRemovalListener(contentLayout)));
    }

    private static Animation fadeAnimation(float from, float to, Animation.AnimationListener listener) {
        Animation animation = new AlphaAnimation(from, to);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setAnimationListener(listener);
        return animation;
    }
}
