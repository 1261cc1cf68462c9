/*
 * Shows a launch screen with the app's icon, label and a line built from two config properties,
 * then starts the SessionManager's game init and login and, once signed in, either opens the main
 * screen or relaunches the app, both after a delay. Login results arrive by two routes: the
 * LoginCallback registered in startLogin, and onActivityResult for the sign-in request code. Both
 * routes end in checkAndNavigate on success or in the retry panel otherwise. The retry panel and
 * loading view are always toggled as a pair, and the retry button re-enters sign-in through
 * beginSignIn.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import sdk.common.util.SdkUtils;
import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import sdk.common.util.ActionTracker;
import calleRio.conPoll.invaSerialPostfix.BooleanCallback;
import calleRio.conPoll.invaSerialPostfix.LoginCallback;
import calleRio.conPoll.invaSerialPostfix.SessionManager;
import calleRio.conPoll.util.logging.Logger;
import app.analytics.events.EventReporter;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {
    private static final String decodedConstant = StringDecoder.decode("");
    private static final String logTag = SdkPrepareActivity.class.getSimpleName();
    private View retryPanel;
    /**
     * Set to this in onCreate before anything reads it; the click listeners and posted runnables
     * all dereference it, so it is null until onCreate runs.
     */
    private Activity activity;
    private View loadingView;
    /**
     * Default delay of 1000 ms used by checkAndNavigate and restartApp; the delayMillis parameters
     * of the two *Delayed methods shadow this field.
     */
    private final long delayMillis = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initViews, which calls activity.getApplicationInfo() and would throw on
        // a null field.
        this.activity = SdkPrepareActivity.this;
        Logger.init(SdkPrepareActivity.this, StringDecoder.decode(""));
        Logger.info(logTag, StringDecoder.decode(""));
        // setContentView must run before initViews, since initViews dereferences the icon, label
        // and retry views without null checks and relies on this layout containing those ids.
        setContentView(R.layout.oqRL8EQktTYh);
        initViews();
        // Inside startLogin the callback is registered before startGameInit is called, so it is in
        // place when init starts.
        startLogin(SdkPrepareActivity.this);

    }

    /**
     * The null checks log instead of throwing, because this can be reached from callbacks that may
     * fire before initViews has assigned the views.
     */
    private void showRetryState() {
        if (null != retryPanel) {
            retryPanel.setVisibility(View.VISIBLE);
        } else {
            Logger.error(logTag, StringDecoder.decode(""));
        }
        if (null != loadingView) {
            loadingView.setVisibility(View.GONE);
        } else {
            Logger.error(logTag, StringDecoder.decode(""));
        }
    }

    private void showLoadingState() {
        if (null != retryPanel) {
            retryPanel.setVisibility(View.GONE);
        } else {
            Logger.error(logTag, StringDecoder.decode(""));
        }
        if (null != loadingView) {
            loadingView.setVisibility(View.VISIBLE);
        } else {
            Logger.error(logTag, StringDecoder.decode(""));
        }
    }

    private void initViews() {
        loadingView = findViewById(R.id.sJzH8OqcVpY4rdQdgX);
        ImageView icon = findViewById(R.id.ZOT381AjoWTl);
        icon.setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        TextView appName = findViewById(R.id.HTimt9lVg56);
        appName.setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());

        final String sn = SdkUtils.getPropertyWithContext(StringDecoder.decode(""), SdkPrepareActivity.this);
        final String gd = SdkUtils.getPropertyWithContext(StringDecoder.decode(""), SdkPrepareActivity.this);
        // Landscape and portrait use different format strings, but both receive the same two
        // properties as format arguments.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((TextView) findViewById(R.id.UyFlRRg5B5Mwn6Q)).setText(getString(R.string.gHsdztKO9PS4dDat, sn, gd));
        } else {
            ((TextView) findViewById(R.id.UyFlRRg5B5Mwn6Q)).setText(getString(R.string.ZfhxE, sn, gd));
        }
        retryPanel = findViewById(R.id.NPIVuBsE6KoUuju);
        // Hidden at first so the loading view is what shows while the initial login runs.
        retryPanel.setVisibility(View.GONE);
        findViewById(R.id.yikpDGvonHgXYBw47H).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry switches back to the loading state and tries a silent sign-in; the outcome
                // returns through the registered callback or onActivityResult.
                beginSignIn(activity);
            }
        });
        findViewById(R.id.iCC_yPHAHu6RKkJmF).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SdkUtils.exitApp(activity);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are ignored.
        if (requestCode == SessionManager.REQUEST_SIGN_IN_CODE) {
            handleAuthResult(data);
        }
    }

    /**
     * Each failure path, whether a null intent, an empty extra, a non-zero status or a JSON parse
     * error, reports an event and shows the retry panel; only status code 0 counts as success.
     */
    private void handleAuthResult(Intent data) {
        if (data == null) {
            Logger.info(logTag, StringDecoder.decode(""));
            showRetryState();
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String authJson = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(authJson)) {
            Logger.info(logTag, StringDecoder.decode(""));
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
            showRetryState();
            return;
        }
        try {
            AccountAuthResult authAccount = new AccountAuthResult().fromJson(authJson);
            if (authAccount.getStatus().getStatusCode() == 0) {
                EventReporter.report(StringDecoder.decode(""), null);
                // Player loading, flag saving and the update check are all started before
                // checkAndNavigate, whose navigation is posted with a delay rather than run at
                // once.
                SessionManager.getInstance().loadGamePlayer(activity);
                SessionManager.getInstance().saveBooleanFlag(activity);
                SessionManager.getInstance().checkAppUpdate(activity);
                checkAndNavigate();
            } else {
                Logger.info(logTag, StringDecoder.decode("") + authAccount.getStatus().getStatusCode());
                EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + authAccount.getStatus().getStatusCode());
                showRetryState();
            }
        } catch (JSONException e) {
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            showRetryState();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.info(logTag, StringDecoder.decode(""));
        // onPause forwards to SessionManager.onReady and onResume forwards to onStart, so the
        // manager follows this activity's foreground state.
        SessionManager.getInstance().onReady(activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Logger.info(logTag, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.info(logTag, StringDecoder.decode(""));
        SessionManager.getInstance().onStart(activity);
    }

    public void startLogin(Activity act) {
        SessionManager.getInstance().setCallback(new LoginCallback() {
            @Override
            public void onSuccess() {
                SdkPrepareActivity.this.checkAndNavigate();
            }

            @Override
            public void onCancel() {
                SdkPrepareActivity.this.showRetryState();
            }

            @Override
            public void onError(String msg, int errorCode) {
                // Errors show the retry panel only after 2000 ms on the main looper, while
                // onCancel shows it at once.
                new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SdkPrepareActivity.this.showRetryState();
                    }
                }, 2000);
            }
        });
        SessionManager.getInstance().startGameInit(act);
    }

    public void beginSignIn(Activity act) {
        showLoadingState();
        SessionManager.getInstance().trySilentSignIn(act);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.info(logTag, StringDecoder.decode(""));
    }

    /**
     * A saved preference takes priority, and the config property is read only when the preference
     * is null or empty, since TextUtils.isEmpty covers both. Because equals is called on the
     * decoded constant, a null configValue simply takes the restart branch, and either branch
     * waits the 1000 ms default.
     */
    private void checkAndNavigate() {
        String savedValue = PrefsManager.getPrefs().getString(StringDecoder.decode(""), null);
        String configValue = savedValue;
        if (TextUtils.isEmpty(savedValue)) {
            configValue = SdkUtils.getPropertyWithContext(StringDecoder.decode(""), this);
        }
        if (StringDecoder.decode("").equals(configValue)) {
            launchMainDelayed(delayMillis);
        } else {
            restartApp();
        }
    }

    public void launchMain() {
        // Even with a delay of 0 the launch is posted, so it runs after the current main-thread
        // message finishes.
        launchMainDelayed(0);
    }

    public void launchMainDelayed(long delayMillis) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                // The intent is implicit: its action is the package name plus a suffix, and this
                // activity finishes right after starting it.
                intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
                activity.finish();
            }
        }, delayMillis);
    }

    public void restartApp() {
        restartAppDelayed(delayMillis);
    }

    public void restartAppDelayed(long delayMillis) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent();
                    // Clearing the category and component on a fresh intent leaves it implicit, to
                    // be resolved only by the package-name action and the added category.
                    intent.removeCategory(StringDecoder.decode(""));
                    intent.setComponent(null);
                    intent.setAction(activity.getPackageName());
                    intent.addCategory(StringDecoder.decode(""));
                    // relaunch the app's entry activity in a new task
                    intent.addFlags(402784256);
                    startActivity(intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.info(StringDecoder.decode(""), e.getMessage());
                }
            }
        }, delayMillis);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. The status query decides the outcome: true reports,
        // tracks and exits the app, while false only moves it to the background.
        SessionManager.getInstance().queryStatus(this, new BooleanCallback() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    EventReporter.report(StringDecoder.decode(""), "");
                    ActionTracker.track(StringDecoder.decode(""));
                    SdkUtils.exitApp(activity);
                } else {
                    SdkUtils.moveToBackground(activity);
                }
            }
        });
    }
}
