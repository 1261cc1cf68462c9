package com.huawei.hms.ads;

import android.os.IBinder;

import com.huawei.hms.HmsStandIn;

/**
 * Stand-in for the Huawei HMS Ads SDK's ExSplashService AIDL interface (not served by any reachable registry):
 * the interface over a bound HMS service's binder; the call is recorded.
 */
public interface ExSplashService {
    void enableUserInfo(boolean enable) throws android.os.RemoteException;

    abstract class Stub implements ExSplashService {
        public static ExSplashService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return enable -> HmsStandIn.record("ExSplashService.enableUserInfo " + enable);
        }
    }
}
