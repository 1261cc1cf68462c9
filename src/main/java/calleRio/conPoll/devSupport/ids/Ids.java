/*
 * Holds a flat table of named int constants that other code reads by name; there is no state, no
 * logic and no way to create an instance, so the class is only a namespace for these values.
 */
package calleRio.conPoll.devSupport.ids;

// Resource identifiers, each named after its hexadecimal value.
public final class Ids {
  /**
   * The declarations are in no numeric order. Find a constant by its name rather than by its
   * position, and a new one can be added on any line without affecting the others.
   */
  public static final int ID_7F05001C = 2131099676;
  public static final int ID_7F05003C = 2131099708;
  public static final int ID_7F050063 = 2131099747;
  public static final int ID_7F050043 = 2131099715;
  public static final int ID_7F050077 = 2131099767;
  public static final int ID_7F050049 = 2131099721;
  public static final int ID_7F05002A = 2131099690;
  public static final int ID_7F050046 = 2131099718;
  public static final int ID_7F050082 = 2131099778;
  public static final int ID_7F050009 = 2131099657;
  /**
   * Every field here is static final with a literal initializer, which makes it a compile-time
   * constant. The Java compiler copies such values into each class that reads them, so changing a
   * number here has no effect on already-built callers until they are recompiled too.
   */
  public static final int ID_7F05018D = 2131100045;
  /**
   * Since these are constant expressions, they can be used as case labels in a switch statement. A
   * switch that lists two constants holding the same value will not compile.
   */
  public static final int ID_7F0501C6 = 2131100102;
  public static final int ID_7F0501AC = 2131100076;
  public static final int ID_7F050048 = 2131099720;
  public static final int ID_7F05017D = 2131100029;
  public static final int ID_7F05003B = 2131099707;
  public static final int ID_7F05019B = 2131100059;
  public static final int ID_7F050017 = 2131099671;
  public static final int ID_7F050186 = 2131100038;
  public static final int ID_7F05004E = 2131099726;
  public static final int ID_7F05004F = 2131099727;
  public static final int ID_7F0501C0 = 2131100096;
  public static final int ID_7F0500FF = 2131099903;
  public static final int ID_7F05006C = 2131099756;
  public static final int ID_7F0501BD = 2131100093;
  public static final int ID_7F050195 = 2131100053;
  public static final int ID_7F050065 = 2131099749;
  public static final int ID_7F0501D4 = 2131100116;
  public static final int ID_7F05017E = 2131100030;
  public static final int ID_7F05006A = 2131099754;
  public static final int ID_7F050052 = 2131099730;
  public static final int ID_7F05000A = 2131099658;
  public static final int ID_7F05007B = 2131099771;
  public static final int ID_7F050026 = 2131099686;
  public static final int ID_7F05006E = 2131099758;
  public static final int ID_7F050034 = 2131099700;
  public static final int ID_7F050068 = 2131099752;
  public static final int ID_7F05004B = 2131099723;
  public static final int ID_7F0501B4 = 2131100084;
  public static final int ID_7F050031 = 2131099697;
  public static final int ID_7F050181 = 2131100033;
  public static final int ID_7F050084 = 2131099780;
  public static final int ID_7F05002D = 2131099693;
  public static final int ID_7F050061 = 2131099745;
  public static final int ID_7F0500FC = 2131099900;
  public static final int ID_7F050182 = 2131100034;
  public static final int ID_7F05002C = 2131099692;
  public static final int ID_7F050066 = 2131099750;
  public static final int ID_7F05001A = 2131099674;
  public static final int ID_7F050025 = 2131099685;
  public static final int ID_7F0501D8 = 2131100120;
  public static final int ID_7F0501B2 = 2131100082;
  public static final int ID_7F050183 = 2131100035;
  public static final int ID_7F050053 = 2131099731;
  public static final int ID_7F05005B = 2131099739;
  public static final int ID_7F05019C = 2131100060;
  public static final int ID_7F0501A7 = 2131100071;
  public static final int ID_7F05003E = 2131099710;
  public static final int ID_7F0501BF = 2131100095;
  public static final int ID_7F05018A = 2131100042;
  public static final int ID_7F050067 = 2131099751;
  public static final int ID_7F050080 = 2131099776;
  public static final int ID_7F050007 = 2131099655;
  public static final int ID_7F050004 = 2131099652;
  public static final int ID_7F050190 = 2131100048;
  public static final int ID_7F050035 = 2131099701;
  public static final int ID_7F0501BE = 2131100094;
  public static final int ID_7F050019 = 2131099673;
  public static final int ID_7F050010 = 2131099664;
  public static final int ID_7F050072 = 2131099762;
  public static final int ID_7F05002B = 2131099691;
  public static final int ID_7F05005C = 2131099740;
  public static final int ID_7F050002 = 2131099650;
  /**
   * Values are not contiguous. This constant holds 2131099782, and no constant holds 2131099783,
   * so code must not derive an ID by adding an offset to another one and expect a declared value.
   */
  public static final int ID_7F050085 = 2131099781;
  public static final int ID_7F0501B0 = 2131100080;
  public static final int ID_7F05006B = 2131099755;
  public static final int ID_7F050060 = 2131099744;
  public static final int ID_7F0501D7 = 2131100119;
  public static final int ID_7F050070 = 2131099760;
  public static final int ID_7F050069 = 2131099753;
  public static final int ID_7F0501B9 = 2131100089;
  public static final int ID_7F05007F = 2131099775;
  public static final int ID_7F050051 = 2131099729;
  public static final int ID_7F0501D3 = 2131100115;
  public static final int ID_7F050086 = 2131099782;
  public static final int ID_7F050176 = 2131100022;
  public static final int ID_7F050006 = 2131099654;
  public static final int ID_7F05005F = 2131099743;
  public static final int ID_7F05017F = 2131100031;
  public static final int ID_7F05007D = 2131099773;
  public static final int ID_7F0501B3 = 2131100083;
  public static final int ID_7F0500FE = 2131099902;
  public static final int ID_7F050030 = 2131099696;
  public static final int ID_7F050050 = 2131099728;
  public static final int ID_7F05000B = 2131099659;
  /**
   * This is the smallest value in the table, 2131099648. The hex suffix in a name tracks the
   * distance from here. For example, ID_7F05001C holds 2131099676, and 2131099676 minus 2131099648
   * is 28, which is 0x1C. Likewise ID_7F050001 holds 2131099649, one above this one.
   */
  public static final int ID_7F050000 = 2131099648;
  public static final int ID_7F0501A6 = 2131100070;
  public static final int ID_7F050016 = 2131099670;
  public static final int ID_7F050071 = 2131099761;
  public static final int ID_7F05001D = 2131099677;
  public static final int ID_7F050037 = 2131099703;
  public static final int ID_7F050196 = 2131100054;
  public static final int ID_7F050040 = 2131099712;
  public static final int ID_7F050187 = 2131100039;
  public static final int ID_7F0500FD = 2131099901;
  public static final int ID_7F050039 = 2131099705;
  public static final int ID_7F050079 = 2131099769;
  public static final int ID_7F050074 = 2131099764;
  public static final int ID_7F050029 = 2131099689;
  public static final int ID_7F050184 = 2131100036;
  public static final int ID_7F05017B = 2131100027;
  public static final int ID_7F050064 = 2131099748;
  public static final int ID_7F05019F = 2131100063;
  public static final int ID_7F050075 = 2131099765;
  public static final int ID_7F050076 = 2131099766;
  public static final int ID_7F05019D = 2131100061;
  public static final int ID_7F05007E = 2131099774;
  public static final int ID_7F050013 = 2131099667;
  public static final int ID_7F05001B = 2131099675;
  public static final int ID_7F050022 = 2131099682;
  public static final int ID_7F05018B = 2131100043;
  public static final int ID_7F050194 = 2131100052;
  public static final int ID_7F050083 = 2131099779;
  public static final int ID_7F05004D = 2131099725;
  public static final int ID_7F05000C = 2131099660;
  public static final int ID_7F050005 = 2131099653;
  public static final int ID_7F050001 = 2131099649;
  public static final int ID_7F050189 = 2131100041;
  public static final int ID_7F05005E = 2131099742;
  public static final int ID_7F050036 = 2131099702;
  public static final int ID_7F05018F = 2131100047;
  public static final int ID_7F0501D5 = 2131100117;
  public static final int ID_7F050041 = 2131099713;
  public static final int ID_7F050045 = 2131099717;
  public static final int ID_7F05000E = 2131099662;
  public static final int ID_7F050018 = 2131099672;
  public static final int ID_7F05004C = 2131099724;
  /**
   * This is the largest value in the table, 2131100123, which is 475 above ID_7F050000 (0x1DB).
   * The whole range fits well under Integer.MAX_VALUE (2147483647), so every value is a positive
   * int and arithmetic on these numbers stays within int range.
   */
  public static final int ID_7F0501DB = 2131100123;
  public static final int ID_7F0501C7 = 2131100103;
  public static final int ID_7F05017A = 2131100026;
  public static final int ID_7F050197 = 2131100055;
  public static final int ID_7F05003A = 2131099706;
  public static final int ID_7F050185 = 2131100037;
  public static final int ID_7F05007A = 2131099770;
  public static final int ID_7F0501D2 = 2131100114;
  public static final int ID_7F050020 = 2131099680;
  public static final int ID_7F05017C = 2131100028;
  public static final int ID_7F0501D6 = 2131100118;
  public static final int ID_7F05004A = 2131099722;
  public static final int ID_7F050193 = 2131100051;
  public static final int ID_7F050003 = 2131099651;
  public static final int ID_7F050081 = 2131099777;
  public static final int ID_7F0501A8 = 2131100072;
  public static final int ID_7F0501C4 = 2131100100;
  public static final int ID_7F050198 = 2131100056;
  public static final int ID_7F0501B1 = 2131100081;
  public static final int ID_7F0501AE = 2131100078;
  public static final int ID_7F050078 = 2131099768;
  public static final int ID_7F0501D9 = 2131100121;
  public static final int ID_7F0501B5 = 2131100085;
  public static final int ID_7F050056 = 2131099734;
  public static final int ID_7F050015 = 2131099669;
  public static final int ID_7F05002E = 2131099694;
  public static final int ID_7F050054 = 2131099732;
  public static final int ID_7F0501AD = 2131100077;
  public static final int ID_7F05003D = 2131099709;
  public static final int ID_7F050011 = 2131099665;
  public static final int ID_7F05018E = 2131100046;
  public static final int ID_7F050008 = 2131099656;
  public static final int ID_7F05007C = 2131099772;
  public static final int ID_7F050024 = 2131099684;
  public static final int ID_7F050062 = 2131099746;
  public static final int ID_7F05001E = 2131099678;
  public static final int ID_7F050028 = 2131099688;
  public static final int ID_7F0501C5 = 2131100101;
  public static final int ID_7F05000F = 2131099663;
  public static final int ID_7F050032 = 2131099698;
  public static final int ID_7F05005D = 2131099741;
  public static final int ID_7F050044 = 2131099716;
  public static final int ID_7F0501AB = 2131100075;
  public static final int ID_7F050014 = 2131099668;
  public static final int ID_7F050199 = 2131100057;
  public static final int ID_7F050023 = 2131099683;
  public static final int ID_7F0501C1 = 2131100097;
  public static final int ID_7F0501C8 = 2131100104;
  public static final int ID_7F050012 = 2131099666;
  public static final int ID_7F050073 = 2131099763;
  public static final int ID_7F05019A = 2131100058;
  public static final int ID_7F050055 = 2131099733;
  public static final int ID_7F05003F = 2131099711;
  public static final int ID_7F050188 = 2131100040;
  public static final int ID_7F05000D = 2131099661;
  public static final int ID_7F05001F = 2131099679;
  public static final int ID_7F050042 = 2131099714;
  public static final int ID_7F050033 = 2131099699;
  public static final int ID_7F050047 = 2131099719;
  public static final int ID_7F0501B8 = 2131100088;
  public static final int ID_7F05006F = 2131099759;
  public static final int ID_7F05002F = 2131099695;
  public static final int ID_7F050192 = 2131100050;
  public static final int ID_7F050027 = 2131099687;
  public static final int ID_7F050038 = 2131099704;
  public static final int ID_7F050021 = 2131099681;
  /**
   * The last declaration is not the highest value. Here 2131100032 sits below ID_7F0501DB's
   * 2131100123, so scanning the file to its end does not give the maximum.
   */
  public static final int ID_7F050180 = 2131100032;

  /**
   * The private constructor, together with the final class modifier, prevents both instantiation
   * and subclassing, so the constants are reached only through static references such as
   * Ids.ID_7F050000.
   */
  private Ids() {
  }
}
