package com.huawei.hms.ads;

/** Stand-in for the Huawei HMS Ads SDK's BannerAdSize (not served by any reachable registry): a banner's size in dp. */
public class BannerAdSize {
    public static final BannerAdSize BANNER_SIZE_320_50 = new BannerAdSize(320, 50);

    private final int width;
    private final int height;

    public BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
