/*
 * Runnable that, when run, marks analytics as enabled on the given SdkInitializer and then starts
 * SdkBootstrap with the key, channel, debug flag and extra data captured at construction.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import com.seltenix.template.StringDecoder;

import app.core.sdk.SdkBootstrap;
import calleRio.conPoll.util.logging.Logger;

/**
 * 初始化SDK任务。
 */
class InitTask implements Runnable {

    final SdkInitializer initializer;
    final String appKey;
    final String channelId;
    final boolean debugMode;
    final String extraData;

    InitTask(SdkInitializer initializer, String appKey, String channelId, boolean debugMode, String extraData) {

        this.initializer = initializer;
        this.appKey = appKey;
        this.channelId = channelId;
        this.debugMode = debugMode;
        this.extraData = extraData;

    }

    @Override
    public void run() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // The flag is set before start is called, so it reads true even if start throws.
        initializer.analyticsEnabled = true;
        SdkBootstrap.start(appKey, channelId, debugMode, extraData);
    }
}
