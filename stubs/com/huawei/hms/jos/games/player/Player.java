package com.huawei.hms.jos.games.player;

/** Stand-in for the Huawei HMS game SDK's Player (not served by any reachable registry): the one fixed local player. */
public class Player {
    public String getAccessToken() {
        return "local-access-token";
    }

    public String getDisplayName() {
        return "Local Player";
    }

    public String getUnionId() {
        return "local-union-id";
    }

    public String getOpenId() {
        return "local-player";
    }
}
