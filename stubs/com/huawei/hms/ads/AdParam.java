package com.huawei.hms.ads;

/** Stand-in for the Huawei HMS Ads SDK's AdParam (not served by any reachable registry): an ad request. */
public class AdParam {
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
