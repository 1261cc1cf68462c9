package com.huawei.hms.jos.games.buoy;

import com.huawei.hms.HmsStandIn;

/** Stand-in for the Huawei HMS game SDK's BuoyClient (not served by any reachable registry): the floating buoy; records the calls. */
public class BuoyClient {
    public void showFloatWindow() {
        HmsStandIn.record("BuoyClient.showFloatWindow");
    }

    public void hideFloatWindow() {
        HmsStandIn.record("BuoyClient.hideFloatWindow");
    }
}
