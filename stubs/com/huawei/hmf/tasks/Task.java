package com.huawei.hmf.tasks;

import com.huawei.hms.HmsStandIn;

/**
 * Stand-in for the Huawei HMS hmf tasks SDK's Task (not served by any reachable registry): a task that has
 * already succeeded with a result or failed with an exception; the listeners hear of it later on the main
 * thread.
 */
public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<TResult> addOnSuccessListener(final OnSuccessListener<TResult> listener) {
        if (exception == null) {
            HmsStandIn.post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(final OnFailureListener listener) {
        if (exception != null) {
            HmsStandIn.post(() -> listener.onFailure(exception));
        }
        return this;
    }
}
