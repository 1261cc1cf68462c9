package com.seltenix.localnofity;

// Each constant name carries the resource's offset within its resource type.
public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static final int anim_9 = 2130771977;

        public static final int anim_28 = 2130771996;

        public static final int anim_2 = 2130771970;

        public static final int anim_30 = 2130771998;

        public static final int anim_10 = 2130771978;

        public static final int anim_29 = 2130771997;

        public static final int anim_24 = 2130771992;

        public static final int anim_8 = 2130771976;

        public static final int anim_22 = 2130771990;

        public static final int anim_7 = 2130771975;

        public static final int anim_3 = 2130771971;

        public static final int anim_25 = 2130771993;

        public static final int anim_26 = 2130771994;

        public static final int anim_5 = 2130771973;

        public static final int anim_4 = 2130771972;

        public static final int anim_27 = 2130771995;

        public static final int anim_11 = 2130771979;

        public static final int anim_32 = 2130772000;

        public static final int anim_23 = 2130771991;

        public static final int anim_18 = 2130771986;

        public static final int anim_13 = 2130771981;

        public static final int anim_31 = 2130771999;

        public static final int anim_21 = 2130771989;

        public static final int anim_12 = 2130771980;

        public static final int anim_6 = 2130771974;
    }

    public static final class attr {

        private attr() {}

        public static final int attr_261 = 2130837765;

        public static final int attr_336 = 2130837840;

        public static final int attr_296 = 2130837800;

        public static final int attr_79 = 2130837583;

        public static final int attr_106 = 2130837610;

        public static final int attr_295 = 2130837799;

        public static final int attr_292 = 2130837796;

        public static final int attr_71 = 2130837575;

        public static final int attr_150 = 2130837654;

        public static final int attr_316 = 2130837820;

        public static final int attr_229 = 2130837733;

        public static final int attr_258 = 2130837762;

        public static final int attr_28 = 2130837532;

        public static final int attr_13 = 2130837517;

        public static final int attr_45 = 2130837549;

        public static final int attr_180 = 2130837684;

        public static final int attr_164 = 2130837668;

        public static final int attr_152 = 2130837656;

        public static final int attr_373 = 2130837877;

        public static final int attr_62 = 2130837566;

        public static final int attr_37 = 2130837541;

        public static final int attr_326 = 2130837830;

        public static final int attr_431 = 2130837935;

        public static final int attr_406 = 2130837910;

        public static final int attr_424 = 2130837928;

        public static final int attr_274 = 2130837778;

        public static final int attr_30 = 2130837534;

        public static final int attr_225 = 2130837729;

        public static final int attr_132 = 2130837636;

        public static final int attr_184 = 2130837688;

        public static final int attr_187 = 2130837691;

        public static final int attr_313 = 2130837817;

        public static final int attr_344 = 2130837848;

        public static final int attr_354 = 2130837858;

        public static final int attr_35 = 2130837539;

        public static final int attr_361 = 2130837865;

        public static final int attr_202 = 2130837706;

        public static final int attr_400 = 2130837904;

        public static final int attr_243 = 2130837747;

        public static final int attr_210 = 2130837714;

        public static final int attr_401 = 2130837905;

        public static final int attr_171 = 2130837675;

        public static final int attr_411 = 2130837915;

        public static final int attr_404 = 2130837908;

        public static final int attr_247 = 2130837751;

        public static final int attr_276 = 2130837780;

        public static final int attr_145 = 2130837649;

        public static final int attr_41 = 2130837545;

        public static final int attr_46 = 2130837550;

        public static final int attr_408 = 2130837912;

        public static final int attr_399 = 2130837903;

        public static final int attr_52 = 2130837556;

        public static final int attr_355 = 2130837859;

        public static final int attr_186 = 2130837690;

        public static final int attr_63 = 2130837567;

        public static final int attr_372 = 2130837876;

        public static final int attr_397 = 2130837901;

        public static final int attr_417 = 2130837921;

        public static final int attr_244 = 2130837748;

        public static final int attr_439 = 2130837943;

        public static final int attr_280 = 2130837784;

        public static final int attr_54 = 2130837558;

        public static final int attr_393 = 2130837897;

        public static final int attr_128 = 2130837632;

        public static final int attr_264 = 2130837768;

        public static final int attr_104 = 2130837608;

        public static final int attr_123 = 2130837627;

        public static final int attr_346 = 2130837850;

        public static final int attr_441 = 2130837945;

        public static final int attr_105 = 2130837609;

        public static final int attr_300 = 2130837804;

        public static final int attr_144 = 2130837648;

        public static final int attr_204 = 2130837708;

        public static final int attr_86 = 2130837590;

        public static final int attr_8 = 2130837512;

        public static final int attr_275 = 2130837779;

        public static final int attr_289 = 2130837793;

        public static final int attr_126 = 2130837630;

        public static final int attr_60 = 2130837564;

        public static final int attr_170 = 2130837674;

        public static final int attr_223 = 2130837727;

        public static final int attr_279 = 2130837783;

        public static final int attr_263 = 2130837767;

        public static final int attr_179 = 2130837683;

        public static final int attr_353 = 2130837857;

        public static final int attr_334 = 2130837838;

        public static final int attr_90 = 2130837594;

        public static final int attr_18 = 2130837522;

        public static final int attr_169 = 2130837673;

        public static final int attr_265 = 2130837769;

        public static final int attr_365 = 2130837869;

        public static final int attr_50 = 2130837554;

        public static final int attr_253 = 2130837757;

        public static final int attr_428 = 2130837932;

        public static final int attr_64 = 2130837568;

        public static final int attr_68 = 2130837572;

        public static final int attr_320 = 2130837824;

        public static final int attr_290 = 2130837794;

        public static final int attr_151 = 2130837655;

        public static final int attr_110 = 2130837614;

        public static final int attr_285 = 2130837789;

        public static final int attr_259 = 2130837763;

        public static final int attr_340 = 2130837844;

        public static final int attr_134 = 2130837638;

        public static final int attr_53 = 2130837557;

        public static final int attr_83 = 2130837587;

        public static final int attr_309 = 2130837813;

        public static final int attr_177 = 2130837681;

        public static final int attr_231 = 2130837735;

        public static final int attr_12 = 2130837516;

        public static final int attr_351 = 2130837855;

        public static final int attr_415 = 2130837919;

        public static final int attr_323 = 2130837827;

        public static final int attr_65 = 2130837569;

        public static final int attr_6 = 2130837510;

        public static final int attr_423 = 2130837927;

        public static final int attr_108 = 2130837612;

        public static final int attr_359 = 2130837863;

        public static final int attr_277 = 2130837781;

        public static final int attr_312 = 2130837816;

        public static final int attr_282 = 2130837786;

        public static final int attr_434 = 2130837938;

        public static final int attr_29 = 2130837533;

        public static final int attr_36 = 2130837540;

        public static final int attr_146 = 2130837650;

        public static final int attr_241 = 2130837745;

        public static final int attr_363 = 2130837867;

        public static final int attr_55 = 2130837559;

        public static final int attr_360 = 2130837864;

        public static final int attr_366 = 2130837870;

        public static final int attr_194 = 2130837698;

        public static final int attr_409 = 2130837913;

        public static final int attr_352 = 2130837856;

        public static final int attr_0 = 2130837504;

        public static final int attr_443 = 2130837947;

        public static final int attr_256 = 2130837760;

        public static final int attr_287 = 2130837791;

        public static final int attr_291 = 2130837795;

        public static final int attr_450 = 2130837954;

        public static final int attr_195 = 2130837699;

        public static final int attr_343 = 2130837847;

        public static final int attr_33 = 2130837537;

        public static final int attr_438 = 2130837942;

        public static final int attr_412 = 2130837916;

        public static final int attr_183 = 2130837687;

        public static final int attr_239 = 2130837743;

        public static final int attr_75 = 2130837579;

        public static final int attr_255 = 2130837759;

        public static final int attr_251 = 2130837755;

        public static final int attr_61 = 2130837565;

        public static final int attr_248 = 2130837752;

        public static final int attr_283 = 2130837787;

        public static final int attr_27 = 2130837531;

        public static final int attr_267 = 2130837771;

        public static final int attr_51 = 2130837555;

        public static final int attr_199 = 2130837703;

        public static final int attr_120 = 2130837624;

        public static final int attr_246 = 2130837750;

        public static final int attr_192 = 2130837696;

        public static final int attr_138 = 2130837642;

        public static final int attr_228 = 2130837732;

        public static final int attr_111 = 2130837615;

        public static final int attr_413 = 2130837917;

        public static final int attr_121 = 2130837625;

        public static final int attr_262 = 2130837766;

        public static final int attr_240 = 2130837744;

        public static final int attr_232 = 2130837736;

        public static final int attr_2 = 2130837506;

        public static final int attr_364 = 2130837868;

        public static final int attr_374 = 2130837878;

        public static final int attr_200 = 2130837704;

        public static final int attr_322 = 2130837826;

        public static final int attr_314 = 2130837818;

        public static final int attr_338 = 2130837842;

        public static final int attr_398 = 2130837902;

        public static final int attr_227 = 2130837731;

        public static final int attr_38 = 2130837542;

        public static final int attr_317 = 2130837821;

        public static final int attr_109 = 2130837613;

        public static final int attr_147 = 2130837651;

        public static final int attr_357 = 2130837861;

        public static final int attr_141 = 2130837645;

        public static final int attr_337 = 2130837841;

        public static final int attr_395 = 2130837899;

        public static final int attr_342 = 2130837846;

        public static final int attr_92 = 2130837596;

        public static final int attr_369 = 2130837873;

        public static final int attr_136 = 2130837640;

        public static final int attr_11 = 2130837515;

        public static final int attr_162 = 2130837666;

        public static final int attr_122 = 2130837626;

        public static final int attr_270 = 2130837774;

        public static final int attr_308 = 2130837812;

        public static final int attr_333 = 2130837837;

        public static final int attr_318 = 2130837822;

        public static final int attr_426 = 2130837930;

        public static final int attr_174 = 2130837678;

        public static final int attr_271 = 2130837775;

        public static final int attr_430 = 2130837934;

        public static final int attr_299 = 2130837803;

        public static final int attr_403 = 2130837907;

        public static final int attr_273 = 2130837777;

        public static final int attr_142 = 2130837646;

        public static final int attr_339 = 2130837843;

        public static final int attr_252 = 2130837756;

        public static final int attr_288 = 2130837792;

        public static final int attr_206 = 2130837710;

        public static final int attr_260 = 2130837764;

        public static final int attr_135 = 2130837639;

        public static final int attr_16 = 2130837520;

        public static final int attr_139 = 2130837643;

        public static final int attr_449 = 2130837953;

        public static final int attr_315 = 2130837819;

        public static final int attr_319 = 2130837823;

        public static final int attr_242 = 2130837746;

        public static final int attr_375 = 2130837879;

        public static final int attr_211 = 2130837715;

        public static final int attr_335 = 2130837839;

        public static final int attr_154 = 2130837658;

        public static final int attr_447 = 2130837951;

        public static final int attr_167 = 2130837671;

        public static final int attr_367 = 2130837871;

        public static final int attr_103 = 2130837607;

        public static final int attr_286 = 2130837790;

        public static final int attr_420 = 2130837924;

        public static final int attr_80 = 2130837584;

        public static final int attr_115 = 2130837619;

        public static final int attr_236 = 2130837740;

        public static final int attr_302 = 2130837806;

        public static final int attr_416 = 2130837920;

        public static final int attr_21 = 2130837525;

        public static final int attr_437 = 2130837941;

        public static final int attr_20 = 2130837524;

        public static final int attr_305 = 2130837809;

        public static final int attr_5 = 2130837509;

        public static final int attr_189 = 2130837693;

        public static final int attr_82 = 2130837586;

        public static final int attr_356 = 2130837860;

        public static final int attr_173 = 2130837677;

        public static final int attr_238 = 2130837742;

        public static final int attr_293 = 2130837797;

        public static final int attr_310 = 2130837814;

        public static final int attr_118 = 2130837622;

        public static final int attr_156 = 2130837660;

        public static final int attr_419 = 2130837923;

        public static final int attr_328 = 2130837832;

        public static final int attr_266 = 2130837770;

        public static final int attr_149 = 2130837653;

        public static final int attr_137 = 2130837641;

        public static final int attr_3 = 2130837507;

        public static final int attr_405 = 2130837909;

        public static final int attr_133 = 2130837637;

        public static final int attr_410 = 2130837914;

        public static final int attr_14 = 2130837518;

        public static final int attr_178 = 2130837682;

        public static final int attr_181 = 2130837685;

        public static final int attr_59 = 2130837563;

        public static final int attr_348 = 2130837852;

        public static final int attr_209 = 2130837713;

        public static final int attr_67 = 2130837571;

        public static final int attr_193 = 2130837697;

        public static final int attr_376 = 2130837880;

        public static final int attr_117 = 2130837621;

        public static final int attr_153 = 2130837657;

        public static final int attr_66 = 2130837570;

        public static final int attr_427 = 2130837931;

        public static final int attr_22 = 2130837526;

        public static final int attr_281 = 2130837785;

        public static final int attr_442 = 2130837946;

        public static final int attr_125 = 2130837629;

        public static final int attr_168 = 2130837672;

        public static final int attr_371 = 2130837875;

        public static final int attr_130 = 2130837634;

        public static final int attr_78 = 2130837582;

        public static final int attr_84 = 2130837588;

        public static final int attr_307 = 2130837811;

        public static final int attr_24 = 2130837528;

        public static final int attr_306 = 2130837810;

        public static final int attr_304 = 2130837808;

        public static final int attr_96 = 2130837600;

        public static final int attr_237 = 2130837741;

        public static final int attr_435 = 2130837939;

        public static final int attr_159 = 2130837663;

        public static final int attr_191 = 2130837695;

        public static final int attr_349 = 2130837853;

        public static final int attr_445 = 2130837949;

        public static final int attr_235 = 2130837739;

        public static final int attr_10 = 2130837514;

        public static final int attr_87 = 2130837591;

        public static final int attr_436 = 2130837940;

        public static final int attr_341 = 2130837845;

        public static final int attr_433 = 2130837937;

        public static final int attr_294 = 2130837798;

        public static final int attr_127 = 2130837631;

        public static final int attr_26 = 2130837530;

        public static final int attr_284 = 2130837788;

        public static final int attr_155 = 2130837659;

        public static final int attr_325 = 2130837829;

        public static final int attr_81 = 2130837585;

        public static final int attr_446 = 2130837950;

        public static final int attr_85 = 2130837589;

        public static final int attr_394 = 2130837898;

        public static final int attr_332 = 2130837836;

        public static final int attr_233 = 2130837737;

        public static final int attr_44 = 2130837548;

        public static final int attr_161 = 2130837665;

        public static final int attr_425 = 2130837929;

        public static final int attr_224 = 2130837728;

        public static final int attr_32 = 2130837536;

        public static final int attr_249 = 2130837753;

        public static final int attr_34 = 2130837538;

        public static final int attr_116 = 2130837620;

        public static final int attr_25 = 2130837529;

        public static final int attr_268 = 2130837772;

        public static final int attr_269 = 2130837773;

        public static final int attr_444 = 2130837948;

        public static final int attr_70 = 2130837574;

        public static final int attr_212 = 2130837716;

        public static final int attr_17 = 2130837521;

        public static final int attr_297 = 2130837801;

        public static final int attr_95 = 2130837599;

        public static final int attr_298 = 2130837802;

        public static final int attr_56 = 2130837560;

        public static final int attr_250 = 2130837754;

        public static final int attr_303 = 2130837807;

        public static final int attr_196 = 2130837700;

        public static final int attr_272 = 2130837776;

        public static final int attr_234 = 2130837738;

        public static final int attr_58 = 2130837562;

        public static final int attr_47 = 2130837551;

        public static final int attr_203 = 2130837707;

        public static final int attr_160 = 2130837664;

        public static final int attr_440 = 2130837944;

        public static final int attr_198 = 2130837702;

        public static final int attr_7 = 2130837511;

        public static final int attr_165 = 2130837669;

        public static final int attr_73 = 2130837577;

        public static final int attr_131 = 2130837635;

        public static final int attr_40 = 2130837544;

        public static final int attr_140 = 2130837644;

        public static final int attr_185 = 2130837689;

        public static final int attr_93 = 2130837597;

        public static final int attr_358 = 2130837862;

        public static final int attr_113 = 2130837617;

        public static final int attr_254 = 2130837758;

        public static final int attr_9 = 2130837513;

        public static final int attr_432 = 2130837936;

        public static final int attr_208 = 2130837712;

        public static final int attr_257 = 2130837761;

        public static final int attr_245 = 2130837749;

        public static final int attr_301 = 2130837805;

        public static final int attr_311 = 2130837815;

        public static final int attr_422 = 2130837926;

        public static final int attr_89 = 2130837593;

        public static final int attr_396 = 2130837900;

        public static final int attr_163 = 2130837667;

        public static final int attr_278 = 2130837782;
    }

    public static final class bool {

        private bool() {}

        public static final int bool_2 = 2130903042;

        public static final int bool_1 = 2130903041;

        public static final int bool_0 = 2130903040;
    }

    public static final class color {

        private color() {}

        public static final int color_16 = 2130968592;

        public static final int color_205 = 2130968781;

        public static final int color_70 = 2130968646;

        public static final int color_204 = 2130968780;

        public static final int color_272 = 2130968848;

        public static final int color_248 = 2130968824;

        public static final int color_54 = 2130968630;

        public static final int color_499 = 2130969075;

        public static final int color_28 = 2130968604;

        public static final int color_149 = 2130968725;

        public static final int color_209 = 2130968785;

        public static final int color_520 = 2130969096;

        public static final int color_308 = 2130968884;

        public static final int color_136 = 2130968712;

        public static final int color_274 = 2130968850;

        public static final int color_63 = 2130968639;

        public static final int color_503 = 2130969079;

        public static final int color_93 = 2130968669;

        public static final int color_211 = 2130968787;

        public static final int color_229 = 2130968805;

        public static final int color_27 = 2130968603;

        public static final int color_213 = 2130968789;

        public static final int color_216 = 2130968792;

        public static final int color_6 = 2130968582;

        public static final int color_495 = 2130969071;

        public static final int color_210 = 2130968786;

        public static final int color_500 = 2130969076;

        public static final int color_170 = 2130968746;

        public static final int color_538 = 2130969114;

        public static final int color_164 = 2130968740;

        public static final int color_226 = 2130968802;

        public static final int color_62 = 2130968638;

        public static final int color_142 = 2130968718;

        public static final int color_214 = 2130968790;

        public static final int color_42 = 2130968618;

        public static final int color_223 = 2130968799;

        public static final int color_306 = 2130968882;

        public static final int color_212 = 2130968788;

        public static final int color_265 = 2130968841;

        public static final int color_120 = 2130968696;

        public static final int color_249 = 2130968825;

        public static final int color_225 = 2130968801;

        public static final int color_255 = 2130968831;

        public static final int color_256 = 2130968832;

        public static final int color_201 = 2130968777;

        public static final int color_220 = 2130968796;

        public static final int color_502 = 2130969078;

        public static final int color_39 = 2130968615;

        public static final int color_505 = 2130969081;

        public static final int color_24 = 2130968600;

        public static final int color_171 = 2130968747;

        public static final int color_518 = 2130969094;

        public static final int color_251 = 2130968827;

        public static final int color_485 = 2130969061;

        public static final int color_228 = 2130968804;

        public static final int color_302 = 2130968878;

        public static final int color_224 = 2130968800;

        public static final int color_64 = 2130968640;

        public static final int color_260 = 2130968836;

        public static final int color_258 = 2130968834;

        public static final int color_254 = 2130968830;

        public static final int color_494 = 2130969070;

        public static final int color_349 = 2130968925;

        public static final int color_219 = 2130968795;

        public static final int color_29 = 2130968605;

        public static final int color_207 = 2130968783;

        public static final int color_513 = 2130969089;

        public static final int color_222 = 2130968798;

        public static final int color_94 = 2130968670;

        public static final int color_307 = 2130968883;

        public static final int color_134 = 2130968710;

        public static final int color_517 = 2130969093;

        public static final int color_516 = 2130969092;

        public static final int color_227 = 2130968803;

        public static final int color_493 = 2130969069;

        public static final int color_127 = 2130968703;

        public static final int color_305 = 2130968881;

        public static final int color_303 = 2130968879;

        public static final int color_252 = 2130968828;

        public static final int color_523 = 2130969099;

        public static final int color_273 = 2130968849;

        public static final int color_135 = 2130968711;

        public static final int color_509 = 2130969085;

        public static final int color_527 = 2130969103;

        public static final int color_215 = 2130968791;

        public static final int color_25 = 2130968601;

        public static final int color_259 = 2130968835;

        public static final int color_218 = 2130968794;

        public static final int color_168 = 2130968744;

        public static final int color_30 = 2130968606;

        public static final int color_301 = 2130968877;

        public static final int color_26 = 2130968602;

        public static final int color_496 = 2130969072;

        public static final int color_221 = 2130968797;

        public static final int color_522 = 2130969098;

        public static final int color_10 = 2130968586;

        public static final int color_514 = 2130969090;

        public static final int color_126 = 2130968702;

        public static final int color_498 = 2130969074;

        public static final int color_290 = 2130968866;

        public static final int color_31 = 2130968607;

        public static final int color_521 = 2130969097;

        public static final int color_257 = 2130968833;

        public static final int color_217 = 2130968793;

        public static final int color_18 = 2130968594;

        public static final int color_137 = 2130968713;

        public static final int color_50 = 2130968626;

        public static final int color_208 = 2130968784;

        public static final int color_15 = 2130968591;

        public static final int color_61 = 2130968637;

        public static final int color_250 = 2130968826;

        public static final int color_524 = 2130969100;

        public static final int color_264 = 2130968840;

        public static final int color_497 = 2130969073;

        public static final int color_174 = 2130968750;

        public static final int color_230 = 2130968806;

        public static final int color_5 = 2130968581;

        public static final int color_357 = 2130968933;

        public static final int color_132 = 2130968708;

        public static final int color_271 = 2130968847;

        public static final int color_515 = 2130969091;

        public static final int color_253 = 2130968829;

        public static final int color_519 = 2130969095;
    }

    public static final class dimen {

        private dimen() {}

        public static final int dimen_55 = 2131034167;

        public static final int dimen_271 = 2131034383;

        public static final int dimen_37 = 2131034149;

        public static final int dimen_272 = 2131034384;

        public static final int dimen_84 = 2131034196;

        public static final int dimen_32 = 2131034144;

        public static final int dimen_47 = 2131034159;

        public static final int dimen_94 = 2131034206;

        public static final int dimen_315 = 2131034427;

        public static final int dimen_85 = 2131034197;

        public static final int dimen_3 = 2131034115;

        public static final int dimen_91 = 2131034203;

        public static final int dimen_29 = 2131034141;

        public static final int dimen_281 = 2131034393;

        public static final int dimen_54 = 2131034166;

        public static final int dimen_39 = 2131034151;

        public static final int dimen_105 = 2131034217;

        public static final int dimen_104 = 2131034216;

        public static final int dimen_264 = 2131034376;

        public static final int dimen_74 = 2131034186;

        public static final int dimen_25 = 2131034137;

        public static final int dimen_274 = 2131034386;

        public static final int dimen_60 = 2131034172;

        public static final int dimen_46 = 2131034158;

        public static final int dimen_72 = 2131034184;

        public static final int dimen_108 = 2131034220;

        public static final int dimen_51 = 2131034163;

        public static final int dimen_2 = 2131034114;

        public static final int dimen_19 = 2131034131;

        public static final int dimen_112 = 2131034224;

        public static final int dimen_266 = 2131034378;

        public static final int dimen_53 = 2131034165;

        public static final int dimen_43 = 2131034155;

        public static final int dimen_42 = 2131034154;

        public static final int dimen_265 = 2131034377;

        public static final int dimen_26 = 2131034138;

        public static final int dimen_96 = 2131034208;

        public static final int dimen_62 = 2131034174;

        public static final int dimen_280 = 2131034392;

        public static final int dimen_17 = 2131034129;

        public static final int dimen_65 = 2131034177;

        public static final int dimen_263 = 2131034375;

        public static final int dimen_58 = 2131034170;

        public static final int dimen_28 = 2131034140;

        public static final int dimen_70 = 2131034182;

        public static final int dimen_40 = 2131034152;

        public static final int dimen_48 = 2131034160;

        public static final int dimen_87 = 2131034199;

        public static final int dimen_95 = 2131034207;

        public static final int dimen_262 = 2131034374;

        public static final int dimen_35 = 2131034147;

        public static final int dimen_0 = 2131034112;

        public static final int dimen_9 = 2131034121;

        public static final int dimen_110 = 2131034222;

        public static final int dimen_41 = 2131034153;

        public static final int dimen_27 = 2131034139;

        public static final int dimen_24 = 2131034136;

        public static final int dimen_82 = 2131034194;

        public static final int dimen_98 = 2131034210;

        public static final int dimen_30 = 2131034142;

        public static final int dimen_103 = 2131034215;

        public static final int dimen_90 = 2131034202;

        public static final int dimen_18 = 2131034130;

        public static final int dimen_20 = 2131034132;

        public static final int dimen_99 = 2131034211;

        public static final int dimen_8 = 2131034120;

        public static final int dimen_33 = 2131034145;

        public static final int dimen_269 = 2131034381;

        public static final int dimen_78 = 2131034190;

        public static final int dimen_268 = 2131034380;

        public static final int dimen_1 = 2131034113;

        public static final int dimen_13 = 2131034125;

        public static final int dimen_89 = 2131034201;

        public static final int dimen_68 = 2131034180;

        public static final int dimen_111 = 2131034223;

        public static final int dimen_22 = 2131034134;

        public static final int dimen_77 = 2131034189;

        public static final int dimen_322 = 2131034434;

        public static final int dimen_69 = 2131034181;

        public static final int dimen_102 = 2131034214;

        public static final int dimen_63 = 2131034175;

        public static final int dimen_109 = 2131034221;

        public static final int dimen_107 = 2131034219;

        public static final int dimen_16 = 2131034128;

        public static final int dimen_76 = 2131034188;

        public static final int dimen_71 = 2131034183;

        public static final int dimen_34 = 2131034146;

        public static final int dimen_92 = 2131034204;

        public static final int dimen_275 = 2131034387;

        public static final int dimen_80 = 2131034192;

        public static final int dimen_4 = 2131034116;

        public static final int dimen_314 = 2131034426;

        public static final int dimen_44 = 2131034156;

        public static final int dimen_52 = 2131034164;

        public static final int dimen_31 = 2131034143;

        public static final int dimen_282 = 2131034394;

        public static final int dimen_106 = 2131034218;

        public static final int dimen_10 = 2131034122;

        public static final int dimen_97 = 2131034209;

        public static final int dimen_83 = 2131034195;

        public static final int dimen_12 = 2131034124;

        public static final int dimen_64 = 2131034176;

        public static final int dimen_321 = 2131034433;

        public static final int dimen_86 = 2131034198;

        public static final int dimen_101 = 2131034213;

        public static final int dimen_36 = 2131034148;

        public static final int dimen_270 = 2131034382;

        public static final int dimen_75 = 2131034187;

        public static final int dimen_67 = 2131034179;

        public static final int dimen_21 = 2131034133;

        public static final int dimen_261 = 2131034373;

        public static final int dimen_73 = 2131034185;

        public static final int dimen_50 = 2131034162;

        public static final int dimen_81 = 2131034193;

        public static final int dimen_57 = 2131034169;

        public static final int dimen_23 = 2131034135;

        public static final int dimen_93 = 2131034205;

        public static final int dimen_273 = 2131034385;

        public static final int dimen_38 = 2131034150;

        public static final int dimen_100 = 2131034212;

        public static final int dimen_61 = 2131034173;

        public static final int dimen_79 = 2131034191;

        public static final int dimen_66 = 2131034178;

        public static final int dimen_45 = 2131034157;

        public static final int dimen_88 = 2131034200;

        public static final int dimen_56 = 2131034168;

        public static final int dimen_59 = 2131034171;

        public static final int dimen_49 = 2131034161;

        public static final int dimen_323 = 2131034435;

        public static final int dimen_267 = 2131034379;
    }

    public static final class drawable {

        private drawable() {}

        public static final int drawable_28 = 2131099676;

        public static final int drawable_60 = 2131099708;

        public static final int drawable_93 = 2131099741;

        public static final int drawable_67 = 2131099715;

        public static final int drawable_73 = 2131099721;

        public static final int drawable_42 = 2131099690;

        public static final int drawable_70 = 2131099718;

        public static final int drawable_9 = 2131099657;

        public static final int drawable_437 = 2131100085;

        public static final int drawable_254 = 2131099902;

        public static final int drawable_106 = 2131099754;

        public static final int drawable_72 = 2131099720;

        public static final int drawable_406 = 2131100054;

        public static final int drawable_59 = 2131099707;

        public static final int drawable_455 = 2131100103;

        public static final int drawable_23 = 2131099671;

        public static final int drawable_392 = 2131100040;

        public static final int drawable_78 = 2131099726;

        public static final int drawable_79 = 2131099727;

        public static final int drawable_99 = 2131099747;

        public static final int drawable_104 = 2131099752;

        public static final int drawable_128 = 2131099776;

        public static final int drawable_374 = 2131100022;

        public static final int drawable_378 = 2131100026;

        public static final int drawable_114 = 2131099762;

        public static final int drawable_388 = 2131100036;

        public static final int drawable_452 = 2131100100;

        public static final int drawable_126 = 2131099774;

        public static final int drawable_82 = 2131099730;

        public static final int drawable_10 = 2131099658;

        public static final int drawable_435 = 2131100083;

        public static final int drawable_38 = 2131099686;

        public static final int drawable_52 = 2131099700;

        public static final int drawable_120 = 2131099768;

        public static final int drawable_75 = 2131099723;

        public static final int drawable_400 = 2131100048;

        public static final int drawable_49 = 2131099697;

        public static final int drawable_408 = 2131100056;

        public static final int drawable_447 = 2131100095;

        public static final int drawable_45 = 2131099693;

        public static final int drawable_125 = 2131099773;

        public static final int drawable_397 = 2131100045;

        public static final int drawable_456 = 2131100104;

        public static final int drawable_44 = 2131099692;

        public static final int drawable_134 = 2131099782;

        public static final int drawable_26 = 2131099674;

        public static final int drawable_37 = 2131099685;

        public static final int drawable_96 = 2131099744;

        public static final int drawable_381 = 2131100029;

        public static final int drawable_409 = 2131100057;

        public static final int drawable_83 = 2131099731;

        public static final int drawable_117 = 2131099765;

        public static final int drawable_472 = 2131100120;

        public static final int drawable_383 = 2131100031;

        public static final int drawable_62 = 2131099710;

        public static final int drawable_108 = 2131099756;

        public static final int drawable_436 = 2131100084;

        public static final int drawable_432 = 2131100080;

        public static final int drawable_7 = 2131099655;

        public static final int drawable_4 = 2131099652;

        public static final int drawable_385 = 2131100033;

        public static final int drawable_53 = 2131099701;

        public static final int drawable_107 = 2131099755;

        public static final int drawable_25 = 2131099673;

        public static final int drawable_16 = 2131099664;

        public static final int drawable_43 = 2131099691;

        public static final int drawable_115 = 2131099763;

        public static final int drawable_2 = 2131099650;

        public static final int drawable_105 = 2131099753;

        public static final int drawable_118 = 2131099766;

        public static final int drawable_116 = 2131099764;

        public static final int drawable_92 = 2131099740;

        public static final int drawable_441 = 2131100089;

        public static final int drawable_112 = 2131099760;

        public static final int drawable_81 = 2131099729;

        public static final int drawable_386 = 2131100034;

        public static final int drawable_380 = 2131100028;

        public static final int drawable_6 = 2131099654;

        public static final int drawable_127 = 2131099775;

        public static final int drawable_413 = 2131100061;

        public static final int drawable_110 = 2131099758;

        public static final int drawable_399 = 2131100047;

        public static final int drawable_394 = 2131100042;

        public static final int drawable_48 = 2131099696;

        public static final int drawable_80 = 2131099728;

        public static final int drawable_11 = 2131099659;

        public static final int drawable_0 = 2131099648;

        public static final int drawable_389 = 2131100037;

        public static final int drawable_22 = 2131099670;

        public static final int drawable_382 = 2131100030;

        public static final int drawable_29 = 2131099677;

        public static final int drawable_55 = 2131099703;

        public static final int drawable_255 = 2131099903;

        public static final int drawable_64 = 2131099712;

        public static final int drawable_434 = 2131100082;

        public static final int drawable_390 = 2131100038;

        public static final int drawable_57 = 2131099705;

        public static final int drawable_454 = 2131100102;

        public static final int drawable_41 = 2131099689;

        public static final int drawable_132 = 2131099780;

        public static final int drawable_403 = 2131100051;

        public static final int drawable_130 = 2131099778;

        public static final int drawable_95 = 2131099743;

        public static final int drawable_440 = 2131100088;

        public static final int drawable_111 = 2131099759;

        public static final int drawable_19 = 2131099667;

        public static final int drawable_27 = 2131099675;

        public static final int drawable_34 = 2131099682;

        public static final int drawable_393 = 2131100041;

        public static final int drawable_86 = 2131099734;

        public static final int drawable_77 = 2131099725;

        public static final int drawable_12 = 2131099660;

        public static final int drawable_5 = 2131099653;

        public static final int drawable_1 = 2131099649;

        public static final int drawable_445 = 2131100093;

        public static final int drawable_131 = 2131099779;

        public static final int drawable_54 = 2131099702;

        public static final int drawable_398 = 2131100046;

        public static final int drawable_384 = 2131100032;

        public static final int drawable_65 = 2131099713;

        public static final int drawable_69 = 2131099717;

        public static final int drawable_14 = 2131099662;

        public static final int drawable_24 = 2131099672;

        public static final int drawable_76 = 2131099724;

        public static final int drawable_475 = 2131100123;

        public static final int drawable_101 = 2131099749;

        public static final int drawable_98 = 2131099746;

        public static final int drawable_466 = 2131100114;

        public static final int drawable_58 = 2131099706;

        public static final int drawable_404 = 2131100052;

        public static final int drawable_253 = 2131099901;

        public static final int drawable_102 = 2131099750;

        public static final int drawable_32 = 2131099680;

        public static final int drawable_411 = 2131100059;

        public static final int drawable_133 = 2131099781;

        public static final int drawable_74 = 2131099722;

        public static final int drawable_429 = 2131100077;

        public static final int drawable_3 = 2131099651;

        public static final int drawable_252 = 2131099900;

        public static final int drawable_379 = 2131100027;

        public static final int drawable_448 = 2131100096;

        public static final int drawable_471 = 2131100119;

        public static final int drawable_91 = 2131099739;

        public static final int drawable_395 = 2131100043;

        public static final int drawable_428 = 2131100076;

        public static final int drawable_453 = 2131100101;

        public static final int drawable_103 = 2131099751;

        public static final int drawable_21 = 2131099669;

        public static final int drawable_46 = 2131099694;

        public static final int drawable_84 = 2131099732;

        public static final int drawable_100 = 2131099748;

        public static final int drawable_61 = 2131099709;

        public static final int drawable_17 = 2131099665;

        public static final int drawable_113 = 2131099761;

        public static final int drawable_8 = 2131099656;

        public static final int drawable_430 = 2131100078;

        public static final int drawable_36 = 2131099684;

        public static final int drawable_449 = 2131100097;

        public static final int drawable_30 = 2131099678;

        public static final int drawable_40 = 2131099688;

        public static final int drawable_387 = 2131100035;

        public static final int drawable_15 = 2131099663;

        public static final int drawable_50 = 2131099698;

        public static final int drawable_119 = 2131099767;

        public static final int drawable_68 = 2131099716;

        public static final int drawable_97 = 2131099745;

        public static final int drawable_20 = 2131099668;

        public static final int drawable_433 = 2131100081;

        public static final int drawable_35 = 2131099683;

        public static final int drawable_427 = 2131100075;

        public static final int drawable_18 = 2131099666;

        public static final int drawable_446 = 2131100094;

        public static final int drawable_85 = 2131099733;

        public static final int drawable_63 = 2131099711;

        public static final int drawable_423 = 2131100071;

        public static final int drawable_13 = 2131099661;

        public static final int drawable_31 = 2131099679;

        public static final int drawable_66 = 2131099714;

        public static final int drawable_51 = 2131099699;

        public static final int drawable_71 = 2131099719;

        public static final int drawable_94 = 2131099742;

        public static final int drawable_47 = 2131099695;

        public static final int drawable_415 = 2131100063;

        public static final int drawable_39 = 2131099687;

        public static final int drawable_56 = 2131099704;

        public static final int drawable_33 = 2131099681;

        public static final int drawable_470 = 2131100118;
    }

    public static final class id {

        private id() {}

        public static final int id_581 = 2131165765;

        public static final int id_794 = 2131165978;

        public static final int id_1015 = 2131166199;

        public static final int id_574 = 2131165758;

        public static final int id_98 = 2131165282;

        public static final int id_380 = 2131165564;

        public static final int id_880 = 2131166064;

        public static final int id_569 = 2131165753;

        public static final int id_403 = 2131165587;

        public static final int id_1044 = 2131166228;

        public static final int id_1026 = 2131166210;

        public static final int id_373 = 2131165557;

        public static final int id_356 = 2131165540;

        public static final int id_967 = 2131166151;

        public static final int id_1004 = 2131166188;

        public static final int id_660 = 2131165844;

        public static final int id_355 = 2131165539;

        public static final int id_446 = 2131165630;

        public static final int id_388 = 2131165572;

        public static final int id_568 = 2131165752;

        public static final int id_362 = 2131165546;

        public static final int id_445 = 2131165629;

        public static final int id_815 = 2131165999;

        public static final int id_553 = 2131165737;

        public static final int id_38 = 2131165222;

        public static final int id_627 = 2131165811;

        public static final int id_833 = 2131166017;

        public static final int id_956 = 2131166140;

        public static final int id_946 = 2131166130;

        public static final int id_42 = 2131165226;

        public static final int id_1020 = 2131166204;

        public static final int id_653 = 2131165837;

        public static final int id_634 = 2131165818;

        public static final int id_953 = 2131166137;

        public static final int id_637 = 2131165821;

        public static final int id_1009 = 2131166193;

        public static final int id_652 = 2131165836;

        public static final int id_1000 = 2131166184;

        public static final int id_40 = 2131165224;

        public static final int id_929 = 2131166113;

        public static final int id_642 = 2131165826;

        public static final int id_873 = 2131166057;

        public static final int id_626 = 2131165810;

        public static final int id_126 = 2131165310;

        public static final int id_1019 = 2131166203;

        public static final int id_552 = 2131165736;

        public static final int id_43 = 2131165227;

        public static final int id_382 = 2131165566;

        public static final int id_505 = 2131165689;

        public static final int id_514 = 2131165698;

        public static final int id_640 = 2131165824;

        public static final int id_867 = 2131166051;

        public static final int id_894 = 2131166078;

        public static final int id_937 = 2131166121;

        public static final int id_1018 = 2131166202;

        public static final int id_23 = 2131165207;

        public static final int id_819 = 2131166003;

        public static final int id_478 = 2131165662;

        public static final int id_646 = 2131165830;

        public static final int id_1057 = 2131166241;

        public static final int id_1058 = 2131166242;

        public static final int id_104 = 2131165288;

        public static final int id_645 = 2131165829;

        public static final int id_1003 = 2131166187;

        public static final int id_882 = 2131166066;

        public static final int id_503 = 2131165687;

        public static final int id_409 = 2131165593;

        public static final int id_650 = 2131165834;

        public static final int id_7 = 2131165191;

        public static final int id_969 = 2131166153;

        public static final int id_575 = 2131165759;

        public static final int id_1014 = 2131166198;

        public static final int id_661 = 2131165845;

        public static final int id_863 = 2131166047;

        public static final int id_630 = 2131165814;

        public static final int id_363 = 2131165547;

        public static final int id_633 = 2131165817;

        public static final int id_832 = 2131166016;

        public static final int id_485 = 2131165669;

        public static final int id_1002 = 2131166186;

        public static final int id_405 = 2131165589;

        public static final int id_613 = 2131165797;

        public static final int id_82 = 2131165266;

        public static final int id_1021 = 2131166205;

        public static final int id_22 = 2131165206;

        public static final int id_904 = 2131166088;

        public static final int id_941 = 2131166125;

        public static final int id_411 = 2131165595;

        public static final int id_401 = 2131165585;

        public static final int id_658 = 2131165842;

        public static final int id_944 = 2131166128;

        public static final int id_406 = 2131165590;

        public static final int id_44 = 2131165228;

        public static final int id_566 = 2131165750;

        public static final int id_35 = 2131165219;

        public static final int id_481 = 2131165665;

        public static final int id_402 = 2131165586;

        public static final int id_513 = 2131165697;

        public static final int id_110 = 2131165294;

        public static final int id_364 = 2131165548;

        public static final int id_874 = 2131166058;

        public static final int id_565 = 2131165749;

        public static final int id_948 = 2131166132;

        public static final int id_648 = 2131165832;

        public static final int id_582 = 2131165766;

        public static final int id_649 = 2131165833;

        public static final int id_945 = 2131166129;

        public static final int id_657 = 2131165841;

        public static final int id_632 = 2131165816;

        public static final int id_622 = 2131165806;

        public static final int id_638 = 2131165822;

        public static final int id_928 = 2131166112;

        public static final int id_1012 = 2131166196;

        public static final int id_656 = 2131165840;

        public static final int id_954 = 2131166138;

        public static final int id_347 = 2131165531;

        public static final int id_636 = 2131165820;

        public static final int id_547 = 2131165731;

        public static final int id_866 = 2131166050;

        public static final int id_492 = 2131165676;

        public static final int id_36 = 2131165220;

        public static final int id_357 = 2131165541;

        public static final int id_404 = 2131165588;

        public static final int id_610 = 2131165794;

        public static final int id_619 = 2131165803;

        public static final int id_412 = 2131165596;

        public static final int id_1060 = 2131166244;

        public static final int id_644 = 2131165828;

        public static final int id_573 = 2131165757;

        public static final int id_961 = 2131166145;

        public static final int id_628 = 2131165812;

        public static final int id_400 = 2131165584;

        public static final int id_572 = 2131165756;

        public static final int id_86 = 2131165270;

        public static final int id_1042 = 2131166226;

        public static final int id_631 = 2131165815;

        public static final int id_333 = 2131165517;

        public static final int id_504 = 2131165688;

        public static final int id_4 = 2131165188;

        public static final int id_358 = 2131165542;

        public static final int id_935 = 2131166119;

        public static final int id_578 = 2131165762;

        public static final int id_1013 = 2131166197;

        public static final int id_398 = 2131165582;

        public static final int id_576 = 2131165760;

        public static final int id_570 = 2131165754;

        public static final int id_821 = 2131166005;

        public static final int id_1016 = 2131166200;

        public static final int id_452 = 2131165636;

        public static final int id_862 = 2131166046;

        public static final int id_1001 = 2131166185;

        public static final int id_625 = 2131165809;

        public static final int id_635 = 2131165819;

        public static final int id_490 = 2131165674;

        public static final int id_103 = 2131165287;

        public static final int id_79 = 2131165263;

        public static final int id_641 = 2131165825;

        public static final int id_549 = 2131165733;

        public static final int id_624 = 2131165808;

        public static final int id_654 = 2131165838;

        public static final int id_621 = 2131165805;

        public static final int id_659 = 2131165843;

        public static final int id_374 = 2131165558;

        public static final int id_585 = 2131165769;

        public static final int id_327 = 2131165511;

        public static final int id_113 = 2131165297;

        public static final int id_1017 = 2131166201;

        public static final int id_49 = 2131165233;

        public static final int id_399 = 2131165583;

        public static final int id_620 = 2131165804;

        public static final int id_486 = 2131165670;

        public static final int id_589 = 2131165773;

        public static final int id_647 = 2131165831;

        public static final int id_108 = 2131165292;

        public static final int id_564 = 2131165748;

        public static final int id_562 = 2131165746;

        public static final int id_1047 = 2131166231;

        public static final int id_878 = 2131166062;

        public static final int id_37 = 2131165221;

        public static final int id_577 = 2131165761;

        public static final int id_952 = 2131166136;

        public static final int id_1027 = 2131166211;

        public static final int id_586 = 2131165770;

        public static final int id_655 = 2131165839;

        public static final int id_643 = 2131165827;

        public static final int id_964 = 2131166148;

        public static final int id_571 = 2131165755;

        public static final int id_567 = 2131165751;

        public static final int id_407 = 2131165591;

        public static final int id_926 = 2131166110;

        public static final int id_639 = 2131165823;

        public static final int id_454 = 2131165638;

        public static final int id_563 = 2131165747;

        public static final int id_997 = 2131166181;

        public static final int id_1043 = 2131166227;

        public static final int id_408 = 2131165592;

        public static final int id_828 = 2131166012;

        public static final int id_579 = 2131165763;

        public static final int id_410 = 2131165594;

        public static final int id_1059 = 2131166243;

        public static final int id_542 = 2131165726;

        public static final int id_6 = 2131165190;

        public static final int id_1006 = 2131166190;

        public static final int id_947 = 2131166131;

        public static final int id_629 = 2131165813;

        public static final int id_550 = 2131165734;

        public static final int id_559 = 2131165743;

        public static final int id_651 = 2131165835;

        public static final int id_387 = 2131165571;

        public static final int id_1008 = 2131166192;

        public static final int id_599 = 2131165783;

        public static final int id_623 = 2131165807;

        public static final int id_895 = 2131166079;

        public static final int id_125 = 2131165309;

        public static final int id_580 = 2131165764;

        public static final int id_27 = 2131165211;

        public static final int id_489 = 2131165673;
    }

    public static final class integer {

        private integer() {}

        public static final int integer_35 = 2131230755;

        public static final int integer_104 = 2131230824;

        public static final int integer_119 = 2131230839;

        public static final int integer_120 = 2131230840;

        public static final int integer_48 = 2131230768;

        public static final int integer_227 = 2131230947;
    }

    public static final class interpolator {

        private interpolator() {}

        public static final int interpolator_0 = 2131296256;

        public static final int interpolator_4 = 2131296260;

        public static final int interpolator_2 = 2131296258;

        public static final int interpolator_1 = 2131296257;

        public static final int interpolator_5 = 2131296261;

        public static final int interpolator_3 = 2131296259;

        public static final int interpolator_6 = 2131296262;
    }

    public static final class layout {

        private layout() {}

        public static final int layout_80 = 2131361872;

        public static final int layout_71 = 2131361863;

        public static final int layout_77 = 2131361869;

        public static final int layout_194 = 2131361986;

        public static final int layout_175 = 2131361967;

        public static final int layout_202 = 2131361994;

        public static final int layout_196 = 2131361988;

        public static final int layout_189 = 2131361981;

        public static final int layout_185 = 2131361977;

        public static final int layout_180 = 2131361972;

        public static final int layout_183 = 2131361975;

        public static final int layout_184 = 2131361976;

        public static final int layout_195 = 2131361987;

        public static final int layout_191 = 2131361983;

        public static final int layout_82 = 2131361874;

        public static final int layout_182 = 2131361974;

        public static final int layout_179 = 2131361971;

        public static final int layout_177 = 2131361969;

        public static final int layout_201 = 2131361993;

        public static final int layout_258 = 2131362050;

        public static final int layout_79 = 2131361871;

        public static final int layout_200 = 2131361992;

        public static final int layout_193 = 2131361985;

        public static final int layout_176 = 2131361968;

        public static final int layout_268 = 2131362060;

        public static final int layout_266 = 2131362058;

        public static final int layout_181 = 2131361973;

        public static final int layout_188 = 2131361980;

        public static final int layout_203 = 2131361995;

        public static final int layout_86 = 2131361878;

        public static final int layout_256 = 2131362048;

        public static final int layout_187 = 2131361979;

        public static final int layout_81 = 2131361873;

        public static final int layout_173 = 2131361965;

        public static final int layout_72 = 2131361864;

        public static final int layout_197 = 2131361989;

        public static final int layout_199 = 2131361991;

        public static final int layout_198 = 2131361990;

        public static final int layout_259 = 2131362051;

        public static final int layout_186 = 2131361978;

        public static final int layout_251 = 2131362043;

        public static final int layout_265 = 2131362057;

        public static final int layout_190 = 2131361982;

        public static final int layout_263 = 2131362055;

        public static final int layout_252 = 2131362044;

        public static final int layout_192 = 2131361984;

        public static final int layout_174 = 2131361966;

        public static final int layout_78 = 2131361870;

        public static final int layout_178 = 2131361970;

        public static final int layout_87 = 2131361879;

        public static final int layout_257 = 2131362049;
    }

    public static final class menu {

        private menu() {}

        public static final int menu_0 = 2131427328;
    }

    public static final class string {

        private string() {}

        public static final int string_929 = 2131624865;

        public static final int string_164 = 2131624100;

        public static final int string_81 = 2131624017;

        public static final int string_177 = 2131624113;

        public static final int string_0 = 2131623936;

        public static final int string_56 = 2131623992;

        public static final int string_925 = 2131624861;

        public static final int string_109 = 2131624045;

        public static final int string_80 = 2131624016;

        public static final int string_172 = 2131624108;

        public static final int string_878 = 2131624814;

        public static final int string_907 = 2131624843;

        public static final int string_174 = 2131624110;

        public static final int string_1 = 2131623937;

        public static final int string_155 = 2131624091;

        public static final int string_1146 = 2131625082;

        public static final int string_64 = 2131624000;

        public static final int string_883 = 2131624819;

        public static final int string_886 = 2131624822;

        public static final int string_891 = 2131624827;

        public static final int string_898 = 2131624834;

        public static final int string_69 = 2131624005;

        public static final int string_894 = 2131624830;

        public static final int string_916 = 2131624852;

        public static final int string_181 = 2131624117;

        public static final int string_65 = 2131624001;

        public static final int string_1153 = 2131625089;

        public static final int string_870 = 2131624806;

        public static final int string_864 = 2131624800;

        public static final int string_78 = 2131624014;

        public static final int string_868 = 2131624804;

        public static final int string_863 = 2131624799;

        public static final int string_156 = 2131624092;

        public static final int string_178 = 2131624114;

        public static final int string_869 = 2131624805;

        public static final int string_880 = 2131624816;

        public static final int string_893 = 2131624829;

        public static final int string_867 = 2131624803;

        public static final int string_896 = 2131624832;

        public static final int string_1145 = 2131625081;

        public static final int string_900 = 2131624836;

        public static final int string_159 = 2131624095;

        public static final int string_887 = 2131624823;

        public static final int string_58 = 2131623994;

        public static final int string_892 = 2131624828;

        public static final int string_899 = 2131624835;

        public static final int string_906 = 2131624842;

        public static final int string_920 = 2131624856;

        public static final int string_187 = 2131624123;

        public static final int string_66 = 2131624002;

        public static final int string_871 = 2131624807;

        public static final int string_1132 = 2131625068;

        public static final int string_885 = 2131624821;

        public static final int string_52 = 2131623988;

        public static final int string_79 = 2131624015;

        public static final int string_158 = 2131624094;

        public static final int string_889 = 2131624825;

        public static final int string_865 = 2131624801;

        public static final int string_851 = 2131624787;

        public static final int string_879 = 2131624815;

        public static final int string_903 = 2131624839;

        public static final int string_67 = 2131624003;

        public static final int string_913 = 2131624849;

        public static final int string_912 = 2131624848;

        public static final int string_895 = 2131624831;

        public static final int string_63 = 2131623999;

        public static final int string_54 = 2131623990;

        public static final int string_910 = 2131624846;

        public static final int string_967 = 2131624903;

        public static final int string_901 = 2131624837;

        public static final int string_888 = 2131624824;

        public static final int string_875 = 2131624811;

        public static final int string_166 = 2131624102;

        public static final int string_904 = 2131624840;

        public static final int string_76 = 2131624012;

        public static final int string_861 = 2131624797;

        public static final int string_75 = 2131624011;

        public static final int string_165 = 2131624101;

        public static final int string_162 = 2131624098;

        public static final int string_902 = 2131624838;

        public static final int string_71 = 2131624007;

        public static final int string_160 = 2131624096;

        public static final int string_2 = 2131623938;

        public static final int string_873 = 2131624809;

        public static final int string_862 = 2131624798;

        public static final int string_183 = 2131624119;

        public static final int string_1131 = 2131625067;

        public static final int string_890 = 2131624826;

        public static final int string_152 = 2131624088;

        public static final int string_171 = 2131624107;

        public static final int string_917 = 2131624853;

        public static final int string_882 = 2131624818;

        public static final int string_108 = 2131624044;

        public static final int string_908 = 2131624844;

        public static final int string_876 = 2131624812;

        public static final int string_915 = 2131624851;

        public static final int string_59 = 2131623995;

        public static final int string_55 = 2131623991;

        public static final int string_884 = 2131624820;

        public static final int string_872 = 2131624808;

        public static final int string_53 = 2131623989;

        public static final int string_881 = 2131624817;

        public static final int string_62 = 2131623998;

        public static final int string_914 = 2131624850;

        public static final int string_157 = 2131624093;

        public static final int string_49 = 2131623985;

        public static final int string_168 = 2131624104;

        public static final int string_182 = 2131624118;

        public static final int string_82 = 2131624018;

        public static final int string_44 = 2131623980;

        public static final int string_190 = 2131624126;

        public static final int string_179 = 2131624115;

        public static final int string_905 = 2131624841;

        public static final int string_909 = 2131624845;

        public static final int string_866 = 2131624802;

        public static final int string_74 = 2131624010;

        public static final int string_153 = 2131624089;

        public static final int string_911 = 2131624847;

        public static final int string_928 = 2131624864;

        public static final int string_926 = 2131624862;

        public static final int string_877 = 2131624813;

        public static final int string_57 = 2131623993;

        public static final int string_180 = 2131624116;

        public static final int string_175 = 2131624111;

        public static final int string_83 = 2131624019;

        public static final int string_50 = 2131623986;

        public static final int string_897 = 2131624833;

        public static final int string_173 = 2131624109;

        public static final int string_84 = 2131624020;

        public static final int string_918 = 2131624854;

        public static final int string_930 = 2131624866;

        public static final int string_163 = 2131624099;

        public static final int string_919 = 2131624855;

        public static final int string_176 = 2131624112;

        public static final int string_874 = 2131624810;
    }

    public static final class style {

        private style() {}

        public static final int style_391 = 2131689863;

        public static final int style_96 = 2131689568;

        public static final int style_342 = 2131689814;

        public static final int style_2 = 2131689474;

        public static final int style_195 = 2131689667;

        public static final int style_194 = 2131689666;

        public static final int style_301 = 2131689773;

        public static final int style_213 = 2131689685;

        public static final int style_40 = 2131689512;

        public static final int style_126 = 2131689598;

        public static final int style_274 = 2131689746;

        public static final int style_217 = 2131689689;

        public static final int style_491 = 2131689963;

        public static final int style_403 = 2131689875;

        public static final int style_123 = 2131689595;

        public static final int style_450 = 2131689922;

        public static final int style_103 = 2131689575;

        public static final int style_50 = 2131689522;

        public static final int style_447 = 2131689919;

        public static final int style_6 = 2131689478;

        public static final int style_461 = 2131689933;

        public static final int style_100 = 2131689572;

        public static final int style_424 = 2131689896;

        public static final int style_80 = 2131689552;

        public static final int style_346 = 2131689818;

        public static final int style_468 = 2131689940;

        public static final int style_351 = 2131689823;

        public static final int style_476 = 2131689948;

        public static final int style_410 = 2131689882;

        public static final int style_280 = 2131689752;

        public static final int style_33 = 2131689505;

        public static final int style_281 = 2131689753;

        public static final int style_298 = 2131689770;

        public static final int style_318 = 2131689790;

        public static final int style_478 = 2131689950;

        public static final int style_63 = 2131689535;

        public static final int style_209 = 2131689681;

        public static final int style_106 = 2131689578;

        public static final int style_430 = 2131689902;

        public static final int style_182 = 2131689654;

        public static final int style_7 = 2131689479;

        public static final int style_205 = 2131689677;

        public static final int style_299 = 2131689771;

        public static final int style_220 = 2131689692;

        public static final int style_409 = 2131689881;

        public static final int style_203 = 2131689675;

        public static final int style_74 = 2131689546;

        public static final int style_287 = 2131689759;

        public static final int style_211 = 2131689683;

        public static final int style_474 = 2131689946;

        public static final int style_418 = 2131689890;

        public static final int style_113 = 2131689585;

        public static final int style_34 = 2131689506;

        public static final int style_110 = 2131689582;

        public static final int style_36 = 2131689508;

        public static final int style_11 = 2131689483;

        public static final int style_262 = 2131689734;

        public static final int style_41 = 2131689513;

        public static final int style_402 = 2131689874;

        public static final int style_367 = 2131689839;

        public static final int style_81 = 2131689553;

        public static final int style_44 = 2131689516;

        public static final int style_487 = 2131689959;

        public static final int style_229 = 2131689701;

        public static final int style_454 = 2131689926;

        public static final int style_343 = 2131689815;

        public static final int style_437 = 2131689909;

        public static final int style_407 = 2131689879;

        public static final int style_210 = 2131689682;

        public static final int style_66 = 2131689538;

        public static final int style_20 = 2131689492;

        public static final int style_82 = 2131689554;

        public static final int style_114 = 2131689586;

        public static final int style_241 = 2131689713;

        public static final int style_379 = 2131689851;

        public static final int style_363 = 2131689835;

        public static final int style_277 = 2131689749;

        public static final int style_458 = 2131689930;

        public static final int style_208 = 2131689680;

        public static final int style_380 = 2131689852;

        public static final int style_449 = 2131689921;

        public static final int style_364 = 2131689836;

        public static final int style_485 = 2131689957;

        public static final int style_127 = 2131689599;

        public static final int style_369 = 2131689841;

        public static final int style_467 = 2131689939;

        public static final int style_429 = 2131689901;

        public static final int style_12 = 2131689484;

        public static final int style_221 = 2131689693;

        public static final int style_219 = 2131689691;

        public static final int style_134 = 2131689606;

        public static final int style_13 = 2131689485;

        public static final int style_124 = 2131689596;

        public static final int style_196 = 2131689668;

        public static final int style_83 = 2131689555;

        public static final int style_417 = 2131689889;

        public static final int style_28 = 2131689500;

        public static final int style_233 = 2131689705;

        public static final int style_9 = 2131689481;

        public static final int style_91 = 2131689563;

        public static final int style_0 = 2131689472;

        public static final int style_246 = 2131689718;

        public static final int style_295 = 2131689767;

        public static final int style_388 = 2131689860;

        public static final int style_200 = 2131689672;

        public static final int style_202 = 2131689674;

        public static final int style_248 = 2131689720;

        public static final int style_419 = 2131689891;

        public static final int style_235 = 2131689707;

        public static final int style_30 = 2131689502;

        public static final int style_432 = 2131689904;

        public static final int style_59 = 2131689531;

        public static final int style_112 = 2131689584;

        public static final int style_377 = 2131689849;

        public static final int style_459 = 2131689931;

        public static final int style_249 = 2131689721;

        public static final int style_58 = 2131689530;

        public static final int style_215 = 2131689687;

        public static final int style_46 = 2131689518;

        public static final int style_84 = 2131689556;

        public static final int style_431 = 2131689903;

        public static final int style_355 = 2131689827;

        public static final int style_348 = 2131689820;

        public static final int style_283 = 2131689755;

        public static final int style_370 = 2131689842;

        public static final int style_477 = 2131689949;

        public static final int style_488 = 2131689960;

        public static final int style_70 = 2131689542;

        public static final int style_187 = 2131689659;

        public static final int style_273 = 2131689745;

        public static final int style_111 = 2131689583;

        public static final int style_269 = 2131689741;

        public static final int style_420 = 2131689892;

        public static final int style_260 = 2131689732;

        public static final int style_27 = 2131689499;

        public static final int style_259 = 2131689731;

        public static final int style_49 = 2131689521;

        public static final int style_188 = 2131689660;

        public static final int style_85 = 2131689557;

        public static final int style_3 = 2131689475;

        public static final int style_471 = 2131689943;

        public static final int style_404 = 2131689876;

        public static final int style_125 = 2131689597;

        public static final int style_457 = 2131689929;

        public static final int style_436 = 2131689908;

        public static final int style_69 = 2131689541;

        public static final int style_253 = 2131689725;

        public static final int style_99 = 2131689571;

        public static final int style_302 = 2131689774;

        public static final int style_371 = 2131689843;

        public static final int style_313 = 2131689785;

        public static final int style_482 = 2131689954;

        public static final int style_422 = 2131689894;

        public static final int style_45 = 2131689517;

        public static final int style_135 = 2131689607;

        public static final int style_214 = 2131689686;

        public static final int style_57 = 2131689529;

        public static final int style_460 = 2131689932;

        public static final int style_251 = 2131689723;

        public static final int style_365 = 2131689837;

        public static final int style_230 = 2131689702;

        public static final int style_395 = 2131689867;

        public static final int style_288 = 2131689760;

        public static final int style_17 = 2131689489;

        public static final int style_68 = 2131689540;

        public static final int style_185 = 2131689657;

        public static final int style_55 = 2131689527;

        public static final int style_236 = 2131689708;

        public static final int style_394 = 2131689866;

        public static final int style_89 = 2131689561;

        public static final int style_116 = 2131689588;

        public static final int style_293 = 2131689765;

        public static final int style_305 = 2131689777;

        public static final int style_257 = 2131689729;

        public static final int style_90 = 2131689562;

        public static final int style_61 = 2131689533;

        public static final int style_383 = 2131689855;

        public static final int style_466 = 2131689938;

        public static final int style_223 = 2131689695;

        public static final int style_52 = 2131689524;

        public static final int style_268 = 2131689740;

        public static final int style_76 = 2131689548;

        public static final int style_304 = 2131689776;

        public static final int style_255 = 2131689727;

        public static final int style_341 = 2131689813;

        public static final int style_300 = 2131689772;

        public static final int style_284 = 2131689756;

        public static final int style_19 = 2131689491;

        public static final int style_311 = 2131689783;

        public static final int style_201 = 2131689673;

        public static final int style_326 = 2131689798;

        public static final int style_413 = 2131689885;

        public static final int style_199 = 2131689671;

        public static final int style_374 = 2131689846;

        public static final int style_426 = 2131689898;

        public static final int style_452 = 2131689924;

        public static final int style_102 = 2131689574;

        public static final int style_54 = 2131689526;

        public static final int style_225 = 2131689697;

        public static final int style_129 = 2131689601;

        public static final int style_95 = 2131689567;

        public static final int style_472 = 2131689944;

        public static final int style_242 = 2131689714;

        public static final int style_405 = 2131689877;

        public static final int style_444 = 2131689916;

        public static final int style_345 = 2131689817;

        public static final int style_381 = 2131689853;

        public static final int style_67 = 2131689539;

        public static final int style_306 = 2131689778;

        public static final int style_438 = 2131689910;

        public static final int style_480 = 2131689952;

        public static final int style_14 = 2131689486;

        public static final int style_226 = 2131689698;

        public static final int style_56 = 2131689528;

        public static final int style_105 = 2131689577;

        public static final int style_286 = 2131689758;

        public static final int style_244 = 2131689716;

        public static final int style_258 = 2131689730;

        public static final int style_289 = 2131689761;

        public static final int style_266 = 2131689738;

        public static final int style_35 = 2131689507;

        public static final int style_490 = 2131689962;

        public static final int style_136 = 2131689608;

        public static final int style_470 = 2131689942;

        public static final int style_445 = 2131689917;

        public static final int style_109 = 2131689581;

        public static final int style_440 = 2131689912;

        public static final int style_314 = 2131689786;

        public static final int style_443 = 2131689915;

        public static final int style_456 = 2131689928;

        public static final int style_121 = 2131689593;

        public static final int style_117 = 2131689589;

        public static final int style_75 = 2131689547;

        public static final int style_275 = 2131689747;

        public static final int style_206 = 2131689678;

        public static final int style_396 = 2131689868;

        public static final int style_390 = 2131689862;

        public static final int style_315 = 2131689787;

        public static final int style_270 = 2131689742;

        public static final int style_362 = 2131689834;

        public static final int style_290 = 2131689762;

        public static final int style_64 = 2131689536;

        public static final int style_186 = 2131689658;

        public static final int style_398 = 2131689870;

        public static final int style_77 = 2131689549;

        public static final int style_5 = 2131689477;

        public static final int style_285 = 2131689757;

        public static final int style_197 = 2131689669;

        public static final int style_183 = 2131689655;

        public static final int style_87 = 2131689559;

        public static final int style_92 = 2131689564;

        public static final int style_25 = 2131689497;

        public static final int style_292 = 2131689764;

        public static final int style_120 = 2131689592;

        public static final int style_71 = 2131689543;

        public static final int style_231 = 2131689703;

        public static final int style_282 = 2131689754;

        public static final int style_455 = 2131689927;

        public static final int style_279 = 2131689751;

        public static final int style_22 = 2131689494;

        public static final int style_347 = 2131689819;

        public static final int style_272 = 2131689744;

        public static final int style_278 = 2131689750;

        public static final int style_88 = 2131689560;

        public static final int style_32 = 2131689504;

        public static final int style_189 = 2131689661;

        public static final int style_310 = 2131689782;

        public static final int style_10 = 2131689482;

        public static final int style_350 = 2131689822;

        public static final int style_481 = 2131689953;

        public static final int style_473 = 2131689945;

        public static final int style_356 = 2131689828;

        public static final int style_469 = 2131689941;

        public static final int style_254 = 2131689726;

        public static final int style_387 = 2131689859;

        public static final int style_344 = 2131689816;

        public static final int style_98 = 2131689570;

        public static final int style_385 = 2131689857;

        public static final int style_128 = 2131689600;

        public static final int style_297 = 2131689769;

        public static final int style_42 = 2131689514;

        public static final int style_15 = 2131689487;

        public static final int style_276 = 2131689748;

        public static final int style_375 = 2131689847;

        public static final int style_294 = 2131689766;

        public static final int style_78 = 2131689550;

        public static final int style_400 = 2131689872;

        public static final int style_399 = 2131689871;

        public static final int style_486 = 2131689958;

        public static final int style_309 = 2131689781;

        public static final int style_415 = 2131689887;

        public static final int style_43 = 2131689515;

        public static final int style_378 = 2131689850;

        public static final int style_421 = 2131689893;

        public static final int style_38 = 2131689510;

        public static final int style_18 = 2131689490;

        public static final int style_307 = 2131689779;

        public static final int style_291 = 2131689763;

        public static final int style_423 = 2131689895;

        public static final int style_373 = 2131689845;

        public static final int style_212 = 2131689684;

        public static final int style_47 = 2131689519;

        public static final int style_360 = 2131689832;

        public static final int style_320 = 2131689792;

        public static final int style_108 = 2131689580;

        public static final int style_368 = 2131689840;

        public static final int style_216 = 2131689688;

        public static final int style_48 = 2131689520;

        public static final int style_130 = 2131689602;

        public static final int style_317 = 2131689789;

        public static final int style_53 = 2131689525;

        public static final int style_191 = 2131689663;

        public static final int style_62 = 2131689534;

        public static final int style_271 = 2131689743;

        public static final int style_245 = 2131689717;

        public static final int style_464 = 2131689936;

        public static final int style_218 = 2131689690;

        public static final int style_359 = 2131689831;

        public static final int style_263 = 2131689735;

        public static final int style_131 = 2131689603;

        public static final int style_411 = 2131689883;

        public static final int style_118 = 2131689590;

        public static final int style_256 = 2131689728;

        public static final int style_198 = 2131689670;

        public static final int style_397 = 2131689869;

        public static final int style_94 = 2131689566;

        public static final int style_264 = 2131689736;

        public static final int style_224 = 2131689696;

        public static final int style_323 = 2131689795;

        public static final int style_389 = 2131689861;

        public static final int style_24 = 2131689496;

        public static final int style_184 = 2131689656;

        public static final int style_16 = 2131689488;

        public static final int style_267 = 2131689739;

        public static final int style_425 = 2131689897;

        public static final int style_439 = 2131689911;

        public static final int style_312 = 2131689784;

        public static final int style_232 = 2131689704;

        public static final int style_408 = 2131689880;

        public static final int style_392 = 2131689864;

        public static final int style_484 = 2131689956;

        public static final int style_51 = 2131689523;

        public static final int style_93 = 2131689565;

        public static final int style_321 = 2131689793;

        public static final int style_37 = 2131689509;

        public static final int style_465 = 2131689937;

        public static final int style_132 = 2131689604;

        public static final int style_435 = 2131689907;

        public static final int style_107 = 2131689579;

        public static final int style_119 = 2131689591;

        public static final int style_303 = 2131689775;

        public static final int style_1 = 2131689473;

        public static final int style_358 = 2131689830;

        public static final int style_384 = 2131689856;

        public static final int style_4 = 2131689476;

        public static final int style_386 = 2131689858;

        public static final int style_479 = 2131689951;

        public static final int style_122 = 2131689594;

        public static final int style_29 = 2131689501;

        public static final int style_31 = 2131689503;

        public static final int style_401 = 2131689873;

        public static final int style_462 = 2131689934;

        public static final int style_475 = 2131689947;

        public static final int style_65 = 2131689537;

        public static final int style_247 = 2131689719;

        public static final int style_324 = 2131689796;
    }

    public static final class styleable {

        private styleable() {}

        // Attribute indices into the styleable arrays declared below.
        public static final int styleable_1 = 14;

        public static final int styleable_2 = 113;

        public static final int styleable_3 = 3;

        public static final int styleable_4 = 5;

        public static final int styleable_5 = 12;

        public static final int styleable_6 = 22;

        public static final int styleable_7 = 57;

        public static final int styleable_8 = 56;

        public static final int styleable_9 = 14;

        public static final int styleable_10 = 0;

        public static final int styleable_11 = 4;

        public static final int styleable_12 = 2;

        public static final int styleable_13 = 90;

        public static final int styleable_14 = 4;

        public static final int styleable_15 = 3;

        public static final int styleable_16 = 12;

        public static final int styleable_17 = 7;

        public static final int styleable_18 = 3;

        public static final int styleable_19 = 4;

        public static final int styleable_20 = 75;

        public static final int styleable_21 = 1;

        public static final int styleable_22 = 80;

        public static final int styleable_23 = 1;

        public static final int styleable_24 = 9;

        public static final int styleable_25 = 2;

        public static final int styleable_26 = 13;

        public static final int styleable_27 = 14;

        public static final int styleable_28 = 14;

        public static final int styleable_29 = 21;

        public static final int styleable_30 = 3;

        public static final int styleable_31 = 41;

        public static final int styleable_32 = 18;

        public static final int styleable_33 = 18;

        public static final int styleable_34 = 2;

        public static final int styleable_35 = 36;

        public static final int styleable_36 = 12;

        public static final int styleable_37 = 3;

        public static final int styleable_38 = 2;

        public static final int styleable_39 = 38;

        public static final int styleable_40 = 35;

        public static final int styleable_41 = 2;

        public static final int styleable_42 = 62;

        public static final int styleable_43 = 111;

        public static final int styleable_44 = 22;

        public static final int styleable_45 = 4;

        public static final int styleable_46 = 3;

        public static final int styleable_47 = 44;

        public static final int styleable_48 = 12;

        public static final int styleable_49 = 2;

        public static final int styleable_50 = 46;

        public static final int styleable_51 = 19;

        public static final int styleable_52 = 5;

        public static final int styleable_53 = 47;

        public static final int styleable_54 = 8;

        public static final int styleable_55 = 27;

        public static final int styleable_56 = 1;

        public static final int styleable_57 = 4;

        public static final int styleable_58 = 26;

        public static final int styleable_59 = 5;

        public static final int styleable_60 = 39;

        public static final int styleable_61 = 0;

        public static final int styleable_62 = 8;

        public static final int styleable_63 = 1;

        public static final int styleable_64 = 10;

        public static final int styleable_65 = 12;

        public static final int styleable_66 = 50;

        public static final int styleable_67 = 74;

        public static final int styleable_68 = 60;

        public static final int styleable_69 = 5;

        public static final int styleable_70 = 7;

        public static final int styleable_71 = 1;

        public static final int styleable_72 = 0;

        public static final int styleable_73 = 1;

        public static final int styleable_74 = 54;

        public static final int styleable_75 = 1;

        public static final int styleable_76 = 28;

        public static final int styleable_77 = 13;

        public static final int styleable_78 = 5;

        public static final int styleable_79 = 0;

        public static final int styleable_80 = 70;

        public static final int styleable_81 = 98;

        public static final int styleable_82 = 18;

        public static final int styleable_83 = 2;

        public static final int styleable_84 = 6;

        public static final int styleable_85 = 2;

        public static final int styleable_86 = 11;

        public static final int styleable_87 = 0;

        public static final int styleable_88 = 76;

        public static final int styleable_89 = 58;

        public static final int styleable_90 = 3;

        public static final int styleable_91 = 17;

        public static final int styleable_92 = 0;

        public static final int styleable_93 = 1;

        public static final int styleable_94 = 17;

        public static final int styleable_95 = 8;

        public static final int styleable_96 = 43;

        public static final int styleable_97 = 4;

        public static final int styleable_98 = 34;

        public static final int styleable_99 = 18;

        public static final int styleable_100 = 2;

        public static final int styleable_101 = 4;

        public static final int styleable_102 = 91;

        public static final int styleable_103 = 21;

        public static final int styleable_104 = 3;

        public static final int styleable_105 = 3;

        public static final int styleable_106 = 10;

        public static final int styleable_107 = 1;

        public static final int styleable_108 = 4;

        public static final int styleable_109 = 67;

        public static final int styleable_110 = 39;

        public static final int styleable_111 = 4;

        public static final int styleable_112 = 1;

        public static final int styleable_113 = 1;

        public static final int styleable_114 = 5;

        public static final int styleable_115 = 19;

        public static final int styleable_116 = 45;

        public static final int styleable_117 = 114;

        public static final int styleable_118 = 8;

        public static final int styleable_119 = 1;

        public static final int styleable_120 = 3;

        public static final int styleable_121 = 0;

        public static final int styleable_122 = 1;

        public static final int styleable_123 = 19;

        public static final int styleable_124 = 5;

        public static final int styleable_125 = 26;

        public static final int styleable_126 = 7;

        public static final int styleable_127 = 57;

        public static final int styleable_128 = 9;

        public static final int styleable_129 = 12;

        public static final int styleable_130 = 40;

        public static final int styleable_131 = 0;

        public static final int styleable_132 = 65;

        public static final int styleable_133 = 95;

        public static final int styleable_134 = 21;

        public static final int styleable_135 = 4;

        public static final int styleable_136 = 8;

        public static final int styleable_137 = 28;

        public static final int styleable_138 = 65;

        public static final int styleable_139 = 13;

        public static final int styleable_140 = 4;

        public static final int styleable_141 = 96;

        public static final int styleable_142 = 7;

        public static final int styleable_143 = 99;

        public static final int styleable_144 = 3;

        public static final int styleable_145 = 7;

        public static final int styleable_146 = 54;

        public static final int styleable_147 = 9;

        public static final int styleable_148 = 0;

        public static final int styleable_149 = 7;

        public static final int styleable_150 = 20;

        public static final int styleable_151 = 18;

        public static final int styleable_152 = 104;

        public static final int styleable_153 = 3;

        public static final int styleable_154 = 0;

        public static final int styleable_155 = 20;

        public static final int styleable_156 = 32;

        public static final int styleable_157 = 3;

        public static final int styleable_158 = 6;

        public static final int styleable_159 = 69;

        public static final int styleable_160 = 37;

        public static final int styleable_161 = 2;

        public static final int styleable_162 = 6;

        public static final int styleable_163 = 6;

        public static final int styleable_164 = 61;

        public static final int styleable_165 = 16;

        public static final int styleable_166 = 1;

        public static final int styleable_167 = 15;

        public static final int styleable_168 = 9;

        public static final int styleable_169 = 15;

        public static final int styleable_170 = 108;

        public static final int styleable_171 = 4;

        public static final int styleable_172 = 5;

        public static final int styleable_173 = 39;

        public static final int styleable_174 = 43;

        public static final int styleable_175 = 8;

        public static final int styleable_176 = 1;

        public static final int styleable_177 = 21;

        public static final int styleable_178 = 13;

        public static final int styleable_179 = 64;

        public static final int styleable_180 = 77;

        public static final int styleable_181 = 19;

        public static final int styleable_182 = 2;

        public static final int styleable_183 = 12;

        public static final int styleable_184 = 10;

        public static final int styleable_185 = 7;

        public static final int styleable_186 = 34;

        public static final int styleable_187 = 42;

        public static final int styleable_188 = 10;

        public static final int styleable_189 = 6;

        public static final int styleable_190 = 11;

        public static final int styleable_191 = 16;

        public static final int styleable_192 = 12;

        public static final int styleable_193 = 25;

        public static final int styleable_194 = 0;

        public static final int styleable_195 = 4;

        public static final int styleable_196 = 3;

        public static final int styleable_197 = 31;

        public static final int styleable_198 = 8;

        public static final int styleable_199 = 10;

        public static final int styleable_200 = 3;

        public static final int styleable_201 = 13;

        public static final int styleable_202 = 19;

        public static final int styleable_203 = 55;

        public static final int styleable_204 = 37;

        public static final int styleable_205 = 15;

        public static final int styleable_206 = 1;

        public static final int styleable_207 = 8;

        public static final int styleable_208 = 22;

        public static final int styleable_209 = 101;

        public static final int styleable_210 = 26;

        public static final int styleable_211 = 87;

        public static final int styleable_212 = 73;

        public static final int styleable_213 = 121;

        public static final int styleable_214 = 30;

        public static final int styleable_215 = 12;

        public static final int styleable_216 = 78;

        public static final int styleable_217 = 11;

        public static final int styleable_218 = 25;

        public static final int styleable_219 = 2;

        public static final int styleable_220 = 68;

        public static final int styleable_221 = 14;

        public static final int styleable_222 = 1;

        public static final int styleable_223 = 1;

        public static final int styleable_224 = 0;

        public static final int styleable_225 = 1;

        public static final int styleable_226 = 68;

        public static final int styleable_227 = 44;

        public static final int styleable_228 = 24;

        public static final int styleable_229 = 2;

        public static final int styleable_230 = 26;

        public static final int styleable_231 = 123;

        public static final int styleable_232 = 15;

        public static final int styleable_233 = 6;

        public static final int styleable_234 = 6;

        public static final int styleable_235 = 81;

        public static final int styleable_236 = 16;

        public static final int styleable_237 = 10;

        public static final int styleable_238 = 1;

        public static final int styleable_239 = 72;

        public static final int styleable_240 = 71;

        public static final int styleable_241 = 51;

        public static final int styleable_242 = 47;

        public static final int styleable_243 = 51;

        public static final int styleable_244 = 79;

        public static final int styleable_245 = 49;

        public static final int styleable_246 = 59;

        public static final int styleable_247 = 0;

        public static final int styleable_248 = 3;

        public static final int styleable_249 = 37;

        public static final int styleable_250 = 57;

        public static final int styleable_251 = 17;

        public static final int styleable_252 = 93;

        public static final int styleable_253 = 29;

        public static final int styleable_254 = 58;

        public static final int styleable_255 = 105;

        public static final int styleable_256 = 61;

        public static final int styleable_257 = 120;

        public static final int styleable_258 = 1;

        public static final int styleable_259 = 5;

        public static final int styleable_260 = 67;

        public static final int styleable_261 = 78;

        public static final int styleable_262 = 76;

        public static final int styleable_263 = 6;

        public static final int styleable_264 = 2;

        public static final int styleable_265 = 40;

        public static final int styleable_266 = 107;

        public static final int styleable_267 = 35;

        public static final int styleable_268 = 0;

        public static final int styleable_269 = 1;

        public static final int styleable_270 = 0;

        public static final int styleable_271 = 1;

        public static final int styleable_272 = 82;

        public static final int styleable_273 = 51;

        public static final int styleable_274 = 5;

        public static final int styleable_275 = 10;

        public static final int styleable_276 = 4;

        public static final int styleable_277 = 0;

        public static final int styleable_278 = 59;

        public static final int styleable_279 = 4;

        public static final int styleable_280 = 0;

        public static final int styleable_281 = 2;

        public static final int styleable_282 = 0;

        public static final int styleable_283 = 1;

        public static final int styleable_284 = 70;

        public static final int styleable_285 = 17;

        public static final int styleable_286 = 74;

        public static final int styleable_287 = 4;

        public static final int styleable_288 = 94;

        public static final int styleable_289 = 6;

        public static final int styleable_290 = 8;

        public static final int styleable_291 = 71;

        public static final int styleable_292 = 122;

        public static final int styleable_293 = 19;

        public static final int styleable_294 = 9;

        public static final int styleable_295 = 0;

        public static final int styleable_296 = 2;

        public static final int styleable_297 = 2;

        public static final int styleable_298 = 10;

        public static final int styleable_299 = 54;

        public static final int styleable_300 = 11;

        public static final int styleable_301 = 0;

        public static final int styleable_302 = 0;

        public static final int styleable_303 = 124;

        public static final int styleable_304 = 1;

        public static final int styleable_305 = 2;

        public static final int styleable_306 = 5;

        public static final int styleable_307 = 3;

        public static final int styleable_308 = 1;

        public static final int styleable_309 = 14;

        public static final int styleable_310 = 9;

        public static final int styleable_311 = 20;

        public static final int styleable_312 = 0;

        public static final int styleable_313 = 24;

        public static final int styleable_314 = 22;

        public static final int styleable_315 = 41;

        public static final int styleable_316 = 28;

        public static final int styleable_317 = 33;

        public static final int styleable_318 = 42;

        public static final int styleable_319 = 27;

        public static final int styleable_320 = 15;

        public static final int styleable_321 = 18;

        public static final int styleable_322 = 28;

        public static final int styleable_323 = 0;

        public static final int styleable_324 = 7;

        public static final int styleable_325 = 12;

        public static final int styleable_326 = 49;

        public static final int styleable_327 = 88;

        public static final int styleable_328 = 9;

        public static final int styleable_329 = 50;

        public static final int styleable_330 = 36;

        public static final int styleable_331 = 6;

        public static final int styleable_332 = 60;

        public static final int styleable_333 = 13;

        public static final int styleable_334 = 5;

        public static final int styleable_335 = 5;

        public static final int styleable_336 = 1;

        public static final int styleable_337 = 4;

        public static final int styleable_338 = 55;

        public static final int styleable_339 = 7;

        public static final int styleable_340 = 41;

        public static final int styleable_341 = 97;

        public static final int styleable_342 = 10;

        public static final int styleable_343 = 1;

        public static final int styleable_344 = 15;

        public static final int styleable_345 = 63;

        public static final int styleable_346 = 20;

        public static final int styleable_347 = 42;

        public static final int styleable_348 = 86;

        public static final int styleable_349 = 89;

        public static final int styleable_350 = 32;

        public static final int styleable_351 = 75;

        public static final int styleable_352 = 3;

        public static final int styleable_353 = 3;

        public static final int styleable_354 = 1;

        public static final int styleable_355 = 52;

        public static final int styleable_356 = 0;

        public static final int styleable_357 = 6;

        public static final int styleable_358 = 13;

        public static final int styleable_359 = 10;

        public static final int styleable_360 = 30;

        public static final int styleable_361 = 66;

        public static final int styleable_362 = 83;

        public static final int styleable_363 = 1;

        public static final int styleable_364 = 1;

        public static final int styleable_365 = 4;

        public static final int styleable_366 = 72;

        public static final int styleable_367 = 1;

        public static final int styleable_368 = 33;

        public static final int styleable_369 = 7;

        public static final int styleable_370 = 4;

        public static final int styleable_371 = 1;

        public static final int styleable_372 = 23;

        public static final int styleable_373 = 7;

        public static final int styleable_374 = 18;

        public static final int styleable_375 = 15;

        public static final int styleable_376 = 66;

        public static final int styleable_377 = 27;

        public static final int styleable_378 = 3;

        public static final int styleable_379 = 11;

        public static final int styleable_380 = 8;

        public static final int styleable_381 = 3;

        public static final int styleable_382 = 2;

        public static final int styleable_383 = 5;

        public static final int styleable_384 = 50;

        public static final int styleable_385 = 3;

        public static final int styleable_386 = 17;

        public static final int styleable_387 = 23;

        public static final int styleable_388 = 4;

        public static final int styleable_389 = 8;

        public static final int styleable_390 = 9;

        public static final int styleable_391 = 20;

        public static final int styleable_392 = 5;

        public static final int styleable_393 = 11;

        public static final int styleable_394 = 1;

        public static final int styleable_395 = 15;

        public static final int styleable_396 = 9;

        public static final int styleable_397 = 0;

        public static final int styleable_398 = 0;

        public static final int styleable_399 = 6;

        public static final int styleable_400 = 7;

        public static final int styleable_401 = 53;

        public static final int styleable_402 = 8;

        public static final int styleable_403 = 103;

        public static final int styleable_404 = 102;

        public static final int styleable_405 = 2;

        public static final int styleable_406 = 9;

        public static final int styleable_407 = 1;

        public static final int styleable_408 = 45;

        public static final int styleable_409 = 31;

        public static final int styleable_410 = 4;

        public static final int styleable_411 = 11;

        public static final int styleable_412 = 16;

        public static final int styleable_413 = 2;

        public static final int styleable_414 = 1;

        public static final int styleable_415 = 7;

        public static final int styleable_416 = 112;

        public static final int styleable_417 = 26;

        public static final int styleable_418 = 48;

        public static final int styleable_419 = 23;

        public static final int styleable_420 = 12;

        public static final int styleable_421 = 21;

        public static final int styleable_422 = 27;

        public static final int styleable_423 = 15;

        public static final int styleable_424 = 6;

        public static final int styleable_425 = 0;

        public static final int styleable_426 = 38;

        public static final int styleable_427 = 0;

        public static final int styleable_428 = 2;

        public static final int styleable_429 = 118;

        public static final int styleable_430 = 22;

        public static final int styleable_431 = 29;

        public static final int styleable_432 = 5;

        public static final int styleable_433 = 0;

        public static final int styleable_434 = 4;

        public static final int styleable_435 = 32;

        public static final int styleable_436 = 9;

        public static final int styleable_437 = 29;

        public static final int styleable_438 = 4;

        public static final int styleable_439 = 33;

        public static final int styleable_440 = 0;

        public static final int styleable_441 = 11;

        public static final int styleable_442 = 22;

        public static final int styleable_443 = 34;

        public static final int styleable_444 = 52;

        public static final int styleable_445 = 25;

        public static final int styleable_446 = 1;

        public static final int styleable_447 = 0;

        public static final int styleable_448 = 48;

        public static final int styleable_449 = 5;

        public static final int styleable_450 = 84;

        public static final int styleable_451 = 55;

        public static final int styleable_452 = 56;

        public static final int styleable_453 = 2;

        public static final int styleable_454 = 0;

        public static final int styleable_455 = 24;

        public static final int styleable_456 = 2;

        public static final int styleable_457 = 20;

        public static final int styleable_458 = 28;

        public static final int styleable_459 = 3;

        public static final int styleable_460 = 0;

        public static final int styleable_461 = 47;

        public static final int styleable_462 = 10;

        public static final int styleable_463 = 25;

        public static final int styleable_464 = 5;

        public static final int styleable_465 = 5;

        public static final int styleable_466 = 8;

        public static final int styleable_467 = 53;

        public static final int styleable_468 = 110;

        public static final int styleable_469 = 0;

        public static final int styleable_470 = 46;

        public static final int styleable_471 = 16;

        public static final int styleable_472 = 58;

        public static final int styleable_473 = 0;

        public static final int styleable_474 = 0;

        public static final int styleable_475 = 1;

        public static final int styleable_476 = 2;

        public static final int styleable_477 = 29;

        public static final int styleable_478 = 1;

        public static final int styleable_479 = 9;

        public static final int styleable_480 = 16;

        public static final int styleable_481 = 2;

        public static final int styleable_482 = 4;

        public static final int styleable_483 = 1;

        public static final int styleable_484 = 4;

        public static final int styleable_485 = 3;

        public static final int styleable_486 = 0;

        public static final int styleable_487 = 10;

        public static final int styleable_488 = 56;

        public static final int styleable_489 = 3;

        public static final int styleable_490 = 5;

        public static final int styleable_491 = 64;

        public static final int styleable_492 = 5;

        public static final int styleable_493 = 62;

        public static final int styleable_494 = 6;

        public static final int styleable_495 = 6;

        public static final int styleable_496 = 5;

        public static final int styleable_497 = 13;

        public static final int styleable_498 = 14;

        public static final int styleable_499 = 52;

        public static final int styleable_500 = 5;

        public static final int styleable_501 = 59;

        public static final int styleable_502 = 3;

        public static final int styleable_503 = 119;

        public static final int styleable_504 = 43;

        public static final int styleable_505 = 9;

        public static final int styleable_506 = 3;

        public static final int styleable_507 = 31;

        public static final int styleable_508 = 77;

        public static final int styleable_509 = 0;

        public static final int styleable_510 = 117;

        public static final int styleable_511 = 0;

        public static final int styleable_512 = 7;

        public static final int styleable_513 = 116;

        public static final int styleable_514 = 69;

        public static final int styleable_515 = 16;

        public static final int styleable_516 = 2;

        public static final int styleable_517 = 2;

        public static final int styleable_518 = 23;

        public static final int styleable_519 = 73;

        public static final int styleable_520 = 7;

        public static final int styleable_521 = 106;

        public static final int styleable_522 = 0;

        public static final int styleable_523 = 3;

        public static final int styleable_524 = 16;

        public static final int styleable_525 = 40;

        public static final int styleable_526 = 53;

        public static final int styleable_527 = 11;

        public static final int styleable_528 = 4;

        public static final int styleable_529 = 24;

        public static final int styleable_530 = 3;

        public static final int styleable_531 = 35;

        public static final int styleable_532 = 0;

        public static final int styleable_533 = 79;

        public static final int styleable_534 = 23;

        public static final int styleable_535 = 0;

        public static final int styleable_536 = 85;

        public static final int styleable_537 = 1;

        public static final int styleable_538 = 63;

        public static final int styleable_539 = 7;

        public static final int styleable_540 = 14;

        public static final int styleable_541 = 13;

        public static final int styleable_542 = 20;

        public static final int styleable_543 = 8;

        public static final int styleable_544 = 38;

        public static final int styleable_545 = 44;

        public static final int styleable_546 = 11;

        public static final int styleable_547 = 3;

        public static final int styleable_548 = 8;

        public static final int styleable_549 = 7;

        public static final int styleable_550 = 3;

        public static final int styleable_551 = 24;

        public static final int styleable_552 = 36;

        public static final int styleable_553 = 2;

        public static final int styleable_554 = 1;

        public static final int styleable_555 = 17;

        public static final int styleable_556 = 48;

        public static final int styleable_557 = 6;

        public static final int styleable_558 = 11;

        public static final int styleable_559 = 6;

        public static final int styleable_560 = 5;

        public static final int styleable_561 = 11;

        public static final int styleable_562 = 2;

        public static final int styleable_563 = 0;

        public static final int styleable_564 = 30;

        public static final int styleable_565 = 2;

        public static final int styleable_566 = 2;

        public static final int styleable_567 = 6;

        public static final int styleable_568 = 2;

        public static final int styleable_569 = 49;

        public static final int styleable_570 = 0;

        public static final int styleable_571 = 2;

        public static final int styleable_572 = 19;

        public static final int styleable_573 = 92;

        public static final int styleable_574 = 1;

        public static final int styleable_575 = 0;

        public static final int styleable_576 = 25;

        public static final int styleable_577 = 45;

        public static final int styleable_578 = 115;

        public static final int styleable_579 = 0;

        public static final int styleable_580 = 100;

        public static final int styleable_581 = 13;

        public static final int styleable_582 = 0;

        public static final int styleable_583 = 0;

        public static final int styleable_584 = 2;

        public static final int styleable_585 = 27;

        public static final int styleable_586 = 21;

        public static final int styleable_587 = 0;

        public static final int styleable_588 = 46;

        public static final int styleable_589 = 6;

        public static final int styleable_590 = 14;

        public static final int styleable_591 = 17;

        public static final int styleable_592 = 109;

        public static final int[] styleable_array_1 = {2130837524, 2130837530, 2130837554, 2130837555, 2130837582,
                2130837591, 2130837597, 2130837607, 2130837614, 2130837619, 2130837631, 2130837648, 2130837653,
                2130837684, 2130837688, 2130837702, 2130837732, 2130837738, 2130837808, 2130837814, 2130837817,
                2130837836, 2130837838, 2130837845, 2130837908, 2130837919, 2130837927, 2130837939, 2130837940};
        public static final int[] styleable_array_2 = {16842931};
        public static final int[] styleable_array_3 = {16843071};
        public static final int[] styleable_array_4 = new int[0];
        public static final int[] styleable_array_5 = {2130837555, 2130837732, 2130837814, 2130837817, 2130837839,
                2130837845};
        public static final int[] styleable_array_6 = {2130837510, 2130837823};
        public static final int[] styleable_array_7 = {16842994, 2130837534, 2130837630, 2130837635, 2130837827,
                2130837856, 2130837868, 2130837897};
        public static final int[] styleable_array_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleable_array_9 = {16842960, 16843161};
        public static final int[] styleable_array_10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] styleable_array_11 = {16843033, 2130837593, 2130837859, 2130837870};
        public static final int[] styleable_array_12 = {16843074, 2130837557, 2130837695, 2130837942};
        public static final int[] styleable_array_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] styleable_array_14 = {16842804, 2130837509, 2130837522, 2130837541, 2130837615,
                2130837620, 2130837622, 2130837667, 2130837678, 2130837799, 2130837822, 2130837850, 2130837877,
                2130837879, 2130837899, 2130837907, 2130837909, 2130837923, 2130837929, 2130837950, 2130837953};
        public static final int[] styleable_array_15 = {16842839, 16842926, 2130837504, 2130837511, 2130837513,
                2130837516, 2130837517, 2130837521, 2130837526, 2130837528, 2130837537, 2130837538, 2130837539,
                2130837542, 2130837545, 2130837556, 2130837558, 2130837560, 2130837564, 2130837565, 2130837567,
                2130837568, 2130837569, 2130837571, 2130837577, 2130837582, 2130837586, 2130837587, 2130837588,
                2130837589, 2130837590, 2130837594, 2130837599, 2130837600, 2130837608, 2130837613, 2130837624,
                2130837626, 2130837636, 2130837637, 2130837638, 2130837639, 2130837641, 2130837642, 2130837643,
                2130837644, 2130837645, 2130837650, 2130837654, 2130837656, 2130837659, 2130837660, 2130837665,
                2130837668, 2130837671, 2130837672, 2130837674, 2130837675, 2130837677, 2130837681, 2130837685,
                2130837690, 2130837693, 2130837697, 2130837699, 2130837700, 2130837703, 2130837706, 2130837707,
                2130837712, 2130837713, 2130837728, 2130837729, 2130837731, 2130837733, 2130837736, 2130837737,
                2130837739, 2130837740, 2130837800, 2130837804, 2130837807, 2130837810, 2130837812, 2130837813,
                2130837815, 2130837816, 2130837818, 2130837821, 2130837824, 2130837830, 2130837832, 2130837837,
                2130837841, 2130837844, 2130837846, 2130837847, 2130837848, 2130837857, 2130837858, 2130837861,
                2130837862, 2130837863, 2130837864, 2130837867, 2130837869, 2130837871, 2130837876, 2130837898,
                2130837900, 2130837901, 2130837903, 2130837914, 2130837920, 2130837924, 2130837934, 2130837935,
                2130837936, 2130837937, 2130837938, 2130837941, 2130837943, 2130837945, 2130837948, 2130837951};
        public static final int[] styleable_array_16 = {2130837826};
        public static final int[] styleable_array_17 = {16843071, 16843072, 2130837596, 2130837632, 2130837634,
                2130837651, 2130837715, 2130837798, 2130837805, 2130837806, 2130837915, 2130837928, 2130837944};
        public static final int[] styleable_array_18 = {16843173, 16843551, 2130837840};
        public static final int[] styleable_array_19 = {16843015, 2130837532, 2130837566, 2130837735};
        public static final int[] styleable_array_20 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837506,
                2130837512, 2130837559, 2130837704, 2130837708, 2130837741, 2130837742, 2130837743, 2130837744,
                2130837745, 2130837746, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753,
                2130837754, 2130837756, 2130837757, 2130837758, 2130837760, 2130837762, 2130837763, 2130837764,
                2130837765, 2130837766, 2130837767, 2130837769, 2130837770, 2130837771, 2130837772, 2130837773,
                2130837774, 2130837775, 2130837776, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782,
                2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837789, 2130837790, 2130837791,
                2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797};
        public static final int[] styleable_array_21 = {2130837563, 2130837819};
        public static final int[] styleable_array_22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837512, 2130837559, 2130837704, 2130837708, 2130837741, 2130837742, 2130837743,
                2130837744, 2130837745, 2130837746, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752,
                2130837754, 2130837756, 2130837757, 2130837758, 2130837760, 2130837762, 2130837763, 2130837764,
                2130837765, 2130837766, 2130837767, 2130837769, 2130837770, 2130837771, 2130837772, 2130837773,
                2130837774, 2130837775, 2130837776, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782,
                2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837789, 2130837790, 2130837791,
                2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797};
        public static final int[] styleable_array_23 = {2130837579, 2130837912};
        public static final int[] styleable_array_24 = {16842931, 2130837755, 2130837759, 2130837761, 2130837768,
                2130837777, 2130837788};
        public static final int[] styleable_array_25 = {2130837529, 2130837575, 2130837625, 2130837655, 2130837691,
                2130837809, 2130837902, 2130837905};
        public static final int[] styleable_array_26 = {2130837562, 2130837657, 2130837802, 2130837865, 2130837910,
                2130837932};
        public static final int[] styleable_array_27 = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130837574, 2130837687, 2130837710, 2130837843, 2130837877};
        public static final int[] styleable_array_28 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleable_array_29 = {16843173, 16844052};
        public static final int[] styleable_array_30 = {16842948};
        public static final int[] styleable_array_31 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837550,
                2130837612, 2130837617, 2130837836};
        public static final int[] styleable_array_32 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] styleable_array_33 = {16843436, 16843437};
        public static final int[] styleable_array_34 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] styleable_array_35 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837584, 2130837666,
                2130837673, 2130837689, 2130837727, 2130837801, 2130837842, 2130837852, 2130837904, 2130837954};
        public static final int[] styleable_array_36 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837520, 2130837544};
        public static final int[] styleable_array_37 = {2130837533, 2130837855};
        public static final int[] styleable_array_38 = {16843126, 16843465, 2130837803};
        public static final int[] styleable_array_39 = {2130837873};
        public static final int[] styleable_array_40 = {2130837514, 2130837875};
        public static final int[] styleable_array_41 = {16842970, 16843039, 16843296, 16843364, 2130837515,
                2130837548, 2130837570, 2130837585, 2130837664, 2130837698, 2130837714, 2130837747, 2130837820,
                2130837853, 2130837878, 2130837880, 2130837947};
        public static final int[] styleable_array_42 = {16842930, 16843126, 16843131, 16843362, 2130837738};
        public static final int[] styleable_array_43 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleable_array_44 = {16843161};
        public static final int[] styleable_array_45 = {16843044, 16843045, 16843074, 2130837531, 2130837549,
                2130837572, 2130837583, 2130837646, 2130837663, 2130837682, 2130837913, 2130837916, 2130837930,
                2130837946};
        public static final int[] styleable_array_46 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837678, 2130837877, 2130837899,
                2130837950};
        public static final int[] styleable_array_47 = {16842927, 16843072, 2130837507, 2130837518, 2130837525,
                2130837530, 2130837536, 2130837540, 2130837551, 2130837554, 2130837591, 2130837607, 2130837614,
                2130837627, 2130837629, 2130837658, 2130837683, 2130837684, 2130837688, 2130837696, 2130837702,
                2130837738, 2130837829, 2130837860, 2130837917, 2130837921, 2130837926, 2130837927, 2130837931,
                2130837949};
        public static final int[] styleable_array_48 = {16842752, 16842970, 2130837640, 2130837716, 2130837811};
        public static final int[] styleable_array_49 = {16842964, 2130837609, 2130837669};
        public static final int[] styleable_array_50 = {16842960, 16842994, 16842995};
    }

    public static final class xml {

        private xml() {}

        public static final int xml_6 = 2131820550;

        public static final int xml_0 = 2131820544;

        public static final int xml_7 = 2131820551;

        public static final int xml_1 = 2131820545;
    }
}
