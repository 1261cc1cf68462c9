package com.seltenix.template;

public final class R {
    private R() {}

    public static final class anim {
        public static final int animId2130771980 = 2130771980;
        public static final int animId2130771996 = 2130771996;
        public static final int animId2130771981 = 2130771981;
        public static final int animId2130771998 = 2130771998;
        public static final int animId2130771975 = 2130771975;
        public static final int animId2130771997 = 2130771997;
        public static final int animId2130771992 = 2130771992;
        public static final int animId2130771977 = 2130771977;
        public static final int animId2130771990 = 2130771990;
        public static final int animId2130771970 = 2130771970;
        public static final int animId2130771976 = 2130771976;
        public static final int animId2130771984 = 2130771984;
        public static final int animId2130771985 = 2130771985;
        public static final int animId2130771993 = 2130771993;
        public static final int animId2130771994 = 2130771994;
        public static final int animId2130771972 = 2130771972;
        public static final int animId2130771971 = 2130771971;
        public static final int animId2130771969 = 2130771969;
        public static final int animId2130771986 = 2130771986;
        public static final int animId2130771987 = 2130771987;
        public static final int animId2130771995 = 2130771995;
        public static final int animId2130771974 = 2130771974;
        public static final int animId2130772000 = 2130772000;
        public static final int animId2130771991 = 2130771991;
        public static final int animId2130771978 = 2130771978;
        public static final int animId2130771979 = 2130771979;
        public static final int animId2130771983 = 2130771983;
        public static final int animId2130771999 = 2130771999;
        public static final int animId2130771968 = 2130771968;
        public static final int animId2130771989 = 2130771989;
        public static final int animId2130771973 = 2130771973;
        public static final int animId2130771988 = 2130771988;
        public static final int animId2130771982 = 2130771982;

        private anim() {}
    }

    public static final class attr {
        public static final int attrId2130837792 = 2130837792;
        public static final int attrId2130837826 = 2130837826;
        public static final int attrId2130837551 = 2130837551;
        public static final int attrId2130837873 = 2130837873;
        public static final int attrId2130837894 = 2130837894;
        public static final int attrId2130837953 = 2130837953;
        public static final int attrId2130837790 = 2130837790;
        public static final int attrId2130837855 = 2130837855;
        public static final int attrId2130837926 = 2130837926;
        public static final int attrId2130837559 = 2130837559;
        public static final int attrId2130837827 = 2130837827;
        public static final int attrId2130837734 = 2130837734;
        public static final int attrId2130837851 = 2130837851;
        public static final int attrId2130837890 = 2130837890;
        public static final int attrId2130837700 = 2130837700;
        public static final int attrId2130837615 = 2130837615;
        public static final int attrId2130837513 = 2130837513;
        public static final int attrId2130837536 = 2130837536;
        public static final int attrId2130837537 = 2130837537;
        public static final int attrId2130837688 = 2130837688;
        public static final int attrId2130837946 = 2130837946;
        public static final int attrId2130837690 = 2130837690;
        public static final int attrId2130837657 = 2130837657;
        public static final int attrId2130837739 = 2130837739;
        public static final int attrId2130837725 = 2130837725;
        public static final int attrId2130837923 = 2130837923;
        public static final int attrId2130837830 = 2130837830;
        public static final int attrId2130837773 = 2130837773;
        public static final int attrId2130837831 = 2130837831;
        public static final int attrId2130837735 = 2130837735;
        public static final int attrId2130837571 = 2130837571;
        public static final int attrId2130837829 = 2130837829;
        public static final int attrId2130837718 = 2130837718;
        public static final int attrId2130837661 = 2130837661;
        public static final int attrId2130837786 = 2130837786;
        public static final int attrId2130837638 = 2130837638;
        public static final int attrId2130837771 = 2130837771;
        public static final int attrId2130837567 = 2130837567;
        public static final int attrId2130837819 = 2130837819;
        public static final int attrId2130837663 = 2130837663;
        public static final int attrId2130837801 = 2130837801;
        public static final int attrId2130837687 = 2130837687;
        public static final int attrId2130837901 = 2130837901;
        public static final int attrId2130837870 = 2130837870;
        public static final int attrId2130837859 = 2130837859;
        public static final int attrId2130837654 = 2130837654;
        public static final int attrId2130837710 = 2130837710;
        public static final int attrId2130837546 = 2130837546;
        public static final int attrId2130837612 = 2130837612;
        public static final int attrId2130837655 = 2130837655;
        public static final int attrId2130837888 = 2130837888;
        public static final int attrId2130837883 = 2130837883;
        public static final int attrId2130837530 = 2130837530;
        public static final int attrId2130837913 = 2130837913;
        public static final int attrId2130837759 = 2130837759;
        public static final int attrId2130837632 = 2130837632;
        public static final int attrId2130837945 = 2130837945;
        public static final int attrId2130837597 = 2130837597;
        public static final int attrId2130837766 = 2130837766;
        public static final int attrId2130837651 = 2130837651;
        public static final int attrId2130837862 = 2130837862;
        public static final int attrId2130837836 = 2130837836;
        public static final int attrId2130837891 = 2130837891;
        public static final int attrId2130837885 = 2130837885;
        public static final int attrId2130837903 = 2130837903;
        public static final int attrId2130837556 = 2130837556;
        public static final int attrId2130837554 = 2130837554;
        public static final int attrId2130837626 = 2130837626;
        public static final int attrId2130837803 = 2130837803;
        public static final int attrId2130837876 = 2130837876;
        public static final int attrId2130837538 = 2130837538;
        public static final int attrId2130837517 = 2130837517;
        public static final int attrId2130837784 = 2130837784;
        public static final int attrId2130837943 = 2130837943;
        public static final int attrId2130837721 = 2130837721;
        public static final int attrId2130837701 = 2130837701;
        public static final int attrId2130837833 = 2130837833;
        public static final int attrId2130837820 = 2130837820;
        public static final int attrId2130837705 = 2130837705;
        public static final int attrId2130837683 = 2130837683;
        public static final int attrId2130837662 = 2130837662;
        public static final int attrId2130837702 = 2130837702;
        public static final int attrId2130837572 = 2130837572;
        public static final int attrId2130837796 = 2130837796;
        public static final int attrId2130837608 = 2130837608;
        public static final int attrId2130837682 = 2130837682;
        public static final int attrId2130837625 = 2130837625;
        public static final int attrId2130837719 = 2130837719;
        public static final int attrId2130837672 = 2130837672;
        public static final int attrId2130837669 = 2130837669;
        public static final int attrId2130837864 = 2130837864;
        public static final int attrId2130837893 = 2130837893;
        public static final int attrId2130837515 = 2130837515;
        public static final int attrId2130837642 = 2130837642;
        public static final int attrId2130837521 = 2130837521;
        public static final int attrId2130837603 = 2130837603;
        public static final int attrId2130837582 = 2130837582;
        public static final int attrId2130837795 = 2130837795;
        public static final int attrId2130837514 = 2130837514;
        public static final int attrId2130837686 = 2130837686;
        public static final int attrId2130837726 = 2130837726;
        public static final int attrId2130837927 = 2130837927;
        public static final int attrId2130837952 = 2130837952;
        public static final int attrId2130837674 = 2130837674;
        public static final int attrId2130837511 = 2130837511;
        public static final int attrId2130837791 = 2130837791;
        public static final int attrId2130837764 = 2130837764;
        public static final int attrId2130837560 = 2130837560;
        public static final int attrId2130837742 = 2130837742;
        public static final int attrId2130837882 = 2130837882;
        public static final int attrId2130837821 = 2130837821;
        public static final int attrId2130837541 = 2130837541;
        public static final int attrId2130837875 = 2130837875;
        public static final int attrId2130837762 = 2130837762;
        public static final int attrId2130837647 = 2130837647;
        public static final int attrId2130837670 = 2130837670;
        public static final int attrId2130837869 = 2130837869;
        public static final int attrId2130837714 = 2130837714;
        public static final int attrId2130837835 = 2130837835;
        public static final int attrId2130837543 = 2130837543;
        public static final int attrId2130837519 = 2130837519;
        public static final int attrId2130837880 = 2130837880;
        public static final int attrId2130837576 = 2130837576;
        public static final int attrId2130837812 = 2130837812;
        public static final int attrId2130837824 = 2130837824;
        public static final int attrId2130837785 = 2130837785;
        public static final int attrId2130837676 = 2130837676;
        public static final int attrId2130837934 = 2130837934;
        public static final int attrId2130837910 = 2130837910;
        public static final int attrId2130837584 = 2130837584;
        public static final int attrId2130837939 = 2130837939;
        public static final int attrId2130837610 = 2130837610;
        public static final int attrId2130837844 = 2130837844;
        public static final int attrId2130837856 = 2130837856;
        public static final int attrId2130837548 = 2130837548;
        public static final int attrId2130837720 = 2130837720;
        public static final int attrId2130837696 = 2130837696;
        public static final int attrId2130837504 = 2130837504;
        public static final int attrId2130837699 = 2130837699;
        public static final int attrId2130837557 = 2130837557;
        public static final int attrId2130837924 = 2130837924;
        public static final int attrId2130837794 = 2130837794;
        public static final int attrId2130837629 = 2130837629;
        public static final int attrId2130837568 = 2130837568;
        public static final int attrId2130837768 = 2130837768;
        public static final int attrId2130837740 = 2130837740;
        public static final int attrId2130837895 = 2130837895;
        public static final int attrId2130837817 = 2130837817;
        public static final int attrId2130837921 = 2130837921;
        public static final int attrId2130837770 = 2130837770;
        public static final int attrId2130837863 = 2130837863;
        public static final int attrId2130837763 = 2130837763;
        public static final int attrId2130837816 = 2130837816;
        public static final int attrId2130837777 = 2130837777;
        public static final int attrId2130837849 = 2130837849;
        public static final int attrId2130837775 = 2130837775;
        public static final int attrId2130837949 = 2130837949;
        public static final int attrId2130837605 = 2130837605;
        public static final int attrId2130837761 = 2130837761;
        public static final int attrId2130837650 = 2130837650;
        public static final int attrId2130837834 = 2130837834;
        public static final int attrId2130837507 = 2130837507;
        public static final int attrId2130837902 = 2130837902;
        public static final int attrId2130837781 = 2130837781;
        public static final int attrId2130837658 = 2130837658;
        public static final int attrId2130837854 = 2130837854;
        public static final int attrId2130837611 = 2130837611;
        public static final int attrId2130837932 = 2130837932;
        public static final int attrId2130837738 = 2130837738;
        public static final int attrId2130837767 = 2130837767;
        public static final int attrId2130837524 = 2130837524;
        public static final int attrId2130837516 = 2130837516;
        public static final int attrId2130837747 = 2130837747;
        public static final int attrId2130837618 = 2130837618;
        public static final int attrId2130837954 = 2130837954;
        public static final int attrId2130837904 = 2130837904;
        public static final int attrId2130837698 = 2130837698;
        public static final int attrId2130837646 = 2130837646;
        public static final int attrId2130837529 = 2130837529;
        public static final int attrId2130837679 = 2130837679;
        public static final int attrId2130837534 = 2130837534;
        public static final int attrId2130837544 = 2130837544;
        public static final int attrId2130837925 = 2130837925;
        public static final int attrId2130837633 = 2130837633;
        public static final int attrId2130837848 = 2130837848;
        public static final int attrId2130837950 = 2130837950;
        public static final int attrId2130837757 = 2130837757;
        public static final int attrId2130837940 = 2130837940;
        public static final int attrId2130837564 = 2130837564;
        public static final int attrId2130837760 = 2130837760;
        public static final int attrId2130837884 = 2130837884;
        public static final int attrId2130837783 = 2130837783;
        public static final int attrId2130837652 = 2130837652;
        public static final int attrId2130837648 = 2130837648;
        public static final int attrId2130837510 = 2130837510;
        public static final int attrId2130837561 = 2130837561;
        public static final int attrId2130837585 = 2130837585;
        public static final int attrId2130837746 = 2130837746;
        public static final int attrId2130837706 = 2130837706;
        public static final int attrId2130837703 = 2130837703;
        public static final int attrId2130837915 = 2130837915;
        public static final int attrId2130837874 = 2130837874;
        public static final int attrId2130837668 = 2130837668;
        public static final int attrId2130837531 = 2130837531;
        public static final int attrId2130837919 = 2130837919;
        public static final int attrId2130837845 = 2130837845;
        public static final int attrId2130837887 = 2130837887;
        public static final int attrId2130837558 = 2130837558;
        public static final int attrId2130837724 = 2130837724;
        public static final int attrId2130837606 = 2130837606;
        public static final int attrId2130837595 = 2130837595;
        public static final int attrId2130837907 = 2130837907;
        public static final int attrId2130837677 = 2130837677;
        public static final int attrId2130837552 = 2130837552;
        public static final int attrId2130837751 = 2130837751;
        public static final int attrId2130837713 = 2130837713;
        public static final int attrId2130837736 = 2130837736;
        public static final int attrId2130837505 = 2130837505;
        public static final int attrId2130837780 = 2130837780;
        public static final int attrId2130837905 = 2130837905;
        public static final int attrId2130837805 = 2130837805;
        public static final int attrId2130837733 = 2130837733;
        public static final int attrId2130837707 = 2130837707;
        public static final int attrId2130837525 = 2130837525;
        public static final int attrId2130837929 = 2130837929;
        public static final int attrId2130837609 = 2130837609;
        public static final int attrId2130837749 = 2130837749;
        public static final int attrId2130837542 = 2130837542;
        public static final int attrId2130837619 = 2130837619;
        public static final int attrId2130837613 = 2130837613;
        public static final int attrId2130837634 = 2130837634;
        public static final int attrId2130837861 = 2130837861;
        public static final int attrId2130837583 = 2130837583;
        public static final int attrId2130837813 = 2130837813;
        public static final int attrId2130837841 = 2130837841;
        public static final int attrId2130837601 = 2130837601;
        public static final int attrId2130837727 = 2130837727;
        public static final int attrId2130837846 = 2130837846;
        public static final int attrId2130837591 = 2130837591;
        public static final int attrId2130837520 = 2130837520;
        public static final int attrId2130837938 = 2130837938;
        public static final int attrId2130837526 = 2130837526;
        public static final int attrId2130837666 = 2130837666;
        public static final int attrId2130837800 = 2130837800;
        public static final int attrId2130837878 = 2130837878;
        public static final int attrId2130837789 = 2130837789;
        public static final int attrId2130837717 = 2130837717;
        public static final int attrId2130837730 = 2130837730;
        public static final int attrId2130837860 = 2130837860;
        public static final int attrId2130837837 = 2130837837;
        public static final int attrId2130837918 = 2130837918;
        public static final int attrId2130837550 = 2130837550;
        public static final int attrId2130837602 = 2130837602;
        public static final int attrId2130837694 = 2130837694;
        public static final int attrId2130837604 = 2130837604;
        public static final int attrId2130837593 = 2130837593;
        public static final int attrId2130837508 = 2130837508;
        public static final int attrId2130837867 = 2130837867;
        public static final int attrId2130837772 = 2130837772;
        public static final int attrId2130837712 = 2130837712;
        public static final int attrId2130837685 = 2130837685;
        public static final int attrId2130837822 = 2130837822;
        public static final int attrId2130837889 = 2130837889;
        public static final int attrId2130837640 = 2130837640;
        public static final int attrId2130837802 = 2130837802;
        public static final int attrId2130837788 = 2130837788;
        public static final int attrId2130837779 = 2130837779;
        public static final int attrId2130837823 = 2130837823;
        public static final int attrId2130837838 = 2130837838;
        public static final int attrId2130837715 = 2130837715;
        public static final int attrId2130837675 = 2130837675;
        public static final int attrId2130837645 = 2130837645;
        public static final int attrId2130837723 = 2130837723;
        public static final int attrId2130837643 = 2130837643;
        public static final int attrId2130837879 = 2130837879;
        public static final int attrId2130837506 = 2130837506;
        public static final int attrId2130837908 = 2130837908;
        public static final int attrId2130837825 = 2130837825;
        public static final int attrId2130837911 = 2130837911;
        public static final int attrId2130837728 = 2130837728;
        public static final int attrId2130837806 = 2130837806;
        public static final int attrId2130837722 = 2130837722;
        public static final int attrId2130837711 = 2130837711;
        public static final int attrId2130837528 = 2130837528;
        public static final int attrId2130837600 = 2130837600;
        public static final int attrId2130837951 = 2130837951;
        public static final int attrId2130837553 = 2130837553;
        public static final int attrId2130837695 = 2130837695;
        public static final int attrId2130837716 = 2130837716;
        public static final int attrId2130837614 = 2130837614;
        public static final int attrId2130837653 = 2130837653;
        public static final int attrId2130837897 = 2130837897;
        public static final int attrId2130837708 = 2130837708;
        public static final int attrId2130837624 = 2130837624;
        public static final int attrId2130837598 = 2130837598;
        public static final int attrId2130837928 = 2130837928;
        public static final int attrId2130837941 = 2130837941;
        public static final int attrId2130837881 = 2130837881;
        public static final int attrId2130837644 = 2130837644;
        public static final int attrId2130837765 = 2130837765;
        public static final int attrId2130837930 = 2130837930;
        public static final int attrId2130837616 = 2130837616;
        public static final int attrId2130837691 = 2130837691;
        public static final int attrId2130837799 = 2130837799;
        public static final int attrId2130837797 = 2130837797;
        public static final int attrId2130837575 = 2130837575;
        public static final int attrId2130837587 = 2130837587;
        public static final int attrId2130837886 = 2130837886;
        public static final int attrId2130837754 = 2130837754;
        public static final int attrId2130837752 = 2130837752;
        public static final int attrId2130837828 = 2130837828;
        public static final int attrId2130837562 = 2130837562;
        public static final int attrId2130837563 = 2130837563;
        public static final int attrId2130837660 = 2130837660;
        public static final int attrId2130837667 = 2130837667;
        public static final int attrId2130837937 = 2130837937;
        public static final int attrId2130837774 = 2130837774;
        public static final int attrId2130837877 = 2130837877;
        public static final int attrId2130837641 = 2130837641;
        public static final int attrId2130837753 = 2130837753;
        public static final int attrId2130837850 = 2130837850;
        public static final int attrId2130837936 = 2130837936;
        public static final int attrId2130837914 = 2130837914;
        public static final int attrId2130837741 = 2130837741;
        public static final int attrId2130837866 = 2130837866;
        public static final int attrId2130837744 = 2130837744;
        public static final int attrId2130837637 = 2130837637;
        public static final int attrId2130837852 = 2130837852;
        public static final int attrId2130837832 = 2130837832;
        public static final int attrId2130837533 = 2130837533;
        public static final int attrId2130837627 = 2130837627;
        public static final int attrId2130837636 = 2130837636;
        public static final int attrId2130837931 = 2130837931;
        public static final int attrId2130837649 = 2130837649;
        public static final int attrId2130837917 = 2130837917;
        public static final int attrId2130837573 = 2130837573;
        public static final int attrId2130837522 = 2130837522;
        public static final int attrId2130837623 = 2130837623;
        public static final int attrId2130837814 = 2130837814;
        public static final int attrId2130837555 = 2130837555;
        public static final int attrId2130837871 = 2130837871;
        public static final int attrId2130837656 = 2130837656;
        public static final int attrId2130837581 = 2130837581;
        public static final int attrId2130837681 = 2130837681;
        public static final int attrId2130837680 = 2130837680;
        public static final int attrId2130837916 = 2130837916;
        public static final int attrId2130837621 = 2130837621;
        public static final int attrId2130837898 = 2130837898;
        public static final int attrId2130837596 = 2130837596;
        public static final int attrId2130837574 = 2130837574;
        public static final int attrId2130837588 = 2130837588;
        public static final int attrId2130837565 = 2130837565;
        public static final int attrId2130837704 = 2130837704;
        public static final int attrId2130837665 = 2130837665;
        public static final int attrId2130837732 = 2130837732;
        public static final int attrId2130837518 = 2130837518;
        public static final int attrId2130837671 = 2130837671;
        public static final int attrId2130837756 = 2130837756;
        public static final int attrId2130837523 = 2130837523;
        public static final int attrId2130837865 = 2130837865;
        public static final int attrId2130837847 = 2130837847;
        public static final int attrId2130837579 = 2130837579;
        public static final int attr_7f020087=0x7f020087;
        public static final int attr_7f02004c=0x7f02004c;
        public static final int attr_7f0200a0=0x7f0200a0;
        public static final int attr_7f020083=0x7f020083;
        public static final int attr_7f02016c=0x7f02016c;
        public static final int attr_7f0200b4=0x7f0200b4;
        public static final int attr_7f0201af=0x7f0201af;
        public static final int attr_7f020074=0x7f020074;
        public static final int attr_7f020052=0x7f020052;
        public static final int attr_7f020162=0x7f020162;
        public static final int attr_7f0201b8=0x7f0201b8;
        public static final int attr_7f0200e1=0x7f0200e1;
        public static final int attr_7f02001f=0x7f02001f;
        public static final int attr_7f020116=0x7f020116;
        public static final int attr_7f020188=0x7f020188;
        public static final int attr_7f02009b=0x7f02009b;
        public static final int attr_7f0200ae=0x7f0200ae;
        public static final int attr_7f020024=0x7f020024;
        public static final int attr_7f02005f=0x7f02005f;
        public static final int attr_7f020055=0x7f020055;
        public static final int attr_7f0200c1=0x7f0200c1;
        public static final int attr_7f0201ad=0x7f0201ad;
        public static final int attr_7f020121=0x7f020121;
        public static final int attr_7f02002d=0x7f02002d;
        public static final int attr_7f02005a=0x7f02005a;
        public static final int attr_7f0200e3=0x7f0200e3;
        public static final int attr_7f0201bb=0x7f0201bb;
        public static final int attr_7f020184=0x7f020184;
        public static final int attr_7f0200bd=0x7f0200bd;
        public static final int attr_7f0200ef=0x7f0200ef;
        public static final int attr_7f020131=0x7f020131;
        public static final int attr_7f020112=0x7f020112;
        public static final int attr_7f0200fe=0x7f0200fe;
        public static final int attr_7f020058=0x7f020058;
        public static final int attr_7f020152=0x7f020152;
        public static final int attr_7f020005=0x7f020005;
        public static final int attr_7f020192=0x7f020192;
        public static final int attr_7f0200e9=0x7f0200e9;
        public static final int attr_7f0200bc=0x7f0200bc;
        public static final int attr_7f020042=0x7f020042;
        public static final int attr_7f0200f6=0x7f0200f6;
        public static final int attr_7f0201bc=0x7f0201bc;
        public static final int attr_7f02018b=0x7f02018b;
        public static final int attr_7f020132=0x7f020132;
        public static final int attr_7f02018c=0x7f02018c;
        public static final int attr_7f020150=0x7f020150;
        public static final int attr_7f02012c=0x7f02012c;
        public static final int attr_7f02002b=0x7f02002b;
        public static final int attr_7f020023=0x7f020023;
        public static final int attr_7f020198=0x7f020198;
        public static final int attr_7f020195=0x7f020195;
        public static final int attr_7f020041=0x7f020041;
        public static final int attr_7f0200fb=0x7f0200fb;
        public static final int attr_7f020161=0x7f020161;
        public static final int attr_7f020017=0x7f020017;
        public static final int attr_7f020076=0x7f020076;
        public static final int attr_7f020170=0x7f020170;
        public static final int attr_7f02014f=0x7f02014f;
        public static final int attr_7f0201b6=0x7f0201b6;
        public static final int attr_7f02013a=0x7f02013a;
        public static final int attr_7f02007c=0x7f02007c;
        public static final int attr_7f02003e=0x7f02003e;
        public static final int attr_7f020067=0x7f020067;
        public static final int attr_7f02007e=0x7f02007e;
        public static final int attr_7f020130=0x7f020130;
        public static final int attr_7f020049=0x7f020049;
        public static final int attr_7f0200cd=0x7f0200cd;
        public static final int attr_7f02001c=0x7f02001c;
        public static final int attr_7f02007f=0x7f02007f;
        public static final int attr_7f020008=0x7f020008;
        public static final int attr_7f0200b9=0x7f0200b9;
        public static final int attr_7f020153=0x7f020153;
        public static final int attr_7f020109=0x7f020109;
        public static final int attr_7f020133=0x7f020133;
        public static final int attr_7f0200f1=0x7f0200f1;
        public static final int attr_7f0201a2=0x7f0201a2;
        public static final int attr_7f0201a0=0x7f0201a0;
        public static final int attr_7f02012f=0x7f02012f;
        public static final int attr_7f0200a9=0x7f0200a9;
        public static final int attr_7f0200f4=0x7f0200f4;
        public static final int attr_7f02011b=0x7f02011b;
        public static final int attr_7f020126=0x7f020126;
        public static final int attr_7f020137=0x7f020137;
        public static final int attr_7f02015d=0x7f02015d;
        public static final int attr_7f020029=0x7f020029;
        public static final int attr_7f020071=0x7f020071;
        public static final int attr_7f02004a=0x7f02004a;
        public static final int attr_7f020056=0x7f020056;
        public static final int attr_7f020110=0x7f020110;

        private attr() {}
    }

    public static final class bool {
        public static final int bool_7f030002=0x7f030002;
        public static final int bool_7f030001=0x7f030001;
        public static final int bool_7f030000=0x7f030000;

        private bool() {}
    }

    public static final class color {
        public static final int color_7f04019b=0x7f04019b;
        public static final int color_7f040139=0x7f040139;
        public static final int color_7f040102=0x7f040102;
        public static final int color_7f040173=0x7f040173;
        public static final int color_7f040207=0x7f040207;
        public static final int color_7f040060=0x7f040060;
        public static final int color_7f040111=0x7f040111;
        public static final int color_7f040140=0x7f040140;
        public static final int color_7f040195=0x7f040195;
        public static final int color_7f0401fc=0x7f0401fc;
        public static final int color_7f0400fe=0x7f0400fe;
        public static final int color_7f040157=0x7f040157;
        public static final int color_7f04018a=0x7f04018a;
        public static final int color_7f040027=0x7f040027;
        public static final int color_7f04011d=0x7f04011d;
        public static final int color_7f040211=0x7f040211;
        public static final int color_7f040042=0x7f040042;
        public static final int color_7f040168=0x7f040168;
        public static final int color_7f040120=0x7f040120;
        public static final int color_7f04013e=0x7f04013e;
        public static final int color_7f0401b4=0x7f0401b4;
        public static final int color_7f0401a5=0x7f0401a5;
        public static final int color_7f040174=0x7f040174;
        public static final int color_7f0401f5=0x7f0401f5;
        public static final int color_7f0400f9=0x7f0400f9;
        public static final int color_7f040135=0x7f040135;
        public static final int color_7f0400a8=0x7f0400a8;
        public static final int color_7f0400c7=0x7f0400c7;
        public static final int color_7f04015a=0x7f04015a;
        public static final int color_7f04012e=0x7f04012e;
        public static final int color_7f0400a3=0x7f0400a3;
        public static final int color_7f0400d1=0x7f0400d1;
        public static final int color_7f04017c=0x7f04017c;
        public static final int color_7f04007a=0x7f04007a;
        public static final int color_7f040196=0x7f040196;
        public static final int color_7f04013c=0x7f04013c;
        public static final int color_7f040018=0x7f040018;
        public static final int color_7f04001c=0x7f04001c;
        public static final int color_7f04008b=0x7f04008b;
        public static final int color_7f040131=0x7f040131;
        public static final int color_7f04018c=0x7f04018c;
        public static final int color_7f0400e9=0x7f0400e9;
        public static final int color_7f040016=0x7f040016;
        public static final int color_7f0401d6=0x7f0401d6;
        public static final int color_7f040083=0x7f040083;
        public static final int color_7f0400fd=0x7f0400fd;
        public static final int color_7f040041=0x7f040041;
        public static final int color_7f0401c9=0x7f0401c9;
        public static final int color_7f040153=0x7f040153;
        public static final int color_7f04015d=0x7f04015d;
        public static final int color_7f0400cc=0x7f0400cc;
        public static final int color_7f0400b4=0x7f0400b4;
        public static final int color_7f0401bf=0x7f0401bf;
        public static final int color_7f0401d2=0x7f0401d2;
        public static final int color_7f04002e=0x7f04002e;
        public static final int color_7f040150=0x7f040150;
        public static final int color_7f04010d=0x7f04010d;
        public static final int color_7f0401f7=0x7f0401f7;
        public static final int color_7f04017a=0x7f04017a;
        public static final int color_7f0401b6=0x7f0401b6;
        public static final int color_7f0400a4=0x7f0400a4;
        public static final int color_7f0401df=0x7f0401df;
        public static final int color_7f040056=0x7f040056;
        public static final int color_7f0400f7=0x7f0400f7;
        public static final int color_7f0401cb=0x7f0401cb;
        public static final int color_7f04017f=0x7f04017f;
        public static final int color_7f0401d5=0x7f0401d5;
        public static final int color_7f040037=0x7f040037;
        public static final int color_7f04020a=0x7f04020a;
        public static final int color_7f040192=0x7f040192;
        public static final int color_7f0400a0=0x7f0400a0;
        public static final int color_7f040032=0x7f040032;
        public static final int color_7f04002f=0x7f04002f;
        public static final int color_7f0401b0=0x7f0401b0;
        public static final int color_7f040061=0x7f040061;
        public static final int color_7f040095=0x7f040095;
        public static final int color_7f040186=0x7f040186;
        public static final int color_7f04007d=0x7f04007d;
        public static final int color_7f0401bb=0x7f0401bb;
        public static final int color_7f040087=0x7f040087;
        public static final int color_7f040074=0x7f040074;
        public static final int color_7f0400c3=0x7f0400c3;
        public static final int color_7f04010f=0x7f04010f;
        public static final int color_7f0400d3=0x7f0400d3;
        public static final int color_7f0400e5=0x7f0400e5;
        public static final int color_7f040161=0x7f040161;
        public static final int color_7f040217=0x7f040217;
        public static final int color_7f040108=0x7f040108;
        public static final int color_7f0400d5=0x7f0400d5;
        public static final int color_7f04000b=0x7f04000b;
        public static final int color_7f0401ac=0x7f0401ac;
        public static final int color_7f0401dd=0x7f0401dd;
        public static final int color_7f040199=0x7f040199;
        public static final int color_7f04020e=0x7f04020e;
        public static final int color_7f0400d8=0x7f0400d8;
        public static final int color_7f0401ab=0x7f0401ab;
        public static final int color_7f040038=0x7f040038;
        public static final int color_7f04009d=0x7f04009d;
        public static final int color_7f0401f3=0x7f0401f3;
        public static final int color_7f04003e=0x7f04003e;
        public static final int color_7f0401ba=0x7f0401ba;
        public static final int color_7f0400f1=0x7f0400f1;
        public static final int color_7f0401ef=0x7f0401ef;
        public static final int color_7f040151=0x7f040151;
        public static final int color_7f04011e=0x7f04011e;
        public static final int color_7f0400a2=0x7f0400a2;
        public static final int color_7f0400b5=0x7f0400b5;
        public static final int color_7f04019a=0x7f04019a;
        public static final int color_7f040107=0x7f040107;
        public static final int color_7f0400d2=0x7f0400d2;
        public static final int color_7f040065=0x7f040065;
        public static final int color_7f0401aa=0x7f0401aa;
        public static final int color_7f0401e9=0x7f0401e9;
        public static final int color_7f0401de=0x7f0401de;
        public static final int color_7f0400ca=0x7f0400ca;
        public static final int color_7f040046=0x7f040046;
        public static final int color_7f040145=0x7f040145;
        public static final int color_7f040198=0x7f040198;
        public static final int color_7f040112=0x7f040112;
        public static final int color_7f0401f8=0x7f0401f8;
        public static final int color_7f040089=0x7f040089;
        public static final int color_7f04010e=0x7f04010e;
        public static final int color_7f040154=0x7f040154;
        public static final int color_7f04003d=0x7f04003d;
        public static final int color_7f040015=0x7f040015;
        public static final int color_7f0400e8=0x7f0400e8;
        public static final int color_7f04002b=0x7f04002b;
        public static final int color_7f04012f=0x7f04012f;
        public static final int color_7f040055=0x7f040055;
        public static final int color_7f040022=0x7f040022;
        public static final int color_7f0400e2=0x7f0400e2;
        public static final int color_7f040105=0x7f040105;
        public static final int color_7f040094=0x7f040094;
        public static final int color_7f040097=0x7f040097;
        public static final int color_7f04014e=0x7f04014e;
        public static final int color_7f040187=0x7f040187;
        public static final int color_7f0401c4=0x7f0401c4;
        public static final int color_7f0401a2=0x7f0401a2;
        public static final int color_7f04021b=0x7f04021b;
        public static final int color_7f0400bb=0x7f0400bb;
        public static final int color_7f04009a=0x7f04009a;
        public static final int color_7f040058=0x7f040058;
        public static final int color_7f0401e1=0x7f0401e1;
        public static final int color_7f0401fb=0x7f0401fb;
        public static final int color_7f040126=0x7f040126;
        public static final int color_7f0400f6=0x7f0400f6;
        public static final int color_7f040039=0x7f040039;
        public static final int color_7f0400d6=0x7f0400d6;
        public static final int color_7f040214=0x7f040214;
        public static final int color_7f0401e6=0x7f0401e6;
        public static final int color_7f04016c=0x7f04016c;
        public static final int color_7f04008f=0x7f04008f;
        public static final int color_7f040213=0x7f040213;
        public static final int color_7f0401f2=0x7f0401f2;
        public static final int color_7f04000e=0x7f04000e;
        public static final int color_7f040133=0x7f040133;
        public static final int color_7f04020f=0x7f04020f;
        public static final int color_7f0400df=0x7f0400df;
        public static final int color_7f04018d=0x7f04018d;
        public static final int color_7f0401b2=0x7f0401b2;
        public static final int color_7f0401c1=0x7f0401c1;
        public static final int color_7f0401ed=0x7f0401ed;
        public static final int color_7f040117=0x7f040117;
        public static final int color_7f040212=0x7f040212;
        public static final int color_7f04019f=0x7f04019f;
        public static final int color_7f04016e=0x7f04016e;
        public static final int color_7f0400fc=0x7f0400fc;
        public static final int color_7f04004d=0x7f04004d;
        public static final int color_7f040026=0x7f040026;
        public static final int color_7f0400d4=0x7f0400d4;
        public static final int color_7f040183=0x7f040183;
        public static final int color_7f04005d=0x7f04005d;
        public static final int color_7f040160=0x7f040160;
        public static final int color_7f0400a7=0x7f0400a7;
        public static final int color_7f040019=0x7f040019;
        public static final int color_7f040014=0x7f040014;
        public static final int color_7f040012=0x7f040012;
        public static final int color_7f040096=0x7f040096;
        public static final int color_7f040043=0x7f040043;
        public static final int color_7f040156=0x7f040156;
        public static final int color_7f04018f=0x7f04018f;
        public static final int color_7f04001d=0x7f04001d;
        public static final int color_7f04004f=0x7f04004f;
        public static final int color_7f0401c3=0x7f0401c3;
        public static final int color_7f040184=0x7f040184;
        public static final int color_7f04006b=0x7f04006b;
        public static final int color_7f040110=0x7f040110;
        public static final int color_7f04001a=0x7f04001a;
        public static final int color_7f0401e4=0x7f0401e4;
        public static final int color_7f040170=0x7f040170;
        public static final int color_7f0400e1=0x7f0400e1;
        public static final int color_7f040215=0x7f040215;
        public static final int color_7f04020d=0x7f04020d;
        public static final int color_7f040025=0x7f040025;
        public static final int color_7f040093=0x7f040093;
        public static final int color_7f040190=0x7f040190;
        public static final int color_7f0400c6=0x7f0400c6;
        public static final int color_7f04002d=0x7f04002d;
        public static final int color_7f040181=0x7f040181;
        public static final int color_7f040104=0x7f040104;
        public static final int color_7f040017=0x7f040017;
        public static final int color_7f0401ad=0x7f0401ad;
        public static final int color_7f04013f=0x7f04013f;
        public static final int color_7f0401cd=0x7f0401cd;
        public static final int color_7f040008=0x7f040008;
        public static final int color_7f040040=0x7f040040;
        public static final int color_7f040051=0x7f040051;
        public static final int color_7f040090=0x7f040090;
        public static final int color_7f0401d1=0x7f0401d1;
        public static final int color_7f0400eb=0x7f0400eb;
        public static final int color_7f0401b1=0x7f0401b1;
        public static final int color_7f040172=0x7f040172;
        public static final int color_7f0401c5=0x7f0401c5;
        public static final int color_7f040197=0x7f040197;
        public static final int color_7f040001=0x7f040001;
        public static final int color_7f0401c6=0x7f0401c6;
        public static final int color_7f040115=0x7f040115;
        public static final int color_7f040006=0x7f040006;
        public static final int color_7f040005=0x7f040005;
        public static final int color_7f0400c9=0x7f0400c9;
        public static final int color_7f040208=0x7f040208;
        public static final int color_7f040205=0x7f040205;
        public static final int color_7f0400c1=0x7f0400c1;
        public static final int color_7f04020b=0x7f04020b;
        public static final int color_7f040118=0x7f040118;
        public static final int color_7f0401fa=0x7f0401fa;
        public static final int color_7f0400af=0x7f0400af;
        public static final int color_7f04008a=0x7f04008a;
        public static final int color_7f04010a=0x7f04010a;
        public static final int color_7f0400f3=0x7f0400f3;
        public static final int color_7f0400b1=0x7f0400b1;
        public static final int color_7f0400c5=0x7f0400c5;
        public static final int color_7f040189=0x7f040189;
        public static final int color_7f0400ce=0x7f0400ce;
        public static final int color_7f040185=0x7f040185;
        public static final int color_7f040078=0x7f040078;
        public static final int color_7f040062=0x7f040062;
        public static final int color_7f040098=0x7f040098;
        public static final int color_7f0401e8=0x7f0401e8;
        public static final int color_7f0401b3=0x7f0401b3;
        public static final int color_7f0401f0=0x7f0401f0;
        public static final int color_7f04004c=0x7f04004c;
        public static final int color_7f0401d0=0x7f0401d0;
        public static final int color_7f040007=0x7f040007;
        public static final int color_7f0400dc=0x7f0400dc;
        public static final int color_7f040070=0x7f040070;
        public static final int color_7f040035=0x7f040035;
        public static final int color_7f0401ea=0x7f0401ea;
        public static final int color_7f040057=0x7f040057;
        public static final int color_7f04004e=0x7f04004e;
        public static final int color_7f040013=0x7f040013;
        public static final int color_7f040088=0x7f040088;
        public static final int color_7f040143=0x7f040143;
        public static final int color_7f040119=0x7f040119;
        public static final int color_7f040091=0x7f040091;
        public static final int color_7f04004b=0x7f04004b;
        public static final int color_7f0401bd=0x7f0401bd;
        public static final int color_7f0401e0=0x7f0401e0;
        public static final int color_7f0400a5=0x7f0400a5;
        public static final int color_7f040071=0x7f040071;
        public static final int color_7f040200=0x7f040200;
        public static final int color_7f04008e=0x7f04008e;
        public static final int color_7f04011c=0x7f04011c;
        public static final int color_7f04006f=0x7f04006f;
        public static final int color_7f040084=0x7f040084;
        public static final int color_7f040099=0x7f040099;
        public static final int color_7f0401be=0x7f0401be;
        public static final int color_7f04006d=0x7f04006d;
        public static final int color_7f0401b8=0x7f0401b8;
        public static final int color_7f040082=0x7f040082;
        public static final int color_7f040138=0x7f040138;
        public static final int color_7f0401ae=0x7f0401ae;
        public static final int color_7f0400be=0x7f0400be;
        public static final int color_7f0401a1=0x7f0401a1;
        public static final int color_7f04016f=0x7f04016f;
        public static final int color_7f040141=0x7f040141;
        public static final int color_7f040171=0x7f040171;
        public static final int color_7f040180=0x7f040180;
        public static final int color_7f040034=0x7f040034;
        public static final int color_7f0401ce=0x7f0401ce;
        public static final int color_7f0400e4=0x7f0400e4;
        public static final int color_7f04000f=0x7f04000f;
        public static final int color_7f040033=0x7f040033;
        public static final int color_7f0400e0=0x7f0400e0;
        public static final int color_7f04021a=0x7f04021a;
        public static final int color_7f04009f=0x7f04009f;
        public static final int color_7f040103=0x7f040103;
        public static final int color_7f040210=0x7f040210;
        public static final int color_7f040114=0x7f040114;
        public static final int color_7f0400ac=0x7f0400ac;
        public static final int color_7f0401f4=0x7f0401f4;
        public static final int color_7f0401e3=0x7f0401e3;
        public static final int color_7f040004=0x7f040004;
        public static final int color_7f0401e2=0x7f0401e2;
        public static final int color_7f040130=0x7f040130;
        public static final int dpI = 2130968606;
        public static final int nWzUa = 2130968603;
        public static final int wr = 2130968617;
        public static final int hbcrkKlItr = 2130968630;
        public static final int xExkvN = 2130968634;
        public static final int pFOld846CJ9iRiExpn = 2130968639;
        public static final int ta_PnrPIkS = 2130968644;
        public static final int nkLBdNCaF6EY3Mc = 2130968645;
        public static final int u8vUGGBjklUGoI8TOa = 2130968650;
        public static final int zD1kPFUoT = 2130968647;
        public static final int ivJqyomP = 2130968648;
        public static final int mz_GVIOYHcEoU6d1cq = 2130968666;
        public static final int xCpbEr75aDOUhiTqb = 2130968665;
        public static final int yLXyFolJgThKck = 2130968670;
        public static final int pCrNr = 2130969048;
        public static final int iDxjIC = 2130968609;
        public static final int x6eno2LfhCX_ = 2130968851;
        public static final int ha68v0RK2k = 2130968826;
        public static final int vafN7 = 2130968831;
        public static final int j2 = 2130969017;
        public static final int mFU = 2130969024;
        public static final int xNzq = 2130969061;
        public static final int vmWynCObG72 = 2130968636;
        public static final int nDPBkIg0mSnaw = 2130968607;
        public static final int kI9REbtZdPk = 2130968676;
        public static final int yn_ixG = 2130968832;
        public static final int xvG0LB4 = 2130969039;
        public static final int iB6xPL = 2130968989;
        public static final int hx6yL_PX6083 = 2130968668;
        public static final int gfj8y2KAOudKP_bkToVr = 2130968656;
        public static final int fS = 2130968703;
        public static final int mIk7J7 = 2130968838;
        public static final int wX2IKmWm_0YkvdKE = 2130969007;
        public static final int pLxacAIc_4qGp5w = 2130968678;
        public static final int wbreWx24 = 2130968865;
        public static final int r4RX2gJgoyqQk_ = 2130969015;
        public static final int g3gyGsBl = 2130968658;
        public static final int nhO7idzG = 2130968686;
        public static final int fWY0wzMYCSu = 2130968731;
        public static final int ckcI2K_ = 2130968795;
        public static final int jiKZaq9ZGzdol__IIu6D = 2130969049;
        public static final int s6695waZksXJ0ta = 2130968995;
        public static final int svvrr0wC = 2130968693;
        public static final int nEETktZaJAmodYzg = 2130968695;
        public static final int hH6NKPv4tLWx9OxAodk = 2130968979;
        public static final int dhguz0Rj5l6X1 = 2130969091;
        public static final int fl3iJYP = 2130968750;
        public static final int qualaRel = 2130968793;
        public static final int dBjplVJcD = 2130968871;
        public static final int wk6hNSB0o = 2130968903;
        public static final int lC30QxY55Yu4gM = 2130968772;
        public static final int kyMMJUAsY = 2130969086;
        public static final int oDomPO7e3vi3 = 2130969044;
        public static final int pOZ = 2130969100;
        public static final int h38qHeshN8FBoWR1SV = 2130968759;
        public static final int eym1T3nmCCkvqv1bt = 2130969043;
        public static final int kjysjC4 = 2130968586;
        public static final int vwOV0oh6rRAvTIPX6N = 2130968873;
        public static final int mI3W9zGOHsIj = 2130968742;
        public static final int lFBYkxTKNssNbb5 = 2130968854;
        public static final int kGWSDYa9iPqh5g8p40J = 2130968700;
        public static final int xgJwolr5ltGfdTLNOyto = 2130969068;
        public static final int ciifSJl00B3FWE71DcW = 2130968955;
        public static final int ckaNxwhhHy2BBYIm1dvv = 2130968815;
        public static final int gjma7SZi = 2130968675;
        public static final int gx4Xk8vVo32 = 2130968722;
        public static final int yj7fWRCFbSmF = 2130968680;
        public static final int zdgnmSOZgab3pQ1e = 2130969013;
        public static final int yNmDTYB9O1mKl = 2130969020;
        public static final int d57l5B4q3ntbcR = 2130968776;
        public static final int hG = 2130968803;
        public static final int rntIhoGHFJ01n = 2130968709;
        public static final int iGCoUUliAg = 2130968618;
        public static final int gIPmS9Q7TZ = 2130969051;
        public static final int djAoFzEBeVOKR4 = 2130968779;
        public static final int rUo7TREY9PkQt = 2130968616;
        public static final int pp = 2130968824;
        public static final int yXLSlj_iN_8GUXI = 2130968863;
        public static final int lGB9k96 = 2130968950;
        public static final int toa2DPB = 2130968923;
        public static final int lASbQw = 2130968886;
        public static final int w6ne7 = 2130968827;
        public static final int eDitS27bXgv8jFIpoZK = 2130968635;
        public static final int rmAnrYp6YACS = 2130968875;
        public static final int zftHdOEq82yw0jNL = 2130968962;
        public static final int eiNXrV4OrqEcpyPK = 2130968932;
        public static final int uDyezkoWV = 2130968937;
        public static final int grXyCMo7umqvDH9 = 2130968890;
        public static final int m8JtZy = 2130968951;
        public static final int qRWo = 2130968882;
        public static final int wMs = 2130968806;
        public static final int rvKCReG = 2130969110;
        public static final int qWOHbCmp_oTbmfof = 2130968608;
        public static final int nDUg8D = 2130968781;
        public static final int hkCSjAvgnhryspss7w = 2130968939;
        public static final int qGSgZHS8Yy_bmEsPxBR = 2130968949;
        public static final int r5DEW9Q = 2130968980;
        public static final int tUDdTX6MgXYZoxwg9knO = 2130968784;
        public static final int h4NBmwcdcOGtQEll = 2130969087;
        public static final int p8mFAoxRi4di5WFARllv = 2130969052;
        public static final int dfClLv6c8yP8uJ03Pq = 2130968877;
        public static final int dJxK = 2130968927;
        public static final int kSyStb2_znjsSGb0la = 2130968764;
        public static final int oo = 2130968957;
        public static final int iaIhfoVnJIl0B4 = 2130968920;
        public static final int guNc = 2130968859;
        public static final int tfO2Y0YZ5lr = 2130968911;
        public static final int qFmDZaqseEeqOnD = 2130968914;
        public static final int k0R417GCzKKZ = 2130968671;
        public static final int dpMZZppkC = 2130968783;
        public static final int eTouIXIzz0 = 2130968704;
        public static final int xRcIx = 2130969000;
        public static final int vNUlJ7NY5PVH8tO = 2130968755;
        public static final int lrym_u3J = 2130969034;
        public static final int sqz3kenvicfLPUswlD2 = 2130968812;
        public static final int fNKS3e = 2130968874;
        public static final int hgrvjzgT = 2130968902;
        public static final int syst = 2130968734;
        public static final int s8KwTSJMs = 2130968990;
        public static final int n0DCyM = 2130968749;
        public static final int hOuGGTuuZ_A = 2130968758;
        public static final int w5gjHE = 2130968921;
        public static final int kflD1 = 2130968992;
        public static final int rqRq07us1Wn = 2130968684;
        public static final int zP27kYgacbldTV3gR6mr = 2130969078;
        public static final int z1A_oDLvm = 2130968813;
        public static final int xFnbWKHU1NFc9iH4xnZG = 2130968681;
        public static final int lunimk7Flrs0cfJ6R5N = 2130968593;
        public static final int zKMdQ9ML = 2130968935;
        public static final int rOSLFI8vRDe5RzJ = 2130968930;
        public static final int zQdubFb8uqTrFABUFuce = 2130968699;
        public static final int tXPOtGCvOzE4 = 2130968667;
        public static final int e5 = 2130968659;
        public static final int nndQr6ZpGfaJkn3T4w = 2130968933;
        public static final int sCgQzcg8A = 2130968906;
        public static final int eRDB3_ = 2130969090;
        public static final int yXvTT = 2130968612;
        public static final int nGESN70NAIFfHss = 2130968592;
        public static final int sPmOA6H_BznAz = 2130968952;
        public static final int tghSLGr_Dn5Uz = 2130968810;
        public static final int lbGU_il7 = 2130968620;
        public static final int vCk1FZKuA = 2130968958;
        public static final int jwlGrowKynWfH = 2130968833;
        public static final int pXxel = 2130968917;
        public static final int h_nfk6pl4gKGER0W = 2130968589;
        public static final int pssEtSv_vwmlPLH85 = 2130968974;
        public static final int pcR8rmn = 2130969047;
        public static final int okKXyIdwR5usg0lNE = 2130968797;
        public static final int mPxmfhE60Bd = 2130968971;
        public static final int rowaMfhagUgJOT = 2130968968;
        public static final int gmXC = 2130969063;
        public static final int tX_88l8 = 2130969089;
        public static final int eV90ricde0wxHsrGpAh = 2130969113;
        public static final int dy_Re9imJ2rGQaSBwZC = 2130968934;
        public static final int zC86ddnnBjaZeQoy = 2130968761;
        public static final int qls = 2130968820;
        public static final int vefxINSbrS2 = 2130968745;
        public static final int dqGsFeBBRNwR_SOCB = 2130968625;
        public static final int vRyjgf9qkGvt = 2130968821;
        public static final int sZHEZYx = 2130968818;
        public static final int p7BnyLlIM = 2130968900;
        public static final int lq4gYEE = 2130968585;
        public static final int yNVmBISigGA8mb_DS9Dj = 2130968754;
        public static final int sbDbWYBuuZ1PlaF = 2130968841;
        public static final int du23sETAb1 = 2130968710;
        public static final int e6 = 2130968691;
        public static final int eGVy2 = 2130969073;
        public static final int eryXJ = 2130968694;
        public static final int f71Ko9MaUa = 2130968868;
        public static final int f7R7ZnA8oM = 2130968867;
        public static final int f9w3oXC6uw_ = 2130968807;
        public static final int gHsdztKO9PS4dDat = 2130968844;
        public static final int gJFGwvO5Hz9mcHWSUtqq = 2130968977;
        public static final int gYCcbmWAPax6me = 2130968588;
        public static final int gbuqUZy2U30LZNhzo8a = 2130968732;
        public static final int gc8tfvYEa5FWoi0dnAE = 2130968798;
        public static final int gd = 2130968893;
        public static final int giGMudb9VYcFQ0yKn = 2130969081;
        public static final int gtQs = 2130968760;
        public static final int hHrlJSuIpxkqP3 = 2130968869;
        public static final int hXr = 2130968998;
        public static final int hv = 2130968765;
        public static final int iCC_yPHAHu6RKkJmF = 2130968905;
        public static final int ifRaL2QnBY = 2130968953;
        public static final int jFkjnBmRoJY3aSW8 = 2130968909;
        public static final int jJwoo21920C = 2130968576;
        public static final int jSbb4 = 2130968924;
        public static final int jzWUJ9qjeo1hjCAxRJJ = 2130968872;
        public static final int k39H9bOMKO = 2130968941;
        public static final int kiRfRHR0 = 2130968624;
        public static final int kk_G4y8ddVQKa = 2130968791;
        public static final int m4Dfy6l2KzYfe = 2130969085;
        public static final int m5uqKD6ICzPsZp80 = 2130968794;
        public static final int mk = 2130968866;
        public static final int nYiR_VShN = 2130968611;
        public static final int nzFhTW = 2130969112;
        public static final int o05cO = 2130968716;
        public static final int o3sX5UUlAoOOJGLwqI = 2130968843;
        public static final int o4fL = 2130968767;
        public static final int o70OwKDv1NIZEnLw = 2130968747;
        public static final int o96qqoG6qnvHcxTt7QU0 = 2130969092;
        public static final int oCN = 2130968697;
        public static final int oDhzf = 2130968679;
        public static final int oE2Wu4M4X2BaxI6zO = 2130968737;
        public static final int oQbNDCxV0IOV5upofJN = 2130968649;
        public static final int oUF3JpD_ = 2130968768;
        public static final int oqRL8EQktTYh = 2130968931;
        public static final int oybD = 2130968814;
        public static final int p1fI_Gzt09rtcdeebW0 = 2130969032;
        public static final int pChxnUsfamHHPScE = 2130968660;
        public static final int pO = 2130968938;
        public static final int pRFY = 2130968858;
        public static final int pTk3QPUSAQkAnelCZ_ = 2130969070;
        public static final int pVbSYP46 = 2130968578;
        public static final int pxEKWdoJixVZNMxe = 2130968908;
        public static final int q0F5Q1bAro = 2130968717;
        public static final int qDSYbF1gBOD_8kx67Fk = 2130968746;
        public static final int qRpn2T = 2130969031;
        public static final int qf3ERDFSnt9ZWjcMaz = 2130968705;
        public static final int r9 = 2130969094;
        public static final int rWJ6Cxsoun = 2130969036;
        public static final int sJzH8OqcVpY4rdQdgX = 2130968996;
        public static final int shzECLAnh = 2130968904;
        public static final int sp3p_l8KtGyE2 = 2130968579;
        public static final int t4w = 2130969001;
        public static final int t6 = 2130968999;
        public static final int tK = 2130968762;
        public static final int thB31bJoymSzXySBdo = 2130969050;
        public static final int tmhH4t2a0BcDKyAHedmz = 2130968816;
        public static final int ty6DaYiJYEdHj5_kLwHs = 2130968876;
        public static final int uP5Zkz_YMzC = 2130968702;
        public static final int uQ9rx6 = 2130968988;
        public static final int uRwEbr2tFZ7RoXo = 2130968884;
        public static final int vGoywHhGmLxNqQKyD = 2130968682;
        public static final int vslE = 2130968690;
        public static final int w1d = 2130968752;
        public static final int wFG_gLPy_wwU = 2130969097;
        public static final int wM9s4pL = 2130968891;
        public static final int wNKrj34lCQvW = 2130968926;
        public static final int x4qAN = 2130968907;
        public static final int xjT17mo5QxmO_rVWR = 2130969067;
        public static final int y24osqs = 2130968770;
        public static final int y9dGmbl55R = 2130968898;
        public static final int yikpDGvonHgXYBw47H = 2130968887;
        public static final int z96aXIjaRja = 2130969026;

        private color() {
        }
    }

    public static final class dimen {

        public static final int dimenRes2131034380 = 2131034380;
        public static final int dimenRes2131034167 = 2131034167;
        public static final int dimenRes2131034398 = 2131034398;
        public static final int dimenRes2131034273 = 2131034273;
        public static final int dimenRes2131034243 = 2131034243;
        public static final int dimenRes2131034149 = 2131034149;
        public static final int dimenRes2131034393 = 2131034393;
        public static final int dimenRes2131034401 = 2131034401;
        public static final int dimenRes2131034196 = 2131034196;
        public static final int dimenRes2131034324 = 2131034324;
        public static final int dimenRes2131034144 = 2131034144;
        public static final int dimenRes2131034122 = 2131034122;
        public static final int dimenRes2131034159 = 2131034159;
        public static final int dimenRes2131034306 = 2131034306;
        public static final int dimenRes2131034420 = 2131034420;
        public static final int dimenRes2131034409 = 2131034409;
        public static final int dimenRes2131034246 = 2131034246;
        public static final int dimenRes2131034197 = 2131034197;
        public static final int dimenRes2131034390 = 2131034390;
        public static final int dimenRes2131034203 = 2131034203;
        public static final int dimenRes2131034355 = 2131034355;
        public static final int dimenRes2131034289 = 2131034289;
        public static final int dimenRes2131034141 = 2131034141;
        public static final int dimenRes2131034376 = 2131034376;
        public static final int dimenRes2131034252 = 2131034252;
        public static final int dimenRes2131034270 = 2131034270;
        public static final int dimenRes2131034302 = 2131034302;
        public static final int dimenRes2131034411 = 2131034411;
        public static final int dimenRes2131034166 = 2131034166;
        public static final int dimenRes2131034151 = 2131034151;
        public static final int dimenRes2131034301 = 2131034301;
        public static final int dimenRes2131034330 = 2131034330;
        public static final int dimenRes2131034250 = 2131034250;
        public static final int dimenRes2131034277 = 2131034277;
        public static final int dimenRes2131034295 = 2131034295;
        public static final int dimenRes2131034310 = 2131034310;
        public static final int dimenRes2131034288 = 2131034288;
        public static final int dimenRes2131034397 = 2131034397;
        public static final int dimenRes2131034254 = 2131034254;
        public static final int dimenRes2131034263 = 2131034263;
        public static final int dimenRes2131034209 = 2131034209;
        public static final int dimenRes2131034127 = 2131034127;
        public static final int dimenRes2131034269 = 2131034269;
        public static final int dimenRes2131034382 = 2131034382;
        public static final int dimenRes2131034266 = 2131034266;
        public static final int dimenRes2131034186 = 2131034186;
        public static final int dimenRes2131034137 = 2131034137;
        public static final int dimenRes2131034276 = 2131034276;
        public static final int dimenRes2131034421 = 2131034421;
        public static final int dimenRes2131034240 = 2131034240;
        public static final int dimenRes2131034172 = 2131034172;
        public static final int dimenRes2131034359 = 2131034359;
        public static final int dimenRes2131034366 = 2131034366;
        public static final int dimenRes2131034392 = 2131034392;
        public static final int dimenRes2131034158 = 2131034158;
        public static final int dimenRes2131034357 = 2131034357;
        public static final int dimenRes2131034350 = 2131034350;
        public static final int dimenRes2131034184 = 2131034184;
        public static final int dimenRes2131034419 = 2131034419;
        public static final int dimenRes2131034379 = 2131034379;
        public static final int dimenRes2131034163 = 2131034163;
        public static final int dimenRes2131034234 = 2131034234;
        public static final int dimenRes2131034353 = 2131034353;
        public static final int dimenRes2131034131 = 2131034131;
        public static final int dimenRes2131034238 = 2131034238;
        public static final int dimenRes2131034233 = 2131034233;
        public static final int dimenRes2131034404 = 2131034404;
        public static final int dimenRes2131034386 = 2131034386;
        public static final int dimenRes2131034165 = 2131034165;
        public static final int dimenRes2131034308 = 2131034308;
        public static final int dimenRes2131034212 = 2131034212;
        public static final int dimenRes2131034279 = 2131034279;
        public static final int dimenRes2131034155 = 2131034155;
        public static final int dimenRes2131034211 = 2131034211;
        public static final int dimenRes2131034217 = 2131034217;
        public static final int dimenRes2131034154 = 2131034154;
        public static final int dimenRes2131034291 = 2131034291;
        public static final int dimenRes2131034342 = 2131034342;
        public static final int dimenRes2131034384 = 2131034384;
        public static final int dimenRes2131034351 = 2131034351;
        public static final int dimenRes2131034334 = 2131034334;
        public static final int dimenRes2131034218 = 2131034218;
        public static final int dimenRes2131034138 = 2131034138;
        public static final int dimenRes2131034344 = 2131034344;
        public static final int dimenRes2131034322 = 2131034322;
        public static final int dimenRes2131034259 = 2131034259;
        public static final int dimenRes2131034385 = 2131034385;
        public static final int dimenRes2131034174 = 2131034174;
        public static final int dimenRes2131034375 = 2131034375;
        public static final int dimenRes2131034362 = 2131034362;
        public static final int dimenRes2131034399 = 2131034399;
        public static final int dimenRes2131034338 = 2131034338;
        public static final int dimenRes2131034312 = 2131034312;
        public static final int dimenRes2131034129 = 2131034129;
        public static final int dimenRes2131034245 = 2131034245;
        public static final int dimenRes2131034278 = 2131034278;
        public static final int dimenRes2131034290 = 2131034290;
        public static final int dimenRes2131034177 = 2131034177;
        public static final int dimenRes2131034340 = 2131034340;
        public static final int dimenRes2131034383 = 2131034383;
        public static final int dimenRes2131034228 = 2131034228;
        public static final int dimenRes2131034170 = 2131034170;
        public static final int dimenRes2131034232 = 2131034232;
        public static final int dimenRes2131034267 = 2131034267;
        public static final int dimenRes2131034140 = 2131034140;
        public static final int dimenRes2131034207 = 2131034207;
        public static final int dimenRes2131034182 = 2131034182;
        public static final int dimenRes2131034119 = 2131034119;
        public static final int dimenRes2131034428 = 2131034428;
        public static final int dimenRes2131034247 = 2131034247;
        public static final int dimenRes2131034152 = 2131034152;
        public static final int dimenRes2131034256 = 2131034256;
        public static final int dimenRes2131034352 = 2131034352;
        public static final int dimenRes2131034160 = 2131034160;
        public static final int dimenRes2131034429 = 2131034429;
        public static final int dimenRes2131034123 = 2131034123;
        public static final int dimenRes2131034349 = 2131034349;
        public static final int dimenRes2131034347 = 2131034347;
        public static final int dimenRes2131034431 = 2131034431;
        public static final int dimenRes2131034320 = 2131034320;
        public static final int dimenRes2131034231 = 2131034231;
        public static final int dimenRes2131034121 = 2131034121;
        public static final int dimenRes2131034368 = 2131034368;
        public static final int dimenRes2131034255 = 2131034255;
        public static final int dimenRes2131034241 = 2131034241;
        public static final int dimenRes2131034356 = 2131034356;
        public static final int dimenRes2131034304 = 2131034304;
        public static final int dimenRes2131034292 = 2131034292;
        public static final int dimenRes2131034370 = 2131034370;
        public static final int dimenRes2131034229 = 2131034229;
        public static final int dimenRes2131034214 = 2131034214;
        public static final int dimenRes2131034361 = 2131034361;
        public static final int dimenRes2131034210 = 2131034210;
        public static final int dimenRes2131034372 = 2131034372;
        public static final int dimenRes2131034388 = 2131034388;
        public static final int dimenRes2131034325 = 2131034325;
        public static final int dimenRes2131034242 = 2131034242;
        public static final int dimenRes2131034346 = 2131034346;
        public static final int dimenRes2131034377 = 2131034377;
        public static final int dimenRes2131034230 = 2131034230;
        public static final int dimenRes2131034199 = 2131034199;
        public static final int dimenRes2131034126 = 2131034126;
        public static final int dimenRes2131034120 = 2131034120;
        public static final int dimenRes2131034381 = 2131034381;
        public static final int dimenRes2131034147 = 2131034147;
        public static final int dimenRes2131034329 = 2131034329;
        public static final int dimenRes2131034391 = 2131034391;
        public static final int dimenRes2131034274 = 2131034274;
        public static final int dimenRes2131034213 = 2131034213;
        public static final int dimenRes2131034407 = 2131034407;
        public static final int dimenRes2131034418 = 2131034418;
        public static final int dimenRes2131034432 = 2131034432;
        public static final int dimenRes2131034153 = 2131034153;
        public static final int dimenRes2131034139 = 2131034139;
        public static final int dimenRes2131034311 = 2131034311;
        public static final int dimenRes2131034285 = 2131034285;
        public static final int dimenRes2131034136 = 2131034136;
        public static final int dimenRes2131034430 = 2131034430;
        public static final int dimenRes2131034194 = 2131034194;
        public static final int dimenRes2131034435 = 2131034435;
        public static final int dimenRes2131034142 = 2131034142;
        public static final int dimenRes2131034413 = 2131034413;
        public static final int dimenRes2131034202 = 2131034202;
        public static final int dimenRes2131034130 = 2131034130;
        public static final int dimenRes2131034331 = 2131034331;
        public static final int dimenRes2131034132 = 2131034132;
        public static final int dimenRes2131034400 = 2131034400;
        public static final int dimenRes2131034298 = 2131034298;
        public static final int dimenRes2131034323 = 2131034323;
        public static final int dimenRes2131034406 = 2131034406;
        public static final int dimenRes2131034145 = 2131034145;
        public static final int dimenRes2131034425 = 2131034425;
        public static final int dimenRes2131034117 = 2131034117;
        public static final int dimenRes2131034314 = 2131034314;
        public static final int dimenRes2131034190 = 2131034190;
        public static final int dimenRes2131034426 = 2131034426;
        public static final int dimenRes2131034313 = 2131034313;
        public static final int dimenRes2131034309 = 2131034309;
        public static final int dimenRes2131034220 = 2131034220;
        public static final int dimenRes2131034365 = 2131034365;
        public static final int dimenRes2131034394 = 2131034394;
        public static final int dimenRes2131034294 = 2131034294;
        public static final int dimenRes2131034272 = 2131034272;
        public static final int dimenRes2131034239 = 2131034239;
        public static final int dimenRes2131034221 = 2131034221;
        public static final int dimenRes2131034118 = 2131034118;
        public static final int dimenRes2131034227 = 2131034227;
        public static final int dimenRes2131034303 = 2131034303;
        public static final int dimenRes2131034125 = 2131034125;
        public static final int dimenRes2131034249 = 2131034249;
        public static final int dimenRes2131034201 = 2131034201;
        public static final int dimenRes2131034180 = 2131034180;
        public static final int dimenRes2131034408 = 2131034408;
        public static final int dimenRes2131034282 = 2131034282;
        public static final int dimenRes2131034222 = 2131034222;
        public static final int dimenRes2131034134 = 2131034134;
        public static final int dimenRes2131034189 = 2131034189;
        public static final int dimenRes2131034422 = 2131034422;
        public static final int dimenRes2131034321 = 2131034321;
        public static final int dimenRes2131034181 = 2131034181;
        public static final int dimenRes2131034423 = 2131034423;
        public static final int dimenRes2131034296 = 2131034296;
        public static final int dimenRes2131034175 = 2131034175;
        public static final int dimenRes2131034395 = 2131034395;
        public static final int dimenRes2131034433 = 2131034433;
        public static final int dimenRes2131034128 = 2131034128;
        public static final int dimenRes2131034188 = 2131034188;
        public static final int dimenRes2131034183 = 2131034183;
        public static final int dimenRes2131034287 = 2131034287;
        public static final int dimenRes2131034236 = 2131034236;
        public static final int dimenRes2131034146 = 2131034146;
        public static final int dimenRes2131034204 = 2131034204;
        public static final int dimenRes2131034326 = 2131034326;
        public static final int dimenRes2131034405 = 2131034405;
        public static final int dimenRes2131034248 = 2131034248;
        public static final int dimenRes2131034219 = 2131034219;
        public static final int dimenRes2131034216 = 2131034216;
        public static final int dimenRes2131034369 = 2131034369;
        public static final int dimenRes2131034280 = 2131034280;
        public static final int dimenRes2131034192 = 2131034192;
        public static final int dimenRes2131034389 = 2131034389;
        public static final int dimenRes2131034414 = 2131034414;
        public static final int dimenRes2131034378 = 2131034378;
        public static final int dimenRes2131034317 = 2131034317;
        public static final int dimenRes2131034156 = 2131034156;
        public static final int dimenRes2131034315 = 2131034315;
        public static final int dimenRes2131034319 = 2131034319;
        public static final int dimenRes2131034244 = 2131034244;
        public static final int dimenRes2131034164 = 2131034164;
        public static final int dimenRes2131034261 = 2131034261;
        public static final int dimenRes2131034328 = 2131034328;
        public static final int dimenRes2131034115 = 2131034115;
        public static final int dimenRes2131034260 = 2131034260;
        public static final int dimenRes2131034143 = 2131034143;
        public static final int dimenRes2131034412 = 2131034412;
        public static final int dimenRes2131034434 = 2131034434;
        public static final int dimenRes2131034327 = 2131034327;
        public static final int dimenRes2131034348 = 2131034348;
        public static final int dimenRes2131034360 = 2131034360;
        public static final int dimenRes2131034403 = 2131034403;
        public static final int dimenRes2131034224 = 2131034224;
        public static final int dimenRes2131034257 = 2131034257;
        public static final int dimenRes2131034264 = 2131034264;
        public static final int dimenRes2131034343 = 2131034343;
        public static final int dimenRes2131034415 = 2131034415;
        public static final int dimenRes2131034316 = 2131034316;
        public static final int dimenRes2131034195 = 2131034195;
        public static final int dimenRes2131034265 = 2131034265;
        public static final int dimenRes2131034124 = 2131034124;
        public static final int dimenRes2131034226 = 2131034226;
        public static final int dimenRes2131034176 = 2131034176;
        public static final int dimenRes2131034284 = 2131034284;
        public static final int dimenRes2131034374 = 2131034374;
        public static final int dimenRes2131034237 = 2131034237;
        public static final int dimenRes2131034283 = 2131034283;
        public static final int dimenRes2131034424 = 2131034424;
        public static final int dimenRes2131034198 = 2131034198;
        public static final int dimenRes2131034337 = 2131034337;
        public static final int dimenRes2131034396 = 2131034396;
        public static final int dimenRes2131034300 = 2131034300;
        public static final int dimenRes2131034148 = 2131034148;
        public static final int dimenRes2131034402 = 2131034402;
        public static final int dimenRes2131034187 = 2131034187;
        public static final int dimenRes2131034371 = 2131034371;
        public static final int dimenRes2131034286 = 2131034286;
        public static final int dimenRes2131034336 = 2131034336;
        public static final int dimenRes2131034179 = 2131034179;
        public static final int dimenRes2131034258 = 2131034258;
        public static final int dimenRes2131034305 = 2131034305;
        public static final int dimenRes2131034133 = 2131034133;
        public static final int dimenRes2131034114 = 2131034114;
        public static final int dimenRes2131034387 = 2131034387;
        public static final int dimenRes2131034253 = 2131034253;
        public static final int dimenRes2131034332 = 2131034332;
        public static final int dimenRes2131034251 = 2131034251;
        public static final int dimenRes2131034112 = 2131034112;
        public static final int dimenRes2131034185 = 2131034185;
        public static final int dimenRes2131034297 = 2131034297;
        public static final int dimenRes2131034116 = 2131034116;
        public static final int dimenRes2131034341 = 2131034341;
        public static final int dimenRes2131034162 = 2131034162;
        public static final int dimenRes2131034367 = 2131034367;
        public static final int dimenRes2131034354 = 2131034354;
        public static final int dimenRes2131034208 = 2131034208;
        public static final int dimenRes2131034193 = 2131034193;
        public static final int dimenRes2131034271 = 2131034271;
        public static final int dimenRes2131034335 = 2131034335;
        public static final int dimenRes2131034169 = 2131034169;
        public static final int dimenRes2131034268 = 2131034268;
        public static final int dimenRes2131034307 = 2131034307;
        public static final int dimenRes2131034135 = 2131034135;
        public static final int dimenRes2131034275 = 2131034275;
        public static final int dimenRes2131034262 = 2131034262;
        public static final int dimenRes2131034205 = 2131034205;
        public static final int dimenRes2131034223 = 2131034223;
        public static final int dimenRes2131034333 = 2131034333;
        public static final int dimenRes2131034318 = 2131034318;
        public static final int dimenRes2131034417 = 2131034417;
        public static final int dimenRes2131034339 = 2131034339;
        public static final int dimenRes2131034150 = 2131034150;
        public static final int dimenRes2131034410 = 2131034410;
        public static final int dimenRes2131034358 = 2131034358;
        public static final int dimenRes2131034173 = 2131034173;
        public static final int dimenRes2131034191 = 2131034191;
        public static final int dimenRes2131034178 = 2131034178;
        public static final int dimenRes2131034363 = 2131034363;
        public static final int dimenRes2131034157 = 2131034157;
        public static final int dimenRes2131034200 = 2131034200;
        public static final int dimenRes2131034225 = 2131034225;
        public static final int dimenRes2131034281 = 2131034281;
        public static final int dimenRes2131034345 = 2131034345;
        public static final int dimenRes2131034206 = 2131034206;
        public static final int dimenRes2131034168 = 2131034168;
        public static final int dimenRes2131034235 = 2131034235;
        public static final int dimenRes2131034299 = 2131034299;
        public static final int dimenRes2131034113 = 2131034113;
        public static final int dimenRes2131034215 = 2131034215;
        public static final int dimenRes2131034171 = 2131034171;
        public static final int dimenRes2131034161 = 2131034161;
        public static final int dimenRes2131034416 = 2131034416;
        public static final int dimenRes2131034293 = 2131034293;
        public static final int dimenRes2131034364 = 2131034364;
        public static final int dimenRes2131034427 = 2131034427;
        public static final int dimenRes2131034373 = 2131034373;

        private dimen() {}
    }

    public static final class drawable {

        public static final int drawableRes2131100041 = 2131100041;
        public static final int drawableRes2131099676 = 2131099676;
        public static final int drawableRes2131099708 = 2131099708;
        public static final int drawableRes2131099757 = 2131099757;
        public static final int drawableRes2131099735 = 2131099735;
        public static final int drawableRes2131100005 = 2131100005;
        public static final int drawableRes2131099715 = 2131099715;
        public static final int drawableRes2131099937 = 2131099937;
        public static final int drawableRes2131099721 = 2131099721;
        public static final int drawableRes2131099690 = 2131099690;
        public static final int drawableRes2131099867 = 2131099867;
        public static final int drawableRes2131100023 = 2131100023;
        public static final int drawableRes2131099789 = 2131099789;
        public static final int drawableRes2131099874 = 2131099874;
        public static final int drawableRes2131099826 = 2131099826;
        public static final int drawableRes2131099718 = 2131099718;
        public static final int drawableRes2131099965 = 2131099965;
        public static final int drawableRes2131099657 = 2131099657;
        public static final int drawableRes2131099848 = 2131099848;
        public static final int drawableRes2131099781 = 2131099781;
        public static final int drawableRes2131099942 = 2131099942;
        public static final int drawableRes2131100119 = 2131100119;
        public static final int drawableRes2131099770 = 2131099770;
        public static final int drawableRes2131099960 = 2131099960;
        public static final int drawableRes2131099720 = 2131099720;
        public static final int drawableRes2131099819 = 2131099819;
        public static final int drawableRes2131099916 = 2131099916;
        public static final int drawableRes2131099707 = 2131099707;
        public static final int drawableRes2131099761 = 2131099761;
        public static final int drawableRes2131099968 = 2131099968;
        public static final int drawableRes2131099671 = 2131099671;
        public static final int drawableRes2131099740 = 2131099740;
        public static final int drawableRes2131099750 = 2131099750;
        public static final int drawableRes2131099857 = 2131099857;
        public static final int drawableRes2131099790 = 2131099790;
        public static final int drawableRes2131100042 = 2131100042;
        public static final int drawableRes2131099825 = 2131099825;
        public static final int drawableRes2131100115 = 2131100115;
        public static final int drawableRes2131100030 = 2131100030;
        public static final int drawableRes2131100013 = 2131100013;
        public static final int drawableRes2131099775 = 2131099775;
        public static final int drawableRes2131099726 = 2131099726;
        public static final int drawableRes2131099776 = 2131099776;
        public static final int drawableRes2131100058 = 2131100058;
        public static final int drawableRes2131099745 = 2131099745;
        public static final int drawableRes2131099747 = 2131099747;
        public static final int drawableRes2131099727 = 2131099727;
        public static final int drawableRes2131099988 = 2131099988;
        public static final int drawableRes2131099850 = 2131099850;
        public static final int drawableRes2131099890 = 2131099890;
        public static final int drawableRes2131100016 = 2131100016;
        public static final int drawableRes2131099798 = 2131099798;
        public static final int drawableRes2131099925 = 2131099925;
        public static final int drawableRes2131099787 = 2131099787;
        public static final int drawableRes2131099758 = 2131099758;
        public static final int drawableRes2131100080 = 2131100080;
        public static final int drawableRes2131100028 = 2131100028;
        public static final int drawableRes2131100091 = 2131100091;
        public static final int drawableRes2131099999 = 2131099999;
        public static final int drawableRes2131099969 = 2131099969;
        public static final int drawableRes2131099921 = 2131099921;
        public static final int drawableRes2131099975 = 2131099975;
        public static final int drawableRes2131099974 = 2131099974;
        public static final int drawableRes2131099853 = 2131099853;
        public static final int drawableRes2131099911 = 2131099911;
        public static final int drawableRes2131099860 = 2131099860;

     public static final int drawableRes2131099972=0x7f060144;
     public static final int drawableRes2131099730=0x7f060052;
     public static final int drawableRes2131099658=0x7f06000a;
     public static final int drawableRes2131100118=0x7f0601d6;
     public static final int drawableRes2131099772=0x7f06007c;
     public static final int drawableRes2131099894=0x7f0600f6;
     public static final int drawableRes2131099686=0x7f060026;
     public static final int drawableRes2131100099=0x7f0601c3;
     public static final int drawableRes2131100070=0x7f0601a6;
     public static final int drawableRes2131099954=0x7f060132;
     public static final int drawableRes2131099700=0x7f060034;
     public static final int drawableRes2131100097=0x7f0601c1;
     public static final int drawableRes2131099888=0x7f0600f0;
     public static final int drawableRes2131099855=0x7f0600cf;
     public static final int drawableRes2131099955=0x7f060133;
     public static final int drawableRes2131100048=0x7f060190;
     public static final int drawableRes2131099836=0x7f0600bc;
     public static final int drawableRes2131099723=0x7f06004b;
     public static final int drawableRes2131099851=0x7f0600cb;
     public static final int drawableRes2131099980=0x7f06014c;
     public static final int drawableRes2131099774=0x7f06007e;
     public static final int drawableRes2131100046=0x7f06018e;
     public static final int drawableRes2131099697=0x7f060031;
     public static final int drawableRes2131100054=0x7f060196;
     public static final int drawableRes2131099919=0x7f06010f;
     public static final int drawableRes2131099849=0x7f0600c9;
     public static final int drawableRes2131099908=0x7f060104;
     public static final int drawableRes2131099693=0x7f06002d;
     public static final int drawableRes2131099875=0x7f0600e3;
     public static final int drawableRes2131099996=0x7f06015c;
     public static final int drawableRes2131099952=0x7f060130;
     public static final int drawableRes2131100006=0x7f060166;
     public static final int drawableRes2131099749=0x7f060065;
     public static final int drawableRes2131099692=0x7f06002c;
     public static final int drawableRes2131099909=0x7f060105;
     public static final int drawableRes2131099973=0x7f060145;
     public static final int drawableRes2131099788=0x7f06008c;
     public static final int drawableRes2131099824=0x7f0600b0;
     public static final int drawableRes2131099834=0x7f0600ba;
     public static final int drawableRes2131099754=0x7f06006a;
     public static final int drawableRes2131099870=0x7f0600de;
     public static final int drawableRes2131099674=0x7f06001a;
     public static final int drawableRes2131100095=0x7f0601bf;
     public static final int drawableRes2131099962=0x7f06013a;
     public static final int drawableRes2131099918=0x7f06010e;
     public static final int drawableRes2131099685=0x7f060025;
     public static final int drawableRes2131100093=0x7f0601bd;
     public static final int drawableRes2131099947=0x7f06012b;
     public static final int drawableRes2131100073=0x7f0601a9;
     public static final int drawableRes2131099930=0x7f06011a;
     public static final int drawableRes2131099910=0x7f060106;
     public static final int drawableRes2131099830=0x7f0600b6;
     public static final int drawableRes2131099901=0x7f0600fd;
     public static final int drawableRes2131099803=0x7f06009b;
     public static final int drawableRes2131099799=0x7f060097;
     public static final int drawableRes2131100089=0x7f0601b9;
     public static final int drawableRes2131099731=0x7f060053;
     public static final int drawableRes2131100067=0x7f0601a3;
     public static final int drawableRes2131099922=0x7f060112;
     public static final int drawableRes2131099941=0x7f060125;
     public static final int drawableRes2131099877=0x7f0600e5;
     public static final int drawableRes2131100007=0x7f060167;
     public static final int drawableRes2131099802=0x7f06009a;
     public static final int drawableRes2131100026=0x7f06017a;
     public static final int drawableRes2131099710=0x7f06003e;
     public static final int drawableRes2131100043=0x7f06018b;
     public static final int drawableRes2131099846=0x7f0600c6;
     public static final int drawableRes2131099739=0x7f06005b;
     public static final int drawableRes2131099927=0x7f060117;
     public static final int drawableRes2131099934=0x7f06011e;
     public static final int drawableRes2131099994=0x7f06015a;
     public static final int drawableRes2131100014=0x7f06016e;
     public static final int drawableRes2131099655=0x7f060007;
     public static final int drawableRes2131099863=0x7f0600d7;
     public static final int drawableRes2131099738=0x7f06005a;
     public static final int drawableRes2131099780=0x7f060084;
     public static final int drawableRes2131099893=0x7f0600f5;
     public static final int drawableRes2131099751=0x7f060067;
     public static final int drawableRes2131100098=0x7f0601c2;
     public static final int drawableRes2131100024=0x7f060178;
     public static final int drawableRes2131100063=0x7f06019f;
     public static final int drawableRes2131100094=0x7f0601be;
     public static final int drawableRes2131099652=0x7f060004;
     public static final int drawableRes2131100116=0x7f0601d4;
     public static final int drawableRes2131099753=0x7f060069;
     public static final int drawableRes2131100004=0x7f060164;
     public static final int drawableRes2131099784=0x7f060088;
     public static final int drawableRes2131099760=0x7f060070;
     public static final int drawableRes2131099701=0x7f060035;
     public static final int drawableRes2131099920=0x7f060110;
     public static final int drawableRes2131099752=0x7f060068;
     public static final int drawableRes2131100051=0x7f060193;
     public static final int drawableRes2131099898=0x7f0600fa;
     public static final int drawableRes2131099673=0x7f060019;
     public static final int drawableRes2131099777=0x7f060081;
     public static final int drawableRes2131099664=0x7f060010;
     public static final int drawableRes2131099961=0x7f060139;
     public static final int drawableRes2131099886=0x7f0600ee;
     public static final int drawableRes2131100105=0x7f0601c9;
     public static final int drawableRes2131099756=0x7f06006c;
     public static final int drawableRes2131099832=0x7f0600b8;
     public static final int drawableRes2131099862=0x7f0600d6;
     public static final int drawableRes2131099691=0x7f06002b;
     public static final int drawableRes2131099917=0x7f06010d;
     public static final int drawableRes2131099843=0x7f0600c3;
     public static final int drawableRes2131099650=0x7f060002;
     public static final int drawableRes2131100111=0x7f0601cf;
     public static final int drawableRes2131100053=0x7f060195;
     public static final int drawableRes2131099844=0x7f0600c4;
     public static final int drawableRes2131099795=0x7f060093;
     public static final int drawableRes2131099940=0x7f060124;
     public static final int drawableRes2131099759=0x7f06006f;
     public static final int drawableRes2131100087=0x7f0601b7;
     public static final int drawableRes2131100106=0x7f0601ca;
     public static final int drawableRes2131099814=0x7f0600a6;
     public static final int drawableRes2131099815=0x7f0600a7;
     public static final int drawableRes2131099928=0x7f060118;
     public static final int drawableRes2131099831=0x7f0600b7;
     public static final int drawableRes2131099993=0x7f060159;
     public static final int drawableRes2131099957=0x7f060135;
     public static final int drawableRes2131099971=0x7f060143;
     public static final int drawableRes2131100032=0x7f060180;
     public static final int drawableRes2131100029=0x7f06017d;
     public static final int drawableRes2131099841=0x7f0600c1;
     public static final int drawableRes2131100037=0x7f060185;
     public static final int drawableRes2131100050=0x7f060192;
     public static final int drawableRes2131099873=0x7f0600e1;
     public static final int drawableRes2131100082=0x7f0601b2;
     public static final int drawableRes2131099833=0x7f0600b9;
     public static final int drawableRes2131099734=0x7f060056;
     public static final int drawableRes2131099946=0x7f06012a;
     public static final int drawableRes2131100069=0x7f0601a5;
     public static final int drawableRes2131099821=0x7f0600ad;
     public static final int drawableRes2131099902=0x7f0600fe;
     public static final int drawableRes2131100017=0x7f060171;
     public static final int drawableRes2131100107=0x7f0601cb;
     public static final int drawableRes2131100025=0x7f060179;
     public static final int drawableRes2131099891=0x7f0600f3;
     public static final int drawableRes2131100003=0x7f060163;
     public static final int drawableRes2131099984=0x7f060150;
     public static final int drawableRes2131099800=0x7f060098;
     public static final int drawableRes2131100101=0x7f0601c5;
     public static final int drawableRes2131100044=0x7f06018c;
     public static final int drawableRes2131100074=0x7f0601aa;
     public static final int drawableRes2131099729=0x7f060051;
     public static final int drawableRes2131099990=0x7f060156;
     public static final int drawableRes2131099778=0x7f060082;
     public static final int drawableRes2131100009=0x7f060169;
     public static final int drawableRes2131099823=0x7f0600af;
     public static final int drawableRes2131100057=0x7f060199;
     public static final int drawableRes2131099907=0x7f060103;
     public static final int drawableRes2131099654=0x7f060006;
     public static final int drawableRes2131099995=0x7f06015b;
     public static final int drawableRes2131100056=0x7f060198;
     public static final int drawableRes2131099892=0x7f0600f4;
     public static final int drawableRes2131099801=0x7f060099;
     public static final int drawableRes2131099878=0x7f0600e6;
     public static final int drawableRes2131099951=0x7f06012f;
     public static final int drawableRes2131099981=0x7f06014d;
     public static final int drawableRes2131099791=0x7f06008f;
     public static final int drawableRes2131100012=0x7f06016c;
     public static final int drawableRes2131099983=0x7f06014f;
     public static final int drawableRes2131099963=0x7f06013b;
     public static final int drawableRes2131099852=0x7f0600cc;
     public static final int drawableRes2131100112=0x7f0601d0;
     public static final int drawableRes2131100088=0x7f0601b8;
     public static final int drawableRes2131099767=0x7f060077;
     public static final int drawableRes2131099696=0x7f060030;
     public static final int drawableRes2131099728=0x7f060050;
     public static final int drawableRes2131099794=0x7f060092;
     public static final int drawableRes2131099897=0x7f0600f9;
     public static final int drawableRes2131099792=0x7f060090;
     public static final int drawableRes2131099659=0x7f06000b;
     public static final int drawableRes2131099766=0x7f060076;
     public static final int drawableRes2131100049=0x7f060191;
     public static final int drawableRes2131100110=0x7f0601ce;
     public static final int drawableRes2131099648=0x7f060000;
     public static final int drawableRes2131100001=0x7f060161;
     public static final int drawableRes2131100062=0x7f06019e;
     public static final int drawableRes2131099670=0x7f060016;
     public static final int drawableRes2131099987=0x7f060153;
     public static final int drawableRes2131099677=0x7f06001d;
     public static final int drawableRes2131100081=0x7f0601b1;
     public static final int drawableRes2131099744=0x7f060060;
     public static final int drawableRes2131099703=0x7f060037;
     public static final int drawableRes2131100021=0x7f060175;
     public static final int drawableRes2131099755=0x7f06006b;
     public static final int drawableRes2131099712=0x7f060040;
     public static final int drawableRes2131100008=0x7f060168;
     public static final int drawableRes2131100068=0x7f0601a4;
     public static final int drawableRes2131099822=0x7f0600ae;
     public static final int drawableRes2131100000=0x7f060160;
     public static final int drawableRes2131099705=0x7f060039;
     public static final int drawableRes2131100122=0x7f0601da;
     public static final int drawableRes2131099866=0x7f0600da;
     public static final int drawableRes2131099997=0x7f06015d;
     public static final int drawableRes2131099806=0x7f06009e;
     public static final int drawableRes2131100031=0x7f06017f;
     public static final int drawableRes2131099742=0x7f06005e;
     public static final int drawableRes2131099689=0x7f060029;
     public static final int drawableRes2131099818=0x7f0600aa;
     public static final int drawableRes2131100015=0x7f06016f;
     public static final int drawableRes2131099763=0x7f060073;
     public static final int drawableRes2131099868=0x7f0600dc;
     public static final int drawableRes2131099797=0x7f060095;
     public static final int drawableRes2131099768=0x7f060078;
     public static final int drawableRes2131099865=0x7f0600d9;
     public static final int drawableRes2131100100=0x7f0601c4;
     public static final int drawableRes2131099796=0x7f060094;
     public static final int drawableRes2131100022=0x7f060176;
     public static final int drawableRes2131099929=0x7f060119;
     public static final int drawableRes2131100075=0x7f0601ab;
     public static final int drawableRes2131099837=0x7f0600bd;
     public static final int drawableRes2131099985=0x7f060151;
     public static final int drawableRes2131099998=0x7f06015e;
     public static final int drawableRes2131099842=0x7f0600c2;
     public static final int drawableRes2131099978=0x7f06014a;
     public static final int drawableRes2131099949=0x7f06012d;
     public static final int drawableRes2131099938=0x7f060122;
     public static final int drawableRes2131099966=0x7f06013e;
     public static final int drawableRes2131099977=0x7f060149;
     public static final int drawableRes2131099667=0x7f060013;
     public static final int drawableRes2131099882=0x7f0600ea;
     public static final int drawableRes2131099829=0x7f0600b5;
     public static final int drawableRes2131099861=0x7f0600d5;
     public static final int drawableRes2131099675=0x7f06001b;
     public static final int drawableRes2131099682=0x7f060022;
     public static final int drawableRes2131099906=0x7f060102;
     public static final int drawableRes2131099953=0x7f060131;
     public static final int drawableRes2131099876=0x7f0600e4;
     public static final int drawableRes2131100018=0x7f060172;
     public static final int drawableRes2131099725=0x7f06004d;
     public static final int drawableRes2131099660=0x7f06000c;
     public static final int drawableRes2131099785=0x7f060089;
     public static final int drawableRes2131099883=0x7f0600eb;
     public static final int drawableRes2131099653=0x7f060005;
     public static final int drawableRes2131100072=0x7f0601a8;
     public static final int drawableRes2131099649=0x7f060001;
     public static final int drawableRes2131099895=0x7f0600f7;
     public static final int drawableRes2131100103=0x7f0601c7;
     public static final int drawableRes2131100114=0x7f0601d2;
     public static final int drawableRes2131099933=0x7f06011d;
     public static final int drawableRes2131099923=0x7f060113;
     public static final int drawableRes2131099702=0x7f060036;
     public static final int drawableRes2131099956=0x7f060134;
     public static final int drawableRes2131099982=0x7f06014e;
     public static final int drawableRes2131099713=0x7f060041;
     public static final int drawableRes2131099717=0x7f060045;
     public static final int drawableRes2131099871=0x7f0600df;
     public static final int drawableRes2131099817=0x7f0600a9;
     public static final int drawableRes2131099662=0x7f06000e;
     public static final int drawableRes2131099879=0x7f0600e7;
     public static final int drawableRes2131099903=0x7f0600ff;
     public static final int drawableRes2131099881=0x7f0600e9;
     public static final int drawableRes2131099672=0x7f060018;
     public static final int drawableRes2131099736=0x7f060058;
     public static final int drawableRes2131099724=0x7f06004c;
     public static final int drawableRes2131100108=0x7f0601cc;
     public static final int drawableRes2131100123=0x7f0601db;
     public static final int drawableRes2131100060=0x7f06019c;
     public static final int drawableRes2131099991=0x7f060157;
     public static final int drawableRes2131099764=0x7f060074;
     public static final int drawableRes2131100083=0x7f0601b3;
     public static final int drawableRes2131100078=0x7f0601ae;
     public static final int drawableRes2131099864=0x7f0600d8;
     public static final int drawableRes2131099950=0x7f06012e;
     public static final int drawableRes2131099958=0x7f060136;
     public static final int drawableRes2131099706=0x7f06003a;
     public static final int drawableRes2131099979=0x7f06014b;
     public static final int drawableRes2131099771=0x7f06007b;
     public static final int drawableRes2131100045=0x7f06018d;
     public static final int drawableRes2131099959=0x7f060137;
     public static final int drawableRes2131099680=0x7f060020;
     public static final int drawableRes2131099859=0x7f0600d3;
     public static final int drawableRes2131099926=0x7f060116;
     public static final int drawableRes2131099936=0x7f060120;
     public static final int drawableRes2131099722=0x7f06004a;
     public static final int drawableRes2131099847=0x7f0600c7;
     public static final int drawableRes2131100113=0x7f0601d1;
     public static final int drawableRes2131100085=0x7f0601b5;
     public static final int drawableRes2131099914=0x7f06010a;
     public static final int drawableRes2131099651=0x7f060003;
     public static final int drawableRes2131100102=0x7f0601c6;
     public static final int drawableRes2131099746=0x7f060062;
     public static final int drawableRes2131100096=0x7f0601c0;
     public static final int drawableRes2131099743=0x7f06005f;
     public static final int drawableRes2131099905=0x7f060101;
     public static final int drawableRes2131099748=0x7f060064;
     public static final int drawableRes2131099828=0x7f0600b4;
     public static final int drawableRes2131099992=0x7f060158;
     public static final int drawableRes2131100010=0x7f06016a;
     public static final int drawableRes2131100011=0x7f06016b;
     public static final int drawableRes2131100052=0x7f060194;
     public static final int drawableRes2131100079=0x7f0601af;
     public static final int drawableRes2131099948=0x7f06012c;
     public static final int drawableRes2131099964=0x7f06013c;
     public static final int drawableRes2131099811=0x7f0600a3;
     public static final int drawableRes2131100104=0x7f0601c8;
     public static final int drawableRes2131100061=0x7f06019d;
     public static final int drawableRes2131099912=0x7f060108;
     public static final int drawableRes2131099805=0x7f06009d;
     public static final int drawableRes2131099976=0x7f060148;
     public static final int drawableRes2131099737=0x7f060059;
     public static final int drawableRes2131099915=0x7f06010b;
     public static final int drawableRes2131099669=0x7f060015;
     public static final int drawableRes2131099854=0x7f0600ce;
     public static final int drawableRes2131099694=0x7f06002e;
     public static final int drawableRes2131100086=0x7f0601b6;
     public static final int drawableRes2131099732=0x7f060054;
     public static final int drawableRes2131099807=0x7f06009f;
     public static final int drawableRes2131099809=0x7f0600a1;
     public static final int drawableRes2131100038=0x7f060186;
     public static final int drawableRes2131099899=0x7f0600fb;
     public static final int drawableRes2131099967=0x7f06013f;
     public static final int drawableRes2131100077=0x7f0601ad;
     public static final int drawableRes2131100121=0x7f0601d9;
     public static final int drawableRes2131099709=0x7f06003d;
     public static final int drawableRes2131099869=0x7f0600dd;
     public static final int drawableRes2131100055=0x7f060197;
     public static final int drawableRes2131099665=0x7f060011;
     public static final int drawableRes2131099810=0x7f0600a2;
     public static final int drawableRes2131099970=0x7f060142;
     public static final int drawableRes2131099827=0x7f0600b3;
     public static final int drawableRes2131099656=0x7f060008;
     public static final int drawableRes2131099769=0x7f060079;
     public static final int drawableRes2131099808=0x7f0600a0;
     public static final int drawableRes2131099684=0x7f060024;
     public static final int drawableRes2131099856=0x7f0600d0;
     public static final int drawableRes2131099889=0x7f0600f1;
     public static final int drawableRes2131100117=0x7f0601d5;
     public static final int drawableRes2131099913=0x7f060109;
     public static final int drawableRes2131099678=0x7f06001e;
     public static final int drawableRes2131100059=0x7f06019b;
     public static final int drawableRes2131099804=0x7f06009c;
     public static final int drawableRes2131100033=0x7f060181;
     public static final int drawableRes2131099688=0x7f060028;
     public static final int drawableRes2131099816=0x7f0600a8;
     public static final int drawableRes2131099813=0x7f0600a5;
     public static final int drawableRes2131100109=0x7f0601cd;
     public static final int drawableRes2131099741=0x7f06005d;
     public static final int drawableRes2131100002=0x7f060162;
     public static final int drawableRes2131099896=0x7f0600f8;
     public static final int drawableRes2131100064=0x7f0601a0;
     public static final int drawableRes2131099887=0x7f0600ef;
     public static final int drawableRes2131099839=0x7f0600bf;
     public static final int drawableRes2131100084=0x7f0601b4;
     public static final int drawableRes2131099663=0x7f06000f;
     public static final int drawableRes2131099786=0x7f06008a;
     public static final int drawableRes2131100039=0x7f060187;
     public static final int drawableRes2131099880=0x7f0600e8;
     public static final int drawableRes2131099783=0x7f060087;
     public static final int drawableRes2131099698=0x7f060032;
     public static final int drawableRes2131099812=0x7f0600a4;
     public static final int drawableRes2131099838=0x7f0600be;
     public static final int drawableRes2131099840=0x7f0600c0;
     public static final int drawableRes2131099989=0x7f060155;
     public static final int drawableRes2131099762=0x7f060072;
     public static final int drawableRes2131099900=0x7f0600fc;
     public static final int drawableRes2131099716=0x7f060044;
     public static final int drawableRes2131100020=0x7f060174;
     public static final int drawableRes2131100035=0x7f060183;
     public static final int drawableRes2131100076=0x7f0601ac;
     public static final int drawableRes2131099668=0x7f060014;
     public static final int drawableRes2131099858=0x7f0600d2;
     public static final int drawableRes2131099932=0x7f06011c;
     public static final int drawableRes2131099683=0x7f060023;
     public static final int drawableRes2131099945=0x7f060129;
     public static final int drawableRes2131099986=0x7f060152;
     public static final int drawableRes2131099666=0x7f060012;
     public static final int drawableRes2131099943=0x7f060127;
     public static final int drawableRes2131099884=0x7f0600ec;
     public static final int drawableRes2131099793=0x7f060091;
     public static final int drawableRes2131099924=0x7f060114;
     public static final int drawableRes2131099773=0x7f06007d;
     public static final int drawableRes2131099733=0x7f060055;
     public static final int drawableRes2131100090=0x7f0601ba;
     public static final int drawableRes2131099779=0x7f060083;
     public static final int drawableRes2131100120=0x7f0601d8;
     public static final int drawableRes2131100071=0x7f0601a7;
     public static final int drawableRes2131099820=0x7f0600ac;
     public static final int drawableRes2131099711=0x7f06003f;
     public static final int drawableRes2131099939=0x7f060123;
     public static final int drawableRes2131100027=0x7f06017b;
     public static final int drawableRes2131099661=0x7f06000d;
     public static final int drawableRes2131099679=0x7f06001f;
     public static final int drawableRes2131099885=0x7f0600ed;
     public static final int drawableRes2131099714=0x7f060042;
     public static final int drawableRes2131100066=0x7f0601a2;
     public static final int drawableRes2131099699=0x7f060033;
     public static final int drawableRes2131099782=0x7f060086;
     public static final int drawableRes2131099719=0x7f060047;
     public static final int drawableRes2131100019=0x7f060173;
     public static final int drawableRes2131100092=0x7f0601bc;
     public static final int drawableRes2131099845=0x7f0600c5;
     public static final int drawableRes2131099944=0x7f060128;
     public static final int drawableRes2131099835=0x7f0600bb;
		public static final int drawableRes2131099695=2131099695;
		public static final int drawableRes2131099935=2131099935;
		public static final int drawableRes2131100034=2131100034;
		public static final int drawableRes2131100040=2131100040;
		public static final int drawableRes2131099904=2131099904;
		public static final int drawableRes2131099687=2131099687;
		public static final int drawableRes2131099704=2131099704;
		public static final int drawableRes2131099681=2131099681;
		public static final int drawableRes2131100065=2131100065;
		public static final int drawableRes2131100036=2131100036;
		public static final int drawableRes2131099765=2131099765;
		public static final int drawableRes2131099872=2131099872;
		public static final int drawableRes2131099931=2131099931;
		public static final int drawableRes2131100047=2131100047;
		private drawable() {}
    }

	public static final class id {
		public static final int idRes2131165930=2131165930;
		public static final int idRes2131165577=2131165577;
		public static final int idRes2131166145=2131166145;
		public static final int idRes2131165389=2131165389;
		public static final int idRes2131165843=2131165843;
		public static final int idRes2131165378=2131165378;
		public static final int idRes2131165645=2131165645;
		public static final int idRes2131165601=2131165601;
		public static final int idRes2131165549=2131165549;
		public static final int idRes2131165251=2131165251;
		public static final int idRes2131166228=2131166228;
		public static final int idRes2131165891=2131165891;
		public static final int idRes2131166164=2131166164;
		public static final int idRes2131165715=2131165715;
		public static final int idRes2131165954=2131165954;
		public static final int idRes2131165267=2131165267;
		public static final int idRes2131165476=2131165476;
		public static final int idRes2131166057=2131166057;
		public static final int idRes2131165682=2131165682;
		public static final int idRes2131165184=2131165184;
		public static final int idRes2131165265=2131165265;
		public static final int idRes2131165763=2131165763;
		public static final int idRes2131165542=2131165542;
		public static final int idRes2131165258=2131165258;
		public static final int idRes2131165492=2131165492;
		public static final int idRes2131165343=2131165343;
		public static final int idRes2131165642=2131165642;
		public static final int idRes2131165751=2131165751;
		public static final int idRes2131165336=2131165336;
		public static final int idRes2131165932=2131165932;
		public static final int idRes2131165995=2131165995;
		public static final int idRes2131165965=2131165965;
		public static final int idRes2131165923=2131165923;
		public static final int idRes2131166110=2131166110;
		public static final int idRes2131166082=2131166082;
		public static final int idRes2131166083=2131166083;
		public static final int idRes2131165816=2131165816;
		public static final int idRes2131165411=2131165411;
		public static final int idRes2131165310=2131165310;
		public static final int idRes2131165461=2131165461;
		public static final int idRes2131165942=2131165942;
		public static final int idRes2131166016=2131166016;
		public static final int idRes2131166177=2131166177;
		public static final int idRes2131166204=2131166204;
		public static final int idRes2131165192=2131165192;
		public static final int idRes2131165438=2131165438;
		public static final int idRes2131165197=2131165197;
		public static final int idRes2131165188=2131165188;
		public static final int idRes2131166003=2131166003;
		public static final int idRes2131165314=2131165314;
		public static final int idRes2131165458=2131165458;
		public static final int idRes2131165308=2131165308;
		public static final int idRes2131166125=2131166125;
		public static final int idRes2131165907=2131165907;
		public static final int idRes2131166132=2131166132;
		public static final int idRes2131165639=2131165639;
		public static final int idRes2131165853=2131165853;
		public static final int idRes2131165599=2131165599;
		public static final int idRes2131165344=2131165344;
		public static final int idRes2131165776=2131165776;
		public static final int idRes2131165831=2131165831;
		public static final int idRes2131165429=2131165429;
		public static final int idRes2131165899=2131165899;
		public static final int idRes2131165405=2131165405;
		public static final int idRes2131165635=2131165635;
		public static final int idRes2131165980=2131165980;
		public static final int idRes2131166147=2131166147;
		public static final int idRes2131165270=2131165270;
		public static final int idRes2131165596=2131165596;
		public static final int idRes2131165598=2131165598;
		public static final int idRes2131166106=2131166106;
		public static final int idRes2131165935=2131165935;
		public static final int idRes2131165850=2131165850;
		public static final int idRes2131165231=2131165231;
		public static final int idRes2131165707=2131165707;
		public static final int idRes2131165641=2131165641;
		public static final int idRes2131165355=2131165355;
		public static final int idRes2131165637=2131165637;
		public static final int idRes2131166070=2131166070;
		public static final int idRes2131166172=2131166172;
		public static final int idRes2131165548=2131165548;
		public static final int idRes2131165498=2131165498;
		public static final int idRes2131165552=2131165552;
		public static final int idRes2131166210=2131166210;
		public static final int idRes2131165398=2131165398;
		public static final int idRes2131166153=2131166153;
		public static final int idRes2131166072=2131166072;
		public static final int idRes2131166182=2131166182;
		public static final int idRes2131165257=2131165257;
		public static final int idRes2131165640=2131165640;
		public static final int idRes2131166010=2131166010;
		public static final int idRes2131166235=2131166235;
		public static final int idRes2131165527=2131165527;
		public static final int idRes2131165713=2131165713;
		public static final int idRes2131165581=2131165581;
		public static final int idRes2131165911=2131165911;
		public static final int idRes2131166160=2131166160;
		public static final int idRes2131165256=2131165256;
		public static final int idRes2131166022=2131166022;
		public static final int idRes2131165750=2131165750;
		public static final int idRes2131165348=2131165348;
		public static final int idRes2131165941=2131165941;
		public static final int idRes2131166093=2131166093;
		public static final int idRes2131165993=2131165993;
		public static final int idRes2131165254=2131165254;
		public static final int idRes2131165698=2131165698;
		public static final int idRes2131165333=2131165333;
		public static final int idRes2131165984=2131165984;
		public static final int idRes2131165338=2131165338;
		public static final int idRes2131165774=2131165774;
		public static final int idRes2131165425=2131165425;
		public static final int idRes2131165568=2131165568;
		public static final int idRes2131166006=2131166006;
		public static final int idRes2131165736=2131165736;
		public static final int idRes2131165463=2131165463;
		public static final int idRes2131165908=2131165908;
		public static final int idRes2131165922=2131165922;
		public static final int idRes2131166102=2131166102;
		public static final int idRes2131165962=2131165962;
		public static final int idRes2131165925=2131165925;
		public static final int idRes2131165783=2131165783;
		public static final int idRes2131165654=2131165654;
		public static final int idRes2131166159=2131166159;
		public static final int idRes2131165868=2131165868;
		public static final int idRes2131165459=2131165459;
		public static final int idRes2131165375=2131165375;
		public static final int idRes2131165660=2131165660;
		public static final int idRes2131165440=2131165440;
		public static final int idRes2131166143=2131166143;
		public static final int idRes2131166196=2131166196;
		public static final int idRes2131165934=2131165934;
		public static final int idRes2131165288=2131165288;
		public static final int idRes2131165483=2131165483;
		public static final int idRes2131165219=2131165219;
		public static final int idRes2131165401=2131165401;
		public static final int idRes2131165253=2131165253;
		public static final int idRes2131166047=2131166047;
		public static final int idRes2131165410=2131165410;
		public static final int idRes2131165991=2131165991;
		public static final int idRes2131165468=2131165468;
		public static final int idRes2131165380=2131165380;
		public static final int idRes2131166009=2131166009;
		public static final int idRes2131165570=2131165570;
		public static final int idRes2131166068=2131166068;
		public static final int idRes2131165419=2131165419;
		public static final int idRes2131165647=2131165647;
		public static final int idRes2131165894=2131165894;
		public static final int idRes2131165680=2131165680;
		public static final int idRes2131165829=2131165829;
		public static final int idRes2131165592=2131165592;
		public static final int idRes2131165512=2131165512;
		public static final int idRes2131166030=2131166030;
		public static final int idRes2131165341=2131165341;
		public static final int idRes2131165620=2131165620;
		public static final int idRes2131165811=2131165811;
		public static final int idRes2131165283=2131165283;
		public static final int idRes2131166185=2131166185;
		public static final int idRes2131165842=2131165842;
		public static final int idRes2131165554=2131165554;
		public static final int idRes2131165848=2131165848;
		public static final int idRes2131165582=2131165582;
		public static final int idRes2131165928=2131165928;
		public static final int idRes2131165199=2131165199;
		public static final int idRes2131165992=2131165992;
		public static final int idRes2131166126=2131166126;
		public static final int idRes2131165367=2131165367;
		public static final int idRes2131165828=2131165828;
		public static final int idRes2131165958=2131165958;
		public static final int idRes2131165972=2131165972;
		public static final int idRes2131166066=2131166066;
		public static final int idRes2131166112=2131166112;
		public static final int idRes2131165607=2131165607;
		public static final int idRes2131165684=2131165684;
		public static final int idRes2131165232=2131165232;
		public static final int idRes2131165855=2131165855;
		public static final int idRes2131165519=2131165519;
		public static final int idRes2131165807=2131165807;
		public static final int idRes2131165444=2131165444;
		public static final int idRes2131165859=2131165859;
		public static final int idRes2131165796=2131165796;
		public static final int idRes2131166081=2131166081;
		public static final int idRes2131165235=2131165235;
		public static final int idRes2131165520=2131165520;
		public static final int idRes2131165560=2131165560;
		public static final int idRes2131165775=2131165775;
		public static final int idRes2131165435=2131165435;
		public static final int idRes2131166244=2131166244;
		public static final int idRes2131166236=2131166236;
		public static final int idRes2131165466=2131165466;
		public static final int idRes2131166142=2131166142;
		public static final int idRes2131165786=2131165786;
		public static final int idRes2131166055=2131166055;
		public static final int idRes2131165742=2131165742;
		public static final int idRes2131166123=2131166123;
		public static final int idRes2131165665=2131165665;
		public static final int idRes2131165259=2131165259;
		public static final int idRes2131166173=2131166173;
		public static final int idRes2131165795=2131165795;
		public static final int idRes2131165422=2131165422;
		public static final int idRes2131165648=2131165648;
		public static final int idRes2131165957=2131165957;
		public static final int idRes2131165400=2131165400;
		public static final int idRes2131166008=2131166008;
		public static final int idRes2131165755=2131165755;
		public static final int idRes2131165396=2131165396;
		public static final int idRes2131165879=2131165879;
		public static final int idRes2131165621=2131165621;
		public static final int idRes2131165335=2131165335;
		public static final int idRes2131165328=2131165328;
		public static final int idRes2131165474=2131165474;
		public static final int idRes2131166199=2131166199;
		public static final int idRes2131166056=2131166056;
		public static final int idRes2131165757=2131165757;
		public static final int idRes2131165591=2131165591;
		public static final int idRes2131165619=2131165619;
		public static final int idRes2131165585=2131165585;
		public static final int idRes2131165888=2131165888;
		public static final int idRes2131165571=2131165571;
		public static final int idRes2131165915=2131165915;
		public static final int idRes2131165263=2131165263;
		public static final int idRes2131165719=2131165719;
		public static final int idRes2131165441=2131165441;
		public static final int idRes2131165305=2131165305;
		public static final int idRes2131165214=2131165214;
		public static final int idRes2131165369=2131165369;
		public static final int idRes2131165264=2131165264;
		public static final int idRes2131165580=2131165580;
		public static final int idRes2131165522=2131165522;
		public static final int idRes2131165578=2131165578;
		public static final int idRes2131166232=2131166232;
		public static final int idRes2131165866=2131165866;
		public static final int idRes2131165630=2131165630;
		public static final int idRes2131165507=2131165507;
		public static final int idRes2131166245=2131166245;
		public static final int idRes2131166175=2131166175;
		public static final int idRes2131165193=2131165193;
		public static final int idRes2131165217=2131165217;
		public static final int idRes2131165738=2131165738;
		public static final int idRes2131166097=2131166097;
		public static final int idRes2131165613=2131165613;
		public static final int idRes2131165354=2131165354;
		public static final int idRes2131166001=2131166001;
		public static final int idRes2131165280=2131165280;
		public static final int idRes2131165856=2131165856;
		public static final int idRes2131165746=2131165746;
		public static final int idRes2131165386=2131165386;
		public static final int idRes2131165561=2131165561;
		public static final int idRes2131166091=2131166091;
		public static final int idRes2131165872=2131165872;
		public static final int idRes2131165961=2131165961;
		public static final int idRes2131166073=2131166073;
		public static final int idRes2131165624=2131165624;
		public static final int idRes2131166133=2131166133;
		public static final int idRes2131166101=2131166101;
		public static final int idRes2131165924=2131165924;
		public static final int idRes2131166167=2131166167;
		public static final int idRes2131165565=2131165565;
		public static final int idRes2131165366=2131165366;
		public static final int idRes2131165470=2131165470;
		public static final int idRes2131165800=2131165800;
		public static final int idRes2131165870=2131165870;
		public static final int idRes2131166080=2131166080;
		public static final int idRes2131165321=2131165321;
		public static final int idRes2131165432=2131165432;
		public static final int idRes2131166237=2131166237;
		public static final int idRes2131166064=2131166064;
		public static final int idRes2131165445=2131165445;
		public static final int idRes2131165896=2131165896;
		public static final int idRes2131165803=2131165803;
		public static final int idRes2131165238=2131165238;
		public static final int idRes2131165959=2131165959;
		public static final int idRes2131165840=2131165840;
		public static final int idRes2131165696=2131165696;
		public static final int idRes2131165885=2131165885;
		public static final int idRes2131165311=2131165311;
		public static final int idRes2131165594=2131165594;
		public static final int idRes2131165312=2131165312;
		public static final int idRes2131165373=2131165373;
		public static final int idRes2131165681=2131165681;
		public static final int idRes2131165296=2131165296;
		public static final int idRes2131165806=2131165806;
		public static final int idRes2131165381=2131165381;
		public static final int idRes2131165633=2131165633;
		public static final int idRes2131166005=2131166005;
		public static final int idRes2131166029=2131166029;
		public static final int idRes2131165443=2131165443;
		public static final int idRes2131165301=2131165301;
		public static final int idRes2131166243=2131166243;
		public static final int idRes2131166128=2131166128;
		public static final int idRes2131166077=2131166077;
		public static final int idRes2131165535=2131165535;
		public static final int idRes2131165826=2131165826;
		public static final int idRes2131165790=2131165790;
		public static final int idRes2131165277=2131165277;
		public static final int idRes2131166045=2131166045;
		public static final int idRes2131165412=2131165412;
		public static final int idRes2131165917=2131165917;
		public static final int idRes2131165985=2131165985;
		public static final int idRes2131165887=2131165887;
		public static final int idRes2131165252=2131165252;
		public static final int idRes2131165784=2131165784;
		public static final int idRes2131166099=2131166099;
		public static final int idRes2131166176=2131166176;
		public static final int idRes2131166025=2131166025;
		public static final int idRes2131165361=2131165361;
		public static final int idRes2131166138=2131166138;
		public static final int idRes2131165262=2131165262;
		public static final int idRes2131165290=2131165290;
		public static final int idRes2131166202=2131166202;
		public static final int idRes2131166198=2131166198;
		public static final int idRes2131165261=2131165261;
		public static final int idRes2131165499=2131165499;
		public static final int idRes2131166038=2131166038;
		public static final int idRes2131165503=2131165503;
		public static final int idRes2131165414=2131165414;
		public static final int idRes2131165770=2131165770;
		public static final int idRes2131165813=2131165813;
		public static final int idRes2131165702=2131165702;
		public static final int idRes2131165331=2131165331;
		public static final int idRes2131165528=2131165528;
		public static final int idRes2131166219=2131166219;
		public static final int idRes2131165714=2131165714;
		public static final int idRes2131166141=2131166141;
		public static final int idRes2131166018=2131166018;
		public static final int idRes2131165587=2131165587;
		public static final int idRes2131165897=2131165897;
		public static final int idRes2131165524=2131165524;
		public static final int idRes2131165623=2131165623;
		public static final int idRes2131165968=2131165968;
		public static final int idRes2131165298=2131165298;
		public static final int idRes2131165737=2131165737;
		public static final int idRes2131165722=2131165722;
		public static final int idRes2131166221=2131166221;
		public static final int idRes2131165668=2131165668;
		public static final int idRes2131165556=2131165556;
		public static final int idRes2131165617=2131165617;
		public static final int idRes2131166139=2131166139;
		public static final int idRes2131165874=2131165874;
		public static final int idRes2131166144=2131166144;
		public static final int idRes2131165575=2131165575;
		public static final int idRes2131166179=2131166179;
		public static final int idRes2131166062=2131166062;
		public static final int idRes2131165708=2131165708;
		public static final int idRes2131165212=2131165212;
		public static final int idRes2131166117=2131166117;
		public static final int idRes2131165901=2131165901;
		public static final int idRes2131165603=2131165603;
		public static final int idRes2131166069=2131166069;
		public static final int idRes2131166166=2131166166;
		public static final int idRes2131165393=2131165393;
		public static final int idRes2131165871=2131165871;
		public static final int idRes2131165779=2131165779;
		public static final int idRes2131165716=2131165716;
		public static final int idRes2131165278=2131165278;
		public static final int idRes2131165403=2131165403;
		public static final int idRes2131166044=2131166044;
		public static final int idRes2131165186=2131165186;
		public static final int idRes2131166223=2131166223;
		public static final int idRes2131165675=2131165675;
		public static final int idRes2131165357=2131165357;
		public static final int idRes2131165914=2131165914;
		public static final int idRes2131165997=2131165997;
		public static final int idRes2131165706=2131165706;
		public static final int idRes2131165531=2131165531;
		public static final int idRes2131166119=2131166119;
		public static final int idRes2131165964=2131165964;
		public static final int idRes2131166095=2131166095;
		public static final int idRes2131166015=2131166015;
		public static final int idRes2131165616=2131165616;
		public static final int idRes2131165969=2131165969;
		public static final int idRes2131165927=2131165927;
		public static final int idRes2131165814=2131165814;
		public static final int idRes2131165970=2131165970;
		public static final int idRes2131165387=2131165387;
		public static final int idRes2131165745=2131165745;
		public static final int idRes2131165187=2131165187;
		public static final int idRes2131166086=2131166086;
		public static final int idRes2131165250 = 2131165250;
		public static final int idRes2131166154 = 2131166154;
		public static final int idRes2131165693 = 2131165693;
		public static final int idRes2131165981 = 2131165981;
		public static final int idRes2131165793 = 2131165793;
		public static final int idRes2131165918 = 2131165918;
		public static final int idRes2131165699 = 2131165699;
		public static final int idRes2131165450 = 2131165450;
		public static final int idRes2131165676 = 2131165676;
		public static final int idRes2131165833 = 2131165833;
		public static final int idRes2131165481 = 2131165481;
		public static final int idRes2131165844 = 2131165844;
		public static final int idRes2131165317 = 2131165317;
		public static final int idRes2131165564 = 2131165564;
		public static final int idRes2131165486 = 2131165486;
		public static final int idRes2131166225 = 2131166225;
		public static final int idRes2131165670 = 2131165670;
		public static final int idRes2131166168 = 2131166168;
		public static final int idRes2131165744 = 2131165744;
		public static final int idRes2131166146 = 2131166146;
		public static final int idRes2131165454 = 2131165454;
		public static final int idRes2131165818 = 2131165818;
		public static final int idRes2131166076 = 2131166076;
		public static final int idRes2131165362 = 2131165362;
		public static final int idRes2131165787 = 2131165787;
		public static final int idRes2131165808 = 2131165808;
		public static final int idRes2131165996 = 2131165996;
		public static final int idRes2131165743 = 2131165743;
		public static final int idRes2131165758 = 2131165758;
		public static final int idRes2131165320 = 2131165320;
		public static final int idRes2131166084 = 2131166084;
		public static final int idRes2131166048 = 2131166048;
		public static final int idRes2131165595 = 2131165595;
		public static final int idRes2131165876 = 2131165876;
		public static final int idRes2131165720 = 2131165720;
		public static final int idRes2131165772 = 2131165772;
		public static final int idRes2131166215 = 2131166215;
		public static final int idRes2131165397 = 2131165397;
		public static final int idRes2131165198 = 2131165198;
		public static final int idRes2131165677 = 2131165677;
		public static final int idRes2131165873 = 2131165873;
		public static final int idRes2131165695 = 2131165695;
		public static final int idRes2131165316 = 2131165316;
		public static final int idRes2131165515 = 2131165515;
		public static final int idRes2131165955 = 2131165955;
		public static final int idRes2131165313 = 2131165313;
		public static final int idRes2131165302 = 2131165302;
		public static final int idRes2131165495 = 2131165495;
		public static final int idRes2131166181 = 2131166181;
		public static final int idRes2131165977 = 2131165977;
		public static final int idRes2131165332 = 2131165332;
		public static final int idRes2131165933 = 2131165933;
		public static final int idRes2131165551 = 2131165551;
		public static final int idRes2131165303 = 2131165303;
		public static final int idRes2131165239 = 2131165239;
		public static final int idRes2131165392 = 2131165392;
		public static final int idRes2131165631 = 2131165631;
		public static final int idRes2131165379 = 2131165379;
		public static final int idRes2131165418 = 2131165418;
		public static final int idRes2131165291 = 2131165291;
		public static final int idRes2131165809 = 2131165809;
		public static final int idRes2131165249 = 2131165249;
		public static final int idRes2131165767 = 2131165767;
		public static final int idRes2131166224 = 2131166224;
		public static final int idRes2131166023 = 2131166023;
		public static final int idRes2131165694 = 2131165694;
		public static final int idRes2131166209 = 2131166209;
		public static final int idRes2131165194 = 2131165194;
		public static final int idRes2131166078 = 2131166078;
		public static final int idRes2131165289 = 2131165289;
		public static final int idRes2131165226 = 2131165226;
		public static final int idRes2131165710 = 2131165710;
		public static final int idRes2131165766 = 2131165766;
		public static final int idRes2131165505 = 2131165505;
		public static final int idRes2131165978 = 2131165978;
		public static final int idRes2131165546 = 2131165546;
		public static final int idRes2131166242 = 2131166242;
		public static final int idRes2131165211 = 2131165211;
		public static final int idRes2131166014 = 2131166014;
		public static final int idRes2131165365 = 2131165365;
		public static final int idRes2131166135 = 2131166135;
		public static final int idRes2131165726 = 2131165726;
		public static final int idRes2131165237 = 2131165237;
		public static final int idRes2131165342 = 2131165342;
		public static final int idRes2131165346 = 2131165346;
		public static final int idRes2131165898 = 2131165898;
		public static final int idRes2131166222 = 2131166222;
		public static final int idRes2131166109 = 2131166109;
		public static final int idRes2131165487 = 2131165487;
		public static final int idRes2131165731 = 2131165731;
		public static final int idRes2131165236 = 2131165236;
		public static final int idRes2131165862 = 2131165862;
		public static final int idRes2131166165 = 2131166165;
		public static final int idRes2131165686 = 2131165686;
		public static final int idRes2131166213 = 2131166213;
		public static final int idRes2131165319 = 2131165319;
		public static final int idRes2131165347 = 2131165347;
		public static final int idRes2131165558 = 2131165558;
		public static final int idRes2131166234 = 2131166234;
		public static final int idRes2131165553 = 2131165553;
		public static final int idRes2131165384 = 2131165384;
		public static final int idRes2131165946 = 2131165946;
		public static final int idRes2131165777 = 2131165777;
		public static final int idRes2131166103 = 2131166103;
		public static final int idRes2131165266 = 2131165266;
		public static final int idRes2131166090 = 2131166090;
		public static final int idRes2131166206 = 2131166206;
		public static final int idRes2131165370 = 2131165370;
		public static final int idRes2131166241 = 2131166241;
		public static final int idRes2131165905 = 2131165905;
		public static final int idRes2131165540 = 2131165540;
		public static final int idRes2131165508 = 2131165508;
		public static final int idRes2131165457 = 2131165457;
		public static final int idRes2131165292 = 2131165292;
		public static final int idRes2131166120 = 2131166120;
		public static final int idRes2131165723 = 2131165723;
		public static final int idRes2131165456 = 2131165456;
		public static final int idRes2131165747 = 2131165747;
		public static final int idRes2131165517 = 2131165517;
		public static final int idRes2131165324 = 2131165324;
		public static final int idRes2131166171 = 2131166171;
		public static final int idRes2131166122 = 2131166122;
		public static final int idRes2131165691 = 2131165691;
		public static final int idRes2131165847 = 2131165847;
		public static final int idRes2131165792 = 2131165792;
		public static final int idRes2131165884 = 2131165884;
		public static final int idRes2131166233 = 2131166233;
		public static final int idRes2131165988 = 2131165988;
		public static final int idRes2131165883 = 2131165883;
		public static final int idRes2131166134 = 2131166134;
		public static final int idRes2131166071 = 2131166071;
		public static final int idRes2131165203 = 2131165203;
		public static final int idRes2131166094 = 2131166094;
		public static final int idRes2131165273 = 2131165273;
		public static final int idRes2131165353 = 2131165353;
		public static final int idRes2131165358 = 2131165358;
		public static final int idRes2131165963 = 2131165963;
		public static final int idRes2131166163 = 2131166163;
		public static final int idRes2131165455 = 2131165455;
		public static final int idRes2131165661 = 2131165661;
		public static final int idRes2131165377 = 2131165377;
		public static final int idRes2131165376 = 2131165376;
		public static final int idRes2131166026 = 2131166026;
		public static final int idRes2131165448 = 2131165448;
		public static final int idRes2131165846 = 2131165846;
		public static final int idRes2131165987 = 2131165987;
		public static final int idRes2131166218 = 2131166218;
		public static final int idRes2131165663 = 2131165663;
		public static final int idRes2131165971 = 2131165971;
		public static final int idRes2131165269 = 2131165269;
		public static final int idRes2131165839 = 2131165839;
		public static final int idRes2131166137 = 2131166137;
		public static final int idRes2131166004 = 2131166004;
		public static final int idRes2131165678 = 2131165678;
		public static final int idRes2131165374 = 2131165374;
		public static final int idRes2131165780 = 2131165780;
		public static final int idRes2131166040 = 2131166040;
		public static final int idRes2131165399 = 2131165399;
		public static final int idRes2131165756 = 2131165756;
		public static final int idRes2131166201 = 2131166201;
		public static final int idRes2131165956 = 2131165956;
		public static final int idRes2131165966 = 2131165966;
		public static final int idRes2131165679 = 2131165679;
		public static final int idRes2131165975 = 2131165975;
		public static final int idRes2131166192 = 2131166192;
		public static final int idRes2131165404 = 2131165404;
		public static final int idRes2131165285 = 2131165285;
		public static final int idRes2131166036 = 2131166036;
		public static final int idRes2131166156 = 2131166156;
		public static final int idRes2131165797 = 2131165797;
		public static final int idRes2131165705 = 2131165705;
		public static final int idRes2131165229 = 2131165229;
		public static final int idRes2131165484 = 2131165484;
		public static final int idRes2131165627 = 2131165627;
		public static final int idRes2131165919 = 2131165919;
		public static final int idRes2131165973 = 2131165973;
		public static final int idRes2131165664 = 2131165664;
		public static final int idRes2131165610 = 2131165610;
		public static final int idRes2131165820 = 2131165820;
		public static final int idRes2131165538 = 2131165538;
		public static final int idRes2131166107 = 2131166107;
		public static final int idRes2131166140 = 2131166140;
		public static final int idRes2131165785 = 2131165785;
		public static final int idRes2131166161 = 2131166161;
		public static final int idRes2131165609 = 2131165609;
		public static final int idRes2131165629 = 2131165629;
		public static final int idRes2131165475 = 2131165475;
		public static final int idRes2131165823 = 2131165823;
		public static final int idRes2131166043 = 2131166043;
		public static final int idRes2131166151 = 2131166151;
		public static final int idRes2131166089 = 2131166089;
		public static final int idRes2131166111 = 2131166111;
		public static final int idRes2131165974 = 2131165974;
		public static final int idRes2131165244 = 2131165244;
		public static final int idRes2131166178 = 2131166178;
		public static final int idRes2131165830 = 2131165830;
		public static final int idRes2131165428 = 2131165428;
		public static final int idRes2131166041 = 2131166041;
		public static final int idRes2131165286 = 2131165286;
		public static final int idRes2131165834 = 2131165834;
		public static final int idRes2131165245 = 2131165245;
		public static final int idRes2131165395 = 2131165395;
		public static final int idRes2131166189 = 2131166189;
		public static final int idRes2131165352 = 2131165352;
		public static final int idRes2131165703 = 2131165703;
		public static final int idRes2131165359 = 2131165359;
		public static final int idRes2131165819 = 2131165819;
		public static final int idRes2131165196 = 2131165196;
		public static final int idRes2131165798 = 2131165798;
		public static final int idRes2131165368 = 2131165368;
		public static final int idRes2131166060 = 2131166060;
		public static final int idRes2131165247 = 2131165247;
		public static final int idRes2131166031 = 2131166031;
		public static final int idRes2131165473 = 2131165473;
		public static final int idRes2131165857 = 2131165857;
		public static final int idRes2131166115 = 2131166115;
		public static final int idRes2131165529 = 2131165529;
		public static final int idRes2131165513 = 2131165513;
		public static final int idRes2131165606 = 2131165606;
		public static final int idRes2131166063 = 2131166063;
		public static final int idRes2131165275 = 2131165275;
		public static final int idRes2131165534 = 2131165534;
		public static final int idRes2131165326 = 2131165326;
		public static final int idRes2131165926 = 2131165926;
		public static final int idRes2131166037 = 2131166037;
		public static final int idRes2131165185 = 2131165185;
		public static final int idRes2131165882 = 2131165882;
		public static final int idRes2131165241 = 2131165241;
		public static final int idRes2131166184 = 2131166184;
		public static final int idRes2131165618 = 2131165618;
		public static final int idRes2131165875 = 2131165875;
		public static final int idRes2131166065 = 2131166065;
		public static final int idRes2131165877 = 2131165877;
		public static final int idRes2131165791 = 2131165791;
		public static final int idRes2131166000 = 2131166000;
		public static final int idRes2131165921 = 2131165921;
		public static final int idRes2131165555 = 2131165555;
		public static final int idRes2131165704 = 2131165704;
		public static final int idRes2131166046 = 2131166046;
		public static final int idRes2131165567 = 2131165567;
		public static final int idRes2131165449 = 2131165449;
		public static final int idRes2131165920 = 2131165920;
		public static final int idRes2131165734 = 2131165734;
		public static final int idRes2131165406 = 2131165406;
		public static final int idRes2131166012 = 2131166012;
		public static final int idRes2131165671 = 2131165671;
		public static final int idRes2131165909 = 2131165909;
		public static final int idRes2131165433 = 2131165433;
		public static final int idRes2131165597 = 2131165597;
		public static final int idRes2131165496 = 2131165496;
		public static final int idRes2131166118 = 2131166118;
		public static final int idRes2131166105 = 2131166105;
		public static final int idRes2131165700 = 2131165700;
		public static final int idRes2131165447 = 2131165447;
		public static final int idRes2131165315 = 2131165315;
		public static final int idRes2131165999 = 2131165999;
		public static final int idRes2131165439 = 2131165439;
		public static final int idRes2131165493 = 2131165493;
		public static final int idRes2131165282 = 2131165282;
		public static final int idRes2131166035 = 2131166035;
		public static final int idRes2131165220 = 2131165220;
		public static final int idRes2131165485 = 2131165485;
		public static final int idRes2131165590 = 2131165590;
		public static final int idRes2131166032 = 2131166032;
		public static final int idRes2131165537 = 2131165537;
		public static final int idRes2131165490 = 2131165490;
		public static final int idRes2131166002 = 2131166002;
		public static final int idRes2131165895 = 2131165895;
		public static final int idRes2131166230 = 2131166230;
		public static final int idRes2131166231 = 2131166231;
		public static final int idRes2131165533 = 2131165533;
		public static final int idRes2131166028 = 2131166028;
		public static final int idRes2131165945 = 2131165945;
		public static final int idRes2131165827 = 2131165827;
		public static final int idRes2131165759 = 2131165759;
		public static final int idRes2131165615 = 2131165615;
		public static final int idRes2131165349 = 2131165349;
		public static final int idRes2131165460 = 2131165460;
		public static final int idRes2131166214 = 2131166214;
		public static final int idRes2131165337 = 2131165337;
		public static final int idRes2131165762 = 2131165762;
		public static final int idRes2131165536 = 2131165536;
		public static final int idRes2131165860 = 2131165860;
		public static final int idRes2131165634 = 2131165634;
		public static final int idRes2131166240 = 2131166240;
		public static final int idRes2131165574 = 2131165574;
		public static final int idRes2131165506 = 2131165506;
		public static final int idRes2131166217 = 2131166217;
		public static final int idRes2131165824 = 2131165824;
		public static final int idRes2131165854 = 2131165854;
		public static final int idRes2131165937 = 2131165937;
		public static final int idRes2131165986 = 2131165986;
		public static final int idRes2131165687 = 2131165687;
		public static final int idRes2131165191 = 2131165191;
		public static final int idRes2131165602 = 2131165602;
		public static final int idRes2131165295 = 2131165295;
		public static final int idRes2131165233 = 2131165233;
		public static final int idRes2131166191 = 2131166191;
		public static final int idRes2131165372 = 2131165372;
		public static final int idRes2131165318 = 2131165318;
		public static final int idRes2131165773 = 2131165773;
		public static final int idRes2131165657 = 2131165657;
		public static final int idRes2131165562 = 2131165562;
		public static final int idRes2131165416 = 2131165416;
		public static final int idRes2131165967 = 2131165967;
		public static final int idRes2131165729 = 2131165729;
		public static final int idRes2131165502 = 2131165502;
		public static final int idRes2131165817 = 2131165817;
		public static final int idRes2131165903 = 2131165903;
		public static final int idRes2131165572 = 2131165572;
		public static final int idRes2131165960 = 2131165960;
		public static final int idRes2131165514 = 2131165514;
		public static final int idRes2131166150 = 2131166150;
		public static final int idRes2131165948 = 2131165948;
		public static final int idRes2131166130 = 2131166130;
		public static final int idRes2131165213 = 2131165213;
		public static final int idRes2131165950 = 2131165950;
		public static final int idRes2131165674 = 2131165674;
		public static final int idRes2131165761 = 2131165761;
		public static final int idRes2131166239 = 2131166239;
		public static final int idRes2131165579 = 2131165579;
		public static final int idRes2131165339 = 2131165339;
		public static final int idRes2131165685 = 2131165685;
		public static final int idRes2131165689 = 2131165689;
		public static final int idRes2131165545 = 2131165545;
		public static final int idRes2131165436 = 2131165436;
		public static final int idRes2131165666 = 2131165666;
		public static final int idRes2131165521 = 2131165521;
		public static final int idRes2131165936 = 2131165936;
		public static final int idRes2131165614 = 2131165614;
		public static final int idRes2131165274 = 2131165274;
		public static final int idRes2131165516 = 2131165516;
		public static final int idRes2131165944 = 2131165944;
		public static final int idRes2131165701 = 2131165701;
		public static final int idRes2131165230 = 2131165230;
		public static final int idRes2131165753 = 2131165753;
		public static final int idRes2131166129 = 2131166129;
		public static final int idRes2131165771 = 2131165771;
		public static final int idRes2131166190 = 2131166190;
		public static final int idRes2131165330 = 2131165330;
		public static final int idRes2131165727 = 2131165727;
		public static final int idRes2131165467 = 2131165467;
		public static final int idRes2131166021 = 2131166021;
		public static final int idRes2131165638 = 2131165638;
		public static final int idRes2131165471 = 2131165471;
		public static final int idRes2131165949 = 2131165949;
		public static final int idRes2131165385 = 2131165385;
		public static final int idRes2131166183 = 2131166183;
		public static final int idRes2131165415 = 2131165415;
		public static final int idRes2131165717 = 2131165717;
		public static final int idRes2131165869 = 2131165869;
		public static final int idRes2131165626 = 2131165626;
		public static final int idRes2131165646 = 2131165646;
		public static final int idRes2131166136 = 2131166136;
		public static final int idRes2131165801 = 2131165801;
		public static final int idRes2131165413 = 2131165413;
		public static final int idRes2131165408 = 2131165408;
		public static final int idRes2131165778 = 2131165778;
		public static final int idRes2131165210 = 2131165210;
		public static final int idRes2131165712 = 2131165712;
		public static final int idRes2131165462 = 2131165462;
		public static final int idRes2131165272 = 2131165272;
		public static final int idRes2131165364 = 2131165364;
		public static final int idRes2131165293 = 2131165293;
		public static final int idRes2131166017 = 2131166017;
		public static final int idRes2131166114 = 2131166114;
		public static final int idRes2131165690 = 2131165690;
		public static final int idRes2131165371 = 2131165371;
		public static final int idRes2131165628 = 2131165628;
		public static final int idRes2131165525 = 2131165525;
		public static final int idRes2131166148 = 2131166148;
		public static final int idRes2131165501 = 2131165501;
		public static final int idRes2131165636 = 2131165636;
		public static final int idRes2131165189 = 2131165189;
		public static final int idRes2131166049 = 2131166049;
		public static final int idRes2131165838 = 2131165838;
		public static final int idRes2131165851 = 2131165851;
		public static final int idRes2131166098 = 2131166098;
		public static final int idRes2131165929 = 2131165929;
		public static final int idRes2131165340 = 2131165340;
		public static final int idRes2131166034 = 2131166034;
		public static final int idRes2131165345 = 2131165345;
		public static final int idRes2131165539 = 2131165539;
		public static final int idRes2131165523 = 2131165523;
		public static final int idRes2131165789 = 2131165789;
		public static final int idRes2131166087 = 2131166087;
		public static final int idRes2131165426 = 2131165426;
		public static final int idRes2131165815 = 2131165815;
		public static final int idRes2131165407 = 2131165407;
		public static final int view_7f070199 = 2131165593;
		public static final int view_7f0702a7 = 2131165863;
		public static final int view_7f0702a5 = 2131165861;
		public static final int view_7f07036d = 2131166061;
		public static final int view_7f0703c5 = 2131166149;
		public static final int view_7f070032 = 2131165234;
		public static final int view_7f07011d = 2131165469;
		public static final int view_7f070018 = 2131165208;
		public static final int view_7f070256 = 2131165782;
		public static final int view_7f0700a6 = 2131165350;
		public static final int view_7f070073 = 2131165299;
		public static final int view_7f07029c = 2131165852;
		public static final int view_7f0701e8 = 2131165672;
		public static final int view_7f070295 = 2131165845;
		public static final int view_7f0700b0 = 2131165360;
		public static final int view_7f070343 = 2131166019;
		public static final int view_7f07040c = 2131166220;
		public static final int view_7f07022c = 2131165740;
		public static final int view_7f0703f5 = 2131166197;
		public static final int view_7f07001f = 2131165215;
		public static final int view_7f070403 = 2131166211;
		public static final int view_7f070357 = 2131166039;
		public static final int view_7f0700fd = 2131165437;
		public static final int view_7f07021c = 2131165724;
		public static final int view_7f07007d = 2131165309;
		public static final int view_7f070038 = 2131165240;
		public static final int view_7f070014 = 2131165204;
		public static final int view_7f07008a = 2131165322;
		public static final int view_7f0703fb = 2131166203;
		public static final int view_7f070027 = 2131165223;
		public static final int view_7f0700f0 = 2131165424;
		public static final int view_7f0702c2 = 2131165890;
		public static final int view_7f0703ce = 2131166158;
		public static final int view_7f0701ab = 2131165611;
		public static final int view_7f070136 = 2131165494;
		public static final int view_7f070020 = 2131165216;
		public static final int view_7f0702d6 = 2131165910;
		public static final int view_7f0703fd = 2131166205;
		public static final int view_7f070255 = 2131165781;
		public static final int view_7f0702a2 = 2131165858;
		public static final int view_7f070385 = 2131166085;
		public static final int view_7f070074 = 2131165300;
		public static final int view_7f07008f = 2131165327;
		public static final int view_7f07010c = 2131165452;
		public static final int view_7f0701ac = 2131165612;
		public static final int view_7f0701d5 = 2131165653;
		public static final int view_7f070413 = 2131166227;
		public static final int view_7f070388 = 2131166088;
		public static final int view_7f0703a9 = 2131166121;
		public static final int view_7f07015a = 2131165530;
		public static final int view_7f070125 = 2131165477;
		public static final int view_7f0700d2 = 2131165394;
		public static final int view_7f0700cc = 2131165388;
		public static final int view_7f0701d4 = 2131165652;
		public static final int view_7f07037f = 2131166079;
		public static final int view_7f0702d9 = 2131165913;
		public static final int view_7f070102 = 2131165442;
		public static final int view_7f070262 = 2131165794;
		public static final int view_7f0703f8 = 2131166200;
		public static final int view_7f070267 = 2131165799;
		public static final int view_7f0702d0 = 2131165904;
		public static final int view_7f070288 = 2131165832;
		public static final int view_7f070301 = 2131165953;
		public static final int view_7f0700c6 = 2131165382;
		public static final int view_7f07033d = 2131166013;
		public static final int view_7f07032e = 2131165998;
		public static final int view_7f070175 = 2131165557;
		public static final int view_7f0703f3 = 2131166195;
		public static final int view_7f070238 = 2131165752;
		public static final int view_7f0700cf = 2131165391;
		public static final int view_7f070016 = 2131165206;
		public static final int view_7f070412 = 2131166226;
		public static final int view_7f0701fc = 2131165692;
		public static final int view_7f0700f3 = 2131165427;
		public static final int view_7f0702dc = 2131165916;
		public static final int view_7f070071 = 2131165297;
		public static final int view_7f0701f8 = 2131165688;
		public static final int view_7f0700b3 = 2131165363;
		public static final int view_7f07031b = 2131165979;
		public static final int view_7f0701d8 = 2131165656;
		public static final int view_7f070337 = 2131166007;
		public static final int view_7f0703d9 = 2131166169;
		public static final int view_7f070147 = 2131165511;
		public static final int view_7f070366 = 2131166054;
		public static final int view_7f0701a0 = 2131165600;
		public static final int view_7f070177 = 2131165559;
		public static final int view_7f070299 = 2131165849;
		public static final int view_7f0701d7 = 2131165655;
		public static final int view_7f0701a4 = 2131165604;
		public static final int view_7f070351 = 2131166033;
		public static final int view_7f0700ed = 2131165421;
		public static final int view_7f0703de = 2131166174;
		public static final int view_7f07036b = 2131166059;
		public static final int view_7f07026c = 2131165804;
		public static final int view_7f070120 = 2131165472;
		public static final int view_7f07018f = 2131165583;
		public static final int view_7f070394 = 2131166100;
		public static final int view_7f0703ac = 2131166124;
		public static final int view_7f070133 = 2131165491;
		public static final int view_7f070017 = 2131165207;
		public static final int view_7f070168 = 2131165544;
		public static final int view_7f0701a5 = 2131165605;
		public static final int view_7f07022d = 2131165741;
		public static final int view_7f070426 = 2131166246;
		public static final int view_7f0702cc = 2131165900;
		public static final int view_7f070245 = 2131165765;
		public static final int view_7f0700da = 2131165402;
		public static final int view_7f07038c = 2131166092;
		public static final int view_7f0701db = 2131165659;
		public static final int view_7f0701e9 = 2131165673;
		public static final int view_7f07016e = 2131165550;
		public static final int view_7f07017e = 2131165566;
		public static final int view_7f0700ce = 2131165390;
		public static final int view_7f070222 = 2131165730;
		public static final int view_7f0700fa = 2131165434;
		public static final int view_7f07010d = 2131165453;
		public static final int view_7f07002b = 2131165227;
		public static final int view_7f07016b = 2131165547;
		public static final int view_7f07028c = 2131165836;
		public static final int view_7f070185 = 2131165573;
		public static final int view_7f070344 = 2131166020;
		public static final int view_7f070015 = 2131165205;
		public static final int view_7f07031f = 2131165983;
		public static final int view_7f0703eb = 2131166187;
		public static final int view_7f0703c8 = 2131166152;
		public static final int view_7f070010 = 2131165200;
		public static final int view_7f07041e = 2131166238;
		public static final int view_7f070274 = 2131165812;
		public static final int view_7f0701d3 = 2131165651;
		public static final int view_7f0701d2 = 2131165650;
		public static final int view_7f070192 = 2131165586;
		public static final int view_7f0701b6 = 2131165622;
		public static final int view_7f070011 = 2131165201;
		public static final int view_7f0703f1 = 2131166193;
		public static final int view_7f070131 = 2131165489;
		public static final int view_7f070365 = 2131166053;
		public static final int view_7f0702ff = 2131165951;
		public static final int view_7f070181 = 2131165569;
		public static final int view_7f07012a = 2131165482;
		public static final int view_7f0703ea = 2131166186;
		public static final int view_7f0700e9 = 2131165417;
		public static final int view_7f0703e4 = 2131166180;
		public static final int view_7f070012 = 2131165202;
		public static final int view_7f070415 = 2131166229;
		public static final int view_7f0700ac = 2131165356;
		public static final int view_7f0700ef = 2131165423;
		public static final int view_7f070244 = 2131165764;
		public static final int view_7f070140 = 2131165504;
		public static final int view_7f070398 = 2131166104;
		public static final int view_7f0700f7 = 2131165431;
		public static final int view_7f07025c = 2131165788;
		public static final int view_7f0702f2 = 2131165938;
		public static final int view_7f070220 = 2131165728;
		public static final int view_7f07015c = 2131165532;
		public static final int view_7f0702ab = 2131165867;
		public static final int view_7f070235 = 2131165749;
		public static final int view_7f0703af = 2131166127;
		public static final int view_7f070248 = 2131165768;
		public static final int view_7f07003a = 2131165242;
		public static final int view_7f070118 = 2131165464;
		public static final int view_7f070300 = 2131165952;
		public static final int view_7f070096 = 2131165334;
		public static final int view_7f0701c0 = 2131165632;
		public static final int view_7f07037b = 2131166075;
		public static final int view_7f070025 = 2131165221;
		public static final int view_7f070195 = 2131165589;
		public static final int view_7f07027d = 2131165821;
		public static final int view_7f0700f6 = 2131165430;
		public static final int view_7f0701e3 = 2131165667;
		public static final int view_7f070028 = 2131165224;
		public static final int view_7f0701de = 2131165662;
		public static final int view_7f0701b9 = 2131165625;
		public static final int view_7f07028b = 2131165835;
		public static final int view_7f07003e = 2131165246;
		public static final int view_7f070047 = 2131165255;
		public static final int view_7f070400 = 2131166208;
		public static final int view_7f07008b = 2131165323;
		public static final int view_7f0703b3 = 2131166131;
		public static final int view_7f07020f = 2131165711;
		public static final int view_7f07010b = 2131165451;
		public static final int view_7f070126 = 2131165478;
		public static final int view_7f07027e = 2131165822;
		public static final int view_7f070190 = 2131165584;
		public static final int view_7f07013c = 2131165500;
		public static final int view_7f07008d = 2131165325;
		public static final int view_7f070404 = 2131166212;
		public static final int view_7f070061 = 2131165281;
		public static final int view_7f070390 = 2131166096;
		public static final int view_7f0703ec = 2131166188;
		public static final int view_7f07007a = 2131165306;
		public static final int view_7f070326 = 2131165990;
		public static final int view_7f0703a4 = 2131166116;
		public static final int view_7f070026 = 2131165222;
		public static final int view_7f07004c = 2131165260;
		public static final int view_7f070373 = 2131166067;
		public static final int view_7f070167 = 2131165543;
		public static final int view_7f0700e1 = 2131165409;
		public static final int view_7f070318 = 2131165976;
		public static final int view_7f07036a = 2131166058;
		public static final int view_7f0703a1 = 2131166113;
		public static final int view_7f070348 = 2131166024;
		public static final int view_7f070139 = 2131165497;
		public static final int view_7f0703d2 = 2131166162;
		public static final int view_7f0702d2 = 2131165906;
		public static final int view_7f0702c1 = 2131165889;
		public static final int view_7f0703cd = 2131166157;
		public static final int view_7f0702ce = 2131165902;
		public static final int view_7f07032a = 2131165994;
		public static final int view_7f0702fb = 2131165947;
		public static final int view_7f070006 = 2131165190;
		public static final int view_7f070156 = 2131165526;
		public static final int view_7f0702d8 = 2131165912;
		public static final int view_7f0702a9 = 2131165865;
		public static final int view_7f070364 = 2131166052;
		public static final int view_7f070128 = 2131165480;
		public static final int view_7f07000b = 2131165195;
		public static final int view_7f0702c5 = 2131165893;
		public static final int view_7f070240 = 2131165760;
		public static final int view_7f07028d = 2131165837;
		public static final int view_7f0702a8 = 2131165864;
		public static final int view_7f07033b = 2131166011;
		public static final int view_7f07037a = 2131166074;
		public static final int view_7f07021d = 2131165725;
		public static final int view_7f070067 = 2131165287;
		public static final int view_7f070188 = 2131165576;
		public static final int view_7f07007b = 2131165307;
		public static final int view_7f07017b = 2131165563;
		public static final int view_7f0702c4 = 2131165892;
		public static final int view_7f07026a = 2131165802;
		public static final int view_7f07035a = 2131166042;
		public static final int view_7f0701d1 = 2131165649;
		public static final int view_7f0702f3 = 2131165939;
		public static final int view_7f070227 = 2131165735;
		public static final int view_7f07023a = 2131165754;
		public static final int view_7f0701a8 = 2131165608;
		public static final int view_7f070146 = 2131165510;
		public static final int view_7f07014e = 2131165518;
		public static final int view_7f07034b = 2131166027;
		public static final int view_7f0703f2 = 2131166194;
		public static final int view_7f0702be = 2131165886;
		public static final int view_7f070281 = 2131165825;
		public static final int view_7f070106 = 2131165446;
		public static final int view_7f0703cb = 2131166155;
		public static final int view_7f070119 = 2131165465;
		public static final int view_7f0703ff = 2131166207;
		public static final int view_7f070224 = 2131165732;
		public static final int view_7f0701da = 2131165658;
		public static final int view_7f0702f7 = 2131165943;
		public static final int view_7f070201 = 2131165697;
		public static final int view_7f070219 = 2131165721;
		public static final int view_7f070127 = 2131165479;
		public static final int view_7f07020d = 2131165709;
		public static final int view_7f07002c = 2131165228;
		public static final int view_7f070216 = 2131165718;
		public static final int view_7f0702eb = 2131165931;
		public static final int view_7f07003b = 2131165243;
		public static final int view_7f070057 = 2131165271;
		public static final int view_7f070234 = 2131165748;
		public static final int view_7f0700ec = 2131165420;
		public static final int view_7f07039c = 2131166108;
		public static final int view_7f070363 = 2131166051;
		public static final int view_7f070130 = 2131165488;
		public static final int view_7f070040 = 2131165248;
		public static final int view_7f07006e = 2131165294;
		public static final int view_7f0700c7 = 2131165383;
		public static final int view_7f07031e = 2131165982;
		public static final int view_7f0702b8 = 2131165880;
		public static final int view_7f07005c = 2131165276;
		public static final int view_7f0701e5 = 2131165669;
		public static final int view_7f070291 = 2131165841;
		public static final int view_7f070064 = 2131165284;
		public static final int view_7f070029 = 2131165225;
		public static final int view_7f070249 = 2131165769;
		public static final int view_7f070165 = 2131165541;
		public static final int view_7f070325 = 2131165989;
		public static final int view_7f0701cb = 2131165643;
		public static final int view_7f070054 = 2131165268;
		public static final int view_7f070225 = 2131165733;
		public static final int view_7f0702f4 = 2131165940;
		public static final int view_7f070362 = 2131166050;
		public static final int view_7f070022 = 2131165218;
		public static final int view_7f07022b = 2131165739;
		public static final int view_7f0702b9 = 2131165881;
		public static final int view_7f070272 = 2131165810;
		public static final int view_7f0702b6 = 2131165878;
		public static final int view_7f070145 = 2131165509;
		public static final int view_7f0700a7 = 2131165351;
		public static final int view_7f070078 = 2131165304;
		public static final int view_7f070194 = 2131165588;
		public static final int view_7f07026d = 2131165805;
		public static final int view_7f0701cc = 2131165644;
		public static final int view_7f0703da = 2131166170;
		public static final int view_7f0701f3 = 2131165683;
		public static final int view_7f070091 = 2131165329;
		public static final int view_7f070019 = 2131165209;
		public static final int view_7f070408 = 2131166216;
		public static final int view_7f07005f = 2131165279;

		private id() {}
	}

    public static final class integer {
        public static final int integerResource2131230787=2131230787;
        public static final int integerResource2131230880=2131230880;
        public static final int integerResource2131230915=2131230915;
        public static final int integerResource2131230881=2131230881;
        public static final int integerResource2131230910=2131230910;
        public static final int integerResource2131230781=2131230781;
        public static final int integerResource2131230829=2131230829;
        public static final int integerResource2131230889=2131230889;
        public static final int integerResource2131230738=2131230738;
        public static final int integerResource2131230785=2131230785;
        public static final int integerResource2131230809=2131230809;
        public static final int integerResource2131230937=2131230937;
        public static final int integerResource2131230887=2131230887;
        public static final int integerResource2131230796=2131230796;
        public static final int integerResource2131230927=2131230927;
        public static final int integerResource2131230723=2131230723;
        public static final int integerResource2131230724=2131230724;
        public static final int integerResource2131230722=2131230722;
        public static final int integerResource2131230822=2131230822;
        public static final int integerResource2131230901=2131230901;
        public static final int integerResource2131230886=2131230886;
        public static final int integerResource2131230857=2131230857;
        public static final int integerResource2131230913=2131230913;
        public static final int integerResource2131230841=2131230841;
        public static final int integerResource2131230727=2131230727;
        public static final int integerResource2131230837=2131230837;
        public static final int integerResource2131230917=2131230917;
        public static final int integerResource2131230748=2131230748;
        public static final int integerResource2131230888=2131230888;
        public static final int integerResource2131230902=2131230902;
        public static final int integerResource2131230942=2131230942;
        public static final int integerResource2131230833=2131230833;
        public static final int integerResource2131230846=2131230846;
        public static final int integerResource2131230898=2131230898;
        public static final int integerResource2131230907=2131230907;
        public static final int integerResource2131230797=2131230797;
        public static final int integerResource2131230861=2131230861;
        public static final int integerResource2131230814=2131230814;
        public static final int integerResource2131230921=2131230921;
        public static final int integerResource2131230800=2131230800;
        public static final int integerResource2131230928=2131230928;
        public static final int integerResource2131230878=2131230878;
        public static final int integerResource2131230752=2131230752;
        public static final int integerResource2131230816=2131230816;
        public static final int integerResource2131230726=2131230726;
        public static final int integerResource2131230895=2131230895;
        public static final int integerResource2131230768=2131230768;
        public static final int integerResource2131230777=2131230777;
        public static final int integerResource2131230725=2131230725;
        public static final int integerResource2131230854=2131230854;
        public static final int integerResource2131230873=2131230873;
        public static final int integerResource2131230741=2131230741;
        public static final int integerResource2131230862=2131230862;
        public static final int integerResource2131230839=2131230839;
        public static final int integerResource2131230773=2131230773;
        public static final int integerResource2131230874=2131230874;
        public static final int integerResource2131230858=2131230858;
        public static final int integerResource2131230766=2131230766;
        public static final int integerResource2131230823=2131230823;
        public static final int integerResource2131230826=2131230826;
        public static final int integerResource2131230770=2131230770;
        public static final int integerResource2131230893=2131230893;
        public static final int integerResource2131230759=2131230759;
        public static final int integerResource2131230832=2131230832;
        public static final int integerResource2131230774=2131230774;
        public static final int integerResource2131230912=2131230912;
        public static final int integerResource2131230745=2131230745;
        public static final int integerResource2131230952=2131230952;
        public static final int integerResource2131230756=2131230756;
        public static final int integerResource2131230731=2131230731;
        public static final int integerResource2131230804=2131230804;
        public static final int integerResource2131230808=2131230808;
        public static final int integerResource2131230855=2131230855;
        public static final int integerResource2131230817=2131230817;
        public static final int integerResource2131230824=2131230824;
        public static final int integerResource2131230762=2131230762;
        public static final int integerResource2131230769=2131230769;
        public static final int integerResource2131230753=2131230753;
        public static final int integerResource2131230920=2131230920;
        public static final int integerResource2131230751=2131230751;
        public static final int integerResource2131230720=2131230720;
        public static final int integerResource2131230746=2131230746;
        public static final int integerResource2131230872=2131230872;
        public static final int integerResource2131230894=2131230894;
        public static final int integerResource2131230853=2131230853;
        public static final int integerResource2131230844=2131230844;
        public static final int integerResource2131230845=2131230845;
        public static final int integerResource2131230869=2131230869;
        public static final int integerResource2131230733=2131230733;
        public static final int integerResource2131230946=2131230946;
        public static final int integerResource2131230849=2131230849;
        public static final int integerResource2131230791=2131230791;
        public static final int integerResource2131230953=2131230953;
        public static final int integerResource2131230789=2131230789;
        public static final int integerResource2131230739=2131230739;
        public static final int integerResource2131230793=2131230793;
        public static final int integerResource2131230903=2131230903;
        public static final int integerResource2131230884=2131230884;
        public static final int integerResource2131230840=2131230840;
        public static final int integerResource2131230765=2131230765;
        public static final int integerResource2131230815=2131230815;
        public static final int integerResource2131230776=2131230776;
        public static final int integerResource2131230805=2131230805;
        public static final int integerResource2131230859=2131230859;
        public static final int integerResource2131230819=2131230819;
        public static final int integerResource2131230843=2131230843;
        public static final int integerResource2131230794=2131230794;
        public static final int integerResource2131230908=2131230908;
        public static final int integerResource2131230870=2131230870;
        public static final int integerResource2131230760=2131230760;
        public static final int integerResource2131230916=2131230916;
        public static final int integerResource2131230772=2131230772;
        public static final int integerResource2131230867=2131230867;
        public static final int integerResource2131230852=2131230852;
        public static final int integerResource2131230812=2131230812;
        public static final int integerResource2131230750=2131230750;
        public static final int integerResource2131230780=2131230780;
        public static final int integerResource2131230831=2131230831;
        public static final int integerResource2131230892=2131230892;
        public static final int integerResource2131230848=2131230848;
        public static final int integerResource2131230883=2131230883;
        public static final int integerResource2131230813=2131230813;
        public static final int integerResource2131230879=2131230879;
        public static final int integerResource2131230836=2131230836;
        public static final int integerResource2131230740=2131230740;
        public static final int integerResource2131230868=2131230868;
        public static final int integerResource2131230856=2131230856;
        public static final int integerResource2131230807=2131230807;
        public static final int integerResource2131230918=2131230918;
        public static final int integerResource2131230742=2131230742;
        public static final int integerResource2131230818=2131230818;
        public static final int integerResource2131230757=2131230757;
        public static final int integerResource2131230767=2131230767;
        public static final int integerResource2131230737=2131230737;
        public static final int integerResource2131230782=2131230782;
        public static final int integerResource2131230935=2131230935;
        public static final int integerResource2131230904=2131230904;
        public static final int integerResource2131230876=2131230876;
        public static final int integerResource2131230890=2131230890;
        public static final int integerResource2131230811=2131230811;
        public static final int integerResource2131230875=2131230875;
        public static final int integerResource2131230792=2131230792;
        public static final int integerResource2131230744=2131230744;
        public static final int integerResource2131230775=2131230775;
        public static final int integerResource2131230925=2131230925;
        public static final int integerResource2131230827=2131230827;
        public static final int integerResource2131230801=2131230801;
        public static final int integerResource2131230929=2131230929;
        public static final int integerResource2131230863=2131230863;
        public static final int integerResource2131230922=2131230922;
        public static final int integerResource2131230755=2131230755;
        public static final int integerResource2131230931=2131230931;
        public static final int integerResource2131230860=2131230860;
        public static final int integerResource2131230747=2131230747;
        public static final int integerResource2131230798=2131230798;
        public static final int integerResource2131230834=2131230834;
        public static final int integerResource2131230866=2131230866;
        public static final int integerResource2131230905=2131230905;
        public static final int integerResource2131230934=2131230934;
        public static final int integerResource2131230947=2131230947;
        public static final int integerResource2131230734=2131230734;
        public static final int integerResource2131230721=2131230721;
        public static final int integerResource2131230909=2131230909;
        public static final int integerResource2131230899=2131230899;
        public static final int integerResource2131230778=2131230778;
        public static final int integerResource2131230900=2131230900;
        public static final int integerResource2131230933=2131230933;
        public static final int integerResource2131230954=2131230954;
        public static final int integerResource2131230758=2131230758;
        public static final int integerResource2131230735=2131230735;
        public static final int integerResource2131230885=2131230885;
        public static final int integerResource2131230926=2131230926;
        public static final int integerResource2131230788=2131230788;
        public static final int integerResource2131230864=2131230864;
        public static final int integerResource2131230877=2131230877;
        public static final int integerResource2131230763=2131230763;
        public static final int integerResource2131230897=2131230897;
        public static final int integerResource2131230851=2131230851;
        public static final int integerResource2131230810=2131230810;
        public static final int integerResource2131230825=2131230825;
        public static final int integerResource2131230847=2131230847;
        public static final int integerResource2131230948=2131230948;
        public static final int integerResource2131230842=2131230842;
        public static final int integerResource2131230906=2131230906;
        public static final int integerResource2131230939=2131230939;
        public static final int integerResource2131230830=2131230830;
        public static final int integerResource2131230932=2131230932;
        public static final int integerResource2131230871=2131230871;
        public static final int integerResource2131230730=2131230730;
        public static final int integerResource2131230945=2131230945;
        public static final int integerResource2131230732=2131230732;
        public static final int integerResource2131230761=2131230761;
        public static final int integerResource2131230882=2131230882;
        public static final int integerResource2131230795=2131230795;
        public static final int integerResource2131230784=2131230784;
        public static final int integerResource2131230943=2131230943;
        public static final int integerResource2131230950=2131230950;
        public static final int integerResource2131230736=2131230736;
        public static final int integerResource2131230896=2131230896;
        public static final int integerResource2131230806=2131230806;
        public static final int integerResource2131230743=2131230743;
        public static final int integerResource2131230944=2131230944;
        public static final int integerResource2131230949=2131230949;
        public static final int integerResource2131230835=2131230835;
        public static final int integerResource2131230936=2131230936;
        public static final int integerResource2131230790=2131230790;
        public static final int integerResource2131230820=2131230820;
        public static final int integerResource2131230728=2131230728;
        public static final int integerResource2131230919=2131230919;
        public static final int integerResource2131230924=2131230924;
        public static final int integerResource2131230771=2131230771;
        public static final int integerResource2131230749=2131230749;
        public static final int integerResource2131230911=2131230911;
        public static final int integerResource2131230955=2131230955;
        public static final int integerResource2131230754=2131230754;
        public static final int integerResource2131230729=2131230729;
        public static final int integerResource2131230803=2131230803;
        public static final int integerResource2131230821=2131230821;
        public static final int integerResource2131230865=2131230865;
        public static final int integerResource2131230850=2131230850;
        public static final int integerResource2131230923=2131230923;
        public static final int integerResource2131230938=2131230938;
        public static final int integerResource2131230799=2131230799;
        public static final int integerResource2131230802=2131230802;
        public static final int integerResource2131230891=2131230891;
        public static final int integerResource2131230941=2131230941;
        public static final int integerResource2131230779=2131230779;
        public static final int integerResource2131230914=2131230914;
        public static final int integerResource2131230951=2131230951;
        public static final int integerResource2131230940=2131230940;
        public static final int integerResource2131230786=2131230786;
        public static final int integerResource2131230783=2131230783;
        public static final int integerResource2131230838=2131230838;
        public static final int integerResource2131230764=2131230764;
        public static final int integerResource2131230930=2131230930;
        public static final int integerResource2131230828=2131230828;
        private integer() {}
    }

    public static final class interpolator {
        public static final int interpolatorResource2131296256=2131296256;
        public static final int interpolatorResource2131296260=2131296260;
        public static final int interpolatorResource2131296258=2131296258;
        public static final int interpolatorResource2131296257=2131296257;
        public static final int interpolatorResource2131296261=2131296261;
        public static final int interpolatorResource2131296259=2131296259;
        public static final int interpolatorResource2131296262=2131296262;
        private interpolator() {}
    }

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

        public static final int stringId2131624953 = 2131624953;
        public static final int stringId2131624236 = 2131624236;
        public static final int stringId2131624201 = 2131624201;
        public static final int stringId2131625038 = 2131625038;
        public static final int stringId2131625060 = 2131625060;
        public static final int stringId2131624292 = 2131624292;
        public static final int stringId2131624326 = 2131624326;
        public static final int stringId2131624606 = 2131624606;
        public static final int stringId2131624312 = 2131624312;
        public static final int stringId2131624349 = 2131624349;
        public static final int stringId2131624016 = 2131624016;
        public static final int stringId2131624759 = 2131624759;
        public static final int stringId2131624491 = 2131624491;
        public static final int stringId2131624555 = 2131624555;
        public static final int stringId2131624468 = 2131624468;
        public static final int stringId2131624554 = 2131624554;
        public static final int stringId2131624586 = 2131624586;
        public static final int stringId2131624217 = 2131624217;
        public static final int stringId2131624428 = 2131624428;
        public static final int stringId2131624931 = 2131624931;
        public static final int stringId2131624620 = 2131624620;
        public static final int stringId2131624872 = 2131624872;
        public static final int stringId2131624647 = 2131624647;
        public static final int stringId2131624402 = 2131624402;
        public static final int stringId2131624253 = 2131624253;
        public static final int stringId2131624995 = 2131624995;
        public static final int stringId2131624092 = 2131624092;
        public static final int stringId2131623966 = 2131623966;
        public static final int stringId2131624880 = 2131624880;
        public static final int stringId2131624156 = 2131624156;
        public static final int stringId2131624659 = 2131624659;
        public static final int stringId2131624421 = 2131624421;
        public static final int stringId2131624147 = 2131624147;
        public static final int stringId2131624276 = 2131624276;
        public static final int stringId2131624273 = 2131624273;
        public static final int stringId2131624158 = 2131624158;
        public static final int stringId2131624814 = 2131624814;
        public static final int stringId2131623946 = 2131623946;
        public static final int stringId2131624080 = 2131624080;
        public static final int stringId2131624901 = 2131624901;
        public static final int stringId2131624425 = 2131624425;
        public static final int stringId2131624306 = 2131624306;
        public static final int stringId2131624903 = 2131624903;
        public static final int stringId2131624206 = 2131624206;
        public static final int stringId2131624112 = 2131624112;
        public static final int stringId2131624585 = 2131624585;
        public static final int stringId2131624797 = 2131624797;
        public static final int stringId2131624379 = 2131624379;
        public static final int stringId2131624925 = 2131624925;
        public static final int stringId2131624363 = 2131624363;
        public static final int stringId2131624691 = 2131624691;
        public static final int stringId2131624392 = 2131624392;
        public static final int stringId2131624454 = 2131624454;
        public static final int stringId2131624973 = 2131624973;
        public static final int stringId2131624424 = 2131624424;
        public static final int stringId2131624152 = 2131624152;
        public static final int stringId2131624233 = 2131624233;
        public static final int stringId2131623944 = 2131623944;
        public static final int stringId2131624268 = 2131624268;
        public static final int stringId2131624519 = 2131624519;
        public static final int stringId2131625076 = 2131625076;
        public static final int stringId2131624888 = 2131624888;
        public static final int stringId2131624607 = 2131624607;
        public static final int stringId2131624433 = 2131624433;
        public static final int stringId2131623970 = 2131623970;
        public static final int stringId2131623971 = 2131623971;
        public static final int stringId2131624195 = 2131624195;
        public static final int stringId2131624338 = 2131624338;
        public static final int stringId2131624681 = 2131624681;
        public static final int stringId2131624426 = 2131624426;
        public static final int stringId2131624979 = 2131624979;
        public static final int stringId2131624664 = 2131624664;
        public static final int stringId2131624310 = 2131624310;
        public static final int stringId2131624085 = 2131624085;
        public static final int stringId2131624791 = 2131624791;
        public static final int stringId2131624563 = 2131624563;
        public static final int stringId2131624929 = 2131624929;
        public static final int stringId2131624881 = 2131624881;
        public static final int stringId2131624617 = 2131624617;
        public static final int stringId2131624471 = 2131624471;
        public static final int stringId2131624599 = 2131624599;
        public static final int stringId2131624967 = 2131624967;
        public static final int stringId2131624895 = 2131624895;
        public static final int stringId2131624493 = 2131624493;
        public static final int stringId2131624069 = 2131624069;
        public static final int stringId2131624694 = 2131624694;
        public static final int stringId2131624463 = 2131624463;
        public static final int stringId2131624448 = 2131624448;
        public static final int stringId2131624311 = 2131624311;
        public static final int stringId2131624371 = 2131624371;
        public static final int stringId2131624801 = 2131624801;
        public static final int stringId2131624289 = 2131624289;
        public static final int stringId2131624690 = 2131624690;
        public static final int stringId2131625055 = 2131625055;
        public static final int stringId2131625071 = 2131625071;
        public static final int stringId2131624775 = 2131624775;
        public static final int stringId2131624001 = 2131624001;
        public static final int stringId2131625089 = 2131625089;
        public static final int stringId2131623963 = 2131623963;
        public static final int stringId2131624662 = 2131624662;
        public static final int stringId2131624235 = 2131624235;
        public static final int stringId2131624117 = 2131624117;
        public static final int stringId2131624651 = 2131624651;
        public static final int stringId2131625063 = 2131625063;
        public static final int stringId2131624840 = 2131624840;
        public static final int stringId2131624486 = 2131624486;
        public static final int stringId2131625041 = 2131625041;
        public static final int stringId2131624317 = 2131624317;
        public static final int stringId2131624614 = 2131624614;
        public static final int stringId2131624887 = 2131624887;
        public static final int stringId2131624408 = 2131624408;
        public static final int stringId2131623987 = 2131623987;
        public static final int stringId2131624921 = 2131624921;
        public static final int stringId2131624305 = 2131624305;
        public static final int stringId2131623976 = 2131623976;
        public static final int stringId2131624844 = 2131624844;
        public static final int stringId2131625045 = 2131625045;
        public static final int stringId2131624505 = 2131624505;
        public static final int stringId2131624889 = 2131624889;
        public static final int stringId2131624128 = 2131624128;
        public static final int stringId2131624597 = 2131624597;
        public static final int stringId2131624094 = 2131624094;
        public static final int stringId2131624477 = 2131624477;
        public static final int stringId2131624970 = 2131624970;
        public static final int stringId2131624831 = 2131624831;
        public static final int stringId2131624042 = 2131624042;
        public static final int stringId2131624956 = 2131624956;
        public static final int stringId2131624386 = 2131624386;
        public static final int stringId2131625011 = 2131625011;
        public static final int stringId2131624835 = 2131624835;
        public static final int stringId2131624247 = 2131624247;
        public static final int stringId2131623939 = 2131623939;
        public static final int stringId2131624757 = 2131624757;
        public static final int stringId2131624141 = 2131624141;
        public static final int stringId2131624811 = 2131624811;
        public static final int stringId2131623941 = 2131623941;
        public static final int stringId2131624833 = 2131624833;
        public static final int stringId2131623996 = 2131623996;
        public static final int stringId2131624817 = 2131624817;
        public static final int stringId2131624248 = 2131624248;
        public static final int stringId2131623994 = 2131623994;
        public static final int stringId2131624594 = 2131624594;
        public static final int stringId2131624758 = 2131624758;
        public static final int stringId2131625005 = 2131625005;
        public static final int stringId2131624660 = 2131624660;
        public static final int stringId2131624251 = 2131624251;
        public static final int stringId2131624773 = 2131624773;
        public static final int stringId2131624502 = 2131624502;
        public static final int stringId2131624539 = 2131624539;
        public static final int stringId2131625023 = 2131625023;
        public static final int stringId2131624249 = 2131624249;
        public static final int stringId2131624845 = 2131624845;
        public static final int stringId2131624548 = 2131624548;
        public static final int stringId2131623965 = 2131623965;
        public static final int stringId2131624467 = 2131624467;
        public static final int stringId2131625014 = 2131625014;
        public static final int stringId2131624234 = 2131624234;
        public static final int stringId2131624160 = 2131624160;
        public static final int stringId2131624142 = 2131624142;
        public static final int stringId2131624516 = 2131624516;
        public static final int stringId2131625053 = 2131625053;
        public static final int stringId2131624715 = 2131624715;
        public static final int stringId2131624413 = 2131624413;
        public static final int stringId2131625000 = 2131625000;
        public static final int stringId2131625039 = 2131625039;
        public static final int stringId2131624090 = 2131624090;
        public static final int stringId2131624261 = 2131624261;
        public static final int stringId2131624497 = 2131624497;
        public static final int stringId2131624324 = 2131624324;
        public static final int stringId2131624807 = 2131624807;
        public static final int stringId2131624905 = 2131624905;
        public static final int stringId2131624595 = 2131624595;
        public static final int stringId2131624184 = 2131624184;
        public static final int stringId2131625057 = 2131625057;
        public static final int stringId2131624309 = 2131624309;
        public static final int stringId2131624301 = 2131624301;
        public static final int stringId2131624211 = 2131624211;
        public static final int stringId2131624713 = 2131624713;
        public static final int stringId2131624115 = 2131624115;
        public static final int stringId2131623964 = 2131623964;
        public static final int stringId2131624395 = 2131624395;
        public static final int stringId2131624550 = 2131624550;
        public static final int stringId2131624315 = 2131624315;
        public static final int stringId2131624517 = 2131624517;
        public static final int stringId2131623999 = 2131623999;
        public static final int stringId2131624087 = 2131624087;
        public static final int stringId2131624088 = 2131624088;
        public static final int stringId2131624768 = 2131624768;
        public static final int stringId2131624879 = 2131624879;
        public static final int stringId2131624575 = 2131624575;
        public static final int stringId2131624140 = 2131624140;
        public static final int stringId2131624954 = 2131624954;
        public static final int stringId2131624034 = 2131624034;
        public static final int stringId2131624319 = 2131624319;
        public static final int stringId2131624938 = 2131624938;
        public static final int stringId2131624719 = 2131624719;
        public static final int stringId2131624335 = 2131624335;
        public static final int stringId2131624603 = 2131624603;
        public static final int stringId2131624960 = 2131624960;
        public static final int stringId2131624060 = 2131624060;
        public static final int stringId2131624296 = 2131624296;
        public static final int stringId2131624799 = 2131624799;
        public static final int stringId2131624674 = 2131624674;
        public static final int stringId2131625087 = 2131625087;
        public static final int stringId2131624185 = 2131624185;
        public static final int stringId2131624761 = 2131624761;
        public static final int stringId2131625015 = 2131625015;
        public static final int stringId2131624284 = 2131624284;
        public static final int stringId2131624846 = 2131624846;
        public static final int stringId2131624796 = 2131624796;
        public static final int stringId2131624922 = 2131624922;
        public static final int stringId2131623943 = 2131623943;
        public static final int stringId2131624017 = 2131624017;
        public static final int stringId2131624172 = 2131624172;
        public static final int stringId2131624521 = 2131624521;
        public static final int stringId2131624789 = 2131624789;
        public static final int stringId2131624065 = 2131624065;
        public static final int stringId2131624242 = 2131624242;
        public static final int stringId2131624437 = 2131624437;
        public static final int stringId2131624271 = 2131624271;
        public static final int stringId2131624071 = 2131624071;
        public static final int stringId2131624863 = 2131624863;
        public static final int stringId2131624508 = 2131624508;
        public static final int stringId2131624971 = 2131624971;
        public static final int stringId2131624893 = 2131624893;
        public static final int stringId2131624837 = 2131624837;
        public static final int stringId2131624725 = 2131624725;
        public static final int stringId2131624538 = 2131624538;
        public static final int stringId2131624218 = 2131624218;
        public static final int stringId2131624672 = 2131624672;
        public static final int stringId2131624520 = 2131624520;
        public static final int stringId2131624955 = 2131624955;
        public static final int stringId2131625013 = 2131625013;
        public static final int stringId2131624450 = 2131624450;
        public static final int stringId2131624178 = 2131624178;
        public static final int stringId2131623940 = 2131623940;
        public static final int stringId2131624589 = 2131624589;
        public static final int stringId2131624722 = 2131624722;
        public static final int stringId2131624705 = 2131624705;
        public static final int stringId2131624074 = 2131624074;
        public static final int stringId2131623958 = 2131623958;
        public static final int stringId2131624961 = 2131624961;
        public static final int stringId2131624435 = 2131624435;
        public static final int stringId2131623974 = 2131623974;
        public static final int stringId2131624959 = 2131624959;
        public static final int stringId2131624854 = 2131624854;
        public static final int stringId2131624948 = 2131624948;
        public static final int stringId2131624543 = 2131624543;
        public static final int stringId2131624718 = 2131624718;
        public static final int stringId2131624064 = 2131624064;
        public static final int stringId2131624703 = 2131624703;
        public static final int stringId2131624459 = 2131624459;
        public static final int stringId2131624429 = 2131624429;
        public static final int stringId2131624558 = 2131624558;
        public static final int stringId2131624097 = 2131624097;
        public static final int stringId2131624455 = 2131624455;
        public static final int stringId2131624049 = 2131624049;
        public static final int stringId2131624721 = 2131624721;
        public static final int stringId2131625008 = 2131625008;
        public static final int stringId2131624303 = 2131624303;
        public static final int stringId2131624482 = 2131624482;
        public static final int stringId2131624582 = 2131624582;
        public static final int stringId2131624985 = 2131624985;
        public static final int stringId2131624478 = 2131624478;
        public static final int stringId2131624205 = 2131624205;
        public static final int stringId2131624019 = 2131624019;
        public static final int stringId2131624934 = 2131624934;
        public static final int stringId2131625052 = 2131625052;
        public static final int stringId2131624793 = 2131624793;
        public static final int stringId2131624418 = 2131624418;
        public static final int stringId2131624549 = 2131624549;
        public static final int stringId2131624003 = 2131624003;
        public static final int stringId2131625004 = 2131625004;
        public static final int stringId2131625085 = 2131625085;
        public static final int stringId2131624063 = 2131624063;
        public static final int stringId2131624213 = 2131624213;
        public static final int stringId2131624984 = 2131624984;
        public static final int stringId2131624495 = 2131624495;
        public static final int stringId2131624894 = 2131624894;
        public static final int stringId2131624388 = 2131624388;
        public static final int stringId2131624596 = 2131624596;
        public static final int stringId2131624048 = 2131624048;
        public static final int stringId2131624440 = 2131624440;
        public static final int stringId2131624528 = 2131624528;
        public static final int stringId2131624648 = 2131624648;
        public static final int stringId2131624573 = 2131624573;
        public static final int stringId2131624134 = 2131624134;
        public static final int stringId2131624869 = 2131624869;
        public static final int stringId2131624279 = 2131624279;
        public static final int stringId2131624742 = 2131624742;
        public static final int stringId2131624824 = 2131624824;
        public static final int stringId2131624373 = 2131624373;
        public static final int stringId2131624977 = 2131624977;
        public static final int stringId2131625074 = 2131625074;
        public static final int stringId2131624978 = 2131624978;
        public static final int stringId2131624974 = 2131624974;
        public static final int stringId2131624216 = 2131624216;
        public static final int stringId2131624334 = 2131624334;
        public static final int stringId2131624860 = 2131624860;
        public static final int stringId2131624022 = 2131624022;
        public static final int stringId2131624827 = 2131624827;
        public static final int stringId2131624472 = 2131624472;
        public static final int stringId2131624000 = 2131624000;
        public static final int stringId2131623962 = 2131623962;
        public static final int stringId2131624192 = 2131624192;
        public static final int stringId2131623956 = 2131623956;
        public static final int stringId2131624625 = 2131624625;
        public static final int stringId2131624384 = 2131624384;
        public static final int stringId2131624777 = 2131624777;
        public static final int stringId2131624100 = 2131624100;
        public static final int stringId2131624197 = 2131624197;
        public static final int stringId2131624339 = 2131624339;
        public static final int stringId2131624911 = 2131624911;
        public static final int stringId2131624345 = 2131624345;
        public static final int stringId2131624186 = 2131624186;
        public static final int stringId2131623983 = 2131623983;
        public static final int stringId2131625048 = 2131625048;
        public static final int stringId2131624966 = 2131624966;
        public static final int stringId2131625050 = 2131625050;
        public static final int stringId2131624918 = 2131624918;
        public static final int stringId2131624196 = 2131624196;
        public static final int stringId2131624828 = 2131624828;
        public static final int stringId2131625037 = 2131625037;
        public static final int stringId2131624689 = 2131624689;
        public static final int stringId2131624965 = 2131624965;
        public static final int stringId2131624136 = 2131624136;
        public static final int stringId2131624988 = 2131624988;
        public static final int stringId2131624865 = 2131624865;
        public static final int stringId2131624377 = 2131624377;
        public static final int stringId2131624322 = 2131624322;
        public static final int stringId2131623979 = 2131623979;
        public static final int stringId2131623986 = 2131623986;
        public static final int stringId2131624010 = 2131624010;
        public static final int stringId2131624839 = 2131624839;
        public static final int stringId2131624559 = 2131624559;
        public static final int stringId2131624231 = 2131624231;
        public static final int stringId2131624095 = 2131624095;
        public static final int stringId2131624641 = 2131624641;
        public static final int stringId2131624714 = 2131624714;
        public static final int stringId2131624358 = 2131624358;
        public static final int stringId2131624736 = 2131624736;
        public static final int stringId2131624419 = 2131624419;
        public static final int stringId2131625027 = 2131625027;
        public static final int stringId2131625018 = 2131625018;
        public static final int stringId2131624541 = 2131624541;
        public static final int stringId2131624012 = 2131624012;
        public static final int stringId2131624453 = 2131624453;
        public static final int stringId2131624105 = 2131624105;
        public static final int stringId2131624154 = 2131624154;
        public static final int stringId2131624841 = 2131624841;
        public static final int stringId2131623952 = 2131623952;
        public static final int stringId2131624190 = 2131624190;
        public static final int stringId2131625051 = 2131625051;
        public static final int stringId2131624952 = 2131624952;
        public static final int stringId2131624507 = 2131624507;
        public static final int stringId2131624680 = 2131624680;
        public static final int stringId2131624439 = 2131624439;
        public static final int stringId2131624942 = 2131624942;
        public static final int stringId2131623960 = 2131623960;
        public static final int stringId2131623997 = 2131623997;
        public static final int stringId2131624611 = 2131624611;
        public static final int stringId2131624367 = 2131624367;
        public static final int stringId2131624644 = 2131624644;
        public static final int stringId2131624864 = 2131624864;
        public static final int stringId2131624544 = 2131624544;
        public static final int stringId2131624372 = 2131624372;
        public static final int stringId2131624036 = 2131624036;
        public static final int stringId2131625019 = 2131625019;
        public static final int stringId2131625069 = 2131625069;
        public static final int stringId2131624937 = 2131624937;
        public static final int stringId2131625068 = 2131625068;
        public static final int stringId2131624515 = 2131624515;
        public static final int stringId2131625022 = 2131625022;
        public static final int stringId2131624695 = 2131624695;
        public static final int stringId2131624139 = 2131624139;
        public static final int stringId2131624924 = 2131624924;
        public static final int stringId2131624537 = 2131624537;
        public static final int stringId2131624397 = 2131624397;
        public static final int stringId2131623957 = 2131623957;
        public static final int stringId2131624784 = 2131624784;
        public static final int stringId2131624994 = 2131624994;
        public static final int stringId2131624294 = 2131624294;
        public static final int stringId2131624285 = 2131624285;
        public static final int stringId2131624632 = 2131624632;
        public static final int stringId2131624669 = 2131624669;
        public static final int stringId2131624619 = 2131624619;
        public static final int stringId2131624826 = 2131624826;
        public static final int stringId2131624436 = 2131624436;
        public static final int stringId2131623950 = 2131623950;
        public static final int stringId2131624897 = 2131624897;
        public static final int stringId2131624465 = 2131624465;
        public static final int stringId2131624513 = 2131624513;
        public static final int stringId2131624390 = 2131624390;
        public static final int stringId2131624859 = 2131624859;
        public static final int stringId2131624738 = 2131624738;
        public static final int stringId2131624411 = 2131624411;

        public static final int stringResource2131623936 = 2131623936;
        public static final int stringResource2131623938 = 2131623938;
        public static final int stringResource2131623947 = 2131623947;
        public static final int stringResource2131623954 = 2131623954;
        public static final int stringResource2131623967 = 2131623967;
        public static final int stringResource2131623968 = 2131623968;
        public static final int stringResource2131623981 = 2131623981;
        public static final int stringResource2131623990 = 2131623990;
        public static final int stringResource2131623991 = 2131623991;
        public static final int stringResource2131623993 = 2131623993;
        public static final int stringResource2131623995 = 2131623995;
        public static final int stringResource2131623998 = 2131623998;
        public static final int stringResource2131624009 = 2131624009;
        public static final int stringResource2131624021 = 2131624021;
        public static final int stringResource2131624023 = 2131624023;
        public static final int stringResource2131624035 = 2131624035;
        public static final int stringResource2131624047 = 2131624047;
        public static final int stringResource2131624051 = 2131624051;
        public static final int stringResource2131624056 = 2131624056;
        public static final int stringResource2131624058 = 2131624058;
        public static final int stringResource2131624059 = 2131624059;
        public static final int stringResource2131624061 = 2131624061;
        public static final int stringResource2131624066 = 2131624066;
        public static final int stringResource2131624068 = 2131624068;
        public static final int stringResource2131624070 = 2131624070;
        public static final int stringResource2131624072 = 2131624072;
        public static final int stringResource2131624075 = 2131624075;
        public static final int stringResource2131624078 = 2131624078;
        public static final int stringResource2131624079 = 2131624079;
        public static final int stringResource2131624082 = 2131624082;
        public static final int stringResource2131624083 = 2131624083;
        public static final int stringResource2131624084 = 2131624084;
        public static final int stringResource2131624091 = 2131624091;
        public static final int stringResource2131624093 = 2131624093;
        public static final int stringResource2131624096 = 2131624096;
        public static final int stringResource2131624101 = 2131624101;
        public static final int stringResource2131624104 = 2131624104;
        public static final int stringResource2131624106 = 2131624106;
        public static final int stringResource2131624109 = 2131624109;
        public static final int stringResource2131624114 = 2131624114;
        public static final int stringResource2131624116 = 2131624116;
        public static final int stringResource2131624118 = 2131624118;
        public static final int stringResource2131624127 = 2131624127;
        public static final int stringResource2131624135 = 2131624135;
        public static final int stringResource2131624137 = 2131624137;
        public static final int stringResource2131624138 = 2131624138;
        public static final int stringResource2131624143 = 2131624143;
        public static final int stringResource2131624146 = 2131624146;
        public static final int stringResource2131624148 = 2131624148;
        public static final int stringResource2131624149 = 2131624149;
        public static final int stringResource2131624163 = 2131624163;
        public static final int stringResource2131624169 = 2131624169;
        public static final int stringResource2131624177 = 2131624177;
        public static final int stringResource2131624180 = 2131624180;
        public static final int stringResource2131624181 = 2131624181;
        public static final int stringResource2131624189 = 2131624189;
        public static final int stringResource2131624193 = 2131624193;
        public static final int stringResource2131624199 = 2131624199;
        public static final int stringResource2131624202 = 2131624202;
        public static final int stringResource2131624203 = 2131624203;
        public static final int stringResource2131624204 = 2131624204;
        public static final int stringResource2131624207 = 2131624207;
        public static final int stringResource2131624210 = 2131624210;
        public static final int stringResource2131624214 = 2131624214;
        public static final int stringResource2131624219 = 2131624219;
        public static final int stringResource2131624222 = 2131624222;
        public static final int stringResource2131624223 = 2131624223;
        public static final int stringResource2131624225 = 2131624225;
        public static final int stringResource2131624226 = 2131624226;
        public static final int stringResource2131624228 = 2131624228;
        public static final int stringResource2131624238 = 2131624238;
        public static final int stringResource2131624239 = 2131624239;
        public static final int stringResource2131624240 = 2131624240;
        public static final int stringResource2131624244 = 2131624244;
        public static final int stringResource2131624250 = 2131624250;
        public static final int stringResource2131624252 = 2131624252;
        public static final int stringResource2131624255 = 2131624255;
        public static final int stringResource2131624258 = 2131624258;
        public static final int stringResource2131624259 = 2131624259;
        public static final int stringResource2131624262 = 2131624262;
        public static final int stringResource2131624263 = 2131624263;
        public static final int stringResource2131624265 = 2131624265;
        public static final int stringResource2131624266 = 2131624266;
        public static final int stringResource2131624272 = 2131624272;
        public static final int stringResource2131624274 = 2131624274;
        public static final int stringResource2131624286 = 2131624286;
        public static final int stringResource2131624299 = 2131624299;
        public static final int stringResource2131624304 = 2131624304;
        public static final int stringResource2131624318 = 2131624318;
        public static final int stringResource2131624321 = 2131624321;
        public static final int stringResource2131624323 = 2131624323;
        public static final int stringResource2131624325 = 2131624325;
        public static final int stringResource2131624328 = 2131624328;
        public static final int stringResource2131624332 = 2131624332;
        public static final int stringResource2131624337 = 2131624337;
        public static final int stringResource2131624341 = 2131624341;
        public static final int stringResource2131624344 = 2131624344;
        public static final int stringResource2131624347 = 2131624347;
        public static final int stringResource2131624350 = 2131624350;
        public static final int stringResource2131624360 = 2131624360;
        public static final int stringResource2131624364 = 2131624364;
        public static final int stringResource2131624365 = 2131624365;
        public static final int stringResource2131624370 = 2131624370;
        public static final int stringResource2131624378 = 2131624378;
        public static final int stringResource2131624381 = 2131624381;
        public static final int stringResource2131624387 = 2131624387;
        public static final int stringResource2131624389 = 2131624389;
        public static final int stringResource2131624393 = 2131624393;
        public static final int stringResource2131624396 = 2131624396;
        public static final int stringResource2131624404 = 2131624404;
        public static final int stringResource2131624405 = 2131624405;
        public static final int stringResource2131624406 = 2131624406;
        public static final int stringResource2131624410 = 2131624410;
        public static final int stringResource2131624416 = 2131624416;
        public static final int stringResource2131624417 = 2131624417;
        public static final int stringResource2131624430 = 2131624430;
        public static final int stringResource2131624438 = 2131624438;
        public static final int stringResource2131624444 = 2131624444;
        public static final int stringResource2131624445 = 2131624445;
        public static final int stringResource2131624446 = 2131624446;
        public static final int stringResource2131624451 = 2131624451;
        public static final int stringResource2131624456 = 2131624456;
        public static final int stringResource2131624457 = 2131624457;
        public static final int stringResource2131624483 = 2131624483;
        public static final int stringResource2131624485 = 2131624485;
        public static final int stringResource2131624487 = 2131624487;
        public static final int stringResource2131624494 = 2131624494;
        public static final int stringResource2131624501 = 2131624501;
        public static final int stringResource2131624504 = 2131624504;
        public static final int stringResource2131624511 = 2131624511;
        public static final int stringResource2131624512 = 2131624512;
        public static final int stringResource2131624518 = 2131624518;
        public static final int stringResource2131624522 = 2131624522;
        public static final int stringResource2131624525 = 2131624525;
        public static final int stringResource2131624531 = 2131624531;
        public static final int stringResource2131624532 = 2131624532;
        public static final int stringResource2131624533 = 2131624533;
        public static final int stringResource2131624540 = 2131624540;
        public static final int stringResource2131624545 = 2131624545;
        public static final int stringResource2131624551 = 2131624551;
        public static final int stringResource2131624553 = 2131624553;
        public static final int stringResource2131624556 = 2131624556;
        public static final int stringResource2131624567 = 2131624567;
        public static final int stringResource2131624569 = 2131624569;
        public static final int stringResource2131624578 = 2131624578;
        public static final int stringResource2131624583 = 2131624583;
        public static final int stringResource2131624587 = 2131624587;
        public static final int stringResource2131624588 = 2131624588;
        public static final int stringResource2131624591 = 2131624591;
        public static final int stringResource2131624593 = 2131624593;
        public static final int stringResource2131624608 = 2131624608;
        public static final int stringResource2131624609 = 2131624609;
        public static final int stringResource2131624622 = 2131624622;
        public static final int stringResource2131624624 = 2131624624;
        public static final int stringResource2131624627 = 2131624627;
        public static final int stringResource2131624629 = 2131624629;
        public static final int stringResource2131624634 = 2131624634;
        public static final int stringResource2131624636 = 2131624636;
        public static final int stringResource2131624645 = 2131624645;
        public static final int stringResource2131624653 = 2131624653;
        public static final int stringResource2131624658 = 2131624658;
        public static final int stringResource2131624661 = 2131624661;
        public static final int stringResource2131624665 = 2131624665;
        public static final int stringResource2131624666 = 2131624666;
        public static final int stringResource2131624670 = 2131624670;
        public static final int stringResource2131624673 = 2131624673;
        public static final int stringResource2131624675 = 2131624675;
        public static final int stringResource2131624679 = 2131624679;
        public static final int stringResource2131624683 = 2131624683;
        public static final int stringResource2131624686 = 2131624686;
        public static final int stringResource2131624687 = 2131624687;
        public static final int stringResource2131624688 = 2131624688;
        public static final int stringResource2131624696 = 2131624696;
        public static final int stringResource2131624697 = 2131624697;
        public static final int stringResource2131624709 = 2131624709;
        public static final int stringResource2131624731 = 2131624731;
        public static final int stringResource2131624733 = 2131624733;
        public static final int stringResource2131624740 = 2131624740;
        public static final int stringResource2131624743 = 2131624743;
        public static final int stringResource2131624744 = 2131624744;
        public static final int stringResource2131624750 = 2131624750;
        public static final int stringResource2131624751 = 2131624751;
        public static final int stringResource2131624753 = 2131624753;
        public static final int stringResource2131624764 = 2131624764;
        public static final int stringResource2131624765 = 2131624765;
        public static final int stringResource2131624769 = 2131624769;
        public static final int stringResource2131624774 = 2131624774;
        public static final int stringResource2131624778 = 2131624778;
        public static final int stringResource2131624785 = 2131624785;
        public static final int stringResource2131624786 = 2131624786;
        public static final int stringResource2131624792 = 2131624792;
        public static final int stringResource2131624794 = 2131624794;
        public static final int stringResource2131624798 = 2131624798;
        public static final int stringResource2131624800 = 2131624800;
        public static final int stringResource2131624803 = 2131624803;
        public static final int stringResource2131624806 = 2131624806;
        public static final int stringResource2131624818 = 2131624818;
        public static final int stringResource2131624820 = 2131624820;
        public static final int stringResource2131624832 = 2131624832;
        public static final int stringResource2131624848 = 2131624848;
        public static final int stringResource2131624850 = 2131624850;
        public static final int stringResource2131624851 = 2131624851;
        public static final int stringResource2131624853 = 2131624853;
        public static final int stringResource2131624857 = 2131624857;
        public static final int stringResource2131624858 = 2131624858;
        public static final int stringResource2131624862 = 2131624862;
        public static final int stringResource2131624874 = 2131624874;
        public static final int stringResource2131624882 = 2131624882;
        public static final int stringResource2131624886 = 2131624886;
        public static final int stringResource2131624891 = 2131624891;
        public static final int stringResource2131624892 = 2131624892;
        public static final int stringResource2131624898 = 2131624898;
        public static final int stringResource2131624904 = 2131624904;
        public static final int stringResource2131624906 = 2131624906;
        public static final int stringResource2131624907 = 2131624907;
        public static final int stringResource2131624908 = 2131624908;
        public static final int stringResource2131624914 = 2131624914;
        public static final int stringResource2131624919 = 2131624919;
        public static final int stringResource2131624926 = 2131624926;
        public static final int stringResource2131624930 = 2131624930;
        public static final int stringResource2131624935 = 2131624935;
        public static final int stringResource2131624939 = 2131624939;
        public static final int stringResource2131624940 = 2131624940;
        public static final int stringResource2131624958 = 2131624958;
        public static final int stringResource2131624968 = 2131624968;
        public static final int stringResource2131624981 = 2131624981;
        public static final int stringResource2131624992 = 2131624992;
        public static final int stringResource2131624996 = 2131624996;
        public static final int stringResource2131624997 = 2131624997;
        public static final int stringResource2131624999 = 2131624999;
        public static final int stringResource2131625001 = 2131625001;
        public static final int stringResource2131625002 = 2131625002;
        public static final int stringResource2131625006 = 2131625006;
        public static final int stringResource2131625026 = 2131625026;
        public static final int stringResource2131625030 = 2131625030;
        public static final int stringResource2131625033 = 2131625033;
        public static final int stringResource2131625035 = 2131625035;
        public static final int stringResource2131625040 = 2131625040;
        public static final int stringResource2131625046 = 2131625046;
        public static final int stringResource2131625047 = 2131625047;
        public static final int stringResource2131625054 = 2131625054;
        public static final int stringResource2131625059 = 2131625059;
        public static final int stringResource2131625062 = 2131625062;
        public static final int stringResource2131625070 = 2131625070;
        public static final int stringResource2131625075 = 2131625075;
        public static final int stringResource2131625077 = 2131625077;
        public static final int stringResource2131625079 = 2131625079;
        public static final int stringResource2131625080 = 2131625080;
        public static final int stringResource2131625081 = 2131625081;
        public static final int stringResource2131625082 = 2131625082;
        public static final int stringResource2131625083 = 2131625083;
        public static final int stringResource2131625088 = 2131625088;

        private string() {
        }
  }

    public static final class style {
        public static final int styleRes2131689476 = 2131689476;
        public static final int styleRes2131689477 = 2131689477;
        public static final int styleRes2131689480 = 2131689480;
        public static final int styleRes2131689485 = 2131689485;
        public static final int styleRes2131689489 = 2131689489;
        public static final int styleRes2131689490 = 2131689490;
        public static final int styleRes2131689493 = 2131689493;
        public static final int styleRes2131689494 = 2131689494;
        public static final int styleRes2131689501 = 2131689501;
        public static final int styleRes2131689510 = 2131689510;
        public static final int styleRes2131689512 = 2131689512;
        public static final int styleRes2131689514 = 2131689514;
        public static final int styleRes2131689527 = 2131689527;
        public static final int styleRes2131689528 = 2131689528;
        public static final int styleRes2131689531 = 2131689531;
        public static final int styleRes2131689534 = 2131689534;
        public static final int styleRes2131689535 = 2131689535;
        public static final int styleRes2131689539 = 2131689539;
        public static final int styleRes2131689541 = 2131689541;
        public static final int styleRes2131689545 = 2131689545;
        public static final int styleRes2131689549 = 2131689549;
        public static final int styleRes2131689550 = 2131689550;
        public static final int styleRes2131689552 = 2131689552;
        public static final int styleRes2131689554 = 2131689554;
        public static final int styleRes2131689556 = 2131689556;
        public static final int styleRes2131689558 = 2131689558;
        public static final int styleRes2131689559 = 2131689559;
        public static final int styleRes2131689564 = 2131689564;
        public static final int styleRes2131689570 = 2131689570;
        public static final int styleRes2131689573 = 2131689573;
        public static final int styleRes2131689575 = 2131689575;
        public static final int styleRes2131689576 = 2131689576;
        public static final int styleRes2131689584 = 2131689584;
        public static final int styleRes2131689587 = 2131689587;
        public static final int styleRes2131689591 = 2131689591;
        public static final int styleRes2131689593 = 2131689593;
        public static final int styleRes2131689594 = 2131689594;
        public static final int styleRes2131689595 = 2131689595;
        public static final int styleRes2131689599 = 2131689599;
        public static final int styleRes2131689605 = 2131689605;
        public static final int styleRes2131689610 = 2131689610;
        public static final int styleRes2131689611 = 2131689611;
        public static final int styleRes2131689614 = 2131689614;
        public static final int styleRes2131689616 = 2131689616;
        public static final int styleRes2131689619 = 2131689619;
        public static final int styleRes2131689627 = 2131689627;
        public static final int styleRes2131689630 = 2131689630;
        public static final int styleRes2131689636 = 2131689636;
        public static final int styleRes2131689637 = 2131689637;
        public static final int styleRes2131689643 = 2131689643;
        public static final int styleRes2131689645 = 2131689645;
        public static final int styleRes2131689646 = 2131689646;
        public static final int styleRes2131689649 = 2131689649;
        public static final int styleRes2131689655 = 2131689655;
        public static final int styleRes2131689661 = 2131689661;
        public static final int styleRes2131689665 = 2131689665;
        public static final int styleRes2131689674 = 2131689674;
        public static final int styleRes2131689677 = 2131689677;
        public static final int styleRes2131689678 = 2131689678;
        public static final int styleRes2131689683 = 2131689683;
        public static final int styleRes2131689685 = 2131689685;
        public static final int styleRes2131689691 = 2131689691;
        public static final int styleRes2131689704 = 2131689704;
        public static final int styleRes2131689705 = 2131689705;
        public static final int styleRes2131689711 = 2131689711;
        public static final int styleRes2131689715 = 2131689715;
        public static final int styleRes2131689716 = 2131689716;
        public static final int styleRes2131689718 = 2131689718;
        public static final int styleRes2131689719 = 2131689719;
        public static final int styleRes2131689721 = 2131689721;
        public static final int styleRes2131689722 = 2131689722;
        public static final int styleRes2131689723 = 2131689723;
        public static final int styleRes2131689726 = 2131689726;
        public static final int styleRes2131689729 = 2131689729;
        public static final int styleRes2131689730 = 2131689730;
        public static final int styleRes2131689735 = 2131689735;
        public static final int styleRes2131689736 = 2131689736;
        public static final int styleRes2131689737 = 2131689737;
        public static final int styleRes2131689739 = 2131689739;
        public static final int styleRes2131689745 = 2131689745;
        public static final int styleRes2131689760 = 2131689760;
        public static final int styleRes2131689763 = 2131689763;
        public static final int styleRes2131689765 = 2131689765;
        public static final int styleRes2131689770 = 2131689770;
        public static final int styleRes2131689773 = 2131689773;
        public static final int styleRes2131689775 = 2131689775;
        public static final int styleRes2131689779 = 2131689779;
        public static final int styleRes2131689782 = 2131689782;
        public static final int styleRes2131689794 = 2131689794;
        public static final int styleRes2131689810 = 2131689810;
        public static final int styleRes2131689812 = 2131689812;
        public static final int styleRes2131689815 = 2131689815;
        public static final int styleRes2131689820 = 2131689820;
        public static final int styleRes2131689821 = 2131689821;
        public static final int styleRes2131689823 = 2131689823;
        public static final int styleRes2131689824 = 2131689824;
        public static final int styleRes2131689825 = 2131689825;
        public static final int styleRes2131689826 = 2131689826;
        public static final int styleRes2131689827 = 2131689827;
        public static final int styleRes2131689833 = 2131689833;
        public static final int styleRes2131689838 = 2131689838;
        public static final int styleRes2131689844 = 2131689844;
        public static final int styleRes2131689846 = 2131689846;
        public static final int styleRes2131689850 = 2131689850;
        public static final int styleRes2131689851 = 2131689851;
        public static final int styleRes2131689859 = 2131689859;
        public static final int styleRes2131689862 = 2131689862;
        public static final int styleRes2131689863 = 2131689863;
        public static final int styleRes2131689864 = 2131689864;
        public static final int styleRes2131689867 = 2131689867;
        public static final int styleRes2131689869 = 2131689869;
        public static final int styleRes2131689870 = 2131689870;
        public static final int styleRes2131689872 = 2131689872;
        public static final int styleRes2131689874 = 2131689874;
        public static final int styleRes2131689876 = 2131689876;
        public static final int styleRes2131689883 = 2131689883;
        public static final int styleRes2131689886 = 2131689886;
        public static final int styleRes2131689888 = 2131689888;
        public static final int styleRes2131689893 = 2131689893;
        public static final int styleRes2131689894 = 2131689894;
        public static final int styleRes2131689895 = 2131689895;
        public static final int styleRes2131689897 = 2131689897;
        public static final int styleRes2131689898 = 2131689898;
        public static final int styleRes2131689901 = 2131689901;
        public static final int styleRes2131689905 = 2131689905;
        public static final int styleRes2131689907 = 2131689907;
        public static final int styleRes2131689908 = 2131689908;
        public static final int styleRes2131689910 = 2131689910;
        public static final int styleRes2131689911 = 2131689911;
        public static final int styleRes2131689916 = 2131689916;
        public static final int styleRes2131689920 = 2131689920;
        public static final int styleRes2131689922 = 2131689922;
        public static final int styleRes2131689923 = 2131689923;
        public static final int styleRes2131689924 = 2131689924;
        public static final int styleRes2131689927 = 2131689927;
        public static final int styleRes2131689930 = 2131689930;
        public static final int styleRes2131689932 = 2131689932;
        public static final int styleRes2131689935 = 2131689935;
        public static final int styleRes2131689936 = 2131689936;
        public static final int styleRes2131689939 = 2131689939;
        public static final int styleRes2131689940 = 2131689940;
        public static final int styleRes2131689941 = 2131689941;
        public static final int styleRes2131689944 = 2131689944;
        public static final int styleRes2131689945 = 2131689945;
        public static final int styleRes2131689958 = 2131689958;
		public static final int styleRes2131689621 = 2131689621;
		public static final int styleRes2131689778 = 2131689778;
		public static final int styleRes2131689813 = 2131689813;
		public static final int styleRes2131689819 = 2131689819;
		public static final int styleRes2131689628 = 2131689628;
		public static final int styleRes2131689537 = 2131689537;
		public static final int styleRes2131689569 = 2131689569;
		public static final int styleRes2131689742 = 2131689742;
		public static final int styleRes2131689671 = 2131689671;
		public static final int styleRes2131689612 = 2131689612;
		public static final int styleRes2131689731 = 2131689731;
		public static final int styleRes2131689696 = 2131689696;
		public static final int styleRes2131689604 = 2131689604;
		public static final int styleRes2131689750 = 2131689750;
		public static final int styleRes2131689785 = 2131689785;
		public static final int styleRes2131689747 = 2131689747;
		public static final int styleRes2131689548 = 2131689548;
		public static final int styleRes2131689648 = 2131689648;
		public static final int styleRes2131689840 = 2131689840;
		public static final int styleRes2131689654 = 2131689654;
		public static final int styleRes2131689786 = 2131689786;
		public static final int styleRes2131689571 = 2131689571;
		public static final int styleRes2131689562 = 2131689562;
		public static final int styleRes2131689582 = 2131689582;
		public static final int styleRes2131689960 = 2131689960;
		public static final int styleRes2131689516 = 2131689516;
		public static final int styleRes2131689728 = 2131689728;
		public static final int styleRes2131689878 = 2131689878;
		public static final int styleRes2131689837 = 2131689837;
		public static final int styleRes2131689515 = 2131689515;
		public static final int styleRes2131689700 = 2131689700;
		public static final int styleRes2131689499 = 2131689499;
		public static final int styleRes2131689668 = 2131689668;
		public static final int styleRes2131689626 = 2131689626;
		public static final int styleRes2131689717 = 2131689717;
		public static final int styleRes2131689871 = 2131689871;
		public static final int styleRes2131689948 = 2131689948;
		public static final int styleRes2131689793 = 2131689793;
		public static final int styleRes2131689906 = 2131689906;
		public static final int styleRes2131689961 = 2131689961;
		public static final int styleRes2131689578 = 2131689578;
		public static final int styleRes2131689620 = 2131689620;
		public static final int styleRes2131689598 = 2131689598;
		public static final int styleRes2131689796 = 2131689796;
		public static final int styleRes2131689784 = 2131689784;
		public static final int styleRes2131689853 = 2131689853;
		public static final int styleRes2131689959 = 2131689959;
		public static final int styleRes2131689899 = 2131689899;
		public static final int styleRes2131689585 = 2131689585;
		public static final int styleRes2131689713 = 2131689713;
		public static final int styleRes2131689887 = 2131689887;
		public static final int styleRes2131689581 = 2131689581;
		public static final int styleRes2131689843 = 2131689843;
		public static final int styleRes2131689900 = 2131689900;
		public static final int styleRes2131689702 = 2131689702;
		public static final int styleRes2131689951 = 2131689951;
		public static final int styleRes2131689662 = 2131689662;
		public static final int styleRes2131689590 = 2131689590;
		public static final int styleRes2131689805 = 2131689805;
		public static final int styleRes2131689682 = 2131689682;
		public static final int styleRes2131689488 = 2131689488;
		public static final int styleRes2131689475 = 2131689475;
		public static final int styleRes2131689801 = 2131689801;
		public static final int styleRes2131689553 = 2131689553;
		public static final int styleRes2131689667 = 2131689667;
		public static final int styleRes2131689670 = 2131689670;
		public static final int styleRes2131689615 = 2131689615;
		public static final int styleRes2131689724 = 2131689724;
		public static final int styleRes2131689672 = 2131689672;
		public static final int styleRes2131689580 = 2131689580;
		public static final int styleRes2131689884 = 2131689884;
		public static final int styleRes2131689660 = 2131689660;
		public static final int styleRes2131689954 = 2131689954;
		public static final int styleRes2131689921 = 2131689921;
		public static final int styleRes2131689913 = 2131689913;
		public static final int styleRes2131689885 = 2131689885;
		public static final int styleRes2131689624 = 2131689624;
		public static final int styleRes2131689741 = 2131689741;
		public static final int styleRes2131689865 = 2131689865;
		public static final int styleRes2131689714 = 2131689714;
		public static final int styleRes2131689727 = 2131689727;
		public static final int styleRes2131689761 = 2131689761;
		public static final int styleRes2131689693 = 2131689693;
		public static final int styleRes2131689771 = 2131689771;
		public static final int styleRes2131689629 = 2131689629;
		public static final int styleRes2131689848 = 2131689848;
		public static final int styleRes2131689712 = 2131689712;
		public static final int styleRes2131689495 = 2131689495;
		public static final int styleRes2131689835 = 2131689835;
		public static final int styleRes2131689479 = 2131689479;
		public static final int styleRes2131689632 = 2131689632;
		public static final int styleRes2131689689 = 2131689689;
		public static final int styleRes2131689483 = 2131689483;
		public static final int styleRes2131689522 = 2131689522;
		public static final int styleRes2131689768 = 2131689768;
		public static final int styleRes2131689472 = 2131689472;
		public static final int styleRes2131689540 = 2131689540;
		public static final int styleRes2131689622 = 2131689622;
		public static final int styleRes2131689818 = 2131689818;
		public static final int styleRes2131689873 = 2131689873;
		public static final int styleRes2131689802 = 2131689802;
		public static final int styleRes2131689891 = 2131689891;
		public static final int styleRes2131689473 = 2131689473;
		public static final int styleRes2131689845 = 2131689845;
		public static final int styleRes2131689639 = 2131689639;
		public static final int styleRes2131689647 = 2131689647;
		public static final int styleRes2131689631 = 2131689631;
		public static final int styleRes2131689781 = 2131689781;
		public static final int styleRes2131689957 = 2131689957;
		public static final int styleRes2131689772 = 2131689772;
		public static final int styleRes2131689633 = 2131689633;
		public static final int styleRes2131689563 = 2131689563;
		public static final int styleRes2131689565 = 2131689565;
		public static final int styleRes2131689720 = 2131689720;
		public static final int styleRes2131689790 = 2131689790;
		public static final int styleRes2131689950 = 2131689950;
		public static final int styleRes2131689703 = 2131689703;
		public static final int styleRes2131689675 = 2131689675;
		public static final int styleRes2131689836 = 2131689836;
		public static final int styleRes2131689755 = 2131689755;
		public static final int styleRes2131689860 = 2131689860;
		public static final int styleRes2131689892 = 2131689892;
		public static final int styleRes2131689931 = 2131689931;
		public static final int styleRes2131689764 = 2131689764;
		public static final int styleRes2131689912 = 2131689912;
		public static final int styleRes2131689934 = 2131689934;
		public static final int styleRes2131689664 = 2131689664;
		public static final int styleRes2131689588 = 2131689588;
		public static final int styleRes2131689653 = 2131689653;
		public static final int styleRes2131689956 = 2131689956;
		public static final int styleRes2131689491 = 2131689491;
		public static final int styleRes2131689506 = 2131689506;
		public static final int styleRes2131689809 = 2131689809;
		public static final int styleRes2131689530 = 2131689530;
		public static final int styleRes2131689625 = 2131689625;
		public static final int styleRes2131689709 = 2131689709;
		public static final int styleRes2131689511 = 2131689511;
		public static final int styleRes2131689640 = 2131689640;
		public static final int styleRes2131689679 = 2131689679;
		public static final int styleRes2131689877 = 2131689877;
		public static final int styleRes2131689829 = 2131689829;
		public static final int styleRes2131689947 = 2131689947;
		public static final int styleRes2131689962 = 2131689962;
		public static final int styleRes2131689707 = 2131689707;
		public static final int styleRes2131689692 = 2131689692;
		public static final int styleRes2131689657 = 2131689657;
		public static final int styleRes2131689641 = 2131689641;
		public static final int styleRes2131689943 = 2131689943;
		public static final int styleRes2131689500 = 2131689500;
		public static final int styleRes2131689597 = 2131689597;
		public static final int styleRes2131689577 = 2131689577;
		public static final int styleRes2131689751 = 2131689751;
		public static final int styleRes2131689607 = 2131689607;
		public static final int styleRes2131689519 = 2131689519;
		public static final int styleRes2131689754 = 2131689754;
		public static final int styleRes2131689613 = 2131689613;
		public static final int styleRes2131689694 = 2131689694;
		public static final int styleRes2131689532 = 2131689532;
		public static final int styleRes2131689513 = 2131689513;
		public static final int styleRes2131689795 = 2131689795;
		public static final int styleRes2131689816 = 2131689816;
		public static final int styleRes2131689858 = 2131689858;
		public static final int styleRes2131689780 = 2131689780;
		public static final int styleRes2131689889 = 2131689889;
		public static final int styleRes2131689568 = 2131689568;
		public static final int styleRes2131689523 = 2131689523;
		public static final int styleRes2131689925 = 2131689925;
		public static final int styleRes2131689799 = 2131689799;
		public static final int styleRes2131689942 = 2131689942;
		public static final int styleRes2131689830 = 2131689830;
		public static final int styleRes2131689699 = 2131689699;
		public static final int styleRes2131689749 = 2131689749;
		public static final int styleRes2131689733 = 2131689733;
		public static final int styleRes2131689482 = 2131689482;
		public static final int styleRes2131689866 = 2131689866;
		public static final int styleRes2131689738 = 2131689738;
		public static final int styleRes2131689617 = 2131689617;
		public static final int styleRes2131689963 = 2131689963;
		public static final int styleRes2131689777 = 2131689777;
		public static final int styleRes2131689487 = 2131689487;
		public static final int styleRes2131689783 = 2131689783;
		public static final int styleRes2131689478 = 2131689478;
		public static final int styleRes2131689788 = 2131689788;
		public static final int styleRes2131689609 = 2131689609;
		public static final int styleRes2131689740 = 2131689740;
		public static final int styleRes2131689557 = 2131689557;
		public static final int styleRes2131689688 = 2131689688;
		public static final int styleRes2131689484 = 2131689484;
		public static final int styleRes2131689746 = 2131689746;
		public static final int styleRes2131689623 = 2131689623;
		public static final int styleRes2131689762 = 2131689762;
		public static final int styleRes2131689592 = 2131689592;
		public static final int styleRes2131689917 = 2131689917;
		public static final int styleRes2131689474 = 2131689474;
		public static final int styleRes2131689543 = 2131689543;
		public static final int styleRes2131689650 = 2131689650;
		public static final int styleRes2131689698 = 2131689698;
		public static final int styleRes2131689526 = 2131689526;
		public static final int styleRes2131689706 = 2131689706;
		public static final int styleRes2131689566 = 2131689566;
		public static final int styleRes2131689492 = 2131689492;
		public static final int styleRes2131689879 = 2131689879;
		public static final int styleRes2131689890 = 2131689890;
		public static final int styleRes2131689814 = 2131689814;
		public static final int styleRes2131689759 = 2131689759;
		public static final int styleRes2131689767 = 2131689767;
		public static final int styleRes2131689572 = 2131689572;
		public static final int styleRes2131689658 = 2131689658;
		public static final int styleRes2131689497 = 2131689497;
		public static final int styleRes2131689828 = 2131689828;
		public static final int styleRes2131689847 = 2131689847;
		public static final int styleRes2131689686 = 2131689686;
		public static final int styleRes2131689601 = 2131689601;
		public static final int styleRes2131689861 = 2131689861;
		public static final int styleRes2131689596 = 2131689596;
		public static final int styleRes2131689769 = 2131689769;
		public static final int styleRes2131689583 = 2131689583;
		public static final int styleRes2131689574 = 2131689574;
		public static final int styleRes2131689915 = 2131689915;
		public static final int styleRes2131689774 = 2131689774;
		public static final int styleRes2131689481 = 2131689481;
		public static final int styleRes2131689881 = 2131689881;
		public static final int styleRes2131689533 = 2131689533;
		public static final int styleRes2131689854 = 2131689854;
		public static final int styleRes2131689561 = 2131689561;
		public static final int styleRes2131689560 = 2131689560;
		public static final int styleRes2131689748 = 2131689748;
		public static final int styleRes2131689697 = 2131689697;
		public static final int styleRes2131689800 = 2131689800;
		public static final int styleRes2131689684 = 2131689684;
		public static final int styleRes2131689546 = 2131689546;
		public static final int styleRes2131689811 = 2131689811;
		public static final int styleRes2131689904 = 2131689904;
		public static final int styleRes2131689602 = 2131689602;
		public static final int styleRes2131689538 = 2131689538;
		public static final int styleRes2131689896 = 2131689896;
		public static final int styleRes2131689928 = 2131689928;
		public static final int styleRes2131689644 = 2131689644;
		public static final int styleRes2131689952 = 2131689952;
		public static final int styleRes2131689789 = 2131689789;
		public static final int styleRes2131689752 = 2131689752;
		public static final int styleRes2131689868 = 2131689868;
		public static final int styleRes2131689695 = 2131689695;
		public static final int styleRes2131689666 = 2131689666;
		public static final int styleRes2131689766 = 2131689766;
		public static final int styleRes2131689808 = 2131689808;
		public static final int styleRes2131689841 = 2131689841;
		public static final int styleRes2131689791 = 2131689791;
		public static final int styleRes2131689919 = 2131689919;
		public static final int styleRes2131689600 = 2131689600;
		public static final int styleRes2131689505 = 2131689505;
		public static final int styleRes2131689503 = 2131689503;
		public static final int styleRes2131689544 = 2131689544;
		public static final int styleRes2131689725 = 2131689725;
		public static final int styleRes2131689656 = 2131689656;
		public static final int styleRes2131689792 = 2131689792;
		public static final int styleRes2131689547 = 2131689547;
		public static final int styleRes2131689834 = 2131689834;
		public static final int styleRes2131689608 = 2131689608;
		public static final int styleRes2131689880 = 2131689880;
		public static final int styleRes2131689803 = 2131689803;
		public static final int styleRes2131689589 = 2131689589;
		public static final int styleRes2131689524 = 2131689524;
		public static final int styleRes2131689804 = 2131689804;
		public static final int styleRes2131689525 = 2131689525;
		public static final int styleRes2131689651 = 2131689651;
		public static final int styleRes2131689756 = 2131689756;
		public static final int styleRes2131689857 = 2131689857;
		public static final int styleRes2131689586 = 2131689586;
		public static final int styleRes2131689744 = 2131689744;
		public static final int styleRes2131689776 = 2131689776;
		public static final int styleRes2131689806 = 2131689806;
		public static final int styleRes2131689551 = 2131689551;
		public static final int styleRes2131689517 = 2131689517;
		public static final int styleRes2131689822 = 2131689822;
		public static final int styleRes2131689953 = 2131689953;
		public static final int styleRes2131689831 = 2131689831;
		public static final int styleRes2131689734 = 2131689734;
		public static final int styleRes2131689502 = 2131689502;
		public static final int styleRes2131689787 = 2131689787;
		public static final int styleRes2131689757 = 2131689757;
		public static final int styleRes2131689938 = 2131689938;
		public static final int styleRes2131689542 = 2131689542;
		public static final int styleRes2131689669 = 2131689669;
		public static final int styleRes2131689918 = 2131689918;
		public static final int styleRes2131689946 = 2131689946;
		public static final int styleRes2131689690 = 2131689690;
		public static final int styleRes2131689498 = 2131689498;
		public static final int styleRes2131689875 = 2131689875;
		public static final int styleRes2131689955 = 2131689955;
		public static final int styleRes2131689708 = 2131689708;
		public static final int styleRes2131689634 = 2131689634;
		public static final int styleRes2131689856 = 2131689856;
		public static final int styleRes2131689937 = 2131689937;
		public static final int styleRes2131689496 = 2131689496;
		public static final int styleRes2131689701 = 2131689701;
		public static final int styleRes2131689508 = 2131689508;
		public static final int styleRes2131689518 = 2131689518;
		public static final int styleRes2131689902 = 2131689902;
		public static final int styleRes2131689507 = 2131689507;
		public static final int styleRes2131689579 = 2131689579;
		public static final int styleRes2131689680 = 2131689680;
		public static final int styleRes2131689933 = 2131689933;
		public static final int styleRes2131689504 = 2131689504;
		public static final int styleRes2131689929 = 2131689929;
		public static final int styleRes2131689687 = 2131689687;
		public static final int styleRes2131689807 = 2131689807;
		public static final int styleRes2131689673 = 2131689673;
		public static final int styleRes2131689659 = 2131689659;
		public static final int styleRes2131689758 = 2131689758;
		public static final int styleRes2131689618 = 2131689618;
		public static final int styleRes2131689638 = 2131689638;
		public static final int styleRes2131689817 = 2131689817;
		public static final int styleRes2131689882 = 2131689882;
		public static final int styleRes2131689797 = 2131689797;
		public static final int styleRes2131689926 = 2131689926;
		public static final int styleRes2131689753 = 2131689753;
		public static final int styleRes2131689839 = 2131689839;
		public static final int styleRes2131689536 = 2131689536;
		public static final int styleRes2131689567 = 2131689567;
		public static final int styleRes2131689914 = 2131689914;
		public static final int styleRes2131689681 = 2131689681;
		public static final int styleRes2131689603 = 2131689603;
		public static final int styleRes2131689509 = 2131689509;
		public static final int styleRes2131689642 = 2131689642;
		public static final int styleRes2131689949 = 2131689949;
		public static final int styleRes2131689521 = 2131689521;
		public static final int styleRes2131689909 = 2131689909;
		public static final int styleRes2131689832 = 2131689832;
		public static final int styleRes2131689529 = 2131689529;
		public static final int styleRes2131689903 = 2131689903;
		public static final int styleRes2131689676 = 2131689676;
		public static final int styleRes2131689732 = 2131689732;
		public static final int styleRes2131689606 = 2131689606;
		public static final int styleRes2131689743 = 2131689743;
		public static final int styleRes2131689842 = 2131689842;
		public static final int styleRes2131689486 = 2131689486;
		public static final int styleRes2131689849 = 2131689849;
		public static final int styleRes2131689798 = 2131689798;
		public static final int styleRes2131689855 = 2131689855;
		public static final int styleRes2131689520 = 2131689520;
		public static final int styleRes2131689652 = 2131689652;
		public static final int styleRes2131689555 = 2131689555;
		public static final int styleRes2131689635 = 2131689635;
		public static final int styleRes2131689710 = 2131689710;
		public static final int styleRes2131689663 = 2131689663;
		public static final int styleRes2131689852 = 2131689852;
		private style() {}
    }

	public final static class styleable {
		public static final int styleableAttr2 = 2;
		public static final int styleableAttr113 = 113;
		public static final int styleableAttr3 = 3;
		public static final int styleableAttr5 = 5;
		public static final int styleableAttr15 = 15;
		public static final int styleableAttr15b = 15;
		public static final int styleableAttr54 = 54;
		public static final int styleableAttr9 = 9;
		public static final int styleableAttr56 = 56;
		public static final int styleableAttr1 = 1;
		public static final int styleableAttr0 = 0;
		public static final int styleableAttr10 = 10;
		public static final int styleableAttr19 = 19;
		public static final int styleableAttr90 = 90;
		public static final int styleableAttr4 = 4;
		public static final int styleableAttr3b = 3;
		public static final int styleableAttr9b = 9;
		public static final int styleableAttr4b = 4;
		public static final int styleableAttr0b = 0;
		public static final int styleableAttr0c = 0;
		public static final int styleableAttr1b = 1;
		public static final int styleableAttr2b = 2;
		public static final int styleableAttr72 = 72;
		public static final int styleableAttr1c = 1;
		public static final int styleableAttr80 = 80;
		public static final int styleableAttr1d = 1;
		public static final int styleableAttr6 = 6;
		public static final int styleableAttr2c = 2;
		public static final int styleableAttr6b = 6;
		public static final int styleableAttr11 = 11;
		public static final int styleableAttr14 = 14;
		public static final int styleableAttr18 = 18;
		public static final int styleableAttr0d = 0;
		public static final int styleableAttr3c = 3;
		public static final int styleableAttr41 = 41;
		public static final int styleableAttr7 = 7;
		public static final int styleableAttr1e = 1;
		public static final int styleableAttr18b = 18;
		public static final int styleableAttr18c = 18;
		public static final int styleableAttr36 = 36;
		public static final int styleableAttr5b = 5;
		public static final int styleableAttr5c = 5;
		public static final int styleableAttr2d = 2;
		public static final int styleableAttr35 = 35;
		public static final int styleableAttr32 = 32;
		public static final int styleableAttr59 = 59;
		public static final int styleableAttr111 = 111;
		public static final int attrIndex1 = 0;
		public static final int attrIndex2 = 19;
		public static final int attrIndex3 = 1;
		public static final int attrIndexExtra01 = 0;
		public static final int attrIndex5 = 41;
		public static final int attrIndex6 = 0;
		public static final int attrIndex7 = 12;
		public static final int attrIndexExtra02 = 17;
		public static final int attrIndex9 = 9;
		public static final int attrIndex10 = 43;
		public static final int attrIndex11 = 12;
		public static final int attrIndex12 = 5;
		public static final int attrIndex13 = 44;
		public static final int attrIndexExtra03 = 5;
		public static final int attrIndexExtra04 = 24;
		public static final int attrIndex16 = 2;
		public static final int attrIndex17 = 21;
		public static final int attrIndex18 = 23;
		public static final int attrIndex19 = 5;
		public static final int attrIndex20 = 39;
		public static final int attrIndex21 = 4;
		public static final int attrIndex22 = 10;
		public static final int attrIndex23 = 18;
		public static final int attrIndex24 = 7;
		public static final int attrIndex25 = 50;
		public static final int attrIndex26 = 71;
		public static final int attrIndex27 = 60;
		public static final int attrIndex28 = 2;
		public static final int attrIndex29 = 4;
		public static final int attrIndex30 = 4;
		public static final int attrIndex31 = 1;
		public static final int attrIndex32 = 0;
		public static final int attrIndex33 = 51;
		public static final int attrIndex34 = 0;
		public static final int attrIndex35 = 28;
		public static final int attrIndex36 = 1;
		public static final int attrIndex37 = 8;
		public static final int attrIndex38 = 1;
		public static final int attrIndex39 = 11;
		public static final int attrIndex40 = 70;
		public static final int attrIndex41 = 98;
		public static final int attrIndex42 = 11;
		public static final int attrIndex43 = 2;
		public static final int attrIndex44 = 8;
		public static final int attrIndex45 = 11;
		public static final int attrIndexExtra05 = 7;
		public static final int attrIndex47 = 73;
		public static final int attrIndex48 = 58;
		public static final int attrIndex49 = 3;
		public static final int attrIndex50 = 17;
		public static final int attrIndexExtra06 = 58;
		public static final int attrIndex52 = 1;
		public static final int attrIndex53 = 1;
		public static final int attrIndex54 = 14;
		public static final int attrIndex55 = 0;
		public static final int attrIndex56 = 8;
		public static final int attrIndex57 = 40;
		public static final int attrIndex58 = 0;
		public static final int attrIndex59 = 31;
		public static final int attrIndex60 = 0;
		public static final int attrIndex61 = 5;
		public static final int attrIndex62 = 4;
		public static final int attrIndex63 = 5;
		public static final int attrIndex64 = 91;
		public static final int attrIndex65 = 21;
		public static final int attrIndex66 = 1;
		public static final int attrIndex67 = 4;
		public static final int attrIndex68 = 9;
		public static final int attrIndex69 = 1;
		public static final int attrIndex70 = 6;
		public static final int attrIndex71 = 67;
		public static final int attrIndex72 = 36;
		public static final int attrIndex73 = 7;
		public static final int attrIndex74 = 6;
		public static final int attrIndex75 = 1;
		public static final int attrIndex76 = 2;
		public static final int attrIndex77 = 19;
		public static final int attrIndex78 = 42;
		public static final int attrIndex79 = 0;
		public static final int attrIndex80 = 114;
		public static final int attrIndex81 = 2;
		public static final int attrIndex82 = 1;
		public static final int attrIndex83 = 0;
		public static final int attrIndex84 = 2;
		public static final int attrIndex85 = 17;
		public static final int attrIndex86 = 0;
		public static final int attrIndex87 = 19;
		public static final int attrIndex88 = 4;
		public static final int attrIndex89 = 2;
		public static final int attrIndex90 = 26;
		public static final int attrIndex91 = 7;
		public static final int attrIndex92 = 1;
		public static final int attrIndex93 = 57;
		public static final int attrIndex94 = 9;
		public static final int attrIndex95 = 12;
		public static final int attrIndex96 = 37;
		public static final int attrIndex97 = 0;
		public static final int attrIndex98 = 5;
		public static final int attrIndex99 = 4;
		public static final int attrIndex100 = 65;
		public static final int attrIndex101 = 6;
		public static final int attrIndex102 = 95;
		public static final int attrIndex103 = 18;
		public static final int attrIndex104 = 1;
		public static final int attrIndex105 = 1;
		public static final int attrIndex106 = 5;
		public static final int attrIndex107 = 25;
		public static final int attrIndex108 = 62;
		public static final int attrIndex109 = 10;
		public static final int attrIndexExtra07 = 0;
		public static final int attrIndex111 = 1;
		public static final int attrIndex112 = 96;
		public static final int attrIndex113 = 10;
		public static final int attrIndexExtra08 = 1;
		public static final int attrIndex115 = 2;
		public static final int attrIndex116 = 99;
		public static final int attrIndex117 = 3;
		public static final int attrIndex118 = 8;
		public static final int attrIndex119 = 0;
		public static final int attrIndex120 = 4;
		public static final int attrIndex121 = 1;
		public static final int attrIndex122 = 54;
		public static final int attrIndex123 = 6;
		public static final int attrIndex124 = 3;
		public static final int attrIndex125 = 7;
		public static final int attrIndex126 = 20;
		public static final int attrIndex127 = 15;
		public static final int attrIndex128 = 104;
		public static final int attrIndex129 = 0;
		public static final int attrIndex130 = 5;
		public static final int attrIndex131 = 0;
		public static final int attrIndex132 = 20;
		public static final int attrIndex133 = 29;
		public static final int attrIndex134 = 0;
		public static final int attrIndex135 = 9;
		public static final int attrIndex136 = 69;
		public static final int attrIndex137 = 6;
		public static final int attrIndex138 = 6;
		public static final int attrIndex139 = 37;
		public static final int attrIndex140 = 3;
		public static final int attrIndex141 = 3;
		public static final int attrIndex142 = 6;
		public static final int attrIndex143 = 58;
		public static final int attrIndex144 = 3;
		public static final int attrIndex145 = 4;
		public static final int attrIndex146 = 12;
		public static final int attrIndex147 = 9;
		public static final int attrIndex148 = 8;
		public static final int attrIndex149 = 108;
		public static final int attrIndex150 = 6;
		public static final int attrIndex151 = 16;
		public static final int attrIndex152 = 2;
		public static final int attrIndex153 = 36;
		public static final int attrIndex154 = 43;
		public static final int attrIndex155 = 1;
		public static final int attrIndex156 = 0;
		public static final int attrIndex157 = 2;
		public static final int attrIndex158 = 14;
		public static final int attrIndex159 = 13;
		public static final int attrIndex160 = 0;
		public static final int attrIndex161 = 64;
		public static final int attrIndex162 = 77;
		public static final int attrIndex163 = 19;
		public static final int attrIndex164 = 0;
		public static final int attrIndex165 = 7;
		public static final int attrIndex166 = 57;
		public static final int attrIndex167 = 4;
		public static final int attrIndex168 = 1;
		public static final int attrIndex169 = 31;
		public static final int attrIndex170 = 39;
		public static final int attrIndex171 = 1;
		public static final int attrIndex172 = 3;
		public static final int attrIndex173 = 4;
		public static final int attrIndex174 = 9;
		public static final int attrIndex175 = 1;
		public static final int attrIndex176 = 22;
		public static final int attrIndex177 = 0;
		public static final int attrIndex178 = 1;
		public static final int attrIndex179 = 4;
		public static final int attrIndex180 = 28;
		public static final int attrIndex181 = 8;
		public static final int attrIndex182 = 2;
		public static final int attrIndex183 = 7;
		public static final int attrIndex184 = 6;
		public static final int attrIndex185 = 16;
		public static final int attrIndex186 = 6;
		public static final int attrIndex187 = 55;
		public static final int attrIndex188 = 34;
		public static final int attrIndex189 = 0;
		public static final int attrIndex190 = 7;
		public static final int attrIndex191 = 5;
		public static final int attrIndex192 = 22;
		public static final int attrIndex193 = 101;
		public static final int attrIndex194 = 26;
		public static final int attrIndex195 = 87;
		public static final int attrIndex196 = 70;
		public static final int attrIndex197 = 121;
		public static final int attrIndex198 = 27;
		public static final int attrIndex199 = 0;
		public static final int attrIndex200 = 75;
		public static final int attrIndex201 = 8;
		public static final int attrIndex202 = 25;
		public static final int attrIndex203 = 5;
		public static final int attrIndex204 = 68;
		public static final int attrIndex205 = 0;
		public static final int attrIndex206 = 11;
		public static final int attrIndex207 = 1;
		public static final int attrIndex208 = 59;
		public static final int attrIndex209 = 15;
		public static final int attrIndex210 = 7;
		public static final int attrIndex211 = 23;
		public static final int attrIndex212 = 65;
		public static final int attrIndex213 = 44;
		public static final int attrIndex214 = 11;
		public static final int attrIndex215 = 5;
		public static final int attrIndex216 = 23;
		public static final int attrIndex217 = 123;
		public static final int attrIndex218 = 12;
		public static final int attrIndex219 = 0;
		public static final int attrIndex220 = 3;
		public static final int attrIndex221 = 6;
		public static final int attrIndexExtra09 = 81;
		public static final int attrIndex223 = 9;
		public static final int attrIndex224 = 13;
		public static final int attrIndex225 = 79;
		public static final int attrIndex226 = 72;
		public static final int attrIndex227 = 71;
		public static final int attrIndex228 = 51;
		public static final int attrIndex229 = 44;
		public static final int attrIndex230 = 4;
		public static final int attrIndex231 = 48;
		public static final int attrIndex232 = 76;
		public static final int attrIndex233 = 0;
		public static final int attrIndex234 = 46;
		public static final int attrIndex235 = 56;
		public static final int attrIndex236 = 27;
		public static final int attrIndexExtra10 = 1;
		public static final int attrIndex238 = 6;
		public static final int attrIndex239 = 0;
		public static final int attrIndex240 = 34;
		public static final int attrIndex241 = 2;
		public static final int attrIndex242 = 54;
		public static final int attrIndex243 = 14;
		public static final int attrIndex244 = 93;
		public static final int attrIndex245 = 26;
		public static final int attrIndex246 = 55;
		public static final int attrIndex247 = 105;
		public static final int attrIndex248 = 61;
		public static final int attrIndex249 = 120;
		public static final int attrIndex250 = 2;
		public static final int attrIndex251 = 1;
		public static final int attrIndex252 = 2;
		public static final int attrIndex253 = 0;
		public static final int attrIndex254 = 64;
		public static final int attrIndex255 = 78;
		public static final int attrIndex256 = 76;
		public static final int attrIndex257 = 37;
		public static final int attrIndex258 = 107;
		public static final int attrIndex259 = 32;
		public static final int attrIndex260 = 0;
		public static final int attrIndex261 = 1;
		public static final int attrIndex262 = 2;
		public static final int attrIndex263 = 0;
		public static final int attrIndex264 = 82;
		public static final int attrIndex265 = 48;
		public static final int attrIndex266 = 2;
		public static final int attrIndexExtra11 = 10;
		public static final int attrIndex268 = 4;
		public static final int attrIndex269 = 1;
		public static final int attrIndex270 = 59;
		public static final int attrIndex271 = 1;
		public static final int attrIndex272 = 8;
		public static final int attrIndex273 = 3;
		public static final int attrIndex274 = 3;
		public static final int attrIndex275 = 2;
		public static final int attrIndex276 = 5;
		public static final int attrIndex277 = 67;
		public static final int attrIndex278 = 0;
		public static final int attrIndex279 = 17;
		public static final int attrIndex280 = 74;
		public static final int attrIndexExtra12 = 1;
		public static final int attrIndex282 = 94;
		public static final int attrIndex283 = 3;
		public static final int attrIndex284 = 6;
		public static final int attrIndex285 = 8;
		public static final int attrIndex286 = 68;
		public static final int attrIndex287 = 122;
		public static final int attrIndex288 = 16;
		public static final int attrIndex289 = 11;
		public static final int attrIndex290 = 1;
		public static final int attrIndex291 = 3;
		public static final int attrIndex292 = 2;
		public static final int attrIndex293 = 2;
		public static final int attrIndex294 = 3;
		public static final int attrIndex295 = 51;
		public static final int attrIndex296 = 8;
		public static final int attrIndex297 = 7;
		public static final int attrIndex298 = 11;
		public static final int attrIndex299 = 2;
		public static final int attrIndex300 = 7;
		public static final int attrIndex301 = 2;
		public static final int attrIndex302 = 124;
		public static final int attrIndex303 = 0;
		public static final int attrIndex304 = 2;
		public static final int attrIndexExtra13 = 5;
		public static final int attrIndex306 = 9;
		public static final int attrIndex307 = 11;
		public static final int attrIndex308 = 5;
		public static final int attrIndex309 = 14;
		public static final int attrIndex310 = 7;
		public static final int attrIndex311 = 0;
		public static final int attrIndexExtra14 = 7;
		public static final int attrIndex313 = 1;
		public static final int attrIndex314 = 0;
		public static final int attrIndex315 = 24;
		public static final int attrIndex316 = 19;
		public static final int attrIndex317 = 38;
		public static final int attrIndex318 = 1;
		public static final int attrIndex319 = 28;
		public static final int attrIndex320 = 33;
		public static final int attrIndex321 = 39;
		public static final int attrIndex322 = 27;
		public static final int attrIndex323 = 3;
		public static final int attrIndex324 = 18;
		public static final int attrIndex325 = 25;
		public static final int attrIndex326 = 1;
		public static final int attrIndex327 = 7;
		public static final int attrIndex328 = 12;
		public static final int attrIndex329 = 20;
		public static final int attrIndex330 = 7;
		public static final int attrIndex331 = 46;
		public static final int attrIndex332 = 88;
		public static final int attrIndex333 = 6;
		public static final int attrIndex334 = 2;
		public static final int attrIndex335 = 47;
		public static final int attrIndex336 = 1;
		public static final int attrIndex337 = 33;
		public static final int attrIndex338 = 6;
		public static final int attrIndex339 = 57;
		public static final int attrIndex340 = 13;
		public static final int attrIndex341 = 0;
		public static final int attrIndex342 = 10;
		public static final int attrIndex343 = 2;
		public static final int attrIndex344 = 1;
		public static final int attrIndex345 = 4;
		public static final int attrIndex346 = 52;
		public static final int attrIndex347 = 4;
		public static final int attrIndexExtra15 = 38;
		public static final int attrIndex349 = 97;
		public static final int attrIndex350 = 7;
		public static final int attrIndex351 = 12;
		public static final int attrIndex352 = 3;
		public static final int attrIndexExtra16 = 24;
		public static final int attrIndex354 = 15;
		public static final int attrIndexExtra17 = 3;
		public static final int attrIndex356 = 63;
		public static final int attrIndex357 = 17;
		public static final int attrIndex358 = 42;
		public static final int attrIndex359 = 86;
		public static final int attrIndex360 = 89;
		public static final int attrIndex361 = 32;
		public static final int attrIndex362 = 75;
		public static final int attrIndex363 = 3;
		public static final int attrIndex364 = 0;
		public static final int attrIndex365 = 49;
		public static final int attrIndex366 = 6;
		public static final int attrIndex367 = 3;
		public static final int attrIndex368 = 13;
		public static final int attrIndex369 = 10;
		public static final int attrIndex370 = 30;
		public static final int attrIndex371 = 63;
		public static final int attrIndex372 = 83;
		public static final int attrIndex373 = 1;
		public static final int attrIndex374 = 1;
		public static final int attrIndex375 = 1;
		public static final int attrIndex376 = 69;
		public static final int attrIndexExtra18 = 18;
		public static final int attrIndexExtra19 = 1;
		public static final int attrIndex379 = 30;
		public static final int attrIndex380 = 7;
		public static final int attrIndex381 = 4;
		public static final int attrIndex382 = 5;
		public static final int attrIndex383 = 3;
		public static final int attrIndex384 = 20;
		public static final int attrIndex385 = 0;
		public static final int attrIndexExtra20 = 15;
		public static final int attrIndex387 = 15;
		public static final int attrIndex388 = 66;
		public static final int attrIndex389 = 3;
		public static final int attrIndex390 = 14;
		public static final int attrIndex391 = 3;
		public static final int attrIndex392 = 11;
		public static final int attrIndex393 = 2;
		public static final int attrIndex394 = 3;
		public static final int attrIndex395 = 1;
		public static final int attrIndex396 = 5;
		public static final int attrIndex397 = 47;
		public static final int attrIndex398 = 0;
		public static final int attrIndex399 = 4;
		public static final int attrIndex400 = 10;
		public static final int attrIndex401 = 0;
		public static final int attrIndex402 = 4;
		public static final int attrIndex403 = 11;
		public static final int attrIndex404 = 6;
		public static final int attrIndex405 = 17;
		public static final int attrIndex406 = 10;
		public static final int attrIndex407 = 14;
		public static final int attrIndexExtra21 = 8;
		public static final int attrIndex409 = 1;
		public static final int attrIndex410 = 2;
		public static final int attrIndex411 = 3;
		public static final int attrIndex412 = 0;
		public static final int attrIndex413 = 0;
		public static final int attrIndex414 = 6;
		public static final int attrIndex415 = 4;
		public static final int attrIndex416 = 53;
		public static final int attrIndex417 = 1;
		public static final int attrIndex418 = 103;
		public static final int attrIndex419 = 102;
		public static final int attrIndex420 = 2;
		public static final int attrIndex421 = 16;
		public static final int attrIndex422 = 45;
		public static final int attrIndex423 = 31;
		public static final int attrIndex424 = 4;
		public static final int attrIndex425 = 13;
		public static final int attrIndex426 = 16;
		public static final int attrIndex427 = 3;
		public static final int attrIndex428 = 2;
		public static final int attrIndex429 = 4;
		public static final int attrIndex430 = 0;
		public static final int attrIndex431 = 112;
		public static final int attrIndex432 = 5;
		public static final int attrIndex433 = 13;
		public static final int attrIndex434 = 25;
		public static final int attrIndex435 = 48;
		public static final int attrIndex436 = 5;
		public static final int attrIndex437 = 23;
		public static final int attrIndex438 = 9;
		public static final int attrIndexExtra22 = 21;
		public static final int attrIndex440 = 0;
		public static final int attrIndex441 = 8;
		public static final int attrIndex442 = 27;
		public static final int attrIndex443 = 15;
		public static final int attrIndex444 = 3;
		public static final int attrIndex445 = 0;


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
        private styleable() {
        }
	}

    public static final class xml {


        public static final int xmlResourceId01 = 0x7f110000;
        public static final int xmlResourceId02 = 0x7f110003;
        public static final int xmlResourceId03 = 0x7f110004;
        public static final int xmlResourceId04 = 0x7f110005;
        public static final int xmlResourceId05 = 0x7f110002;
        public static final int xmlResourceId06 = 0x7f110001;
        public static final int xmlResourceId07 = 0x7f110007;
        public static final int xmlResourceId08 = 0x7f110006;
        private xml() {
        }
    }

}
