/*
 * Reports a fullscreen event to the AdEventTracker singleton when run.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import calleRio.textCoRefe.memNative.AdEventTracker;

final class FullscreenTask implements Runnable
{
    @Override
    public void run()
    {
        AdEventTracker.getInstance().fullscreenCientEvent();
    }
}
