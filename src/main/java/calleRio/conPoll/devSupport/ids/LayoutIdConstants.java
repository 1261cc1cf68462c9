/*
 * Holds a flat table of int constants that callers reach only through the class name, since the
 * class is final and its constructor is private. Every field is set from a literal, so each one is
 * a compile-time constant: javac copies the number into every class that reads it, and the field
 * may be used as a switch case label. The entries are in no numeric order, which does no harm
 * because nothing here iterates over them.
 */
package calleRio.conPoll.devSupport.ids;

final public class LayoutIdConstants
{
      /**
       * The private constructor means no code outside this class can make an instance, and nothing
       * inside makes one, so the class is used only through its static fields.
       */
      private LayoutIdConstants(){}

      /**
       * The field name carries the value in hex: 0x7F040010 is 0x7F040000 (2130968576) plus 16,
       * which gives 2130968592. The compiler does not check that a name and its value agree, so a
       * mismatch would compile without error.
       */
      static final public int RES_7F040010 = 2130968592;
      static final public int RES_7F040046 = 2130968646;
      static final public int RES_7F040110 = 2130968848;
      /**
       * The entries are not sorted, so 0x7F0400F8 comes after 0x7F040110; find a constant by
       * searching for its name, not by its position.
       */
      static final public int RES_7F0400F8 = 2130968824;
      static final public int RES_7F0400D1 = 2130968785;
      static final public int RES_7F040088 = 2130968712;
      static final public int RES_7F040112 = 2130968850;
      static final public int RES_7F0400D3 = 2130968787;
      static final public int RES_7F0400E5 = 2130968805;
      static final public int RES_7F0400D5 = 2130968789;
      static final public int RES_7F0400D8 = 2130968792;
      static final public int RES_7F0400D2 = 2130968786;
      /**
       * A larger offset works the same way: 0x1F4 is 500, and 2130968576 + 500 = 2130969076.
       */
      static final public int RES_7F0401F4 = 2130969076;
      static final public int RES_7F0400A4 = 2130968740;
      static final public int RES_7F0400E2 = 2130968802;
      static final public int RES_7F0400D6 = 2130968790;
      static final public int RES_7F0400DF = 2130968799;
      static final public int RES_7F0400D4 = 2130968788;
      static final public int RES_7F0400F9 = 2130968825;
      static final public int RES_7F0400E1 = 2130968801;
      static final public int RES_7F0400FF = 2130968831;
      static final public int RES_7F040100 = 2130968832;
      static final public int RES_7F0400C9 = 2130968777;
      static final public int RES_7F0400DC = 2130968796;
      static final public int RES_7F0401F9 = 2130969081;
      static final public int RES_7F0400FB = 2130968827;
      static final public int RES_7F0401E5 = 2130969061;
      static final public int RES_7F0400E4 = 2130968804;
      static final public int RES_7F0400E0 = 2130968800;
      static final public int RES_7F040104 = 2130968836;
      static final public int RES_7F040102 = 2130968834;
      static final public int RES_7F0400FE = 2130968830;
      static final public int RES_7F0400DB = 2130968795;
      static final public int RES_7F0400CF = 2130968783;
      static final public int RES_7F0400DE = 2130968798;
      /**
       * 0x5E is 94, so the value is 2130968576 + 94 = 2130968670.
       */
      static final public int RES_7F04005E = 2130968670;
      static final public int RES_7F040086 = 2130968710;
      static final public int RES_7F0400E3 = 2130968803;
      static final public int RES_7F0400FC = 2130968828;
      static final public int RES_7F040111 = 2130968849;
      static final public int RES_7F040087 = 2130968711;
      static final public int RES_7F0401FD = 2130969085;
      static final public int RES_7F0400D7 = 2130968791;
      static final public int RES_7F040103 = 2130968835;
      static final public int RES_7F0400DA = 2130968794;
      static final public int RES_7F0400A8 = 2130968744;
      static final public int RES_7F0400DD = 2130968797;
      /**
       * 0x0A is 10, which gives 2130968586, one of the lowest values in the table.
       */
      static final public int RES_7F04000A = 2130968586;
      static final public int RES_7F040122 = 2130968866;
      static final public int RES_7F040101 = 2130968833;
      static final public int RES_7F0400D9 = 2130968793;
      static final public int RES_7F040089 = 2130968713;
      static final public int RES_7F040032 = 2130968626;
      static final public int RES_7F0400D0 = 2130968784;
      static final public int RES_7F04000F = 2130968591;
      static final public int RES_7F0400FA = 2130968826;
      static final public int RES_7F0400AE = 2130968750;
      static final public int RES_7F0400E6 = 2130968806;
      static final public int RES_7F040165 = 2130968933;
      static final public int RES_7F040084 = 2130968708;
      static final public int RES_7F0400FD = 2130968829;
      static final public int RES_7F0400CD = 2130968781;
      static final public int RES_7F0400CC = 2130968780;
      static final public int RES_7F040036 = 2130968630;
      static final public int RES_7F0401F3 = 2130969075;
      static final public int RES_7F04001C = 2130968604;
      static final public int RES_7F040095 = 2130968725;
      /**
       * Names in the 0x7F0402xx range are spread through the list rather than grouped; 0x208 is
       * 520, which gives 2130969096.
       */
      static final public int RES_7F040208 = 2130969096;
      static final public int RES_7F040134 = 2130968884;
      static final public int RES_7F04003F = 2130968639;
      static final public int RES_7F040040 = 2130968640;
      static final public int RES_7F0401F7 = 2130969079;
      static final public int RES_7F04005D = 2130968669;
      static final public int RES_7F04001B = 2130968603;
      static final public int RES_7F040006 = 2130968582;
      static final public int RES_7F0401EF = 2130969071;
      static final public int RES_7F0400AA = 2130968746;
      /**
       * 0x21A is 538, which gives 2130969114; this is the highest name in the table.
       */
      static final public int RES_7F04021A = 2130969114;
      static final public int RES_7F04003E = 2130968638;
      static final public int RES_7F04008E = 2130968718;
      static final public int RES_7F04002A = 2130968618;
      static final public int RES_7F040132 = 2130968882;
      static final public int RES_7F040109 = 2130968841;
      static final public int RES_7F040078 = 2130968696;
      static final public int RES_7F0401F6 = 2130969078;
      static final public int RES_7F040027 = 2130968615;
      static final public int RES_7F040018 = 2130968600;
      static final public int RES_7F0400AB = 2130968747;
      static final public int RES_7F040206 = 2130969094;
      /**
       * 0x12E is 302, and 2130968576 + 302 = 2130968878.
       */
      static final public int RES_7F04012E = 2130968878;
      static final public int RES_7F0401EE = 2130969070;
      static final public int RES_7F04015D = 2130968925;
      static final public int RES_7F04001D = 2130968605;
      static final public int RES_7F040201 = 2130969089;
      static final public int RES_7F040133 = 2130968883;
      static final public int RES_7F040205 = 2130969093;
      static final public int RES_7F040204 = 2130969092;
      static final public int RES_7F0401ED = 2130969069;
      static final public int RES_7F04007F = 2130968703;
      static final public int RES_7F040131 = 2130968881;
      static final public int RES_7F04012F = 2130968879;
      static final public int RES_7F04020B = 2130969099;
      static final public int RES_7F04020F = 2130969103;
      static final public int RES_7F040019 = 2130968601;
      static final public int RES_7F04001E = 2130968606;
      static final public int RES_7F04012D = 2130968877;
      static final public int RES_7F04001A = 2130968602;
      static final public int RES_7F0401F0 = 2130969072;
      static final public int RES_7F04020A = 2130969098;
      static final public int RES_7F040202 = 2130969090;
      static final public int RES_7F04007E = 2130968702;
      static final public int RES_7F0401F2 = 2130969074;
      static final public int RES_7F04001F = 2130968607;
      static final public int RES_7F040209 = 2130969097;
      static final public int RES_7F040012 = 2130968594;
      static final public int RES_7F04003D = 2130968637;
      static final public int RES_7F04020C = 2130969100;
      static final public int RES_7F040108 = 2130968840;
      static final public int RES_7F0401F1 = 2130969073;
      /**
       * 0x05 gives 2130968581; this is the lowest name in the table.
       */
      static final public int RES_7F040005 = 2130968581;
      static final public int RES_7F04010F = 2130968847;
      static final public int RES_7F040203 = 2130969091;
      /**
       * Callers compiled earlier keep their own inlined copy of each number, so changing a value
       * here has no effect on them until they are recompiled.
       */
      static final public int RES_7F040207 = 2130969095;
}
