/*
 * Entry points that show and dismiss one shared progress popup. Each one fetches the current
 * activity from solOpeAssociated and posts the matching task to that activity's UI thread; with no
 * current activity nothing happens.
 */
package calleRio.colCommand.poAsseMethod.stRec;

import android.app.Activity;

import com.engine.helper.view.SplashView2;
import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;
import calleRio.conPoll.util.logging.Logger;

public class marsQualLi {
    private static final String TAG = "marsQualLi";
    /**
     * Shared by ShowPopupTask and DismissPopupTask, and null until the popup is first shown.
     */
    static SplashView2 popup;

    public static void tagBandBus() { //show popup
        Activity activity = solOpeAssociated.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowPopupTask(activity));
        }
    }

    public static void busiEventGroup() { //dismiss popup
        Logger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Activity activity = solOpeAssociated.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new DismissPopupTask(activity));
        }
    }
}
