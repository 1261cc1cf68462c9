/*
 * Tests SessionManager's sign-in and game-init flow against HmsStandIn, which records each call in
 * HmsStandIn.calls and, through failNext, fails the next call of a named method with a given code.
 * Each case picks one failure code and checks the branch it takes: a retry, an error dialog whose
 * button retries or signs in, the sign-in screen, or the LoginCallback. Work is posted to the main
 * looper, so each flow is driven by idling it.
 */
package calleRio.conPoll.invaSerialPostfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.huawei.hms.HmsStandIn;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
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
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import calleRio.colCommand.poAsseMethod.imNaString;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionManagerTest {
    /**
     * The shared SessionManager singleton, given fresh state by FreshSession.reset before each
     * test.
     */
    private SessionManager session;
    private Activity activity;
    /**
     * Records callback outcomes in order, e.g. "error;" for one failure.
     */
    private final StringBuilder results = new StringBuilder();

    @Before
    public void setUp() throws Exception {
        session = FreshSession.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Only some tests set a callback, because the player-error branch behaves differently when
     * none is set.
     */
    private void recordResults() {
        session.setCallback(new LoginCallback() {
            @Override
            public void onSuccess() {
                results.append("success;");
            }

            @Override
            public void onError(String message, int code) {
                results.append("error;");
            }

            @Override
            public void onCancel() {
                results.append("cancel;");
            }
        });
    }

    /**
     * Runs tasks posted up to five seconds ahead as well, so delayed retries complete inside the
     * test.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /**
     * Returns -1 when no activity was started for a result, so an assertEquals against the sign-in
     * code fails instead of throwing.
     */
    private int nextSignInRequest() {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        return started == null ? -1 : started.requestCode;
    }

    @After
    public void tearDown() {
        // Drops this test's preferences, so the next test's FreshSession.reset opens new ones.
        FreshSession.end();
    }

    @Test
    public void signInInitsTheGameShowsTheBuoyAndSignsInSilently() {
        recordResults();
        session.signIn(activity);
        idle();
        assertTrue(HmsStandIn.calls.contains("BuoyClient.showFloatWindow"));
        assertEquals("success;", results.toString());
        // onReady hides the floating buoy that signIn showed.
        session.onReady(activity);
        assertTrue(HmsStandIn.calls.contains("BuoyClient.hideFloatWindow"));
    }

    @Test
    public void signInResultIsReadUnderAHiddenKeySoItFailsAndSignInCanStartAgain() {
        recordResults();
        session.launchSignIn(activity);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SessionManager.REQUEST_SIGN_IN_CODE, started.requestCode);
        // The result intent is read with an empty extra key, so parsing fails and the callback
        // gets onError.
        session.onActivityResult(activity, started.requestCode, Activity.RESULT_OK, started.intent);
        assertEquals("error;", results.toString());
        // A failed result leaves sign-in startable: a second launch starts the sign-in screen
        // again.
        session.launchSignIn(activity);
        assertEquals(SessionManager.REQUEST_SIGN_IN_CODE, nextSignInRequest());
    }

    @Test
    public void gameInitRetryCodeRunsTheInitAgain() {
        // Code 7018 makes game init retry by itself; the buoy shows once the retried init
        // succeeds.
        HmsStandIn.failNext("JosAppsClient.init", 7018);
        session.startGameInit(activity);
        idle();
        assertTrue(HmsStandIn.calls.contains("BuoyClient.showFloatWindow"));
    }

    @Test
    public void gameInitCode7401ShowsTheErrorDialogWhoseButtonRetries() {
        // Code 7401 shows an error dialog instead of retrying at once; its positive button runs
        // init again.
        HmsStandIn.failNext("JosAppsClient.init", 7401);
        session.startGameInit(activity);
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(HmsStandIn.calls.contains("BuoyClient.showFloatWindow"));
    }

    @Test
    public void silentSignInCode2002StartsTheSignInScreen() {
        // Silent sign-in failing with 2002 falls back to the interactive sign-in screen.
        HmsStandIn.failNext("AccountAuthService.silentSignIn", 2002);
        session.startGameInit(activity);
        idle();
        assertEquals(SessionManager.REQUEST_SIGN_IN_CODE, nextSignInRequest());
    }

    @Test
    public void playerCode2005WithoutCallbackShowsTheLoginErrorDialogWhoseButtonSignsIn() {
        // With no callback set, player code 2005 shows a login error dialog built from these two
        // string resources.
        HmsStandIn.failNext("PlayersClient.getGamePlayer", 2005);
        session.startGameInit(activity);
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.Y9), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.ty6DaYiJYEdHj5_kLwHs), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(SessionManager.REQUEST_SIGN_IN_CODE, nextSignInRequest());
    }

    @Test
    public void playerUnknownCodeGoesToTheCallback() {
        recordResults();
        // Code 1 matches no special case, so it is passed to onError.
        HmsStandIn.failNext("PlayersClient.getGamePlayer", 1);
        session.startGameInit(activity);
        idle();
        assertEquals("error;", results.toString());
    }

    @Test
    public void attachInMainProcessRegistersTheSplashReceiver() {
        Application application = RuntimeEnvironment.getApplication();
        // true selects the main-process path, which also registers the splash receiver.
        session.onAttachWithFlag(application, true);
        assertTrue(HmsStandIn.calls.contains("HuaweiMobileServicesUtil.setApplication"));
        boolean registered = false;
        // ORs over every registered receiver, so any one ExSplashBroadcastReceiver makes the check
        // pass.
        for (org.robolectric.shadows.ShadowApplication.Wrapper wrapper : shadowOf(application).getRegisteredReceivers()) {
            registered |= wrapper.getBroadcastReceiver() instanceof ExSplashBroadcastReceiver;
        }
        assertTrue(registered);
    }

    @Test
    public void restartAppStartsTheAppsActionInANewTask() {
        // By hand, as the ActivityLifecycleTracker would (MainApplication.onCreate stops before registering it).
        imNaString.bindActivity(activity);
        // restartApp starts the activity from the application context, which Android allows only
        // with FLAG_ACTIVITY_NEW_TASK.
        session.restartApp();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(activity.getPackageName(), started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
