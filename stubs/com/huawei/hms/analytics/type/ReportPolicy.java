package com.huawei.hms.analytics.type;

/** Stand-in for the Huawei HMS Analytics SDK's ReportPolicy (not served by any reachable registry): when events are sent. */
public enum ReportPolicy {
    ON_MOVE_BACKGROUND_POLICY,
    ON_SCHEDULED_TIME_POLICY;

    private long threshold;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public String toString() {
        return name() + "(" + threshold + ")";
    }
}
