package com.huawei.hms.support.account;

import android.app.Activity;

import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.service.AccountAuthService;

/** Stand-in for the Huawei HMS account SDK's AccountAuthManager (not served by any reachable registry): hands out the sign-in service. */
public class AccountAuthManager {
    public static AccountAuthService getService(Activity activity, AccountAuthParams accountAuthParams) {
        return new AccountAuthService();
    }
}
