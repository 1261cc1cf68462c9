package calleRio.conPoll.dereferenceOpeImplement;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import core.ads.mediation.AdSettings;

import app.overlay.LinkEntry;

/**
 * Shows the hot splash of the first layer that has one for the current orientation (ShowFirstVisibleTask),
 * when the ad gates let it. The engine calls {@link #showFirstVisible} by name.
 */
public class ManagerInstance {
    static String logTag = ManagerInstance.class.getSimpleName();

    public static void showFirstVisible() {
        new Handler(Looper.getMainLooper()).post(new ShowFirstVisibleTask(new ManagerInstance()));
    }

    boolean canShow(LinkEntry link) {
        return AdSettings.isEnabled() && AdSettings.isAllowed();
    }

    void showLink(LinkEntry link, boolean landscape) {
        Logger.info(logTag, link.getName() + StringDecoder.decode("") + landscape);
        link.prepare(hardEnu.activity);
    }
}
