/*
 * Clears the delayed-run pending flag, then calls microFuncRefer.supportCle.
 */
package calleRio.conPoll.dereferenceOpeImplement;

final class DelayedResetTask implements Runnable
{
    @Override
    public void run()
    {
        microFuncRefer.delayedRunPending = false;
        microFuncRefer.supportCle();
    }
}
