/*
 * Runs the static helpers of solOpeAssociated under Robolectric against a live HostActivity. They
 * cover the exit dialog, intents, the clipboard, saving to the gallery, vibration, event reports
 * and the loading overlay. setUp builds a fresh activity for each test and binds it through
 * imNaString, so the helpers have a current activity to work on. Results are read from Robolectric
 * shadows of the activity, the application and the main looper. Calls back into the engine are
 * read from the newest entry of HostActivity.recordedCalls, whose text names the callback and its
 * arguments.
 */
package calleRio.colCommand.poAsseMethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class solOpeAssociatedTest {

    private HostActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it is on screen before
        // any helper touches it.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // By hand, as the ActivityLifecycleTracker would (MainApplication.onCreate stops before registering it).
        imNaString.bindActivity(activity);
    }

    /**
     * Returns the text of the newest recorded call, such as "solOpeAssociated.passProcedure[shown,
     * slot1]"; on an empty list get(-1) throws IndexOutOfBoundsException, so call it only after an
     * action that records.
     */
    private String lastCall() {
        List<HostActivity.Call> calls = HostActivity.recordedCalls;
        return calls.get(calls.size() - 1).toString();
    }

    @Test
    public void exitDialogShowsWithoutTheHiddenTextsAndTellsTheHandler() {
        // Collects the names of the callback methods in the order they are invoked, so the later
        // check can see that showDialog alone ran.
        final List<String> told = new ArrayList<>();
        // The handler is registered before the dialog is shown, so the showDialog notification
        // lands in told.
        new imNaString().setMessageHandler(new ExitDialogCallback() {
            public void confirmExit() { told.add("confirm"); }
            public void cancelExit() { told.add("cancel"); }
            public void showDialog() { told.add("show"); }
        });

        solOpeAssociated.showExitDialog();
        // ShadowAlertDialog hands back the most recently built AlertDialog, so no other dialog may
        // be built between showExitDialog and this line.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The title must equal the app label as the package manager resolves it from the
        // application info.
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()), shadowOf(dialog).getTitle());
        assertEquals("[show]", told.toString());
        // the message and button texts are looked up by hidden names: no buttons to confirm or cancel with
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void openUrlStartsAViewIntentWithTheAddress() {
        // The address carries no scheme; the test checks only that it reaches the intent's data
        // unchanged.
        UrlOpener.openUrl("example.org/page");
        // The intent was started from the bound activity, so it is read from the activity's shadow
        // rather than the application's.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("example.org/page", intent.getDataString());
    }

    @Test
    public void launchAppStartsTheComponentInANewTask() {
        solOpeAssociated.launchApp("com.other.game", "com.other.game.Main");
        // launchApp starts from the application context, so the intent is read from the
        // application's shadow. A non-activity context has no task of its own, which is why
        // FLAG_ACTIVITY_NEW_TASK is checked.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.other.game.Main", intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void clipboardStopsAtTheHiddenServiceName() {
        // Both clipboard calls must throw NullPointerException; the lines below confirm that the
        // system clipboard still holds no clip.
        assertThrows(NullPointerException.class, () -> solOpeAssociated.copyToClipboard("hello"));
        assertThrows(NullPointerException.class, () -> solOpeAssociated.readClipboard());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveImageInsertsIntoTheGalleryAndTellsTheEngine() throws Exception {
        // A 4 x 4 PNG in the cache directory gives saveImage a real file to read.
        File file = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        solOpeAssociated.saveImage(file.getPath());
        // The newest broadcast intent must carry the saved file's path as its data string.
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(file.getPath(), broadcasts.get(broadcasts.size() - 1).getDataString());
        // The first insert into the content resolver must have a DISPLAY_NAME equal to the app
        // label, so the image is named after the app and not after shot.png.
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()),
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        // After saving, notifyResult with no arguments must be the newest call into the engine.
        assertEquals("solOpeAssociated.notifyResult[]", lastCall());
    }

    @Test
    public void vibrationPatternIsBuiltAndStopsAtTheHiddenServiceName() {
        // Each call appends its two numbers, in order, to pendingQueue.
        solOpeAssociated.addVibrateStep(0, 100);
        solOpeAssociated.addVibrateStep(50, 200);
        solOpeAssociated.vibratePattern(false);
        // After vibratePattern(false) the queue holds the four step values followed by two zeros,
        // and intervalMs is their sum: 0 + 100 + 50 + 200 = 350.
        assertEquals("[0, 100, 50, 200, 0, 0]", solOpeAssociated.pendingQueue.toString());
        assertEquals(350, solOpeAssociated.intervalMs);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The Vibrator shadow must report no vibration, so the pattern never reaches the system
        // vibrator.
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void eventReportsReachTheEngineOnItsThread() {
        // reportEvent maps to passProcedure with both strings unchanged, and the call is recorded
        // by the time reportEvent returns.
        solOpeAssociated.reportEvent("shown", "slot1");
        assertEquals("solOpeAssociated.passProcedure[shown, slot1]", lastCall());
        solOpeAssociated.reportDismiss("closed", "slot1");
        // reportDismiss maps to slotLi with a trailing 0 after its two strings, and postMessage
        // maps to interfaceCloIn with a trailing 0.
        assertEquals("solOpeAssociated.slotLi[closed, slot1, 0]", lastCall());
        solOpeAssociated.postMessage("exit");
        assertEquals("solOpeAssociated.interfaceCloIn[exit, 0]", lastCall());
    }

    @Test
    public void overlayAddsItsViewsAndRemovesThemWhenHidden() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        // showOverlay adds two views at once. A third view arrives only from delayed work, so the
        // main looper is advanced two seconds before counting again.
        solOpeAssociated.showOverlay("", "Loading");
        assertEquals(before + 2, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(before + 3, content.getChildCount());
        // overlayRun is reported by that delayed step, so it is the newest call only after
        // idleFor.
        assertEquals("solOpeAssociated.overlayRun[]", lastCall());

        solOpeAssociated.hideOverlay();
        // hideOverlay removes the views through posted work, so the looper must be advanced before
        // the count returns to its starting value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(before, content.getChildCount());
    }
}
