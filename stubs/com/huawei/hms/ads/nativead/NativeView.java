package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.HmsStandIn;

/**
 * Stand-in for the Huawei HMS Ads SDK's NativeView (not served by any reachable registry): the view a native ad is
 * shown in. setNativeAd puts a plain placeholder in it and reports the impression to the ad's loader listener; a
 * click on the placeholder reports clicked.
 */
public class NativeView extends FrameLayout {

    public NativeView(Context context) {
        super(context);
    }

    public void setNativeAd(final NativeAd nativeAd) {
        View ad = HmsStandIn.placeholder(getContext(), "HMS native ad");
        ad.setOnClickListener(view -> nativeAd.adListener.onAdClicked());
        removeAllViews();
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        HmsStandIn.post(() -> nativeAd.adListener.onAdImpression());
    }
}
