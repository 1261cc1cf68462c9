/*
 * A Runnable whose run method has no effect.
 */
package calleRio.conPoll.dereferenceOpeImplement;

final class NoOpTask implements Runnable
{
    @Override
    public void run()
    {
    }
}
