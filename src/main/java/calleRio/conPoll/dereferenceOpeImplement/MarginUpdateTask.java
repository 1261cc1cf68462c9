/*
 * Carries layout arguments into a Runnable and passes them to inteBuOverflow.manager.updateLayout
 * when run. The width and height hints are each reduced by one before the call.
 */
package calleRio.conPoll.dereferenceOpeImplement;

final class MarginUpdateTask implements Runnable
{
    final int leftMargin;
    final int topMargin;
    final boolean above;
    final int widthHint;
    final int heightHint;
    final int durationMs;
    final int retryCount;

    MarginUpdateTask(int leftMargin, int topMargin, boolean above, int widthHint,
                     int heightHint, int durationMs, int retryCount)
    {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.above = above;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
        this.durationMs = durationMs;
        this.retryCount = retryCount;
    }

    @Override
    public void run()
    {
        // For example, hints of 320 and 50 arrive as 319 and 49.
        inteBuOverflow.manager.updateLayout(leftMargin, topMargin, above, widthHint - 1, heightHint - 1, durationMs, retryCount);
    }
}
