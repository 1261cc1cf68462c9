/*
 * Handles a successful account sign-in result. It records an event, marks the owning
 * SessionManager as authorized, then loads the game player and checks for an app update, in that
 * order.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.textCoRefe.memNative.locaPrinter;

class AccountSuccessListener implements OnSuccessListener {
    final SessionManager owner;
    final Activity activity;
    AccountSuccessListener(SessionManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    public void handleAccount(AuthAccount account) {
        // 记录
        TelemetryClient.trackAppEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
        owner.isAuthorized = true;
        locaPrinter.callRoutineSc(StringDecoder.decode(""), null);
        owner.loadGamePlayer(activity);
        //###### 更新检测
        owner.checkAppUpdate(activity);

    }

    @Override
    public void onSuccess(Object o) {
        // The task result is cast to AuthAccount; a result of any other type throws
        // ClassCastException.
        handleAccount((AuthAccount) o);
    }
}
