package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

class FailureNotifier implements OnFailureListener {
    final HuaweiLoginManager owner;
    final Activity activity;
    FailureNotifier(HuaweiLoginManager m, Activity a) {
        owner = m;
        activity = a;
    }

    @Override
    public void onFailure(final Exception e) {
        e.printStackTrace();
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.runOnUiThread(new ApiErrorRunnable(this, e));
    }
}
