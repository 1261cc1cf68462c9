package app.core.sdk;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * The SDK start InitTask runs with the app's key, channel, debug mode and extra data. Which SDK
 * it starts cannot be told from the code (InitTask is its one caller), so it logs the settings.
 */
public class SdkBootstrap {
    private static final String TAG = SdkBootstrap.class.getSimpleName();

    public static void start(String appKey, String channelId, boolean debugMode, String extraData) {
        Logger.info(TAG, StringDecoder.decode("") + appKey + channelId + debugMode + extraData);
    }
}
