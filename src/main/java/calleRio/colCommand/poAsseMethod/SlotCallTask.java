/*
 * Stores a tag, a value and a control number, and passes all three to solOpeAssociated.slotLi when
 * run, so the call can be queued and made later.
 */
package calleRio.colCommand.poAsseMethod;

final class SlotCallTask implements Runnable
{
    final String tag;
    final String value;
    final int    control;

    SlotCallTask ( final String tag, final String value,
            final int control )
    {
        this.tag = tag;
        this.value = value;
        this.control = control;
    }

    @Override
    public void run ()
    {
        solOpeAssociated.slotLi ( tag, value, control );
    }

}
