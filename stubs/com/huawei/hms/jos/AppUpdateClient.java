package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;

import com.huawei.hms.HmsStandIn;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

/**
 * Stand-in for the Huawei HMS game (JOS) SDK's AppUpdateClient (not served by any reachable registry): the
 * update check reports no update (an update-info Intent without upgrade info); the update dialog is recorded.
 */
public class AppUpdateClient {
    public void checkAppUpdate(Context context, final CheckUpdateCallBack callback) {
        final Integer statusCode = HmsStandIn.takeFailure("AppUpdateClient.checkAppUpdate");
        HmsStandIn.post(() -> {
            if (statusCode != null) {
                callback.onUpdateStoreError(statusCode);
                return;
            }
            callback.onUpdateInfo(new Intent());
        });
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
        HmsStandIn.record("AppUpdateClient.showUpdateDialog " + forceUpdate);
    }
}
