package com.huawei.hmf.tasks;

/** Stand-in for the Huawei HMS hmf tasks SDK's OnFailureListener (not served by any reachable registry). */
public interface OnFailureListener {
    void onFailure(Exception e);
}
