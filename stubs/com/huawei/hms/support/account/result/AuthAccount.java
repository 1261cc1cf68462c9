package com.huawei.hms.support.account.result;

/** Stand-in for the Huawei HMS account SDK's AuthAccount (not served by any reachable registry): the signed-in local player's account. */
public class AuthAccount {
}
