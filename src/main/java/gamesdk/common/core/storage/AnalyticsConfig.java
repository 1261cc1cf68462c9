package gamesdk.common.core.storage;

import calleRio.colCommand.poAsseMethod.serializationOrdi.SdkInitializer;

/**
 * Whether the analytics SDKs are set up: SdkInitializer's InitTask has run.
 */
public class AnalyticsConfig {
    private static final AnalyticsConfig instance = new AnalyticsConfig();

    public static AnalyticsConfig getInstance() {
        return instance;
    }

    public boolean isAnalyticsEnabled() {
        return SdkInitializer.getInstance().analyticsEnabled;
    }
}
