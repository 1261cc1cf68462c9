/*
 * Holds seven int constants that are used only through the class name, and each value is the hex
 * number in its field name written in decimal, e.g. 0x7F090000 is 2131296256.
 */
package calleRio.conPoll.devSupport.ids;

final public class DimenIdConstants
{
      private DimenIdConstants(){}

      static final public int RES_7F090000 = 2131296256;
      static final public int RES_7F090004 = 2131296260;
      static final public int RES_7F090002 = 2131296258;
      static final public int RES_7F090001 = 2131296257;
      static final public int RES_7F090005 = 2131296261;
      static final public int RES_7F090003 = 2131296259;
      static final public int RES_7F090006 = 2131296262;
}
