/*
 * Captures a name and a code so that solOpeAssociated.interfaceCloIn can be called with them
 * later, on whatever thread runs this task.
 */
package calleRio.colCommand.poAsseMethod;

final class CallInterfaceTask implements Runnable
{
    final String name;
    final int    code;

    CallInterfaceTask ( final String name, final int code )
    {
        this.name = name;
        this.code = code;
    }

    @Override
    public void run ()
    {
        solOpeAssociated.interfaceCloIn ( name, code );
    }

}
