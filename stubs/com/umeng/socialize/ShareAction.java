package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.Arrays;

import standin.SdkRecorder;

/**
 * Stand-in for the Umeng share SDK (not served by any reachable registry): ShareAction.
 * open() shows a plain share board (a list dialog of the display list); picking a platform calls the
 * board listener's onclick, or without one shares to it. share() is logged and recorded in
 * standin.SdkRecorder (vendor "Umeng") and reports onStart, then onResult (onError when Umeng is told
 * to fail) to the callback on the main thread. Nothing is sent anywhere.
 */
public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private String text;
    private Object media;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void open() {
        SdkRecorder.record(SdkRecorder.UMENG, "ShareAction.open", Arrays.toString(displayList));
        String[] names = new String[displayList.length];
        for (int i = 0; i < displayList.length; i++) {
            names[i] = displayList[i].name();
        }
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            if (boardListener != null) {
                boardListener.onclick(new SnsPlatform(), displayList[which]);
            } else {
                setPlatform(displayList[which]).share();
            }
        }).show();
    }

    public void share() {
        final SHARE_MEDIA target = platform;
        final boolean shared = SdkRecorder.record(SdkRecorder.UMENG, "ShareAction.share", target, text, media);
        if (callback == null) {
            return;
        }
        final UMShareListener listener = callback;
        SdkRecorder.post(() -> {
            listener.onStart(target);
            if (shared) {
                listener.onResult(target);
            } else {
                listener.onError(target, new Exception("share failed (stand-in told to fail)"));
            }
        });
    }
}
