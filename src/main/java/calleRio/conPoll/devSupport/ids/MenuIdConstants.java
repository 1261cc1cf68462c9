/*
 * Holds four int constants whose values are the hex numbers in their names written in decimal,
 * e.g. 0x7F110006 is 2131820550.
 */
package calleRio.conPoll.devSupport.ids;

final public class MenuIdConstants
{
      private MenuIdConstants(){}

      static final public int RES_7F110006 = 2131820550;
      static final public int RES_7F110000 = 2131820544;
      static final public int RES_7F110007 = 2131820551;
      static final public int RES_7F110001 = 2131820545;
}
