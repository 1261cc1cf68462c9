package app.core.sdk;

import standin.SdkRecorder;

/**
 * Stand-in for the SDK that InitTask starts with the app's key, channel, debug mode and extra data
 * (which SDK it is cannot be told from the code; InitTask is its one caller). start is logged and
 * recorded in standin.SdkRecorder (vendor "SdkBootstrap").
 */
public class SdkBootstrap {

    public static void start(String appKey, String channelId, boolean debugMode, String extraData) {
        SdkRecorder.record(SdkRecorder.SDK_BOOTSTRAP, "SdkBootstrap.start", appKey, channelId, debugMode, extraData);
    }
}
