package com.huawei.hms.support.hwid.result;

/** Stand-in for the Huawei HMS account (HUAWEI ID) SDK's AuthHuaweiId (not served by any reachable registry): a signed-in account; only its type is used. */
public class AuthHuaweiId {
}
