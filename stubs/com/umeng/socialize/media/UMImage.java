package com.umeng.socialize.media;

import android.content.Context;

/** Stand-in for the Umeng share SDK (not served by any reachable registry): an image to share, given by URL or file path. */
public class UMImage {
    private final String source;

    public UMImage(Context context, String urlOrPath) {
        source = urlOrPath;
    }

    @Override
    public String toString() {
        return "UMImage{" + source + "}";
    }
}
