/*
 * Holds one Huawei native ad together with the renderer and RelativeLayout used to show it, plus
 * position, type, label, ready and pending-tag values kept for the caller. Apart from render, the
 * class only stores values. render is valid only once the ad, renderer and layout have all been
 * set. It then configures the renderer with a label, renders the ad, and adds the renderer's view
 * to the layout.
 */
package app.overlay;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;

import com.seltenix.template.StringDecoder;

public class NativeAdContainer {
    private NativeAd nativeAd;
    private NativeAdRenderer template;
    private RelativeLayout container;
    /**
     * Starts at -1 rather than 0 until setPosition is called.
     */
    private int position = -1;
    private int type = 0;

    private String label;
    private boolean ready;
    private String pendingTag;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public RelativeLayout getLayout() {
        return container;
    }

    public void setLayout(RelativeLayout container) {
        this.container = container;
    }

    public NativeAdRenderer getRenderer() {
        return template;
    }

    public void setRenderer(NativeAdRenderer template) {
        this.template = template;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Despite its name, this sets the value that getLabel returns; pendingTag is set separately.
     */
    public void setTag(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * setShown writes the same field that isReady reads.
     */
    public void setShown(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public void setPendingTag(String pendingTag) {
        this.pendingTag = pendingTag;
    }

    public String getPendingTag() {
        return pendingTag;
    }

    /**
     * If the renderer, ad or layout is null, it throws a plain Exception whose message includes
     * all three values, and nothing is added to the layout.
     */
    public void render(String adLabel) throws Exception {
        if (template != null && nativeAd != null && container != null) {
            // The label is applied before renderAd, so the renderer is configured by the time it
            // renders.
            template.setAdConfig(adLabel);
            template.renderAd(nativeAd);
            container.addView(template.getNativeView(), template.getLayoutParams());
        } else {
            throw new Exception(StringDecoder.decode("") + template + StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + container);
        }
    }
}
