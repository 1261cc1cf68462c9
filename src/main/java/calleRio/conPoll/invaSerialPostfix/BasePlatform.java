package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;
import android.content.Context;

import calleRio.conPoll.dereferenceOpeImplement.AdCooldownGate;

/**
 * A sign-in platform over the host hooks of concOrdinaryStandard: it hands the login result to the
 * LoginCallback the sign-in screen sets. SessionManager (Huawei) is the platform of this app.
 */
public abstract class BasePlatform extends concOrdinaryStandard {

    public abstract void onInit(Context context);

    public abstract void restartApp();

    /** Asks the platform whether it handles the exit itself; the answer goes to the callback. */
    public abstract void queryStatus(Activity activity, BooleanCallback booleanCallback);

    public abstract void onActivityStarted(Activity activity);

    public abstract LoginCallback getCallback();

    @Override
    public void initContext(Context context) {
        onInit(context);
    }

    @Override
    public void signInWithCallback(Activity activity, BooleanCallback callback) {
        signIn(activity);
    }

    /**
     * Hands a login that did not succeed to the LoginCallback: cancelled (the host came back
     * without a player) or failed.
     *
     * @return false when no callback is set
     */
    public boolean dispatchLoginFailure(boolean cancelled) {
        LoginCallback callback = getCallback();
        if (callback == null) {
            return false;
        }
        if (cancelled) {
            callback.onCancel();
        } else {
            callback.onError(null, -1);
        }
        return true;
    }

    public static void notifyLoginSuccess() {
        LoginCallback callback = SessionManager.getInstance().getCallback();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void requestExit(Activity activity, BooleanCallback booleanCallback) {
        queryStatus(activity, booleanCallback);
    }

    public void onActivityStopped(Activity activity) {
        onStop();
    }

    /** Whether the platform asks for its own account prompt on exit; this platform has none. */
    public boolean checkAccount(boolean prompt) {
        return false;
    }

    /** Whether the ad interval has passed since the last ad was shown. */
    public static boolean isIntervalElapsed() {
        return AdCooldownGate.canShowAd();
    }
}
