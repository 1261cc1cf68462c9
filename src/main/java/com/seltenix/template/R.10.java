package com.seltenix.template;

// Generated resource-identifier class R. It holds the nested classes for layout, menu, plurals,
// raw and string resource identifiers.
public final class R {
  public static final class layout {
    public static final int layoutRes2131361905=2131361905;

    public static final int layoutRes2131362023=2131362023;

    public static final int layoutRes2131361884=2131361884;

    public static final int layoutRes2131361824=2131361824;

    public static final int layoutRes2131362034=2131362034;

    public static final int layoutRes2131361865=2131361865;

    public static final int layoutRes2131361883=2131361883;

    public static final int layoutRes2131362009=2131362009;

    public static final int layoutRes2131361887=2131361887;

    public static final int layoutRes2131361817=2131361817;

    public static final int layoutRes2131362000=2131362000;

    public static final int layoutRes2131362050=2131362050;

    public static final int layoutRes2131361896=2131361896;

    public static final int layoutRes2131361956=2131361956;

    public static final int layoutRes2131361857=2131361857;

    public static final int layoutRes2131362007=2131362007;

    public static final int layoutRes2131361874=2131361874;

    public static final int layoutRes2131361986=2131361986;

    public static final int layoutRes2131361942=2131361942;

    public static final int layoutRes2131361810=2131361810;

    public static final int layoutRes2131362038=2131362038;

    public static final int layoutRes2131361939=2131361939;

    public static final int layoutRes2131361951=2131361951;

    public static final int layoutRes2131361920=2131361920;

    public static final int layoutRes2131362019=2131362019;

    public static final int layoutRes2131362002=2131362002;

    public static final int layoutRes2131361856=2131361856;

    public static final int layoutRes2131361852=2131361852;

    public static final int layoutRes2131361851=2131361851;

    public static final int layoutRes2131361866=2131361866;

    public static final int layoutRes2131361893=2131361893;

    public static final int layoutRes2131361918=2131361918;

    public static final int layoutRes2131361808=2131361808;

    public static final int layoutRes2131361837=2131361837;

    public static final int layoutRes2131362052=2131362052;

    public static final int layoutRes2131361891=2131361891;

    public static final int layoutRes2131361997=2131361997;

    public static final int layoutRes2131361881=2131361881;

    public static final int layoutRes2131361840=2131361840;

    public static final int layoutRes2131361994=2131361994;

    public static final int layoutRes2131361988=2131361988;

    public static final int layoutRes2131361877=2131361877;

    public static final int layoutRes2131361981=2131361981;

    public static final int layoutRes2131361868=2131361868;

    public static final int layoutRes2131361977=2131361977;

    public static final int layoutRes2131361830=2131361830;

    public static final int layoutRes2131362039=2131362039;

    public static final int layoutRes2131361947=2131361947;

    public static final int layoutRes2131361948=2131361948;

    public static final int layoutRes2131361972=2131361972;

    public static final int layoutRes2131361870=2131361870;

    public static final int layoutRes2131361850=2131361850;

    public static final int layoutRes2131362012=2131362012;

    public static final int layoutRes2131361795=2131361795;

    public static final int layoutRes2131361822=2131361822;

    public static final int layoutRes2131361932=2131361932;

    public static final int layoutRes2131362054=2131362054;

    public static final int layoutRes2131362013=2131362013;

    public static final int layoutRes2131361836=2131361836;

    public static final int layoutRes2131362044=2131362044;

    public static final int layoutRes2131361975=2131361975;

    public static final int layoutRes2131362043=2131362043;

    public static final int layoutRes2131361963=2131361963;

    public static final int layoutRes2131362028=2131362028;

    public static final int layoutRes2131361945=2131361945;

    public static final int layoutRes2131361805=2131361805;

    public static final int layoutRes2131361894=2131361894;

    public static final int layoutRes2131361869=2131361869;

    public static final int layoutRes2131361888=2131361888;

    public static final int layoutRes2131361976=2131361976;

    public static final int layoutRes2131361801=2131361801;

    public static final int layoutRes2131361845=2131361845;

    public static final int layoutRes2131361901=2131361901;

    public static final int layoutRes2131361987=2131361987;

    public static final int layoutRes2131361926=2131361926;

    public static final int layoutRes2131361806=2131361806;

    public static final int layoutRes2131361946=2131361946;

    public static final int layoutRes2131361819=2131361819;

    public static final int layoutRes2131361826=2131361826;

    public static final int layoutRes2131361983=2131361983;

    public static final int layoutRes2131361792=2131361792;

    public static final int layoutRes2131362042=2131362042;

    public static final int layoutRes2131361909=2131361909;

    public static final int layoutRes2131361954=2131361954;

    public static final int layoutRes2131361937=2131361937;

    public static final int layoutRes2131361882=2131361882;

    public static final int layoutRes2131361854=2131361854;

    public static final int layoutRes2131361925=2131361925;

    public static final int layoutRes2131361974=2131361974;

    public static final int layoutRes2131361938=2131361938;

    public static final int layoutRes2131361971=2131361971;

    public static final int layoutRes2131362055=2131362055;

    public static final int layoutRes2131361934=2131361934;

    public static final int layoutRes2131361957=2131361957;

    public static final int layoutRes2131361969=2131361969;

    public static final int layoutRes2131361814=2131361814;

    public static final int layoutRes2131362010=2131362010;

    public static final int layoutRes2131361955=2131361955;

    public static final int layoutRes2131361841=2131361841;

    public static final int layoutRes2131361913=2131361913;

    public static final int layoutRes2131362046=2131362046;

    public static final int layoutRes2131361809=2131361809;

    public static final int layoutRes2131361849=2131361849;

    public static final int layoutRes2131361825=2131361825;

    public static final int layoutRes2131361858=2131361858;

    public static final int layoutRes2131361863=2131361863;

    public static final int layoutRes2131361895=2131361895;

    public static final int layoutRes2131361829=2131361829;

    public static final int layoutRes2131361889=2131361889;

    public static final int layoutRes2131361807=2131361807;

    public static final int layoutRes2131361859=2131361859;

    public static final int layoutRes2131361899=2131361899;

    public static final int layoutRes2131361993=2131361993;

    public static final int layoutRes2131361933=2131361933;

    public static final int layoutRes2131361815=2131361815;

    public static final int layoutRes2131361880=2131361880;

    public static final int layoutRes2131362020=2131362020;

    public static final int layoutRes2131361828=2131361828;

    public static final int layoutRes2131361873=2131361873;

    public static final int layoutRes2131361842=2131361842;

    public static final int layoutRes2131361864=2131361864;

    public static final int layoutRes2131361910=2131361910;

    public static final int layoutRes2131361944=2131361944;

    public static final int layoutRes2131361911=2131361911;

    public static final int layoutRes2131362032=2131362032;

    public static final int layoutRes2131362022=2131362022;

    public static final int layoutRes2131361950=2131361950;

    public static final int layoutRes2131362025=2131362025;

    public static final int layoutRes2131361917=2131361917;

    public static final int layoutRes2131361992=2131361992;

    public static final int layoutRes2131361898=2131361898;

    public static final int layoutRes2131361985=2131361985;

    public static final int layoutRes2131361959=2131361959;

    public static final int layoutRes2131361968=2131361968;

    public static final int layoutRes2131362060=2131362060;

    public static final int layoutRes2131361839=2131361839;

    public static final int layoutRes2131362058=2131362058;

    public static final int layoutRes2131361922=2131361922;

    public static final int layoutRes2131361961=2131361961;

    public static final int layoutRes2131361936=2131361936;

    public static final int layoutRes2131361973=2131361973;

    public static final int layoutRes2131362051=2131362051;

    public static final int layoutRes2131362048=2131362048;

    public static final int layoutRes2131361980=2131361980;

    public static final int layoutRes2131362049=2131362049;

    public static final int layoutRes2131362053=2131362053;

    public static final int layoutRes2131361912=2131361912;

    public static final int layoutRes2131361798=2131361798;

    public static final int layoutRes2131361803=2131361803;

    public static final int layoutRes2131361818=2131361818;

    public static final int layoutRes2131361965=2131361965;

    public static final int layoutRes2131361878=2131361878;

    public static final int layoutRes2131361832=2131361832;

    public static final int layoutRes2131361804=2131361804;

    public static final int layoutRes2131361999=2131361999;

    public static final int layoutRes2131361998=2131361998;

    public static final int layoutRes2131361995=2131361995;

    public static final int layoutRes2131362011=2131362011;

    public static final int layoutRes2131361962=2131361962;

    public static final int layoutRes2131361831=2131361831;

    public static final int layoutRes2131361875=2131361875;

    public static final int layoutRes2131362030=2131362030;

    public static final int layoutRes2131362017=2131362017;

    public static final int layoutRes2131362041=2131362041;

    public static final int layoutRes2131361979=2131361979;

    public static final int layoutRes2131361941=2131361941;

    public static final int layoutRes2131361834=2131361834;

    public static final int layoutRes2131362021=2131362021;

    public static final int layoutRes2131361906=2131361906;

    public static final int layoutRes2131361930=2131361930;

    public static final int layoutRes2131362057=2131362057;

    public static final int layoutRes2131362001=2131362001;

    public static final int layoutRes2131362026=2131362026;

    public static final int layoutRes2131361940=2131361940;

    public static final int layoutRes2131361914=2131361914;

    public static final int layoutRes2131362015=2131362015;

    public static final int layoutRes2131362029=2131362029;

    public static final int layoutRes2131361890=2131361890;

    public static final int layoutRes2131361885=2131361885;

    public static final int layoutRes2131361847=2131361847;

    public static final int layoutRes2131361960=2131361960;

    public static final int layoutRes2131361908=2131361908;

    public static final int layoutRes2131361844=2131361844;

    public static final int layoutRes2131361827=2131361827;

    public static final int layoutRes2131361989=2131361989;

    public static final int layoutRes2131361799=2131361799;

    public static final int layoutRes2131361903=2131361903;

    public static final int layoutRes2131361927=2131361927;

    public static final int layoutRes2131361802=2131361802;

    public static final int layoutRes2131361991=2131361991;

    public static final int layoutRes2131361902=2131361902;

    public static final int layoutRes2131361871=2131361871;

    public static final int layoutRes2131361860=2131361860;

    public static final int layoutRes2131361990=2131361990;

    public static final int layoutRes2131361964=2131361964;

    public static final int layoutRes2131361943=2131361943;

    public static final int layoutRes2131361820=2131361820;

    public static final int layoutRes2131362056=2131362056;

    public static final int layoutRes2131361916=2131361916;

    public static final int layoutRes2131361924=2131361924;

    public static final int layoutRes2131361872=2131361872;

    public static final int layoutRes2131361833=2131361833;

    public static final int layoutRes2131361843=2131361843;

    public static final int layoutRes2131361929=2131361929;

    public static final int layoutRes2131361966=2131361966;

    public static final int layoutRes2131361816=2131361816;

    public static final int layoutRes2131361928=2131361928;

    public static final int layoutRes2131361900=2131361900;

    public static final int layoutRes2131361846=2131361846;

    public static final int layoutRes2131361978=2131361978;

    public static final int layoutRes2131361892=2131361892;

    public static final int layoutRes2131362037=2131362037;

    public static final int layoutRes2131362027=2131362027;

    public static final int layoutRes2131361876=2131361876;

    public static final int layoutRes2131361952=2131361952;

    public static final int layoutRes2131361855=2131361855;

    public static final int layoutRes2131362018=2131362018;

    public static final int layoutRes2131362008=2131362008;

    public static final int layoutRes2131361793=2131361793;

    public static final int layoutRes2131361923=2131361923;

    public static final int layoutRes2131362047=2131362047;

    public static final int layoutRes2131362036=2131362036;

    public static final int layoutRes2131361996=2131361996;

    public static final int layoutRes2131362031=2131362031;

    public static final int layoutRes2131362045=2131362045;

    public static final int layoutRes2131361931=2131361931;

    public static final int layoutRes2131361811=2131361811;

    public static final int layoutRes2131362062=2131362062;

    public static final int layoutRes2131361982=2131361982;

    public static final int layoutRes2131361958=2131361958;

    public static final int layoutRes2131361879=2131361879;

    public static final int layoutRes2131361796=2131361796;

    public static final int layoutRes2131361794=2131361794;

    public static final int layoutRes2131361921=2131361921;

    public static final int layoutRes2131362003=2131362003;

    public static final int layoutRes2131361907=2131361907;

    public static final int layoutRes2131361949=2131361949;

    public static final int layoutRes2131362016=2131362016;

    public static final int layoutRes2131361812=2131361812;

    public static final int layoutRes2131361953=2131361953;

    public static final int layoutRes2131361984=2131361984;

    public static final int layoutRes2131361813=2131361813;

    public static final int layoutRes2131362004=2131362004;

    public static final int layoutRes2131361848=2131361848;

    public static final int layoutRes2131362014=2131362014;

    public static final int layoutRes2131361821=2131361821;

    public static final int layoutRes2131361823=2131361823;

    public static final int layoutRes2131361886=2131361886;

    public static final int layoutRes2131361967=2131361967;

    public static final int layoutRes2131361797=2131361797;

    public static final int layoutRes2131361835=2131361835;

    public static final int layoutRes2131361861=2131361861;

    public static final int layoutRes2131362033=2131362033;

    public static final int layoutRes2131361897=2131361897;

    public static final int layoutRes2131362035=2131362035;

    public static final int layoutRes2131361970=2131361970;

    public static final int layoutRes2131362024=2131362024;

    public static final int layoutRes2131362040=2131362040;

    public static final int layoutRes2131362059=2131362059;

    public static final int layoutRes2131361853=2131361853;

    public static final int layoutRes2131361904=2131361904;

    public static final int layoutRes2131361867=2131361867;

    public static final int layoutRes2131362005=2131362005;

    public static final int layoutRes2131361838=2131361838;

    public static final int layoutRes2131361919=2131361919;

    public static final int layoutRes2131361915=2131361915;

    public static final int layoutRes2131362006=2131362006;

    public static final int layoutRes2131362061=2131362061;

    public static final int layoutRes2131361862=2131361862;

    public static final int layoutRes2131361800=2131361800;

    public static final int layoutRes2131361935=2131361935;

    private layout() {}
  }

  public static final class menu {
    public static final int menuRes2131427330=2131427330;

    public static final int menuRes2131427328=2131427328;

    public static final int menuRes2131427329=2131427329;

    private menu() {}
  }

  public static final class plurals {
    public static final int pluralsRes2131492868=2131492868;

    public static final int pluralsRes2131492864=2131492864;

    public static final int pluralsRes2131492865=2131492865;

    public static final int pluralsRes2131492867=2131492867;

    public static final int pluralsRes2131492869=2131492869;

    public static final int pluralsRes2131492866=2131492866;

    private plurals() {}
  }

  public static final class raw {
    public static final int rawRes2131558408=2131558408;

    public static final int rawRes2131558401=2131558401;

    public static final int rawRes2131558405=2131558405;

    public static final int rawRes2131558403=2131558403;

    public static final int rawRes2131558407=2131558407;

    public static final int rawRes2131558402=2131558402;

    public static final int rawRes2131558404=2131558404;

    public static final int rawRes2131558400=2131558400;

    public static final int rawRes2131558406=2131558406;

    private raw() {}
  }

  public static final class string {
    public static final int stringResource2131624878=2131624878;

    public static final int stringResource2131624915=2131624915;

    public static final int stringResource2131624107=2131624107;

    public static final int stringResource2131624168=2131624168;

    public static final int stringResource2131624183=2131624183;

    public static final int stringResource2131624790=2131624790;

    public static final int stringResource2131624081=2131624081;

    public static final int stringResource2131625078=2131625078;

    public static final int stringResource2131624357=2131624357;

    public static final int stringResource2131625029=2131625029;

    public static final int stringResource2131624900=2131624900;

    public static final int stringResource2131624557=2131624557;

    public static final int stringResource2131624749=2131624749;

    public static final int stringResource2131624685=2131624685;

    public static final int stringResource2131624004=2131624004;

    public static final int stringResource2131624809=2131624809;

    public static final int stringResource2131624982=2131624982;

    public static final int stringResource2131624590=2131624590;

    public static final int stringResource2131624916=2131624916;

    public static final int stringResource2131624474=2131624474;

    public static final int stringResource2131624423=2131624423;

    public static final int stringResource2131625049=2131625049;

    public static final int stringResource2131624927=2131624927;

    public static final int stringResource2131624499=2131624499;

    public static final int stringResource2131624643=2131624643;

    public static final int stringResource2131624057=2131624057;

    public static final int stringResource2131624612=2131624612;

    public static final int stringResource2131624441=2131624441;

    public static final int stringResource2131624412=2131624412;

    public static final int stringResource2131624867=2131624867;

    public static final int stringResource2131624067=2131624067;

    public static final int stringResource2131624120=2131624120;

    public static final int stringResource2131624073=2131624073;

    public static final int stringResource2131624165=2131624165;

    public static final int stringResource2131624693=2131624693;

    public static final int stringResource2131624766=2131624766;

    public static final int stringResource2131624232=2131624232;

    public static final int stringResource2131624702=2131624702;

    public static final int stringResource2131624946=2131624946;

    public static final int stringResource2131624678=2131624678;

    public static final int stringResource2131624526=2131624526;

    public static final int stringResource2131624795=2131624795;

    public static final int stringResource2131624484=2131624484;

    public static final int stringResource2131624077=2131624077;

    public static final int stringResource2131624745=2131624745;

    public static final int stringResource2131624316=2131624316;

    public static final int stringResource2131624170=2131624170;

    public static final int stringResource2131624684=2131624684;

    public static final int stringResource2131624343=2131624343;

    public static final int stringResource2131624466=2131624466;

    public static final int stringResource2131623951=2131623951;

    public static final int stringResource2131624808=2131624808;

    public static final int stringResource2131624706=2131624706;

    public static final int stringResource2131624461=2131624461;

    public static final int stringResource2131623973=2131623973;

    public static final int stringResource2131625007=2131625007;

    public static final int stringResource2131624037=2131624037;

    public static final int stringResource2131624007=2131624007;

    public static final int stringResource2131624313=2131624313;

    public static final int stringResource2131624975=2131624975;

    public static final int stringResource2131624053=2131624053;

    public static final int stringResource2131624179=2131624179;

    public static final int stringResource2131624605=2131624605;

    public static final int stringResource2131624209=2131624209;

    public static final int stringResource2131623969=2131623969;

    public static final int stringResource2131624374=2131624374;

    public static final int stringResource2131624834=2131624834;

    public static final int stringResource2131624287=2131624287;

    public static final int stringResource2131624998=2131624998;

    public static final int stringResource2131624024=2131624024;

    public static final int stringResource2131624298=2131624298;

    public static final int stringResource2131624509=2131624509;

    public static final int stringResource2131624046=2131624046;

    public static final int stringResource2131624376=2131624376;

    public static final int stringResource2131624200=2131624200;

    public static final int stringResource2131624462=2131624462;

    public static final int stringResource2131624331=2131624331;

    public static final int stringResource2131624615=2131624615;

    public static final int stringResource2131624917=2131624917;

    public static final int stringResource2131625056=2131625056;

    public static final int stringResource2131624804=2131624804;

    public static final int stringResource2131624400=2131624400;

    public static final int stringResource2131624167=2131624167;

    public static final int stringResource2131624510=2131624510;

    public static final int stringResource2131624173=2131624173;

    public static final int stringResource2131624944=2131624944;

    public static final int stringResource2131624352=2131624352;

    public static final int stringResource2131624131=2131624131;

    public static final int stringResource2131624663=2131624663;

    public static final int stringResource2131624637=2131624637;

    public static final int stringResource2131623949=2131623949;

    public static final int stringResource2131624470=2131624470;

    public static final int stringResource2131624176=2131624176;

    public static final int stringResource2131624369=2131624369;

    public static final int stringResource2131624164=2131624164;

    public static final int stringResource2131623985=2131623985;

    public static final int stringResource2131624788=2131624788;

    public static final int stringResource2131624767=2131624767;

    public static final int stringResource2131624434=2131624434;

    public static final int stringResource2131624810=2131624810;

    public static final int stringResource2131624422=2131624422;

    public static final int stringResource2131624161=2131624161;
  }
}
