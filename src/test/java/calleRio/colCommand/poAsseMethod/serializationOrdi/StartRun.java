/*
 * Reads the application class from the manifest's first application element and builds it with
 * Instrumentation.newApplication; any Throwable from onCreate is printed and the run goes on.
 * Activities then follow one another for at most three screens. Each screen is built from the
 * current intent, set up, printed, idled on the main looper and printed again. The next intent is
 * the first activity started by that screen, or else by the framework application, and it is kept
 * only if the package manager resolves it to an activity. All output goes to standard out.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.time.Duration;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * The README's start command, {@code mvn -q -B test -Dtest=StartRun} (not part of the plain test run): runs the
 * program in Robolectric from its manifest as Android would. It makes the manifest's application and calls its
 * onCreate, then starts the launcher activity and prints what the screen shows, lets the main thread run for a
 * few seconds (the sign-in flow with the HMS stand-in) and prints it again, and goes on to each activity the
 * screen starts that the manifest resolves. Where a step stops on an exception it prints where. Since
 * MainApplication.onCreate stops on a hidden string, the activities run on the framework's Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartRun {
    static final String MANIFEST = "src/main/AndroidManifest.xml";

    @Test
    public void start() throws Exception {
        Application framework = RuntimeEnvironment.getApplication();
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(MANIFEST)).getDocumentElement();
        // Only the first application element is read, and its android:name attribute is used as
        // the class name exactly as written.
        String applicationClass = ((Element) manifest.getElementsByTagName("application").item(0)).getAttribute("android:name");
        System.out.println("== Application " + applicationClass);
        // The class is loaded with the test's class loader and attached to the framework's base
        // context.
        Application application = new Instrumentation().newApplication(getClass().getClassLoader(), applicationClass, framework.getBaseContext());
        try {
            application.onCreate();
            System.out.println("onCreate finished");
        } catch (Throwable t) {
            printStop("onCreate", t);
            System.out.println("The activities below run on the framework's Application.");
        }

        // The launch intent comes from the launcher activity; if it is null, the loop ends before
        // any screen.
        Intent intent = framework.getPackageManager().getLaunchIntentForPackage(framework.getPackageName());
        // At most three screens, so a chain of activities that keep starting one another still
        // ends.
        for (int screen = 0; screen < 3 && intent != null; screen++) {
            System.out.println("== Activity " + intent.getComponent().getClassName() + " (" + intent + ")");
            // The class named in the intent must extend Activity; otherwise asSubclass throws
            // ClassCastException, which is not caught here.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            try {
                // If setup fails, it is printed, and the activity is still printed and run below
                // in whatever state it reached.
                controller.setup();
            } catch (Throwable t) {
                printStop("the start of the activity", t);
            }
            Activity activity = controller.get();
            printScreen(activity);
            // Up to five tries: idleFor stops at the first task that throws, so each catch prints
            // it and the next try runs the looper for five more seconds. A try with no exception
            // ends the loop.
            for (int run = 0; run < 5; run++) {
                try {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                    break;
                } catch (Throwable t) {
                    printStop("a task on the main thread", t);
                }
            }
            System.out.println("-- after 5 s" + (activity.isFinishing() ? " (finishing)" : ""));
            printScreen(activity);
            // Activities started through the activity are checked first, then those started
            // through the application context.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(framework).getNextStartedActivity();
            }
            intent = null;
            if (next != null) {
                // resolveActivity looks the intent up among the activities Robolectric knows; null
                // means nothing takes it, and the run ends.
                ResolveInfo target = framework.getPackageManager().resolveActivity(next, 0);
                System.out.println("-- started " + next + (target == null ? ": no activity of the manifest takes it" : ""));
                if (target != null) {
                    // An explicit class name lets the next round load the class even when the
                    // started intent was implicit.
                    intent = new Intent(next).setClassName(target.activityInfo.packageName, target.activityInfo.name);
                }
            }
        }
    }

    private static void printStop(String step, Throwable t) {
        System.out.println(step + " stopped: " + t);
        for (StackTraceElement frame : t.getStackTrace()) {
            // Frames from the platform, Robolectric, Java (the prefix also covers javax), the JDK,
            // sun, JUnit and this class are dropped, leaving the app's own frames.
            if (!frame.getClassName().startsWith("android.") && !frame.getClassName().startsWith("org.robolectric.")
                    && !frame.getClassName().startsWith("java") && !frame.getClassName().startsWith("jdk.")
                    && !frame.getClassName().startsWith("sun.") && !frame.getClassName().startsWith("org.junit.")
                    && !frame.getClassName().equals(StartRun.class.getName())) {
                System.out.println("    at " + frame);
            }
        }
    }

    private static void printScreen(Activity activity) {
        // android.R.id.content is the parent of the activity's own layout.
        printView(activity.findViewById(android.R.id.content), "  ");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may belong to an earlier screen, so only one still showing is printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
            printView(dialog.getWindow().getDecorView(), "    ");
        }
    }

    private static void printView(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids that are not resource entries; the numeric
                // id is printed instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        // Only non-empty text is printed, with newlines escaped so each view stays on one output
        // line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line.append(" [image]");
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        // Children of gone or invisible groups are not walked, so a hidden layout shows as a
        // single line.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printView(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
