/*
 * Lists the activity callbacks a host forwards to an implementation; most take the activity, but
 * onAttachWithFlag and onRequestResult do not.
 */
package calleRio.conPoll.host.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The hooks a host activity hands to a platform service (see concOrdinaryStandard).
 */
public interface HostBridge {

    void onAttach(Context context, Activity activity);

    void onAttachWithFlag(Context context, boolean flag);

    void onRequestResult(int requestCode);

    void onStart(Activity activity);

    /**
     * Takes the same three values as Activity.onActivityResult, with the activity added first.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onPause(Activity activity);

    void onRestart(Activity activity);

    void onBackPressed(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onSaveState(Activity activity);

    void onFinish(Activity activity);

    void onWindowReady(Activity activity);

    void onReady(Activity activity);
}
