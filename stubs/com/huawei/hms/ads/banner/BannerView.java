package com.huawei.hms.ads.banner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.HmsStandIn;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

/**
 * Stand-in for the Huawei HMS Ads SDK's BannerView (not served by any reachable registry): loading puts a plain
 * placeholder of the banner's size in the view and reports loaded and impression (or the failure a test asked
 * for); a click on the placeholder reports clicked.
 */
public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize bannerAdSize;
    private AdListener adListener;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize bannerAdSize) {
        this.bannerAdSize = bannerAdSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdParam adParam) {
        final Integer errorCode = HmsStandIn.takeFailure("BannerView.loadAd");
        HmsStandIn.post(() -> {
            if (errorCode != null) {
                adListener.onAdFailed(errorCode);
                return;
            }
            float density = getResources().getDisplayMetrics().density;
            View ad = HmsStandIn.placeholder(getContext(), "HMS banner ad " + adId);
            ad.setOnClickListener(view -> adListener.onAdClicked());
            removeAllViews();
            addView(ad, new LayoutParams((int) (bannerAdSize.getWidth() * density), (int) (bannerAdSize.getHeight() * density)));
            adListener.onAdLoaded();
            adListener.onAdImpression();
        });
    }
}
