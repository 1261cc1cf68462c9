package com.huawei.hms.jos;

/** Stand-in for the Huawei HMS game (JOS) SDK's AntiAddictionCallback (not served by any reachable registry); the stand-in never asks the game to exit. */
public interface AntiAddictionCallback {
    void onExit();
}
