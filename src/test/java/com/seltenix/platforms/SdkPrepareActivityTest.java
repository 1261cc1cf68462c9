/*
 * Starts SdkPrepareActivity from the app's launch intent and follows its sign-in flow through
 * HmsStandIn. A successful silent sign-in shows the floating window and moves on to
 * StartupActivity. A failed one leads to a sign-in started for a result, and that result ends on
 * the retry view. The back key is left to the platform. FreshSession.reset and end bracket each
 * test so that session state does not carry over.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.HmsStandIn;
import com.seltenix.platfroms.huawei.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import calleRio.conPoll.devSupport.StartupActivity;
import calleRio.conPoll.invaSerialPostfix.FreshSession;
import calleRio.conPoll.invaSerialPostfix.SessionManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkPrepareActivityTest {

    @Before
    public void setUp() throws Exception {
        FreshSession.reset();
    }

    /**
     * The package's own launch intent gives the activity the same intent a launcher start would.
     */
    private static SdkPrepareActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(SdkPrepareActivity.class, launcher).setup().get();
    }

    private static void idle() {
        // Lets work posted or delayed up to 3 s of virtual time run, such as the sign-in and the
        // move to the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @After
    public void tearDown() {
        FreshSession.end();
    }

    @Test
    public void showsTheAppAndGoesOnToTheGameOnceSignedIn() {
        SdkPrepareActivity activity = launch();
        assertNotNull(((ImageView) activity.findViewById(R.id.ZOT381AjoWTl)).getDrawable());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                ((TextView) activity.findViewById(R.id.HTimt9lVg56)).getText().toString());
        // Before the looper has run, the retry view is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.NPIVuBsE6KoUuju).getVisibility());
        idle();
        assertTrue(HmsStandIn.calls.contains("BuoyClient.showFloatWindow"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The started intent is resolved through the package manager, so the check holds whether
        // the intent names the class or only an action.
        assertEquals(StartupActivity.class.getName(),
                activity.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInResultShowsRetryAndTheRetryButtonSignsInSilentlyAgain() {
        // The next silentSignIn fails with code 2002, and the screen answers with an explicit
        // sign-in started for a result.
        HmsStandIn.failNext("AccountAuthService.silentSignIn", 2002);
        SdkPrepareActivity activity = launch();
        idle();
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SessionManager.REQUEST_SIGN_IN_CODE, signIn.requestCode);
        // the result JSON is under HmsStandIn.SIGN_IN_RESULT while the screen reads a hidden key, so sign-in fails
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, signIn.intent);
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.NPIVuBsE6KoUuju).getVisibility());

        HmsStandIn.failNext("AccountAuthService.silentSignIn", 2002);
        activity.findViewById(R.id.yikpDGvonHgXYBw47H).performClick();
        // Clicking retry hides the retry view at once, before any looper work.
        assertEquals(View.GONE, activity.findViewById(R.id.NPIVuBsE6KoUuju).getVisibility());
        idle();
        // Null means that no failure is left queued for silentSignIn: the retry made the call and
        // used it up.
        assertNull(HmsStandIn.takeFailure("AccountAuthService.silentSignIn"));
        // the screen took the result itself, so the platform still counts the first sign-in as pending
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void backKeyAsksThePlatformWhichHasNoExitSoTheScreenStaysWhileTheSecondButtonLeaves() {
        SdkPrepareActivity activity = launch();
        // The back key is passed to the platform's exit handling, which shows no exit here, so the
        // activity does not finish.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // The second button, by contrast, finishes the activity once the looper has run.
        activity.findViewById(R.id.iCC_yPHAHu6RKkJmF).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
