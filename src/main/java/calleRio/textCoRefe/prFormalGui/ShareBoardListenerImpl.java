package calleRio.textCoRefe.prFormalGui;

import android.text.TextUtils;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * Shares to the platform chosen on the board: the link as a web page (title, thumb image, description),
 * else the share image; with neither it shows a toast.
 */
final class ShareBoardListenerImpl implements ShareBoardlistener {

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA media) {
        UMImage thumb = TextUtils.isEmpty(linkExpo.thumbImageName) ? null : new UMImage(linkExpo.activity, linkExpo.thumbImageName);
        UMWeb web = linkExpo.buildWebMedia(linkExpo.appTitle, linkExpo.shareLink, thumb, linkExpo.appDescription);
        ShareAction action = new ShareAction(linkExpo.activity)
                .setPlatform(media)
                .withText(linkExpo.appTitle)
                .setCallback(linkExpo.shareListener);
        if (web != null) {
            action.withMedia(web);
        } else if (!TextUtils.isEmpty(linkExpo.shareImageName)) {
            action.withMedia(new UMImage(linkExpo.activity, linkExpo.shareImageName));
        } else {
            linkExpo.activity.runOnUiThread(new ToastRunnable(this));
            return;
        }
        linkExpo.shareAction = action;
        action.share();
    }
}
