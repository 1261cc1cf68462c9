package com.huawei.hms.support.account.request;

/** Stand-in for the Huawei HMS account SDK's AccountAuthParams (not served by any reachable registry): the sign-in request. */
public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams();
}
