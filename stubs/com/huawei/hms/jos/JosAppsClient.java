package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.HmsStandIn;

/** Stand-in for the Huawei HMS game (JOS) SDK's JosAppsClient (not served by any reachable registry): game init succeeds. */
public class JosAppsClient {
    public Task<Void> init(AppParams appParams) {
        return HmsStandIn.task("JosAppsClient.init", null);
    }
}
