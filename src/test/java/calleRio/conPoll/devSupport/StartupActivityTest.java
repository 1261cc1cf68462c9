/*
 * Drives StartupActivity through its Robolectric lifecycle and checks what reaches the engine, the
 * task queue and the login callback. setUp resets every static that outlives a test (task queue,
 * recorded engine calls, preferences, exit flag, analytics switch, session), then only creates the
 * activity, so each test decides which lifecycle steps follow. The recorded HostActivity calls and
 * the queue contents, sorted by priority, are the observable results. Queued start tasks run only
 * when the main looper is idled.
 */
package calleRio.conPoll.devSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.colCommand.poAsseMethod.queue.PrioritizedTask;
import calleRio.colCommand.poAsseMethod.queue.TaskQueue;
import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import calleRio.colCommand.poAsseMethod.serializationOrdi.SdkInitializer;
import calleRio.conPoll.constraintCop.loSmart;
import calleRio.conPoll.invaSerialPostfix.FreshSession;
import calleRio.conPoll.invaSerialPostfix.LoginCallback;
import calleRio.conPoll.invaSerialPostfix.SessionManager;
import calleRio.conPoll.util.logging.Logger;
import calleRio.textCoRefe.memNative.locaPrinter;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The game's host screen: its start tasks, lifecycle, back key and exit dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupActivityTest {
    /**
     * Login callback results in arrival order, e.g. "cancel;cancel;" after two cancels.
     */
    private final StringBuilder events = new StringBuilder();
    private ActivityController<StartupActivity> controller;
    private StartupActivity activity;

    @Before
    public void setUp() throws Exception {
        TaskQueue.getInstance().reset();
        HostActivity.recordedCalls.clear();
        // A new process: no preferences opened yet, the analytics' exit monitor and the SDK init not run yet.
        ReflectionHelpers.setStaticField(PrefsManager.class, "prefs", null);
        ReflectionHelpers.setStaticField(locaPrinter.class, "exitHandled", false);
        // Turned off so the SDK initialiser does not start analytics during these tests.
        SdkInitializer.getInstance().analyticsEnabled = false;
        // Gives the shared SessionManager a new instance's state and a callback that records each
        // outcome into events.
        FreshSession.reset().setCallback(new LoginCallback() {
            @Override
            public void onSuccess() {
                events.append("login;");
            }

            @Override
            public void onError(String message, int code) {
                events.append("error;");
            }

            @Override
            public void onCancel() {
                events.append("cancel;");
            }
        });
        // Only create() runs here; start, resume and the rest are left to each test.
        controller = Robolectric.buildActivity(StartupActivity.class).create();
        activity = controller.get();
        // By hand, as the ActivityLifecycleTracker would (MainApplication.onCreate stops before registering it).
        imNaString.bindActivity(activity);
    }

    @After
    public void tearDown() {
        // Closes any popup still showing, so the next test's isShowing check starts from none.
        loSmart.getInstance().dismissAll();
        ReflectionHelpers.setStaticField(PrefsManager.class, "prefs", null);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> engineCalls() {
        List<String> names = new ArrayList<>();
        for (HostActivity.Call call : HostActivity.recordedCalls) {
            names.add(call.name);
        }
        return names;
    }

    /**
     * Sorts a copy, so the live queue is not reordered; the order comes from PrioritizedTask's
     * compareTo, so the list reads in run order.
     */
    private List<Class<?>> queued() {
        List<PrioritizedTask> tasks = new ArrayList<>(TaskQueue.getInstance().getQueue());
        Collections.sort(tasks);
        List<Class<?>> types = new ArrayList<>();
        for (PrioritizedTask task : tasks) {
            types.add(task.getTask().getClass());
        }
        return types;
    }

    @Test
    public void firstLaunchStopsAtTheFlagsHiddenPrefsKeyAndLeavesTheRestQueued() {
        // onCreate paints the window background black.
        assertEquals(Color.BLACK, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        // Creation queues exactly two start tasks, FileCheckTask first.
        assertEquals(Arrays.asList(FileCheckTask.class, StartupSequenceTask.class), queued());

        // start() reaches the engine at once, before any queued task has run.
        controller.start();
        assertTrue(engineCalls().contains("cursorPane.start"));
        // No flag file: the first-launch flag is saved, then the first-launch time is read under the same
        // (hidden, so empty) key and throws; reporting that error reads the key again, so the queue gives up.
        assertThrows(RuntimeException.class, this::idle);
        // The empty-key boolean was saved before the read failed, so the flag survives the
        // failure.
        assertTrue(PrefsManager.getPrefs().getBoolean("", false));
        // The print adapter is never handed over, since FileCheckTask stopped before that step.
        assertFalse(engineCalls().contains("cursorPane.handle"));

        controller.resume();
        idle();
        // FileCheckTask is gone, while the sequence task stays queued with the tasks that resume()
        // added after it.
        assertEquals(Arrays.asList(StartupSequenceTask.class, ConfigResetTask.class, ResumeTask.class), queued());
    }

    @Test
    public void withTheFlagFileTheStartRunsAndTheLifecycleReachesThePlatform() throws Exception {
        PrefsManager.init(activity); // as MainApplication's SDK start does
        // With the flag file present, FileCheckTask skips the first-launch path that failed in the
        // test above.
        File flag = new File(Logger.getFlagFilePath(activity));
        flag.getParentFile().mkdirs();
        assertTrue(flag.createNewFile());

        controller.start().resume();
        idle();
        assertTrue(TaskQueue.isEmpty());
        // FileCheckTask handed the print adapter to the engine; setupModules started the share module.
        assertTrue(engineCalls().containsAll(Arrays.asList("cursorPane.handle", "cursorPane.registerCallback")));
        // ConfigResetTask: the platform has no player yet.
        assertEquals("cancel;", events.toString());

        // The queue is empty now: the callbacks go straight on.
        controller.pause().stop();
        // Runs main-looper work posted up to 200 ms ahead, so delayed work after stop() has
        // completed before the flag is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(activity.devSupportReady);
        // Restarting reaches the session again, which reports a second cancel.
        controller.restart();
        assertEquals("cancel;cancel;", events.toString());

        // A cancelled sign-in result still reaches the engine through EngineBridge.
        activity.onActivityResult(SessionManager.REQUEST_SIGN_IN_CODE, Activity.RESULT_CANCELED, null);
        assertTrue(engineCalls().contains("EngineBridge.callEngine"));
        Intent intent = new Intent();
        // newIntent replaces the activity's intent with the one delivered.
        controller.newIntent(intent);
        assertSame(intent, activity.getIntent());

        // Destroying the activity kills its own process.
        controller.pause().stop().destroy();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backKeyAsksThePlatformThenShowsTheExitPopup() {
        // Drops the start tasks from creation; the popup setup they would reach is called directly
        // on the next line.
        TaskQueue.getInstance().reset();
        activity.moduMiddlewareMarshal(); // the start step that sets up the popups
        controller.start().resume().visible();

        // Only a key-down is sent; the exit popup appears without a matching key-up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The platform does not take the exit and no setting asks for the dialog: the exit popup shows.
        assertTrue(loSmart.getInstance().isShowing());

        // other keys reach the focused view
        View field = new View(activity);
        field.setFocusableInTouchMode(true);
        activity.addContentView(field, new ViewGroup.LayoutParams(10, 10));
        idle();
        assertTrue(field.requestFocus());
        List<Integer> keys = new ArrayList<>();
        // keys.add returns true, so the listener consumes the key and dispatchKeyEvent reports it
        // handled.
        field.setOnKeyListener((view, keyCode, event) -> keys.add(keyCode));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(Collections.singletonList(KeyEvent.KEYCODE_A), keys);
    }

    @Test
    public void exitDialogStopsAtItsStringsAndLayoutLookedUpByHiddenNames() {
        // Both the loading dialog and DialogBuilder.create look up resources by name and fail with
        // NotFoundException before anything is shown.
        assertThrows(Resources.NotFoundException.class, () -> activity.showLoadingDialog(activity));
        DialogBuilder builder = new DialogBuilder(activity).setMessage("").setPositiveButton("").setNegativeButton("");
        assertThrows(Resources.NotFoundException.class, builder::create);
    }
}
