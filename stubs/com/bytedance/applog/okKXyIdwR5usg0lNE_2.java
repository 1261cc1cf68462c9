package com.bytedance.applog;

/**
 * Stand-in for the ByteDance AppLog SDK (not served by any reachable registry): its init config, under the
 * obfuscated names the code calls: the constructor takes the app id and channel; the setters' values are
 * kept in order and show in the recorded init call.
 */
public class okKXyIdwR5usg0lNE_2 {
    private final StringBuilder settings = new StringBuilder();

    public okKXyIdwR5usg0lNE_2(String appId, String channel) {
        settings.append(appId).append(", ").append(channel);
    }

    public void MISZNyBF(int value) {
        settings.append(", MISZNyBF=").append(value);
    }

    public void MISZNyBF(boolean value) {
        settings.append(", MISZNyBF=").append(value);
    }

    public void JsDAF_dD(boolean value) {
        settings.append(", JsDAF_dD=").append(value);
    }

    public void Hh0a(boolean value) {
        settings.append(", Hh0a=").append(value);
    }

    @Override
    public String toString() {
        return "okKXyIdwR5usg0lNE_2{" + settings + "}";
    }
}
