package calleRio.colCommand.poAsseMethod.serializationOrdi;

/**
 * The Reyun switch info: one switch per attribution event, read before an event is sent through Reyun
 * (otherwise the event is cached), and the listener told when the switches arrive (SwitchFetchTask sets
 * them from the answer to the device-id report).
 */
public class defPalette {
    private static final defPalette instance = new defPalette();

    boolean sdkEnabled;
    boolean adEnabled;
    boolean proxyEnabled;
    boolean reportEnabled;
    boolean pushEnabled;
    boolean sampling;
    boolean secureMode;
    boolean trackingEnabled;
    boolean debugEnabled;
    boolean offlineMode;
    boolean loggingEnabled;
    boolean retryEnabled;
    SwitchInfoListener switchInfoListener;

    public static defPalette getInstance() {
        return instance;
    }

    public void setSwitchInfoListener(SwitchInfoListener listener) {
        this.switchInfoListener = listener;
    }

    public boolean isSdkEnabled() {
        return sdkEnabled;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isProxyEnabled() {
        return proxyEnabled;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public boolean isSampling() {
        return sampling;
    }

    public boolean isSecureMode() {
        return secureMode;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }
}
