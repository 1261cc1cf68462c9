/*
 * Abstract base for the host bridge. It gives empty defaults for most HostBridge lifecycle
 * callbacks, so subclasses override only what they need, and leaves initContext, signIn and
 * signInWithCallback abstract. Among the HostBridge overrides, only onAttach does anything,
 * forwarding the context to initContext; onStop just logs.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.logging.DeviceUtils;
import calleRio.conPoll.util.logging.Logger;
import calleRio.conPoll.host.bridge.HostBridge;

/**
 * 宿主接口Service
 * 
 *
 */
public abstract class concOrdinaryStandard implements HostBridge {
    /**
     * Uses the canonical name of this base class, not of the subclass, so all subclasses log under
     * the same tag.
     */
    private static final String TAG = concOrdinaryStandard.class.getCanonicalName();


    public abstract void initContext(Context context);

    public abstract void signIn(Activity activity);

    public abstract void signInWithCallback(Activity activity, BooleanCallback callback);

    /**
     * 检查服务是否可用
     *
     * @param activity 上下文activity
     * @return 服务是否可用
     */
    public boolean isServiceAvailable(Context activity) {
        // Availability is judged only by network connectivity; any Context works, not only an
        // activity.
        return DeviceUtils.isNetworkConnected(activity);
    }

    /**
     * Native methods, resolved from a loaded native library; calling one before that library is
     * loaded throws UnsatisfiedLinkError.
     */
    public static native boolean plaRadioGenerate(boolean enabled);

    public static native void deductionLval();


    public void onResume()
    {

    }


    public void onStop()
    {
        Logger.logInfo(TAG,
                StringDecoder.decode(""));
    }

    @Override
    public void onAttach(Context context, Activity activity)
    {
        // The activity argument is ignored; only the context is passed on.
        initContext(context);
    }

    @Override
    public void onAttachWithFlag(Context context, boolean rewardedReset)
    {

    }

    @Override
    public void onRequestResult(int requestCode)
    {

    }

    @Override
    public void onStart(Activity activity)
    {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
    {

    }

    @Override public void onPause(Activity activity)
    {

    }

    @Override public void onRestart(Activity activity)
    {

    }

    @Override
    public void onBackPressed(Activity activity)
    {

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent)
    {

    }

    @Override
    public void onSaveState(Activity activity)
    {

    }

    @Override
    public void onFinish(Activity activity)
    {

    }

    @Override
    public void onWindowReady(Activity activity)
    {

    }

    @Override
    public void onReady(Activity activity)
    {

    }

}
