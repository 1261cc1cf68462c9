package com.seltenix.template;

// Generated R class: the nested string resource constants, each a fixed identifier for a string entry.
public final class R {

    public static final class string {
        public static final int stringResource2131624006=2131624006;

        public static final int stringResource2131624535=2131624535;
        public static final int stringResource2131624162=2131624162;

        public static final int stringResource2131625058=2131625058;

        public static final int stringResource2131624086=2131624086;
        public static final int stringResource2131624031=2131624031;

        public static final int stringResource2131624488=2131624488;
        public static final int stringResource2131624464=2131624464;

        public static final int stringResource2131624246=2131624246;
        public static final int stringResource2131624933=2131624933;

        public static final int stringResource2131624307=2131624307;
        public static final int stringResource2131624861=2131624861;

        public static final int stringResource2131624677=2131624677;
        public static final int stringResource2131624133=2131624133;

        public static final int stringResource2131624951=2131624951;
        public static final int stringResource2131624899=2131624899;

        public static final int stringResource2131623982=2131623982;
        public static final int stringResource2131624747=2131624747;

        public static final int stringResource2131624473=2131624473;
        public static final int stringResource2131625084=2131625084;

        public static final int stringResource2131624492=2131624492;
        public static final int stringResource2131624704=2131624704;

        public static final int stringResource2131624151=2131624151;
        public static final int stringResource2131624220=2131624220;

        public static final int stringResource2131624947=2131624947;
        public static final int stringResource2131624171=2131624171;

        public static final int stringResource2131624327=2131624327;
        public static final int stringResource2131624737=2131624737;

        public static final int stringResource2131625024=2131625024;
        public static final int stringResource2131624187=2131624187;

        public static final int stringResource2131624635=2131624635;
        public static final int stringResource2131624126=2131624126;

        public static final int stringResource2131625031=2131625031;
        public static final int stringResource2131624194=2131624194;

        public static final int stringResource2131623955=2131623955;
        public static final int stringResource2131624293=2131624293;

        public static final int stringResource2131624011=2131624011;
        public static final int stringResource2131624565=2131624565;

        public static final int stringResource2131624885=2131624885;
        public static final int stringResource2131624756=2131624756;

        public static final int stringResource2131624601=2131624601;
        public static final int stringResource2131624568=2131624568;

        public static final int stringResource2131624523=2131624523;
        public static final int stringResource2131624698=2131624698;

        public static final int stringResource2131624314=2131624314;
        public static final int stringResource2131624770=2131624770;

        public static final int stringResource2131624957=2131624957;
        public static final int stringResource2131623961=2131623961;

        public static final int stringResource2131624655=2131624655;
        public static final int stringResource2131624723=2131624723;

        public static final int stringResource2131623977=2131623977;
        public static final int stringResource2131624442=2131624442;

        public static final int stringResource2131625086=2131625086;
        public static final int stringResource2131624883=2131624883;

        public static final int stringResource2131624346=2131624346;
        public static final int stringResource2131624640=2131624640;

        public static final int stringResource2131623989=2131623989;
        public static final int stringResource2131624102=2131624102;

        public static final int stringResource2131624787=2131624787;
        public static final int stringResource2131624847=2131624847;

        public static final int stringResource2131624281=2131624281;
        public static final int stringResource2131624527=2131624527;

        public static final int stringResource2131625042=2131625042;
        public static final int stringResource2131623992=2131623992;

        public static final int stringResource2131624964=2131624964;
        public static final int stringResource2131624579=2131624579;

        public static final int stringResource2131624320=2131624320;
        public static final int stringResource2131624781=2131624781;

        public static final int stringResource2131624838=2131624838;
        public static final int stringResource2131624270=2131624270;

        public static final int stringResource2131624241=2131624241;
        public static final int stringResource2131624269=2131624269;

        public static final int stringResource2131624288=2131624288;
        public static final int stringResource2131624353=2131624353;

        public static final int stringResource2131624415=2131624415;
        public static final int stringResource2131624215=2131624215;

        public static final int stringResource2131624227=2131624227;
        public static final int stringResource2131624829=2131624829;

        public static final int stringResource2131624896=2131624896;
        public static final int stringResource2131624257=2131624257;

        public static final int stringResource2131624159=2131624159;
        public static final int stringResource2131624188=2131624188;

        public static final int stringResource2131624752=2131624752;
        public static final int stringResource2131624980=2131624980;

        public static final int stringResource2131625067=2131625067;
        public static final int stringResource2131624098=2131624098;

        public static final int stringResource2131624302=2131624302;
        public static final int stringResource2131624623=2131624623;

        public static final int stringResource2131624394=2131624394;
        public static final int stringResource2131624129=2131624129;

        public static final int stringResource2131624366=2131624366;
        public static final int stringResource2131624530=2131624530;

        public static final int stringResource2131624923=2131624923;
        public static final int stringResource2131624613=2131624613;

        public static final int stringResource2131625032=2131625032;
        public static final int stringResource2131624498=2131624498;

        public static final int stringResource2131624018=2131624018;
        public static final int stringResource2131624052=2131624052;

        public static final int stringResource2131624380=2131624380;
        public static final int stringResource2131623948=2131623948;

        public static final int stringResource2131624460=2131624460;
        public static final int stringResource2131624576=2131624576;

        public static final int stringResource2131624654=2131624654;
        public static final int stringResource2131624212=2131624212;

        public static final int stringResource2131624884=2131624884;
        public static final int stringResource2131624987=2131624987;

        public static final int stringResource2131624514=2131624514;
        public static final int stringResource2131624123=2131624123;

        public static final int stringResource2131624496=2131624496;
        public static final int stringResource2131624776=2131624776;

        public static final int stringResource2131624580=2131624580;
        public static final int stringResource2131624124=2131624124;

        public static final int stringResource2131624734=2131624734;
        public static final int stringResource2131623978=2131623978;

        public static final int stringResource2131624503=2131624503;
        public static final int stringResource2131624600=2131624600;

        public static final int stringResource2131624008=2131624008;
        public static final int stringResource2131624711=2131624711;

        public static final int stringResource2131624050=2131624050;
        public static final int stringResource2131624359=2131624359;

        public static final int stringResource2131625061=2131625061;
        public static final int stringResource2131624936=2131624936;

        public static final int stringResource2131624340=2131624340;
        public static final int stringResource2131623942=2131623942;

        public static final int stringResource2131623975=2131623975;
        public static final int stringResource2131624354=2131624354;

        public static final int stringResource2131624630=2131624630;
        public static final int stringResource2131624062=2131624062;

        public static final int stringResource2131624598=2131624598;
        public static final int stringResource2131625034=2131625034;

        public static final int stringResource2131624431=2131624431;
        public static final int stringResource2131624963=2131624963;

        public static final int stringResource2131624902=2131624902;
        public static final int stringResource2131624333=2131624333;

        public static final int stringResource2131625020=2131625020;
        public static final int stringResource2131624401=2131624401;

        public static final int stringResource2131624819=2131624819;
        public static final int stringResource2131624150=2131624150;

        public static final int stringResource2131624628=2131624628;
        public static final int stringResource2131624536=2131624536;

        public static final int stringResource2131624650=2131624650;
        public static final int stringResource2131625028=2131625028;

        public static final int stringResource2131624707=2131624707;
        public static final int stringResource2131624297=2131624297;

        public static final int stringResource2131624355=2131624355;
        public static final int stringResource2131625044=2131625044;

        public static final int stringResource2131624481=2131624481;
        public static final int stringResource2131624708=2131624708;

        public static final int stringResource2131624153=2131624153;
        public static final int stringResource2131624657=2131624657;

        public static final int stringResource2131625066=2131625066;
        public static final int stringResource2131624909=2131624909;

        public static final int stringResource2131624125=2131624125;
        public static final int stringResource2131624631=2131624631;

        public static final int stringResource2131624432=2131624432;
        public static final int stringResource2131624581=2131624581;

        public static final int stringResource2131624264=2131624264;
        public static final int stringResource2131625065=2131625065;

        public static final int stringResource2131624278=2131624278;
        public static final int stringResource2131624267=2131624267;

        public static final int stringResource2131624717=2131624717;
        public static final int stringResource2131625010=2131625010;

        public static final int stringResource2131624308=2131624308;
        public static final int stringResource2131624260=2131624260;

        public static final int stringResource2131624055=2131624055;
        public static final int stringResource2131624356=2131624356;

        public static final int stringResource2131624941=2131624941;
        public static final int stringResource2131624656=2131624656;

        public static final int stringResource2131623937=2131623937;
        public static final int stringResource2131624928=2131624928;

        public static final int stringResource2131624626=2131624626;
        public static final int stringResource2131624746=2131624746;

        public static final int stringResource2131624566=2131624566;
        public static final int stringResource2131625073=2131625073;

        public static final int stringResource2131624245=2131624245;
        public static final int stringResource2131625003=2131625003;

        public static final int stringResource2131624336=2131624336;
        public static final int stringResource2131624277=2131624277;

        public static final int stringResource2131625017=2131625017;
        public static final int stringResource2131624876=2131624876;

        public static final int stringResource2131624375=2131624375;
        public static final int stringResource2131624403=2131624403;

        public static final int stringResource2131623972=2131623972;
        public static final int stringResource2131624825=2131624825;

        public static final int stringResource2131624020=2131624020;
        public static final int stringResource2131624584=2131624584;

        public static final int stringResource2131624383=2131624383;
        public static final int stringResource2131624574=2131624574;

        public static final int stringResource2131624243=2131624243;
        public static final int stringResource2131624748=2131624748;

        public static final int stringResource2131624726=2131624726;
        public static final int stringResource2131624836=2131624836;

        public static final int stringResource2131624479=2131624479;
        public static final int stringResource2131624912=2131624912;

        public static final int stringResource2131624762=2131624762;
        public static final int stringResource2131624237=2131624237;

        public static final int stringResource2131624870=2131624870;
        public static final int stringResource2131624166=2131624166;


        public static final int stringResource2131624712=2131624712;
        public static final int stringResource2131624667=2131624667;

        public static final int stringResource2131624476=2131624476;
        public static final int stringResource2131624224=2131624224;

        public static final int stringResource2131624041=2131624041;
        public static final int stringResource2131624198=2131624198;

        public static final int stringResource2131624542=2131624542;
        public static final int stringResource2131625043=2131625043;

        public static final int stringResource2131623959=2131623959;
        public static final int stringResource2131624145=2131624145;

        public static final int stringResource2131624229=2131624229;
        public static final int stringResource2131624724=2131624724;

        public static final int stringResource2131624639=2131624639;
        public static final int stringResource2131624604=2131624604;

        public static final int stringResource2131624830=2131624830;
        public static final int stringResource2131624015=2131624015;

        public static final int stringResource2131624329=2131624329;
        public static final int stringResource2131624856=2131624856;

        public static final int stringResource2131624221=2131624221;
        public static final int stringResource2131624119=2131624119;

        public static final int stringResource2131624592=2131624592;
        public static final int stringResource2131625025=2131625025;

        public static final int stringResource2131624699=2131624699;
        public static final int stringResource2131624755=2131624755;

        public static final int stringResource2131624291=2131624291;
        public static final int stringResource2131624972=2131624972;

        public static final int stringResource2131624506=2131624506;
        public static final int stringResource2131624089=2131624089;

        public static final int stringResource2131624572=2131624572;
        public static final int stringResource2131624330=2131624330;

        public static final int stringResource2131624449=2131624449;
        public static final int stringResource2131624950=2131624950;

        public static final int stringResource2131624710=2131624710;
        public static final int stringResource2131624342=2131624342;

        public static final int stringResource2131624732=2131624732;
        public static final int stringResource2131623953=2131623953;

        public static final int stringResource2131624943=2131624943;
        public static final int stringResource2131624480=2131624480;

        public static final int stringResource2131624890=2131624890;
        public static final int stringResource2131624692=2131624692;

        public static final int stringResource2131624671=2131624671;
        public static final int stringResource2131624843=2131624843;

        public static final int stringResource2131624002=2131624002;
        public static final int stringResource2131624760=2131624760;

        public static final int stringResource2131624560=2131624560;
        public static final int stringResource2131624815=2131624815;

        public static final int stringResource2131624230=2131624230;
        public static final int stringResource2131624013=2131624013;

        public static final int stringResource2131624871=2131624871;
        public static final int stringResource2131624174=2131624174;

        public static final int stringResource2131624780=2131624780;
        public static final int stringResource2131624577=2131624577;

        public static final int stringResource2131624945=2131624945;
        public static final int stringResource2131624546=2131624546;

        public static final int stringResource2131624447=2131624447;
        public static final int stringResource2131624280=2131624280;

        public static final int stringResource2131624821=2131624821;
        public static final int stringResource2131625009=2131625009;

        public static final int stringResource2131624500=2131624500;
        public static final int stringResource2131624290=2131624290;

        public static final int stringResource2131624993=2131624993;
        public static final int stringResource2131624208=2131624208;

        public static final int stringResource2131624633=2131624633;
        public static final int stringResource2131624771=2131624771;

        public static final int stringResource2131624991=2131624991;
        public static final int stringResource2131624729=2131624729;

        public static final int stringResource2131624045=2131624045;
        public static final int stringResource2131624399=2131624399;

        public static final int stringResource2131624990=2131624990;
        public static final int stringResource2131624822=2131624822;

        public static final int stringResource2131624682=2131624682;
        public static final int stringResource2131624642=2131624642;

        public static final int stringResource2131624110=2131624110;
        public static final int stringResource2131625064=2131625064;

        public static final int stringResource2131624054=2131624054;
        public static final int stringResource2131624044=2131624044;

        public static final int stringResource2131624282=2131624282;
        public static final int stringResource2131624932=2131624932;

        public static final int stringResource2131624561=2131624561;
        public static final int stringResource2131624823=2131624823;

        public static final int stringResource2131624132=2131624132;
        public static final int stringResource2131623945=2131623945;

        public static final int stringResource2131624866=2131624866;
        public static final int stringResource2131624122=2131624122;

        public static final int stringResource2131625016=2131625016;
        public static final int stringResource2131624646=2131624646;

        public static final int stringResource2131624368=2131624368;
        public static final int stringResource2131624547=2131624547;

        public static final int stringResource2131624420=2131624420;
        public static final int stringResource2131624802=2131624802;

        public static final int stringResource2131624652=2131624652;
        public static final int stringResource2131624602=2131624602;

        public static final int stringResource2131624111=2131624111;
        public static final int stringResource2131624763=2131624763;

        public static final int stringResource2131624986=2131624986;
        public static final int stringResource2131624873=2131624873;

        public static final int stringResource2131624121=2131624121;
        public static final int stringResource2131624920=2131624920;

        public static final int stringResource2131624910=2131624910;
        public static final int stringResource2131624983=2131624983;

        public static final int stringResource2131624855=2131624855;
        public static final int stringResource2131624103=2131624103;

        public static final int stringResource2131624720=2131624720;
        public static final int stringResource2131624155=2131624155;

        public static final int stringResource2131624875=2131624875;
        public static final int stringResource2131625021=2131625021;

        public static final int stringResource2131624300=2131624300;
        public static final int stringResource2131624772=2131624772;

        public static final int stringResource2131625072=2131625072;
        public static final int stringResource2131624113=2131624113;

        public static final int stringResource2131624452=2131624452;
        public static final int stringResource2131624534=2131624534;

        public static final int stringResource2131624099=2131624099;
        public static final int stringResource2131624812=2131624812;

        public static final int stringResource2131624735=2131624735;
        public static final int stringResource2131624275=2131624275;

        public static final int stringResource2131624852=2131624852;
        public static final int stringResource2131624409=2131624409;

        public static final int stringResource2131624842=2131624842;
        public static final int stringResource2131624716=2131624716;

        public static final int stringResource2131624407=2131624407;
        public static final int stringResource2131624283=2131624283;

        public static final int stringResource2131624144=2131624144;
        public static final int stringResource2131624976=2131624976;

        public static final int stringResource2131624701=2131624701;
        public static final int stringResource2131624877=2131624877;

        public static final int stringResource2131624005=2131624005;
        public static final int stringResource2131624727=2131624727;

        public static final int stringResource2131624638=2131624638;
        public static final int stringResource2131624739=2131624739;

        public static final int stringResource2131624849=2131624849;
        public static final int stringResource2131624351=2131624351;

        public static final int stringResource2131624730=2131624730;
        public static final int stringResource2131624014=2131624014;

        public static final int stringResource2131624754=2131624754;
        public static final int stringResource2131625012=2131625012;

        public static final int stringResource2131624949=2131624949;
        public static final int stringResource2131624610=2131624610;

        public static final int stringResource2131624076=2131624076;
        public static final int stringResource2131624489=2131624489;

        public static final int stringResource2131624676=2131624676;
        public static final int stringResource2131624668=2131624668;

        public static final int stringResource2131624348=2131624348;
        public static final int stringResource2131624469=2131624469;

        public static final int stringResource2131624805=2131624805;
        public static final int stringResource2131624191=2131624191;

        public static final int stringResource2131624490=2131624490;
        public static final int stringResource2131623980=2131623980;

        public static final int stringResource2131624813=2131624813;
        public static final int stringResource2131624295=2131624295;

        public static final int stringResource2131624552=2131624552;
        public static final int stringResource2131624783=2131624783;

        public static final int stringResource2131624475=2131624475;
        public static final int stringResource2131624564=2131624564;

        public static final int stringResource2131625036=2131625036;
        public static final int stringResource2131623988=2131623988;

        public static final int stringResource2131624427=2131624427;
        public static final int stringResource2131624458=2131624458;

        public static final int stringResource2131624182=2131624182;
        public static final int stringResource2131624529=2131624529;

        public static final int stringResource2131624175=2131624175;
        public static final int stringResource2131624108=2131624108;

        public static final int stringResource2131624570=2131624570;
        public static final int stringResource2131624700=2131624700;

        public static final int stringResource2131624391=2131624391;
        public static final int stringResource2131624414=2131624414;

        public static final int stringResource2131624962=2131624962;
        public static final int stringResource2131624130=2131624130;

        public static final int stringResource2131623984=2131623984;
        public static final int stringResource2131624571=2131624571;

        public static final int stringResource2131624157=2131624157;
        public static final int stringResource2131624649=2131624649;

        public static final int stringResource2131624621=2131624621;
        public static final int stringResource2131624254=2131624254;

        public static final int stringResource2131624868=2131624868;
        public static final int stringResource2131624361=2131624361;

        public static final int stringResource2131624779=2131624779;
        public static final int stringResource2131624969=2131624969;

        public static final int stringResource2131624256=2131624256;
        public static final int stringResource2131624913=2131624913;

        public static final int stringResource2131624443=2131624443;
        public static final int stringResource2131624989=2131624989;

        public static final int stringResource2131624782=2131624782;
        public static final int stringResource2131624816=2131624816;

        public static final int stringResource2131624385=2131624385;
        public static final int stringResource2131624728=2131624728;

        public static final int stringResource2131624616=2131624616;
        public static final int stringResource2131624741=2131624741;

        public static final int stringResource2131624562=2131624562;
        public static final int stringResource2131624398=2131624398;

        public static final int stringResource2131624362=2131624362;
        public static final int stringResource2131624618=2131624618;

        public static final int stringResource2131624524=2131624524;
        public static final int stringResource2131624382=2131624382;
    }
}
