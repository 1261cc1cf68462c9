/*
 * Forwards authorisation callbacks to ShareListenerImpl.pend, which stores the action code,
 * platform name and optional message in linkExpo.
 */
package calleRio.textCoRefe.prFormalGui;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * The authorisation result becomes the pending action handed to the engine: authorised (3), or failed/cancelled (4).
 */
final class AuthListenerImpl implements UMAuthListener {

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        ShareListenerImpl.pend(3, platform, null);
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable throwable) {
        // The throwable must be non-null.
        ShareListenerImpl.pend(4, platform, throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        // Cancel uses the same code as failure; only the null tag, against the error's message,
        // tells the two apart.
        ShareListenerImpl.pend(4, platform, null);
    }
}
