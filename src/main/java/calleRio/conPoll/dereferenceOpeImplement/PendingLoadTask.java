/*
 * On each run, scans all overlays. A cancelled overlay that is not yet flagged touch-outside is
 * flagged and rescheduled after delayMs. Among the other overlays, at most one is started per run,
 * and the owner posts a timeout for it, only while the static pending count stays below 30.
 */
package calleRio.conPoll.dereferenceOpeImplement;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import app.overlay.LinkEntry;

class PendingLoadTask implements Runnable
{
    final VideoAdManager owner;
    final long delayMs;
    final long timeoutMs;

    PendingLoadTask(VideoAdManager owner, long delayMs, long timeoutMs)
    {
        this.owner = owner;
        this.delayMs = delayMs;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void run()
    {
        Logger.info(VideoAdManager.TAG, StringDecoder.decode(""));
        // This flag is reset on every run, so with the count at 29, one start brings it to 30 and
        // later runs start none.
        boolean hasStarted = false;
        for (LinkEntry overlay : hardEnu.overlays.values())
        {
            // Setting the flag means each cancelled overlay is rescheduled at most once; on a
            // later run it falls to the else branch.
            if (overlay.isCancelled() && !overlay.isTouchOutside())
            {
                overlay.setTouchOutside(true);
                overlay.scheduleShow(delayMs);
            }
            else
            {
                Logger.info(VideoAdManager.TAG, StringDecoder.decode("") + overlay.getLabel());
                // 每轮只启动一个，且总数不超过 30
                if (!hasStarted && VideoAdManager.pendingCount < 30)
                {
                    overlay.startDelayed(hardEnu.activity);
                    owner.postTimeout(delayMs, timeoutMs);
                    // 待加载数量加1
                    VideoAdManager.pendingCount++;

                    // 设置已开始标志
                    hasStarted = true;
                }
            }
        }
    }
}
