/*
 * Adapts the SDK's native-load callbacks to two abstract methods. Each call carries the slot fixed
 * at construction and the current request id, so subclasses can tell which request and slot an
 * event belongs to.
 */
package app.overlay;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class NativeAdLoadListener implements ATNativeNetworkListener {

    final AdHost host;
    private final int slot;

    public NativeAdLoadListener(AdHost host, int slot) {
        this.host = host;
        this.slot = slot;
    }

    /**
     * Read when the callback fires, not when the listener is created, so it is 0 unless set before
     * then.
     */
    protected int requestId;

    @Override
    public void onNativeAdLoaded() {
        notifyLoaded(requestId, slot);
    }

    public abstract void notifyLoaded(int requestId, int slot);

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        notifyLoadFailed(adError, requestId, slot);
    }

    public abstract void notifyLoadFailed(AdError adError, int requestId, int slot);

}
