/*
 * Builds the view for one native ad. renderAd puts an HMS NativeView in a full-size FrameLayout,
 * lays a close icon over it, and keeps the frame as contentView for getNativeView. The size comes
 * from setAdHeight and then applyLayoutParams; this order matters because the params take their
 * width from the argument but their height from the value stored before.
 */
package app.overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;

import calleRio.conPoll.logging.ScreenMetrics;

/** Renders one HMS native ad of a slot type: the ad's view with a close icon, at the slot's size. */
public class NativeAdRenderer extends BaseAdView {

    private int adHeight;
    private RelativeLayout.LayoutParams layoutParams;
    private View.OnClickListener closeListener;

    public NativeAdRenderer(Activity activity, int index) {
        super(activity, index);
    }

    public void setAdHeight(int adHeight) {
        this.adHeight = adHeight;
    }

    public void applyLayoutParams(RelativeLayout.LayoutParams params) {
        // Only the width is copied from params; the height is adHeight, which is 0 if setAdHeight
        // was never called.
        this.layoutParams = new RelativeLayout.LayoutParams(params.width, this.adHeight);
    }

    public void setCloseListener(View.OnClickListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setAdConfig(String adLabel) {
        this.setTitle(adLabel);
    }

    public void renderAd(NativeAd nativeAd) {
        NativeView nativeView = new NativeView(this.context);
        nativeView.setNativeAd(nativeAd);
        FrameLayout root = new FrameLayout(this.context);
        root.addView(nativeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The icon is added after the native view, so it draws on top; its size is DEFAULT_LIMIT
        // dp converted to pixels.
        this.closeView = this.createCloseIcon(this.context, ScreenMetrics.dpToPx(this.context, DEFAULT_LIMIT));
        // The listener is read here, so setCloseListener must come before renderAd to reach this
        // icon.
        this.closeView.setOnClickListener(this.closeListener);
        root.addView(this.closeView);
        this.childViews.add(nativeView);
        this.contentView = root;
    }

    public View getNativeView() {
        return this.contentView;
    }

    /**
     * This is null until applyLayoutParams has run.
     */
    public ViewGroup.LayoutParams getLayoutParams() {
        return this.layoutParams;
    }
}
