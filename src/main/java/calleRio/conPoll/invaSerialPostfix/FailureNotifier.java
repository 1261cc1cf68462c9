/*
 * Failure listener that prints and logs the exception, then posts an ApiErrorRunnable carrying
 * itself and the exception to the activity's UI thread, so the error handling runs there.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class FailureNotifier implements OnFailureListener {
    final SessionManager owner;
    final Activity activity;
    FailureNotifier(SessionManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(final Exception e) {
        e.printStackTrace();
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.runOnUiThread(new ApiErrorRunnable(this, e));
    }
}
