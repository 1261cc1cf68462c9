/*
 * Receives the results of an HMS app update check. onUpdateInfo reads the status, return code and
 * message extras from the result intent and logs them. It then shows the SDK's update dialog when
 * the intent carries an ApkUpgradeInfo and the activity is still reachable. The other three
 * callbacks only record telemetry and log. The activity is held through a weak reference, so this
 * callback does not keep it alive.
 */
package calleRio.conPoll.invaSerialPostfix;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.util.logging.Logger;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class HuaweiUpdateCallback implements CheckUpdateCallBack {
    private WeakReference<Activity> activityRef;
    /**
     * getIntExtra returns these when the intent lacks the status or return-code extra, so absent
     * values appear in the log as 1000 or 1001 rather than 0.
     */
    private static final int DEFAULT_STATUS_CODE = 1000;
    private static final int FALLBACK_STATUS_CODE = 1001;

    HuaweiUpdateCallback(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUpdateInfo(android.content.Intent intent) {
        TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (intent != null) {
            // A cleared weak reference yields null here, and a null activity skips the update
            // dialog below.
            Activity activity = (activityRef != null) ? activityRef.get() : null;
            int status = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_STATUS_CODE);
            int rtnCode = intent.getIntExtra(StringDecoder.decode(""), FALLBACK_STATUS_CODE);
            String rtnMessage = intent.getStringExtra(StringDecoder.decode(""));
            Logger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), status, rtnCode, rtnMessage));
            // Only an ApkUpgradeInfo payload leads to the dialog; a missing extra comes back null
            // and fails the instanceof check.
            java.io.Serializable info = intent.getSerializableExtra(StringDecoder.decode(""));
            if (info instanceof ApkUpgradeInfo && activity != null) {
                TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                JosApps.getAppUpdateClient(activity).showUpdateDialog(activity, (ApkUpgradeInfo) info, false);
                TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void onMarketInstallInfo(android.content.Intent intent) {
        TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onMarketStoreError(int errorCode) {
        TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
    }

    @Override
    public void onUpdateStoreError(int errorCode) {
        TelemetryClient.trackAppEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
    }
}
