/*
 * Rebuilds the shared banner layout params from the given margins and top/bottom flag, then
 * reapplies them to every overlay in hardEnu.overlays. It does nothing while no backdrop container
 * exists, so it has an effect only after BannerPlacementTask has created one.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import app.overlay.LinkEntry;

final class LayoutUpdateTask implements Runnable
{
    final int leftMargin;
    final int topMargin;
    final boolean above;

    LayoutUpdateTask(int leftMargin, int topMargin, boolean above)
    {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.above = above;
    }

    @Override
    public void run()
    {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + leftMargin + StringDecoder.decode("") + topMargin + StringDecoder.decode("") + above);
        if (LinkEntry.getBackdropOverlay() != null)
        {
            microFuncRefer.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Storing the flag makes a later BannerPlacementTask set container gravity to match
            // these params.
            microFuncRefer.topAligned = above;
            microFuncRefer.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            microFuncRefer.layoutParams.addRule(above ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            // For example, (0, 50, false) keeps the banner centered and bottom-aligned, with a
            // topMargin of 50 pixels.
            microFuncRefer.layoutParams.leftMargin = leftMargin;
            microFuncRefer.layoutParams.topMargin = topMargin;
            // Every overlay receives the same params object, so they all share one position.
            for (LinkEntry overlay : hardEnu.overlays.values())
            {
                overlay.updateView(LinkEntry.getBackdropOverlay(), microFuncRefer.layoutParams);
            }
        }
    }
}
