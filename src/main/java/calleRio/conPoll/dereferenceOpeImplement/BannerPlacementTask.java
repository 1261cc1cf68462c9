/*
 * Places a banner overlay on screen. It builds the shared layout params once, creates a
 * full-screen container and adds it to the activity once, and sets gravity from the top/bottom
 * flag. It then starts and attaches the given overlay. The params, the flag and the container live
 * in static fields of microFuncRefer and LinkEntry, so this task and LayoutUpdateTask read and
 * write the same state.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import app.overlay.LinkEntry;

final class BannerPlacementTask implements Runnable
{
    final LinkEntry overlay;

    BannerPlacementTask(LinkEntry overlay)
    {
        this.overlay = overlay;
    }

    @Override
    public void run()
    {
        // The params are built only when none exist, so margins set earlier by LayoutUpdateTask
        // are kept rather than overwritten here.
        if (microFuncRefer.layoutParams == null)
        {
            microFuncRefer.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            microFuncRefer.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            microFuncRefer.layoutParams.addRule(microFuncRefer.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            Logger.info(microFuncRefer.logTag, StringDecoder.decode("") + microFuncRefer.topAligned);
        }

        if (LinkEntry.getBackdropOverlay() == null)
        {
            LinkEntry.setBackdropOverlay(new RelativeLayout(hardEnu.activity));
            // The loaded flag limits addContentView to the first container created, so the
            // container is not added to the activity twice.
            if (!microFuncRefer.loaded)
            {
                microFuncRefer.loaded = true;
                hardEnu.activity.addContentView(LinkEntry.getBackdropOverlay(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // Gravity follows the same topAligned flag that chose the params' top or bottom rule, so
        // the container and the banner agree on the edge.
        if (microFuncRefer.topAligned)
        {
            LinkEntry.getBackdropOverlay().setGravity(Gravity.TOP);
        }
        else
        {
            LinkEntry.getBackdropOverlay().setGravity(Gravity.BOTTOM);
        }

        Logger.info(microFuncRefer.logTag, overlay.getLabel() + StringDecoder.decode("") + overlay.isScrollable());
        // Scrollable overlays are always shown; others are shown only while the state is ENABLED.
        if (overlay.isScrollable() || hardEnu.getState() == AdState.ENABLED)
        {
            overlay.startOnce(hardEnu.activity);
            try
            {
                Logger.info(microFuncRefer.logTag, overlay.getLabel() + StringDecoder.decode(""));
                overlay.attachView(LinkEntry.getBackdropOverlay(), microFuncRefer.layoutParams);
            }
            catch (IllegalStateException e)
            {
                // An IllegalStateException from attachView is only logged, so execution still
                // reaches resetLayers.
                Logger.debug(microFuncRefer.logTag, StringDecoder.decode(""));
            }
            // This runs whether or not the attach succeeded.
            overlay.resetLayers();
        }
    }
}
