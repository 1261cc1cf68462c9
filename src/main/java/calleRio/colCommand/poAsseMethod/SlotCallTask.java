package calleRio.colCommand.poAsseMethod;

final class SlotCallTask implements Runnable
{
    final String tag;
    final String value;
    final int    control;

    SlotCallTask ( final String communication, final String text,
            final int control )
    {
        this.tag = communication;
        this.value = text;
        this.control = control;
    }

    @Override
    public void run ()
    {
        solOpeAssociated.slotLi ( tag, value, control );
    }

}
