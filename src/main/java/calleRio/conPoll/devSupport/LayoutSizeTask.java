/*
 * Runnable that reads the layout's current size, logs it, and then lays out and shows ads through
 * the overlay controller across that whole area.
 */
package calleRio.conPoll.devSupport;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.dereferenceOpeImplement.runnables.OverlayController;
import calleRio.conPoll.util.logging.Logger;

class LayoutSizeTask implements Runnable {
    final LoadingDialog host;
    final RelativeLayout layout;
    final OverlayController helper;

    LayoutSizeTask(LoadingDialog host, RelativeLayout layout, OverlayController helper) {
        this.host = host;
        this.layout = layout;
        this.helper = helper;
    }

    @Override
    public void run() {
        // getWidth and getHeight return 0 before the layout has been laid out, and in that case
        // the ads would be given a 0 by 0 area.
        int width = layout.getWidth();
        int height = layout.getHeight();
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + width + StringDecoder.decode("") + height);
        helper.layoutAds(layout, 0, 0, false, -1000, 0, width, height);
        // hostContext is cast to Activity, so this throws ClassCastException when the host holds a
        // non-activity context; -1000 matches the value given to layoutAds.
        helper.showAdSimple((Activity) host.hostContext, -1000, 0, null, true);
    }
}
