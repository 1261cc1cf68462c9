/*
 * A Dialog whose views are found by resource names looked up in the host context's package.
 * setData stores the controller in a static field shared by all instances, then fills the views.
 * The content row is shown and a layout task is queued only when the controller's canShowAd(-1000,
 * 0) check passes; otherwise the row is hidden. The named views must already be in the dialog's
 * content when setData runs, because each findViewById result is used directly.
 */
package calleRio.conPoll.devSupport;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.dereferenceOpeImplement.runnables.OverlayController;
import calleRio.conPoll.util.logging.Logger;

public class LoadingDialog extends Dialog {
    /**
     * Static, so the controller from the latest setData call on any LoadingDialog replaces the one
     * every instance sees.
     */
    static OverlayController overlayController;
    /**
     * Context passed to the constructor; its resources and package name resolve every view id in
     * this class.
     */
    Context hostContext;

    public LoadingDialog(Context context, int resId) {
        super(context,resId);
        this.hostContext = context;
    }

    public void setData(OverlayController controller) {
        // 将弹窗信息数据保存
        overlayController = controller;

        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));

        populateViews(controller);
    }

    private void populateViews(OverlayController controller) {
        // 判空处理
        if (controller == null) {
            // With a null controller nothing else runs, so the row's visibility and the layout
            // params keep whatever state they had.
            Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        Resources res = hostContext.getResources();
        String packageName = hostContext.getPackageName();

        if (controller.canShowAd(-1000, 0)) {
            showContent();
            RelativeLayout adContainer = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));

            // View.post queues LayoutSizeTask on the UI thread, so it runs after setData returns
            // rather than inside it.
            adContainer.post(new LayoutSizeTask(this,adContainer,controller));

        } else {
            hideContent();
        }


        ImageView loadingIcon = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams loadingIconParams = loadingIcon.getLayoutParams();
        // Setting the same LayoutParams object back makes the view request a new layout; the two
        // container blocks below do the same.
        loadingIcon.setLayoutParams(loadingIconParams);

        LinearLayout infoContainer = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams infoContainerParams = infoContainer.getLayoutParams();
        infoContainer.setLayoutParams(infoContainerParams);

        LinearLayout contentContainer = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams contentContainerParams = contentContainer.getLayoutParams();
        contentContainer.setLayoutParams(contentContainerParams);

    }

    /**
     * Resolves the row id on each call and makes it VISIBLE, the opposite of hideContent.
     */
    public void showContent() {
        Resources res = hostContext.getResources();
        String packageName = hostContext.getPackageName();

        int rowId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
        LinearLayout container = this.findViewById(rowId);
        container.setVisibility(View.VISIBLE);
    }

    /**
     * GONE also removes the row from the layout, so it takes no space, unlike INVISIBLE.
     */
    public void hideContent() {
        Resources res = hostContext.getResources();
        String packageName = hostContext.getPackageName();
        LinearLayout row = this.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        row.setVisibility(View.GONE);
    }

}
