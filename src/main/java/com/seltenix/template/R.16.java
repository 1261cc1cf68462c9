package com.seltenix.template;

/** Styleable and xml resource identifier tables of the generated resource class. */
public final class R {
    public static final class styleable {

        private styleable() {
        }

        public static final int styleableIndex001 = 35;
        public static final int styleableIndex002 = 2;
        public static final int styleableIndex003 = 118;
        public static final int styleableIndex004 = 9;
        public static final int styleableIndex005 = 29;
        public static final int styleableIndex006 = 0;
        public static final int styleableIndex007 = 0;
        public static final int styleableIndex008 = 4;
        public static final int styleableIndex009 = 0;
        public static final int styleableIndex010 = 29;
        public static final int styleableIndex011 = 6;
        public static final int styleableIndex012 = 26;
        public static final int styleableIndex013 = 4;
        public static final int styleableIndex014 = 30;
        public static final int styleableIndex015 = 78;
        public static final int styleableIndex016 = 14;
        public static final int styleableIndex017 = 22;
        public static final int styleableIndex018 = 4;
        public static final int styleableIndex019 = 34;
        public static final int styleableIndex020 = 52;
        public static final int styleableIndex021 = 12;
        public static final int styleableIndex022 = 8;
        public static final int styleableIndex023 = 0;
        public static final int styleableIndex024 = 45;
        public static final int styleableIndex025 = 5;
        public static final int styleableIndex026 = 84;
        public static final int styleableIndex027 = 52;
        public static final int styleableIndex028 = 53;
        public static final int styleableIndex029 = 24;
        public static final int styleableIndex030 = 20;
        public static final int styleableIndex031 = 15;
        public static final int styleableIndex032 = 6;
        public static final int styleableIndex033 = 10;
        public static final int styleableIndex034 = 47;
        public static final int styleableIndex035 = 10;
        public static final int styleableIndex036 = 0;
        public static final int styleableIndex037 = 22;
        public static final int styleableIndex038 = 22;
        public static final int styleableIndex039 = 5;
        public static final int styleableIndex040 = 5;
        public static final int styleableIndex041 = 50;
        public static final int styleableIndex042 = 110;
        public static final int styleableIndex043 = 6;
        public static final int styleableIndex044 = 46;
        public static final int styleableIndex045 = 13;
        public static final int styleableIndex046 = 55;
        public static final int styleableIndex047 = 0;
        public static final int styleableIndex048 = 2;
        public static final int styleableIndex049 = 5;
        public static final int styleableIndex050 = 1;
        public static final int styleableIndex051 = 2;
        public static final int styleableIndex052 = 2;
        public static final int styleableIndex053 = 12;
        public static final int styleableIndex054 = 5;
        public static final int styleableIndex055 = 16;
        public static final int styleableIndex056 = 8;
        public static final int styleableIndex057 = 1;
        public static final int styleableIndex058 = 12;
        public static final int styleableIndex059 = 4;
        public static final int styleableIndex060 = 9;
        public static final int styleableIndex061 = 3;
        public static final int styleableIndex062 = 0;
        public static final int styleableIndex063 = 12;
        public static final int styleableIndex064 = 1;
        public static final int styleableIndex065 = 53;
        public static final int styleableIndex066 = 3;
        public static final int styleableIndex067 = 2;
        public static final int styleableIndex068 = 61;
        public static final int styleableIndex069 = 2;
        public static final int styleableIndex070 = 62;
        public static final int styleableIndex071 = 28;
        public static final int styleableIndex072 = 0;
        public static final int styleableIndex073 = 3;
        public static final int styleableIndex074 = 7;
        public static final int styleableIndex075 = 0;
        public static final int styleableIndex076 = 10;
        public static final int styleableIndex077 = 7;
        public static final int styleableIndex078 = 49;
        public static final int styleableIndex079 = 3;
        public static final int styleableIndex080 = 5;
        public static final int styleableIndex081 = 56;
        public static final int styleableIndex082 = 0;
        public static final int styleableIndex083 = 119;
        public static final int styleableIndex084 = 40;
        public static final int styleableIndex085 = 9;
        public static final int styleableIndex086 = 0;
        public static final int styleableIndex087 = 28;
        public static final int styleableIndex088 = 74;
        public static final int styleableIndex089 = 2;
        public static final int styleableIndex090 = 117;
        public static final int styleableIndex091 = 0;
        public static final int styleableIndex092 = 4;
        public static final int styleableIndex093 = 116;
        public static final int styleableIndex094 = 66;
        public static final int styleableIndex095 = 13;
        public static final int styleableIndex096 = 2;
        public static final int styleableIndex097 = 20;
        public static final int styleableIndex098 = 77;
        public static final int styleableIndex099 = 73;
        public static final int styleableIndex100 = 0;
        public static final int styleableIndex101 = 106;
        public static final int styleableIndex102 = 3;
        public static final int styleableIndex103 = 16;
        public static final int styleableIndex104 = 40;
        public static final int styleableIndex105 = 50;
        public static final int styleableIndex106 = 8;
        public static final int styleableIndex107 = 0;
        public static final int styleableIndex108 = 4;
        public static final int styleableIndex109 = 21;
        public static final int styleableIndex110 = 20;
        public static final int styleableIndex111 = 35;
        public static final int styleableIndex112 = 0;
        public static final int styleableIndex113 = 79;
        public static final int styleableIndex114 = 23;
        public static final int styleableIndex115 = 0;
        public static final int styleableIndex116 = 85;
        public static final int styleableIndex117 = 3;
        public static final int styleableIndex118 = 60;
        public static final int styleableIndex119 = 1;
        public static final int styleableIndex120 = 6;
        public static final int styleableIndex121 = 0;
        public static final int styleableIndex122 = 13;
        public static final int styleableIndex123 = 1;
        public static final int styleableIndex124 = 11;
        public static final int styleableIndex125 = 38;
        public static final int styleableIndex126 = 41;
        public static final int styleableIndex127 = 5;
        public static final int styleableIndex128 = 1;
        public static final int styleableIndex129 = 3;
        public static final int styleableIndex130 = 5;
        public static final int styleableIndex131 = 9;
        public static final int styleableIndex132 = 2;
        public static final int styleableIndex133 = 21;
        public static final int styleableIndex134 = 33;
        public static final int styleableIndex135 = 1;
        public static final int styleableIndex136 = 17;
        public static final int styleableIndex137 = 45;
        public static final int styleableIndex138 = 6;
        public static final int styleableIndex139 = 11;
        public static final int styleableIndex140 = 3;
        public static final int styleableIndex141 = 4;
        public static final int styleableIndex142 = 8;
        public static final int styleableIndex143 = 4;
        public static final int styleableIndex144 = 4;
        public static final int styleableIndex145 = 0;
        public static final int styleableIndex146 = 2;
        public static final int styleableIndex147 = 27;
        public static final int styleableIndex148 = 2;
        public static final int styleableIndex149 = 5;
        public static final int styleableIndex150 = 21;
        public static final int styleableIndex151 = 1;
        public static final int styleableIndex152 = 49;
        public static final int styleableIndex153 = 13;
        public static final int styleableIndex154 = 16;
        public static final int styleableIndex155 = 92;
        public static final int styleableIndex156 = 26;
        public static final int styleableIndex157 = 1;
        public static final int styleableIndex158 = 0;
        public static final int styleableIndex159 = 1;
        public static final int styleableIndex160 = 2;
        public static final int styleableIndex161 = 25;
        public static final int styleableIndex162 = 42;
        public static final int styleableIndex163 = 115;
        public static final int styleableIndex164 = 29;
        public static final int styleableIndex165 = 3;
        public static final int styleableIndex166 = 100;
        public static final int styleableIndex167 = 0;
        public static final int styleableIndex168 = 3;
        public static final int styleableIndex169 = 0;
        public static final int styleableIndex170 = 0;
        public static final int styleableIndex171 = 2;
        public static final int styleableIndex172 = 24;
        public static final int styleableIndex173 = 8;
        public static final int styleableIndex174 = 1;
        public static final int styleableIndex175 = 1;
        public static final int styleableIndex176 = 8;
        public static final int styleableIndex177 = 43;
        public static final int styleableIndex178 = 2;
        public static final int styleableIndex179 = 3;
        public static final int styleableIndex180 = 19;
        public static final int styleableIndex181 = 14;
        public static final int styleableIndex182 = 22;
        public static final int styleableIndex183 = 2;
        public static final int styleableIndex184 = 10;
        public static final int styleableIndex185 = 109;
        public static final int[] styleableIdArray01 = {
                2130837524, 2130837530, 2130837554, 2130837555, 2130837582, 2130837591,
                2130837597, 2130837607, 2130837614, 2130837619, 2130837631, 2130837648, 2130837653, 2130837684,
                2130837688, 2130837702, 2130837732, 2130837738, 2130837808, 2130837814, 2130837817, 2130837836,
                2130837838, 2130837845, 2130837908, 2130837919, 2130837927, 2130837939, 2130837940
        };
        public static final int[] styleableIdArray02 = {
                16842931
        };
        public static final int[] styleableIdArray03 = {
                16843071
        };
        public static final int[] styleableIdArray04 = {};
        public static final int[] styleableIdArray05 = {
                2130837555, 2130837732, 2130837814, 2130837817, 2130837839, 2130837845
        };
        public static final int[] styleableIdArray06 = {
                2130837510, 2130837823
        };
        public static final int[] styleableIdArray07 = {
                16842994, 2130837534, 2130837630, 2130837635, 2130837827, 2130837856,
                2130837868, 2130837897
        };
        public static final int[] styleableIdArray08 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] styleableIdArray09 = {
                16842960, 16843161
        };
        public static final int[] styleableIdArray10 = {
                16843161, 16843849, 16843850, 16843851
        };
        public static final int[] styleableIdArray11 = {
                16843033, 2130837593, 2130837859, 2130837870
        };
        public static final int[] styleableIdArray12 = {
                16843074, 2130837557, 2130837695, 2130837942
        };
        public static final int[] styleableIdArray13 = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] styleableIdArray14 = {
                16842804, 2130837509, 2130837522, 2130837541, 2130837615,
                2130837620, 2130837622, 2130837667, 2130837678, 2130837799, 2130837822, 2130837850, 2130837877,
                2130837879, 2130837899, 2130837907, 2130837909, 2130837923, 2130837929, 2130837950, 2130837953
        };
        public static final int[] styleableIdArray15 = {
                16842839, 16842926, 2130837504, 2130837511, 2130837513, 2130837516,
                2130837517, 2130837521, 2130837526, 2130837528, 2130837537, 2130837538, 2130837539, 2130837542,
                2130837545, 2130837556, 2130837558, 2130837560, 2130837564, 2130837565, 2130837567, 2130837568,
                2130837569, 2130837571, 2130837577, 2130837582, 2130837586, 2130837587, 2130837588, 2130837589,
                2130837590, 2130837594, 2130837599, 2130837600, 2130837608, 2130837613, 2130837624, 2130837626,
                2130837636, 2130837637, 2130837638, 2130837639, 2130837641, 2130837642, 2130837643, 2130837644,
                2130837645, 2130837650, 2130837654, 2130837656, 2130837659, 2130837660, 2130837665, 2130837668,
                2130837671, 2130837672, 2130837674, 2130837675, 2130837677, 2130837681, 2130837685, 2130837690,
                2130837693, 2130837697, 2130837699, 2130837700, 2130837703, 2130837706, 2130837707, 2130837712,
                2130837713, 2130837728, 2130837729, 2130837731, 2130837733, 2130837736, 2130837737, 2130837739,
                2130837740, 2130837800, 2130837804, 2130837807, 2130837810, 2130837812, 2130837813, 2130837815,
                2130837816, 2130837818, 2130837821, 2130837824, 2130837830, 2130837832, 2130837837, 2130837841,
                2130837844, 2130837846, 2130837847, 2130837848, 2130837857, 2130837858, 2130837861, 2130837862,
                2130837863, 2130837864, 2130837867, 2130837869, 2130837871, 2130837876, 2130837898, 2130837900,
                2130837901, 2130837903, 2130837914, 2130837920, 2130837924, 2130837934, 2130837935, 2130837936,
                2130837937, 2130837938, 2130837941, 2130837943, 2130837945, 2130837948, 2130837951
        };
        public static final int[] styleableIdArray16 = {
                2130837598, 2130837603
        };
        public static final int[] styleableIdArray17 = {
                2130837826
        };
        public static final int[] styleableIdArray18 = {
                16843071, 16843072, 2130837596, 2130837632, 2130837634, 2130837651,
                2130837715, 2130837798, 2130837805, 2130837806, 2130837915, 2130837928, 2130837944
        };
        public static final int[] styleableIdArray19 = {
                16843173, 16843551, 2130837840
        };
        public static final int[] styleableIdArray20 = {
                16843015, 2130837532, 2130837566, 2130837735
        };
        public static final int[] styleableIdArray21 = {
                16842948, 16843039, 16843040, 16843071, 16843072, 2130837506,
                2130837512, 2130837559, 2130837704, 2130837708, 2130837741, 2130837742, 2130837743, 2130837744,
                2130837745, 2130837746, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753,
                2130837754, 2130837756, 2130837757, 2130837758, 2130837760, 2130837762, 2130837763, 2130837764,
                2130837765, 2130837766, 2130837767, 2130837769, 2130837770, 2130837771, 2130837772, 2130837773,
                2130837774, 2130837775, 2130837776, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782,
                2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837789, 2130837790, 2130837791,
                2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797
        };
        public static final int[] styleableIdArray22 = {
                2130837563, 2130837819
        };
        public static final int[] styleableIdArray23 = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837512,
                2130837559, 2130837704, 2130837708, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745,
                2130837746, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837754, 2130837756,
                2130837757, 2130837758, 2130837760, 2130837762, 2130837763, 2130837764, 2130837765, 2130837766,
                2130837767, 2130837769, 2130837770, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775,
                2130837776, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784,
                2130837785, 2130837786, 2130837787, 2130837789, 2130837790, 2130837791, 2130837792, 2130837793,
                2130837794, 2130837795, 2130837796, 2130837797
        };
        public static final int[] styleableIdArray24 = {
                2130837579, 2130837912
        };
        public static final int[] styleableIdArray25 = {
                16842931, 2130837755, 2130837759, 2130837761, 2130837768, 2130837777,
                2130837788
        };
        public static final int[] styleableIdArray26 = {
                2130837529, 2130837575, 2130837625, 2130837655, 2130837691, 2130837809,
                2130837902, 2130837905
        };
        public static final int[] styleableIdArray27 = {
                2130837562, 2130837657, 2130837802, 2130837865, 2130837910, 2130837932
        };
        public static final int[] styleableIdArray28 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837574,
                2130837687, 2130837710, 2130837843, 2130837877
        };
        public static final int[] styleableIdArray29 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] styleableIdArray30 = {
                16843173, 16844052
        };
        public static final int[] styleableIdArray31 = {
                2130837888, 2130837890, 2130837891
        };
        public static final int[] styleableIdArray32 = {
                2130837573, 2130837618, 2130837670, 2130837694, 2130837906,
                2130837922, 2130837925
        };
        public static final int[] styleableIdArray33 = {
                2130837519, 2130837580, 2130837604, 2130837676, 2130837692, 2130837701,
                2130837705
        };
        public static final int[] styleableIdArray34 = {
                2130837508, 2130837523, 2130837553, 2130837662, 2130837686, 2130837709,
                2130837933
        };
        public static final int[] styleableIdArray35 = {
                2130837561, 2130837578, 2130837592, 2130837602, 2130837851
        };
        public static final int[] styleableIdArray36 = {
                2130837647
        };
        public static final int[] styleableIdArray37 = {
                2130837576, 2130837605, 2130837679
        };
        public static final int[] styleableIdArray38 = {
                2130837546, 2130837606, 2130837628, 2130837854
        };
        public static final int[] styleableIdArray39 = {
                2130837833, 2130837834, 2130837835
        };
        public static final int[] styleableIdArray40 = {
                2130837828
        };
        public static final int[] styleableIdArray41 = {
                16842948
        };
        public static final int[] styleableIdArray42 = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130837550, 2130837612,
                2130837617, 2130837836
        };
        public static final int[] styleableIdArray43 = {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] styleableIdArray44 = {
                16843436, 16843437
        };
        public static final int[] styleableIdArray45 = {
                2130837552, 2130837734, 2130837881
        };
        public static final int[] styleableIdArray46 = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] styleableIdArray47 = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837584, 2130837666,
                2130837673, 2130837689, 2130837727, 2130837801, 2130837842, 2130837852, 2130837904, 2130837954
        };
        public static final int[] styleableIdArray48 = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837520, 2130837544
        };
        public static final int[] styleableIdArray49 = {
                2130837533, 2130837855
        };
        public static final int[] styleableIdArray50 = {
                2130837882, 2130837886
        };
        public static final int[] styleableIdArray51 = {
                2130837887
        };
        public static final int[] styleableIdArray52 = {
                16843126, 16843465, 2130837803
        };
        public static final int[] styleableIdArray53 = {
                2130837873
        };
        public static final int[] styleableIdArray54 = {
                2130837514, 2130837875
        };
        public static final int[] styleableIdArray55 = {
                16842948, 16842987, 16842993, 2130837543, 2130837547,
                2130837601, 2130837623, 2130837680, 2130837730, 2130837831, 2130837866, 2130837874
        };
        public static final int[] styleableIdArray56 = {
                2130837581, 2130837911
        };
        public static final int[] styleableIdArray57 = {
                2130837616
        };
        public static final int[] styleableIdArray58 = {
                16842970, 16843039, 16843296, 16843364, 2130837515, 2130837548, 2130837570,
                2130837585, 2130837664, 2130837698, 2130837714, 2130837747, 2130837820, 2130837853, 2130837878,
                2130837880, 2130837947
        };
        public static final int[] styleableIdArray59 = {
                16842930, 16843126, 16843131, 16843362, 2130837738
        };
        public static final int[] styleableIdArray60 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] styleableIdArray61 = {
                16843161
        };
        public static final int[] styleableIdArray62 = {
                16843044, 16843045, 16843074, 2130837531, 2130837549, 2130837572,
                2130837583, 2130837646, 2130837663, 2130837682, 2130837913, 2130837916, 2130837930, 2130837946
        };
        public static final int[] styleableIdArray63 = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837678, 2130837877, 2130837899, 2130837950
        };
        public static final int[] styleableIdArray64 = {
                16842927, 16843072, 2130837507, 2130837518, 2130837525, 2130837530,
                2130837536, 2130837540, 2130837551, 2130837554, 2130837591, 2130837607, 2130837614, 2130837627,
                2130837629, 2130837658, 2130837683, 2130837684, 2130837688, 2130837696, 2130837702, 2130837738,
                2130837829, 2130837860, 2130837917, 2130837921, 2130837926, 2130837927, 2130837931, 2130837949
        };
        public static final int[] styleableIdArray65 = {
                16842752, 16842970, 2130837640, 2130837716, 2130837811
        };
        public static final int[] styleableIdArray66 = {
                16842964, 2130837609, 2130837669
        };
        public static final int[] styleableIdArray67 = {
                2130837918
        };
        public static final int[] styleableIdArray68 = {
                16842960, 16842994, 16842995
        };
        public static final int[] styleableIdArray69 = {
                2130837717, 2130837718, 2130837719, 2130837720, 2130837721,
                2130837722, 2130837723, 2130837724, 2130837725, 2130837726
        };
        public static final int[] styleableIdArray70 = {
                2130837872
        };
        public static final int[] styleableIdArray71 = {
                2130837883, 2130837884, 2130837885, 2130837889, 2130837892,
                2130837893, 2130837894, 2130837895, 2130837896
        };
    }

    public static final class xml {

        private xml() {
        }

        public static final int xmlResourceId01 = 0x7f110000;
        public static final int xmlResourceId02 = 0x7f110003;
        public static final int xmlResourceId03 = 0x7f110004;
        public static final int xmlResourceId04 = 0x7f110005;
        public static final int xmlResourceId05 = 0x7f110002;
        public static final int xmlResourceId06 = 0x7f110001;
        public static final int xmlResourceId07 = 0x7f110007;
        public static final int xmlResourceId08 = 0x7f110006;
    }
}
