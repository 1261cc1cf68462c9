package calleRio.colCommand.poAsseMethod.serializationOrdi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import app.core.sdk.AppConfig;
import calleRio.conPoll.logging.DeviceUtils;

/**
 * Starts the SDK bootstrap (InitTask) on the main thread with the app's key, channel and extra
 * data; analyticsEnabled is true once it ran.
 */
public class SdkInitializer {
    private static final SdkInitializer instance = new SdkInitializer();

    public boolean analyticsEnabled = false;

    public static SdkInitializer getInstance() {
        return instance;
    }

    public void initialize(Context context) {
        String appKey = AppConfig.getString(StringDecoder.decode(""), context);
        String channelId = AppConfig.getString(StringDecoder.decode(""), context);
        String extraData = AppConfig.getString(StringDecoder.decode(""), context);
        boolean debugMode = DeviceUtils.hasLocalFile(context);
        new Handler(Looper.getMainLooper()).post(new InitTask(this, appKey, channelId, debugMode, extraData));
    }
}
