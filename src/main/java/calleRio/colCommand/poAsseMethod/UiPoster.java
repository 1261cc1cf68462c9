/*
 * A one-method contract for handing a Runnable to an implementation that decides when and on which
 * thread it runs.
 */
package calleRio.colCommand.poAsseMethod;

public
interface UiPoster
{
    void post ( Runnable task );
}
