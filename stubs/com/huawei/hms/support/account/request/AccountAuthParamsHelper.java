package com.huawei.hms.support.account.request;

/** Stand-in for the Huawei HMS account SDK's AccountAuthParamsHelper (not served by any reachable registry): builds the sign-in request. */
public class AccountAuthParamsHelper {
    private final AccountAuthParams accountAuthParams;

    public AccountAuthParamsHelper(AccountAuthParams accountAuthParams) {
        this.accountAuthParams = accountAuthParams;
    }

    public AccountAuthParams createParams() {
        return accountAuthParams;
    }
}
