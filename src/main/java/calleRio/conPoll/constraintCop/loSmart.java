package calleRio.conPoll.constraintCop;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.engine.helper.R;

import calleRio.colCommand.poAsseMethod.imNaString;

/**
 * The host screen's popup manager. It downloads the popup image named in the app's settings, shows
 * it as the countdown popup (tryShow) or as the exit popup whose confirm button leaves the app
 * (show), and pauses, resumes and dismisses them with the host screen.
 */
public class loSmart {
    static final long COUNTDOWN_MILLIS = 5000L;
    static final int THEME = android.R.style.Theme_Material_Light_Dialog_NoActionBar;

    private static loSmart instance;

    Activity activity;
    DialogListener listener;
    final ImageLoader loader = new ImageLoader();
    volatile ImageItem item;
    boolean pending;
    CustomDialog dialog;
    PollingDialog pollingDialog;
    private boolean dismissed;

    public static synchronized loSmart getInstance() {
        if (instance == null) {
            instance = new loSmart();
        }
        return instance;
    }

    /** Binds the manager to the host screen and starts loading the popup image from the settings. */
    public void init(Activity activity) {
        this.activity = activity;
        this.dismissed = false;
        loader.loaded = false;
        String imageUrl = imNaString.getProperty(StringKeys.POPUP_IMAGE_URL_KEY, activity);
        String link = imNaString.getProperty(StringKeys.POPUP_LINK_KEY, activity);
        if (imageUrl != null) {
            new Thread(new ImageLoadTask(this, imageUrl, link)).start();
        }
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    /** Shows the countdown popup if its image is there; else, if asked to wait, once the image arrives. */
    public void tryShow(boolean waitForImage) {
        if (!loader.loaded) {
            pending = waitForImage;
            return;
        }
        if (isShowing()) {
            return;
        }
        Bitmap bitmap = item.getHorizontalBitmap();
        pollingDialog = new DialogBuilder(activity, listener).create(new PollingDialog(activity, THEME));
        pollingDialog.findViewById(R.id.popup_confirm).setVisibility(View.GONE);
        pollingDialog.show();
        pollingDialog.startCountdown((TextView) pollingDialog.findViewById(R.id.popup_countdown), COUNTDOWN_MILLIS);
        ConnectionMonitor.getInstance(activity)
                .setListener(new DisplayLayoutListener(pollingDialog, bitmap.getWidth(), bitmap.getHeight()));
        pollingDialog.setImage(bitmap, item.getCategory());
    }

    /** Shows the exit popup, with the popup image when there is one. */
    public void show() {
        if (isShowing()) {
            return;
        }
        dialog = new DialogBuilder(activity, listener).create(new CustomDialog(activity, THEME));
        dialog.show();
        if (loader.loaded) {
            dialog.setImage(item.getHorizontalBitmap(), item.getCategory());
        }
    }

    public boolean isShowing() {
        return (dialog != null && dialog.isShowing()) || (pollingDialog != null && pollingDialog.isShowing());
    }

    /** Closes the popups without telling the listener (the host screen goes away). */
    public void dismissAll() {
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (pollingDialog != null) {
            pollingDialog.pauseCountdown();
            pollingDialog.dismiss();
        }
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void onResume() {
        if (pollingDialog != null && pollingDialog.isShowing()) {
            pollingDialog.resumeCountdown();
        }
    }

    public void onPause() {
        if (pollingDialog != null) {
            pollingDialog.pauseCountdown();
        }
    }

    /** Whether the host screen is in landscape. */
    public boolean isLandscape() {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
