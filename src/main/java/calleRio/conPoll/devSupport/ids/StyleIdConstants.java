/*
 * Holds one int constant, whose value is 0x7F0B0000 written in decimal.
 */
package calleRio.conPoll.devSupport.ids;

final public class StyleIdConstants
{
      private StyleIdConstants(){}

      static final public int RES_7F0B0000 = 2131427328;
}
