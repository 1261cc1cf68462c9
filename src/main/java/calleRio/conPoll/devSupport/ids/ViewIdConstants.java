/*
 * Holds int constants read by name. Most are compile-time constants set from literals, five are
 * blank finals filled in by the static block, and three at the end copy their values from another
 * class's layout table. Field initialisers and the static block run in source order when the class
 * is first initialised, so the five blank finals are already set before the last three fields are
 * read. Only the fields set from literals can be inlined by javac or used as switch case labels.
 */
package calleRio.conPoll.devSupport.ids;

final public class ViewIdConstants
{
      private ViewIdConstants(){}

      /**
       * This field is declared blank and gets its value, 0x7F0A00CC or 2131361996, in the static
       * block. Java requires exactly one assignment there, so removing that assignment stops the
       * class from compiling.
       */
      static final public int RES_7F0A00CC;
      /**
       * 0x7F0A004E is 0x7F0A0000 (2131361792) plus 78, which gives 2131361870.
       */
      static final public int RES_7F0A004E = 2131361870;
      static final public int RES_7F0A00FC = 2131362044;
      static final public int RES_7F0A005F = 2131361887;
      static final public int RES_7F0A00C2 = 2131361986;
      static final public int RES_7F0A0057 = 2131361879;
      static final public int RES_7F0A0102 = 2131362050;
      static final public int RES_7F0A00CA = 2131361994;
      static final public int RES_7F0A00C4 = 2131361988;
      static final public int RES_7F0A00BD = 2131361981;
      static final public int RES_7F0A00B9 = 2131361977;
      static final public int RES_7F0A00B4 = 2131361972;
      static final public int RES_7F0A0107 = 2131362055;
      static final public int RES_7F0A0056 = 2131361878;
      static final public int RES_7F0A00B7 = 2131361975;
      static final public int RES_7F0A00B8 = 2131361976;
      static final public int RES_7F0A00C3 = 2131361987;
      static final public int RES_7F0A00BF = 2131361983;
      static final public int RES_7F0A005A = 2131361882;
      static final public int RES_7F0A00B6 = 2131361974;
      static final public int RES_7F0A00B3 = 2131361971;
      static final public int RES_7F0A00B1 = 2131361969;
      /**
       * 0x47 is 71, so the value is 2131361792 + 71 = 2131361863, the lowest name in this class.
       */
      static final public int RES_7F0A0047 = 2131361863;
      static final public int RES_7F0A00C9 = 2131361993;
      static final public int RES_7F0A00AE = 2131361966;
      static final public int RES_7F0A0103 = 2131362051;
      static final public int RES_7F0A0100 = 2131362048;
      static final public int RES_7F0A00C8 = 2131361992;
      static final public int RES_7F0A00C1 = 2131361985;
      static final public int RES_7F0A00B0 = 2131361968;
      static final public int RES_7F0A010C = 2131362060;
      static final public int RES_7F0A010A = 2131362058;
      static final public int RES_7F0A00B5 = 2131361973;
      static final public int RES_7F0A00BC = 2131361980;
      static final public int RES_7F0A00CB = 2131361995;
      static final public int RES_7F0A0052 = 2131361874;
      static final public int RES_7F0A0051 = 2131361873;
      static final public int RES_7F0A00BB = 2131361979;
      static final public int RES_7F0A0109 = 2131362057;
      static final public int RES_7F0A00FB = 2131362043;
      /**
       * This is another blank final. Unlike its neighbours, which are set from literals, any code
       * that reads it loads the field at run time and so triggers this class's initialisation.
       */
      static final public int RES_7F0A0106;
      static final public int RES_7F0A004D = 2131361869;
      static final public int RES_7F0A00C5 = 2131361989;
      static final public int RES_7F0A00C7 = 2131361991;
      static final public int RES_7F0A00C6 = 2131361990;
      static final public int RES_7F0A0108;
      static final public int RES_7F0A00BA = 2131361978;
      static final public int RES_7F0A00AF = 2131361967;
      static final public int RES_7F0A0050 = 2131361872;
      static final public int RES_7F0A010E;
      static final public int RES_7F0A00BE = 2131361982;
      static final public int RES_7F0A0101 = 2131362049;
      static final public int RES_7F0A004F = 2131361871;
      static final public int RES_7F0A00C0 = 2131361984;
      static final public int RES_7F0A0055 = 2131361877;
      static final public int RES_7F0A005E = 2131361886;
      static final public int RES_7F0A00AD = 2131361965;
      static final public int RES_7F0A00B2 = 2131361970;
      static final public int RES_7F0A0048 = 2131361864;
      static final public int RES_7F0A010B;
      /**
       * 0x10D is 269, so the value is 2131361792 + 269 = 2131362061.
       */
      static final public int RES_7F0A010D = 2131362061;

      // Assigned at class initialisation, so these are not inlined as compile-time constants
      static
      {
            // Each assignment here gives a blank final its only value; for example, 0x106 is 262
            // and 2131361792 + 262 = 2131362054.
            RES_7F0A00CC = 2131361996;
            RES_7F0A0106 = 2131362054;
            RES_7F0A0108 = 2131362056;
            RES_7F0A010E = 2131362062;
            RES_7F0A010B = 2131362059;
      }

      // The layouts of the web screens, as generated for src/main/res
      static final public int activity_main = com.engine.helper.R.layout.activity_main;
      /**
       * These fields take their values from com.engine.helper.R.layout during this class's
       * initialisation, so they are constant expressions only if the fields they refer to are
       * final and set from literals.
       */
      static final public int activity_web_view = com.engine.helper.R.layout.activity_web_view;
      static final public int activity_extra = com.engine.helper.R.layout.activity_extra;
}
