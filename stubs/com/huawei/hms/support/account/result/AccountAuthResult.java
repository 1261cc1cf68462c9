package com.huawei.hms.support.account.result;

import com.huawei.hms.support.api.client.Status;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Huawei HMS account SDK's AccountAuthResult (not served by any reachable registry): the
 * sign-in screen's answer, a JSON object such as {@code {"statusCode":0}} (0 = signed in).
 */
public class AccountAuthResult {
    private Status status;

    public AccountAuthResult fromJson(String json) throws JSONException {
        status = new Status(new JSONObject(json).getInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }
}
