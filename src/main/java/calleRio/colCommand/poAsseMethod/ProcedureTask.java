/*
 * Holds a key and a value and forwards them to solOpeAssociated.passProcedure when run, so that
 * the call can be deferred to another thread or queue.
 */
package calleRio.colCommand.poAsseMethod;

final class ProcedureTask implements Runnable
{
    final String key;
    final String value;

    ProcedureTask ( final String key, final String value )
    {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run ()
    {
        solOpeAssociated.passProcedure ( key, value );
    }

}
