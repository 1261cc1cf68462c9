package com.huawei.hms.common;

import com.huawei.hms.support.api.client.Status;

/** Stand-in for the Huawei HMS base SDK's ApiException (not served by any reachable registry): a failed call's status code. */
public class ApiException extends Exception {
    private final Status status;

    public ApiException(Status status) {
        super(String.valueOf(status.getStatusCode()));
        this.status = status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
