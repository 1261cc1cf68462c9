package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

/** Stand-in for the Huawei HMS game (JOS) SDK's AppParams (not served by any reachable registry): what game init is given. */
public class AppParams {
    private final AccountAuthParams accountAuthParams;
    private final AntiAddictionCallback antiAddictionCallback;

    public AppParams(AccountAuthParams accountAuthParams, AntiAddictionCallback antiAddictionCallback) {
        this.accountAuthParams = accountAuthParams;
        this.antiAddictionCallback = antiAddictionCallback;
    }
}
