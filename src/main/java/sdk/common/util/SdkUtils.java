package sdk.common.util;

import android.app.Activity;

import calleRio.colCommand.poAsseMethod.imNaString;

/** The config reader imNaString under the name SdkPrepareActivity uses, with the sign-in screen's two exits. */
public class SdkUtils extends imNaString {

    /** The back key when the platform has no exit of its own: the app goes to the background. */
    public static void moveToBackground(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.moveTaskToBack(true);
            }
        });
    }

    /** Leaves the app: finishes the activity and every activity of the stack. */
    public static void exitApp(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
                computerBaseRepresent();
            }
        });
    }
}
