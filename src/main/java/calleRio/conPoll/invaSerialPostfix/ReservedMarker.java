/*
 * Empty class with no fields or methods.
 */
package calleRio.conPoll.invaSerialPostfix;

public class ReservedMarker
{
}
