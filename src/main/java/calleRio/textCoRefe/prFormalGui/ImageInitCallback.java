package calleRio.textCoRefe.prFormalGui;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.umeng.socialize.UMShareAPI;

/**
 * Hands the host's activity results to the share SDK (the share and authorisation screens answer there).
 */
final class ImageInitCallback implements PreferenceManager.OnActivityResultListener {

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        UMShareAPI.get(linkExpo.activity).onActivityResult(requestCode, resultCode, data);
        return false;
    }
}
