package com.huawei.hms.support.api.client;

/** Stand-in for the Huawei HMS base SDK's Status (not served by any reachable registry): a result's status code, 0 on success. */
public class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
