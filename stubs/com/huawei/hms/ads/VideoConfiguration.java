package com.huawei.hms.ads;

/** Stand-in for the Huawei HMS Ads SDK's VideoConfiguration (not served by any reachable registry): video options of a native ad. */
public class VideoConfiguration {
    public static class Builder {
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration();
        }
    }
}
