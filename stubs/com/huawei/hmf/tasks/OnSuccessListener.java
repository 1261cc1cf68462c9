package com.huawei.hmf.tasks;

/** Stand-in for the Huawei HMS hmf tasks SDK's OnSuccessListener (not served by any reachable registry). */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
