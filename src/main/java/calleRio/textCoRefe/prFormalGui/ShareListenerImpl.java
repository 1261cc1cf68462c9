/*
 * Routes share outcomes, and through pend authorisation outcomes too, into linkExpo's
 * pending-action fields, then posts a menu refresh.
 */
package calleRio.textCoRefe.prFormalGui;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The share result becomes the pending action handed to the engine: shared, or failed/cancelled.
 */
final class ShareListenerImpl implements UMShareListener {

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        pend(linkExpo.ACTION_SHARE, platform, null);
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable throwable) {
        pend(linkExpo.ACTION_OTHER, platform, throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        pend(linkExpo.ACTION_OTHER, platform, null);
    }

    /**
     * Writes the code, the platform's enum name and the optional tag before calling
     * postMenuRefresh, so all three are set when it runs; a second result that arrives before
     * handling overwrites the first.
     */
    static void pend(int action, SHARE_MEDIA platform, String tag) {
        linkExpo.pendingAction = (byte) action;
        linkExpo.pendingName = platform.name();
        linkExpo.pendingTag = tag;
        linkExpo.postMenuRefresh();
    }
}
