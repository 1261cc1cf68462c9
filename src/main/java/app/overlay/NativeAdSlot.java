/*
 * Plain holder that ties a Huawei native ad to the FrameLayout hosting it and to an integer index,
 * with no logic beyond getters and setters.
 */
package app.overlay;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdSlot {
    private FrameLayout frame;
    private NativeAd nativeAd;
    /**
     * Defaults to 0 because no initializer is given.
     */
    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public FrameLayout getFrame() {
        return frame;
    }

    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }
}
