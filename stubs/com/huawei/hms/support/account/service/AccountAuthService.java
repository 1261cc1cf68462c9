package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.HmsStandIn;
import com.huawei.hms.support.account.result.AuthAccount;

/**
 * Stand-in for the Huawei HMS account SDK's AccountAuthService (not served by any reachable registry): silent
 * sign-in succeeds for the one local player; the sign-in intent carries, as extra
 * {@link HmsStandIn#SIGN_IN_RESULT}, the result JSON the sign-in screen answers with (status 0, or the code a
 * test asked for).
 */
public class AccountAuthService {
    public Task<AuthAccount> silentSignIn() {
        return HmsStandIn.task("AccountAuthService.silentSignIn", new AuthAccount());
    }

    public Intent getSignInIntent() {
        Integer statusCode = HmsStandIn.takeFailure("AccountAuthService.getSignInIntent");
        Intent intent = new Intent("com.huawei.hms.account.SIGN_IN");
        intent.putExtra(HmsStandIn.SIGN_IN_RESULT, "{\"statusCode\":" + (statusCode == null ? 0 : statusCode) + "}");
        return intent;
    }
}
