/*
 * Declares a final class with a private constructor and no fields or methods.
 */
package calleRio.conPoll.devSupport.ids;

final public class EmptyIdConstants
{
      private EmptyIdConstants(){}
}
