/*
 * Appends a pause and a duration as a pair of longs to the shared list
 * solOpeAssociated.pendingQueue, creating the list on first use. The first pause in an empty list
 * is stored as 0, and its real value is kept in firstPause. When shouldStop is set, the most
 * recent pair is dropped before the new pair is added. Any exception is logged and printed.
 */
package calleRio.colCommand.poAsseMethod;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import java.util.ArrayList;

final class RecordEventTask implements Runnable
{
    final int start;
    final int end;

    RecordEventTask ( final int start, final int end )
    {
        this.start = start;
        this.end = end;
    }

    @Override
    public void run ()
    {
        try
        {
            long pause = start;
            long duration = end;

            if ( solOpeAssociated.pendingQueue == null )
            {
                solOpeAssociated.pendingQueue = new ArrayList<Long> ();
            }

            // Example: a queue [0, 300, 500, 200] with shouldStop true becomes [0, 300]; adding
            // start 900 and end 100 then gives [0, 300, 900, 100].
            if ( solOpeAssociated.shouldStop )
            {
                // removed the last two items;
                solOpeAssociated.pendingQueue.remove ( solOpeAssociated.pendingQueue.size () - 1 );
                solOpeAssociated.pendingQueue.remove ( solOpeAssociated.pendingQueue.size () - 1 );
                solOpeAssociated.shouldStop = false;
            }

            // the first entry is stored as 0 and its time is kept in firstPause
            if ( solOpeAssociated.pendingQueue.size () == 0 )
            {
                solOpeAssociated.firstPause = pause;

                solOpeAssociated.pendingQueue.add ( (long) 0 );
            }
            else
            {
                solOpeAssociated.pendingQueue.add ( pause );
            }

            solOpeAssociated.pendingQueue.add ( duration );

        }
        catch ( Exception e )
        {
            Logger.e (
                    StringDecoder.decode ( "" ) ,
                    StringDecoder.decode ( "" ) + e.getMessage ()
            );
            e.printStackTrace ();
        }
    }

}
