package datagramCompCont.opaqueOverrideObj.biMost;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import calleRio.colCommand.poAsseMethod.queue.TaskQueue;

/**
 * Stand-in for the game engine's Java layer: the engine's static entry. It answers the current
 * activity that HostActivity keeps, records what the code hands to it (HostActivity.recordedCalls),
 * keeps the values given to parallelPropertyComposition in its own preferences, runs registered
 * callbacks on the main thread. Starting the engine (start) starts the app's task queue, which runs
 * the tasks the host screen posts.
 */
public class cursorPane {

    static final String PREFS_NAME = "engine";

    static Activity currentActivity;

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getTopActivity() {
        return currentActivity;
    }

    public static Activity getContext() {
        return currentActivity;
    }

    public static void start() {
        HostActivity.record("cursorPane.start");
        TaskQueue.getInstance().start();
    }

    public static void stop() {
        HostActivity.record("cursorPane.stop");
    }

    public static void pause() {
        HostActivity.record("cursorPane.pause");
    }

    public static void resume() {
        HostActivity.record("cursorPane.resume");
    }

    public static void handle(LogPrinter printer) {
        HostActivity.record("cursorPane.handle", printer);
    }

    public static void registerCallback(Runnable callback) {
        HostActivity.record("cursorPane.registerCallback", callback);
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static void parallelPropertyComposition(String key, String value) {
        HostActivity.record("cursorPane.parallelPropertyComposition", key, value);
        currentActivity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
