/*
 * Walks every overlay in hardEnu.overlays, loading any that is not loaded and starting any that is
 * not yet requested, then calls startup on the given AdManager. Any exception is logged and
 * swallowed. An exception thrown by one overlay ends the loop and skips startup.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import app.overlay.LinkEntry;

class OverlayLoadTask implements Runnable
{
    final AdManager callback;

    OverlayLoadTask(AdManager callback)
    {
        this.callback = callback;
    }

    @Override
    public void run()
    {
        try
        {
            Logger.info(AdManager.logTag, StringDecoder.decode("") + hardEnu.overlays.values().size());
            for (LinkEntry overlay : hardEnu.overlays.values())
            {
                if (!overlay.isLoaded())
                {
                    Logger.warn(AdManager.logTag, StringDecoder.decode("") + overlay.getLabel() + StringDecoder.decode(""));
                    overlay.loadWith(hardEnu.activity);
                }

                // This check runs independently of the load above, so an overlay loaded just now
                // can also be started in the same pass.
                if (!overlay.isRequested())
                {
                    Logger.warn(AdManager.logTag, StringDecoder.decode("") + overlay.getLabel() + StringDecoder.decode(""));
                    overlay.startOnSize(hardEnu.activity);
                }
            }

            callback.startup();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }
    }
}
