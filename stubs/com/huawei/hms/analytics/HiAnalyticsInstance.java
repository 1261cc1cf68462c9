package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.HmsStandIn;
import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.Set;

/** Stand-in for the Huawei HMS Analytics SDK's HiAnalyticsInstance (not served by any reachable registry): records and logs the calls. */
public class HiAnalyticsInstance {
    public void onEvent(String eventId, Bundle bundle) {
        HmsStandIn.record("HiAnalyticsInstance.onEvent " + eventId + " " + bundle);
    }

    public void setReportPolicies(Set<ReportPolicy> policies) {
        HmsStandIn.record("HiAnalyticsInstance.setReportPolicies " + policies);
    }
}
