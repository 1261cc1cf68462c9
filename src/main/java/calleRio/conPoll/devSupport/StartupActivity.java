/*
 * Host activity that starts loading through TaskQueue and passes each lifecycle event on to
 * hardEnu, loSmart and SessionManager. Each of onStart, onResume, onPause, onStop and onRestart
 * checks TaskQueue.isEmpty(): with an empty queue it does its work at once, otherwise it posts a
 * task that does it later. StopCheckTask reads the stopped flag and sets devSupportReady after a
 * stop, and onRestart uses that value to decide whether to reload. A Back press asks
 * SessionManager to confirm the exit, and the reply in BackKeyCallback may open the loading dialog
 * built here.
 */
package calleRio.conPoll.devSupport;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;
import datagramCompCont.opaqueOverrideObj.biMost.baProjectDeduction;
import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

import calleRio.colCommand.poAsseMethod.memberwiseHarHe.immProgrammer;
import calleRio.colCommand.poAsseMethod.perflog.PerfLogger;
import calleRio.colCommand.poAsseMethod.queue.TaskQueue;
import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.conPoll.constraintCop.ConnectionMonitor;
import calleRio.conPoll.constraintCop.DialogListener;
import calleRio.conPoll.constraintCop.loSmart;
import calleRio.conPoll.dereferenceOpeImplement.hardEnu;
import calleRio.conPoll.dereferenceOpeImplement.inteBuOverflow;
import calleRio.conPoll.dereferenceOpeImplement.runnables.OverlayController;
import calleRio.conPoll.util.logging.Logger;
import calleRio.conPoll.invaSerialPostfix.SessionManager;
import calleRio.textCoRefe.memNative.locaPrinter;
import calleRio.textCoRefe.prFormalGui.linkExpo;

import java.util.Arrays;
import java.util.List;

public class StartupActivity extends HostActivity {

    static final String emptyString;
    /**
     * Created in moduMiddlewareMarshal and also given to the dialog builder, so a dialog built
     * before that method runs gets a null listener.
     */
    private DialogListener listener;
    /**
     * Built once by showLoadingDialog and reused after that; releaseResources dismisses it but
     * keeps the reference.
     */
    LoadingDialog loadingDialog;
    /**
     * Fetched each time the dialog is shown; a DialogShowingCheckTask is queued only when it is
     * non-null.
     */
    OverlayController pendingOverlay;

    static {
        emptyString = "";
    }

    /**
     * Holds HashUtil.isAppInBackground as StopCheckTask last found it after a stop; while it is
     * false, onRestart reloads.
     */
    boolean devSupportReady = false;
    /**
     * True from onStop until onRestart; StopCheckTask reads it 200 ms after the stop.
     */
    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.black);// 设置窗口背景
        PerfLogger.onActivityCreate(this, savedInstanceState);

        // Runs on every onCreate, including a recreate that has a saved state.
        startLoading();

    }

    public void startLoading() {

        // While these tasks stay queued, the lifecycle callbacks below post their work to
        // TaskQueue instead of running it directly.
        TaskQueue.post(new FileCheckTask(this), 1);

        TaskQueue.post(new StartupSequenceTask(this), 40, true, true);

    }

    protected void setupLinks() {
        linkExpo.init(this);
        // Passes null as the share media list.
        linkExpo.setShareMedias(null);
    }


    protected void moduMiddlewareMarshal(){
        setupLinks();
        loSmart.getInstance().init(this);
        listener = new DialogListenerLogger(this);
        loSmart.getInstance().setListener(listener);

        View decorView =getWindow().getDecorView();

        // Posting to the decor view runs DebugToggleTask on the UI thread after the steps above,
        // once the window's view is there.
        decorView.post(new DebugToggleTask(this));

    }

    /**
     * Pauses cursorPane, then the delegate, then stops the session; resumeAll runs the same steps
     * in reverse.
     */
    public void pauseAll() {
        cursorPane.pause();
        getDelegate().onPause();
        stopSession();
    }

    public void resumeAll() {
        cursorPane.resume();
        getDelegate().onResume();
        startSession();
        
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // If a loSmart dialog is showing, the resume is undone right away so nothing runs behind
        // the dialog.
        if (loSmart.getInstance().isShowing()) {
            pauseAll();
        }
    }

    protected void startSession() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        cursorPane.start();
    }

    protected void stopSession() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        cursorPane.stop();
    }


    @Override
    protected void onRestart() {

        super.onRestart();
        // Cleared first so that a StopCheckTask still pending from onStop only logs and leaves
        // devSupportReady alone.
        this.stopped = false;
        // devSupportReady starts false, so a restart before any stop check has run also takes this
        // path.
        if (!this.devSupportReady) {
            locaPrinter.callRoutine(StringDecoder.decode(""), null);
            if (TaskQueue.isEmpty()) {
                reloadAssets();
            } else {
                ResumeTask2 task = new ResumeTask2(this);
                TaskQueue.getInstance();
                // The reload is deferred through ResumeTask2 while the queue still holds work.
                TaskQueue.post(task, 45, false, true);
            }
        }

        if (TaskQueue.isEmpty()) {
            SessionManager.getInstance().onRestart(cursorPane.getContext());
        } else {
            TaskQueue.post(new TrackerRefreshTask(this), 45, false, true);
        }
    }

    final void reloadAssets() {
        // The loSmart dialog is tried with false before the permission request.
        loSmart.getInstance().tryShow(false);
        try {
            String logTag = StringDecoder.decode("");
            String logMessage = StringDecoder.decode("");
            Logger.debug(logTag, logMessage);
            hardEnu.requestPermissions(cursorPane.getContext());

        } catch (Exception ex) {
            // Any failure is only printed and logged, so onRestart still goes on to the
            // SessionManager step.
            ex.printStackTrace();

            String tag = StringDecoder.decode("");
            String msg = ex.getMessage();

            Logger.error(tag, msg);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On an empty queue the start steps run and return at once; otherwise ConfigResetTask does
        // them later.
        if (TaskQueue.isEmpty()) {
            hardEnu.pause();
            SessionManager.getInstance().onActivityStarted(this);
            return;
        }

        ConfigResetTask task = new ConfigResetTask(this);
        TaskQueue.post(task, 60, false, true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.stopped = true;

        StopCheckTask task = new StopCheckTask(this);
        // new Handler() binds to the looper of the UI thread that runs onStop; the check fires 200
        // ms later.
        new Handler().postDelayed(task, 200);

        if (TaskQueue.isEmpty()) {
            releaseResources();
        } else {
            // Cleanup is posted to TaskQueue with 2000 and false when queued work remains.
            TaskQueue.post(new InitTask(this), 2000, false);
        }
    }

    /**
     * Hides hardEnu, dismisses the dialog if it was ever built, then tells SessionManager the
     * activity stopped.
     */
    final void releaseResources() {
        hardEnu.hide();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

        SessionManager.getInstance().onActivityStopped(this);
    }

    @Override
    protected void onDestroy() {

        // Unregistered before super.onDestroy so the monitor no longer holds this activity.
        ConnectionMonitor.unregister(this);
        super.onDestroy();
        hardEnu.initialize();

        loSmart.getInstance().dismissAll();

        SessionManager.getInstance().onPause(this);

        // Destroying the activity ends the whole process, so no code runs after this call and all
        // static state is lost.
        killAppProcesses();
    }

    /**
     * A null service or null list throws inside the try and is swallowed, so the final kill of
     * this process still runs. Process.killProcess only ends processes of the same uid.
     */
    private void killAppProcesses() {
        try {
            String key = StringDecoder.decode("");
            ActivityManager am = (ActivityManager) getSystemService(key);
            List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo procInfo : processList) {
                if (procInfo.pid != Process.myPid()) {
                    Process.killProcess(procInfo.pid);
                }
            }
        } catch (Exception ex) {
            // 忽略异常
        }

        Process.killProcess(Process.myPid());
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Same split as onStart: direct steps on an empty queue, else ResumeTask posted with 80.
        if (TaskQueue.isEmpty()) {
            hardEnu.show();
            loSmart.getInstance().onResume();
            SessionManager.getInstance().onStart(this);
            return;
        }
        ResumeTask resumeTask = new ResumeTask(this);
        TaskQueue.post(resumeTask, 80, false, true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Direct pause steps on an empty queue, else PauseTask posted with 1010 and false.
        if (TaskQueue.isEmpty()) {
            hardEnu.resume();
            loSmart.getInstance().onPause();
            SessionManager.getInstance().onReady(this);
            return;
        }
        PauseTask pauseTask = new PauseTask(this);
        TaskQueue.post(pauseTask, 1010, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result goes to all three handlers in this order, whatever the request code.
        immProgrammer.onActivityResult(requestCode, resultCode, data);
        imNaString.onActivityResult(requestCode, resultCode, data);
        SessionManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent and not the one that started
        // the activity.
        setIntent(intent);
        SessionManager.getInstance().onNewIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int action = event.getAction();
        int keyCode = event.getKeyCode();

        // Only Back key-down is caught; other events and the key-up go to super as usual.
        if (action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            boolean isBackBlocked = baProjectDeduction.isBackBlocked();
            if (isBackBlocked) {
                // Returning false without calling super means the key-down never reaches the
                // default Back handling.
                return false;
            }

            String eventName = StringDecoder.decode("");
            String eventValue = StringDecoder.decode("");

            TelemetryClient.getInstance().sendAppEvent(getApplicationContext(), eventName, eventValue);

            String logTag = StringDecoder.decode("");
            String logMessage = StringDecoder.decode("");

            Logger.info(logTag, logMessage);

            SessionManager sessionMgr = SessionManager.getInstance();
            BackKeyCallback callback = new BackKeyCallback(this);
            // The decision comes later through BackKeyCallback.onResult, not from this call.
            sessionMgr.requestExit(this, callback);
            return false;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Reads one property, splits it with String.split, which takes a regex, and needs an exact
     * element match. If the property splits into ["a", "b"], only "a" or "b" gives true and "ab"
     * does not. An empty or null property gives false.
     */
    boolean containsSetting(String settingKey) {
        String settingValue = imNaString.getProperty(StringDecoder.decode(""));
        if (TextUtils.isEmpty(settingValue)) {
            return false;
        }

        List<String> elements = Arrays.asList(settingValue.split(StringDecoder.decode("")));
        if (elements.contains(settingKey)) {
            return true;
        }
        return false;
    }


    /**
     * Same lookup as containsSetting: true only if targetFlag is exactly one of the split elements
     * of the property.
     */
    private boolean containsFlag(String targetFlag) {
        String flagsString = imNaString.getProperty(StringDecoder.decode(""));
        if (TextUtils.isEmpty(flagsString)) {
            return false;
        }

        String[] flagArray = flagsString.split(StringDecoder.decode(""));
        List<String> flagList = Arrays.asList(flagArray);

        if (flagList.contains(targetFlag)) {
            return true;
        }
        return false;
    }

    void showLoadingDialog(Context context) {
        // The dialog is built only on the first call, so later calls reuse it even when given a
        // different context.
        if (loadingDialog == null) {
            DialogBuilder builder = new DialogBuilder(context);
            Resources resources = context.getResources();
            String packageName = context.getPackageName();

            String messageName = StringDecoder.decode("");
            String messageType = StringDecoder.decode("");
            // getIdentifier returns 0 when no resource has the name and type in this package.
            int messageRes = resources.getIdentifier(messageName, messageType, packageName);
            builder.setMessage(messageRes);

            int positiveTextRes = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            builder.setPositiveButton(positiveTextRes);

            int negativeTextRes = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            builder.setNegativeButton(negativeTextRes);

            builder.setListener(listener);

            loadingDialog = builder.create();
        }

        loadingDialog.show();

        pendingOverlay = inteBuOverflow.getManager();
        if (pendingOverlay != null) {
            // Posting to the dialog's decor view runs the check after the show call above has
            // attached the dialog's window.
            View decorView = loadingDialog.getWindow().getDecorView();
            DialogShowingCheckTask checkTask = new DialogShowingCheckTask(this);
            decorView.post(checkTask);
        }
    }

}
