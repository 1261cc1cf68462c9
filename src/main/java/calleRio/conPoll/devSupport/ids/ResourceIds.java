/*
 * Holds a fixed table of int values that the rest of the program reads directly: 604 numbered
 * scalar constants, constant1 through constant604, with values from 0 to 124, and then named int
 * arrays of larger id values. Nothing here computes anything, and the class can be neither
 * instantiated nor subclassed. The scalars are compile-time constants, so their values are copied
 * into the code that reads them. The arrays are built once, when the class is initialized, and
 * every reader then shares the same array objects. Each array lists its values in strictly
 * ascending order, and many values recur across several arrays.
 */
package calleRio.conPoll.devSupport.ids;

/**
 * Declared final, with only static members and a private constructor, so the class serves purely
 * as a namespace: no subclass can extend it, and its fields are reached through the class name
 * ResourceIds.
 */
public final class ResourceIds {
    /**
     * Like every scalar here, this is a public static final int set from a literal, so Java treats
     * it as a constant variable. Other classes that read it have the value 1 inlined at each use
     * site, so a changed value reaches them only after they are rebuilt. Reading it also does not
     * trigger initialization of ResourceIds, and so does not build the arrays below.
     */
    public static final int constant1 = 1;

    /**
     * As a constant expression, 113 can take part in other constant expressions: a caller writing
     * ResourceIds.constant2 + 1 gets 114 folded before the program runs. It may also appear as a
     * case label in a switch.
     */
    public static final int constant2 = 113;

    public static final int constant3 = 3;

    public static final int constant4 = 5;

    public static final int constant5 = 22;

    public static final int constant6 = 57;

    public static final int constant7 = 56;

    /**
     * Holds 1, the same value as constant1. The two are separate names, so editing one leaves the
     * other unchanged. One switch statement cannot use both as case labels, because Java rejects
     * duplicate case values.
     */
    public static final int constant8 = 1;

    /**
     * Zero is the smallest value among the scalars, and none of them is negative. Code that tests
     * a scalar for 0 therefore matches this name and every other zero-valued one, such as
     * constant62 and constant73.
     */
    public static final int constant9 = 0;

    public static final int constant10 = 9;

    public static final int constant11 = 2;

    public static final int constant12 = 90;

    public static final int constant13 = 4;

    public static final int constant14 = 3;

    public static final int constant15 = 12;

    public static final int constant16 = 7;

    public static final int constant17 = 3;

    public static final int constant18 = 4;

    public static final int constant19 = 1;

    public static final int constant20 = 75;

    public static final int constant21 = 1;

    public static final int constant22 = 80;

    public static final int constant23 = 1;

    public static final int constant24 = 9;

    public static final int constant25 = 2;

    public static final int constant26 = 13;

    /**
     * constant27 and constant28 both hold 14. The numbers in the names follow declaration order
     * only, so neighbouring names carry no promise of distinct or increasing values.
     */
    public static final int constant27 = 14;

    public static final int constant28 = 14;

    public static final int constant29 = 21;

    public static final int constant30 = 3;

    public static final int constant31 = 41;

    /**
     * constant32 and constant33 are another adjacent pair with equal values, both 18. An ==
     * comparison against either one succeeds for both.
     */
    public static final int constant32 = 18;

    public static final int constant33 = 18;

    public static final int constant34 = 2;

    public static final int constant35 = 36;

    public static final int constant36 = 12;

    public static final int constant37 = 7;

    public static final int constant38 = 2;

    public static final int constant39 = 38;

    public static final int constant40 = 35;

    public static final int constant41 = 2;

    public static final int constant42 = 62;

    public static final int constant43 = 111;

    public static final int constant44 = 22;

    public static final int constant45 = 4;

    public static final int constant46 = 3;

    public static final int constant47 = 44;

    public static final int constant48 = 12;

    public static final int constant49 = 3;

    public static final int constant50 = 26;

    public static final int constant51 = 46;

    public static final int constant52 = 19;

    public static final int constant53 = 5;

    public static final int constant54 = 47;

    public static final int constant55 = 8;

    public static final int constant56 = 27;

    public static final int constant57 = 1;

    public static final int constant58 = 4;

    public static final int constant59 = 26;

    public static final int constant60 = 5;

    public static final int constant61 = 39;

    public static final int constant62 = 0;

    public static final int constant63 = 12;

    public static final int constant64 = 1;

    public static final int constant65 = 10;

    public static final int constant66 = 50;

    public static final int constant67 = 74;

    public static final int constant68 = 60;

    public static final int constant69 = 1;

    public static final int constant70 = 5;

    public static final int constant71 = 7;

    public static final int constant72 = 1;

    public static final int constant73 = 0;

    public static final int constant74 = 1;

    public static final int constant75 = 54;

    public static final int constant76 = 1;

    public static final int constant77 = 28;

    public static final int constant78 = 0;

    public static final int constant79 = 5;

    public static final int constant80 = 28;

    public static final int constant81 = 70;

    public static final int constant82 = 98;

    public static final int constant83 = 18;

    public static final int constant84 = 2;

    public static final int constant85 = 10;

    public static final int constant86 = 2;

    public static final int constant87 = 11;

    public static final int constant88 = 0;

    public static final int constant89 = 76;

    public static final int constant90 = 58;

    public static final int constant91 = 3;

    public static final int constant92 = 0;

    public static final int constant93 = 17;

    public static final int constant94 = 0;

    public static final int constant95 = 1;

    public static final int constant96 = 17;

    public static final int constant97 = 8;

    public static final int constant98 = 43;

    public static final int constant99 = 4;

    public static final int constant100 = 34;

    public static final int constant101 = 5;

    public static final int constant102 = 6;

    public static final int constant103 = 22;

    public static final int constant104 = 91;

    public static final int constant105 = 21;

    public static final int constant106 = 3;

    public static final int constant107 = 14;

    public static final int constant108 = 12;

    public static final int constant109 = 1;

    public static final int constant110 = 4;

    public static final int constant111 = 67;

    public static final int constant112 = 39;

    public static final int constant113 = 0;

    /**
     * constant114 and constant115 both hold 1, as do constant1, constant8 and several others. Code
     * that branches on the value 1 treats all of these names alike.
     */
    public static final int constant114 = 1;

    public static final int constant115 = 1;

    public static final int constant116 = 5;

    public static final int constant117 = 19;

    public static final int constant118 = 45;

    public static final int constant119 = 114;

    public static final int constant120 = 8;

    public static final int constant121 = 1;

    public static final int constant122 = 3;

    public static final int constant123 = 0;

    public static final int constant124 = 1;

    public static final int constant125 = 19;

    public static final int constant126 = 5;

    public static final int constant127 = 26;

    public static final int constant128 = 7;

    public static final int constant129 = 57;

    public static final int constant130 = 9;

    public static final int constant131 = 12;

    public static final int constant132 = 40;

    public static final int constant133 = 0;

    public static final int constant134 = 65;

    public static final int constant135 = 95;

    public static final int constant136 = 21;

    public static final int constant137 = 4;

    public static final int constant138 = 8;

    public static final int constant139 = 28;

    public static final int constant140 = 65;

    public static final int constant141 = 13;

    public static final int constant142 = 15;

    public static final int constant143 = 96;

    public static final int constant144 = 3;

    public static final int constant145 = 99;

    public static final int constant146 = 3;

    public static final int constant147 = 7;

    public static final int constant148 = 54;

    public static final int constant149 = 9;

    public static final int constant150 = 2;

    public static final int constant151 = 7;

    public static final int constant152 = 20;

    public static final int constant153 = 18;

    public static final int constant154 = 104;

    public static final int constant155 = 3;

    public static final int constant156 = 0;

    public static final int constant157 = 20;

    public static final int constant158 = 32;

    public static final int constant159 = 3;

    public static final int constant160 = 2;

    public static final int constant161 = 69;

    public static final int constant162 = 37;

    public static final int constant163 = 20;

    public static final int constant164 = 6;

    public static final int constant165 = 6;

    public static final int constant166 = 61;

    public static final int constant167 = 3;

    public static final int constant168 = 3;

    public static final int constant169 = 15;

    public static final int constant170 = 9;

    public static final int constant171 = 15;

    public static final int constant172 = 108;

    public static final int constant173 = 8;

    public static final int constant174 = 5;

    public static final int constant175 = 39;

    public static final int constant176 = 43;

    public static final int constant177 = 8;

    public static final int constant178 = 19;

    public static final int constant179 = 21;

    public static final int constant180 = 13;

    public static final int constant181 = 64;

    public static final int constant182 = 77;

    public static final int constant183 = 19;

    public static final int constant184 = 2;

    public static final int constant185 = 10;

    public static final int constant186 = 7;

    public static final int constant187 = 34;

    public static final int constant188 = 42;

    public static final int constant189 = 10;

    public static final int constant190 = 6;

    public static final int constant191 = 11;

    public static final int constant192 = 3;

    public static final int constant193 = 12;

    public static final int constant194 = 25;

    public static final int constant195 = 0;

    public static final int constant196 = 4;

    public static final int constant197 = 21;

    public static final int constant198 = 31;

    public static final int constant199 = 8;

    public static final int constant200 = 10;

    public static final int constant201 = 3;

    public static final int constant202 = 0;

    public static final int constant203 = 6;

    public static final int constant204 = 55;

    public static final int constant205 = 37;

    public static final int constant206 = 2;

    public static final int constant207 = 6;

    public static final int constant208 = 8;

    public static final int constant209 = 22;

    public static final int constant210 = 101;

    public static final int constant211 = 26;

    public static final int constant212 = 87;

    public static final int constant213 = 73;

    public static final int constant214 = 121;

    public static final int constant215 = 30;

    public static final int constant216 = 78;

    public static final int constant217 = 11;

    public static final int constant218 = 25;

    public static final int constant219 = 4;

    public static final int constant220 = 68;

    public static final int constant221 = 14;

    /**
     * constant222 through constant225 are four consecutive names for the value 1. Any code that
     * compares against one of them also matches the other three.
     */
    public static final int constant222 = 1;

    public static final int constant223 = 1;

    public static final int constant224 = 1;

    public static final int constant225 = 1;

    public static final int constant226 = 68;

    public static final int constant227 = 44;

    public static final int constant228 = 11;

    public static final int constant229 = 2;

    public static final int constant230 = 26;

    public static final int constant231 = 123;

    public static final int constant232 = 15;

    public static final int constant233 = 17;

    public static final int constant234 = 6;

    public static final int constant235 = 6;

    public static final int constant236 = 81;

    public static final int constant237 = 16;

    public static final int constant238 = 1;

    public static final int constant239 = 72;

    public static final int constant240 = 71;

    public static final int constant241 = 51;

    public static final int constant242 = 47;

    public static final int constant243 = 51;

    public static final int constant244 = 79;

    public static final int constant245 = 49;

    public static final int constant246 = 59;

    public static final int constant247 = 18;

    public static final int constant248 = 23;

    public static final int constant249 = 3;

    public static final int constant250 = 37;

    public static final int constant251 = 57;

    public static final int constant252 = 17;

    public static final int constant253 = 93;

    public static final int constant254 = 29;

    public static final int constant255 = 58;

    public static final int constant256 = 105;

    public static final int constant257 = 61;

    public static final int constant258 = 120;

    public static final int constant259 = 3;

    public static final int constant260 = 5;

    public static final int constant261 = 67;

    public static final int constant262 = 78;

    public static final int constant263 = 76;

    public static final int constant264 = 6;

    public static final int constant265 = 2;

    public static final int constant266 = 40;

    public static final int constant267 = 107;

    public static final int constant268 = 35;

    public static final int constant269 = 0;

    public static final int constant270 = 1;

    public static final int constant271 = 0;

    public static final int constant272 = 1;

    public static final int constant273 = 82;

    public static final int constant274 = 51;

    public static final int constant275 = 5;

    public static final int constant276 = 10;

    public static final int constant277 = 4;

    public static final int constant278 = 0;

    public static final int constant279 = 59;

    public static final int constant280 = 4;

    public static final int constant281 = 0;

    public static final int constant282 = 2;

    public static final int constant283 = 4;

    public static final int constant284 = 1;

    public static final int constant285 = 70;

    public static final int constant286 = 17;

    public static final int constant287 = 74;

    public static final int constant288 = 4;

    public static final int constant289 = 94;

    public static final int constant290 = 6;

    public static final int constant291 = 8;

    public static final int constant292 = 71;

    public static final int constant293 = 122;

    public static final int constant294 = 19;

    public static final int constant295 = 13;

    public static final int constant296 = 0;

    public static final int constant297 = 2;

    public static final int constant298 = 2;

    public static final int constant299 = 10;

    public static final int constant300 = 54;

    public static final int constant301 = 11;

    public static final int constant302 = 24;

    public static final int constant303 = 0;

    /**
     * At 124, this is the largest value among the scalars, and the smallest is 0. Every scalar
     * therefore fits in a signed byte (range -128 to 127) without change, and the sum of any two
     * stays below 249, far inside int range.
     */
    public static final int constant304 = 124;

    public static final int constant305 = 12;

    public static final int constant306 = 2;

    public static final int constant307 = 5;

    public static final int constant308 = 8;

    public static final int constant309 = 1;

    public static final int constant310 = 14;

    public static final int constant311 = 9;

    public static final int constant312 = 7;

    public static final int constant313 = 0;

    public static final int constant314 = 24;

    public static final int constant315 = 22;

    public static final int constant316 = 41;

    public static final int constant317 = 28;

    public static final int constant318 = 33;

    public static final int constant319 = 42;

    public static final int constant320 = 27;

    public static final int constant321 = 2;

    public static final int constant322 = 18;

    public static final int constant323 = 28;

    public static final int constant324 = 0;

    public static final int constant325 = 7;

    public static final int constant326 = 12;

    public static final int constant327 = 0;

    public static final int constant328 = 49;

    public static final int constant329 = 88;

    public static final int constant330 = 9;

    public static final int constant331 = 50;

    public static final int constant332 = 36;

    public static final int constant333 = 6;

    public static final int constant334 = 60;

    public static final int constant335 = 13;

    public static final int constant336 = 5;

    public static final int constant337 = 27;

    public static final int constant338 = 5;

    public static final int constant339 = 1;

    public static final int constant340 = 4;

    public static final int constant341 = 55;

    public static final int constant342 = 7;

    public static final int constant343 = 41;

    public static final int constant344 = 97;

    public static final int constant345 = 10;

    public static final int constant346 = 1;

    public static final int constant347 = 0;

    public static final int constant348 = 15;

    public static final int constant349 = 63;

    public static final int constant350 = 20;

    public static final int constant351 = 42;

    public static final int constant352 = 86;

    public static final int constant353 = 89;

    public static final int constant354 = 32;

    public static final int constant355 = 75;

    public static final int constant356 = 3;

    public static final int constant357 = 3;

    public static final int constant358 = 1;

    public static final int constant359 = 52;

    public static final int constant360 = 5;

    public static final int constant361 = 6;

    public static final int constant362 = 13;

    public static final int constant363 = 10;

    public static final int constant364 = 30;

    public static final int constant365 = 66;

    public static final int constant366 = 83;

    public static final int constant367 = 1;

    public static final int constant368 = 1;

    public static final int constant369 = 4;

    public static final int constant370 = 72;

    public static final int constant371 = 4;

    public static final int constant372 = 1;

    public static final int constant373 = 33;

    public static final int constant374 = 7;

    public static final int constant375 = 4;

    public static final int constant376 = 5;

    public static final int constant377 = 23;

    public static final int constant378 = 7;

    public static final int constant379 = 18;

    public static final int constant380 = 15;

    public static final int constant381 = 66;

    public static final int constant382 = 14;

    public static final int constant383 = 3;

    public static final int constant384 = 11;

    public static final int constant385 = 10;

    public static final int constant386 = 3;

    public static final int constant387 = 13;

    public static final int constant388 = 5;

    public static final int constant389 = 50;

    public static final int constant390 = 3;

    public static final int constant391 = 4;

    public static final int constant392 = 10;

    public static final int constant393 = 4;

    public static final int constant394 = 4;

    public static final int constant395 = 9;

    public static final int constant396 = 20;

    public static final int constant397 = 7;

    public static final int constant398 = 0;

    public static final int constant399 = 11;

    public static final int constant400 = 1;

    public static final int constant401 = 2;

    public static final int constant402 = 11;

    public static final int constant403 = 0;

    public static final int constant404 = 2;

    public static final int constant405 = 6;

    public static final int constant406 = 7;

    public static final int constant407 = 53;

    public static final int constant408 = 8;

    public static final int constant409 = 103;

    public static final int constant410 = 102;

    public static final int constant411 = 2;

    public static final int constant412 = 9;

    public static final int constant413 = 2;

    public static final int constant414 = 45;

    public static final int constant415 = 31;

    public static final int constant416 = 4;

    public static final int constant417 = 15;

    public static final int constant418 = 16;

    public static final int constant419 = 2;

    public static final int constant420 = 1;

    public static final int constant421 = 7;

    public static final int constant422 = 112;

    public static final int constant423 = 13;

    public static final int constant424 = 1;

    public static final int constant425 = 48;

    public static final int constant426 = 4;

    public static final int constant427 = 23;

    public static final int constant428 = 12;

    public static final int constant429 = 21;

    public static final int constant430 = 27;

    public static final int constant431 = 15;

    public static final int constant432 = 6;

    public static final int constant433 = 0;

    public static final int constant434 = 38;

    public static final int constant435 = 0;

    public static final int constant436 = 4;

    public static final int constant437 = 118;

    public static final int constant438 = 9;

    public static final int constant439 = 29;

    public static final int constant440 = 16;

    public static final int constant441 = 0;

    public static final int constant442 = 4;

    public static final int constant443 = 32;

    public static final int constant444 = 9;

    public static final int constant445 = 29;

    public static final int constant446 = 4;

    public static final int constant447 = 33;

    public static final int constant448 = 0;

    public static final int constant449 = 0;

    public static final int constant450 = 22;

    public static final int constant451 = 34;

    public static final int constant452 = 52;

    public static final int constant453 = 12;

    public static final int constant454 = 25;

    public static final int constant455 = 0;

    public static final int constant456 = 48;

    public static final int constant457 = 5;

    public static final int constant458 = 84;

    public static final int constant459 = 55;

    public static final int constant460 = 56;

    public static final int constant461 = 2;

    public static final int constant462 = 11;

    public static final int constant463 = 24;

    public static final int constant464 = 2;

    public static final int constant465 = 20;

    public static final int constant466 = 15;

    public static final int constant467 = 0;

    public static final int constant468 = 47;

    public static final int constant469 = 10;

    public static final int constant470 = 25;

    public static final int constant471 = 5;

    public static final int constant472 = 5;

    public static final int constant473 = 8;

    public static final int constant474 = 53;

    public static final int constant475 = 110;

    public static final int constant476 = 0;

    public static final int constant477 = 46;

    public static final int constant478 = 16;

    public static final int constant479 = 58;

    public static final int constant480 = 0;

    public static final int constant481 = 0;

    public static final int constant482 = 1;

    public static final int constant483 = 2;

    public static final int constant484 = 16;

    public static final int constant485 = 1;

    public static final int constant486 = 5;

    public static final int constant487 = 16;

    public static final int constant488 = 7;

    public static final int constant489 = 4;

    public static final int constant490 = 29;

    public static final int constant491 = 6;

    public static final int constant492 = 3;

    public static final int constant493 = 0;

    public static final int constant494 = 14;

    public static final int constant495 = 56;

    public static final int constant496 = 3;

    public static final int constant497 = 5;

    public static final int constant498 = 64;

    public static final int constant499 = 5;

    public static final int constant500 = 62;

    public static final int constant501 = 8;

    public static final int constant502 = 6;

    public static final int constant503 = 9;

    public static final int constant504 = 13;

    public static final int constant505 = 14;

    public static final int constant506 = 52;

    public static final int constant507 = 5;

    public static final int constant508 = 59;

    public static final int constant509 = 3;

    public static final int constant510 = 119;

    public static final int constant511 = 43;

    public static final int constant512 = 9;

    public static final int constant513 = 3;

    public static final int constant514 = 31;

    public static final int constant515 = 77;

    public static final int constant516 = 0;

    public static final int constant517 = 117;

    public static final int constant518 = 0;

    public static final int constant519 = 7;

    public static final int constant520 = 116;

    public static final int constant521 = 69;

    public static final int constant522 = 16;

    public static final int constant523 = 2;

    public static final int constant524 = 2;

    public static final int constant525 = 23;

    public static final int constant526 = 73;

    public static final int constant527 = 7;

    public static final int constant528 = 106;

    public static final int constant529 = 0;

    public static final int constant530 = 5;

    public static final int constant531 = 16;

    public static final int constant532 = 40;

    public static final int constant533 = 53;

    public static final int constant534 = 11;

    public static final int constant535 = 4;

    public static final int constant536 = 24;

    public static final int constant537 = 3;

    public static final int constant538 = 35;

    public static final int constant539 = 0;

    public static final int constant540 = 79;

    public static final int constant541 = 23;

    public static final int constant542 = 0;

    public static final int constant543 = 85;

    public static final int constant544 = 1;

    public static final int constant545 = 63;

    public static final int constant546 = 9;

    public static final int constant547 = 1;

    public static final int constant548 = 0;

    public static final int constant549 = 20;

    public static final int constant550 = 8;

    public static final int constant551 = 10;

    public static final int constant552 = 38;

    public static final int constant553 = 44;

    public static final int constant554 = 13;

    public static final int constant555 = 3;

    public static final int constant556 = 8;

    public static final int constant557 = 11;

    public static final int constant558 = 3;

    public static final int constant559 = 1;

    public static final int constant560 = 24;

    public static final int constant561 = 36;

    public static final int constant562 = 2;

    public static final int constant563 = 1;

    public static final int constant564 = 17;

    public static final int constant565 = 48;

    public static final int constant566 = 6;

    public static final int constant567 = 11;

    public static final int constant568 = 6;

    public static final int constant569 = 1;

    public static final int constant570 = 11;

    public static final int constant571 = 2;

    public static final int constant572 = 0;

    public static final int constant573 = 30;

    public static final int constant574 = 2;

    public static final int constant575 = 2;

    public static final int constant576 = 1;

    public static final int constant577 = 6;

    public static final int constant578 = 2;

    public static final int constant579 = 49;

    public static final int constant580 = 0;

    public static final int constant581 = 19;

    public static final int constant582 = 92;

    public static final int constant583 = 2;

    public static final int constant584 = 1;

    public static final int constant585 = 0;

    public static final int constant586 = 25;

    public static final int constant587 = 45;

    public static final int constant588 = 115;

    public static final int constant589 = 0;

    public static final int constant590 = 100;

    public static final int constant591 = 0;

    /**
     * constant591, constant592 and constant593 are three consecutive zeros, so they cannot serve
     * as distinct keys in a map or as separate case labels in one switch.
     */
    public static final int constant592 = 0;

    public static final int constant593 = 0;

    public static final int constant594 = 2;

    public static final int constant595 = 27;

    public static final int constant596 = 8;

    public static final int constant597 = 3;

    public static final int constant598 = 0;

    public static final int constant599 = 46;

    public static final int constant600 = 6;

    public static final int constant601 = 14;

    public static final int constant602 = 2;

    public static final int constant603 = 17;

    /**
     * Last of the numbered scalars. The names run from constant1 to constant604 without a gap, one
     * per declaration.
     */
    public static final int constant604 = 109;

    /**
     * Unlike the scalars, the array fields are not compile-time constants: each is built when
     * ResourceIds is initialized. final binds only the reference, so every reader shares this one
     * array object and sees any element written through it; callers that need a private copy must
     * clone it. This array holds twenty-nine ascending ten-digit values. Ten of them (2130837530,
     * 2130837554, 2130837591, 2130837607, 2130837614, 2130837684, 2130837688, 2130837702,
     * 2130837738, 2130837927) recur in shapeIds and five in buttonStyleIds; editing one here
     * leaves those copies as they are.
     */
    public static final int[] menuIds = {
            2130837524, 2130837530, 2130837554, 2130837555, 2130837582, 2130837591,
            2130837597, 2130837607, 2130837614, 2130837619, 2130837631, 2130837648, 2130837653, 2130837684, 2130837688,
            2130837702, 2130837732, 2130837738, 2130837808, 2130837814, 2130837817, 2130837836, 2130837838, 2130837845,
            2130837908, 2130837919, 2130837927, 2130837939, 2130837940,
    };

    /**
     * A one-element array whose value, 16842931, also opens scrollIds and textIds. Those are
     * separate array objects, so writing to one of them does not alter the others.
     */
    public static final int[] paddingAttrIds = { 16842931, };

    /**
     * Its single value, 16843071, also appears in checkableIds, colorStateIds and widgetIds.
     */
    public static final int[] layoutDirectionAttrIds = { 16843071, };

    /**
     * Initialized with no elements, so this is a real array of length 0, not null. length is 0, a
     * for-each loop over it runs zero times, and indexing [0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyIds = {

    };

    /**
     * Six ascending ten-digit values. All except 2130837839 also occur in menuIds, which holds
     * 2130837838 instead.
     */
    public static final int[] buttonStyleIds = {
            2130837555, 2130837732, 2130837814, 2130837817, 2130837839, 2130837845};

    /**
     * Two values, 2130837510 and 2130837823. Neither appears in any other array in this class.
     */
    public static final int[] popupIds = {
            2130837510, 2130837823,
    };

    /**
     * One eight-digit value ahead of seven ten-digit ones. Because every array is ascending,
     * eight-digit entries always come before ten-digit ones. 16842994 also appears in
     * elevationIds.
     */
    public static final int[] dialogStyleIds = {
            16842994, 2130837534, 2130837630, 2130837635, 2130837827, 2130837856, 2130837868,
            2130837897,};

    /**
     * Holds exactly the same six values, in the same order, as minMaxIds, but as a distinct array
     * object. Arrays.equals on the two returns true, == returns false, and a write to one is not
     * seen in the other.
     */
    public static final int[] textAppearanceIds = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };

    /**
     * 16842960 also appears in dimenIds, popupIds2, widgetIds and elevationIds. 16843161 is shared
     * with colorIds and alphaIds.
     */
    public static final int[] gravityIds = {
    16842960, 16843161,
    };

    /**
     * Starts with 16843161, followed by the consecutive run 16843849 to 16843851. alphaIds holds
     * only the first of these four values.
     */
    public static final int[] colorIds = {16843161, 16843849, 16843850, 16843851,
    };

    /**
     * Four ascending values, one eight-digit and three ten-digit. None of the ten-digit values
     * recurs in another array here.
     */
    public static final int[] backgroundIds = {
            16843033, 2130837593, 2130837859, 2130837870,
    };

    /**
     * 16843074 is also the third entry of focusIds. 2130837557, 2130837695 and 2130837942 occur
     * only in this array.
     */
    public static final int[] sizeIds = {
            16843074, 2130837557, 2130837695, 2130837942,
    };

    /**
     * Seven eight-digit values with two runs of consecutive numbers, 16843117 to 16843120 and then
     * 16843666 to 16843667. Its first value, 16842804, also opens toolbarIds.
     */
    public static final int[] listViewIds = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };

    /**
     * Twenty-one ascending values. All four ten-digit entries of extraIds2 (2130837678,
     * 2130837877, 2130837899, 2130837950) come from this array, and 2130837877 is also in
     * searchIds.
     */
    public static final int[] toolbarIds = {
            16842804, 2130837509, 2130837522, 2130837541, 2130837615, 2130837620,
            2130837622, 2130837667, 2130837678, 2130837799, 2130837822, 2130837850, 2130837877, 2130837879, 2130837899,
            2130837907, 2130837909, 2130837923, 2130837929, 2130837950, 2130837953,
    };

    /**
     * The largest array here: 125 values, two eight-digit ones followed by ten-digit ones starting
     * at 2130837504, the smallest ten-digit value in the class. Positions depend on the exact
     * order. For example, 2130837504 sits at index 2, and inserting any value before it would move
     * it, and every later element, up by one index.
     */
    public static final int[] themeIds = {
    16842839, 16842926, 2130837504, 2130837511, 2130837513, 2130837516,
            2130837517, 2130837521, 2130837526, 2130837528, 2130837537, 2130837538, 2130837539, 2130837542, 2130837545,
            2130837556, 2130837558, 2130837560, 2130837564, 2130837565, 2130837567, 2130837568, 2130837569, 2130837571,
            2130837577, 2130837582, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837594, 2130837599,
            2130837600, 2130837608, 2130837613, 2130837624, 2130837626, 2130837636, 2130837637, 2130837638, 2130837639,
            2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837650, 2130837654, 2130837656, 2130837659,
            2130837660, 2130837665, 2130837668, 2130837671, 2130837672, 2130837674, 2130837675, 2130837677, 2130837681,
            2130837685, 2130837690, 2130837693, 2130837697, 2130837699, 2130837700, 2130837703, 2130837706, 2130837707,
            2130837712, 2130837713, 2130837728, 2130837729, 2130837731, 2130837733, 2130837736, 2130837737, 2130837739,
            2130837740, 2130837800, 2130837804, 2130837807, 2130837810, 2130837812, 2130837813, 2130837815, 2130837816,
            2130837818, 2130837821, 2130837824, 2130837830, 2130837832, 2130837837, 2130837841, 2130837844, 2130837846,
            2130837847, 2130837848, 2130837857, 2130837858, 2130837861, 2130837862, 2130837863, 2130837864, 2130837867,
            2130837869, 2130837871, 2130837876, 2130837898, 2130837900, 2130837901, 2130837903, 2130837914, 2130837920,
            2130837924, 2130837934, 2130837935, 2130837936, 2130837937, 2130837938, 2130837941, 2130837943, 2130837945,
            2130837948, 2130837951,
    };

    /**
     * A single ten-digit value, so the only valid index is 0 and length is 1.
     */
    public static final int[] selectorIds = { 2130837826, };

    /**
     * Starts with the consecutive pair 16843071 and 16843072. The first is the sole value of
     * layoutDirectionAttrIds; the second also appears in colorStateIds, widgetIds and shapeIds.
     * Eleven ten-digit values follow.
     */
    public static final int[] checkableIds = {
            16843071, 16843072, 2130837596, 2130837632, 2130837634, 2130837651,
            2130837715, 2130837798, 2130837805, 2130837806, 2130837915, 2130837928, 2130837944,
    };

    /**
     * 16843173 is shared with switchIds and 16843551 with widgetIds. 2130837840 appears only here.
     */
    public static final int[] imageIds = { 16843173, 16843551, 2130837840,
    };

    /**
     * One eight-digit value, 16843015, ahead of three ten-digit ones, none of which recurs in
     * another array.
     */
    public static final int[] iconIds = {
    16843015, 2130837532, 2130837566, 2130837735,
    };

    /**
     * Its long ten-digit run from 2130837741 to 2130837797 skips seven values: 2130837747,
     * 2130837755, 2130837759, 2130837761, 2130837768, 2130837777 and 2130837788. The first is in
     * fontIds and the other six form the ten-digit part of scrollIds. Together the three arrays
     * cover the run with no value held twice.
     */
    public static final int[] colorStateIds = {
    16842948, 16843039, 16843040, 16843071, 16843072, 2130837506, 2130837512,
            2130837559, 2130837704, 2130837708, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745, 2130837746,
            2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753, 2130837754, 2130837756, 2130837757,
            2130837758, 2130837760, 2130837762, 2130837763, 2130837764, 2130837765, 2130837766, 2130837767, 2130837769,
            2130837770, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837778, 2130837779,
            2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837789,
            2130837790, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797,
    };

    /**
     * Two ten-digit values, 2130837563 and 2130837819, in ascending order like every array here.
     */
    public static final int[] dividerIds = { 2130837563, 2130837819,
    };

    /**
     * Repeats most of colorStateIds. It lacks 2130837506 and 2130837753 from that array and adds
     * more eight-digit values, among them 16842960 and the consecutive run 16843551 to 16843560.
     * The two arrays are separate objects and can be edited independently.
     */
    public static final int[] widgetIds = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837512,
            2130837559, 2130837704, 2130837708, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745, 2130837746,
            2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837754, 2130837756, 2130837757, 2130837758,
            2130837760, 2130837762, 2130837763, 2130837764, 2130837765, 2130837766, 2130837767, 2130837769, 2130837770,
            2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837778, 2130837779, 2130837780,
            2130837781, 2130837782, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837789, 2130837790,
            2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797,
    };

    /**
     * Two ten-digit values, 2130837579 and 2130837912.
     */
    public static final int[] spinnerIds = { 2130837579, 2130837912, };

    /**
     * 16842931, shared with paddingAttrIds and textIds, followed by the six ten-digit values that
     * are missing from the run in colorStateIds.
     */
    public static final int[] scrollIds = { 16842931, 2130837755, 2130837759, 2130837761, 2130837768, 2130837777,
            2130837788};

    /**
     * Eight ascending ten-digit values and no eight-digit entry.
     */
    public static final int[] progressIds = {
    2130837529, 2130837575, 2130837625, 2130837655, 2130837691, 2130837809,
            2130837902, 2130837905,
    };

    /**
     * Six ten-digit values only; like progressIds, it has no eight-digit entry.
     */
    public static final int[] seekBarIds = {
    2130837562, 2130837657, 2130837802, 2130837865, 2130837910, 2130837932,
    };

    /**
     * Five eight-digit values, then five ten-digit ones. 2130837877 is also in toolbarIds and
     * extraIds2.
     */
    public static final int[] searchIds = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837574,
            2130837687, 2130837710, 2130837843, 2130837877,
    };

    /**
     * Twelve values, all eight-digit, ending in the consecutive run 16844048 to 16844051.
     * switchIds holds the next number, 16844052.
     */
    public static final int[] tabIds = {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051,
    };

    /**
     * Two values. 16843173 is also the first element of imageIds.
     */
    public static final int[] switchIds = { 16843173, 16844052, };

    /**
     * Its single value, 16842948, also opens colorStateIds, widgetIds and editTextIds, and is the
     * second element of menuIds2.
     */
    public static final int[] extraIds1 = { 16842948, };

    /**
     * Five eight-digit values followed by four ten-digit ones. 16842927 also opens shapeIds, and
     * 2130837836 is also in menuIds.
     */
    public static final int[] menuIds2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837550, 2130837612,
            2130837617, 2130837836,
    };

    /**
     * Four eight-digit values. 16842996 and 16842997 also sit side by side in widgetIds.
     */
    public static final int[] textIds = { 16842931, 16842996, 16842997, 16843137,
    };

    /**
     * Two consecutive values, 16843436 and 16843437, found in no other array.
     */
    public static final int[] marginIds = { 16843436, 16843437,
    };

    /**
     * Six ascending eight-digit values. The first five also occur in popupIds2, but the sixth,
     * 16843232, does not, because popupIds2 jumps from 16843231 to 16843233.
     */
    public static final int[] dimenIds = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };


    /**
     * Twenty-three values: thirteen eight-digit ones, including the run 16843233 to 16843237, then
     * ten ten-digit ones. It is not a superset of dimenIds (see there).
     */
    public static final int[] popupIds2 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130837584, 2130837666, 2130837673, 2130837689,
            2130837727, 2130837801, 2130837842, 2130837852, 2130837904, 2130837954};

    /**
     * 16842926, also in themeIds, followed by the six consecutive values 16843052 to 16843057 and
     * then two ten-digit values.
     */
    public static final int[] checkBoxIds = {    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837520, 2130837544,
    };

    /**
     * Two ten-digit values, 2130837533 and 2130837855.
     */
    public static final int[] radioIds = { 2130837533, 2130837855,
    };

    /**
     * Two eight-digit values and one ten-digit value. 16843126 also appears in headerIds.
     */
    public static final int[] ratingIds = {
    16843126, 16843465, 2130837803,
    };

    /**
     * A one-element array whose single value, 2130837873, is at index 0.
     */
    public static final int[] spacerIds = { 2130837873,
    };

    /**
     * Two ten-digit values, 2130837514 and 2130837875.
     */
    public static final int[] dropdownIds = { 2130837514, 2130837875,
    };

    /**
     * Twelve values, three eight-digit followed by nine ten-digit. Its first value, 16842948, is
     * shared with extraIds1 and several other arrays.
     */
    public static final int[] editTextIds = {
    16842948, 16842987, 16842993, 2130837543, 2130837547, 2130837601,
            2130837623, 2130837680, 2130837730, 2130837831, 2130837866, 2130837874,
    };

    /**
     * Seventeen values, four eight-digit then thirteen ten-digit. 2130837747 is the one value that
     * colorStateIds skips without scrollIds holding it, and 16842970 is also in bitmapIds.
     */
    public static final int[] fontIds = {
    16842970, 16843039, 16843296, 16843364, 2130837515, 2130837548,
            2130837570, 2130837585, 2130837664, 2130837698, 2130837714, 2130837747, 2130837820, 2130837853, 2130837878,
            2130837880, 2130837947,
    };

    /**
     * Four eight-digit values, then 2130837738, which also appears in menuIds and shapeIds.
     */
    public static final int[] headerIds = { 16842930, 16843126, 16843131, 16843362, 2130837738,
    };

    /**
     * Same contents as textAppearanceIds. Arrays.hashCode gives the same result for both, but an
     * array used directly as a map key hashes by identity, so the two would be distinct keys.
     */
    public static final int[] minMaxIds = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };

    /**
     * Its single value, 16843161, is the first element of colorIds and the second of gravityIds.
     */
    public static final int[] alphaIds = {
    16843161,
    };

    /**
     * Fourteen values: three eight-digit ones (16843044, 16843045, 16843074) and then eleven
     * ten-digit ones. 16843074 is also the first entry of sizeIds.
     */
    public static final int[] focusIds = {
    16843044, 16843045, 16843074, 2130837531, 2130837549, 2130837572,
            2130837583, 2130837646, 2130837663, 2130837682, 2130837913, 2130837916, 2130837930, 2130837946,};

    /**
     * Twelve eight-digit values, containing the runs 16842901 to 16842904 and 16843105 to
     * 16843108, then four ten-digit values that all come from toolbarIds.
     */
    public static final int[] extraIds2 = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130837678, 2130837877, 2130837899, 2130837950,};

    /**
     * Thirty values, two eight-digit then twenty-eight ten-digit. Ten of the ten-digit values are
     * shared with menuIds, including the consecutive pair 2130837926 and 2130837927, of which
     * menuIds holds only the second.
     */
    public static final int[] shapeIds = {
    16842927, 16843072, 2130837507, 2130837518, 2130837525, 2130837530,
            2130837536, 2130837540, 2130837551, 2130837554, 2130837591, 2130837607, 2130837614, 2130837627, 2130837629,
            2130837658, 2130837683, 2130837684, 2130837688, 2130837696, 2130837702, 2130837738, 2130837829, 2130837860,
            2130837917, 2130837921, 2130837926, 2130837927, 2130837931, 2130837949,
    };

    /**
     * Starts at 16842752, the smallest value in any array in this class. 16842970 is also the
     * first element of fontIds.
     */
    public static final int[] bitmapIds = { 16842752, 16842970, 2130837640, 2130837716, 2130837811,
    };

    /**
     * One eight-digit value, 16842964, followed by two ten-digit values, 2130837609 and
     * 2130837669.
     */
    public static final int[] visibilityIds = {
    16842964, 2130837609, 2130837669,
    };

    /**
     * Three eight-digit values. 16842994 and 16842995 are consecutive, and the first also opens
     * dialogStyleIds.
     */
    public static final int[] elevationIds = {
    16842960, 16842994, 16842995,
    };

    /**
     * Private and empty, so only code inside ResourceIds could create an instance, and none does.
     * Every field is static and read through the class name.
     */
    private ResourceIds() {}
}
