/*
 * Checks TaskQueue's ordering and error rules through its static post overloads, with the
 * singleton reset before each test. Tasks run on the main looper only after start, so every test
 * posts, starts, then idles the looper. Each task appends its name to ran, so the list shows the
 * run order.
 */
package calleRio.colCommand.poAsseMethod.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The host screen's task queue: order, pause and resume, a failing task. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskQueueTest {
    private final List<String> ran = new ArrayList<>();

    @Before
    public void clearQueue() {
        // The queue is a singleton, so without the reset, tasks posted by earlier tests would leak
        // into this one.
        TaskQueue.getInstance().reset();
    }

    private Runnable task(final String name) {
        return new Runnable() {
            @Override
            public void run() {
                ran.add(name);
            }
        };
    }

    private void runMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void highPriorityTasksRunFirstByNumberThenTheOthersInPostingOrder() {
        // A third argument of false posts a low-priority task. Low-priority tasks keep their
        // posting order and run after all the high-priority ones.
        TaskQueue.post(task("low first"), 1, false);
        TaskQueue.post(task("high 40"), 40);
        TaskQueue.post(new Runnable() {
            @Override
            public void run() {
                ran.add("high 1");
                // Posted with number 20 from inside a running task, it still runs before "high
                // 40", so a new task is ordered by number against the tasks still waiting.
                TaskQueue.post(task("posted while running"), 20);
            }
        }, 1);
        TaskQueue.post(task("low second"), 0, false);

        runMainLooper();
        assertTrue("nothing runs before the queue is started", ran.isEmpty());

        TaskQueue.getInstance().start();
        runMainLooper();
        // Trace: "high 1" runs and posts 20, then 20 runs, then 40, then the two low-priority
        // tasks in posting order.
        assertEquals(Arrays.asList("high 1", "posted while running", "high 40", "low first", "low second"), ran);
        assertTrue(TaskQueue.isEmpty());
    }

    @Test
    public void whilePausedDeferrableTasksWaitForResumeAndHoldTheQueue() {
        TaskQueue queue = TaskQueue.getInstance();
        // The fourth argument marks this task as deferrable. "next" is not deferrable but waits as
        // well, because a deferrable task at the head holds the queue while it is paused.
        TaskQueue.post(task("deferrable"), 1, true, true);
        TaskQueue.post(task("next"), 2, true, false);
        // Pause comes before start, so the queue begins paused.
        queue.pause();
        queue.start();
        runMainLooper();
        assertTrue(ran.isEmpty());

        queue.resume();
        runMainLooper();
        assertEquals(Arrays.asList("deferrable", "next"), ran);
    }

    @Test
    public void aFailingTaskStopsTheQueueUnlessItsErrorsAreSwallowed() {
        Runnable failing = new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("task failed");
            }
        };
        // The fifth argument swallows this task's error, so the queue goes on to "after swallowed
        // error".
        TaskQueue.post(failing, 1, true, false, true);
        TaskQueue.post(task("after swallowed error"), 2);
        TaskQueue.post(failing, 3);
        TaskQueue.post(task("after thrown error"), 4);
        TaskQueue.getInstance().start();

        // The second failing task throws out of the looper, and "after thrown error" does not run.
        assertThrows(RuntimeException.class, this::runMainLooper);
        assertEquals(Arrays.asList("after swallowed error"), ran);

        // Even a manual runNext followed by another idle adds nothing to ran, so "after thrown
        // error" never runs after the failure.
        TaskQueue.getInstance().runNext();
        runMainLooper();
        assertEquals("the queue is released", Arrays.asList("after swallowed error"), ran);
    }
}
