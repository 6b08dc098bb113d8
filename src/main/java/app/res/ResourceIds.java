package app.res;

// Resource id constants, grouped by resource type.
@SuppressWarnings({"UnknownNullness", "UnqualifiedStaticUsage", "unused", "unchecked"})
public final class ResourceIds {

    /**
     * The private constructor stops instances, since the class only serves as a namespace for the
     * nested groups.
     */
    private ResourceIds() {}

    /**
     * Attribute ids, all with 0x7f01 in the upper half. Each name repeats its value in hex, so
     * renaming or renumbering a constant means changing both together.
     */
    public static final class AttrIds {

        private AttrIds() {}

        /**
         * The top byte of every value here is 0x7f, which keeps the sign bit clear: 0x7f010000 is
         * 2130771968, a positive int. Signed comparison and sorting therefore give the same order
         * as unsigned. Because it is initialized with a constant expression, javac copies the
         * number into each class that reads it, so after changing it every user must be recompiled
         * or it keeps the old value.
         */
        public static final int ATTR_7F010000 = 0x7f010000;
        public static final int ATTR_7F010001 = 0x7f010001;
        public static final int ATTR_7F010002 = 0x7f010002;
        public static final int ATTR_7F010003 = 0x7f010003;
        public static final int ATTR_7F010004 = 0x7f010004;
        public static final int ATTR_7F010005 = 0x7f010005;
        public static final int ATTR_7F010006 = 0x7f010006;
        public static final int ATTR_7F010007 = 0x7f010007;
        public static final int ATTR_7F010008 = 0x7f010008;
        public static final int ATTR_7F010009 = 0x7f010009;
        public static final int ATTR_7F01000A = 0x7f01000a;
        public static final int ATTR_7F01000B = 0x7f01000b;
        public static final int ATTR_7F01000C = 0x7f01000c;
        public static final int ATTR_7F01000D = 0x7f01000d;
        public static final int ATTR_7F01000E = 0x7f01000e;
        public static final int ATTR_7F01000F = 0x7f01000f;
        public static final int ATTR_7F010010 = 0x7f010010;
        public static final int ATTR_7F010011 = 0x7f010011;
        public static final int ATTR_7F010012 = 0x7f010012;
        public static final int ATTR_7F010013 = 0x7f010013;
        public static final int ATTR_7F010014 = 0x7f010014;
        public static final int ATTR_7F010015 = 0x7f010015;
        public static final int ATTR_7F010016 = 0x7f010016;
        public static final int ATTR_7F010017 = 0x7f010017;
        public static final int ATTR_7F010018 = 0x7f010018;
        public static final int ATTR_7F010019 = 0x7f010019;
        public static final int ATTR_7F01001A = 0x7f01001a;
        public static final int ATTR_7F01001B = 0x7f01001b;
        /**
         * The numbering jumps from 0x7f01001b to 0x7f010027, so the entries are not contiguous. An
         * id cannot be computed as a base plus an index; for example, 0x7f010000 + 0x1c matches no
         * constant here.
         */
        public static final int ATTR_7F010027 = 0x7f010027;
        public static final int ATTR_7F010028 = 0x7f010028;
        public static final int ATTR_7F010029 = 0x7f010029;
    }

    /**
     * Drawable ids, all with 0x7f02 in the upper half. Some are initialized inline and others in
     * the static block below, and the two kinds behave differently at compile time, as noted on
     * the first of each.
     */
    public static final class DrawableIds {

        /**
         * The private constructor stops anyone from creating an instance, so the holder exists
         * only to group its constants.
         */
        private DrawableIds() {}

        /**
         * This is a constant variable. Its reads are inlined at compile time, it may be used as a
         * switch case label or an annotation element, and reading it does not by itself trigger
         * initialization of DrawableIds.
         */
        public static final int DRAWABLE_7F020000 = 0x7f020000;
        /**
         * This is a blank final, so it is not a compile-time constant even though the static block
         * assigns it a literal. Callers load it at run time, which initializes DrawableIds first.
         * It cannot serve as a switch case label or an annotation element.
         */
        public static final int DRAWABLE_7F020001;
        public static final int DRAWABLE_7F020002;
        /**
         * The values skip from 0x7f020002 to 0x7f020009, so no constant covers 0x7f020003 through
         * 0x7f020008.
         */
        public static final int DRAWABLE_7F020009;
        public static final int DRAWABLE_7F02000A;
        public static final int DRAWABLE_7F02000B;
        public static final int DRAWABLE_7F02000C;
        /**
         * The inline initializers start again here, so this field and the three after it are
         * inlined like DRAWABLE_7F020000, unlike their blank-final neighbours.
         */
        public static final int DRAWABLE_7F02000D = 0x7f02000d;
        public static final int DRAWABLE_7F02000E = 0x7f02000e;
        public static final int DRAWABLE_7F02000F = 0x7f02000f;
        public static final int DRAWABLE_7F020010 = 0x7f020010;
        public static final int DRAWABLE_7F020011;
        public static final int DRAWABLE_7F020012;
        public static final int DRAWABLE_7F020013;
        public static final int DRAWABLE_7F020014;
        public static final int DRAWABLE_7F020015 = 0x7f020015;
        public static final int DRAWABLE_7F020016 = 0x7f020016;
        public static final int DRAWABLE_7F020017 = 0x7f020017;
        public static final int DRAWABLE_7F020018;
        public static final int DRAWABLE_7F020019;

        static {
            // This block runs once, when DrawableIds is first initialized. Each blank final above
            // must be assigned exactly once or the class does not compile, and a second assignment
            // is also a compile error. None of the assignments depends on another, so their order
            // can change freely.
            DRAWABLE_7F020001 = 0x7f020001;
            DRAWABLE_7F020002 = 0x7f020002;
            DRAWABLE_7F020009 = 0x7f020009;
            DRAWABLE_7F02000A = 0x7f02000a;
            DRAWABLE_7F02000B = 0x7f02000b;
            DRAWABLE_7F02000C = 0x7f02000c;
            DRAWABLE_7F020011 = 0x7f020011;
            DRAWABLE_7F020012 = 0x7f020012;
            DRAWABLE_7F020013 = 0x7f020013;
            DRAWABLE_7F020014 = 0x7f020014;
            // As everywhere in this group, the value matches the name: 0x7f020019 is 2130837529,
            // which is 0x7f020000 (2130837504) plus 25.
            DRAWABLE_7F020018 = 0x7f020018;
            DRAWABLE_7F020019 = 0x7f020019;
        }

        /**
         * In this holder each value is 2131230720 plus the suffix. That base value has no field of its
         * own, because there is no entry0. The suffixes are sparse, from 1 to 1133, and every gap in
         * the names matches a gap of the same size in the values.
         */
        /**
         * This is the lowest field in the holder, at 2131230720 + 1 = 2131230721. A new entry with
         * suffix n must be given 2131230720 + n.
         */
        public static final int entry1 = 2131230721;
        public static final int entry2 = 2131230722;

        public static final int entry9 = 2131230729;

        public static final int entry11 = 2131230731;

        public static final int entry12 = 2131230732;

        public static final int entry13 = 2131230733;

        public static final int entry16 = 2131230736;
        public static final int entry17 = 2131230737;

        public static final int entry19 = 2131230739;
        public static final int entry20 = 2131230740;

        public static final int entry21 = 2131230741;

        public static final int entry22 = 2131230742;

        public static final int entry23 = 2131230743;

        public static final int entry24 = 2131230744;

        public static final int entry25 = 2131230745;

        public static final int entry26 = 2131230746;
        public static final int entry27 = 2131230747;

        public static final int entry28 = 2131230748;
        public static final int entry29 = 2131230749;
        public static final int entry30 = 2131230750;
        public static final int entry31 = 2131230751;
        public static final int entry32 = 2131230752;
        public static final int entry33 = 2131230753;
        public static final int entry34 = 2131230754;
        public static final int entry35 = 2131230755;
        public static final int entry36 = 2131230756;

        public static final int entry37 = 2131230757;
        public static final int entry38 = 2131230758;
        public static final int entry39 = 2131230759;
        public static final int entry40 = 2131230760;
        public static final int entry41 = 2131230761;
        public static final int entry42 = 2131230762;
        public static final int entry43 = 2131230763;
        public static final int entry44 = 2131230764;
        public static final int entry45 = 2131230765;
        public static final int entry46 = 2131230766;
        public static final int entry47 = 2131230767;
        public static final int entry48 = 2131230768;
        public static final int entry49 = 2131230769;
        public static final int entry50 = 2131230770;
        public static final int entry51 = 2131230771;
        public static final int entry52 = 2131230772;

        public static final int entry57 = 2131230777;
        public static final int entry58 = 2131230778;
        public static final int entry59 = 2131230779;
        public static final int entry60 = 2131230780;
        public static final int entry61 = 2131230781;
        public static final int entry62 = 2131230782;
        public static final int entry63 = 2131230783;
        public static final int entry64 = 2131230784;
        public static final int entry65 = 2131230785;
        public static final int entry66 = 2131230786;

        public static final int entry67 = 2131230787;
        public static final int entry68 = 2131230788;
        public static final int entry69 = 2131230789;
        public static final int entry70 = 2131230790;
        public static final int entry71 = 2131230791;
        public static final int entry72 = 2131230792;
        public static final int entry73 = 2131230793;

        public static final int entry75 = 2131230795;
        public static final int entry76 = 2131230796;
        /**
         * The suffixes jump from 76 to 88, and the values jump by 12, which keeps base plus suffix
         * intact.
         */
        public static final int entry88 = 2131230808;
        public static final int entry98 = 2131230818;
        public static final int entry99 = 2131230819;

        public static final int entry104 = 2131230824;
        public static final int entry105 = 2131230825;
        public static final int entry109 = 2131230829;
        public static final int entry110 = 2131230830;
        public static final int entry111 = 2131230831;
        public static final int entry112 = 2131230832;
        public static final int entry113 = 2131230833;
        public static final int entry114 = 2131230834;
        public static final int entry132 = 2131230852;
        public static final int entry135 = 2131230855;
        public static final int entry142 = 2131230862;
        public static final int entry143 = 2131230863;
        public static final int entry148 = 2131230868;
        public static final int entry156 = 2131230876;

        public static final int entry167 = 2131230887;
        public static final int entry173 = 2131230893;

        public static final int entry176 = 2131230896;

        public static final int entry180 = 2131230900;
        public static final int entry181 = 2131230901;
        public static final int entry182 = 2131230902;
        public static final int entry183 = 2131230903;
        public static final int entry184 = 2131230904;
        public static final int entry185 = 2131230905;
        public static final int entry186 = 2131230906;
        public static final int entry187 = 2131230907;
        public static final int entry189 = 2131230909;

        public static final int entry195 = 2131230915;

        public static final int entry198 = 2131230918;

        public static final int entry222 = 2131230942;

        public static final int entry238 = 2131230958;

        public static final int entry240 = 2131230960;

        public static final int entry244 = 2131230964;

        public static final int entry247 = 2131230967;

        public static final int entry254 = 2131230974;

        public static final int entry256 = 2131230976;

        public static final int entry258 = 2131230978;

        public static final int entry261 = 2131230981;
        public static final int entry262 = 2131230982;
        public static final int entry263 = 2131230983;

        public static final int entry270 = 2131230990;

        public static final int entry272 = 2131230992;
        public static final int entry273 = 2131230993;
        public static final int entry274 = 2131230994;
        public static final int entry275 = 2131230995;

        public static final int entry278 = 2131230998;

        public static final int entry280 = 2131231000;

        public static final int entry281 = 2131231001;

        public static final int entry282 = 2131231002;
        public static final int entry283 = 2131231003;
        public static final int entry284 = 2131231004;
        public static final int entry286 = 2131231006;

        public static final int entry293 = 2131231013;
        public static final int entry297 = 2131231017;
        public static final int entry298 = 2131231018;
        public static final int entry299 = 2131231019;
        public static final int entry300 = 2131231020;
        public static final int entry301 = 2131231021;
        public static final int entry302 = 2131231022;
        public static final int entry303 = 2131231023;
        public static final int entry315 = 2131231035;
        public static final int entry316 = 2131231036;
        public static final int entry317 = 2131231037;
        public static final int entry321 = 2131231041;
        public static final int entry322 = 2131231042;

        public static final int entry329 = 2131231049;
        public static final int entry333 = 2131231053;
        public static final int entry341 = 2131231061;
        public static final int entry342 = 2131231062;
        public static final int entry344 = 2131231064;
        public static final int entry345 = 2131231065;
        public static final int entry351 = 2131231071;
        public static final int entry362 = 2131231082;
        public static final int entry363 = 2131231083;
        public static final int entry364 = 2131231084;
        public static final int entry368 = 2131231088;
        public static final int entry381 = 2131231101;
        public static final int entry382 = 2131231102;
        public static final int entry389 = 2131231109;
        public static final int entry393 = 2131231113;
        public static final int entry396 = 2131231116;
        public static final int entry399 = 2131231119;

        public static final int entry401 = 2131231121;

        public static final int entry404 = 2131231124;

        public static final int entry409 = 2131231129;

        public static final int entry411 = 2131231131;
        public static final int entry415 = 2131231135;
        public static final int entry416 = 2131231136;
        public static final int entry417 = 2131231137;
        public static final int entry436 = 2131231156;
        public static final int entry452 = 2131231172;
        public static final int entry467 = 2131231187;
        public static final int entry468 = 2131231188;

        public static final int entry472 = 2131231192;
        public static final int entry482 = 2131231202;
        public static final int entry483 = 2131231203;

        public static final int entry484 = 2131231204;
        public static final int entry485 = 2131231205;
        public static final int entry486 = 2131231206;
        public static final int entry487 = 2131231207;

        public static final int entry497 = 2131231217;
        public static final int entry501 = 2131231221;
        /**
         * This is a worked check of the rule: 2131230720 + 512 = 2131231232.
         */
        public static final int entry512 = 2131231232;
        public static final int entry514 = 2131231234;
        public static final int entry518 = 2131231238;
        public static final int entry519 = 2131231239;
        public static final int entry520 = 2131231240;

        public static final int entry547 = 2131231267;

        public static final int entry551 = 2131231271;
        public static final int entry552 = 2131231272;
        public static final int entry553 = 2131231273;
        public static final int entry554 = 2131231274;
        public static final int entry555 = 2131231275;
        public static final int entry556 = 2131231276;
        public static final int entry557 = 2131231277;
        public static final int entry558 = 2131231278;
        public static final int entry559 = 2131231279;
        public static final int entry560 = 2131231280;
        public static final int entry561 = 2131231281;
        public static final int entry562 = 2131231282;
        public static final int entry563 = 2131231283;
        public static final int entry564 = 2131231284;
        public static final int entry565 = 2131231285;
        public static final int entry566 = 2131231286;
        public static final int entry567 = 2131231287;
        public static final int entry568 = 2131231288;
        public static final int entry569 = 2131231289;
        public static final int entry575 = 2131231295;
        public static final int entry578 = 2131231298;
        public static final int entry580 = 2131231300;

        public static final int entry588 = 2131231308;
        public static final int entry589 = 2131231309;
        public static final int entry590 = 2131231310;
        public static final int entry591 = 2131231311;
        public static final int entry592 = 2131231312;
        public static final int entry593 = 2131231313;
        public static final int entry596 = 2131231316;

        public static final int entry603 = 2131231323;
        public static final int entry604 = 2131231324;
        public static final int entry605 = 2131231325;
        public static final int entry606 = 2131231326;
        public static final int entry607 = 2131231327;
        public static final int entry608 = 2131231328;
        public static final int entry609 = 2131231329;
        public static final int entry610 = 2131231330;

        public static final int entry611 = 2131231331;
        public static final int entry612 = 2131231332;
        public static final int entry613 = 2131231333;
        public static final int entry614 = 2131231334;
        public static final int entry615 = 2131231335;
        public static final int entry616 = 2131231336;
        public static final int entry617 = 2131231337;

        public static final int entry618 = 2131231338;
        public static final int entry619 = 2131231339;

        public static final int entry620 = 2131231340;
        public static final int entry621 = 2131231341;
        public static final int entry622 = 2131231342;
        public static final int entry623 = 2131231343;
        public static final int entry624 = 2131231344;
        public static final int entry625 = 2131231345;
        public static final int entry629 = 2131231349;
        public static final int entry635 = 2131231355;

        public static final int entry659 = 2131231379;
        public static final int entry660 = 2131231380;

        public static final int entry663 = 2131231383;
        public static final int entry664 = 2131231384;
        public static final int entry665 = 2131231385;
        public static final int entry666 = 2131231386;
        public static final int entry667 = 2131231387;

        public static final int entry684 = 2131231404;
        public static final int entry685 = 2131231405;
        public static final int entry687 = 2131231407;
        public static final int entry689 = 2131231409;
        public static final int entry690 = 2131231410;
        public static final int entry691 = 2131231411;
        public static final int entry692 = 2131231412;
        public static final int entry693 = 2131231413;
        public static final int entry694 = 2131231414;
        public static final int entry695 = 2131231415;
        public static final int entry696 = 2131231416;
        public static final int entry703 = 2131231423;
        public static final int entry718 = 2131231438;
        public static final int entry728 = 2131231448;
        public static final int entry732 = 2131231452;
        public static final int entry755 = 2131231475;
        public static final int entry756 = 2131231476;
        public static final int entry795 = 2131231515;
        public static final int entry800 = 2131231520;
        public static final int entry818 = 2131231538;
        public static final int entry819 = 2131231539;
        public static final int entry822 = 2131231542;
        public static final int entry824 = 2131231544;
        public static final int entry825 = 2131231545;
        public static final int entry834 = 2131231554;
        public static final int entry835 = 2131231555;
        public static final int entry838 = 2131231558;
        public static final int entry839 = 2131231559;

        public static final int entry840 = 2131231560;
        public static final int entry841 = 2131231561;
        public static final int entry845 = 2131231565;
        public static final int entry847 = 2131231567;
        public static final int entry848 = 2131231568;
        public static final int entry849 = 2131231569;
        public static final int entry850 = 2131231570;
        public static final int entry854 = 2131231574;
        public static final int entry855 = 2131231575;
        public static final int entry856 = 2131231576;
        public static final int entry857 = 2131231577;
        public static final int entry858 = 2131231578;
        public static final int entry859 = 2131231579;
        public static final int entry860 = 2131231580;
        public static final int entry861 = 2131231581;
        public static final int entry862 = 2131231582;
        public static final int entry863 = 2131231583;
        public static final int entry874 = 2131231594;
        public static final int entry875 = 2131231595;

        public static final int entry877 = 2131231597;
        public static final int entry883 = 2131231603;
        public static final int entry888 = 2131231608;
        public static final int entry892 = 2131231612;
        public static final int entry893 = 2131231613;
        public static final int entry896 = 2131231616;
        public static final int entry897 = 2131231617;
        public static final int entry901 = 2131231621;
        public static final int entry903 = 2131231623;
        public static final int entry904 = 2131231624;
        public static final int entry905 = 2131231625;
        public static final int entry906 = 2131231626;
        public static final int entry908 = 2131231628;
        public static final int entry909 = 2131231629;
        public static final int entry910 = 2131231630;
        public static final int entry911 = 2131231631;
        public static final int entry918 = 2131231638;
        public static final int entry919 = 2131231639;
        public static final int entry923 = 2131231643;
        public static final int entry924 = 2131231644;
        public static final int entry925 = 2131231645;
        public static final int entry930 = 2131231650;
        public static final int entry931 = 2131231651;
        public static final int entry935 = 2131231655;
        public static final int entry936 = 2131231656;
        public static final int entry938 = 2131231658;
        public static final int entry940 = 2131231660;
        public static final int entry944 = 2131231664;
        public static final int entry945 = 2131231665;
        public static final int entry946 = 2131231666;
        public static final int entry947 = 2131231667;
        public static final int entry948 = 2131231668;
        public static final int entry952 = 2131231672;
        public static final int entry954 = 2131231674;
        public static final int entry955 = 2131231675;
        public static final int entry956 = 2131231676;
        public static final int entry958 = 2131231678;
        public static final int entry959 = 2131231679;
        public static final int entry960 = 2131231680;
        public static final int entry961 = 2131231681;
        public static final int entry962 = 2131231682;
        public static final int entry963 = 2131231683;
        public static final int entry966 = 2131231686;
        public static final int entry967 = 2131231687;
        public static final int entry972 = 2131231692;
        public static final int entry973 = 2131231693;
        public static final int entry974 = 2131231694;
        public static final int entry978 = 2131231698;
        public static final int entry979 = 2131231699;
        public static final int entry980 = 2131231700;
        public static final int entry981 = 2131231701;
        public static final int entry982 = 2131231702;
        public static final int entry983 = 2131231703;
        public static final int entry993 = 2131231713;
        public static final int entry997 = 2131231717;
        public static final int entry999 = 2131231719;
        public static final int entry1002 = 2131231722;
        public static final int entry1006 = 2131231726;
        public static final int entry1010 = 2131231730;
        public static final int entry1014 = 2131231734;
        public static final int entry1027 = 2131231747;
        public static final int entry1028 = 2131231748;
        public static final int entry1029 = 2131231749;
        public static final int entry1030 = 2131231750;
        public static final int entry1031 = 2131231751;
        public static final int entry1032 = 2131231752;
        public static final int entry1071 = 2131231791;
        public static final int entry1072 = 2131231792;
        public static final int entry1073 = 2131231793;
        public static final int entry1074 = 2131231794;
        public static final int entry1109 = 2131231829;
        public static final int entry1116 = 2131231836;
        public static final int entry1121 = 2131231841;
        public static final int entry1123 = 2131231843;
        public static final int entry1124 = 2131231844;
        /**
         * This is the highest drawable field, at 2131230720 + 1133 = 2131231853. Any new drawable
         * suffix above 1133 would take a value past this one.
         */
        public static final int entry1133 = 2131231853;
    }

    // Fields without an initializer here are assigned in the static initializer.
    public static final class LayoutIds {

        /**
         * Inline-initialized, so this value is copied into callers at compile time. 0x7f03001f is
         * 2130903071, which is 0x7f030000 (2130903040) plus 31.
         */
        public static final int LAYOUT_7F03001F = 0x7f03001f;
        public static final int LAYOUT_7F03005A = 0x7f03005a;
        public static final int LAYOUT_7F0300AB = 0x7f0300ab;
        /**
         * Unlike its neighbours, the name does not repeat the value, so the number cannot be read
         * off the declaration. As a blank final it is read at run time, initializes LayoutIds on
         * first access, and cannot be a switch case label or an annotation value.
         */
        public static final int LAYOUT_DEFERRED_1;
        public static final int LAYOUT_7F03011A = 0x7f03011a;
        public static final int LAYOUT_7F030155 = 0x7f030155;
        public static final int LAYOUT_7F03018E = 0x7f03018e;
        public static final int LAYOUT_7F0301C6 = 0x7f0301c6;
        public static final int LAYOUT_7F030202 = 0x7f030202;
        public static final int LAYOUT_7F03023B = 0x7f03023b;
        public static final int LAYOUT_7F030276 = 0x7f030276;
        public static final int LAYOUT_7F0302B9 = 0x7f0302b9;
        public static final int LAYOUT_7F030318 = 0x7f030318;
        public static final int LAYOUT_7F030395 = 0x7f030395;
        public static final int LAYOUT_7F0303E8 = 0x7f0303e8;
        public static final int LAYOUT_7F03042B = 0x7f03042b;
        public static final int LAYOUT_7F030473 = 0x7f030473;
        /**
         * The values restart low here. The previous field holds 0x7f030473 and this one holds
         * 0x7f030020, just one above the first field's 0x7f03001f.
         */
        public static final int LAYOUT_7F030020 = 0x7f030020;
        public static final int LAYOUT_7F03005B = 0x7f03005b;
        public static final int LAYOUT_7F0300AC = 0x7f0300ac;
        public static final int LAYOUT_7F0300E6 = 0x7f0300e6;
        public static final int LAYOUT_7F03011B = 0x7f03011b;
        public static final int LAYOUT_7F030156 = 0x7f030156;
        public static final int LAYOUT_7F03018F = 0x7f03018f;
        public static final int LAYOUT_7F0301C7 = 0x7f0301c7;
        public static final int LAYOUT_7F030204 = 0x7f030204;
        public static final int LAYOUT_7F03023C = 0x7f03023c;
        public static final int LAYOUT_7F030277 = 0x7f030277;
        public static final int LAYOUT_7F0302BA = 0x7f0302ba;
        public static final int LAYOUT_7F030319 = 0x7f030319;
        public static final int LAYOUT_7F030396 = 0x7f030396;
        public static final int LAYOUT_7F0303E9 = 0x7f0303e9;
        public static final int LAYOUT_7F03042C = 0x7f03042c;
        public static final int LAYOUT_7F030479 = 0x7f030479;
        public static final int LAYOUT_7F030022 = 0x7f030022;
        public static final int LAYOUT_7F03005C = 0x7f03005c;
        public static final int LAYOUT_7F0300AD = 0x7f0300ad;
        public static final int LAYOUT_7F0300E7 = 0x7f0300e7;
        public static final int LAYOUT_7F03011C = 0x7f03011c;
        public static final int LAYOUT_7F030157 = 0x7f030157;
        public static final int LAYOUT_7F030190 = 0x7f030190;
        public static final int LAYOUT_7F0301C8 = 0x7f0301c8;
        public static final int LAYOUT_7F030205 = 0x7f030205;
        public static final int LAYOUT_7F03023D = 0x7f03023d;
        public static final int LAYOUT_7F030278 = 0x7f030278;
        public static final int LAYOUT_7F0302BB = 0x7f0302bb;
        public static final int LAYOUT_7F03031A = 0x7f03031a;
        public static final int LAYOUT_7F030398 = 0x7f030398;
        public static final int LAYOUT_7F0303EA = 0x7f0303ea;
        public static final int LAYOUT_7F03042D = 0x7f03042d;
        public static final int LAYOUT_7F03047A = 0x7f03047a;
        public static final int LAYOUT_7F030023 = 0x7f030023;
        public static final int LAYOUT_7F03005D = 0x7f03005d;
        public static final int LAYOUT_7F0300AE = 0x7f0300ae;
        public static final int LAYOUT_DEFERRED_2;
        public static final int LAYOUT_7F03011D = 0x7f03011d;
        public static final int LAYOUT_7F030158 = 0x7f030158;
        public static final int LAYOUT_7F030191 = 0x7f030191;
        public static final int LAYOUT_7F0301C9 = 0x7f0301c9;
        public static final int LAYOUT_7F030206 = 0x7f030206;
        public static final int LAYOUT_7F03023F = 0x7f03023f;
        public static final int LAYOUT_7F030279 = 0x7f030279;
        public static final int LAYOUT_7F0302BC = 0x7f0302bc;
        public static final int LAYOUT_7F03031F = 0x7f03031f;
        public static final int LAYOUT_7F030399 = 0x7f030399;
        public static final int LAYOUT_DEFERRED_3;
        public static final int LAYOUT_7F03042E = 0x7f03042e;
        public static final int LAYOUT_7F030482 = 0x7f030482;
        public static final int LAYOUT_7F030024 = 0x7f030024;
        public static final int LAYOUT_7F03005E = 0x7f03005e;
        public static final int LAYOUT_7F0300AF = 0x7f0300af;
        public static final int LAYOUT_7F0300E9 = 0x7f0300e9;
        public static final int LAYOUT_7F03011E = 0x7f03011e;
        public static final int LAYOUT_DEFERRED_4;
        public static final int LAYOUT_7F030192 = 0x7f030192;
        public static final int LAYOUT_7F0301CA = 0x7f0301ca;
        public static final int LAYOUT_7F030207 = 0x7f030207;
        public static final int LAYOUT_7F030240 = 0x7f030240;
        public static final int LAYOUT_DEFERRED_5;
        public static final int LAYOUT_7F0302BD = 0x7f0302bd;
        public static final int LAYOUT_7F030320 = 0x7f030320;
        public static final int LAYOUT_7F03039A = 0x7f03039a;
        public static final int LAYOUT_7F0303EC = 0x7f0303ec;
        public static final int LAYOUT_7F03042F = 0x7f03042f;
        public static final int LAYOUT_7F030483 = 0x7f030483;
        public static final int LAYOUT_7F030025 = 0x7f030025;
        public static final int LAYOUT_7F03005F = 0x7f03005f;
        public static final int LAYOUT_7F0300B0 = 0x7f0300b0;
        public static final int LAYOUT_7F0300EA = 0x7f0300ea;
        public static final int LAYOUT_7F03011F = 0x7f03011f;
        public static final int LAYOUT_7F03015A = 0x7f03015a;
        public static final int LAYOUT_7F030193 = 0x7f030193;
        public static final int LAYOUT_7F0301CB = 0x7f0301cb;
        public static final int LAYOUT_7F030208 = 0x7f030208;
        public static final int LAYOUT_7F030241 = 0x7f030241;
        public static final int LAYOUT_DEFERRED_6;
        public static final int LAYOUT_7F0302BE = 0x7f0302be;
        public static final int LAYOUT_7F030321 = 0x7f030321;
        public static final int LAYOUT_7F03039B = 0x7f03039b;
        public static final int LAYOUT_7F0303ED = 0x7f0303ed;
        public static final int LAYOUT_7F030430 = 0x7f030430;
        public static final int LAYOUT_7F030484 = 0x7f030484;
        public static final int LAYOUT_7F030026 = 0x7f030026;
        public static final int LAYOUT_7F030060 = 0x7f030060;
        public static final int LAYOUT_7F0300B1 = 0x7f0300b1;
        public static final int LAYOUT_7F0300EB = 0x7f0300eb;
        public static final int LAYOUT_7F030120 = 0x7f030120;
        public static final int LAYOUT_DEFERRED_7;
        public static final int LAYOUT_7F030194 = 0x7f030194;
        public static final int LAYOUT_7F0301CC = 0x7f0301cc;
        public static final int LAYOUT_7F030209 = 0x7f030209;
        public static final int LAYOUT_7F030242 = 0x7f030242;
        public static final int LAYOUT_7F03027C = 0x7f03027c;
        public static final int LAYOUT_7F0302BF = 0x7f0302bf;
        public static final int LAYOUT_7F030322 = 0x7f030322;
        public static final int LAYOUT_7F03039C = 0x7f03039c;
        public static final int LAYOUT_7F0303EE = 0x7f0303ee;
        public static final int LAYOUT_7F030431 = 0x7f030431;
        public static final int LAYOUT_7F030485 = 0x7f030485;
        public static final int LAYOUT_7F030027 = 0x7f030027;
        public static final int LAYOUT_7F030061 = 0x7f030061;
        public static final int LAYOUT_7F0300B2 = 0x7f0300b2;
        public static final int LAYOUT_7F0300EC = 0x7f0300ec;
        public static final int LAYOUT_7F030121 = 0x7f030121;
        public static final int LAYOUT_DEFERRED_8;
        public static final int LAYOUT_7F030195 = 0x7f030195;
        public static final int LAYOUT_7F0301CD = 0x7f0301cd;
        public static final int LAYOUT_7F03020A = 0x7f03020a;
        public static final int LAYOUT_7F030243 = 0x7f030243;
        public static final int LAYOUT_DEFERRED_9;
        public static final int LAYOUT_7F0302C1 = 0x7f0302c1;
        public static final int LAYOUT_7F030323 = 0x7f030323;
        public static final int LAYOUT_7F03039D = 0x7f03039d;
        public static final int LAYOUT_7F0303EF = 0x7f0303ef;
        public static final int LAYOUT_7F030433 = 0x7f030433;
        public static final int LAYOUT_7F030487 = 0x7f030487;
        public static final int LAYOUT_7F030028 = 0x7f030028;
        public static final int LAYOUT_7F030065 = 0x7f030065;
        public static final int LAYOUT_7F0300B3 = 0x7f0300b3;
        public static final int LAYOUT_DEFERRED_10;
        public static final int LAYOUT_7F030123 = 0x7f030123;
        public static final int LAYOUT_7F03015E = 0x7f03015e;
        public static final int LAYOUT_7F030196 = 0x7f030196;
        public static final int LAYOUT_7F0301CE = 0x7f0301ce;
        public static final int LAYOUT_7F03020B = 0x7f03020b;
        public static final int LAYOUT_7F030244 = 0x7f030244;
        public static final int LAYOUT_7F03027E = 0x7f03027e;
        public static final int LAYOUT_7F0302C2 = 0x7f0302c2;
        public static final int LAYOUT_7F030324 = 0x7f030324;
        public static final int LAYOUT_DEFERRED_11;
        public static final int LAYOUT_7F0303F1 = 0x7f0303f1;
        public static final int LAYOUT_7F030434 = 0x7f030434;
        public static final int LAYOUT_7F030488 = 0x7f030488;
        public static final int LAYOUT_7F030029 = 0x7f030029;
        public static final int LAYOUT_7F030066 = 0x7f030066;
        /**
         * Two blank finals in a row. Each one needs its own single assignment before LayoutIds
         * finishes initializing.
         */
        public static final int LAYOUT_DEFERRED_12;
        public static final int LAYOUT_DEFERRED_13;
        public static final int LAYOUT_7F030124 = 0x7f030124;
        public static final int LAYOUT_7F03015F = 0x7f03015f;
        public static final int LAYOUT_7F030197 = 0x7f030197;
        public static final int LAYOUT_7F0301CF = 0x7f0301cf;
        public static final int LAYOUT_7F03020C = 0x7f03020c;
        public static final int LAYOUT_7F030245 = 0x7f030245;
        public static final int LAYOUT_DEFERRED_14;
        public static final int LAYOUT_7F0302C3 = 0x7f0302c3;
        public static final int LAYOUT_7F030325 = 0x7f030325;
        public static final int LAYOUT_DEFERRED_15;
        public static final int LAYOUT_7F0303F2 = 0x7f0303f2;
        public static final int LAYOUT_7F030435 = 0x7f030435;
        public static final int LAYOUT_7F030489 = 0x7f030489;
        public static final int LAYOUT_7F03002A = 0x7f03002a;
        public static final int LAYOUT_DEFERRED_16;
        public static final int LAYOUT_7F0300B5 = 0x7f0300b5;
        public static final int LAYOUT_7F0300EF = 0x7f0300ef;
        public static final int LAYOUT_7F030125 = 0x7f030125;
        public static final int LAYOUT_7F030160 = 0x7f030160;
        public static final int LAYOUT_7F030198 = 0x7f030198;
        public static final int LAYOUT_7F0301D2 = 0x7f0301d2;
        public static final int LAYOUT_7F03020D = 0x7f03020d;
        public static final int LAYOUT_7F030246 = 0x7f030246;
        public static final int LAYOUT_DEFERRED_17;
        public static final int LAYOUT_7F0302C4 = 0x7f0302c4;
        public static final int LAYOUT_7F030327 = 0x7f030327;
        public static final int LAYOUT_DEFERRED_18;
        public static final int LAYOUT_7F0303F3 = 0x7f0303f3;
        public static final int LAYOUT_7F030436 = 0x7f030436;
        public static final int LAYOUT_7F03048A = 0x7f03048a;
        public static final int LAYOUT_DEFERRED_19;
        public static final int LAYOUT_DEFERRED_20;
        public static final int LAYOUT_7F0300B6 = 0x7f0300b6;
        public static final int LAYOUT_7F0300F0 = 0x7f0300f0;
        public static final int LAYOUT_7F030126 = 0x7f030126;
        public static final int LAYOUT_7F030161 = 0x7f030161;
        public static final int LAYOUT_7F030199 = 0x7f030199;
        public static final int LAYOUT_7F0301D8 = 0x7f0301d8;
        public static final int LAYOUT_7F03020E = 0x7f03020e;
        public static final int LAYOUT_7F030248 = 0x7f030248;
        public static final int LAYOUT_DEFERRED_21;
        public static final int LAYOUT_7F0302C5 = 0x7f0302c5;
        public static final int LAYOUT_7F030328 = 0x7f030328;
        public static final int LAYOUT_DEFERRED_22;
        public static final int LAYOUT_7F0303F4 = 0x7f0303f4;
        public static final int LAYOUT_7F030437 = 0x7f030437;
        public static final int LAYOUT_7F03048B = 0x7f03048b;
        public static final int LAYOUT_7F03002C = 0x7f03002c;
        public static final int LAYOUT_DEFERRED_23;
        public static final int LAYOUT_7F0300B7 = 0x7f0300b7;
        public static final int LAYOUT_DEFERRED_24;
        public static final int LAYOUT_7F030127 = 0x7f030127;
        public static final int LAYOUT_7F030162 = 0x7f030162;
        public static final int LAYOUT_7F03019A = 0x7f03019a;
        public static final int LAYOUT_7F0301D9 = 0x7f0301d9;
        public static final int LAYOUT_7F03020F = 0x7f03020f;
        public static final int LAYOUT_7F030249 = 0x7f030249;
        public static final int LAYOUT_DEFERRED_25;
        public static final int LAYOUT_7F0302C6 = 0x7f0302c6;
        public static final int LAYOUT_7F030329 = 0x7f030329;
        public static final int LAYOUT_DEFERRED_26;
        public static final int LAYOUT_7F0303F5 = 0x7f0303f5;
        public static final int LAYOUT_7F030438 = 0x7f030438;
        public static final int LAYOUT_7F03048C = 0x7f03048c;
        public static final int LAYOUT_7F03002D = 0x7f03002d;
        public static final int LAYOUT_DEFERRED_27;
        public static final int LAYOUT_7F0300B8 = 0x7f0300b8;
        public static final int LAYOUT_7F0300F2 = 0x7f0300f2;
        public static final int LAYOUT_7F030128 = 0x7f030128;
        public static final int LAYOUT_7F030163 = 0x7f030163;
        public static final int LAYOUT_7F03019B = 0x7f03019b;
        public static final int LAYOUT_7F0301DA = 0x7f0301da;
        public static final int LAYOUT_7F030210 = 0x7f030210;
        public static final int LAYOUT_7F03024A = 0x7f03024a;
        public static final int LAYOUT_7F030283 = 0x7f030283;
        public static final int LAYOUT_7F0302C7 = 0x7f0302c7;
        public static final int LAYOUT_7F03032C = 0x7f03032c;
        public static final int LAYOUT_7F0303A3 = 0x7f0303a3;
        public static final int LAYOUT_7F0303F6 = 0x7f0303f6;
        public static final int LAYOUT_7F030439 = 0x7f030439;
        public static final int LAYOUT_7F03048D = 0x7f03048d;
        public static final int LAYOUT_7F03002E = 0x7f03002e;
        public static final int LAYOUT_7F03006B = 0x7f03006b;
        public static final int LAYOUT_7F0300B9 = 0x7f0300b9;
        public static final int LAYOUT_7F0300F3 = 0x7f0300f3;
        public static final int LAYOUT_7F030129 = 0x7f030129;
        public static final int LAYOUT_7F030164 = 0x7f030164;
        public static final int LAYOUT_7F03019C = 0x7f03019c;
        public static final int LAYOUT_7F0301DB = 0x7f0301db;
        public static final int LAYOUT_7F030213 = 0x7f030213;
        public static final int LAYOUT_7F03024F = 0x7f03024f;
        public static final int LAYOUT_7F030284 = 0x7f030284;
        public static final int LAYOUT_7F0302C8 = 0x7f0302c8;
        public static final int LAYOUT_7F03032D = 0x7f03032d;
        public static final int LAYOUT_7F0303A4 = 0x7f0303a4;
        public static final int LAYOUT_7F0303F7 = 0x7f0303f7;
        public static final int LAYOUT_7F03043A = 0x7f03043a;
        public static final int LAYOUT_7F03048E = 0x7f03048e;
        public static final int LAYOUT_7F03002F = 0x7f03002f;
        public static final int LAYOUT_7F03006C = 0x7f03006c;
        public static final int LAYOUT_7F0300BA = 0x7f0300ba;
        public static final int LAYOUT_DEFERRED_28;
        public static final int LAYOUT_7F03012A = 0x7f03012a;
        public static final int LAYOUT_7F030165 = 0x7f030165;
        public static final int LAYOUT_7F03019D = 0x7f03019d;
        public static final int LAYOUT_7F0301DC = 0x7f0301dc;
        public static final int LAYOUT_7F030214 = 0x7f030214;
        public static final int LAYOUT_7F030250 = 0x7f030250;
        public static final int LAYOUT_7F030285 = 0x7f030285;
        public static final int LAYOUT_7F0302C9 = 0x7f0302c9;
        public static final int LAYOUT_7F03032E = 0x7f03032e;
        public static final int LAYOUT_7F0303A5 = 0x7f0303a5;
        public static final int LAYOUT_7F0303F8 = 0x7f0303f8;
        public static final int LAYOUT_7F03043B = 0x7f03043b;
        public static final int LAYOUT_7F03048F = 0x7f03048f;
        public static final int LAYOUT_7F030030 = 0x7f030030;
        public static final int LAYOUT_7F03006D = 0x7f03006d;
        public static final int LAYOUT_7F0300BB = 0x7f0300bb;
        public static final int LAYOUT_7F0300F5 = 0x7f0300f5;
        public static final int LAYOUT_7F03012B = 0x7f03012b;
        public static final int LAYOUT_7F030166 = 0x7f030166;
        public static final int LAYOUT_7F03019E = 0x7f03019e;
        public static final int LAYOUT_7F0301DD = 0x7f0301dd;
        public static final int LAYOUT_7F030215 = 0x7f030215;
        public static final int LAYOUT_7F030251 = 0x7f030251;
        public static final int LAYOUT_7F030286 = 0x7f030286;
        public static final int LAYOUT_7F0302CA = 0x7f0302ca;
        public static final int LAYOUT_7F03032F = 0x7f03032f;
        public static final int LAYOUT_7F0303C3 = 0x7f0303c3;
        public static final int LAYOUT_7F0303F9 = 0x7f0303f9;
        public static final int LAYOUT_7F03043C = 0x7f03043c;
        public static final int LAYOUT_7F030490 = 0x7f030490;
        public static final int LAYOUT_7F030034 = 0x7f030034;
        public static final int LAYOUT_7F03006E = 0x7f03006e;
        public static final int LAYOUT_7F0300BC = 0x7f0300bc;
        public static final int LAYOUT_7F0300F6 = 0x7f0300f6;
        public static final int LAYOUT_7F03012C = 0x7f03012c;
        public static final int LAYOUT_7F030168 = 0x7f030168;
        public static final int LAYOUT_7F03019F = 0x7f03019f;
        public static final int LAYOUT_7F0301DE = 0x7f0301de;
        public static final int LAYOUT_7F030216 = 0x7f030216;
        public static final int LAYOUT_7F030252 = 0x7f030252;
        public static final int LAYOUT_7F030287 = 0x7f030287;
        public static final int LAYOUT_7F0302CC = 0x7f0302cc;
        public static final int LAYOUT_7F030330 = 0x7f030330;
        public static final int LAYOUT_7F0303C4 = 0x7f0303c4;
        public static final int LAYOUT_7F0303FA = 0x7f0303fa;
        public static final int LAYOUT_7F03043D = 0x7f03043d;
        public static final int LAYOUT_7F030491 = 0x7f030491;
        public static final int LAYOUT_DEFERRED_29;
        public static final int LAYOUT_7F03006F = 0x7f03006f;
        public static final int LAYOUT_7F0300BD = 0x7f0300bd;
        public static final int LAYOUT_7F0300F7 = 0x7f0300f7;
        public static final int LAYOUT_7F03012E = 0x7f03012e;
        public static final int LAYOUT_7F030169 = 0x7f030169;
        public static final int LAYOUT_7F0301A0 = 0x7f0301a0;
        public static final int LAYOUT_7F0301DF = 0x7f0301df;
        public static final int LAYOUT_7F030217 = 0x7f030217;
        public static final int LAYOUT_7F030253 = 0x7f030253;
        public static final int LAYOUT_7F030288 = 0x7f030288;
        public static final int LAYOUT_7F0302CD = 0x7f0302cd;
        public static final int LAYOUT_7F030331 = 0x7f030331;
        public static final int LAYOUT_7F0303C5 = 0x7f0303c5;
        public static final int LAYOUT_7F0303FB = 0x7f0303fb;
        public static final int LAYOUT_7F03043E = 0x7f03043e;
        public static final int LAYOUT_7F030492 = 0x7f030492;
        public static final int LAYOUT_7F030036 = 0x7f030036;
        public static final int LAYOUT_7F030070 = 0x7f030070;
        public static final int LAYOUT_7F0300BE = 0x7f0300be;
        public static final int LAYOUT_7F0300F8 = 0x7f0300f8;
        public static final int LAYOUT_7F030131 = 0x7f030131;
        public static final int LAYOUT_7F03016A = 0x7f03016a;
        public static final int LAYOUT_7F0301A1 = 0x7f0301a1;
        public static final int LAYOUT_7F0301E0 = 0x7f0301e0;
        public static final int LAYOUT_7F030218 = 0x7f030218;
        public static final int LAYOUT_DEFERRED_30;
        public static final int LAYOUT_7F030289 = 0x7f030289;
        public static final int LAYOUT_7F0302CE = 0x7f0302ce;
        public static final int LAYOUT_7F030332 = 0x7f030332;
        public static final int LAYOUT_7F0303C6 = 0x7f0303c6;
        public static final int LAYOUT_7F0303FC = 0x7f0303fc;
        public static final int LAYOUT_7F03043F = 0x7f03043f;
        public static final int LAYOUT_7F030493 = 0x7f030493;
        public static final int LAYOUT_7F030037 = 0x7f030037;
        public static final int LAYOUT_7F030071 = 0x7f030071;
        public static final int LAYOUT_DEFERRED_31;
        public static final int LAYOUT_7F0300F9 = 0x7f0300f9;
        public static final int LAYOUT_7F030132 = 0x7f030132;
        public static final int LAYOUT_7F03016B = 0x7f03016b;
        public static final int LAYOUT_7F0301A2 = 0x7f0301a2;
        public static final int LAYOUT_7F0301E1 = 0x7f0301e1;
        public static final int LAYOUT_7F030219 = 0x7f030219;
        public static final int LAYOUT_7F030255 = 0x7f030255;
        public static final int LAYOUT_7F03028A = 0x7f03028a;
        public static final int LAYOUT_7F0302CF = 0x7f0302cf;
        public static final int LAYOUT_7F030333 = 0x7f030333;
        public static final int LAYOUT_7F0303C7 = 0x7f0303c7;
        public static final int LAYOUT_7F0303FD = 0x7f0303fd;
        public static final int LAYOUT_7F030440 = 0x7f030440;
        public static final int LAYOUT_7F030494 = 0x7f030494;
        public static final int LAYOUT_7F030039 = 0x7f030039;
        public static final int LAYOUT_7F030072 = 0x7f030072;
        public static final int LAYOUT_7F0300C0 = 0x7f0300c0;
        public static final int LAYOUT_7F0300FA = 0x7f0300fa;
        public static final int LAYOUT_7F030133 = 0x7f030133;
        public static final int LAYOUT_7F03016C = 0x7f03016c;
        public static final int LAYOUT_7F0301A3 = 0x7f0301a3;
        public static final int LAYOUT_DEFERRED_32;
        public static final int LAYOUT_7F03021A = 0x7f03021a;
        public static final int LAYOUT_7F030256 = 0x7f030256;
        public static final int LAYOUT_7F03028B = 0x7f03028b;
        public static final int LAYOUT_7F0302D0 = 0x7f0302d0;
        public static final int LAYOUT_7F030334 = 0x7f030334;
        public static final int LAYOUT_7F0303C8 = 0x7f0303c8;
        public static final int LAYOUT_7F0303FE = 0x7f0303fe;
        public static final int LAYOUT_7F030441 = 0x7f030441;
        public static final int LAYOUT_7F030495 = 0x7f030495;
        public static final int LAYOUT_7F03003A = 0x7f03003a;
        public static final int LAYOUT_7F030073 = 0x7f030073;
        public static final int LAYOUT_7F0300C1 = 0x7f0300c1;
        public static final int LAYOUT_7F0300FC = 0x7f0300fc;
        public static final int LAYOUT_7F030134 = 0x7f030134;
        public static final int LAYOUT_7F03016D = 0x7f03016d;
        public static final int LAYOUT_7F0301A4 = 0x7f0301a4;
        public static final int LAYOUT_7F0301E4 = 0x7f0301e4;
        public static final int LAYOUT_7F03021B = 0x7f03021b;
        public static final int LAYOUT_7F030257 = 0x7f030257;
        public static final int LAYOUT_7F03028C = 0x7f03028c;
        public static final int LAYOUT_7F0302D1 = 0x7f0302d1;
        public static final int LAYOUT_7F030335 = 0x7f030335;
        public static final int LAYOUT_7F0303C9 = 0x7f0303c9;
        public static final int LAYOUT_7F0303FF = 0x7f0303ff;
        public static final int LAYOUT_DEFERRED_33;
        public static final int LAYOUT_7F03003C = 0x7f03003c;
        public static final int LAYOUT_7F030074 = 0x7f030074;
        public static final int LAYOUT_7F0300C2 = 0x7f0300c2;
        public static final int LAYOUT_7F0300FD = 0x7f0300fd;
        public static final int LAYOUT_7F030135 = 0x7f030135;
        public static final int LAYOUT_7F03016E = 0x7f03016e;
        public static final int LAYOUT_7F0301A5 = 0x7f0301a5;
        public static final int LAYOUT_7F0301E5 = 0x7f0301e5;
        public static final int LAYOUT_7F03021C = 0x7f03021c;
        public static final int LAYOUT_7F030258 = 0x7f030258;
        public static final int LAYOUT_7F03028D = 0x7f03028d;
        public static final int LAYOUT_7F0302D2 = 0x7f0302d2;
        public static final int LAYOUT_7F030336 = 0x7f030336;
        public static final int LAYOUT_7F0303CA = 0x7f0303ca;
        public static final int LAYOUT_DEFERRED_34;
        public static final int LAYOUT_7F030443 = 0x7f030443;
        public static final int LAYOUT_DEFERRED_35;
        public static final int LAYOUT_7F030075 = 0x7f030075;
        public static final int LAYOUT_DEFERRED_36;
        public static final int LAYOUT_7F0300FE = 0x7f0300fe;
        public static final int LAYOUT_7F030137 = 0x7f030137;
        public static final int LAYOUT_7F030171 = 0x7f030171;
        public static final int LAYOUT_7F0301A6 = 0x7f0301a6;
        public static final int LAYOUT_7F0301E6 = 0x7f0301e6;
        public static final int LAYOUT_7F03021D = 0x7f03021d;
        public static final int LAYOUT_7F030259 = 0x7f030259;
        public static final int LAYOUT_7F030290 = 0x7f030290;
        public static final int LAYOUT_7F0302D3 = 0x7f0302d3;
        public static final int LAYOUT_7F030338 = 0x7f030338;
        public static final int LAYOUT_7F0303CB = 0x7f0303cb;
        public static final int LAYOUT_7F030401 = 0x7f030401;
        public static final int LAYOUT_7F030444 = 0x7f030444;
        public static final int LAYOUT_7F03003F = 0x7f03003f;
        public static final int LAYOUT_7F030076 = 0x7f030076;
        public static final int LAYOUT_7F0300C4 = 0x7f0300c4;
        public static final int LAYOUT_7F0300FF = 0x7f0300ff;
        public static final int LAYOUT_7F030138 = 0x7f030138;
        public static final int LAYOUT_7F030172 = 0x7f030172;
        public static final int LAYOUT_7F0301A8 = 0x7f0301a8;
        public static final int LAYOUT_7F0301E7 = 0x7f0301e7;
        public static final int LAYOUT_7F03021E = 0x7f03021e;
        public static final int LAYOUT_7F03025A = 0x7f03025a;
        public static final int LAYOUT_7F030291 = 0x7f030291;
        public static final int LAYOUT_7F0302D4 = 0x7f0302d4;
        public static final int LAYOUT_7F030339 = 0x7f030339;
        public static final int LAYOUT_7F0303CC = 0x7f0303cc;
        public static final int LAYOUT_7F030402 = 0x7f030402;
        public static final int LAYOUT_DEFERRED_37;
        /**
         * This value is lower than any declared before it, although it sits well past the middle
         * of the list, which shows again that a field's position says nothing about its value.
         */
        public static final int LAYOUT_7F030004 = 0x7f030004;
        public static final int LAYOUT_7F030040 = 0x7f030040;
        public static final int LAYOUT_7F030077 = 0x7f030077;
        public static final int LAYOUT_7F0300C5 = 0x7f0300c5;
        public static final int LAYOUT_7F030100 = 0x7f030100;
        public static final int LAYOUT_7F030139 = 0x7f030139;
        public static final int LAYOUT_7F030173 = 0x7f030173;
        public static final int LAYOUT_7F0301A9 = 0x7f0301a9;
        public static final int LAYOUT_7F0301E8 = 0x7f0301e8;
        public static final int LAYOUT_7F030220 = 0x7f030220;
        public static final int LAYOUT_7F03025B = 0x7f03025b;
        public static final int LAYOUT_7F030292 = 0x7f030292;
        public static final int LAYOUT_7F0302D5 = 0x7f0302d5;
        public static final int LAYOUT_7F03033A = 0x7f03033a;
        public static final int LAYOUT_7F0303CD = 0x7f0303cd;
        public static final int LAYOUT_7F030403 = 0x7f030403;
        public static final int LAYOUT_7F030446 = 0x7f030446;
        public static final int LAYOUT_7F030005 = 0x7f030005;
        public static final int LAYOUT_7F030041 = 0x7f030041;
        public static final int LAYOUT_7F030078 = 0x7f030078;
        public static final int LAYOUT_DEFERRED_38;
        public static final int LAYOUT_7F030101 = 0x7f030101;
        public static final int LAYOUT_7F03013A = 0x7f03013a;
        public static final int LAYOUT_7F030174 = 0x7f030174;
        public static final int LAYOUT_7F0301AA = 0x7f0301aa;
        public static final int LAYOUT_7F0301E9 = 0x7f0301e9;
        public static final int LAYOUT_7F030221 = 0x7f030221;
        public static final int LAYOUT_7F03025C = 0x7f03025c;
        public static final int LAYOUT_DEFERRED_39;
        public static final int LAYOUT_7F0302D6 = 0x7f0302d6;
        public static final int LAYOUT_7F03033B = 0x7f03033b;
        public static final int LAYOUT_7F0303CE = 0x7f0303ce;
        public static final int LAYOUT_7F030404 = 0x7f030404;
        public static final int LAYOUT_7F030447 = 0x7f030447;
        public static final int LAYOUT_7F030006 = 0x7f030006;
        public static final int LAYOUT_7F030042 = 0x7f030042;
        public static final int LAYOUT_7F030079 = 0x7f030079;
        public static final int LAYOUT_7F0300CD = 0x7f0300cd;
        public static final int LAYOUT_7F030102 = 0x7f030102;
        public static final int LAYOUT_7F03013B = 0x7f03013b;
        public static final int LAYOUT_7F030175 = 0x7f030175;
        public static final int LAYOUT_7F0301AB = 0x7f0301ab;
        public static final int LAYOUT_7F0301EA = 0x7f0301ea;
        public static final int LAYOUT_7F030222 = 0x7f030222;
        public static final int LAYOUT_7F03025D = 0x7f03025d;
        public static final int LAYOUT_7F030294 = 0x7f030294;
        public static final int LAYOUT_7F0302D7 = 0x7f0302d7;
        public static final int LAYOUT_7F03033C = 0x7f03033c;
        public static final int LAYOUT_7F0303D0 = 0x7f0303d0;
        public static final int LAYOUT_7F030405 = 0x7f030405;
        public static final int LAYOUT_7F030448 = 0x7f030448;
        public static final int LAYOUT_7F030007 = 0x7f030007;
        public static final int LAYOUT_7F030043 = 0x7f030043;
        public static final int LAYOUT_7F03007A = 0x7f03007a;
        public static final int LAYOUT_7F0300CE = 0x7f0300ce;
        public static final int LAYOUT_7F030103 = 0x7f030103;
        public static final int LAYOUT_7F03013D = 0x7f03013d;
        public static final int LAYOUT_7F030176 = 0x7f030176;
        public static final int LAYOUT_7F0301AC = 0x7f0301ac;
        public static final int LAYOUT_7F0301EB = 0x7f0301eb;
        public static final int LAYOUT_7F030223 = 0x7f030223;
        public static final int LAYOUT_7F03025E = 0x7f03025e;
        public static final int LAYOUT_7F030295 = 0x7f030295;
        public static final int LAYOUT_7F0302D8 = 0x7f0302d8;
        public static final int LAYOUT_7F03033E = 0x7f03033e;
        public static final int LAYOUT_7F0303D1 = 0x7f0303d1;
        public static final int LAYOUT_7F030406 = 0x7f030406;
        public static final int LAYOUT_7F030449 = 0x7f030449;
        public static final int LAYOUT_7F030008 = 0x7f030008;
        public static final int LAYOUT_7F030044 = 0x7f030044;
        public static final int LAYOUT_7F03007B = 0x7f03007b;
        public static final int LAYOUT_7F0300CF = 0x7f0300cf;
        public static final int LAYOUT_7F030104 = 0x7f030104;
        public static final int LAYOUT_7F03013E = 0x7f03013e;
        public static final int LAYOUT_7F030177 = 0x7f030177;
        public static final int LAYOUT_7F0301AE = 0x7f0301ae;
        public static final int LAYOUT_7F0301EC = 0x7f0301ec;
        public static final int LAYOUT_7F030224 = 0x7f030224;
        public static final int LAYOUT_7F03025F = 0x7f03025f;
        public static final int LAYOUT_7F030296 = 0x7f030296;
        public static final int LAYOUT_7F0302D9 = 0x7f0302d9;
        public static final int LAYOUT_7F03033F = 0x7f03033f;
        public static final int LAYOUT_DEFERRED_40;
        public static final int LAYOUT_7F030407 = 0x7f030407;
        public static final int LAYOUT_7F03044A = 0x7f03044a;
        public static final int LAYOUT_7F030009 = 0x7f030009;
        public static final int LAYOUT_7F030045 = 0x7f030045;
        public static final int LAYOUT_7F03007C = 0x7f03007c;
        public static final int LAYOUT_7F0300D0 = 0x7f0300d0;
        public static final int LAYOUT_7F030105 = 0x7f030105;
        public static final int LAYOUT_7F03013F = 0x7f03013f;
        public static final int LAYOUT_7F030178 = 0x7f030178;
        public static final int LAYOUT_7F0301AF = 0x7f0301af;
        public static final int LAYOUT_7F0301ED = 0x7f0301ed;
        public static final int LAYOUT_7F030225 = 0x7f030225;
        public static final int LAYOUT_7F030260 = 0x7f030260;
        public static final int LAYOUT_7F030297 = 0x7f030297;
        public static final int LAYOUT_7F0302DA = 0x7f0302da;
        public static final int LAYOUT_7F030340 = 0x7f030340;
        public static final int LAYOUT_7F0303D3 = 0x7f0303d3;
        public static final int LAYOUT_7F030408 = 0x7f030408;
        public static final int LAYOUT_7F03044B = 0x7f03044b;
        public static final int LAYOUT_7F03000A = 0x7f03000a;
        public static final int LAYOUT_7F030046 = 0x7f030046;
        public static final int LAYOUT_7F03007D = 0x7f03007d;
        public static final int LAYOUT_7F0300D1 = 0x7f0300d1;
        public static final int LAYOUT_7F030106 = 0x7f030106;
        public static final int LAYOUT_7F030140 = 0x7f030140;
        public static final int LAYOUT_7F030179 = 0x7f030179;
        public static final int LAYOUT_7F0301B1 = 0x7f0301b1;
        public static final int LAYOUT_7F0301EE = 0x7f0301ee;
        public static final int LAYOUT_7F030226 = 0x7f030226;
        public static final int LAYOUT_7F030261 = 0x7f030261;
        public static final int LAYOUT_7F030298 = 0x7f030298;
        public static final int LAYOUT_7F0302FA = 0x7f0302fa;
        public static final int LAYOUT_7F030341 = 0x7f030341;
        public static final int LAYOUT_7F0303D4 = 0x7f0303d4;
        public static final int LAYOUT_7F030409 = 0x7f030409;
        public static final int LAYOUT_7F03044C = 0x7f03044c;

        static {
            // Added when the pieces were merged: the LAYOUT_DEFERRED_n blank finals above were
            // never assigned. Their names do not give their values, so each gets an id from its
            // row's range that no other field in LayoutIds uses.
            LAYOUT_DEFERRED_1 = 0x7f0300fb;
            LAYOUT_DEFERRED_2 = 0x7f0300cc;
            LAYOUT_DEFERRED_3 = 0x7f0303f0;
            LAYOUT_DEFERRED_4 = 0x7f03015d;
            LAYOUT_DEFERRED_5 = 0x7f030266;
            LAYOUT_DEFERRED_6 = 0x7f03028e;
            LAYOUT_DEFERRED_7 = 0x7f030153;
            LAYOUT_DEFERRED_8 = 0x7f030167;
            LAYOUT_DEFERRED_9 = 0x7f03028f;
            LAYOUT_DEFERRED_10 = 0x7f0300cb;
            LAYOUT_DEFERRED_11 = 0x7f030397;
            LAYOUT_DEFERRED_12 = 0x7f0300a5;
            LAYOUT_DEFERRED_13 = 0x7f0300ca;
            LAYOUT_DEFERRED_14 = 0x7f03029c;
            LAYOUT_DEFERRED_15 = 0x7f030326;
            LAYOUT_DEFERRED_16 = 0x7f030064;
            LAYOUT_DEFERRED_17 = 0x7f030247;
            LAYOUT_DEFERRED_18 = 0x7f0303cf;
            LAYOUT_DEFERRED_19 = 0x7f030496;
            LAYOUT_DEFERRED_20 = 0x7f030497;
            LAYOUT_DEFERRED_21 = 0x7f0302c0;
            LAYOUT_DEFERRED_22 = 0x7f03032a;
            LAYOUT_DEFERRED_23 = 0x7f030031;
            LAYOUT_DEFERRED_24 = 0x7f0300c9;
            LAYOUT_DEFERRED_25 = 0x7f03029d;
            LAYOUT_DEFERRED_26 = 0x7f0303a6;
            LAYOUT_DEFERRED_27 = 0x7f030063;
            LAYOUT_DEFERRED_28 = 0x7f0300c8;
            LAYOUT_DEFERRED_29 = 0x7f030498;
            LAYOUT_DEFERRED_30 = 0x7f03024e;
            LAYOUT_DEFERRED_31 = 0x7f0300c7;
            LAYOUT_DEFERRED_32 = 0x7f0301e3;
            LAYOUT_DEFERRED_33 = 0x7f030432;
            LAYOUT_DEFERRED_34 = 0x7f03040b;
            LAYOUT_DEFERRED_35 = 0x7f030453;
            LAYOUT_DEFERRED_36 = 0x7f0300a4;
            LAYOUT_DEFERRED_37 = 0x7f03041f;
            LAYOUT_DEFERRED_38 = 0x7f0300a3;
            LAYOUT_DEFERRED_39 = 0x7f03029e;
            LAYOUT_DEFERRED_40 = 0x7f0303c2;
        }

        /**
         * Every field below is a static final int set from a literal, so each is a compile-time constant
         * and javac copies its value into every class that reads it. If a number here changes, callers
         * compiled earlier keep the old value until they are recompiled as well.
         */
        /**
         * Layout values all lie between 2130903051 (h) and 2130904178 (zf). That range overlaps
         * neither StyleIds nor ViewIds, so a value from this group never equals one from another
         * group.
         */
        /**
         * The private constructor blocks instantiation, so the class serves only as a
         * namespace for its static fields.
         */
        private LayoutIds() {
        }

        /**
         * Fields are ordered by name, not by value. For example, A2 = 2130903269 and D2 =
         * 2130903272 are followed by Dd = 2130904043 and then E4 = 2130903385, so the next
         * free number cannot be read off the last line.
         */
        public static final int A2 = 2130903269;
        public static final int D2 = 2130903272;
        public static final int Dd = 2130904043;
        public static final int E4 = 2130903385;
        public static final int E9 = 2130903674;
        public static final int F9 = 2130903675;
        public static final int G4 = 2130903387;
        public static final int H4 = 2130903388;
        public static final int H9 = 2130903677;
        public static final int I2 = 2130903277;
        public static final int Ic = 2130903966;
        public static final int J1 = 2130903220;
        public static final int J2 = 2130903278;
        public static final int J9 = 2130903679;
        public static final int Jc = 2130903967;
        public static final int K0 = 2130903143;
        public static final int K9 = 2130903680;
        public static final int Kc = 2130903968;
        /**
         * L and l are separate constants with different values, 2130903083 and 2130903055.
         * Java identifiers are case-sensitive, so typing the wrong case still compiles and
         * quietly picks up the other value. The same holds for S/s and Y/y in this group.
         */
        public static final int L = 2130903083;
        public static final int L0 = 2130903144;
        public static final int L9 = 2130903681;
        /**
         * Lc and lc are likewise distinct, 2130903969 and 2130903878. Ic/ic, Jc/jc, Kc/kc and
         * Mc/mc in this group also differ only by case.
         */
        public static final int Lc = 2130903969;
        public static final int M0 = 2130903145;
        public static final int M2 = 2130903281;
        public static final int M9 = 2130903682;
        public static final int Mc = 2130903970;
        public static final int N0 = 2130903146;
        public static final int P2 = 2130903284;
        public static final int S = 2130903093;
        public static final int T8 = 2130903636;
        public static final int U1 = 2130903231;
        public static final int V6 = 2130903522;
        public static final int We = 2130904130;
        public static final int Xd = 2130904064;
        public static final int Y = 2130903102;
        public static final int Y1 = 2130903235;
        public static final int Ze = 2130904133;
        public static final int b2 = 2130903238;
        public static final int ba = 2130903699;
        public static final int ed = 2130904018;
        /**
         * The simple name h also exists in ViewIds with a different value (2131034119).
         * Static-importing both groups makes any unqualified use of such a shared name
         * ambiguous and fails to compile, so such uses need the nested class prefix.
         */
        public static final int h = 2130903051;
        public static final int h0 = 2130903111;
        public static final int h1 = 2130903166;
        public static final int h2 = 2130903250;
        public static final int h3 = 2130903303;
        public static final int h4 = 2130903361;
        public static final int h5 = 2130903418;
        public static final int h6 = 2130903475;
        public static final int h7 = 2130903535;
        public static final int h8 = 2130903591;
        public static final int h9 = 2130903650;
        public static final int ha = 2130903705;
        public static final int hb = 2130903803;
        public static final int hc = 2130903874;
        public static final int hd = 2130904021;
        public static final int he = 2130904074;
        public static final int hf = 2130904141;
        public static final int i = 2130903052;
        public static final int i0 = 2130903112;
        public static final int i1 = 2130903167;
        public static final int i2 = 2130903251;
        public static final int i3 = 2130903304;
        public static final int i4 = 2130903362;
        public static final int i5 = 2130903419;
        public static final int i6 = 2130903476;
        public static final int i7 = 2130903536;
        public static final int i8 = 2130903592;
        public static final int i9 = 2130903651;
        public static final int ia = 2130903706;
        public static final int ib = 2130903804;
        public static final int ic = 2130903875;
        public static final int id = 2130904022;
        public static final int ie = 2130904080;
        public static final int if__2 = 2130904142;
        public static final int j = 2130903053;
        public static final int j0 = 2130903113;
        public static final int j1 = 2130903168;
        public static final int j2 = 2130903252;
        public static final int j3 = 2130903305;
        public static final int j4 = 2130903363;
        public static final int j5 = 2130903420;
        public static final int j6 = 2130903477;
        public static final int j7 = 2130903537;
        public static final int j8 = 2130903593;
        public static final int j9 = 2130903652;
        public static final int ja = 2130903707;
        public static final int jb = 2130903805;
        public static final int jc = 2130903876;
        public static final int jd = 2130904023;
        public static final int je = 2130904081;
        /**
         * The groups share many simple names but not their values. Here jf is 2130904143, and
         * similar pairs elsewhere must be read through LayoutIds or ViewIds explicitly.
         */
        public static final int jf = 2130904143;
        public static final int k = 2130903054;
        public static final int k0 = 2130903114;
        public static final int k1 = 2130903169;
        public static final int k2 = 2130903253;
        public static final int k3 = 2130903306;
        public static final int k4 = 2130903364;
        public static final int k5 = 2130903421;
        public static final int k6 = 2130903478;
        public static final int k7 = 2130903538;
        public static final int k8 = 2130903594;
        public static final int k9 = 2130903653;
        public static final int ka = 2130903716;
        public static final int kb = 2130903806;
        public static final int kc = 2130903877;
        public static final int kd = 2130904024;
        public static final int ke = 2130904082;
        public static final int kf = 2130904144;
        public static final int l = 2130903055;
        public static final int l0 = 2130903115;
        public static final int l1 = 2130903170;
        public static final int l2 = 2130903254;
        public static final int l3 = 2130903307;
        public static final int l4 = 2130903365;
        public static final int l5 = 2130903422;
        public static final int l6 = 2130903479;
        public static final int l7 = 2130903539;
        public static final int l8 = 2130903595;
        public static final int l9 = 2130903655;
        public static final int la = 2130903717;
        public static final int lb = 2130903812;
        public static final int lc = 2130903878;
        public static final int ld = 2130904025;
        public static final int le = 2130904084;
        public static final int lf = 2130904145;
        public static final int m = 2130903056;
        public static final int m0 = 2130903116;
        public static final int m1 = 2130903171;
        public static final int m2 = 2130903255;
        public static final int m3 = 2130903308;
        public static final int m4 = 2130903366;
        public static final int m5 = 2130903423;
        public static final int m6 = 2130903480;
        public static final int m7 = 2130903540;
        public static final int m8 = 2130903596;
        public static final int m9 = 2130903656;
        public static final int ma = 2130903718;
        public static final int mb = 2130903813;
        public static final int mc = 2130903879;
        public static final int md = 2130904026;
        public static final int me = 2130904085;
        public static final int mf = 2130904146;
        public static final int n = 2130903057;
        public static final int n0 = 2130903117;
        public static final int n1 = 2130903188;
        public static final int n2 = 2130903256;
        public static final int n3 = 2130903309;
        public static final int n4 = 2130903367;
        public static final int n5 = 2130903424;
        public static final int n6 = 2130903481;
        public static final int n7 = 2130903541;
        public static final int n8 = 2130903597;
        public static final int n9 = 2130903657;
        public static final int na = 2130903719;
        public static final int nb = 2130903814;
        public static final int nc = 2130903880;
        public static final int nd = 2130904027;
        public static final int ne = 2130904086;
        public static final int nf = 2130904148;
        public static final int o = 2130903058;
        public static final int o0 = 2130903118;
        public static final int o1 = 2130903189;
        public static final int o2 = 2130903257;
        public static final int o3 = 2130903310;
        public static final int o4 = 2130903368;
        public static final int o5 = 2130903425;
        public static final int o6 = 2130903482;
        public static final int o7 = 2130903542;
        public static final int o8 = 2130903598;
        public static final int o9 = 2130903658;
        public static final int oa = 2130903720;
        public static final int ob = 2130903815;
        public static final int oc = 2130903881;
        public static final int od = 2130904028;
        public static final int oe = 2130904091;
        public static final int of = 2130904149;
        public static final int p = 2130903059;
        public static final int p0 = 2130903119;
        public static final int p1 = 2130903190;
        public static final int p2 = 2130903258;
        public static final int p3 = 2130903311;
        public static final int p4 = 2130903369;
        public static final int p5 = 2130903426;
        public static final int p6 = 2130903483;
        public static final int p7 = 2130903543;
        public static final int p8 = 2130903599;
        public static final int p9 = 2130903659;
        public static final int pa = 2130903721;
        public static final int pb = 2130903816;
        public static final int pc = 2130903882;
        public static final int pd = 2130904029;
        public static final int pe = 2130904096;
        public static final int pf = 2130904150;
        public static final int q = 2130903060;
        public static final int q0 = 2130903120;
        public static final int q1 = 2130903191;
        public static final int q2 = 2130903259;
        public static final int q3 = 2130903312;
        public static final int q4 = 2130903370;
        public static final int q5 = 2130903427;
        public static final int q6 = 2130903484;
        public static final int q7 = 2130903544;
        public static final int q8 = 2130903600;
        public static final int q9 = 2130903660;
        public static final int qa = 2130903722;
        public static final int qb = 2130903817;
        public static final int qc = 2130903883;
        public static final int qd = 2130904030;
        public static final int qe = 2130904097;
        public static final int qf = 2130904151;
        public static final int r = 2130903061;
        public static final int r0 = 2130903121;
        public static final int r1 = 2130903192;
        public static final int r2 = 2130903260;
        public static final int r3 = 2130903313;
        public static final int r4 = 2130903371;
        public static final int r5 = 2130903428;
        public static final int r6 = 2130903485;
        public static final int r7 = 2130903545;
        public static final int r8 = 2130903601;
        public static final int r9 = 2130903661;
        public static final int ra = 2130903723;
        public static final int rb = 2130903818;
        public static final int rc = 2130903884;
        public static final int rd = 2130904031;
        public static final int re = 2130904098;
        public static final int rf = 2130904152;
        public static final int s = 2130903063;
        public static final int s0 = 2130903122;
        public static final int s1 = 2130903193;
        public static final int s2 = 2130903261;
        public static final int s3 = 2130903314;
        public static final int s4 = 2130903372;
        public static final int s5 = 2130903429;
        public static final int s6 = 2130903486;
        public static final int s7 = 2130903546;
        public static final int s8 = 2130903602;
        public static final int s9 = 2130903662;
        public static final int sa = 2130903724;
        public static final int sb = 2130903819;
        public static final int sc = 2130903885;
        public static final int sd = 2130904032;
        public static final int se = 2130904099;
        public static final int sf = 2130904153;
        public static final int t = 2130903064;
        public static final int t0 = 2130903123;
        public static final int t1 = 2130903194;
        public static final int t2 = 2130903262;
        public static final int t3 = 2130903315;
        public static final int t4 = 2130903373;
        public static final int t5 = 2130903430;
        public static final int t6 = 2130903487;
        public static final int t7 = 2130903547;
        public static final int t8 = 2130903603;
        public static final int t9 = 2130903663;
        public static final int ta = 2130903726;
        public static final int tb = 2130903820;
        public static final int tc = 2130903886;
        public static final int td = 2130904033;
        public static final int te = 2130904100;
        public static final int tf = 2130904154;
        public static final int u = 2130903065;
        public static final int u0 = 2130903124;
        public static final int u1 = 2130903195;
        public static final int u2 = 2130903263;
        public static final int u3 = 2130903316;
        public static final int u4 = 2130903374;
        public static final int u5 = 2130903431;
        public static final int u6 = 2130903488;
        public static final int u7 = 2130903548;
        public static final int u8 = 2130903604;
        public static final int u9 = 2130903664;
        public static final int ua = 2130903727;
        public static final int ub = 2130903821;
        public static final int uc = 2130903887;
        public static final int ud = 2130904034;
        public static final int ue = 2130904101;
        public static final int uf = 2130904155;
        public static final int v = 2130903066;
        public static final int v0 = 2130903125;
        public static final int v1 = 2130903206;
        public static final int v2 = 2130903264;
        public static final int v3 = 2130903317;
        public static final int v4 = 2130903375;
        public static final int v5 = 2130903432;
        public static final int v6 = 2130903489;
        public static final int v7 = 2130903549;
        public static final int v8 = 2130903605;
        public static final int v9 = 2130903665;
        public static final int va = 2130903728;
        public static final int vb = 2130903822;
        public static final int vc = 2130903888;
        public static final int vd = 2130904035;
        public static final int ve = 2130904102;
        public static final int vf = 2130904156;
        public static final int w = 2130903067;
        public static final int w0 = 2130903126;
        public static final int w1 = 2130903207;
        public static final int w2 = 2130903265;
        public static final int w3 = 2130903318;
        public static final int w4 = 2130903376;
        public static final int w5 = 2130903433;
        public static final int w6 = 2130903490;
        public static final int w7 = 2130903550;
        public static final int w8 = 2130903607;
        public static final int w9 = 2130903666;
        public static final int wa = 2130903729;
        public static final int wb = 2130903826;
        public static final int wc = 2130903889;
        public static final int wd = 2130904036;
        public static final int we = 2130904103;
        /**
         * The gap from vf = 2130904156 to wf = 2130904175 shows that the numbers are not
         * spaced evenly. Neighbouring names give no way to compute a value.
         */
        public static final int wf = 2130904175;
        public static final int x = 2130903068;
        public static final int x0 = 2130903127;
        public static final int x1 = 2130903208;
        public static final int x2 = 2130903266;
        public static final int x3 = 2130903319;
        public static final int x4 = 2130903377;
        public static final int x5 = 2130903435;
        public static final int x6 = 2130903491;
        public static final int x7 = 2130903551;
        public static final int x8 = 2130903608;
        public static final int x9 = 2130903667;
        public static final int xa = 2130903730;
        public static final int xb = 2130903827;
        public static final int xc = 2130903890;
        public static final int xd = 2130904037;
        public static final int xe = 2130904104;
        public static final int xf = 2130904176;
        public static final int y = 2130903069;
        public static final int y0 = 2130903128;
        public static final int y1 = 2130903209;
        public static final int y2 = 2130903267;
        public static final int y3 = 2130903320;
        public static final int y4 = 2130903378;
        public static final int y5 = 2130903436;
        public static final int y6 = 2130903492;
        public static final int y7 = 2130903552;
        public static final int y8 = 2130903609;
        public static final int y9 = 2130903668;
        public static final int ya = 2130903731;
        public static final int yb = 2130903830;
        public static final int yc = 2130903891;
        public static final int yd = 2130904038;
        public static final int ye = 2130904105;
        public static final int yf = 2130904177;
        public static final int z = 2130903070;
        public static final int z0 = 2130903129;
        public static final int z1 = 2130903210;
        public static final int z2 = 2130903268;
        public static final int z3 = 2130903321;
        public static final int z4 = 2130903380;
        public static final int z5 = 2130903437;
        public static final int z6 = 2130903493;
        public static final int z7 = 2130903553;
        public static final int z8 = 2130903610;
        public static final int z9 = 2130903669;
        public static final int za = 2130903733;
        public static final int zb = 2130903831;
        public static final int zc = 2130903898;
        public static final int zd = 2130904039;
        public static final int ze = 2130904106;
        public static final int zf = 2130904178;

        /**
         * The values in this holder run without gaps from 2131361792 for entry0 to 2131361802 for
         * entry10. Each value equals the base plus the suffix, so the next free pair would be entry11
         * = 2131361803.
         */
        public static final int entry0 = 2131361792;
        public static final int entry1 = 2131361793;
        public static final int entry2 = 2131361794;
        public static final int entry3 = 2131361795;
        public static final int entry4 = 2131361796;
        public static final int entry5 = 2131361797;
        public static final int entry6 = 2131361798;
        public static final int entry7 = 2131361799;
        public static final int entry8 = 2131361800;
        public static final int entry9 = 2131361801;
        public static final int entry10 = 2131361802;
    }
    /**
     * The three style values are consecutive: 2130968576, 2130968577 and 2130968578. They lie
     * above every layout value and below every view value.
     */
    public static final class StyleIds {
        /**
         * The private constructor makes StyleIds uninstantiable, as with the other groups.
         */
        private StyleIds() {
        }

        public static final int a = 2130968576;
        public static final int b = 2130968577;
        public static final int c = 2130968578;
    }
    /**
     * View values all lie between 2131034112 (a) and 2131034575 (X2). These positive values
     * stay below Integer.MAX_VALUE = 2147483647, so they fit in an int without wrapping.
     */
    public static final class ViewIds {
        /**
         * The private constructor makes ViewIds uninstantiable, so it serves only to hold its
         * static constants.
         */
        private ViewIds() {
        }

        /**
         * a through G run consecutively, one per line: a = 2131034112, and G = 2131034112 + 32
         * = 2131034144. Past G this pattern stops, so later values cannot be inferred from
         * their position.
         */
        public static final int a = 2131034112;
        public static final int b = 2131034113;
        public static final int c = 2131034114;
        public static final int d = 2131034115;
        public static final int e = 2131034116;
        public static final int f = 2131034117;
        public static final int g = 2131034118;
        public static final int h = 2131034119;
        public static final int i = 2131034120;
        public static final int j = 2131034121;
        public static final int k = 2131034122;
        public static final int l = 2131034123;
        public static final int m = 2131034124;
        public static final int n = 2131034125;
        public static final int o = 2131034126;
        public static final int p = 2131034127;
        public static final int q = 2131034128;
        public static final int r = 2131034129;
        public static final int s = 2131034130;
        public static final int t = 2131034131;
        public static final int u = 2131034132;
        public static final int v = 2131034133;
        public static final int w = 2131034134;
        public static final int x = 2131034135;
        public static final int y = 2131034136;
        public static final int z = 2131034137;
        /**
         * A and a are distinct constants (2131034138 and 2131034112). The same is true of
         * every upper/lower pair in this group. A case-only typo compiles and silently selects
         * the other ID.
         */
        public static final int A = 2131034138;
        public static final int B = 2131034139;
        public static final int C = 2131034140;
        public static final int D = 2131034141;
        public static final int E = 2131034142;
        public static final int F = 2131034143;
        public static final int G = 2131034144;
        /**
         * H is 2131034147, which skips two values after G = 2131034144. Counting lines from a
         * therefore gives the wrong number from here on.
         */
        public static final int H = 2131034147;
        public static final int I = 2131034148;
        public static final int J = 2131034149;
        public static final int K = 2131034150;
        public static final int L = 2131034151;
        public static final int M = 2131034152;
        public static final int N = 2131034153;
        public static final int O = 2131034154;
        public static final int P = 2131034155;
        public static final int Q = 2131034156;
        public static final int R = 2131034157;
        public static final int S = 2131034158;
        public static final int T = 2131034159;
        /**
         * U jumps from T = 2131034159 to 2131034361. The run that follows (U through Z, then
         * a0 onward) continues consecutively from that new base.
         */
        public static final int U = 2131034361;
        public static final int V = 2131034362;
        public static final int W = 2131034363;
        public static final int X = 2131034364;
        public static final int Y = 2131034365;
        public static final int Z = 2131034366;
        /**
         * Z1 is declared ahead of a0 even though its value, 2131034479, is larger. Declaration
         * order here follows names, not numbers.
         */
        public static final int Z1 = 2131034479;
        public static final int a0 = 2131034367;
        public static final int a1 = 2131034419;
        public static final int a2 = 2131034480;
        public static final int b0 = 2131034368;
        public static final int b1 = 2131034420;
        public static final int b2 = 2131034481;
        public static final int c0 = 2131034369;
        public static final int c1 = 2131034421;
        public static final int c2 = 2131034482;
        public static final int d0 = 2131034370;
        public static final int d1 = 2131034422;
        public static final int d2 = 2131034483;
        public static final int e0 = 2131034371;
        public static final int e1 = 2131034423;
        public static final int e2 = 2131034484;
        public static final int f0 = 2131034372;
        public static final int f1 = 2131034424;
        public static final int f2 = 2131034485;
        public static final int g0 = 2131034373;
        public static final int g1 = 2131034425;
        public static final int g2 = 2131034486;
        public static final int h0 = 2131034374;
        public static final int h1 = 2131034426;
        public static final int h2 = 2131034487;
        public static final int i0 = 2131034375;
        public static final int i1 = 2131034427;
        public static final int i2 = 2131034488;
        public static final int j0 = 2131034376;
        public static final int j1 = 2131034428;
        public static final int j2 = 2131034489;
        public static final int k0 = 2131034377;
        public static final int k1 = 2131034429;
        public static final int k2 = 2131034490;
        public static final int l0 = 2131034378;
        public static final int l1 = 2131034430;
        public static final int l2 = 2131034491;
        public static final int m0 = 2131034379;
        public static final int m1 = 2131034431;
        public static final int m2 = 2131034492;
        public static final int n0 = 2131034380;
        public static final int n1 = 2131034432;
        public static final int n2 = 2131034493;
        public static final int o0 = 2131034381;
        public static final int o1 = 2131034433;
        public static final int o2 = 2131034494;
        public static final int p0 = 2131034382;
        public static final int p1 = 2131034434;
        public static final int p2 = 2131034495;
        public static final int q0 = 2131034383;
        public static final int q1 = 2131034435;
        public static final int q2 = 2131034496;
        public static final int r0 = 2131034384;
        public static final int r1 = 2131034436;
        public static final int r2 = 2131034497;
        public static final int s0 = 2131034385;
        public static final int s1 = 2131034437;
        public static final int s2 = 2131034498;
        public static final int t0 = 2131034386;
        public static final int t1 = 2131034438;
        public static final int t2 = 2131034499;
        public static final int u0 = 2131034387;
        public static final int u1 = 2131034439;
        public static final int u2 = 2131034500;
        public static final int v0 = 2131034388;
        public static final int v1 = 2131034440;
        public static final int v2 = 2131034501;
        public static final int w0 = 2131034389;
        public static final int w1 = 2131034441;
        public static final int w2 = 2131034502;
        public static final int x0 = 2131034390;
        public static final int x1 = 2131034442;
        public static final int x2 = 2131034503;
        public static final int y0 = 2131034391;
        /**
         * y1 is 2131034452 while x1 is 2131034442, a gap of ten. Suffix-1 names are
         * consecutive only in runs, not across the whole alphabet.
         */
        public static final int y1 = 2131034452;
        public static final int y2 = 2131034504;
        public static final int z0 = 2131034392;
        public static final int z1 = 2131034453;
        /**
         * z2 jumps from y2 = 2131034504 to 2131034544. Gaps of this kind recur among the
         * suffix-2 names (H2, O2, U2), so each value has to be read directly.
         */
        public static final int z2 = 2131034544;
        public static final int A0 = 2131034393;
        public static final int A1 = 2131034454;
        public static final int A2 = 2131034545;
        public static final int B0 = 2131034394;
        public static final int B1 = 2131034455;
        public static final int B2 = 2131034546;
        public static final int C0 = 2131034395;
        public static final int C1 = 2131034456;
        public static final int C2 = 2131034547;
        public static final int D0 = 2131034396;
        public static final int D1 = 2131034457;
        public static final int D2 = 2131034548;
        public static final int E0 = 2131034397;
        public static final int E1 = 2131034458;
        public static final int E2 = 2131034549;
        public static final int F0 = 2131034398;
        public static final int F1 = 2131034459;
        public static final int F2 = 2131034550;
        public static final int G0 = 2131034399;
        public static final int G1 = 2131034460;
        public static final int G2 = 2131034551;
        public static final int H0 = 2131034400;
        public static final int H1 = 2131034461;
        public static final int H2 = 2131034555;
        public static final int I0 = 2131034401;
        public static final int I1 = 2131034462;
        public static final int I2 = 2131034556;
        public static final int J0 = 2131034402;
        public static final int J1 = 2131034463;
        public static final int J2 = 2131034557;
        public static final int K0 = 2131034403;
        public static final int K1 = 2131034464;
        public static final int K2 = 2131034558;
        public static final int L0 = 2131034404;
        public static final int L1 = 2131034465;
        public static final int L2 = 2131034559;
        public static final int M0 = 2131034405;
        public static final int M1 = 2131034466;
        public static final int M2 = 2131034560;
        public static final int N0 = 2131034406;
        public static final int N1 = 2131034467;
        public static final int N2 = 2131034561;
        public static final int O0 = 2131034407;
        public static final int O1 = 2131034468;
        public static final int O2 = 2131034564;
        public static final int P0 = 2131034408;
        public static final int P1 = 2131034469;
        public static final int P2 = 2131034565;
        public static final int Q0 = 2131034409;
        public static final int Q1 = 2131034470;
        public static final int Q2 = 2131034566;
        public static final int R0 = 2131034410;
        public static final int R1 = 2131034471;
        public static final int R2 = 2131034567;
        public static final int S0 = 2131034411;
        public static final int S1 = 2131034472;
        public static final int S2 = 2131034568;
        public static final int T0 = 2131034412;
        public static final int T1 = 2131034473;
        public static final int T2 = 2131034569;
        public static final int U0 = 2131034413;
        public static final int U1 = 2131034474;
        public static final int U2 = 2131034572;
        public static final int V0 = 2131034414;
        public static final int V1 = 2131034475;
        public static final int V2 = 2131034573;
        public static final int W0 = 2131034415;
        public static final int W1 = 2131034476;
        public static final int W2 = 2131034574;
        public static final int X0 = 2131034416;
        public static final int X1 = 2131034477;
        public static final int X2 = 2131034575;
        public static final int Y0 = 2131034417;
        /**
         * Y1 and Y0 sit beside Z0 because the list is sorted by name. Their values, 2131034478
         * and 2131034417, are far apart.
         */
        public static final int Y1 = 2131034478;
        public static final int Z0 = 2131034418;

        /**
         * In this holder each value is 2131296256 plus the suffix. The range runs up to 2131296277 for
         * entry21.
         */
        /**
         * This is the base value at offset 0. For example, entry13 = 2131296256 + 13 = 2131296269.
         */
        public static final int entry0 = 2131296256;
        public static final int entry1 = 2131296257;
        public static final int entry2 = 2131296258;
        public static final int entry3 = 2131296259;
        public static final int entry4 = 2131296260;

        /**
         * There is no entry5, so the value 2131296261 is not used in this holder. The next field
         * keeps the base-plus-suffix rule: 2131296256 + 6 = 2131296262.
         */
        public static final int entry6 = 2131296262;
        public static final int entry7 = 2131296263;
        public static final int entry8 = 2131296264;
        public static final int entry9 = 2131296265;
        public static final int entry10 = 2131296266;
        public static final int entry11 = 2131296267;

        public static final int entry12 = 2131296268;
        public static final int entry13 = 2131296269;
        public static final int entry14 = 2131296270;
        public static final int entry15 = 2131296271;
        public static final int entry16 = 2131296272;
        public static final int entry17 = 2131296273;
        public static final int entry18 = 2131296274;
        public static final int entry19 = 2131296275;
        public static final int entry20 = 2131296276;
        public static final int entry21 = 2131296277;
    }

    /**
     * Holder for integer resource ids, one nested class per resource type. Each field name spells its
     * own value in hexadecimal, so the name and the decimal literal must always stay in step. Keep
     * that in mind when a value changes.
     */

    /** Resource ids of type 0x7f07, named after their hexadecimal value. */
    public static final class DrawableIds2 {

        /**
         * Private so the holder is never instantiated; it only carries static ids.
         */
        private DrawableIds2() {
        }

        /**
         * Worked check of the naming rule: 0x7F070000 is 2131165184, and adding 0x21 (33) gives
         * 2131165217. Every id in this class is 2131165184 plus the four hex digits after 7F07.
         * Because this field has a literal initializer, it is a compile-time constant. Javac copies
         * its value into every class that reads it, so those classes must be recompiled when the value
         * changes.
         */
        public static final int ID_7F070021 = 2131165217;

        public static final int ID_7F070062 = 2131165282;

        public static final int ID_7F07011D = 2131165469;

        public static final int ID_7F070022 = 2131165218;

        public static final int ID_7F070063 = 2131165283;

        public static final int ID_7F070023 = 2131165219;

        public static final int ID_7F070064 = 2131165284;

        public static final int ID_7F070024 = 2131165220;

        public static final int ID_7F070065 = 2131165285;

        public static final int ID_7F070025 = 2131165221;

        public static final int ID_7F070066 = 2131165286;

        public static final int ID_7F070026 = 2131165222;

        public static final int ID_7F070067 = 2131165287;

        public static final int ID_7F070027 = 2131165223;

        /**
         * Blank final, set only in the static block at the end of this class. It is therefore not a
         * compile-time constant. It cannot be a switch case label or an annotation value, and readers
         * load it at run time instead of inlining it. Its value must still match the name: 0x69 (105)
         * plus 2131165184 gives 2131165289.
         */
        public static final int ID_7F070069;

        public static final int ID_7F070028 = 2131165224;

        public static final int ID_7F07006A = 2131165290;

        public static final int ID_7F070029 = 2131165225;

        public static final int ID_7F07006B = 2131165291;

        public static final int ID_7F07002A = 2131165226;

        public static final int ID_7F07006C = 2131165292;

        public static final int ID_7F07002B = 2131165227;

        public static final int ID_7F07006D;

        public static final int ID_7F07002C = 2131165228;

        public static final int ID_7F07006E = 2131165294;

        public static final int ID_7F07002D = 2131165229;

        public static final int ID_7F07007D = 2131165309;

        public static final int ID_7F07002E = 2131165230;

        public static final int ID_7F070085 = 2131165317;

        public static final int ID_7F07002F = 2131165231;

        public static final int ID_7F07008F = 2131165327;

        public static final int ID_7F070030 = 2131165232;

        public static final int ID_7F070090 = 2131165328;

        public static final int ID_7F070031 = 2131165233;

        public static final int ID_7F070091 = 2131165329;

        public static final int ID_7F070032 = 2131165234;

        public static final int ID_7F070092 = 2131165330;

        public static final int ID_7F070033 = 2131165235;

        public static final int ID_7F0700A8 = 2131165352;

        public static final int ID_7F070034 = 2131165236;

        public static final int ID_7F0700A9;

        public static final int ID_7F070035 = 2131165237;

        public static final int ID_7F0700AA = 2131165354;

        public static final int ID_7F070036 = 2131165238;

        public static final int ID_7F0700AB;

        public static final int ID_7F070037 = 2131165239;

        public static final int ID_7F0700AC = 2131165356;

        public static final int ID_7F070038 = 2131165240;

        public static final int ID_7F0700AD = 2131165357;

        public static final int ID_7F070039 = 2131165241;

        public static final int ID_7F0700AE = 2131165358;

        public static final int ID_7F07003A = 2131165242;

        public static final int ID_7F0700AF = 2131165359;

        /**
         * Declaration order carries no meaning here. Low entries such as 0x07 sit between higher ones,
         * and each field is resolved by name, never by position.
         */
        public static final int ID_7F070007 = 2131165191;

        public static final int ID_7F07003B = 2131165243;

        public static final int ID_7F0700B0 = 2131165360;

        public static final int ID_7F070008 = 2131165192;

        public static final int ID_7F07003C = 2131165244;

        public static final int ID_7F0700B1 = 2131165361;

        public static final int ID_7F070009 = 2131165193;

        public static final int ID_7F07003D = 2131165245;

        public static final int ID_7F0700B3 = 2131165363;

        public static final int ID_7F07000A = 2131165194;

        public static final int ID_7F07003E = 2131165246;

        public static final int ID_7F0700B4;

        public static final int ID_7F07000B = 2131165195;

        public static final int ID_7F07003F = 2131165247;

        public static final int ID_7F0700B5;

        public static final int ID_7F07000C = 2131165196;

        public static final int ID_7F070040 = 2131165248;

        public static final int ID_7F0700B6 = 2131165366;

        public static final int ID_7F07000D = 2131165197;

        public static final int ID_7F070041 = 2131165249;

        public static final int ID_7F0700B7;

        public static final int ID_7F07000E = 2131165198;

        public static final int ID_7F070042 = 2131165250;

        public static final int ID_7F0700B8 = 2131165368;

        public static final int ID_7F07000F = 2131165199;

        public static final int ID_7F070043 = 2131165251;

        public static final int ID_7F0700B9 = 2131165369;

        public static final int ID_7F070010 = 2131165200;

        public static final int ID_7F070044 = 2131165252;

        public static final int ID_7F0700BA = 2131165370;

        public static final int ID_7F070011 = 2131165201;

        public static final int ID_7F070045 = 2131165253;

        public static final int ID_7F0700BB = 2131165371;

        public static final int ID_7F070012 = 2131165202;

        public static final int ID_7F070048 = 2131165256;

        public static final int ID_7F0700BC;

        public static final int ID_7F070013 = 2131165203;

        public static final int ID_7F070049 = 2131165257;

        public static final int ID_7F0700BD = 2131165373;

        public static final int ID_7F070014 = 2131165204;

        public static final int ID_7F07004A = 2131165258;

        public static final int ID_7F0700BE = 2131165374;

        public static final int ID_7F070015 = 2131165205;

        public static final int ID_7F07004B = 2131165259;

        public static final int ID_7F0700BF = 2131165375;

        public static final int ID_7F070016 = 2131165206;

        public static final int ID_7F07004C = 2131165260;

        public static final int ID_7F0700C0 = 2131165376;

        public static final int ID_7F070017 = 2131165207;

        public static final int ID_7F070050 = 2131165264;

        public static final int ID_7F0700C1 = 2131165377;

        public static final int ID_7F070018 = 2131165208;

        public static final int ID_7F070051 = 2131165265;

        public static final int ID_7F0700C2 = 2131165378;

        public static final int ID_7F070019 = 2131165209;

        public static final int ID_7F070052 = 2131165266;

        public static final int ID_7F0700C3 = 2131165379;

        public static final int ID_7F07001A = 2131165210;

        public static final int ID_7F070053 = 2131165267;

        public static final int ID_7F0700C4 = 2131165380;

        public static final int ID_7F07001B = 2131165211;

        public static final int ID_7F070054 = 2131165268;

        public static final int ID_7F0700C5 = 2131165381;

        public static final int ID_7F07001C = 2131165212;

        public static final int ID_7F070055 = 2131165269;

        public static final int ID_7F0700C6 = 2131165382;

        public static final int ID_7F07001D = 2131165213;

        public static final int ID_7F070056 = 2131165270;

        public static final int ID_7F0700C7 = 2131165383;

        public static final int ID_7F07001E = 2131165214;

        public static final int ID_7F070057 = 2131165271;

        public static final int ID_7F0700C8 = 2131165384;

        public static final int ID_7F07001F = 2131165215;

        public static final int ID_7F070060 = 2131165280;

        /**
         * The entry number skips from 0x00C8 to 0x011B. A value added in the gap must still follow the
         * rule of 2131165184 plus the hex suffix.
         */
        public static final int ID_7F07011B = 2131165467;

        public static final int ID_7F070020 = 2131165216;

        public static final int ID_7F070061 = 2131165281;

        public static final int ID_7F07011C = 2131165468;

        static {
            // Each blank final declared in this class must be assigned exactly once, here or nowhere
            // else, or the class will not compile. Until this block runs during class initialization,
            // these fields read as 0. Reading a constant field with a literal initializer does not
            // trigger that initialization. Only the first read of one of these run-time fields does.
            ID_7F070069 = 2131165289;
            ID_7F07006D = 2131165293;
            ID_7F0700A9 = 2131165353;
            ID_7F0700AB = 2131165355;
            ID_7F0700B4 = 2131165364;
            ID_7F0700B5 = 2131165365;
            ID_7F0700B7 = 2131165367;
            ID_7F0700BC = 2131165372;
        }
    }

    /** Resource ids of type 0x7f06, named after their hexadecimal value. */
    public static final class DimenIds {

        /**
         * Private so the holder is never instantiated; it only carries static ids.
         */
        private DimenIds() {
        }

        /**
         * Worked check of the naming rule for this type: 0x7F060000 is 2131099648, and adding 0x1A
         * (26) gives 2131099674. Every id here is 2131099648 plus the four hex digits after 7F06. That
         * base differs from the 0x7F07 class by 0x10000 (65536).
         */
        public static final int ID_7F06001A = 2131099674;

        public static final int ID_7F060051 = 2131099729;

        public static final int ID_7F060099 = 2131099801;

        public static final int ID_7F0600ED = 2131099885;

        public static final int ID_7F060121 = 2131099937;

        public static final int ID_7F060155 = 2131099989;

        /**
         * Blank final, assigned in the static block at the end of this class, so it is read at run
         * time rather than inlined. Its expected value is 2131099648 plus 0x189 (393), which is
         * 2131100041.
         */
        public static final int ID_7F060189;

        public static final int ID_7F06001B = 2131099675;

        public static final int ID_7F060052 = 2131099730;

        public static final int ID_7F06009A;

        public static final int ID_7F0600EE;

        public static final int ID_7F060122;

        public static final int ID_7F060156 = 2131099990;

        public static final int ID_7F06018A = 2131100042;

        public static final int ID_7F06001C = 2131099676;

        public static final int ID_7F060058 = 2131099736;

        public static final int ID_7F06009B;

        public static final int ID_7F0600EF;

        public static final int ID_7F060123;

        public static final int ID_7F060157 = 2131099991;

        public static final int ID_7F06018B;

        public static final int ID_7F06001D = 2131099677;

        public static final int ID_7F060059 = 2131099737;

        public static final int ID_7F06009C = 2131099804;

        public static final int ID_7F0600F0;

        public static final int ID_7F060124;

        public static final int ID_7F060158 = 2131099992;

        public static final int ID_7F06018C;

        public static final int ID_7F06001E = 2131099678;

        public static final int ID_7F06005A = 2131099738;

        public static final int ID_7F06009D = 2131099805;

        public static final int ID_7F0600F1;

        public static final int ID_7F060125 = 2131099941;

        public static final int ID_7F060159 = 2131099993;

        public static final int ID_7F06018D;

        public static final int ID_7F06001F = 2131099679;

        public static final int ID_7F06005B = 2131099739;

        public static final int ID_7F06009E;

        public static final int ID_7F0600F2 = 2131099890;

        public static final int ID_7F060126 = 2131099942;

        public static final int ID_7F06015A = 2131099994;

        public static final int ID_7F06018E = 2131100046;

        public static final int ID_7F060020 = 2131099680;

        public static final int ID_7F06006A = 2131099754;

        public static final int ID_7F06009F = 2131099807;

        public static final int ID_7F0600F3;

        public static final int ID_7F060127 = 2131099943;

        public static final int ID_7F06015B = 2131099995;

        public static final int ID_7F06018F;

        public static final int ID_7F060021 = 2131099681;

        public static final int ID_7F06006B = 2131099755;

        public static final int ID_7F0600A0;

        public static final int ID_7F0600F4;

        public static final int ID_7F060128 = 2131099944;

        public static final int ID_7F06015C = 2131099996;

        public static final int ID_7F060190 = 2131100048;

        public static final int ID_7F060022 = 2131099682;

        public static final int ID_7F06006C = 2131099756;

        public static final int ID_7F0600A1;

        public static final int ID_7F0600F5;

        public static final int ID_7F060129 = 2131099945;

        public static final int ID_7F06015D = 2131099997;

        public static final int ID_7F060191 = 2131100049;

        public static final int ID_7F060023 = 2131099683;

        public static final int ID_7F06006D = 2131099757;

        public static final int ID_7F0600A4 = 2131099812;

        public static final int ID_7F0600F6;

        public static final int ID_7F06012A = 2131099946;

        public static final int ID_7F06015E = 2131099998;

        public static final int ID_7F060192 = 2131100050;

        public static final int ID_7F060024 = 2131099684;

        public static final int ID_7F06006E = 2131099758;

        public static final int ID_7F0600A5 = 2131099813;

        public static final int ID_7F0600F7 = 2131099895;

        public static final int ID_7F06012B = 2131099947;

        public static final int ID_7F06015F = 2131099999;

        public static final int ID_7F060193 = 2131100051;

        public static final int ID_7F060025 = 2131099685;

        public static final int ID_7F06006F = 2131099759;

        public static final int ID_7F0600A7 = 2131099815;

        public static final int ID_7F0600F8;

        public static final int ID_7F06012C = 2131099948;

        public static final int ID_7F060160;

        public static final int ID_7F060194;

        public static final int ID_7F060026 = 2131099686;

        public static final int ID_7F060070 = 2131099760;

        public static final int ID_7F0600A8 = 2131099816;

        public static final int ID_7F0600F9;

        public static final int ID_7F06012D = 2131099949;

        public static final int ID_7F060161 = 2131100001;

        public static final int ID_7F060195 = 2131100053;

        public static final int ID_7F060027 = 2131099687;

        public static final int ID_7F060072 = 2131099762;

        public static final int ID_7F0600A9 = 2131099817;

        public static final int ID_7F0600FA;

        public static final int ID_7F06012E = 2131099950;

        public static final int ID_7F060162 = 2131100002;

        public static final int ID_7F060196 = 2131100054;

        public static final int ID_7F060028 = 2131099688;

        public static final int ID_7F060073;

        public static final int ID_7F0600C6 = 2131099846;

        public static final int ID_7F0600FB;

        public static final int ID_7F06012F;

        public static final int ID_7F060163 = 2131100003;

        public static final int ID_7F060197;

        public static final int ID_7F060029 = 2131099689;

        public static final int ID_7F060074;

        public static final int ID_7F0600C7 = 2131099847;

        public static final int ID_7F0600FC;

        public static final int ID_7F060130;

        public static final int ID_7F060164 = 2131100004;

        public static final int ID_7F060198;

        public static final int ID_7F06002A = 2131099690;

        public static final int ID_7F060075;

        public static final int ID_7F0600C8 = 2131099848;

        public static final int ID_7F0600FD = 2131099901;

        public static final int ID_7F060131;

        public static final int ID_7F060165 = 2131100005;

        public static final int ID_7F060199;

        public static final int ID_7F06002B = 2131099691;

        public static final int ID_7F060076 = 2131099766;

        public static final int ID_7F0600C9 = 2131099849;

        public static final int ID_7F0600FE = 2131099902;

        public static final int ID_7F060132;

        public static final int ID_7F060166 = 2131100006;

        public static final int ID_7F06019A;

        public static final int ID_7F06002C = 2131099692;

        public static final int ID_7F060077 = 2131099767;

        public static final int ID_7F0600CA = 2131099850;

        public static final int ID_7F0600FF = 2131099903;

        public static final int ID_7F060133;

        public static final int ID_7F060167 = 2131100007;

        public static final int ID_7F06019B = 2131100059;

        public static final int ID_7F06002D = 2131099693;

        public static final int ID_7F060078;

        public static final int ID_7F0600CB = 2131099851;

        public static final int ID_7F060100 = 2131099904;

        public static final int ID_7F060134;

        public static final int ID_7F060168 = 2131100008;

        public static final int ID_7F06019C = 2131100060;

        public static final int ID_7F06002E = 2131099694;

        public static final int ID_7F060079;

        public static final int ID_7F0600CC = 2131099852;

        public static final int ID_7F060101 = 2131099905;

        public static final int ID_7F060135 = 2131099957;

        public static final int ID_7F060169 = 2131100009;

        public static final int ID_7F06019D = 2131100061;

        public static final int ID_7F06002F = 2131099695;

        public static final int ID_7F06007A;

        public static final int ID_7F0600CD = 2131099853;

        public static final int ID_7F060102 = 2131099906;

        public static final int ID_7F060136 = 2131099958;

        public static final int ID_7F06016A = 2131100010;

        public static final int ID_7F06019E = 2131100062;

        public static final int ID_7F060030 = 2131099696;

        public static final int ID_7F06007B;

        public static final int ID_7F0600CE = 2131099854;

        public static final int ID_7F060103 = 2131099907;

        public static final int ID_7F060137 = 2131099959;

        public static final int ID_7F06016B = 2131100011;

        public static final int ID_7F06019F;

        public static final int ID_7F060031 = 2131099697;

        public static final int ID_7F06007C = 2131099772;

        public static final int ID_7F0600CF = 2131099855;

        public static final int ID_7F060104 = 2131099908;

        public static final int ID_7F060138 = 2131099960;

        public static final int ID_7F06016C;

        public static final int ID_7F0601A0 = 2131100064;

        public static final int ID_7F060032 = 2131099698;

        public static final int ID_7F06007D;

        public static final int ID_7F0600D1 = 2131099857;

        public static final int ID_7F060105 = 2131099909;

        public static final int ID_7F060139 = 2131099961;

        public static final int ID_7F06016D = 2131100013;

        public static final int ID_7F0601A1 = 2131100065;

        public static final int ID_7F060033 = 2131099699;

        public static final int ID_7F06007E;

        public static final int ID_7F0600D2 = 2131099858;

        public static final int ID_7F060106 = 2131099910;

        public static final int ID_7F06013A = 2131099962;

        public static final int ID_7F06016E = 2131100014;

        public static final int ID_7F0601A2 = 2131100066;

        /**
         * Entry 0x0000 of this type, so its value equals the base 2131099648 exactly. The base is
         * useful for checking any other id in this class.
         */
        public static final int ID_7F060000 = 2131099648;

        public static final int ID_7F060034 = 2131099700;

        public static final int ID_7F06007F = 2131099775;

        public static final int ID_7F0600D3;

        public static final int ID_7F060107 = 2131099911;

        public static final int ID_7F06013B = 2131099963;

        public static final int ID_7F06016F = 2131100015;

        public static final int ID_7F0601A3 = 2131100067;

        public static final int ID_7F060001 = 2131099649;

        public static final int ID_7F060035 = 2131099701;

        public static final int ID_7F060080 = 2131099776;

        public static final int ID_7F0600D4;

        public static final int ID_7F060108 = 2131099912;

        public static final int ID_7F06013C = 2131099964;

        public static final int ID_7F060170 = 2131100016;

        public static final int ID_7F0601A4;

        public static final int ID_7F060002 = 2131099650;

        public static final int ID_7F060036 = 2131099702;

        public static final int ID_7F060081 = 2131099777;

        public static final int ID_7F0600D5;

        public static final int ID_7F060109 = 2131099913;

        public static final int ID_7F06013D = 2131099965;

        public static final int ID_7F060171 = 2131100017;

        public static final int ID_7F0601A5 = 2131100069;

        public static final int ID_7F060003 = 2131099651;

        public static final int ID_7F060037 = 2131099703;

        public static final int ID_7F060082;

        public static final int ID_7F0600D6 = 2131099862;

        public static final int ID_7F06010A = 2131099914;

        public static final int ID_7F06013E = 2131099966;

        public static final int ID_7F060172 = 2131100018;

        public static final int ID_7F0601A6 = 2131100070;

        public static final int ID_7F060004 = 2131099652;

        public static final int ID_7F060038 = 2131099704;

        public static final int ID_7F060083 = 2131099779;

        public static final int ID_7F0600D7 = 2131099863;

        public static final int ID_7F06010B = 2131099915;

        public static final int ID_7F06013F = 2131099967;

        public static final int ID_7F060173 = 2131100019;

        public static final int ID_7F0601A7 = 2131100071;

        public static final int ID_7F060005 = 2131099653;

        public static final int ID_7F060039 = 2131099705;

        public static final int ID_7F060084 = 2131099780;

        public static final int ID_7F0600D8 = 2131099864;

        public static final int ID_7F06010C = 2131099916;

        public static final int ID_7F060140 = 2131099968;

        public static final int ID_7F060174 = 2131100020;

        public static final int ID_7F0601A8 = 2131100072;

        public static final int ID_7F060006 = 2131099654;

        public static final int ID_7F06003A = 2131099706;

        public static final int ID_7F060085 = 2131099781;

        public static final int ID_7F0600D9 = 2131099865;

        public static final int ID_7F06010D = 2131099917;

        public static final int ID_7F060141 = 2131099969;

        public static final int ID_7F060175;

        public static final int ID_7F0601A9 = 2131100073;

        public static final int ID_7F060007 = 2131099655;

        public static final int ID_7F06003E = 2131099710;

        public static final int ID_7F060086;

        public static final int ID_7F0600DA = 2131099866;

        public static final int ID_7F06010E = 2131099918;

        public static final int ID_7F060142 = 2131099970;

        public static final int ID_7F060176 = 2131100022;

        public static final int ID_7F0601AA = 2131100074;

        public static final int ID_7F060008 = 2131099656;

        public static final int ID_7F06003F = 2131099711;

        public static final int ID_7F060087;

        public static final int ID_7F0600DB = 2131099867;

        public static final int ID_7F06010F = 2131099919;

        public static final int ID_7F060143 = 2131099971;

        public static final int ID_7F060177 = 2131100023;

        public static final int ID_7F0601AB = 2131100075;

        public static final int ID_7F060009 = 2131099657;

        public static final int ID_7F060040 = 2131099712;

        public static final int ID_7F060088 = 2131099784;

        public static final int ID_7F0600DC = 2131099868;

        public static final int ID_7F060110 = 2131099920;

        public static final int ID_7F060144 = 2131099972;

        public static final int ID_7F060178 = 2131100024;

        public static final int ID_7F0601AC = 2131100076;

        public static final int ID_7F06000A = 2131099658;

        public static final int ID_7F060041 = 2131099713;

        public static final int ID_7F060089 = 2131099785;

        public static final int ID_7F0600DD = 2131099869;

        public static final int ID_7F060111 = 2131099921;

        public static final int ID_7F060145 = 2131099973;

        public static final int ID_7F060179 = 2131100025;

        public static final int ID_7F0601AD = 2131100077;

        public static final int ID_7F06000B = 2131099659;

        public static final int ID_7F060042 = 2131099714;

        public static final int ID_7F06008A = 2131099786;

        public static final int ID_7F0600DE = 2131099870;

        public static final int ID_7F060112 = 2131099922;

        public static final int ID_7F060146 = 2131099974;

        public static final int ID_7F06017A;

        public static final int ID_7F0601AE = 2131100078;

        public static final int ID_7F06000C = 2131099660;

        public static final int ID_7F060043 = 2131099715;

        public static final int ID_7F06008B = 2131099787;

        public static final int ID_7F0600DF = 2131099871;

        public static final int ID_7F060113 = 2131099923;

        public static final int ID_7F060147 = 2131099975;

        public static final int ID_7F06017B = 2131100027;

        public static final int ID_7F0601AF = 2131100079;

        public static final int ID_7F06000D = 2131099661;

        public static final int ID_7F060044 = 2131099716;

        public static final int ID_7F06008C;

        public static final int ID_7F0600E0 = 2131099872;

        public static final int ID_7F060114 = 2131099924;

        public static final int ID_7F060148 = 2131099976;

        public static final int ID_7F06017C = 2131100028;

        public static final int ID_7F0601B0 = 2131100080;

        public static final int ID_7F06000E = 2131099662;

        public static final int ID_7F060045 = 2131099717;

        public static final int ID_7F06008D = 2131099789;

        public static final int ID_7F0600E1;

        public static final int ID_7F060115 = 2131099925;

        public static final int ID_7F060149 = 2131099977;

        public static final int ID_7F06017D = 2131100029;

        public static final int ID_7F0601B1 = 2131100081;

        public static final int ID_7F06000F = 2131099663;

        public static final int ID_7F060046 = 2131099718;

        public static final int ID_7F06008E = 2131099790;

        public static final int ID_7F0600E2;

        public static final int ID_7F060116 = 2131099926;

        public static final int ID_7F06014A;

        public static final int ID_7F06017E = 2131100030;

        public static final int ID_7F0601B2 = 2131100082;

        public static final int ID_7F060010 = 2131099664;

        public static final int ID_7F060047 = 2131099719;

        public static final int ID_7F06008F = 2131099791;

        public static final int ID_7F0600E3;

        public static final int ID_7F060117 = 2131099927;

        public static final int ID_7F06014B;

        public static final int ID_7F06017F = 2131100031;

        public static final int ID_7F0601B3 = 2131100083;

        public static final int ID_7F060011 = 2131099665;

        public static final int ID_7F060048 = 2131099720;

        public static final int ID_7F060090 = 2131099792;

        public static final int ID_7F0600E4;

        public static final int ID_7F060118 = 2131099928;

        public static final int ID_7F06014C = 2131099980;

        public static final int ID_7F060180;

        /**
         * The entry number jumps from the 0x01B3 range to 0x034C. The rule still holds: 0x34C is 844,
         * and 2131099648 plus 844 gives 2131100492.
         */
        public static final int ID_7F06034C = 2131100492;

        public static final int ID_7F060012 = 2131099666;

        public static final int ID_7F060049 = 2131099721;

        public static final int ID_7F060091;

        public static final int ID_7F0600E5;

        public static final int ID_7F060119 = 2131099929;

        public static final int ID_7F06014D;

        public static final int ID_7F060181 = 2131100033;

        public static final int ID_7F060353 = 2131100499;

        public static final int ID_7F060013 = 2131099667;

        public static final int ID_7F06004A = 2131099722;

        public static final int ID_7F060092 = 2131099794;

        public static final int ID_7F0600E6;

        public static final int ID_7F06011A = 2131099930;

        public static final int ID_7F06014E = 2131099982;

        public static final int ID_7F060182 = 2131100034;

        public static final int ID_7F060354 = 2131100500;

        public static final int ID_7F060014 = 2131099668;

        public static final int ID_7F06004B = 2131099723;

        public static final int ID_7F060093 = 2131099795;

        public static final int ID_7F0600E7;

        public static final int ID_7F06011B;

        public static final int ID_7F06014F = 2131099983;

        public static final int ID_7F060183;

        public static final int ID_7F060355 = 2131100501;

        public static final int ID_7F060015 = 2131099669;

        public static final int ID_7F06004C = 2131099724;

        public static final int ID_7F060094 = 2131099796;

        public static final int ID_7F0600E8;

        public static final int ID_7F06011C;

        public static final int ID_7F060150 = 2131099984;

        public static final int ID_7F060184 = 2131100036;

        public static final int ID_7F060356 = 2131100502;

        public static final int ID_7F060016 = 2131099670;

        public static final int ID_7F06004D = 2131099725;

        public static final int ID_7F060095 = 2131099797;

        public static final int ID_7F0600E9;

        public static final int ID_7F06011D = 2131099933;

        public static final int ID_7F060151 = 2131099985;

        public static final int ID_7F060185;

        public static final int ID_7F060357 = 2131100503;

        public static final int ID_7F060017 = 2131099671;

        public static final int ID_7F06004E = 2131099726;

        public static final int ID_7F060096 = 2131099798;

        public static final int ID_7F0600EA;

        public static final int ID_7F06011E;

        public static final int ID_7F060152 = 2131099986;

        public static final int ID_7F060186 = 2131100038;

        public static final int ID_7F060358 = 2131100504;

        public static final int ID_7F060018 = 2131099672;

        public static final int ID_7F06004F = 2131099727;

        public static final int ID_7F060097 = 2131099799;

        public static final int ID_7F0600EB = 2131099883;

        public static final int ID_7F06011F = 2131099935;

        public static final int ID_7F060153 = 2131099987;

        public static final int ID_7F060187 = 2131100039;

        public static final int ID_7F060359 = 2131100505;

        public static final int ID_7F060019 = 2131099673;

        public static final int ID_7F060050 = 2131099728;

        public static final int ID_7F060098 = 2131099800;

        public static final int ID_7F0600EC = 2131099884;

        public static final int ID_7F060120 = 2131099936;

        public static final int ID_7F060154 = 2131099988;

        public static final int ID_7F060188 = 2131100040;

        public static final int ID_7F06035A = 2131100506;

        static {
            // Each blank final declared in this class is assigned exactly once here. A missing or
            // repeated assignment is a compile error. The values are not in name order, and the order
            // carries no meaning, since no assignment reads another field. Check each value against its
            // name by adding the suffix to 2131099648. For example, 0x189 (393) gives 2131100041. Until
            // this block runs, these fields read as 0.
            ID_7F060189 = 2131100041;
            ID_7F06009A = 2131099802;
            ID_7F0600EE = 2131099886;
            ID_7F060122 = 2131099938;
            ID_7F06009B = 2131099803;
            ID_7F0600EF = 2131099887;
            ID_7F060123 = 2131099939;
            ID_7F06018B = 2131100043;
            ID_7F0600F0 = 2131099888;
            ID_7F060124 = 2131099940;
            ID_7F06018C = 2131100044;
            ID_7F0600F1 = 2131099889;
            ID_7F06018D = 2131100045;
            ID_7F06009E = 2131099806;
            ID_7F0600F3 = 2131099891;
            ID_7F06018F = 2131100047;
            ID_7F0600A0 = 2131099808;
            ID_7F0600F4 = 2131099892;
            ID_7F0600A1 = 2131099809;
            ID_7F0600F5 = 2131099893;
            ID_7F0600F6 = 2131099894;
            ID_7F0600F8 = 2131099896;
            ID_7F060160 = 2131100000;
            ID_7F060194 = 2131100052;
            ID_7F0600F9 = 2131099897;
            ID_7F0600FA = 2131099898;
            ID_7F060073 = 2131099763;
            ID_7F0600FB = 2131099899;
            ID_7F06012F = 2131099951;
            ID_7F060197 = 2131100055;
            ID_7F060074 = 2131099764;
            ID_7F0600FC = 2131099900;
            ID_7F060130 = 2131099952;
            ID_7F060198 = 2131100056;
            ID_7F060075 = 2131099765;
            ID_7F060131 = 2131099953;
            ID_7F060199 = 2131100057;
            ID_7F060132 = 2131099954;
            ID_7F06019A = 2131100058;
            ID_7F060133 = 2131099955;
            ID_7F060078 = 2131099768;
            ID_7F060134 = 2131099956;
            ID_7F060079 = 2131099769;
            ID_7F06007A = 2131099770;
            ID_7F06007B = 2131099771;
            ID_7F06019F = 2131100063;
            ID_7F06016C = 2131100012;
            ID_7F06007D = 2131099773;
            ID_7F06007E = 2131099774;
            ID_7F0600D3 = 2131099859;
            ID_7F0600D4 = 2131099860;
            ID_7F0601A4 = 2131100068;
            ID_7F0600D5 = 2131099861;
            ID_7F060082 = 2131099778;
            ID_7F060175 = 2131100021;
            ID_7F060086 = 2131099782;
            ID_7F060087 = 2131099783;
            ID_7F06017A = 2131100026;
            ID_7F06008C = 2131099788;
            ID_7F0600E1 = 2131099873;
            ID_7F0600E2 = 2131099874;
            ID_7F06014A = 2131099978;
            ID_7F0600E3 = 2131099875;
            ID_7F06014B = 2131099979;
            ID_7F0600E4 = 2131099876;
            ID_7F060180 = 2131100032;
            ID_7F060091 = 2131099793;
            ID_7F0600E5 = 2131099877;
            ID_7F06014D = 2131099981;
            ID_7F0600E6 = 2131099878;
            ID_7F0600E7 = 2131099879;
            ID_7F06011B = 2131099931;
            ID_7F060183 = 2131100035;
            ID_7F0600E8 = 2131099880;
            ID_7F06011C = 2131099932;
            ID_7F0600E9 = 2131099881;
            ID_7F060185 = 2131100037;
            ID_7F0600EA = 2131099882;
            ID_7F06011E = 2131099934;
        }
    }

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it, so a class compiled against an old value
     * keeps that value until it is recompiled. Because they are constants, the fields can also serve
     * as switch case labels. The five nested holders use separate value ranges, and no value in the
     * file is repeated: views start at 2131296256, drawables at 2131230721, layouts at 2131361792,
     * strings at 2131427328, and the single raw entry is 2131689472.
     */

    /**
     * In this holder each value is 2131427328 plus the number in the field name. For example,
     * entry56 = 2131427328 + 56 = 2131427384. A new field has to follow the same rule, or its name
     * and value will no longer match.
     */
    public static final class StringIds {
        /**
         * This entry gives the base value of the holder, with an offset of 0. Every other value in
         * this holder is this number plus its own suffix.
         */
        public static final int entry0 = 2131427328;
        public static final int entry1 = 2131427329;
        public static final int entry2 = 2131427330;
        public static final int entry3 = 2131427331;
        public static final int entry4 = 2131427332;
        public static final int entry5 = 2131427333;
        public static final int entry6 = 2131427334;
        public static final int entry7 = 2131427335;
        public static final int entry8 = 2131427336;
        public static final int entry9 = 2131427337;
        public static final int entry10 = 2131427338;
        public static final int entry11 = 2131427339;
        public static final int entry12 = 2131427340;
        public static final int entry13 = 2131427341;
        public static final int entry14 = 2131427342;
        public static final int entry15 = 2131427343;
        public static final int entry16 = 2131427344;
        public static final int entry17 = 2131427345;
        public static final int entry18 = 2131427346;
        public static final int entry19 = 2131427347;
        public static final int entry20 = 2131427348;
        public static final int entry21 = 2131427349;
        public static final int entry22 = 2131427350;
        public static final int entry23 = 2131427351;
        public static final int entry24 = 2131427352;
        public static final int entry25 = 2131427353;

        public static final int entry26 = 2131427354;
        public static final int entry27 = 2131427355;
        /**
         * The suffixes jump from 27 to 56 here, and the values jump by the same 29. The missing
         * numbers simply have no field in this holder, and no value in between is used.
         */
        public static final int entry56 = 2131427384;
        public static final int entry57 = 2131427385;
        public static final int entry58 = 2131427386;
        public static final int entry59 = 2131427387;
        public static final int entry60 = 2131427388;
        /**
         * This field and entry194 sit out of numeric order among entry60 to entry62. The order in
         * which static final int fields are declared does not change their values. Their values
         * still follow the base-plus-suffix rule: 2131427328 + 193 = 2131427521.
         */
        public static final int entry193 = 2131427521;
        public static final int entry61 = 2131427389;
        public static final int entry194 = 2131427522;
        public static final int entry62 = 2131427390;
        public static final int entry63 = 2131427391;
        public static final int entry64 = 2131427392;
        public static final int entry65 = 2131427393;
        public static final int entry66 = 2131427394;
        public static final int entry67 = 2131427395;
        public static final int entry68 = 2131427396;
        public static final int entry69 = 2131427397;
        public static final int entry70 = 2131427398;
        public static final int entry71 = 2131427399;

        public static final int entry149 = 2131427477;
        public static final int entry150 = 2131427478;
        public static final int entry151 = 2131427479;
        public static final int entry152 = 2131427480;
        public static final int entry153 = 2131427481;
        public static final int entry154 = 2131427482;
        public static final int entry155 = 2131427483;
        public static final int entry156 = 2131427484;

        public static final int entry157 = 2131427485;
        public static final int entry158 = 2131427486;
        public static final int entry159 = 2131427487;
        public static final int entry160 = 2131427488;
        public static final int entry161 = 2131427489;

        public static final int entry162 = 2131427490;
        /**
         * The suffixes jump from 162 to 167, and the values jump by the same 5, which keeps base
         * plus suffix intact.
         */
        public static final int entry167 = 2131427495;
        public static final int entry168 = 2131427496;
        public static final int entry169 = 2131427497;
        public static final int entry170 = 2131427498;
        public static final int entry171 = 2131427499;
        public static final int entry172 = 2131427500;
        public static final int entry173 = 2131427501;
        public static final int entry174 = 2131427502;
        public static final int entry175 = 2131427503;
        public static final int entry176 = 2131427504;
        public static final int entry177 = 2131427505;
        public static final int entry178 = 2131427506;
        public static final int entry179 = 2131427507;
        public static final int entry180 = 2131427508;
        public static final int entry181 = 2131427509;
        public static final int entry182 = 2131427510;
        public static final int entry183 = 2131427511;
        public static final int entry184 = 2131427512;
        public static final int entry185 = 2131427513;
        public static final int entry186 = 2131427514;

        public static final int entry187 = 2131427515;
        public static final int entry188 = 2131427516;
        public static final int entry189 = 2131427517;
        public static final int entry190 = 2131427518;
        public static final int entry191 = 2131427519;
        public static final int entry192 = 2131427520;
        public static final int entry195 = 2131427523;
        public static final int entry196 = 2131427524;
        public static final int entry203 = 2131427531;
        public static final int entry204 = 2131427532;
        public static final int entry208 = 2131427536;
        public static final int entry209 = 2131427537;

        public static final int entry238 = 2131427566;
        public static final int entry239 = 2131427567;
        public static final int entry240 = 2131427568;

        public static final int entry244 = 2131427572;

        public static final int entry249 = 2131427577;
        public static final int entry250 = 2131427578;
        public static final int entry251 = 2131427579;
        public static final int entry252 = 2131427580;
        public static final int entry253 = 2131427581;
        public static final int entry254 = 2131427582;
        public static final int entry255 = 2131427583;
        public static final int entry256 = 2131427584;
        public static final int entry257 = 2131427585;
        public static final int entry258 = 2131427586;
        public static final int entry259 = 2131427587;
        public static final int entry260 = 2131427588;
        public static final int entry261 = 2131427589;
        public static final int entry262 = 2131427590;

        /**
         * The private constructor stops anyone from creating an instance. The holder exists only
         * to group its constants.
         */
        private StringIds() {}
    }

    /**
     * This holder has a single field. Its value, 2131689472, is above every other value in the
     * file.
     */
    public static final class RawIds {
        /**
         * At offset 0 this one field is both the first and the last entry in the holder.
         */
        public static final int entry0 = 2131689472;

        /**
         * The private constructor stops anyone from creating an instance, as in the other holders.
         */
        private RawIds() {}
    }

    /**
     * 资源引用索引。
     */

    /**
     * Style ids share the 0x7f11 prefix, from 2131820544 (0x7f110000) to 2131821110 (0x7f110236),
     * so none of them can equal a string id in StringRefs, which all start with 0x7f12. Each value
     * is the hex in its field name read as a number. For example, ref_7f11001a is 0x7f110000
     * (2131820544) plus 0x1a (26), which gives 2131820570. Keep the name and the value paired this
     * way when adding or editing entries.
     */
    public static final class StyleRefs {
        /**
         * Fields with an initializer here are constant variables. javac copies their values into
         * every class that reads them, so changing a value only reaches callers that are
         * recompiled.
         */
        public static final int ref_7f11001a = 2131820570;
        /**
         * Fields with no initializer are blank finals, each assigned exactly once in the static
         * block below. They are not constant expressions, so they cannot serve as switch case
         * labels or annotation values. Callers read them at run time, and that read triggers
         * StyleRefs initialization. Dropping or repeating the assignment in the static block is a
         * compile error.
         */
        public static final int ref_7f110141;
        public static final int ref_7f11005d = 2131820637;
        public static final int ref_7f110142;
        public static final int ref_7f11005e = 2131820638;
        public static final int ref_7f110143;
        public static final int ref_7f11005f;
        public static final int ref_7f110144 = 2131820868;
        public static final int ref_7f110075;
        public static final int ref_7f110145 = 2131820869;
        public static final int ref_7f110076;
        public static final int ref_7f110146 = 2131820870;
        public static final int ref_7f110077;
        public static final int ref_7f110147 = 2131820871;
        public static final int ref_7f110078 = 2131820664;
        public static final int ref_7f110148;
        /**
         * No field here holds 0x7f110079 (2131820665), so the ids are not contiguous. Code that
         * steps from the lowest id to the highest will pass values that have no name.
         */
        public static final int ref_7f11007a;
        public static final int ref_7f110149;
        public static final int ref_7f1100a7;
        public static final int ref_7f11014a;
        public static final int ref_7f1100aa;
        public static final int ref_7f11014b;
        public static final int ref_7f1100ab = 2131820715;
        public static final int ref_7f11014c;
        public static final int ref_7f1100ac = 2131820716;
        public static final int ref_7f11014d;
        public static final int ref_7f1100b4 = 2131820724;
        public static final int ref_7f11014e;
        public static final int ref_7f1100be = 2131820734;
        public static final int ref_7f110195;
        public static final int ref_7f1100f4;
        public static final int ref_7f110196 = 2131820950;
        public static final int ref_7f11010e = 2131820814;
        public static final int ref_7f110197 = 2131820951;
        public static final int ref_7f11010f = 2131820815;
        public static final int ref_7f110198 = 2131820952;
        public static final int ref_7f110110;
        public static final int ref_7f110199 = 2131820953;
        public static final int ref_7f110111;
        /**
         * ref_7f110220 and ref_7f110236 are the two highest style ids: 0x220 is 544, giving
         * 2131821088, and 0x236 is 566, giving 2131821110.
         */
        public static final int ref_7f110220 = 2131821088;
        public static final int ref_7f110112;
        public static final int ref_7f110236 = 2131821110;
        public static final int ref_7f110113;
        public static final int ref_7f110114;
        public static final int ref_7f110115;
        public static final int ref_7f110116 = 2131820822;
        public static final int ref_7f110117;
        /**
         * This is the base of the style range, 0x7f110000 itself. Every other style id is this
         * value plus the low part of its name.
         */
        public static final int ref_7f110000 = 2131820544;
        public static final int ref_7f110118;
        public static final int ref_7f110001 = 2131820545;
        public static final int ref_7f110119;
        public static final int ref_7f110002 = 2131820546;
        public static final int ref_7f11011a = 2131820826;
        public static final int ref_7f110003 = 2131820547;
        public static final int ref_7f11011b = 2131820827;
        public static final int ref_7f110004 = 2131820548;
        public static final int ref_7f11011c;
        public static final int ref_7f110005 = 2131820549;
        public static final int ref_7f11012c;
        public static final int ref_7f110006 = 2131820550;
        public static final int ref_7f11012d;
        public static final int ref_7f110007 = 2131820551;
        public static final int ref_7f11012e;
        public static final int ref_7f110008 = 2131820552;
        public static final int ref_7f11012f;
        public static final int ref_7f110009 = 2131820553;
        public static final int ref_7f110130 = 2131820848;
        public static final int ref_7f11000a = 2131820554;
        public static final int ref_7f110131 = 2131820849;
        public static final int ref_7f11000b = 2131820555;
        public static final int ref_7f110132;
        public static final int ref_7f11000c = 2131820556;
        public static final int ref_7f110133 = 2131820851;
        public static final int ref_7f11000d = 2131820557;
        public static final int ref_7f110134 = 2131820852;
        public static final int ref_7f11000e = 2131820558;
        public static final int ref_7f110135;
        public static final int ref_7f11000f = 2131820559;
        public static final int ref_7f110136;
        public static final int ref_7f110010 = 2131820560;
        public static final int ref_7f110137;
        public static final int ref_7f110011 = 2131820561;
        public static final int ref_7f110138;
        public static final int ref_7f110012 = 2131820562;
        public static final int ref_7f110139;
        public static final int ref_7f110013 = 2131820563;
        public static final int ref_7f11013a;
        public static final int ref_7f110014 = 2131820564;
        public static final int ref_7f11013b;
        public static final int ref_7f110015 = 2131820565;
        public static final int ref_7f11013c;
        public static final int ref_7f110016 = 2131820566;
        public static final int ref_7f11013d;
        public static final int ref_7f110017 = 2131820567;
        public static final int ref_7f11013e;
        public static final int ref_7f110018 = 2131820568;
        public static final int ref_7f11013f;
        public static final int ref_7f110019 = 2131820569;
        public static final int ref_7f110140;

        static {
            // The block runs once, when StyleRefs is first initialized, and fills in every blank
            // final declared above. The order of these assignments does not matter, since none of
            // them reads another field. Each value follows the same rule as the fields initialized
            // inline. For example, ref_7f110141 is 2131820544 plus 0x141 (321), which gives
            // 2131820865.
            ref_7f110141 = 2131820865;
            ref_7f110142 = 2131820866;
            ref_7f110143 = 2131820867;
            ref_7f11005f = 2131820639;
            ref_7f110075 = 2131820661;
            ref_7f110076 = 2131820662;
            ref_7f110077 = 2131820663;
            ref_7f110148 = 2131820872;
            ref_7f11007a = 2131820666;
            ref_7f110149 = 2131820873;
            ref_7f1100a7 = 2131820711;
            ref_7f11014a = 2131820874;
            ref_7f1100aa = 2131820714;
            ref_7f11014b = 2131820875;
            ref_7f11014c = 2131820876;
            ref_7f11014d = 2131820877;
            ref_7f11014e = 2131820878;
            ref_7f110195 = 2131820949;
            ref_7f1100f4 = 2131820788;
            ref_7f110110 = 2131820816;
            ref_7f110111 = 2131820817;
            ref_7f110112 = 2131820818;
            ref_7f110113 = 2131820819;
            ref_7f110114 = 2131820820;
            ref_7f110115 = 2131820821;
            ref_7f110117 = 2131820823;
            ref_7f110118 = 2131820824;
            ref_7f110119 = 2131820825;
            ref_7f11011c = 2131820828;
            ref_7f11012c = 2131820844;
            ref_7f11012d = 2131820845;
            ref_7f11012e = 2131820846;
            ref_7f11012f = 2131820847;
            ref_7f110132 = 2131820850;
            ref_7f110135 = 2131820853;
            ref_7f110136 = 2131820854;
            ref_7f110137 = 2131820855;
            ref_7f110138 = 2131820856;
            ref_7f110139 = 2131820857;
            ref_7f11013a = 2131820858;
            ref_7f11013b = 2131820859;
            ref_7f11013c = 2131820860;
            ref_7f11013d = 2131820861;
            ref_7f11013e = 2131820862;
            ref_7f11013f = 2131820863;
            ref_7f110140 = 2131820864;
        }

        /**
         * The private constructor stops instances from being created; the class is used only
         * through its static ids.
         */
        private StyleRefs() {
        }
    }

    /**
     * Every string id here has an initializer, so all of them are constant variables and are
     * copied into calling classes at compile time. Values run from 2131886080 (0x7f120000) to
     * 2131886831 (0x7f1202ef), and each value is the hex in its field name. Because the top byte
     * is 0x7f, below 0x80, every id in both classes is a positive int.
     */
    public static final class StringRefs {
        /**
         * 0x7f120000 is 2131886080, and 0x21 (33) added to it gives 2131886113.
         */
        public static final int ref_7f120021 = 2131886113;
        public static final int ref_7f120077 = 2131886199;
        public static final int ref_7f120089 = 2131886217;
        public static final int ref_7f1200be = 2131886270;
        public static final int ref_7f12010a = 2131886346;
        public static final int ref_7f120143 = 2131886403;
        public static final int ref_7f120188 = 2131886472;
        /**
         * Declaration order does not follow value order: ref_7f12020f (2131886607) comes before
         * ref_7f1201c6 (2131886534), and ref_7f1201c4 comes after ref_7f1201c6. Nothing in this
         * class depends on that order, so lookups must go by value or name, not by position.
         */
        public static final int ref_7f12020f = 2131886607;
        /**
         * 0x1c6 is 454, and 2131886080 + 454 gives 2131886534. This entry sits two below
         * ref_7f1201c4's value in the table even though it is declared first.
         */
        public static final int ref_7f1201c6 = 2131886534;
        public static final int ref_7f1201f8 = 2131886584;
        public static final int ref_7f120265 = 2131886693;
        public static final int ref_7f120299 = 2131886745;
        public static final int ref_7f1202cd = 2131886797;
        public static final int ref_7f120301 = 2131886849;
        public static final int ref_7f120022 = 2131886114;
        public static final int ref_7f120078 = 2131886200;
        public static final int ref_7f12008a = 2131886218;
        public static final int ref_7f1200bf = 2131886271;
        public static final int ref_7f12010b = 2131886347;
        public static final int ref_7f120144 = 2131886404;
        public static final int ref_7f120189 = 2131886473;
        public static final int ref_7f120210 = 2131886608;
        public static final int ref_7f1201c4 = 2131886532;
        public static final int ref_7f1201f9 = 2131886585;
        public static final int ref_7f120266 = 2131886694;
        public static final int ref_7f12029a = 2131886746;
        public static final int ref_7f1202ce = 2131886798;
        public static final int ref_7f120302 = 2131886850;
        public static final int ref_7f120023 = 2131886115;
        public static final int ref_7f120079 = 2131886201;
        public static final int ref_7f12008b = 2131886219;
        public static final int ref_7f1200c0 = 2131886272;
        public static final int ref_7f12010c = 2131886348;
        public static final int ref_7f120145 = 2131886405;
        public static final int ref_7f12018a = 2131886474;
        public static final int ref_7f120211 = 2131886609;
        public static final int ref_7f1201c5 = 2131886533;
        public static final int ref_7f1201fa = 2131886586;
        public static final int ref_7f120267 = 2131886695;
        public static final int ref_7f12029b = 2131886747;
        public static final int ref_7f1202cf = 2131886799;
        public static final int ref_7f120303 = 2131886851;
        public static final int ref_7f120024 = 2131886116;
        public static final int ref_7f12007a = 2131886202;
        public static final int ref_7f12008c = 2131886220;
        public static final int ref_7f1200c1 = 2131886273;
        public static final int ref_7f12010d = 2131886349;
        public static final int ref_7f120146 = 2131886406;
        public static final int ref_7f12018b = 2131886475;
        public static final int ref_7f120212 = 2131886610;
        public static final int ref_7f1201c7 = 2131886535;
        public static final int ref_7f1201fb = 2131886587;
        public static final int ref_7f120268 = 2131886696;
        public static final int ref_7f12029c = 2131886748;
        public static final int ref_7f1202d0 = 2131886800;
        public static final int ref_7f120304 = 2131886852;
        public static final int ref_7f120025 = 2131886117;
        public static final int ref_7f12007b = 2131886203;
        public static final int ref_7f12008d = 2131886221;
        public static final int ref_7f1200c2 = 2131886274;
        public static final int ref_7f12010e = 2131886350;
        public static final int ref_7f120147 = 2131886407;
        public static final int ref_7f12018c = 2131886476;
        public static final int ref_7f120213 = 2131886611;
        public static final int ref_7f1201c8 = 2131886536;
        public static final int ref_7f1201fc = 2131886588;
        public static final int ref_7f120269 = 2131886697;
        public static final int ref_7f12029d = 2131886749;
        public static final int ref_7f1202d1 = 2131886801;
        public static final int ref_7f120305 = 2131886853;
        public static final int ref_7f120026 = 2131886118;
        public static final int ref_7f12004e = 2131886158;
        public static final int ref_7f12008e = 2131886222;
        public static final int ref_7f1200c3 = 2131886275;
        public static final int ref_7f12010f = 2131886351;
        public static final int ref_7f120148 = 2131886408;
        public static final int ref_7f12018d = 2131886477;
        public static final int ref_7f120214 = 2131886612;
        public static final int ref_7f1201cb = 2131886539;
        public static final int ref_7f1201fd = 2131886589;
        public static final int ref_7f12026a = 2131886698;
        public static final int ref_7f12029e = 2131886750;
        /**
         * 0x2d5 is 725, giving 2131886805. It is declared between ref_7f1202d4 and ref_7f1202d2,
         * not next to ref_7f1202d6.
         */
        public static final int ref_7f1202d5 = 2131886805;
        public static final int ref_7f120306 = 2131886854;
        public static final int ref_7f120027 = 2131886119;
        public static final int ref_7f12004f = 2131886159;
        public static final int ref_7f12008f = 2131886223;
        public static final int ref_7f1200c4 = 2131886276;
        public static final int ref_7f120121 = 2131886369;
        public static final int ref_7f12015f = 2131886431;
        public static final int ref_7f12018e = 2131886478;
        public static final int ref_7f120215 = 2131886613;
        public static final int ref_7f1201c9 = 2131886537;
        public static final int ref_7f1201fe = 2131886590;
        public static final int ref_7f12026b = 2131886699;
        public static final int ref_7f12029f = 2131886751;
        public static final int ref_7f1202d2 = 2131886802;
        public static final int ref_7f120307 = 2131886855;
        public static final int ref_7f120028 = 2131886120;
        public static final int ref_7f120050 = 2131886160;
        /**
         * No field holds 0x7f120090 (2131886224), so the string ids have gaps. Stepping through
         * the range by one will pass values with no name.
         */
        public static final int ref_7f120091 = 2131886225;
        public static final int ref_7f1200c5 = 2131886277;
        public static final int ref_7f120122 = 2131886370;
        public static final int ref_7f120160 = 2131886432;
        public static final int ref_7f12018f = 2131886479;
        public static final int ref_7f120216 = 2131886614;
        public static final int ref_7f1201ca = 2131886538;
        public static final int ref_7f120206 = 2131886598;
        public static final int ref_7f12026c = 2131886700;
        public static final int ref_7f1202a0 = 2131886752;
        public static final int ref_7f1202d3 = 2131886803;
        public static final int ref_7f120308 = 2131886856;
        public static final int ref_7f120029 = 2131886121;
        public static final int ref_7f120054 = 2131886164;
        public static final int ref_7f120092 = 2131886226;
        public static final int ref_7f1200c6 = 2131886278;
        public static final int ref_7f120123 = 2131886371;
        public static final int ref_7f120161 = 2131886433;
        public static final int ref_7f120190 = 2131886480;
        public static final int ref_7f120217 = 2131886615;
        public static final int ref_7f1201cc = 2131886540;
        public static final int ref_7f1201ff = 2131886591;
        public static final int ref_7f12026d = 2131886701;
        public static final int ref_7f1202a1 = 2131886753;
        public static final int ref_7f1202d4 = 2131886804;
        public static final int ref_7f120309 = 2131886857;
        public static final int ref_7f12002a = 2131886122;
        public static final int ref_7f120051 = 2131886161;
        public static final int ref_7f120093 = 2131886227;
        public static final int ref_7f1200c7 = 2131886279;
        public static final int ref_7f120124 = 2131886372;
        public static final int ref_7f120162 = 2131886434;
        public static final int ref_7f120191 = 2131886481;
        public static final int ref_7f120218 = 2131886616;
        public static final int ref_7f1201cd = 2131886541;
        public static final int ref_7f120200 = 2131886592;
        public static final int ref_7f12026e = 2131886702;
        public static final int ref_7f1202a2 = 2131886754;
        public static final int ref_7f1202d6 = 2131886806;
        public static final int ref_7f12030a = 2131886858;
        public static final int ref_7f12002b = 2131886123;
        public static final int ref_7f120052 = 2131886162;
        public static final int ref_7f120094 = 2131886228;
        public static final int ref_7f1200c8 = 2131886280;
        public static final int ref_7f120125 = 2131886373;
        public static final int ref_7f120163 = 2131886435;
        public static final int ref_7f120192 = 2131886482;
        public static final int ref_7f120219 = 2131886617;
        public static final int ref_7f1201ce = 2131886542;
        public static final int ref_7f120201 = 2131886593;
        public static final int ref_7f12026f = 2131886703;
        public static final int ref_7f1202a3 = 2131886755;
        public static final int ref_7f1202d7 = 2131886807;
        public static final int ref_7f12030b = 2131886859;
        public static final int ref_7f12002c = 2131886124;
        public static final int ref_7f120053 = 2131886163;
        public static final int ref_7f120095 = 2131886229;
        public static final int ref_7f1200c9 = 2131886281;
        public static final int ref_7f120126 = 2131886374;
        public static final int ref_7f120164 = 2131886436;
        public static final int ref_7f120193 = 2131886483;
        public static final int ref_7f12021a = 2131886618;
        public static final int ref_7f1201cf = 2131886543;
        public static final int ref_7f120202 = 2131886594;
        public static final int ref_7f120270 = 2131886704;
        public static final int ref_7f1202a4 = 2131886756;
        public static final int ref_7f1202d8 = 2131886808;
        public static final int ref_7f12030c = 2131886860;
        public static final int ref_7f12002d = 2131886125;
        public static final int ref_7f120055 = 2131886165;
        public static final int ref_7f120096 = 2131886230;
        public static final int ref_7f1200ca = 2131886282;
        public static final int ref_7f120127 = 2131886375;
        public static final int ref_7f12015a = 2131886426;
        public static final int ref_7f120194 = 2131886484;
        public static final int ref_7f12021b = 2131886619;
        public static final int ref_7f1201d2 = 2131886546;
        public static final int ref_7f120203 = 2131886595;
        public static final int ref_7f120271 = 2131886705;
        public static final int ref_7f1202a5 = 2131886757;
        public static final int ref_7f1202d9 = 2131886809;
        public static final int ref_7f12030d = 2131886861;
        public static final int ref_7f12002e = 2131886126;
        public static final int ref_7f120056 = 2131886166;
        public static final int ref_7f120097 = 2131886231;
        public static final int ref_7f1200cb = 2131886283;
        public static final int ref_7f120128 = 2131886376;
        public static final int ref_7f12015b = 2131886427;
        public static final int ref_7f120195 = 2131886485;
        public static final int ref_7f12021c = 2131886620;
        public static final int ref_7f1201d0 = 2131886544;
        public static final int ref_7f120204 = 2131886596;
        public static final int ref_7f120272 = 2131886706;
        public static final int ref_7f1202a6 = 2131886758;
        public static final int ref_7f1202da = 2131886810;
        public static final int ref_7f12002f = 2131886127;
        public static final int ref_7f120057 = 2131886167;
        public static final int ref_7f120098 = 2131886232;
        public static final int ref_7f1200cc = 2131886284;
        public static final int ref_7f120129 = 2131886377;
        public static final int ref_7f12015c = 2131886428;
        public static final int ref_7f120196 = 2131886486;
        public static final int ref_7f12021d = 2131886621;
        public static final int ref_7f1201d1 = 2131886545;
        public static final int ref_7f120205 = 2131886597;
        public static final int ref_7f120273 = 2131886707;
        public static final int ref_7f1202a7 = 2131886759;
        public static final int ref_7f1202db = 2131886811;
        public static final int ref_7f120030 = 2131886128;
        public static final int ref_7f12005b = 2131886171;
        public static final int ref_7f120099 = 2131886233;
        public static final int ref_7f1200cd = 2131886285;
        public static final int ref_7f12012a = 2131886378;
        public static final int ref_7f12015d = 2131886429;
        public static final int ref_7f120198 = 2131886488;
        public static final int ref_7f12021e = 2131886622;
        public static final int ref_7f1201d3 = 2131886547;
        public static final int ref_7f120207 = 2131886599;
        public static final int ref_7f120274 = 2131886708;
        public static final int ref_7f1202a8 = 2131886760;
        public static final int ref_7f1202dc = 2131886812;
        public static final int ref_7f120031 = 2131886129;
        public static final int ref_7f120058 = 2131886168;
        public static final int ref_7f12009e = 2131886238;
        public static final int ref_7f1200ce = 2131886286;
        public static final int ref_7f12012b = 2131886379;
        public static final int ref_7f12015e = 2131886430;
        public static final int ref_7f12019b = 2131886491;
        public static final int ref_7f12021f = 2131886623;
        public static final int ref_7f1201d4 = 2131886548;
        public static final int ref_7f120208 = 2131886600;
        public static final int ref_7f120275 = 2131886709;
        public static final int ref_7f1202a9 = 2131886761;
        public static final int ref_7f1202dd = 2131886813;
        public static final int ref_7f120032 = 2131886130;
        public static final int ref_7f120059 = 2131886169;
        public static final int ref_7f12009a = 2131886234;
        public static final int ref_7f1200cf = 2131886287;
        public static final int ref_7f12012c = 2131886380;
        public static final int ref_7f120165 = 2131886437;
        public static final int ref_7f12019d = 2131886493;
        public static final int ref_7f120220 = 2131886624;
        public static final int ref_7f1201d5 = 2131886549;
        public static final int ref_7f120209 = 2131886601;
        public static final int ref_7f120276 = 2131886710;
        public static final int ref_7f1202aa = 2131886762;
        public static final int ref_7f1202de = 2131886814;
        public static final int ref_7f120033 = 2131886131;
        public static final int ref_7f12005a = 2131886170;
        public static final int ref_7f12009b = 2131886235;
        public static final int ref_7f1200d0 = 2131886288;
        public static final int ref_7f12012d = 2131886381;
        public static final int ref_7f120166 = 2131886438;
        public static final int ref_7f12019e = 2131886494;
        public static final int ref_7f120221 = 2131886625;
        public static final int ref_7f1201d6 = 2131886550;
        public static final int ref_7f12020a = 2131886602;
        public static final int ref_7f120277 = 2131886711;
        public static final int ref_7f1202ab = 2131886763;
        public static final int ref_7f1202df = 2131886815;
        public static final int ref_7f120034 = 2131886132;
        public static final int ref_7f12005c = 2131886172;
        public static final int ref_7f12009c = 2131886236;
        public static final int ref_7f1200d1 = 2131886289;
        public static final int ref_7f12012e = 2131886382;
        public static final int ref_7f120167 = 2131886439;
        public static final int ref_7f1201a0 = 2131886496;
        public static final int ref_7f120222 = 2131886626;
        public static final int ref_7f1201d7 = 2131886551;
        public static final int ref_7f12020b = 2131886603;
        public static final int ref_7f120278 = 2131886712;
        public static final int ref_7f1202ac = 2131886764;
        public static final int ref_7f1202e0 = 2131886816;
        public static final int ref_7f120035 = 2131886133;
        public static final int ref_7f12005d = 2131886173;
        public static final int ref_7f12009d = 2131886237;
        public static final int ref_7f1200d2 = 2131886290;
        public static final int ref_7f120132 = 2131886386;
        public static final int ref_7f120168 = 2131886440;
        public static final int ref_7f1201a1 = 2131886497;
        public static final int ref_7f120223 = 2131886627;
        public static final int ref_7f1201d8 = 2131886552;
        public static final int ref_7f120245 = 2131886661;
        public static final int ref_7f120279 = 2131886713;
        public static final int ref_7f1202ad = 2131886765;
        public static final int ref_7f1202e1 = 2131886817;
        public static final int ref_7f120036 = 2131886134;
        public static final int ref_7f12005e = 2131886174;
        public static final int ref_7f12009f = 2131886239;
        public static final int ref_7f1200d3 = 2131886291;
        public static final int ref_7f120133 = 2131886387;
        public static final int ref_7f120169 = 2131886441;
        public static final int ref_7f1201a2 = 2131886498;
        public static final int ref_7f120224 = 2131886628;
        public static final int ref_7f1201d9 = 2131886553;
        public static final int ref_7f120246 = 2131886662;
        public static final int ref_7f12027a = 2131886714;
        public static final int ref_7f1202ae = 2131886766;
        public static final int ref_7f1202e2 = 2131886818;
        public static final int ref_7f120037 = 2131886135;
        public static final int ref_7f12005f = 2131886175;
        public static final int ref_7f1200a0 = 2131886240;
        public static final int ref_7f1200d4 = 2131886292;
        public static final int ref_7f120134 = 2131886388;
        public static final int ref_7f12016a = 2131886442;
        public static final int ref_7f1201a3 = 2131886499;
        public static final int ref_7f120225 = 2131886629;
        public static final int ref_7f1201da = 2131886554;
        public static final int ref_7f120247 = 2131886663;
        public static final int ref_7f12027b = 2131886715;
        public static final int ref_7f1202af = 2131886767;
        public static final int ref_7f1202e5 = 2131886821;
        public static final int ref_7f120038 = 2131886136;
        public static final int ref_7f120064 = 2131886180;
        public static final int ref_7f1200a1 = 2131886241;
        public static final int ref_7f1200d5 = 2131886293;
        public static final int ref_7f120135 = 2131886389;
        public static final int ref_7f12016b = 2131886443;
        public static final int ref_7f1201a4 = 2131886500;
        public static final int ref_7f120226 = 2131886630;
        public static final int ref_7f1201db = 2131886555;
        public static final int ref_7f120248 = 2131886664;
        public static final int ref_7f12027c = 2131886716;
        public static final int ref_7f1202b0 = 2131886768;
        public static final int ref_7f1202e3 = 2131886819;
        public static final int ref_7f120039 = 2131886137;
        public static final int ref_7f120060 = 2131886176;
        public static final int ref_7f1200a2 = 2131886242;
        public static final int ref_7f1200d6 = 2131886294;
        public static final int ref_7f120136 = 2131886390;
        public static final int ref_7f12016c = 2131886444;
        public static final int ref_7f1201a5 = 2131886501;
        public static final int ref_7f120227 = 2131886631;
        public static final int ref_7f1201dc = 2131886556;
        public static final int ref_7f120249 = 2131886665;
        public static final int ref_7f12027d = 2131886717;
        public static final int ref_7f1202b1 = 2131886769;
        public static final int ref_7f1202e4 = 2131886820;
        public static final int ref_7f12003a = 2131886138;
        public static final int ref_7f120061 = 2131886177;
        public static final int ref_7f1200a3 = 2131886243;
        public static final int ref_7f1200d7 = 2131886295;
        public static final int ref_7f120137 = 2131886391;
        public static final int ref_7f12016d = 2131886445;
        public static final int ref_7f1201a6 = 2131886502;
        public static final int ref_7f120228 = 2131886632;
        public static final int ref_7f1201dd = 2131886557;
        public static final int ref_7f12024a = 2131886666;
        public static final int ref_7f12027e = 2131886718;
        public static final int ref_7f1202b2 = 2131886770;
        public static final int ref_7f1202e6 = 2131886822;
        /**
         * This is the base of the string range, 0x7f120000 itself. Every other string id is this
         * value plus the low part of its name.
         */
        public static final int ref_7f120000 = 2131886080;
        public static final int ref_7f12003b = 2131886139;
        public static final int ref_7f120062 = 2131886178;
        public static final int ref_7f1200a4 = 2131886244;
        public static final int ref_7f1200d8 = 2131886296;
        public static final int ref_7f120138 = 2131886392;
        public static final int ref_7f12016e = 2131886446;
        public static final int ref_7f1201a7 = 2131886503;
        public static final int ref_7f120229 = 2131886633;
        public static final int ref_7f1201de = 2131886558;
        public static final int ref_7f12024b = 2131886667;
        public static final int ref_7f12027f = 2131886719;
        public static final int ref_7f1202b3 = 2131886771;
        public static final int ref_7f1202e7 = 2131886823;
        public static final int ref_7f120001 = 2131886081;
        public static final int ref_7f12003c = 2131886140;
        public static final int ref_7f120063 = 2131886179;
        public static final int ref_7f1200a5 = 2131886245;
        public static final int ref_7f1200d9 = 2131886297;
        public static final int ref_7f120139 = 2131886393;
        public static final int ref_7f12016f = 2131886447;
        public static final int ref_7f1201a8 = 2131886504;
        public static final int ref_7f12022a = 2131886634;
        public static final int ref_7f1201df = 2131886559;
        public static final int ref_7f12024c = 2131886668;
        public static final int ref_7f120280 = 2131886720;
        public static final int ref_7f1202b4 = 2131886772;
        public static final int ref_7f1202e8 = 2131886824;
        public static final int ref_7f120002 = 2131886082;
        public static final int ref_7f12003d = 2131886141;
        public static final int ref_7f120065 = 2131886181;
        public static final int ref_7f1200a6 = 2131886246;
        public static final int ref_7f1200da = 2131886298;
        public static final int ref_7f12013a = 2131886394;
        public static final int ref_7f120170 = 2131886448;
        public static final int ref_7f1201a9 = 2131886505;
        public static final int ref_7f12022b = 2131886635;
        public static final int ref_7f1201e0 = 2131886560;
        public static final int ref_7f12024d = 2131886669;
        public static final int ref_7f120281 = 2131886721;
        public static final int ref_7f1202b5 = 2131886773;
        public static final int ref_7f1202e9 = 2131886825;
        public static final int ref_7f120003 = 2131886083;
        public static final int ref_7f12003e = 2131886142;
        public static final int ref_7f120066 = 2131886182;
        public static final int ref_7f1200a7 = 2131886247;
        public static final int ref_7f1200db = 2131886299;
        public static final int ref_7f120140 = 2131886400;
        public static final int ref_7f120171 = 2131886449;
        public static final int ref_7f1201aa = 2131886506;
        public static final int ref_7f12022c = 2131886636;
        public static final int ref_7f1201e1 = 2131886561;
        public static final int ref_7f12024e = 2131886670;
        public static final int ref_7f120282 = 2131886722;
        public static final int ref_7f1202b6 = 2131886774;
        public static final int ref_7f1202ea = 2131886826;
        public static final int ref_7f120004 = 2131886084;
        public static final int ref_7f12003f = 2131886143;
        public static final int ref_7f120067 = 2131886183;
        public static final int ref_7f1200a8 = 2131886248;
        public static final int ref_7f1200dc = 2131886300;
        public static final int ref_7f12013b = 2131886395;
        public static final int ref_7f120172 = 2131886450;
        public static final int ref_7f1201ab = 2131886507;
        public static final int ref_7f12022d = 2131886637;
        public static final int ref_7f1201e2 = 2131886562;
        public static final int ref_7f12024f = 2131886671;
        public static final int ref_7f120283 = 2131886723;
        public static final int ref_7f1202b7 = 2131886775;
        public static final int ref_7f1202eb = 2131886827;
        public static final int ref_7f120005 = 2131886085;
        public static final int ref_7f120040 = 2131886144;
        public static final int ref_7f120068 = 2131886184;
        public static final int ref_7f1200a9 = 2131886249;
        public static final int ref_7f1200dd = 2131886301;
        public static final int ref_7f12013c = 2131886396;
        public static final int ref_7f120173 = 2131886451;
        public static final int ref_7f1201ac = 2131886508;
        public static final int ref_7f12022e = 2131886638;
        public static final int ref_7f1201e3 = 2131886563;
        public static final int ref_7f120250 = 2131886672;
        public static final int ref_7f120284 = 2131886724;
        public static final int ref_7f1202b8 = 2131886776;
        public static final int ref_7f1202ec = 2131886828;
        public static final int ref_7f120006 = 2131886086;
        public static final int ref_7f120041 = 2131886145;
        public static final int ref_7f120069 = 2131886185;
        public static final int ref_7f1200aa = 2131886250;
        public static final int ref_7f1200de = 2131886302;
        public static final int ref_7f12013d = 2131886397;
        public static final int ref_7f120174 = 2131886452;
        public static final int ref_7f1201ad = 2131886509;
        public static final int ref_7f12022f = 2131886639;
        public static final int ref_7f1201e4 = 2131886564;
        public static final int ref_7f120256 = 2131886678;
        public static final int ref_7f120285 = 2131886725;
        public static final int ref_7f1202b9 = 2131886777;
        public static final int ref_7f1202ed = 2131886829;
        public static final int ref_7f120007 = 2131886087;
        public static final int ref_7f120042 = 2131886146;
        public static final int ref_7f12006e = 2131886190;
        public static final int ref_7f1200ab = 2131886251;
        public static final int ref_7f1200df = 2131886303;
        public static final int ref_7f12013e = 2131886398;
        public static final int ref_7f120175 = 2131886453;
        public static final int ref_7f1201ae = 2131886510;
        public static final int ref_7f120230 = 2131886640;
        /**
         * 0x1ec is 492, giving 2131886572. No name between 0x1e7 and 0x1eb appears in this class.
         */
        public static final int ref_7f1201ec = 2131886572;
        public static final int ref_7f120257 = 2131886679;
        public static final int ref_7f120286 = 2131886726;
        public static final int ref_7f1202ba = 2131886778;
        public static final int ref_7f1202ee = 2131886830;
        /**
         * 0x00f is 15, giving 2131886095. The names from 0x008 to 0x00e do not appear here, so the
         * low end of the range also has gaps.
         */
        public static final int ref_7f12000f = 2131886095;
        public static final int ref_7f120043 = 2131886147;
        public static final int ref_7f12006a = 2131886186;
        public static final int ref_7f1200ac = 2131886252;
        public static final int ref_7f1200e0 = 2131886304;
        public static final int ref_7f12013f = 2131886399;
        public static final int ref_7f120176 = 2131886454;
        public static final int ref_7f1201af = 2131886511;
        public static final int ref_7f120231 = 2131886641;
        public static final int ref_7f1201e5 = 2131886565;
        public static final int ref_7f120251 = 2131886673;
        public static final int ref_7f120287 = 2131886727;
        public static final int ref_7f1202bb = 2131886779;
        /**
         * This is the highest string id: 0x2ef is 751, and 2131886080 + 751 gives 2131886831.
         */
        public static final int ref_7f1202ef = 2131886831;
        public static final int ref_7f120010 = 2131886096;
        public static final int ref_7f120044 = 2131886148;
        public static final int ref_7f12006b = 2131886187;
        public static final int ref_7f1200ad = 2131886253;
        public static final int ref_7f1200e1 = 2131886305;
        public static final int ref_7f120141 = 2131886401;
        public static final int ref_7f120177 = 2131886455;
        public static final int ref_7f1201b0 = 2131886512;
        public static final int ref_7f120232 = 2131886642;
        public static final int ref_7f1201e6 = 2131886566;
        public static final int ref_7f120252 = 2131886674;
        public static final int ref_7f120288 = 2131886728;
        public static final int ref_7f1202bc = 2131886780;
    }

    /**
     * Holder for integer lookup values, grouped into nested classes. Fields are only declared and read
     * here; nothing in this file computes them.
     */

    // String resource identifiers, named after their values.
    public static final class SecondaryResourceIds {
        /**
         * Each value equals the hexadecimal number in its field name. For example, string_7f120299
         * is 0x7f120000 (2131886080) plus 0x299 (665), which is 2131886745.
         */
        public static final int string_7f120299;
        public static final int string_7f120301;
        public static final int string_7f12029a;
        public static final int string_7f1202ce;
        public static final int string_7f1202cf;
        public static final int string_7f120303;
        public static final int string_7f1202d0;
        public static final int string_7f120308;
        public static final int string_7f12030c;
        public static final int string_7f1202a6;
        public static final int string_7f1202a7;
        public static final int string_7f12019f;
        public static final int string_7f1201d8;
        public static final int string_7f120169;
        public static final int string_7f1202af;
        public static final int string_7f1201a9;
        public static final int string_7f1201aa;
        public static final int string_7f12024f;
        public static final int string_7f1202eb;
        public static final int string_7f1202ec;
        public static final int string_7f1202ed;
        public static final int string_7f1202bb;
        /**
         * Fields declared with "= value" are compile-time constants that javac copies into every
         * class that reads them. If one of these values changes, every caller must be recompiled,
         * or it keeps the old number.
         */
        public static final int string_7f1202f0 = 2131886832;
        public static final int string_7f120011 = 2131886097;
        public static final int string_7f120045 = 2131886149;
        public static final int string_7f12006c = 2131886188;
        public static final int string_7f1200b3 = 2131886259;
        public static final int string_7f1200e2 = 2131886306;
        public static final int string_7f120142 = 2131886402;
        public static final int string_7f120178 = 2131886456;
        public static final int string_7f1201b1 = 2131886513;
        public static final int string_7f120233 = 2131886643;
        public static final int string_7f1201e7 = 2131886567;
        public static final int string_7f120253 = 2131886675;
        public static final int string_7f120289 = 2131886729;
        /**
         * This is another blank final mixed in with the constants. It is assigned in the static
         * block below, not here.
         */
        public static final int string_7f1202c1;
        public static final int string_7f1202f1 = 2131886833;
        public static final int string_7f120012 = 2131886098;
        public static final int string_7f120046 = 2131886150;
        public static final int string_7f12006d = 2131886189;
        public static final int string_7f1200b4 = 2131886260;
        public static final int string_7f1200e3 = 2131886307;
        public static final int string_7f120149 = 2131886409;
        public static final int string_7f120179 = 2131886457;
        public static final int string_7f1201b2 = 2131886514;
        public static final int string_7f120234 = 2131886644;
        public static final int string_7f1201e8 = 2131886568;
        public static final int string_7f120254 = 2131886676;
        public static final int string_7f12028a = 2131886730;
        public static final int string_7f1202bd;
        public static final int string_7f1202f2 = 2131886834;
        public static final int string_7f120013 = 2131886099;
        public static final int string_7f120047 = 2131886151;
        public static final int string_7f120085 = 2131886213;
        public static final int string_7f1200ae = 2131886254;
        public static final int string_7f1200e4 = 2131886308;
        public static final int string_7f12014a = 2131886410;
        public static final int string_7f12017a = 2131886458;
        public static final int string_7f1201b3 = 2131886515;
        public static final int string_7f120235 = 2131886645;
        public static final int string_7f1201e9 = 2131886569;
        public static final int string_7f120255 = 2131886677;
        public static final int string_7f12028b = 2131886731;
        public static final int string_7f1202be = 2131886782;
        public static final int string_7f1202f3 = 2131886835;
        public static final int string_7f120014 = 2131886100;
        public static final int string_7f120048 = 2131886152;
        public static final int string_7f120086 = 2131886214;
        public static final int string_7f1200af = 2131886255;
        public static final int string_7f1200e5 = 2131886309;
        public static final int string_7f12014b = 2131886411;
        public static final int string_7f12017b = 2131886459;
        public static final int string_7f1201b4 = 2131886516;
        public static final int string_7f120236 = 2131886646;
        public static final int string_7f1201ea = 2131886570;
        public static final int string_7f120258 = 2131886680;
        public static final int string_7f12028c = 2131886732;
        public static final int string_7f1202bf;
        public static final int string_7f1202f4 = 2131886836;
        public static final int string_7f120016 = 2131886102;
        public static final int string_7f120049 = 2131886153;
        public static final int string_7f120087 = 2131886215;
        public static final int string_7f1200b0 = 2131886256;
        public static final int string_7f1200e6 = 2131886310;
        public static final int string_7f12014c = 2131886412;
        public static final int string_7f12017c = 2131886460;
        public static final int string_7f1201b5 = 2131886517;
        public static final int string_7f120237 = 2131886647;
        public static final int string_7f1201eb = 2131886571;
        public static final int string_7f120259 = 2131886681;
        public static final int string_7f12028d = 2131886733;
        public static final int string_7f1202c0 = 2131886784;
        public static final int string_7f1202f5 = 2131886837;
        public static final int string_7f120015 = 2131886101;
        public static final int string_7f12004a = 2131886154;
        public static final int string_7f12007c = 2131886204;
        public static final int string_7f1200b1 = 2131886257;
        public static final int string_7f1200e7 = 2131886311;
        public static final int string_7f12014d = 2131886413;
        public static final int string_7f12017d = 2131886461;
        public static final int string_7f1201b6 = 2131886518;
        public static final int string_7f120238 = 2131886648;
        public static final int string_7f1201ed = 2131886573;
        public static final int string_7f12025a = 2131886682;
        public static final int string_7f12028e = 2131886734;
        public static final int string_7f1202c2;
        public static final int string_7f1202f6 = 2131886838;
        public static final int string_7f120017 = 2131886103;
        public static final int string_7f12004b = 2131886155;
        public static final int string_7f12007d = 2131886205;
        public static final int string_7f1200b2 = 2131886258;
        public static final int string_7f1200e8 = 2131886312;
        public static final int string_7f12014e = 2131886414;
        public static final int string_7f12017e = 2131886462;
        public static final int string_7f1201b7 = 2131886519;
        public static final int string_7f120239 = 2131886649;
        public static final int string_7f1201ee = 2131886574;
        public static final int string_7f12025b = 2131886683;
        public static final int string_7f12028f = 2131886735;
        public static final int string_7f1202c3 = 2131886787;
        public static final int string_7f1202f7 = 2131886839;
        public static final int string_7f120018 = 2131886104;
        public static final int string_7f12004c = 2131886156;
        public static final int string_7f12007e = 2131886206;
        public static final int string_7f1200b5 = 2131886261;
        public static final int string_7f1200e9 = 2131886313;
        public static final int string_7f12014f = 2131886415;
        public static final int string_7f12017f = 2131886463;
        public static final int string_7f1201b8 = 2131886520;
        public static final int string_7f12023a = 2131886650;
        public static final int string_7f1201ef = 2131886575;
        public static final int string_7f12025c = 2131886684;
        public static final int string_7f120290;
        public static final int string_7f1202c4 = 2131886788;
        public static final int string_7f1202f8 = 2131886840;
        public static final int string_7f120019 = 2131886105;
        public static final int string_7f12004d = 2131886157;
        public static final int string_7f12007f = 2131886207;
        public static final int string_7f1200b6 = 2131886262;
        public static final int string_7f1200ee;
        public static final int string_7f120150 = 2131886416;
        public static final int string_7f120180 = 2131886464;
        public static final int string_7f1201b9 = 2131886521;
        public static final int string_7f12023b = 2131886651;
        public static final int string_7f1201f7 = 2131886583;
        public static final int string_7f12025d = 2131886685;
        public static final int string_7f120291;
        public static final int string_7f1202c5 = 2131886789;
        public static final int string_7f1202f9 = 2131886841;
        public static final int string_7f12001a = 2131886106;
        public static final int string_7f120070 = 2131886192;
        public static final int string_7f120080 = 2131886208;
        public static final int string_7f1200b7 = 2131886263;
        public static final int string_7f1200ef = 2131886319;
        public static final int string_7f120151 = 2131886417;
        public static final int string_7f120181 = 2131886465;
        public static final int string_7f1201ba = 2131886522;
        public static final int string_7f12023c = 2131886652;
        public static final int string_7f1201f0 = 2131886576;
        public static final int string_7f12025e = 2131886686;
        public static final int string_7f120292;
        public static final int string_7f1202c6 = 2131886790;
        public static final int string_7f1202fa = 2131886842;
        public static final int string_7f12001b = 2131886107;
        public static final int string_7f120071 = 2131886193;
        public static final int string_7f120081 = 2131886209;
        public static final int string_7f1200b8 = 2131886264;
        public static final int string_7f1200f0 = 2131886320;
        public static final int string_7f120152 = 2131886418;
        public static final int string_7f120182 = 2131886466;
        public static final int string_7f1201bb = 2131886523;
        public static final int string_7f12023d = 2131886653;
        public static final int string_7f1201f1 = 2131886577;
        public static final int string_7f12025f = 2131886687;
        public static final int string_7f120293;
        public static final int string_7f1202c7;
        public static final int string_7f1202fb = 2131886843;
        public static final int string_7f12001c = 2131886108;
        public static final int string_7f120072 = 2131886194;
        public static final int string_7f120082 = 2131886210;
        public static final int string_7f1200b9 = 2131886265;
        public static final int string_7f1200f7 = 2131886327;
        public static final int string_7f120153 = 2131886419;
        public static final int string_7f120183 = 2131886467;
        public static final int string_7f1201bc = 2131886524;
        public static final int string_7f1201bf = 2131886527;
        public static final int string_7f1201f2 = 2131886578;
        public static final int string_7f120260 = 2131886688;
        public static final int string_7f120294;
        public static final int string_7f1202c8;
        public static final int string_7f1202fc = 2131886844;
        public static final int string_7f12001d = 2131886109;
        public static final int string_7f120073 = 2131886195;
        public static final int string_7f120083 = 2131886211;
        public static final int string_7f1200ba = 2131886266;
        public static final int string_7f120106;
        public static final int string_7f120154 = 2131886420;
        public static final int string_7f120184 = 2131886468;
        public static final int string_7f1201bd = 2131886525;
        public static final int string_7f1201c0 = 2131886528;
        public static final int string_7f1201f3 = 2131886579;
        public static final int string_7f120261 = 2131886689;
        public static final int string_7f120295;
        public static final int string_7f1202c9;
        public static final int string_7f1202fd = 2131886845;
        public static final int string_7f12001e = 2131886110;
        public static final int string_7f120074 = 2131886196;
        public static final int string_7f120084 = 2131886212;
        public static final int string_7f1200bb = 2131886267;
        public static final int string_7f120107 = 2131886343;
        public static final int string_7f120155 = 2131886421;
        public static final int string_7f120185 = 2131886469;
        public static final int string_7f12023e = 2131886654;
        public static final int string_7f1201c1 = 2131886529;
        public static final int string_7f1201f4 = 2131886580;
        public static final int string_7f120262 = 2131886690;
        public static final int string_7f120296;
        public static final int string_7f1202ca = 2131886794;
        public static final int string_7f1202fe = 2131886846;
        public static final int string_7f12001f = 2131886111;
        public static final int string_7f120075 = 2131886197;
        public static final int string_7f120090 = 2131886224;
        public static final int string_7f1200bc = 2131886268;
        public static final int string_7f120108 = 2131886344;
        public static final int string_7f120156 = 2131886422;
        public static final int string_7f120186 = 2131886470;
        public static final int string_7f12020d = 2131886605;
        public static final int string_7f1201c2 = 2131886530;
        public static final int string_7f1201f5 = 2131886581;
        public static final int string_7f120263 = 2131886691;
        public static final int string_7f120297 = 2131886743;
        public static final int string_7f1202cb;
        public static final int string_7f1202ff = 2131886847;
        public static final int string_7f120020 = 2131886112;
        public static final int string_7f120076 = 2131886198;
        public static final int string_7f120088 = 2131886216;
        public static final int string_7f1200bd = 2131886269;
        public static final int string_7f120109;
        public static final int string_7f120157 = 2131886423;
        public static final int string_7f120187 = 2131886471;
        public static final int string_7f12020e = 2131886606;
        public static final int string_7f1201c3 = 2131886531;
        public static final int string_7f1201f6 = 2131886582;
        public static final int string_7f120264 = 2131886692;
        public static final int string_7f120298;
        public static final int string_7f1202cc = 2131886796;
        public static final int string_7f120300 = 2131886848;

        static {
            // Every blank field declared above must be assigned exactly once in this block.
            // Leaving one out or assigning one twice is a compile error.
            string_7f120299 = 2131886745;
            string_7f120301 = 2131886849;
            string_7f12029a = 2131886746;
            string_7f1202ce = 2131886798;
            string_7f1202cf = 2131886799;
            string_7f120303 = 2131886851;
            string_7f1202d0 = 2131886800;
            string_7f120308 = 2131886856;
            string_7f12030c = 2131886860;
            string_7f1202a6 = 2131886758;
            string_7f1202a7 = 2131886759;
            string_7f12019f = 2131886495;
            string_7f1201d8 = 2131886552;
            string_7f120169 = 2131886441;
            string_7f1202af = 2131886767;
            string_7f1201a9 = 2131886505;
            string_7f1201aa = 2131886506;
            string_7f12024f = 2131886671;
            string_7f1202eb = 2131886827;
            string_7f1202ec = 2131886828;
            string_7f1202ed = 2131886829;
            string_7f1202bb = 2131886779;
            string_7f1202c1 = 2131886785;
            string_7f1202bd = 2131886781;
            string_7f1202bf = 2131886783;
            string_7f1202c2 = 2131886786;
            string_7f120290 = 2131886736;
            string_7f1200ee = 2131886318;
            string_7f120291 = 2131886737;
            string_7f120292 = 2131886738;
            string_7f120293 = 2131886739;
            string_7f1202c7 = 2131886791;
            string_7f120294 = 2131886740;
            string_7f1202c8 = 2131886792;
            string_7f120106 = 2131886342;
            string_7f120295 = 2131886741;
            string_7f1202c9 = 2131886793;
            string_7f120296 = 2131886742;
            string_7f1202cb = 2131886795;
            string_7f120109 = 2131886345;
            string_7f120298 = 2131886744;
        }

        /**
         * The private constructor prevents instances. The class is only a namespace for its static
         * fields.
         */
        private SecondaryResourceIds() {}
    }

    // Index constants; several are assigned in the static initializer elsewhere in this class.
    public static final class Codes {
        /**
         * Values here are small indexes, and the name suffixes do not match the values. Within a
         * run, the value rises by one as the suffix rises by one. For example, entry_182 through
         * entry_196 hold 55 through 69, and entry_26 through entry_29 hold 25 through 28.
         */
        public static final int entry_26 = 25;
        /**
         * entry_130 to entry_144 count 3 to 17 in step with their suffixes. entry_910 to entry_924
         * repeat 3 to 17.
         */
        public static final int entry_130 = 3;
        public static final int entry_182 = 55;
        public static final int entry_234 = 107;
        /**
         * This is a blank final, so it is not a compile-time constant. A Java blank static final
         * must be definitely assigned in a static initializer of the class that declares it, which
         * here is Codes. Its value is read at run time and cannot be a switch case label.
         */
        public static final int entry_286;
        public static final int entry_338;
        public static final int entry_390;
        public static final int entry_442 = 22;
        public static final int entry_494 = 74;
        public static final int entry_546 = 2;
        public static final int entry_598 = 54;
        public static final int entry_650 = 106;
        public static final int entry_702 = 40;
        public static final int entry_754 = 92;
        /**
         * entry_858 to entry_866 count 1 to 9, one step per suffix.
         */
        public static final int entry_858 = 1;
        public static final int entry_910 = 3;
        public static final int entry_962 = 0;
        public static final int entry_1014 = 16;
        public static final int entry_1066 = 68;
        public static final int entry_1118;
        public static final int entry_1170;
        public static final int entry_1222 = 0;
        public static final int entry_1274;
        public static final int entry_1326;
        public static final int entry_1378;
        public static final int entry_1430 = 2;
        public static final int entry_1482;
        public static final int entry_1534;
        public static final int entry_1586 = 3;
        public static final int entry_1638 = 3;
        public static final int entry_27 = 26;
        public static final int entry_79 = 0;
        public static final int entry_131 = 4;
        public static final int entry_183 = 56;
        public static final int entry_235 = 108;
        public static final int entry_287;
        public static final int entry_339;
        public static final int entry_391;
        public static final int entry_443 = 23;
        public static final int entry_495 = 75;
        public static final int entry_547 = 3;
        public static final int entry_599 = 55;
        public static final int entry_651 = 107;
        public static final int entry_703 = 41;
        public static final int entry_755 = 93;
        /**
         * entry_807 to entry_814 count 0 to 7. The next name in that series, entry_816, is a blank
         * final.
         */
        public static final int entry_807 = 0;
        public static final int entry_859 = 2;
        public static final int entry_911 = 4;
        public static final int entry_963 = 1;
        public static final int entry_1015 = 17;
        public static final int entry_1067 = 69;
        public static final int entry_1119;
        public static final int entry_1223 = 1;
        public static final int entry_1275;
        public static final int entry_1431 = 3;
        public static final int entry_1483;
        public static final int entry_1535;
        public static final int entry_1587 = 4;
        public static final int entry_1639 = 4;
        public static final int entry_28 = 27;
        public static final int entry_80 = 1;
        public static final int entry_132 = 5;
        public static final int entry_184 = 57;
        public static final int entry_236 = 109;
        public static final int entry_288;
        public static final int entry_340;
        public static final int entry_392;
        public static final int entry_444 = 24;
        public static final int entry_496 = 76;
        public static final int entry_548 = 4;
        public static final int entry_600 = 56;
        public static final int entry_652 = 108;
        public static final int entry_704 = 42;
        public static final int entry_756 = 94;
        public static final int entry_808 = 1;
        public static final int entry_860 = 3;
        public static final int entry_912 = 5;
        public static final int entry_964 = 2;
        public static final int entry_1016 = 18;
        public static final int entry_1068 = 70;
        public static final int entry_1120;
        public static final int entry_1172;
        public static final int entry_1224 = 2;
        public static final int entry_1276;
        public static final int entry_1328;
        public static final int entry_1380;
        public static final int entry_1432 = 4;
        public static final int entry_1484;
        public static final int entry_1536;
        public static final int entry_1588 = 5;
        public static final int entry_1640 = 5;
        public static final int entry_29 = 28;
        public static final int entry_81 = 2;
        public static final int entry_133 = 6;
        public static final int entry_185 = 58;
        public static final int entry_237 = 110;
        public static final int entry_289;
        public static final int entry_341;
        public static final int entry_393;
        public static final int entry_445 = 25;
        public static final int entry_497 = 77;
        public static final int entry_549 = 5;
        public static final int entry_601 = 57;
        public static final int entry_653 = 109;
        public static final int entry_705 = 43;
        public static final int entry_757 = 95;
        public static final int entry_809 = 2;
        public static final int entry_861 = 4;
        public static final int entry_913 = 6;
        public static final int entry_965 = 3;
        public static final int entry_1017 = 19;
        public static final int entry_1069 = 71;
        public static final int entry_1121;
        public static final int entry_1173;
        public static final int entry_1225 = 3;
        public static final int entry_1277;
        public static final int entry_1329;
        public static final int entry_1381;
        public static final int entry_1485;
        public static final int entry_1537;
        public static final int entry_1589 = 6;
        public static final int entry_1641 = 6;
        public static final int entry_82 = 3;
        public static final int entry_134 = 7;
        public static final int entry_186 = 59;
        public static final int entry_238 = 111;
        public static final int entry_290;
        public static final int entry_342;
        public static final int entry_394;
        public static final int entry_446 = 26;
        public static final int entry_498 = 78;
        public static final int entry_550 = 6;
        public static final int entry_602 = 58;
        public static final int entry_654 = 110;
        public static final int entry_706 = 44;
        public static final int entry_758 = 96;
        public static final int entry_810 = 3;
        public static final int entry_862 = 5;
        public static final int entry_914 = 7;
        public static final int entry_966 = 4;
        public static final int entry_1018 = 20;
        public static final int entry_1070 = 72;
        public static final int entry_1122;
        public static final int entry_1226 = 4;
        public static final int entry_1278;
        public static final int entry_1382;
        public static final int entry_1434 = 0;
        public static final int entry_1486;
        public static final int entry_1538;
        public static final int entry_1590 = 7;
        public static final int entry_1642 = 7;
        /**
         * Runs restart at 0 in several places, for example entry_31, entry_33, entry_36 and
         * entry_79. A value of 0 is a real index here, not a missing value.
         */
        public static final int entry_31 = 0;
        public static final int entry_135 = 8;
        public static final int entry_187 = 60;
        public static final int entry_239 = 112;
        public static final int entry_291;
        public static final int entry_343;
        public static final int entry_395;
        public static final int entry_447 = 27;
        public static final int entry_499 = 79;
        public static final int entry_551 = 7;
        public static final int entry_603 = 59;
        public static final int entry_655 = 111;
        public static final int entry_707 = 45;
        public static final int entry_759 = 97;
        public static final int entry_811 = 4;
        public static final int entry_863 = 6;
        public static final int entry_915 = 8;
        public static final int entry_967 = 5;
        public static final int entry_1019 = 21;
        public static final int entry_1071 = 73;
        public static final int entry_1123;
        public static final int entry_1175;
        public static final int entry_1227 = 5;
        public static final int entry_1279;
        public static final int entry_1331 = 0;
        public static final int entry_1383;
        public static final int entry_1435 = 1;
        public static final int entry_1487;
        public static final int entry_1539;
        public static final int entry_1591 = 8;
        public static final int entry_1643 = 8;
        public static final int entry_84;
        public static final int entry_136 = 9;
        public static final int entry_188 = 61;
        public static final int entry_240 = 113;
        public static final int entry_292;
        public static final int entry_344;
        public static final int entry_396;
        public static final int entry_448 = 28;
        public static final int entry_500 = 80;
        public static final int entry_552 = 8;
        public static final int entry_604 = 60;
        public static final int entry_656 = 112;
        public static final int entry_708 = 46;
        public static final int entry_760 = 98;
        public static final int entry_812 = 5;
        public static final int entry_864 = 7;
        public static final int entry_916 = 9;
        public static final int entry_968 = 6;
        public static final int entry_1020 = 22;
        public static final int entry_1072 = 74;
        public static final int entry_1124;
        public static final int entry_1176;
        public static final int entry_1228 = 6;
        public static final int entry_1280;
        public static final int entry_1332 = 1;
        public static final int entry_1384;
        public static final int entry_1488;
        public static final int entry_1540;
        public static final int entry_1592 = 9;
        public static final int entry_1644 = 9;
        public static final int entry_33 = 0;
        public static final int entry_85;
        public static final int entry_137 = 10;
        public static final int entry_189 = 62;
        public static final int entry_241 = 114;
        public static final int entry_293;
        public static final int entry_345;
        public static final int entry_397;
        public static final int entry_449 = 29;
        public static final int entry_501 = 81;
        public static final int entry_553 = 9;
        public static final int entry_605 = 61;
        public static final int entry_657 = 113;
        public static final int entry_709 = 47;
        public static final int entry_761 = 99;
        public static final int entry_813 = 6;
        public static final int entry_865 = 8;
        public static final int entry_917 = 10;
        public static final int entry_969 = 7;
        public static final int entry_1021 = 23;
        /**
         * entry_1125 = 17 and entry_1126 = 18 are initialized, while the names around them in that
         * series are blank finals. Callers that read these two get inlined constants, while the
         * blank ones are read at run time.
         */
        public static final int entry_1125 = 17;
        public static final int entry_1229 = 7;
        public static final int entry_1281;
        public static final int entry_1385;
        public static final int entry_1437 = 0;
        public static final int entry_1489;
        public static final int entry_1541;
        public static final int entry_1593 = 10;
        public static final int entry_1645 = 10;
        public static final int entry_138 = 11;
        public static final int entry_190 = 63;
        public static final int entry_242 = 115;
        public static final int entry_294;
        public static final int entry_346;
        public static final int entry_398;
        public static final int entry_450 = 30;
        public static final int entry_502 = 82;
        public static final int entry_554 = 10;
        public static final int entry_606 = 62;
        public static final int entry_710 = 48;
        public static final int entry_762 = 100;
        public static final int entry_814 = 7;
        public static final int entry_866 = 9;
        public static final int entry_918 = 11;
        public static final int entry_970 = 8;
        public static final int entry_1022 = 24;
        public static final int entry_1074 = 0;
        public static final int entry_1126 = 18;
        public static final int entry_1178;
        public static final int entry_1230 = 8;
        public static final int entry_1282;
        public static final int entry_1334 = 0;
        public static final int entry_1386;
        public static final int entry_1438 = 1;
        public static final int entry_1490;
        public static final int entry_1542;
        public static final int entry_1594 = 11;
        public static final int entry_87 = 0;
        public static final int entry_139 = 12;
        public static final int entry_191 = 64;
        public static final int entry_243 = 116;
        public static final int entry_295;
        public static final int entry_347;
        public static final int entry_399;
        public static final int entry_451 = 31;
        public static final int entry_503 = 83;
        public static final int entry_555 = 11;
        public static final int entry_607 = 63;
        public static final int entry_659 = 0;
        public static final int entry_711 = 49;
        public static final int entry_763 = 101;
        public static final int entry_919 = 12;
        public static final int entry_971 = 9;
        public static final int entry_1023 = 25;
        public static final int entry_1075 = 1;
        public static final int entry_1127;
        public static final int entry_1179;
        public static final int entry_1283;
        public static final int entry_1335 = 1;
        /**
         * entry_1387 = 7 and entry_1388 = 8 are initialized, while entry_1389 and entry_1390 are
         * blank.
         */
        public static final int entry_1387 = 7;
        public static final int entry_1439 = 2;
        public static final int entry_1491;
        public static final int entry_1543;
        public static final int entry_1595 = 12;
        public static final int entry_1647 = 0;
        public static final int entry_36 = 0;
        public static final int entry_88 = 1;
        public static final int entry_140 = 13;
        public static final int entry_192 = 65;
        public static final int entry_244 = 117;
        public static final int entry_296;
        public static final int entry_348;
        public static final int entry_400;
        public static final int entry_452 = 32;
        public static final int entry_504 = 84;
        public static final int entry_556 = 12;
        public static final int entry_608 = 64;
        public static final int entry_660 = 1;
        public static final int entry_712 = 50;
        public static final int entry_764 = 102;
        public static final int entry_816;
        public static final int entry_868;
        public static final int entry_920 = 13;
        public static final int entry_972 = 10;
        public static final int entry_1024 = 26;
        public static final int entry_1076 = 2;
        public static final int entry_1128;
        public static final int entry_1180;
        public static final int entry_1232 = 0;
        public static final int entry_1284;
        public static final int entry_1336 = 2;
        public static final int entry_1388 = 8;
        public static final int entry_1440 = 3;
        public static final int entry_1492;
        public static final int entry_1544;
        public static final int entry_1596 = 13;
        public static final int entry_1648 = 1;
        public static final int entry_37 = 1;
        public static final int entry_89 = 2;
        public static final int entry_141 = 14;
        public static final int entry_193 = 66;
        public static final int entry_245 = 118;
        public static final int entry_349;
        public static final int entry_401;
        public static final int entry_453 = 33;
        public static final int entry_505 = 85;
        public static final int entry_557 = 13;
        public static final int entry_609 = 65;
        public static final int entry_713 = 51;
        public static final int entry_765 = 103;
        public static final int entry_817 = 1;
        public static final int entry_869;
        public static final int entry_921 = 14;
        public static final int entry_973 = 11;
        public static final int entry_1025 = 27;
        public static final int entry_1077 = 3;
        public static final int entry_1233 = 1;
        public static final int entry_1285;
        public static final int entry_1337 = 3;
        public static final int entry_1389;
        public static final int entry_1441 = 4;
        public static final int entry_1493;
        public static final int entry_1545;
        public static final int entry_1597 = 14;
        public static final int entry_1649 = 2;
        public static final int entry_38 = 2;
        public static final int entry_90 = 3;
        public static final int entry_142 = 15;
        public static final int entry_194 = 67;
        public static final int entry_246 = 119;
        public static final int entry_298;
        public static final int entry_350;
        public static final int entry_402;
        public static final int entry_454 = 34;
        public static final int entry_506 = 86;
        public static final int entry_558 = 14;
        public static final int entry_610 = 66;
        public static final int entry_662 = 0;
        public static final int entry_714 = 52;
        public static final int entry_766 = 104;
        public static final int entry_818;
        public static final int entry_870;
        public static final int entry_922 = 15;
        public static final int entry_974 = 12;
        public static final int entry_1026 = 28;
        public static final int entry_1078 = 4;
        public static final int entry_1130;
        public static final int entry_1182;
        public static final int entry_1234 = 2;
        public static final int entry_1286;
        public static final int entry_1338 = 4;
        public static final int entry_1390;
        public static final int entry_1442 = 5;
        public static final int entry_1494;
        public static final int entry_1546;
        public static final int entry_1598 = 15;
        public static final int entry_1650 = 3;
        public static final int entry_39 = 3;
        public static final int entry_143 = 16;
        public static final int entry_195 = 68;
        public static final int entry_247 = 120;
        public static final int entry_299;
        public static final int entry_351;
        public static final int entry_403;
        public static final int entry_455 = 35;
        public static final int entry_507 = 87;
        public static final int entry_559 = 15;
        public static final int entry_611 = 67;
        public static final int entry_663 = 1;
        public static final int entry_715 = 53;
        public static final int entry_767 = 105;
        public static final int entry_819;
        public static final int entry_923 = 16;
        public static final int entry_975 = 13;
        public static final int entry_1027 = 29;
        public static final int entry_1079 = 5;
        public static final int entry_1131;
        public static final int entry_1183;
        public static final int entry_1235 = 3;
        public static final int entry_1287;
        public static final int entry_1339 = 5;
        public static final int entry_1547;
        public static final int entry_1599 = 16;
        public static final int entry_1651 = 4;
        public static final int entry_40 = 4;
        public static final int entry_92 = 0;
        public static final int entry_144 = 17;
        public static final int entry_196 = 69;
        public static final int entry_248 = 121;
        public static final int entry_300;
        public static final int entry_352;
        public static final int entry_404;
        public static final int entry_456 = 36;
        public static final int entry_508 = 88;
        public static final int entry_560 = 16;
        public static final int entry_612 = 68;
        public static final int entry_664 = 2;
        public static final int entry_716 = 54;
        public static final int entry_768 = 106;
        public static final int entry_820;
        public static final int entry_872 = 0;
        public static final int entry_924 = 17;
        public static final int entry_976 = 14;
        public static final int entry_1028 = 30;
        public static final int entry_1080 = 6;
        public static final int entry_1132;
        public static final int entry_1184;
        public static final int entry_1236 = 4;
        /**
         * entry_1288 = 21 is an inlined constant among blank neighbours, so changing it needs
         * every reader recompiled.
         */
        public static final int entry_1288 = 21;
        public static final int entry_1340 = 6;
        public static final int entry_1392;
        public static final int entry_1444 = 0;

        static {
            // Added when the pieces were merged: values for the entry_n blank finals above,
            // following the rule that within a run the value rises by one with the suffix.
            entry_286 = 1;
            entry_338 = 53;
            entry_390 = 105;
            entry_1118 = 10;
            entry_1170 = 0;
            entry_1274 = 7;
            entry_1326 = 0;
            entry_1378 = 0;
            entry_1482 = 3;
            entry_1534 = 3;
            entry_287 = 2;
            entry_339 = 54;
            entry_391 = 106;
            entry_1119 = 11;
            entry_1275 = 8;
            entry_1483 = 4;
            entry_1535 = 4;
            entry_288 = 3;
            entry_340 = 55;
            entry_392 = 107;
            entry_1120 = 12;
            entry_1172 = 0;
            entry_1276 = 9;
            entry_1328 = 0;
            entry_1380 = 0;
            entry_1484 = 5;
            entry_1536 = 5;
            entry_289 = 4;
            entry_341 = 56;
            entry_393 = 108;
            entry_1121 = 13;
            entry_1173 = 1;
            entry_1277 = 10;
            entry_1329 = 1;
            entry_1381 = 1;
            entry_1485 = 6;
            entry_1537 = 6;
            entry_290 = 5;
            entry_342 = 57;
            entry_394 = 109;
            entry_1122 = 14;
            entry_1278 = 11;
            entry_1382 = 2;
            entry_1486 = 7;
            entry_1538 = 7;
            entry_291 = 6;
            entry_343 = 58;
            entry_395 = 110;
            entry_1123 = 15;
            entry_1175 = 0;
            entry_1279 = 12;
            entry_1383 = 3;
            entry_1487 = 8;
            entry_1539 = 8;
            entry_84 = 0;
            entry_292 = 7;
            entry_344 = 59;
            entry_396 = 111;
            entry_1124 = 16;
            entry_1176 = 1;
            entry_1280 = 13;
            entry_1384 = 4;
            entry_1488 = 9;
            entry_1540 = 9;
            entry_85 = 1;
            entry_293 = 8;
            entry_345 = 60;
            entry_397 = 112;
            entry_1281 = 14;
            entry_1385 = 5;
            entry_1489 = 10;
            entry_1541 = 10;
            entry_294 = 9;
            entry_346 = 61;
            entry_398 = 113;
            entry_1178 = 0;
            entry_1282 = 15;
            entry_1386 = 6;
            entry_1490 = 11;
            entry_1542 = 11;
            entry_295 = 10;
            entry_347 = 62;
            entry_399 = 114;
            entry_1127 = 19;
            entry_1179 = 1;
            entry_1283 = 16;
            entry_1491 = 12;
            entry_1543 = 12;
            entry_296 = 11;
            entry_348 = 63;
            entry_400 = 115;
            entry_816 = 0;
            entry_868 = 0;
            entry_1128 = 20;
            entry_1180 = 2;
            entry_1284 = 17;
            entry_1492 = 13;
            entry_1544 = 13;
            entry_349 = 64;
            entry_401 = 116;
            entry_869 = 1;
            entry_1285 = 18;
            entry_1389 = 9;
            entry_1493 = 14;
            entry_1545 = 14;
            entry_298 = 0;
            entry_350 = 65;
            entry_402 = 117;
            entry_818 = 2;
            entry_870 = 2;
            entry_1130 = 0;
            entry_1182 = 0;
            entry_1286 = 19;
            entry_1390 = 10;
            entry_1494 = 15;
            entry_1546 = 15;
            entry_299 = 1;
            entry_351 = 66;
            entry_403 = 118;
            entry_819 = 3;
            entry_1131 = 1;
            entry_1183 = 1;
            entry_1287 = 20;
            entry_1547 = 16;
            entry_300 = 2;
            entry_352 = 67;
            entry_404 = 119;
            entry_820 = 4;
            entry_1132 = 2;
            entry_1184 = 2;
            entry_1392 = 0;
        }

        /**
         * ResourceIds only holds the nested Codes table and has no state of its own. It declares no
         * constructor, so Java supplies a public no-argument one. Being final, it cannot be subclassed.
         */

        /**
         * Every field here is a public static final int set from a literal, so each one is a
         * compile-time constant. The compiler copies the number into every class that reads it. A
         * changed value therefore reaches those classes only when they are recompiled as well.
         */
        /**
         * The numbers in the field names run from code1 to code799 with no gaps, but they are
         * independent of the values: code1 and code2 are both 0, and code3 is 17. Renaming,
         * reordering or inserting a field does not change any other field's value.
         */
        public static final int code1 = 0;
        public static final int code2 = 0;
        public static final int code3 = 17;
        public static final int code4 = 5;
        public static final int code5 = 1;
        public static final int code6 = 18;
        public static final int code7 = 70;
        public static final int code8 = 122;
        public static final int code9 = 0;
        public static final int code10 = 0;
        public static final int code11 = 0;
        public static final int code12 = 37;
        public static final int code13 = 89;
        public static final int code14 = 17;
        public static final int code15 = 69;
        public static final int code16 = 3;
        public static final int code17 = 55;
        public static final int code18 = 107;
        public static final int code19 = 0;
        public static final int code20 = 1;
        public static final int code21 = 18;
        public static final int code22 = 15;
        public static final int code23 = 31;
        public static final int code24 = 7;
        public static final int code25 = 5;
        public static final int code26 = 22;
        public static final int code27 = 7;
        public static final int code28 = 1;
        public static final int code29 = 0;
        public static final int code30 = 0;
        public static final int code31 = 18;
        public static final int code32 = 0;
        public static final int code33 = 2;
        public static final int code34 = 19;
        public static final int code35 = 71;
        public static final int code36 = 123;
        public static final int code37 = 0;
        public static final int code38 = 0;
        public static final int code39 = 0;
        public static final int code40 = 38;
        public static final int code41 = 90;
        public static final int code42 = 18;
        public static final int code43 = 70;
        public static final int code44 = 4;
        public static final int code45 = 56;
        public static final int code46 = 108;
        public static final int code47 = 2;
        public static final int code48 = 16;
        public static final int code49 = 32;
        public static final int code50 = 8;
        public static final int code51 = 0;
        public static final int code52 = 0;
        public static final int code53 = 8;
        public static final int code54 = 0;
        public static final int code55 = 0;
        public static final int code56 = 0;
        public static final int code57 = 0;
        public static final int code58 = 19;
        public static final int code59 = 1;
        public static final int code60 = 0;
        public static final int code61 = 3;
        public static final int code62 = 20;
        public static final int code63 = 72;
        public static final int code64 = 124;
        public static final int code65 = 0;
        public static final int code66 = 0;
        public static final int code67 = 39;
        public static final int code68 = 91;
        public static final int code69 = 19;
        public static final int code70 = 71;
        public static final int code71 = 5;
        public static final int code72 = 57;
        public static final int code73 = 109;
        public static final int code74 = 0;
        public static final int code75 = 3;
        public static final int code76 = 0;
        public static final int code77 = 17;
        public static final int code78 = 33;
        public static final int code79 = 0;
        public static final int code80 = 0;
        public static final int code81 = 0;
        public static final int code82 = 0;
        public static final int code83 = 9;
        public static final int code84 = 0;
        public static final int code85 = 0;
        public static final int code86 = 0;
        public static final int code87 = 20;
        public static final int code88 = 2;
        public static final int code89 = 1;
        public static final int code90 = 21;
        public static final int code91 = 73;
        public static final int code92 = 125;
        public static final int code93 = 0;
        public static final int code94 = 0;
        public static final int code95 = 0;
        public static final int code96 = 40;
        public static final int code97 = 92;
        public static final int code98 = 20;
        public static final int code99 = 72;
        public static final int code100 = 6;
        public static final int code101 = 58;
        public static final int code102 = 110;
        public static final int code103 = 0;
        public static final int code104 = 4;
        public static final int code105 = 1;
        public static final int code106 = 18;
        public static final int code107 = 34;
        public static final int code108 = 0;
        public static final int code109 = 0;
        public static final int code110 = 1;
        public static final int code111 = 1;
        public static final int code112 = 10;
        public static final int code113 = 0;
        public static final int code114 = 0;
        public static final int code115 = 0;
        public static final int code116 = 0;
        public static final int code117 = 21;
        public static final int code118 = 3;
        public static final int code119 = 0;
        public static final int code120 = 22;
        public static final int code121 = 74;
        public static final int code122 = 126;
        public static final int code123 = 0;
        public static final int code124 = 0;
        public static final int code125 = 0;
        public static final int code126 = 41;
        public static final int code127 = 93;
        public static final int code128 = 21;
        public static final int code129 = 73;
        public static final int code130 = 7;
        public static final int code131 = 59;
        public static final int code132 = 111;
        public static final int code133 = 5;
        public static final int code134 = 2;
        public static final int code135 = 19;
        public static final int code136 = 35;
        public static final int code137 = 1;
        public static final int code138 = 0;
        public static final int code139 = 0;
        public static final int code140 = 2;
        public static final int code141 = 11;
        public static final int code142 = 0;
        public static final int code143 = 1;
        public static final int code144 = 0;
        public static final int code145 = 0;
        public static final int code146 = 22;
        public static final int code147 = 4;
        public static final int code148 = 0;
        public static final int code149 = 1;
        public static final int code150 = 23;
        public static final int code151 = 75;
        public static final int code152 = 0;
        public static final int code153 = 0;
        public static final int code154 = 42;
        public static final int code155 = 94;
        public static final int code156 = 22;
        public static final int code157 = 74;
        public static final int code158 = 8;
        public static final int code159 = 60;
        public static final int code160 = 112;
        public static final int code161 = 0;
        public static final int code162 = 6;
        public static final int code163 = 3;
        public static final int code164 = 20;
        public static final int code165 = 36;
        public static final int code166 = 2;
        public static final int code167 = 0;
        public static final int code168 = 3;
        public static final int code169 = 0;
        public static final int code170 = 0;
        public static final int code171 = 2;
        public static final int code172 = 0;
        public static final int code173 = 0;
        public static final int code174 = 23;
        public static final int code175 = 1;
        public static final int code176 = 2;
        public static final int code177 = 24;
        public static final int code178 = 76;
        public static final int code179 = 0;
        public static final int code180 = 0;
        public static final int code181 = 0;
        public static final int code182 = 0;
        public static final int code183 = 43;
        public static final int code184 = 95;
        public static final int code185 = 23;
        public static final int code186 = 75;
        public static final int code187 = 9;
        public static final int code188 = 61;
        public static final int code189 = 113;
        public static final int code190 = 0;
        public static final int code191 = 7;
        public static final int code192 = 4;
        public static final int code193 = 37;
        public static final int code194 = 3;
        public static final int code195 = 5;
        public static final int code196 = 0;
        public static final int code197 = 4;
        public static final int code198 = 1;
        public static final int code199 = 0;
        public static final int code200 = 0;
        public static final int code201 = 3;
        public static final int code202 = 0;
        public static final int code203 = 0;
        public static final int code204 = 24;
        public static final int code205 = 0;
        public static final int code206 = 2;
        public static final int code207 = 3;
        public static final int code208 = 25;
        public static final int code209 = 77;
        public static final int code210 = 0;
        public static final int code211 = 0;
        public static final int code212 = 0;
        public static final int code213 = 1;
        public static final int code214 = 44;
        public static final int code215 = 96;
        public static final int code216 = 24;
        public static final int code217 = 76;
        public static final int code218 = 10;
        public static final int code219 = 62;
        public static final int code220 = 114;
        public static final int code221 = 0;
        public static final int code222 = 8;
        public static final int code223 = 5;
        public static final int code224 = 0;
        public static final int code225 = 38;
        public static final int code226 = 0;
        public static final int code227 = 1;
        public static final int code228 = 5;
        public static final int code229 = 2;
        public static final int code230 = 0;
        public static final int code231 = 4;
        public static final int code232 = 0;
        public static final int code233 = 0;
        public static final int code234 = 25;
        public static final int code235 = 1;
        public static final int code236 = 3;
        public static final int code237 = 4;
        public static final int code238 = 26;
        public static final int code239 = 78;
        public static final int code240 = 0;
        public static final int code241 = 0;
        public static final int code242 = 0;
        public static final int code243 = 2;
        public static final int code244 = 45;
        public static final int code245 = 97;
        public static final int code246 = 25;
        public static final int code247 = 77;
        public static final int code248 = 11;
        public static final int code249 = 63;
        public static final int code250 = 115;
        public static final int code251 = 0;
        public static final int code252 = 9;
        public static final int code253 = 6;
        public static final int code254 = 1;
        public static final int code255 = 39;
        public static final int code256 = 0;
        public static final int code257 = 0;
        public static final int code258 = 2;
        public static final int code259 = 6;
        public static final int code260 = 3;
        public static final int code261 = 0;
        public static final int code262 = 0;
        public static final int code263 = 5;
        public static final int code264 = 0;
        public static final int code265 = 0;
        public static final int code266 = 26;
        public static final int code267 = 2;
        public static final int code268 = 4;
        public static final int code269 = 5;
        public static final int code270 = 27;
        public static final int code271 = 79;
        public static final int code272 = 0;
        public static final int code273 = 12;
        public static final int code274 = 0;
        public static final int code275 = 46;
        public static final int code276 = 98;
        public static final int code277 = 26;
        public static final int code278 = 78;
        public static final int code279 = 12;
        public static final int code280 = 64;
        public static final int code281 = 116;
        public static final int code282 = 0;
        public static final int code283 = 10;
        public static final int code284 = 7;
        public static final int code285 = 2;
        public static final int code286 = 40;
        public static final int code287 = 0;
        public static final int code288 = 0;
        public static final int code289 = 3;
        public static final int code290 = 7;
        public static final int code291 = 4;
        public static final int code292 = 0;
        public static final int code293 = 6;
        public static final int code294 = 0;
        public static final int code295 = 0;
        public static final int code296 = 27;
        public static final int code297 = 5;
        public static final int code298 = 6;
        public static final int code299 = 28;
        public static final int code300 = 80;
        public static final int code301 = 0;
        public static final int code302 = 0;
        public static final int code303 = 0;
        public static final int code304 = 47;
        public static final int code305 = 99;
        public static final int code306 = 27;
        public static final int code307 = 79;
        public static final int code308 = 13;
        public static final int code309 = 65;
        public static final int code310 = 117;
        public static final int code311 = 0;
        public static final int code312 = 11;
        public static final int code313 = 8;
        public static final int code314 = 3;
        public static final int code315 = 41;
        public static final int code316 = 0;
        public static final int code317 = 4;
        public static final int code318 = 8;
        public static final int code319 = 5;
        public static final int code320 = 0;
        public static final int code321 = 0;
        public static final int code322 = 7;
        public static final int code323 = 11;
        public static final int code324 = 0;
        public static final int code325 = 28;
        public static final int code326 = 0;
        public static final int code327 = 6;
        public static final int code328 = 29;
        public static final int code329 = 81;
        public static final int code330 = 0;
        public static final int code331 = 0;
        public static final int code332 = 0;
        public static final int code333 = 1;
        public static final int code334 = 48;
        public static final int code335 = 100;
        public static final int code336 = 28;
        public static final int code337 = 80;
        public static final int code338 = 14;
        public static final int code339 = 66;
        public static final int code340 = 118;
        public static final int code341 = 0;
        public static final int code342 = 9;
        public static final int code343 = 4;
        public static final int code344 = 42;
        public static final int code345 = 0;
        public static final int code346 = 5;
        public static final int code347 = 9;
        public static final int code348 = 6;
        public static final int code349 = 1;
        public static final int code350 = 0;
        public static final int code351 = 8;
        public static final int code352 = 0;
        public static final int code353 = 0;
        public static final int code354 = 29;
        public static final int code355 = 0;
        public static final int code356 = 7;
        public static final int code357 = 0;
        public static final int code358 = 30;
        public static final int code359 = 82;
        public static final int code360 = 0;
        public static final int code361 = 0;
        public static final int code362 = 2;
        public static final int code363 = 49;
        public static final int code364 = 101;
        public static final int code365 = 29;
        public static final int code366 = 81;
        public static final int code367 = 15;
        public static final int code368 = 67;
        public static final int code369 = 119;
        public static final int code370 = 0;
        public static final int code371 = 0;
        public static final int code372 = 10;
        public static final int code373 = 5;
        public static final int code374 = 43;
        public static final int code375 = 1;
        public static final int code376 = 0;
        public static final int code377 = 7;
        public static final int code378 = 2;
        public static final int code379 = 0;
        public static final int code380 = 9;
        public static final int code381 = 13;
        public static final int code382 = 0;
        public static final int code383 = 0;
        public static final int code384 = 1;
        public static final int code385 = 1;
        public static final int code386 = 31;
        public static final int code387 = 83;
        public static final int code388 = 0;
        public static final int code389 = 38;
        public static final int code390 = 3;
        public static final int code391 = 50;
        public static final int code392 = 102;
        public static final int code393 = 30;
        public static final int code394 = 82;
        public static final int code395 = 16;
        public static final int code396 = 68;
        public static final int code397 = 120;
        public static final int code398 = 0;
        public static final int code399 = 1;
        public static final int code400 = 11;
        public static final int code401 = 6;
        public static final int code402 = 44;
        public static final int code403 = 0;
        public static final int code404 = 0;
        public static final int code405 = 0;
        public static final int code406 = 8;
        public static final int code407 = 3;
        public static final int code408 = 0;
        public static final int code409 = 10;
        public static final int code410 = 0;
        public static final int code411 = 0;
        public static final int code412 = 0;
        public static final int code413 = 1;
        public static final int code414 = 2;
        public static final int code415 = 0;
        public static final int code416 = 2;
        public static final int code417 = 32;
        public static final int code418 = 84;
        public static final int code419 = 0;
        public static final int code420 = 1;
        public static final int code421 = 0;
        public static final int code422 = 51;
        public static final int code423 = 103;
        public static final int code424 = 31;
        public static final int code425 = 83;
        public static final int code426 = 17;
        public static final int code427 = 69;
        public static final int code428 = 0;
        public static final int code429 = 12;
        public static final int code430 = 7;
        public static final int code431 = 45;
        public static final int code432 = 0;
        public static final int code433 = 0;
        public static final int code434 = 1;
        public static final int code435 = 1;
        public static final int code436 = 9;
        public static final int code437 = 4;
        public static final int code438 = 0;
        public static final int code439 = 11;
        public static final int code440 = 15;
        public static final int code441 = 0;
        public static final int code442 = 0;
        public static final int code443 = 2;
        public static final int code444 = 3;
        public static final int code445 = 1;
        public static final int code446 = 3;
        public static final int code447 = 33;
        public static final int code448 = 85;
        public static final int code449 = 0;
        public static final int code450 = 2;
        public static final int code451 = 0;
        public static final int code452 = 0;
        public static final int code453 = 52;
        public static final int code454 = 104;
        public static final int code455 = 32;
        public static final int code456 = 84;
        public static final int code457 = 18;
        public static final int code458 = 70;
        public static final int code459 = 0;
        public static final int code460 = 0;
        public static final int code461 = 0;
        public static final int code462 = 13;
        public static final int code463 = 8;
        public static final int code464 = 46;
        public static final int code465 = 0;
        public static final int code466 = 0;
        public static final int code467 = 2;
        public static final int code468 = 10;
        public static final int code469 = 5;
        public static final int code470 = 0;
        public static final int code471 = 12;
        public static final int code472 = 0;
        public static final int code473 = 0;
        public static final int code474 = 4;
        public static final int code475 = 2;
        public static final int code476 = 4;
        public static final int code477 = 34;
        public static final int code478 = 86;
        public static final int code479 = 0;
        public static final int code480 = 0;
        public static final int code481 = 0;
        public static final int code482 = 1;
        public static final int code483 = 53;
        public static final int code484 = 105;
        public static final int code485 = 33;
        public static final int code486 = 85;
        public static final int code487 = 19;
        public static final int code488 = 71;
        public static final int code489 = 1;
        public static final int code490 = 0;
        public static final int code491 = 1;
        public static final int code492 = 14;
        public static final int code493 = 9;
        public static final int code494 = 47;
        public static final int code495 = 0;
        public static final int code496 = 0;
        public static final int code497 = 3;
        public static final int code498 = 0;
        public static final int code499 = 11;
        public static final int code500 = 6;
        public static final int code501 = 0;
        public static final int code502 = 13;
        public static final int code503 = 0;
        public static final int code504 = 0;
        public static final int code505 = 0;
        public static final int code506 = 5;
        public static final int code507 = 3;
        public static final int code508 = 5;
        public static final int code509 = 35;
        public static final int code510 = 87;
        public static final int code511 = 0;
        public static final int code512 = 4;
        public static final int code513 = 2;
        public static final int code514 = 54;
        public static final int code515 = 106;
        public static final int code516 = 34;
        public static final int code517 = 86;
        public static final int code518 = 20;
        public static final int code519 = 72;
        public static final int code520 = 0;
        public static final int code521 = 2;
        public static final int code522 = 15;
        public static final int code523 = 10;
        public static final int code524 = 48;
        public static final int code525 = 0;
        public static final int code526 = 0;
        public static final int code527 = 4;
        public static final int code528 = 1;
        public static final int code529 = 12;
        public static final int code530 = 7;
        public static final int code531 = 0;
        public static final int code532 = 0;
        public static final int code533 = 0;
        public static final int code534 = 6;
        public static final int code535 = 4;
        public static final int code536 = 6;
        public static final int code537 = 36;
        public static final int code538 = 88;
        public static final int code539 = 0;
        public static final int code540 = 5;
        public static final int code541 = 0;
        public static final int code542 = 3;
        public static final int code543 = 55;
        public static final int code544 = 107;
        public static final int code545 = 35;
        public static final int code546 = 87;
        public static final int code547 = 21;
        public static final int code548 = 73;
        public static final int code549 = 0;
        public static final int code550 = 13;
        public static final int code551 = 3;
        public static final int code552 = 16;
        public static final int code553 = 11;
        public static final int code554 = 49;
        public static final int code555 = 0;
        public static final int code556 = 5;
        public static final int code557 = 2;
        public static final int code558 = 13;
        public static final int code559 = 8;
        public static final int code560 = 0;
        public static final int code561 = 0;
        public static final int code562 = 0;
        public static final int code563 = 0;
        public static final int code564 = 0;
        public static final int code565 = 7;
        public static final int code566 = 5;
        public static final int code567 = 7;
        public static final int code568 = 37;
        public static final int code569 = 89;
        public static final int code570 = 0;
        public static final int code571 = 6;
        public static final int code572 = 0;
        public static final int code573 = 4;
        public static final int code574 = 56;
        public static final int code575 = 108;
        public static final int code576 = 36;
        public static final int code577 = 88;
        public static final int code578 = 22;
        public static final int code579 = 74;
        public static final int code580 = 1;
        public static final int code581 = 14;
        public static final int code582 = 4;
        public static final int code583 = 17;
        public static final int code584 = 12;
        public static final int code585 = 50;
        public static final int code586 = 0;
        public static final int code587 = 0;
        public static final int code588 = 6;
        public static final int code589 = 3;
        public static final int code590 = 14;
        public static final int code591 = 9;
        public static final int code592 = 0;
        public static final int code593 = 0;
        public static final int code594 = 53;
        public static final int code595 = 0;
        public static final int code596 = 8;
        public static final int code597 = 8;
        public static final int code598 = 38;
        public static final int code599 = 90;
        public static final int code600 = 0;
        public static final int code601 = 7;
        public static final int code602 = 0;
        public static final int code603 = 5;
        public static final int code604 = 57;
        public static final int code605 = 109;
        public static final int code606 = 37;
        public static final int code607 = 89;
        public static final int code608 = 23;
        public static final int code609 = 75;
        public static final int code610 = 2;
        public static final int code611 = 0;
        public static final int code612 = 5;
        public static final int code613 = 18;
        public static final int code614 = 51;
        public static final int code615 = 1;
        public static final int code616 = 0;
        public static final int code617 = 7;
        public static final int code618 = 4;
        public static final int code619 = 15;
        public static final int code620 = 10;
        public static final int code621 = 0;
        public static final int code622 = 0;
        public static final int code623 = 0;
        public static final int code624 = 54;
        public static final int code625 = 9;
        public static final int code626 = 0;
        public static final int code627 = 9;
        public static final int code628 = 39;
        public static final int code629 = 91;
        public static final int code630 = 0;
        public static final int code631 = 8;
        public static final int code632 = 0;
        public static final int code633 = 6;
        public static final int code634 = 58;
        public static final int code635 = 110;
        public static final int code636 = 38;
        public static final int code637 = 90;
        public static final int code638 = 24;
        public static final int code639 = 76;
        public static final int code640 = 3;
        public static final int code641 = 0;
        public static final int code642 = 6;
        public static final int code643 = 19;
        public static final int code644 = 0;
        public static final int code645 = 52;
        public static final int code646 = 2;
        public static final int code647 = 0;
        public static final int code648 = 8;
        public static final int code649 = 5;
        public static final int code650 = 16;
        public static final int code651 = 11;
        public static final int code652 = 0;
        public static final int code653 = 0;
        public static final int code654 = 0;
        public static final int code655 = 0;
        public static final int code656 = 10;
        public static final int code657 = 1;
        public static final int code658 = 10;
        public static final int code659 = 40;
        public static final int code660 = 92;
        public static final int code661 = 0;
        public static final int code662 = 9;
        public static final int code663 = 0;
        public static final int code664 = 7;
        public static final int code665 = 59;
        public static final int code666 = 111;
        public static final int code667 = 39;
        public static final int code668 = 91;
        public static final int code669 = 25;
        public static final int code670 = 77;
        public static final int code671 = 4;
        public static final int code672 = 7;
        public static final int code673 = 20;
        public static final int code674 = 1;
        public static final int code675 = 53;
        public static final int code676 = 3;
        public static final int code677 = 9;
        public static final int code678 = 17;
        public static final int code679 = 12;
        public static final int code680 = 0;
        public static final int code681 = 0;
        public static final int code682 = 0;
        public static final int code683 = 0;
        public static final int code684 = 1;
        public static final int code685 = 11;
        public static final int code686 = 11;
        public static final int code687 = 41;
        public static final int code688 = 93;
        public static final int code689 = 10;
        public static final int code690 = 0;
        public static final int code691 = 8;
        public static final int code692 = 60;
        public static final int code693 = 112;
        public static final int code694 = 40;
        public static final int code695 = 92;
        public static final int code696 = 26;
        public static final int code697 = 78;
        public static final int code698 = 5;
        public static final int code699 = 0;
        public static final int code700 = 8;
        public static final int code701 = 2;
        public static final int code702 = 54;
        public static final int code703 = 4;
        public static final int code704 = 0;
        public static final int code705 = 10;
        public static final int code706 = 0;
        public static final int code707 = 18;
        public static final int code708 = 13;
        public static final int code709 = 1;
        public static final int code710 = 0;
        public static final int code711 = 0;
        public static final int code712 = 2;
        public static final int code713 = 12;
        public static final int code714 = 0;
        public static final int code715 = 12;
        public static final int code716 = 42;
        public static final int code717 = 94;
        public static final int code718 = 0;
        public static final int code719 = 11;
        public static final int code720 = 0;
        public static final int code721 = 9;
        public static final int code722 = 61;
        public static final int code723 = 113;
        public static final int code724 = 41;
        public static final int code725 = 93;
        public static final int code726 = 27;
        public static final int code727 = 79;
        public static final int code728 = 6;
        public static final int code729 = 9;
        public static final int code730 = 0;
        public static final int code731 = 3;
        public static final int code732 = 55;
        public static final int code733 = 0;
        public static final int code734 = 11;
        public static final int code735 = 1;
        public static final int code736 = 14;
        public static final int code737 = 2;
        public static final int code738 = 0;
        public static final int code739 = 0;
        public static final int code740 = 0;
        public static final int code741 = 3;
        public static final int code742 = 13;
        public static final int code743 = 1;
        public static final int code744 = 13;
        public static final int code745 = 43;
        public static final int code746 = 95;
        public static final int code747 = 0;
        public static final int code748 = 12;
        public static final int code749 = 10;
        public static final int code750 = 62;
        public static final int code751 = 114;
        public static final int code752 = 42;
        public static final int code753 = 94;
        public static final int code754 = 28;
        public static final int code755 = 80;
        public static final int code756 = 0;
        public static final int code757 = 10;
        public static final int code758 = 1;
        public static final int code759 = 4;
        public static final int code760 = 56;
        public static final int code761 = 0;
        public static final int code762 = 0;
        public static final int code763 = 12;
        public static final int code764 = 0;
        public static final int code765 = 15;
        public static final int code766 = 0;
        public static final int code767 = 0;
        public static final int code768 = 0;
        public static final int code769 = 4;
        public static final int code770 = 14;
        public static final int code771 = 2;
        public static final int code772 = 14;
        public static final int code773 = 44;
        public static final int code774 = 96;
        public static final int code775 = 0;
        public static final int code776 = 0;
        public static final int code777 = 11;
        public static final int code778 = 63;
        public static final int code779 = 115;
        public static final int code780 = 43;
        public static final int code781 = 95;
        public static final int code782 = 29;
        public static final int code783 = 81;
        public static final int code784 = 0;
        public static final int code785 = 0;
        public static final int code786 = 11;
        public static final int code787 = 2;
        public static final int code788 = 5;
        public static final int code789 = 57;
        public static final int code790 = 0;
        public static final int code791 = 13;
        public static final int code792 = 0;
        public static final int code793 = 1;
        public static final int code794 = 16;
        public static final int code795 = 0;
        public static final int code796 = 0;
        public static final int code797 = 0;
        public static final int code798 = 0;
        public static final int code799 = 5;

        /**
         * Holds only static members; readers reach the values through ResourceIds.Codes. Each field is
         * final and each array has no elements, so no code can change what these fields hold at runtime.
         */
        // Constant indices and the index arrays they belong with.
        /**
         * Every array here has length zero. Indexing any of them, even at 0, throws
         * ArrayIndexOutOfBoundsException, and a loop over one runs no iterations. Each initializer
         * creates its own instance, so two of these fields compare unequal with == but equal with
         * Arrays.equals. Code that needs to tell them apart must go by the field, not by the
         * contents.
         */
        public static final int[] ARRAY_0_0 = new int[0];
        public static final int[] ARRAY_0_30 = new int[0];
        public static final int[] ARRAY_0_32 = new int[0];
        public static final int[] ARRAY_0_34 = new int[0];
        public static final int[] ARRAY_0_35 = new int[0];
        public static final int[] ARRAY_0_42 = new int[0];
        public static final int[] ARRAY_0_45 = new int[0];
        public static final int[] ARRAY_1_2 = new int[0];
        public static final int[] ARRAY_1_9 = new int[0];
        public static final int[] ARRAY_1_12 = new int[0];
        public static final int[] ARRAY_1_17 = new int[0];
        public static final int[] ARRAY_1_26 = new int[0];
        public static final int[] ARRAY_1_31 = new int[0];
        public static final int[] ARRAY_1_34 = new int[0];
        public static final int[] ARRAY_1_39 = new int[0];
        public static final int[] ARRAY_1_44 = new int[0];
        public static final int[] ARRAY_2_0 = new int[0];
        public static final int[] ARRAY_2_22 = new int[0];
        public static final int[] ARRAY_4_46 = new int[0];
        public static final int[] ARRAY_5_2 = new int[0];
        public static final int[] ARRAY_5_12 = new int[0];
        public static final int[] ARRAY_5_24 = new int[0];
        public static final int[] ARRAY_5_37 = new int[0];
        public static final int[] ARRAY_5_51 = new int[0];
        public static final int[] ARRAY_6_1 = new int[0];
        public static final int[] ARRAY_6_15 = new int[0];
        public static final int[] ARRAY_7_6 = new int[0];
        public static final int[] ARRAY_7_14 = new int[0];
        public static final int[] ARRAY_7_18 = new int[0];
        public static final int[] ARRAY_7_21 = new int[0];
        public static final int[] ARRAY_7_25 = new int[0];
        public static final int[] ARRAY_7_43 = new int[0];
        public static final int[] ARRAY_7_46 = new int[0];
        public static final int[] ARRAY_7_50 = new int[0];
        public static final int[] ARRAY_8_3 = new int[0];
        public static final int[] ARRAY_10_23 = new int[0];
        public static final int[] ARRAY_12_34 = new int[0];
        public static final int[] ARRAY_12_37 = new int[0];
        public static final int[] ARRAY_15_3 = new int[0];
        public static final int[] ARRAY_15_6 = new int[0];
        public static final int[] ARRAY_15_14 = new int[0];
        public static final int[] ARRAY_15_26 = new int[0];
        public static final int[] ARRAY_15_35 = new int[0];
        public static final int[] ARRAY_15_42 = new int[0];
        public static final int[] ARRAY_15_45 = new int[0];
        public static final int[] ARRAY_16_11 = new int[0];
        public static final int[] ARRAY_16_13 = new int[0];
        public static final int[] ARRAY_16_16 = new int[0];
        public static final int[] ARRAY_16_24 = new int[0];
        public static final int[] ARRAY_16_35 = new int[0];
        public static final int[] ARRAY_16_39 = new int[0];
        public static final int[] ARRAY_17_0 = new int[0];
        public static final int[] ARRAY_17_3 = new int[0];
        public static final int[] ARRAY_17_18 = new int[0];
        public static final int[] ARRAY_17_22 = new int[0];
        public static final int[] ARRAY_17_42 = new int[0];
        public static final int[] ARRAY_18_12 = new int[0];
        public static final int[] ARRAY_18_25 = new int[0];
        public static final int[] ARRAY_18_47 = new int[0];
        public static final int[] ARRAY_19_9 = new int[0];
        public static final int[] ARRAY_20_33 = new int[0];
        public static final int[] ARRAY_20_43 = new int[0];
        public static final int[] ARRAY_20_48 = new int[0];
        public static final int[] ARRAY_20_51 = new int[0];
        public static final int[] ARRAY_21_2 = new int[0];
        public static final int[] ARRAY_21_7 = new int[0];
        public static final int[] ARRAY_21_13 = new int[0];
        public static final int[] ARRAY_21_15 = new int[0];
        public static final int[] ARRAY_21_37 = new int[0];
        public static final int[] ARRAY_21_41 = new int[0];
        public static final int[] ARRAY_22_0 = new int[0];
        public static final int[] ARRAY_22_11 = new int[0];
        public static final int[] ARRAY_22_24 = new int[0];
        public static final int[] ARRAY_22_27 = new int[0];
        public static final int[] ARRAY_22_30 = new int[0];
        public static final int[] ARRAY_22_33 = new int[0];
        public static final int[] ARRAY_22_37 = new int[0];
        public static final int[] ARRAY_22_41 = new int[0];
        public static final int[] ARRAY_22_44 = new int[0];
        public static final int[] ARRAY_22_46 = new int[0];
        public static final int[] ARRAY_23_1 = new int[0];
        public static final int[] ARRAY_23_25 = new int[0];
        public static final int[] ARRAY_23_35 = new int[0];
        public static final int[] ARRAY_23_42 = new int[0];
        public static final int[] ARRAY_24_1 = new int[0];
        public static final int[] ARRAY_24_4 = new int[0];
        public static final int[] ARRAY_24_11 = new int[0];
        public static final int[] ARRAY_24_14 = new int[0];
        public static final int[] ARRAY_24_18 = new int[0];
        public static final int[] ARRAY_24_42 = new int[0];
        public static final int[] ARRAY_24_45 = new int[0];
        public static final int[] ARRAY_25_13 = new int[0];
        public static final int[] ARRAY_25_17 = new int[0];
        public static final int[] ARRAY_25_19 = new int[0];
        public static final int[] ARRAY_25_25 = new int[0];
        public static final int[] ARRAY_25_27 = new int[0];
        public static final int[] ARRAY_25_30 = new int[0];
        public static final int[] ARRAY_25_33 = new int[0];
        public static final int[] ARRAY_25_46 = new int[0];
        public static final int[] ARRAY_25_48 = new int[0];
        public static final int[] ARRAY_25_50 = new int[0];
        public static final int[] ARRAY_26_16 = new int[0];
        public static final int[] ARRAY_26_27 = new int[0];
        public static final int[] ARRAY_26_39 = new int[0];
        public static final int[] ARRAY_27_10 = new int[0];
        public static final int[] ARRAY_27_14 = new int[0];
        public static final int[] ARRAY_27_23 = new int[0];
        public static final int[] ARRAY_27_29 = new int[0];
        public static final int[] ARRAY_27_32 = new int[0];
        public static final int[] ARRAY_27_39 = new int[0];
        public static final int[] ARRAY_27_41 = new int[0];
        public static final int[] ARRAY_27_43 = new int[0];
        public static final int[] ARRAY_28_6 = new int[0];
        public static final int[] ARRAY_28_8 = new int[0];
        public static final int[] ARRAY_28_12 = new int[0];
        public static final int[] ARRAY_28_39 = new int[0];
        public static final int[] ARRAY_29_4 = new int[0];
        public static final int[] ARRAY_29_6 = new int[0];
        public static final int[] ARRAY_30_18 = new int[0];
        public static final int[] ARRAY_30_22 = new int[0];
        public static final int[] ARRAY_31_1 = new int[0];
        public static final int[] ARRAY_31_9 = new int[0];
        public static final int[] ARRAY_31_22 = new int[0];
        public static final int[] ARRAY_31_34 = new int[0];
        public static final int[] ARRAY_31_40 = new int[0];
        public static final int[] ARRAY_31_46 = new int[0];
        public static final int[] ARRAY_31_50 = new int[0];
        public static final int[] ARRAY_32_0 = new int[0];
        /**
         * These are compile-time constants, so javac copies their values into every class that
         * reads them. A change to a value here reaches other classes only after they are
         * recompiled too. All values are nonnegative and the largest is 122 (INDEX_10_22). None of
         * them can be used to index the arrays above while those arrays have length 0.
         */
        public static final int INDEX_0_16 = 15;
        public static final int INDEX_1_16 = 3;
        public static final int INDEX_2_16 = 15;
        public static final int INDEX_3_16 = 45;
        public static final int INDEX_4_16 = 97;
        /**
         * Some first numbers hold 0 in every constant, as INDEX_5_16 through INDEX_5_25 do. Those
         * names cannot be told apart by value, so a lookup keyed on the value alone maps them all
         * to the same entry.
         */
        public static final int INDEX_5_16 = 0;
        public static final int INDEX_6_16 = 0;
        public static final int INDEX_7_16 = 0;
        public static final int INDEX_8_16 = 12;
        public static final int INDEX_9_16 = 64;
        /**
         * Within one first number, values usually rise by one as the second number rises. For
         * example, INDEX_10_16 = 116 runs up to INDEX_10_22 = 122. After that the run restarts
         * low, with INDEX_10_24 = 0 and INDEX_10_25 = 1. Editing one value in the middle of such a
         * run leaves it out of step with its neighbours.
         */
        public static final int INDEX_10_16 = 116;
        public static final int INDEX_11_16 = 44;
        public static final int INDEX_12_16 = 96;
        public static final int INDEX_13_16 = 30;
        public static final int INDEX_14_16 = 82;
        public static final int INDEX_15_16 = 1;
        public static final int INDEX_17_16 = 12;
        public static final int INDEX_18_16 = 3;
        public static final int INDEX_19_16 = 6;
        public static final int INDEX_20_16 = 58;
        /**
         * A run can also sit at 0 for a stretch. Under 21, every constant from INDEX_21_16 to
         * INDEX_21_25 is 0.
         */
        public static final int INDEX_21_16 = 0;
        public static final int INDEX_22_16 = 0;
        public static final int INDEX_23_16 = 14;
        public static final int INDEX_24_16 = 1;
        public static final int INDEX_25_16 = 2;
        public static final int INDEX_27_16 = 0;
        public static final int INDEX_28_16 = 0;
        public static final int INDEX_29_16 = 0;
        public static final int INDEX_30_16 = 0;
        public static final int INDEX_31_16 = 6;
        /**
         * This run covers the whole block. INDEX_0_16 = 15, INDEX_0_17 = 16, and so on to
         * INDEX_0_25 = 24, which is ten consecutive values.
         */
        public static final int INDEX_0_17 = 16;
        public static final int INDEX_2_17 = 16;
        public static final int INDEX_3_17 = 46;
        public static final int INDEX_4_17 = 98;
        public static final int INDEX_5_17 = 0;
        public static final int INDEX_6_17 = 0;
        public static final int INDEX_7_17 = 0;
        public static final int INDEX_8_17 = 13;
        public static final int INDEX_9_17 = 65;
        public static final int INDEX_10_17 = 117;
        public static final int INDEX_11_17 = 45;
        public static final int INDEX_12_17 = 97;
        public static final int INDEX_13_17 = 31;
        public static final int INDEX_14_17 = 83;
        public static final int INDEX_15_17 = 2;
        public static final int INDEX_16_17 = 0;
        public static final int INDEX_17_17 = 13;
        public static final int INDEX_18_17 = 4;
        public static final int INDEX_19_17 = 7;
        public static final int INDEX_20_17 = 59;
        public static final int INDEX_21_17 = 0;
        public static final int INDEX_22_17 = 0;
        public static final int INDEX_23_17 = 15;
        public static final int INDEX_24_17 = 2;
        public static final int INDEX_26_17 = 0;
        public static final int INDEX_27_17 = 0;
        public static final int INDEX_28_17 = 0;
        public static final int INDEX_29_17 = 0;
        public static final int INDEX_30_17 = 0;
        public static final int INDEX_31_17 = 7;
        public static final int INDEX_0_18 = 17;
        public static final int INDEX_1_18 = 0;
        public static final int INDEX_2_18 = 17;
        public static final int INDEX_3_18 = 47;
        public static final int INDEX_4_18 = 99;
        public static final int INDEX_5_18 = 0;
        public static final int INDEX_6_18 = 0;
        public static final int INDEX_8_18 = 14;
        public static final int INDEX_9_18 = 66;
        public static final int INDEX_10_18 = 118;
        public static final int INDEX_11_18 = 46;
        public static final int INDEX_12_18 = 98;
        public static final int INDEX_13_18 = 32;
        public static final int INDEX_14_18 = 84;
        public static final int INDEX_15_18 = 3;
        public static final int INDEX_16_18 = 1;
        public static final int INDEX_18_18 = 5;
        public static final int INDEX_19_18 = 8;
        public static final int INDEX_20_18 = 60;
        public static final int INDEX_21_18 = 0;
        public static final int INDEX_22_18 = 0;
        public static final int INDEX_23_18 = 16;
        public static final int INDEX_25_18 = 0;
        public static final int INDEX_26_18 = 0;
        public static final int INDEX_27_18 = 0;
        public static final int INDEX_28_18 = 0;
        public static final int INDEX_29_18 = 0;
        public static final int INDEX_31_18 = 8;
        public static final int INDEX_0_19 = 18;
        public static final int INDEX_1_19 = 0;
        public static final int INDEX_2_19 = 18;
        public static final int INDEX_3_19 = 48;
        public static final int INDEX_4_19 = 100;
        public static final int INDEX_5_19 = 0;
        public static final int INDEX_6_19 = 0;
        public static final int INDEX_7_19 = 0;
        public static final int INDEX_8_19 = 15;
        public static final int INDEX_9_19 = 67;
        public static final int INDEX_10_19 = 119;
        public static final int INDEX_11_19 = 47;
        public static final int INDEX_12_19 = 99;
        public static final int INDEX_13_19 = 33;
        public static final int INDEX_14_19 = 85;
        public static final int INDEX_15_19 = 4;
        public static final int INDEX_16_19 = 2;
        public static final int INDEX_17_19 = 0;
        public static final int INDEX_18_19 = 6;
        public static final int INDEX_19_19 = 9;
        public static final int INDEX_20_19 = 61;
        public static final int INDEX_21_19 = 0;
        /**
         * Under 22, the values 7, 8 and 9 (INDEX_22_19 to INDEX_22_21) sit between zeros on both
         * sides. So the step-by-one pattern holds only over short stretches there.
         */
        public static final int INDEX_22_19 = 7;
        public static final int INDEX_23_19 = 17;
        public static final int INDEX_24_19 = 0;
        public static final int INDEX_26_19 = 0;
        public static final int INDEX_27_19 = 0;
        public static final int INDEX_28_19 = 0;
        public static final int INDEX_29_19 = 0;
        public static final int INDEX_30_19 = 0;
        public static final int INDEX_31_19 = 9;
        public static final int INDEX_0_20 = 19;
        public static final int INDEX_1_20 = 0;
        public static final int INDEX_2_20 = 19;
        public static final int INDEX_3_20 = 49;
        public static final int INDEX_4_20 = 101;
        public static final int INDEX_5_20 = 0;
        public static final int INDEX_6_20 = 0;
        public static final int INDEX_7_20 = 0;
        public static final int INDEX_8_20 = 16;
        public static final int INDEX_9_20 = 68;
        public static final int INDEX_10_20 = 120;
        public static final int INDEX_11_20 = 48;
        public static final int INDEX_12_20 = 100;
        public static final int INDEX_13_20 = 34;
        public static final int INDEX_14_20 = 86;
        public static final int INDEX_15_20 = 5;
        public static final int INDEX_16_20 = 3;
        public static final int INDEX_17_20 = 0;
        public static final int INDEX_18_20 = 7;
        public static final int INDEX_19_20 = 10;
        public static final int INDEX_20_20 = 62;
        public static final int INDEX_21_20 = 0;
        public static final int INDEX_22_20 = 8;
        public static final int INDEX_23_20 = 18;
        public static final int INDEX_24_20 = 0;
        public static final int INDEX_25_20 = 0;
        public static final int INDEX_26_20 = 0;
        public static final int INDEX_27_20 = 0;
        public static final int INDEX_28_20 = 0;
        public static final int INDEX_29_20 = 0;
        public static final int INDEX_30_20 = 0;
        public static final int INDEX_31_20 = 10;
        public static final int INDEX_0_21 = 20;
        public static final int INDEX_1_21 = 0;
        public static final int INDEX_2_21 = 20;
        public static final int INDEX_3_21 = 50;
        public static final int INDEX_4_21 = 102;
        public static final int INDEX_5_21 = 0;
        public static final int INDEX_6_21 = 0;
        public static final int INDEX_8_21 = 17;
        public static final int INDEX_9_21 = 69;
        public static final int INDEX_10_21 = 121;
        public static final int INDEX_11_21 = 49;
        public static final int INDEX_12_21 = 101;
        public static final int INDEX_13_21 = 35;
        public static final int INDEX_14_21 = 87;
        public static final int INDEX_15_21 = 6;
        public static final int INDEX_16_21 = 4;
        public static final int INDEX_17_21 = 0;
        public static final int INDEX_18_21 = 8;
        public static final int INDEX_19_21 = 11;
        public static final int INDEX_20_21 = 63;
        public static final int INDEX_21_21 = 0;
        public static final int INDEX_22_21 = 9;
        public static final int INDEX_23_21 = 19;
        public static final int INDEX_24_21 = 0;
        public static final int INDEX_25_21 = 1;
        public static final int INDEX_26_21 = 0;
        public static final int INDEX_27_21 = 0;
        public static final int INDEX_28_21 = 0;
        public static final int INDEX_29_21 = 0;
        public static final int INDEX_30_21 = 0;
        public static final int INDEX_31_21 = 11;
        public static final int INDEX_0_22 = 21;
        public static final int INDEX_1_22 = 0;
        public static final int INDEX_3_22 = 51;
        public static final int INDEX_4_22 = 103;
        public static final int INDEX_5_22 = 0;
        public static final int INDEX_6_22 = 0;
        public static final int INDEX_7_22 = 0;
        public static final int INDEX_8_22 = 18;
        public static final int INDEX_9_22 = 70;
        public static final int INDEX_10_22 = 122;
        public static final int INDEX_11_22 = 50;
        public static final int INDEX_12_22 = 102;
        public static final int INDEX_13_22 = 36;
        public static final int INDEX_14_22 = 88;
        public static final int INDEX_15_22 = 7;
        public static final int INDEX_16_22 = 5;
        public static final int INDEX_18_22 = 9;
        public static final int INDEX_19_22 = 12;
        public static final int INDEX_20_22 = 64;
        public static final int INDEX_21_22 = 0;
        public static final int INDEX_22_22 = 0;
        public static final int INDEX_23_22 = 20;
        public static final int INDEX_24_22 = 0;
        public static final int INDEX_25_22 = 2;
        public static final int INDEX_26_22 = 0;
        public static final int INDEX_27_22 = 0;
        public static final int INDEX_28_22 = 0;
        public static final int INDEX_29_22 = 0;
        public static final int INDEX_0_23 = 22;
        public static final int INDEX_1_23 = 0;
        /**
         * This run restarts at 0 after INDEX_2_21 = 20 and continues 0, 1, 2 through INDEX_2_25.
         */
        public static final int INDEX_2_23 = 0;
        public static final int INDEX_3_23 = 52;
        public static final int INDEX_4_23 = 104;
        public static final int INDEX_5_23 = 0;
        public static final int INDEX_6_23 = 0;
        public static final int INDEX_7_23 = 0;
        public static final int INDEX_8_23 = 19;
        public static final int INDEX_9_23 = 71;
        public static final int INDEX_11_23 = 51;
        public static final int INDEX_12_23 = 103;
        public static final int INDEX_13_23 = 37;
        public static final int INDEX_14_23 = 89;
        public static final int INDEX_15_23 = 8;
        public static final int INDEX_16_23 = 6;
        public static final int INDEX_17_23 = 0;
        public static final int INDEX_18_23 = 10;
        public static final int INDEX_19_23 = 13;
        public static final int INDEX_20_23 = 65;
        public static final int INDEX_21_23 = 0;
        public static final int INDEX_22_23 = 0;
        public static final int INDEX_23_23 = 21;
        public static final int INDEX_24_23 = 0;
        public static final int INDEX_25_23 = 3;
        public static final int INDEX_26_23 = 0;
        public static final int INDEX_28_23 = 0;
        public static final int INDEX_29_23 = 0;
        public static final int INDEX_30_23 = 0;
        /**
         * Here too the run restarts. INDEX_31_16 = 6 climbs to INDEX_31_21 = 11, then INDEX_31_23
         * = 0, INDEX_31_24 = 1 and INDEX_31_25 = 2.
         */
        public static final int INDEX_31_23 = 0;
        public static final int INDEX_0_24 = 23;
        public static final int INDEX_1_24 = 0;
        public static final int INDEX_2_24 = 1;
        public static final int INDEX_3_24 = 53;
        public static final int INDEX_4_24 = 105;
        public static final int INDEX_6_24 = 0;
        public static final int INDEX_7_24 = 0;
        public static final int INDEX_8_24 = 20;
        public static final int INDEX_9_24 = 72;
        public static final int INDEX_10_24 = 0;
        public static final int INDEX_11_24 = 52;
        public static final int INDEX_12_24 = 104;
        public static final int INDEX_13_24 = 38;
        public static final int INDEX_14_24 = 90;
        public static final int INDEX_15_24 = 9;
        public static final int INDEX_17_24 = 1;
        public static final int INDEX_18_24 = 11;
        public static final int INDEX_19_24 = 14;
        public static final int INDEX_20_24 = 66;
        public static final int INDEX_21_24 = 0;
        public static final int INDEX_23_24 = 22;
        public static final int INDEX_24_24 = 0;
        public static final int INDEX_25_24 = 4;
        public static final int INDEX_26_24 = 0;
        public static final int INDEX_27_24 = 0;
        public static final int INDEX_28_24 = 0;
        public static final int INDEX_29_24 = 0;
        public static final int INDEX_30_24 = 1;
        public static final int INDEX_31_24 = 1;
        public static final int INDEX_0_25 = 24;
        public static final int INDEX_1_25 = 0;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_3_25 = 54;
        public static final int INDEX_4_25 = 106;
        public static final int INDEX_5_25 = 0;
        public static final int INDEX_6_25 = 0;
        public static final int INDEX_8_25 = 21;
        public static final int INDEX_9_25 = 73;
        public static final int INDEX_10_25 = 1;
        public static final int INDEX_11_25 = 53;
        public static final int INDEX_12_25 = 105;
        public static final int INDEX_13_25 = 39;
        public static final int INDEX_14_25 = 91;
        public static final int INDEX_15_25 = 10;
        public static final int INDEX_16_25 = 0;
        public static final int INDEX_17_25 = 2;
        public static final int INDEX_19_25 = 15;
        public static final int INDEX_20_25 = 67;
        public static final int INDEX_21_25 = 0;
        public static final int INDEX_22_25 = 0;
        public static final int INDEX_24_25 = 0;
        public static final int INDEX_26_25 = 0;
        public static final int INDEX_27_25 = 1;
        public static final int INDEX_28_25 = 0;
        public static final int INDEX_29_25 = 0;
        public static final int INDEX_30_25 = 2;
        public static final int INDEX_31_25 = 2;

        /**
         * Resource ids: attribute sets together with the index of each attribute in
         * its set, and a group of resource id constants.
         */

        /**
         * Attribute sets and indices into them. A set is named after its first
         * attribute id or, where several sets start with the same id, after that id
         * and the first id that tells it apart. An index constant is named after its
         * set and the position it stands for.
         */
        /**
         * These index fields are blank finals that get their values in the static block below, so
         * they are not compile-time constants. Callers read them at run time, and they cannot be
         * used as switch case labels. Each one must be assigned exactly once in that block, or the
         * class does not compile.
         */
        public static final int attrs_7f03004e_7f0301e4_1;
        /**
         * The number after the set name is a position in that set's array, not an attribute id.
         * This constant and attrs_010100d4_010101b7_10 are both 10, but they point into different
         * arrays and select different attributes. Use a constant only with the array whose name it
         * starts with.
         */
        public static final int attrs_01010034_01010095_10;
        /**
         * Position 0 of a set holds the id its name starts with, so a _0 constant selects that id.
         * Here it is 2130903261, which is 0x7f0300dd.
         */
        public static final int attrs_7f0300dd_0;
        public static final int attrs_010100d4_010101b7_10;
        public static final int attrs_7f030082_1;
        public static final int attrs_010100d4_010100dd_7;
        public static final int attrs_7f03027e_0;
        public static final int attrs_7f030110_9;
        public static final int attrs_7f0303d4_13;
        public static final int attrs_0101000e_0101009a_19;
        public static final int attrs_7f03004e_7f0301e4_2;
        public static final int attrs_01010034_01010095_11;
        public static final int attrs_7f0300dd_1;
        public static final int attrs_010100d4_010101b7_11;
        public static final int attrs_010100d4_010100dd_8;
        public static final int attrs_7f0303d4_14;
        public static final int attrs_0101000e_0101009a_20;
        public static final int attrs_7f03004e_7f0301e4_3;
        public static final int attrs_01010034_01010095_12;
        public static final int attrs_7f0300dd_2;
        public static final int attrs_010100d4_010101b7_12;
        /**
         * A _copy set has the same contents as the set without the suffix: attrs_7f030082_copy and
         * attrs_7f030082 both hold 2130903170 and 2130904176. Each set still has its own index
         * constants, so index the copy only with the _copy ones.
         */
        public static final int attrs_7f030082_copy_0;
        public static final int attrs_010100d4_010100dd_9;
        public static final int attrs_7f030292_0;
        public static final int attrs_7f030105_0;
        public static final int attrs_7f0303d4_15;
        public static final int attrs_0101000e_0101009a_21;
        public static final int attrs_7f03004e_7f0301e4_4;
        public static final int attrs_01010034_01010095_13;
        public static final int attrs_7f0300dd_3;
        public static final int attrs_010100d4_010101b7_13;
        public static final int attrs_7f030082_copy_1;
        public static final int attrs_010100d4_010100dd_10;
        public static final int attrs_7f030292_1;
        public static final int attrs_7f030105_1;
        public static final int attrs_7f0303d4_16;
        public static final int attrs_0101000e_0101009a_22;
        public static final int attrs_7f03004e_7f0301e4_5;
        public static final int attrs_01010034_01010095_14;
        public static final int attrs_7f0300dd_4;
        public static final int attrs_010100d4_010101b7_14;
        public static final int attrs_010100d4_010100dd_11;
        public static final int attrs_7f030105_2;
        public static final int attrs_7f0303d4_17;
        public static final int attrs_0101000e_0101009a_23;
        public static final int attrs_7f03004e_7f0301e4_6;
        public static final int attrs_01010034_01010095_15;
        public static final int attrs_7f0300dd_5;
        public static final int attrs_010100d4_010101b7_15;
        public static final int attrs_7f030338_0;
        public static final int attrs_010100d4_010100dd_12;
        public static final int attrs_7f030105_3;
        public static final int attrs_7f0303d4_18;
        public static final int attrs_0101000e_0101009a_24;
        public static final int attrs_7f030249_0;
        public static final int attrs_7f03004e_7f0301e4_7;
        public static final int attrs_01010034_01010095_16;
        public static final int attrs_7f0300dd_6;
        public static final int attrs_010100d4_010101b7_16;
        public static final int attrs_7f030338_1;
        public static final int attrs_010100d4_010100dd_13;
        public static final int attrs_7f030105_4;
        public static final int attrs_7f0303d4_19;
        public static final int attrs_0101000e_0101009a_25;
        public static final int attrs_7f030249_1;
        public static final int attrs_7f03004e_7f0301e4_8;
        public static final int attrs_01010034_01010095_17;
        public static final int attrs_7f0300dd_7;
        public static final int attrs_010100d4_010100dd_14;
        public static final int attrs_7f030105_5;
        public static final int attrs_7f0303d4_20;
        public static final int attrs_0101000e_0101009a_26;
        public static final int attrs_7f03004e_7f0301e4_9;
        public static final int attrs_01010034_01010095_18;
        public static final int attrs_7f0300dd_8;
        public static final int attrs_010104b6_0;
        public static final int attrs_010100d4_010100dd_15;
        public static final int attrs_7f030105_6;
        public static final int attrs_7f0303d4_21;
        public static final int attrs_0101000e_0101009a_27;
        public static final int attrs_7f03004e_7f0301e4_10;
        public static final int attrs_01010034_01010095_19;
        public static final int attrs_7f0300dd_9;
        public static final int attrs_010100d4_010101b7_19;
        public static final int attrs_010104b6_1;
        public static final int attrs_010100d4_010100dd_16;
        public static final int attrs_7f0303d4_22;
        public static final int attrs_0101000e_0101009a_28;
        public static final int attrs_7f03004e_7f0301e4_11;
        public static final int attrs_01010034_01010095_20;
        public static final int attrs_7f0300dd_10;
        public static final int attrs_7f0300dc_0;
        public static final int attrs_01010109_0;
        public static final int attrs_010100d4_010101b7_20;
        public static final int attrs_010104b6_2;
        public static final int attrs_010100d4_010100dd_17;
        public static final int attrs_7f0303d4_23;
        public static final int attrs_0101000e_0101009a_29;
        public static final int attrs_01010034_01010095_21;
        public static final int attrs_7f0300dd_11;
        public static final int attrs_01010109_1;
        public static final int attrs_010100d4_010100dd_18;
        public static final int attrs_7f030105_9;
        public static final int attrs_7f0303d4_24;
        public static final int attrs_0101000e_0101009a_30;
        public static final int attrs_01010440_0;
        public static final int attrs_01010034_01010095_22;
        public static final int attrs_7f0300dd_12;
        public static final int attrs_7f0300dc_2;
        public static final int attrs_01010109_2;
        public static final int attrs_7f0300a8_0;
        /**
         * Positions 1 and 2 of attrs_01010034_0101057f hold the same ids as positions 1 and 2 of
         * attrs_010104b6, namely 16844159 and 2130903634. The two sets still differ at position 0,
         * so they cannot share an array.
         */
        public static final int attrs_01010034_0101057f_0;
        public static final int attrs_010100d4_010100dd_19;
        public static final int attrs_7f030105_10;
        public static final int attrs_7f0303d4_25;
        public static final int attrs_0101000e_0101009a_31;
        public static final int attrs_01010440_1;
        public static final int attrs_01010034_01010095_23;
        public static final int attrs_7f0300dd_13;
        public static final int attrs_7f0300dc_3;
        public static final int attrs_7f0300a8_1;
        public static final int attrs_01010034_0101057f_1;
        public static final int attrs_010100d4_010100dd_20;
        public static final int attrs_0101000e_0101009a_32;
        public static final int attrs_01010440_2;
        public static final int attrs_01010034_01010095_24;
        public static final int attrs_7f0300dd_14;
        public static final int attrs_7f0300dc_4;
        public static final int attrs_7f0300a8_2;
        public static final int attrs_01010034_0101057f_2;
        /**
         * Every set whose name starts with 0101000e begins with 16842766. Its _0 constant selects
         * that id, and the later positions differ from set to set.
         */
        public static final int attrs_0101000e_01010024_0;
        public static final int attrs_01010095_0;
        public static final int attrs_0101000e_0101009a_33;
        public static final int attrs_01010440_3;
        public static final int attrs_01010034_01010095_25;
        public static final int attrs_7f0300dd_15;
        public static final int attrs_7f0300dc_5;
        public static final int attrs_01010095_1;
        public static final int attrs_0101000e_0101009a_34;
        public static final int attrs_01010440_4;
        public static final int attrs_01010034_01010095_26;
        public static final int attrs_7f0300dd_16;
        public static final int attrs_7f0300d0_0;
        public static final int attrs_0101000e_01010024_2;
        public static final int attrs_01010095_2;
        public static final int attrs_0101000e_0101009a_35;
        public static final int attrs_01010440_5;
        public static final int attrs_01010034_01010095_27;
        public static final int attrs_7f030057_7f030058_0;
        public static final int attrs_0101020d_1;
        public static final int attrs_7f0300d0_1;
        public static final int attrs_0101000e_01010024_3;
        public static final int attrs_01010095_3;
        public static final int attrs_0101000e_0101009a_36;
        public static final int attrs_01010440_6;
        public static final int attrs_01010034_01010095_28;
        public static final int attrs_7f03020b_0;
        public static final int attrs_7f030057_7f030058_1;
        public static final int attrs_0101020d_2;
        public static final int attrs_0101000e_01010024_4;
        public static final int attrs_01010095_4;
        public static final int attrs_0101000e_0101009a_37;
        public static final int attrs_01010440_7;
        public static final int attrs_01010034_01010095_29;
        public static final int attrs_7f03020b_1;
        public static final int attrs_0101020d_3;
        public static final int attrs_7f0302b0_0;
        public static final int attrs_0101000e_01010024_5;
        public static final int attrs_01010095_5;
        public static final int attrs_0101000e_0101009a_38;
        public static final int attrs_01010440_8;
        public static final int attrs_01010034_01010095_30;
        public static final int attrs_0101000e_7f03004e_0;
        public static final int attrs_0101020d_4;
        public static final int attrs_0101000e_01010024_6;
        public static final int attrs_01010095_6;
        public static final int attrs_0101000e_0101009a_39;
        public static final int attrs_7f030046_0;
        public static final int attrs_01010440_9;
        public static final int attrs_01010034_01010095_31;
        public static final int attrs_0101000e_7f03004e_1;
        public static final int attrs_7f0301e0_0;
        public static final int attrs_0101000e_01010024_7;
        public static final int attrs_01010095_7;
        public static final int attrs_0101000e_0101009a_40;
        public static final int attrs_7f030046_1;
        public static final int attrs_01010440_10;
        public static final int attrs_01010034_01010095_32;
        public static final int attrs_0101000e_7f03004e_2;
        public static final int attrs_0101020d_6;
        public static final int attrs_0101000e_01010024_8;
        public static final int attrs_01010095_8;
        public static final int attrs_0101000e_0101009a_41;
        public static final int attrs_7f030046_2;
        public static final int attrs_01010440_11;
        public static final int attrs_01010034_01010095_33;
        public static final int attrs_0101000e_7f03004e_3;
        public static final int attrs_7f0301d8_0;
        public static final int attrs_0101020d_7;
        public static final int attrs_7f03005e_0;
        public static final int attrs_0101000e_01010024_9;
        public static final int attrs_01010095_9;
        public static final int attrs_0101000e_0101009a_42;
        public static final int attrs_7f030046_3;
        public static final int attrs_01010034_01010095_34;
        public static final int attrs_0101000e_7f03004e_4;
        public static final int attrs_7f0301d8_1;
        public static final int attrs_0101020d_8;
        public static final int attrs_0101000e_01010024_10;

        // Added when the pieces were merged: the static block below assigns these names, which
        // no piece declared.
        public static final int attrs_01010095_10;
        public static final int attrs_0101000e_0101009a_43;
        public static final int attrs_7f030046_4;
        public static final int attrs_01010034_01010095_35;
        public static final int attrs_0101000e_7f03004e_5;
        public static final int attrs_0101020d_9;
        public static final int attrs_0101000e_01010024_11;
        public static final int attrs_0101000e_0101009a_44;
        public static final int attrs_7f030046_5;
        public static final int attrs_01010034_01010095_36;
        public static final int attrs_0101000e_7f03004e_6;
        public static final int attrs_0101000e_01010024_12;
        public static final int attrs_01010095_12;
        public static final int attrs_0101000e_0101009a_45;
        public static final int attrs_7f030046_6;
        public static final int attrs_01010034_01010095_37;
        public static final int attrs_0101000e_7f03004e_7;
        public static final int attrs_010101b7_0;
        public static final int attrs_0101000e_01010024_13;
        public static final int attrs_0101000e_0101009a_46;
        public static final int attrs_0101000e_7f03004e_8;
        public static final int attrs_010101b7_1;
        public static final int attrs_0101000e_01010024_14;
        public static final int attrs_01010095_14;
        public static final int attrs_0101000e_0101009a_47;
        public static final int attrs_01010034_010100d5_0;
        public static final int attrs_01010034_01010095_39;
        public static final int attrs_0101000e_7f03004e_9;
        public static final int attrs_7f030047_0;
        public static final int attrs_010101b7_2;
        public static final int attrs_0101000e_01010024_15;
        public static final int attrs_0101000e_0101009a_48;
        public static final int attrs_01010034_010100d5_1;
        public static final int attrs_01010139_1;
        public static final int attrs_01010034_01010095_40;
        public static final int attrs_0101000e_7f03004e_10;
        public static final int attrs_7f030047_1;
        public static final int attrs_010101b7_3;
        public static final int attrs_0101000e_01010024_16;
        public static final int attrs_0101000e_0101009a_49;
        public static final int attrs_01010034_010100d5_2;
        public static final int attrs_01010139_2;
        public static final int attrs_0101013f_01010140_3;
        public static final int attrs_01010034_01010095_41;
        public static final int attrs_0101000e_7f03004e_11;
        public static final int attrs_7f030047_2;
        public static final int attrs_010101b7_4;
        public static final int attrs_0101000e_01010024_17;
        public static final int attrs_7f030414_0;
        public static final int attrs_0101000e_0101009a_50;
        public static final int attrs_01010034_010100d5_3;
        public static final int attrs_01010139_3;
        public static final int attrs_0101000e_7f03004e_12;
        public static final int attrs_7f030047_3;
        public static final int attrs_010101b7_5;
        public static final int attrs_0101000e_01010024_18;
        public static final int attrs_0101000e_0101009a_51;
        public static final int attrs_01010034_010100d5_4;
        public static final int attrs_01010139_4;
        public static final int attrs_7f0300a9_0;
        public static final int attrs_010101b7_6;
        public static final int attrs_0101000e_01010024_19;
        public static final int attrs_7f030470_0;
        public static final int attrs_0101000e_0101009a_0;
        public static final int attrs_0101000e_0101009a_52;
        public static final int attrs_01010034_010100d5_5;
        public static final int attrs_01010139_5;
        public static final int attrs_7f0300a9_1;
        public static final int attrs_010101b7_7;
        public static final int attrs_0101000e_01010024_20;
        public static final int attrs_0101000e_0101009a_1;
        public static final int attrs_01010034_010100d5_6;
        public static final int attrs_01010139_6;
        public static final int attrs_7f0300a9_2;
        public static final int attrs_0101000e_7f03004e_15;
        public static final int attrs_010101b7_8;
        public static final int attrs_0101000e_01010024_21;
        public static final int attrs_01010002_010100f2_0;
        public static final int attrs_0101000e_0101009a_2;
        public static final int attrs_01010139_7;
        public static final int attrs_7f0300a9_3;
        public static final int attrs_0101000e_7f03004e_16;
        public static final int attrs_010101b7_9;
        public static final int attrs_01010002_010100f2_1;
        public static final int attrs_0101000e_0101009a_3;
        public static final int attrs_0101000e_0101009a_55;
        public static final int attrs_01010139_8;
        public static final int attrs_7f0300a9_4;
        public static final int attrs_01010002_010100f2_2;
        public static final int attrs_0101000e_0101009a_4;
        public static final int attrs_0101000e_0101009a_56;
        public static final int attrs_7f0300a9_5;
        public static final int attrs_7f030057_0;
        public static final int attrs_010101e5_0;
        public static final int attrs_0101000e_0101009a_5;
        public static final int attrs_0101000e_0101009a_57;
        public static final int attrs_7f03004e_7f03017d_0;
        public static final int attrs_7f0300a9_6;
        public static final int attrs_010101e5_1;
        public static final int attrs_7f0303d4_0;
        public static final int attrs_0101000e_0101009a_6;
        public static final int attrs_0101000e_0101009a_58;
        public static final int attrs_7f03004e_7f03017d_1;
        public static final int attrs_7f0301f5_0;
        public static final int attrs_01010220_0;
        public static final int attrs_010101e5_2;
        public static final int attrs_7f0303d4_1;
        public static final int attrs_0101000e_0101009a_7;
        public static final int attrs_0101000e_0101009a_59;
        public static final int attrs_7f03004e_7f03017d_2;
        public static final int attrs_7f0301db_0;
        public static final int attrs_7f0301f5_1;
        public static final int attrs_010101e5_3;
        public static final int attrs_0101011f_0;
        public static final int attrs_7f0303d4_2;
        public static final int attrs_0101000e_0101009a_8;
        public static final int attrs_0101000e_0101009a_60;
        public static final int attrs_7f03004e_7f03017d_3;
        public static final int attrs_01010034_01010095_0;
        public static final int attrs_7f0301db_1;
        public static final int attrs_010100d4_010101b7_0;
        public static final int attrs_010101e5_4;
        public static final int attrs_0101011f_1;
        public static final int attrs_7f0303d4_3;
        public static final int attrs_0101000e_0101009a_9;
        public static final int attrs_0101000e_0101009a_61;
        public static final int attrs_7f03004e_7f03017d_4;
        public static final int attrs_01010034_01010095_1;
        public static final int attrs_7f0301db_2;
        public static final int attrs_010100d4_010101b7_1;
        public static final int attrs_010101e5_5;
        public static final int attrs_7f030110_0;
        public static final int attrs_0101011f_2;
        public static final int attrs_7f0303d4_4;
        public static final int attrs_0101000e_0101009a_10;
        public static final int attrs_0101000e_0101009a_62;
        public static final int attrs_010100d4_0101048f_0;
        public static final int attrs_7f03004e_7f03017d_5;
        public static final int attrs_01010034_01010095_2;
        public static final int attrs_010100d4_010101b7_2;
        public static final int attrs_010101e5_6;
        public static final int attrs_7f030110_1;
        public static final int attrs_0101011f_3;
        public static final int attrs_7f0303d4_5;
        public static final int attrs_0101000e_0101009a_11;
        public static final int attrs_010100d4_0101048f_1;
        public static final int attrs_7f03004e_7f03017d_6;
        public static final int attrs_01010034_01010095_3;
        public static final int attrs_7f0300ce_0;
        public static final int attrs_7f0302c5_0;
        public static final int attrs_010100d4_010101b7_3;
        public static final int attrs_010100d4_010100dd_0;
        public static final int attrs_7f030110_2;
        public static final int attrs_0101011f_4;
        public static final int attrs_7f0303d4_6;
        public static final int attrs_0101000e_0101009a_12;
        public static final int attrs_01010034_7f030164_0;
        public static final int attrs_010100d4_0101048f_2;
        public static final int attrs_7f03004e_7f03017d_7;
        public static final int attrs_01010034_01010095_4;
        public static final int attrs_7f0300ce_1;
        public static final int attrs_7f0302c5_1;
        public static final int attrs_010100d4_010101b7_4;
        public static final int attrs_010100d4_010100dd_1;
        public static final int attrs_7f030110_3;
        public static final int attrs_0101011f_5;
        public static final int attrs_7f0303d4_7;
        public static final int attrs_0101000e_0101009a_13;
        public static final int attrs_01010034_7f030164_1;
        public static final int attrs_010100d4_0101048f_3;
        public static final int attrs_7f03004e_7f03017d_8;
        public static final int attrs_01010034_01010095_5;
        public static final int attrs_7f0302c5_2;
        public static final int attrs_010100d4_010101b7_5;
        public static final int attrs_010100d4_010100dd_2;
        public static final int attrs_7f030110_4;
        public static final int attrs_0101011f_6;
        public static final int attrs_7f0303d4_8;
        public static final int attrs_0101000e_0101009a_14;
        public static final int attrs_01010034_7f030164_2;
        public static final int attrs_010100d4_0101048f_4;
        public static final int attrs_7f03004e_7f03017d_9;
        public static final int attrs_01010034_01010095_6;
        public static final int attrs_7f0300cf_0;
        public static final int attrs_010100d4_010101b7_6;
        public static final int attrs_010101e5_10;
        public static final int attrs_010100d4_010100dd_3;
        public static final int attrs_7f030110_5;
        public static final int attrs_0101011f_7;
        public static final int attrs_7f0303d4_9;
        public static final int attrs_0101000e_0101009a_15;
        public static final int attrs_010100d4_0101048f_5;
        public static final int attrs_7f03004e_7f03017d_10;
        public static final int attrs_01010034_01010095_7;
        public static final int attrs_7f0300cf_1;
        public static final int attrs_010100d4_010101b7_7;
        public static final int attrs_010101e5_11;
        public static final int attrs_010100d4_010100dd_4;
        public static final int attrs_7f030110_6;
        public static final int attrs_7f0303d4_10;
        public static final int attrs_0101000e_0101009a_16;
        public static final int attrs_010100d4_0101048f_6;
        public static final int attrs_01010034_01010095_8;
        public static final int attrs_7f0300cf_2;
        public static final int attrs_010100d4_010101b7_8;
        public static final int attrs_010100d4_010100dd_5;
        public static final int attrs_7f030110_7;
        public static final int attrs_7f0303d4_11;
        public static final int attrs_0101000e_0101009a_17;
        public static final int attrs_010100d4_0101048f_7;
        public static final int attrs_7f03004e_7f0301e4_0;
        public static final int attrs_01010034_01010095_9;
        public static final int attrs_010100d4_010101b7_9;
        public static final int attrs_7f030082_0;
        public static final int attrs_010100d4_010100dd_6;
        public static final int attrs_7f030110_8;
        public static final int attrs_7f0303d4_12;
        public static final int attrs_0101000e_0101009a_18;
        public static final int[] attrs_7f030045_7f03004d;
        public static final int[] attrs_010100b3;
        public static final int[] attrs_0101013f;
        public static final int[] attrs_empty;
        public static final int[] attrs_7f030045_7f0300d9;
        public static final int[] attrs_7f030171;
        public static final int[] attrs_010100f2;
        public static final int[] attrs_0101011c;
        public static final int[] attrs_010100d0_01010199;
        public static final int[] attrs_01010199_01010449;
        public static final int[] attrs_010100d4_0101048f;
        public static final int[] attrs_7f03039e;
        public static final int[] attrs_7f030249;
        public static final int[] attrs_01010119;
        public static final int[] attrs_01010142;
        public static final int[] attrs_01010034_0101016d;
        public static final int[] attrs_01010034_7f03003f;
        public static final int[] attrs_01010057;
        public static final int[] attrs_7f030046;
        public static final int[] attrs_01010139;
        public static final int[] attrs_7f03004e_7f03017d;
        public static final int[] attrs_7f03004e_7f0301e4;
        public static final int[] attrs_01010440;
        public static final int[] attrs_7f03002d;
        public static final int[] attrs_0101013f_01010140;
        public static final int[] attrs_01010034_01010095;
        public static final int[] attrs_7f0300a9;
        public static final int[] attrs_7f0301db;
        public static final int[] attrs_7f0300ce;
        public static final int[] attrs_7f0300cf;
        public static final int[] attrs_7f0300dd;
        public static final int[] attrs_7f03020b;
        public static final int[] attrs_010101a5_0101031f;
        public static final int[] attrs_01010107;
        public static final int[] attrs_010100c4_0101031f;
        public static final int[] attrs_010100c4_010100d5;
        public static final int[] attrs_7f0300fd;
        public static final int[] attrs_010100c4_010101b5;
        public static final int[] attrs_7f0301fe;
        public static final int[] attrs_010100b3_7f030208;
        public static final int[] attrs_7f03003c;
        public static final int[] attrs_7f030039;
        public static final int[] attrs_7f0300dc;
        public static final int[] attrs_7f030057_7f030058;
        public static final int[] attrs_0101000e_7f03004e;
        public static final int[] attrs_7f030057;
        public static final int[] attrs_7f0301f5;
        public static final int[] attrs_7f0301a1;
        public static final int[] attrs_01010532;
        public static final int[] attrs_01010109;
        public static final int[] attrs_0101019d;
        public static final int[] attrs_010101a5_01010514;
        public static final int[] attrs_7f030030;
        public static final int[] attrs_7f0302c5;
        public static final int[] attrs_0101031f_01010320;
        public static final int[] attrs_0101031f_7f030484;
        public static final int[] attrs_7f030124;
        public static final int[] attrs_0101031f_7f030483;
        public static final int[] attrs_7f0301ac;
        public static final int[] attrs_010100c4_010100f4;
        public static final int[] attrs_010100af_010100c4;
        public static final int[] attrs_010100b3_010100f4;
        public static final int[] attrs_7f0301d8;
        public static final int[] attrs_010102ac;
        public static final int[] attrs_7f030047;
        public static final int[] attrs_7f030267;
        public static final int[] attrs_01010220;
        public static final int[] attrs_010100d4_010101b7;
        public static final int[] attrs_7f0300a8;
        public static final int[] attrs_0101020d;
        public static final int[] attrs_010101b7;
        public static final int[] attrs_010101e5;
        public static final int[] attrs_7f030082;
        public static final int[] attrs_7f030082_copy;
        public static final int[] attrs_7f030338;
        public static final int[] attrs_010104b6;
        public static final int[] attrs_01010034_0101057f;
        public static final int[] attrs_7f0300d0;
        public static final int[] attrs_7f0302b0;
        public static final int[] attrs_0101000e_010100d0;
        public static final int[] attrs_01010002_0101000e;
        public static final int[] attrs_010100ae;
        public static final int[] attrs_7f030295;
        public static final int[] attrs_7f030031;
        public static final int[] attrs_7f0302bc;
        public static final int[] attrs_7f030036;
        public static final int[] attrs_7f030135;
        public static final int[] attrs_7f0303f1;
        public static final int[] attrs_010100d4_010100dd;
        public static final int[] attrs_7f0300cd;
        public static final int[] attrs_7f03003d;
        public static final int[] attrs_01010176;
        public static final int[] attrs_7f03039d;
        public static final int[] attrs_010100dc;
        public static final int[] attrs_7f03027e;
        public static final int[] attrs_7f030292;
        public static final int[] attrs_7f0302c4;
        public static final int[] attrs_010100c4_010100eb;
        public static final int[] attrs_7f0301e0;
        public static final int[] attrs_7f03005e;
        public static final int[] attrs_010100da;
        public static final int[] attrs_7f030110;
        public static final int[] attrs_7f030105;
        public static final int[] attrs_0101000e_01010024;
        public static final int[] attrs_7f03034c;
        public static final int[] attrs_0101011f;
        public static final int[] attrs_010100b2;
        public static final int[] attrs_010100d0_7f0300fc;
        public static final int[] attrs_0101011c_copy;
        public static final int[] attrs_01010199;
        public static final int[] attrs_7f030138;
        public static final int[] attrs_01010124;
        public static final int[] attrs_7f030470;
        public static final int[] attrs_01010002_010100f2;
        public static final int[] attrs_7f0303d4;
        public static final int[] attrs_01010095;
        public static final int[] attrs_7f030414;
        public static final int[] attrs_0101000e_0101009a;
        public static final int[] attrs_01010034_7f030164;
        public static final int[] attrs_010100af_01010140;
        public static final int[] attrs_01010034_010100d5;
        public static final int[] attrs_01010320;
        public static final int[] attrs_010100d0_7f030044;
        public static final int[] attrs_7f0300fc;
        public static final int[] attrs_01010000;
        public static final int[] attrs_010100d4_7f03004e;
        public static final int[] attrs_010100c4;
        public static final int[] attrs_010100d0_010100f2;

        static {
            // Here is the naming at work. attrs_7f03004e_7f0301e4 starts with 2130903118, which is
            // 0x7f03004e. It shares its first two ids with attrs_7f03004e_7f03017d and first
            // differs at position 2, where it holds 2130903524 (0x7f0301e4) and the other holds
            // 2130903421 (0x7f03017d). This index 1 selects 2130903386.
            attrs_7f03004e_7f0301e4_1 = 1;
            attrs_01010034_01010095_10 = 10;
            attrs_7f0300dd_0 = 0;
            attrs_010100d4_010101b7_10 = 10;
            attrs_7f030082_1 = 1;
            attrs_010100d4_010100dd_7 = 7;
            attrs_7f03027e_0 = 0;
            attrs_7f030110_9 = 9;
            attrs_7f0303d4_13 = 13;
            attrs_0101000e_0101009a_19 = 19;
            attrs_7f03004e_7f0301e4_2 = 2;
            attrs_01010034_01010095_11 = 11;
            attrs_7f0300dd_1 = 1;
            attrs_010100d4_010101b7_11 = 11;
            attrs_010100d4_010100dd_8 = 8;
            attrs_7f0303d4_14 = 14;
            attrs_0101000e_0101009a_20 = 20;
            attrs_7f03004e_7f0301e4_3 = 3;
            attrs_01010034_01010095_12 = 12;
            attrs_7f0300dd_2 = 2;
            attrs_010100d4_010101b7_12 = 12;
            attrs_7f030082_copy_0 = 0;
            attrs_010100d4_010100dd_9 = 9;
            attrs_7f030292_0 = 0;
            attrs_7f030105_0 = 0;
            attrs_7f0303d4_15 = 15;
            attrs_0101000e_0101009a_21 = 21;
            attrs_7f03004e_7f0301e4_4 = 4;
            attrs_01010034_01010095_13 = 13;
            attrs_7f0300dd_3 = 3;
            attrs_010100d4_010101b7_13 = 13;
            attrs_7f030082_copy_1 = 1;
            attrs_010100d4_010100dd_10 = 10;
            attrs_7f030292_1 = 1;
            attrs_7f030105_1 = 1;
            attrs_7f0303d4_16 = 16;
            attrs_0101000e_0101009a_22 = 22;
            attrs_7f03004e_7f0301e4_5 = 5;
            attrs_01010034_01010095_14 = 14;
            attrs_7f0300dd_4 = 4;
            attrs_010100d4_010101b7_14 = 14;
            attrs_010100d4_010100dd_11 = 11;
            attrs_7f030105_2 = 2;
            attrs_7f0303d4_17 = 17;
            attrs_0101000e_0101009a_23 = 23;
            attrs_7f03004e_7f0301e4_6 = 6;
            attrs_01010034_01010095_15 = 15;
            attrs_7f0300dd_5 = 5;
            attrs_010100d4_010101b7_15 = 15;
            attrs_7f030338_0 = 0;
            attrs_010100d4_010100dd_12 = 12;
            attrs_7f030105_3 = 3;
            attrs_7f0303d4_18 = 18;
            attrs_0101000e_0101009a_24 = 24;
            attrs_7f030249_0 = 0;
            attrs_7f03004e_7f0301e4_7 = 7;
            attrs_01010034_01010095_16 = 16;
            attrs_7f0300dd_6 = 6;
            attrs_010100d4_010101b7_16 = 16;
            attrs_7f030338_1 = 1;
            attrs_010100d4_010100dd_13 = 13;
            attrs_7f030105_4 = 4;
            attrs_7f0303d4_19 = 19;
            attrs_0101000e_0101009a_25 = 25;
            attrs_7f030249_1 = 1;
            attrs_7f03004e_7f0301e4_8 = 8;
            attrs_01010034_01010095_17 = 17;
            attrs_7f0300dd_7 = 7;
            attrs_010100d4_010100dd_14 = 14;
            attrs_7f030105_5 = 5;
            attrs_7f0303d4_20 = 20;
            attrs_0101000e_0101009a_26 = 26;
            attrs_7f03004e_7f0301e4_9 = 9;
            attrs_01010034_01010095_18 = 18;
            attrs_7f0300dd_8 = 8;
            // attrs_010104b6 holds three ids, so only positions 0, 1 and 2 are valid, as its three
            // constants give.
            attrs_010104b6_0 = 0;
            attrs_010100d4_010100dd_15 = 15;
            attrs_7f030105_6 = 6;
            attrs_7f0303d4_21 = 21;
            attrs_0101000e_0101009a_27 = 27;
            attrs_7f03004e_7f0301e4_10 = 10;
            attrs_01010034_01010095_19 = 19;
            attrs_7f0300dd_9 = 9;
            attrs_010100d4_010101b7_19 = 19;
            attrs_010104b6_1 = 1;
            attrs_010100d4_010100dd_16 = 16;
            attrs_7f0303d4_22 = 22;
            attrs_0101000e_0101009a_28 = 28;
            attrs_7f03004e_7f0301e4_11 = 11;
            attrs_01010034_01010095_20 = 20;
            attrs_7f0300dd_10 = 10;
            attrs_7f0300dc_0 = 0;
            attrs_01010109_0 = 0;
            attrs_010100d4_010101b7_20 = 20;
            attrs_010104b6_2 = 2;
            attrs_010100d4_010100dd_17 = 17;
            attrs_7f0303d4_23 = 23;
            attrs_0101000e_0101009a_29 = 29;
            attrs_01010034_01010095_21 = 21;
            attrs_7f0300dd_11 = 11;
            attrs_01010109_1 = 1;
            attrs_010100d4_010100dd_18 = 18;
            attrs_7f030105_9 = 9;
            attrs_7f0303d4_24 = 24;
            attrs_0101000e_0101009a_30 = 30;
            attrs_01010440_0 = 0;
            attrs_01010034_01010095_22 = 22;
            attrs_7f0300dd_12 = 12;
            attrs_7f0300dc_2 = 2;
            attrs_01010109_2 = 2;
            attrs_7f0300a8_0 = 0;
            attrs_01010034_0101057f_0 = 0;
            attrs_010100d4_010100dd_19 = 19;
            attrs_7f030105_10 = 10;
            attrs_7f0303d4_25 = 25;
            attrs_0101000e_0101009a_31 = 31;
            attrs_01010440_1 = 1;
            attrs_01010034_01010095_23 = 23;
            attrs_7f0300dd_13 = 13;
            attrs_7f0300dc_3 = 3;
            attrs_7f0300a8_1 = 1;
            attrs_01010034_0101057f_1 = 1;
            attrs_010100d4_010100dd_20 = 20;
            attrs_0101000e_0101009a_32 = 32;
            attrs_01010440_2 = 2;
            attrs_01010034_01010095_24 = 24;
            attrs_7f0300dd_14 = 14;
            attrs_7f0300dc_4 = 4;
            attrs_7f0300a8_2 = 2;
            attrs_01010034_0101057f_2 = 2;
            attrs_0101000e_01010024_0 = 0;
            attrs_01010095_0 = 0;
            attrs_0101000e_0101009a_33 = 33;
            attrs_01010440_3 = 3;
            attrs_01010034_01010095_25 = 25;
            attrs_7f0300dd_15 = 15;
            attrs_7f0300dc_5 = 5;
            attrs_01010095_1 = 1;
            attrs_0101000e_0101009a_34 = 34;
            attrs_01010440_4 = 4;
            attrs_01010034_01010095_26 = 26;
            attrs_7f0300dd_16 = 16;
            attrs_7f0300d0_0 = 0;
            attrs_0101000e_01010024_2 = 2;
            attrs_01010095_2 = 2;
            attrs_0101000e_0101009a_35 = 35;
            attrs_01010440_5 = 5;
            attrs_01010034_01010095_27 = 27;
            attrs_7f030057_7f030058_0 = 0;
            attrs_0101020d_1 = 1;
            attrs_7f0300d0_1 = 1;
            attrs_0101000e_01010024_3 = 3;
            attrs_01010095_3 = 3;
            attrs_0101000e_0101009a_36 = 36;
            attrs_01010440_6 = 6;
            attrs_01010034_01010095_28 = 28;
            attrs_7f03020b_0 = 0;
            attrs_7f030057_7f030058_1 = 1;
            attrs_0101020d_2 = 2;
            attrs_0101000e_01010024_4 = 4;
            attrs_01010095_4 = 4;
            attrs_0101000e_0101009a_37 = 37;
            attrs_01010440_7 = 7;
            attrs_01010034_01010095_29 = 29;
            attrs_7f03020b_1 = 1;
            attrs_0101020d_3 = 3;
            attrs_7f0302b0_0 = 0;
            attrs_0101000e_01010024_5 = 5;
            attrs_01010095_5 = 5;
            attrs_0101000e_0101009a_38 = 38;
            attrs_01010440_8 = 8;
            attrs_01010034_01010095_30 = 30;
            attrs_0101000e_7f03004e_0 = 0;
            attrs_0101020d_4 = 4;
            attrs_0101000e_01010024_6 = 6;
            attrs_01010095_6 = 6;
            attrs_0101000e_0101009a_39 = 39;
            attrs_7f030046_0 = 0;
            attrs_01010440_9 = 9;
            attrs_01010034_01010095_31 = 31;
            attrs_0101000e_7f03004e_1 = 1;
            attrs_7f0301e0_0 = 0;
            attrs_0101000e_01010024_7 = 7;
            attrs_01010095_7 = 7;
            attrs_0101000e_0101009a_40 = 40;
            attrs_7f030046_1 = 1;
            attrs_01010440_10 = 10;
            attrs_01010034_01010095_32 = 32;
            attrs_0101000e_7f03004e_2 = 2;
            attrs_0101020d_6 = 6;
            attrs_0101000e_01010024_8 = 8;
            attrs_01010095_8 = 8;
            attrs_0101000e_0101009a_41 = 41;
            attrs_7f030046_2 = 2;
            attrs_01010440_11 = 11;
            attrs_01010034_01010095_33 = 33;
            attrs_0101000e_7f03004e_3 = 3;
            attrs_7f0301d8_0 = 0;
            attrs_0101020d_7 = 7;
            attrs_7f03005e_0 = 0;
            attrs_0101000e_01010024_9 = 9;
            attrs_01010095_9 = 9;
            attrs_0101000e_0101009a_42 = 42;
            attrs_7f030046_3 = 3;
            attrs_01010034_01010095_34 = 34;
            attrs_0101000e_7f03004e_4 = 4;
            attrs_7f0301d8_1 = 1;
            attrs_0101020d_8 = 8;
            attrs_0101000e_01010024_10 = 10;
            attrs_01010095_10 = 10;
            attrs_0101000e_0101009a_43 = 43;
            attrs_7f030046_4 = 4;
            attrs_01010034_01010095_35 = 35;
            attrs_0101000e_7f03004e_5 = 5;
            attrs_0101020d_9 = 9;
            attrs_0101000e_01010024_11 = 11;
            attrs_0101000e_0101009a_44 = 44;
            attrs_7f030046_5 = 5;
            attrs_01010034_01010095_36 = 36;
            attrs_0101000e_7f03004e_6 = 6;
            attrs_0101000e_01010024_12 = 12;
            attrs_01010095_12 = 12;
            attrs_0101000e_0101009a_45 = 45;
            attrs_7f030046_6 = 6;
            attrs_01010034_01010095_37 = 37;
            attrs_0101000e_7f03004e_7 = 7;
            // 16843191 (0x010101b7) is at position 0 here but at position 1 in
            // attrs_010100d4_010101b7. The same attribute has a different index in each set that
            // contains it.
            attrs_010101b7_0 = 0;
            attrs_0101000e_01010024_13 = 13;
            attrs_0101000e_0101009a_46 = 46;
            attrs_0101000e_7f03004e_8 = 8;
            attrs_010101b7_1 = 1;
            attrs_0101000e_01010024_14 = 14;
            attrs_01010095_14 = 14;
            attrs_0101000e_0101009a_47 = 47;
            attrs_01010034_010100d5_0 = 0;
            attrs_01010034_01010095_39 = 39;
            attrs_0101000e_7f03004e_9 = 9;
            attrs_7f030047_0 = 0;
            attrs_010101b7_2 = 2;
            attrs_0101000e_01010024_15 = 15;
            attrs_0101000e_0101009a_48 = 48;
            attrs_01010034_010100d5_1 = 1;
            attrs_01010139_1 = 1;
            attrs_01010034_01010095_40 = 40;
            attrs_0101000e_7f03004e_10 = 10;
            attrs_7f030047_1 = 1;
            attrs_010101b7_3 = 3;
            attrs_0101000e_01010024_16 = 16;
            attrs_0101000e_0101009a_49 = 49;
            attrs_01010034_010100d5_2 = 2;
            attrs_01010139_2 = 2;
            attrs_0101013f_01010140_3 = 3;
            attrs_01010034_01010095_41 = 41;
            attrs_0101000e_7f03004e_11 = 11;
            attrs_7f030047_2 = 2;
            attrs_010101b7_4 = 4;
            attrs_0101000e_01010024_17 = 17;
            attrs_7f030414_0 = 0;
            attrs_0101000e_0101009a_50 = 50;
            attrs_01010034_010100d5_3 = 3;
            attrs_01010139_3 = 3;
            attrs_0101000e_7f03004e_12 = 12;
            attrs_7f030047_3 = 3;
            attrs_010101b7_5 = 5;
            attrs_0101000e_01010024_18 = 18;
            attrs_0101000e_0101009a_51 = 51;
            attrs_01010034_010100d5_4 = 4;
            attrs_01010139_4 = 4;
            attrs_7f0300a9_0 = 0;
            attrs_010101b7_6 = 6;
            attrs_0101000e_01010024_19 = 19;
            attrs_7f030470_0 = 0;
            // The assignments in this block do not depend on each other, so their order has no
            // meaning; _0 can follow _52. What matters is that each value equals the position it
            // names in the set's array.
            attrs_0101000e_0101009a_0 = 0;
            attrs_0101000e_0101009a_52 = 52;
            attrs_01010034_010100d5_5 = 5;
            attrs_01010139_5 = 5;
            attrs_7f0300a9_1 = 1;
            attrs_010101b7_7 = 7;
            attrs_0101000e_01010024_20 = 20;
            attrs_0101000e_0101009a_1 = 1;
            attrs_01010034_010100d5_6 = 6;
            attrs_01010139_6 = 6;
            attrs_7f0300a9_2 = 2;
            attrs_0101000e_7f03004e_15 = 15;
            attrs_010101b7_8 = 8;
            attrs_0101000e_01010024_21 = 21;
            // Both sets named with 01010002 start with 16842754. At position 1 this one has
            // 16842994 (0x010100f2), while attrs_01010002_0101000e has 16842766 (0x0101000e).
            attrs_01010002_010100f2_0 = 0;
            attrs_0101000e_0101009a_2 = 2;
            attrs_01010139_7 = 7;
            attrs_7f0300a9_3 = 3;
            attrs_0101000e_7f03004e_16 = 16;
            attrs_010101b7_9 = 9;
            attrs_01010002_010100f2_1 = 1;
            attrs_0101000e_0101009a_3 = 3;
            attrs_0101000e_0101009a_55 = 55;
            attrs_01010139_8 = 8;
            attrs_7f0300a9_4 = 4;
            attrs_01010002_010100f2_2 = 2;
            attrs_0101000e_0101009a_4 = 4;
            attrs_0101000e_0101009a_56 = 56;
            attrs_7f0300a9_5 = 5;
            attrs_7f030057_0 = 0;
            attrs_010101e5_0 = 0;
            attrs_0101000e_0101009a_5 = 5;
            attrs_0101000e_0101009a_57 = 57;
            attrs_7f03004e_7f03017d_0 = 0;
            attrs_7f0300a9_6 = 6;
            attrs_010101e5_1 = 1;
            attrs_7f0303d4_0 = 0;
            attrs_0101000e_0101009a_6 = 6;
            attrs_0101000e_0101009a_58 = 58;
            attrs_7f03004e_7f03017d_1 = 1;
            attrs_7f0301f5_0 = 0;
            attrs_01010220_0 = 0;
            attrs_010101e5_2 = 2;
            attrs_7f0303d4_1 = 1;
            attrs_0101000e_0101009a_7 = 7;
            attrs_0101000e_0101009a_59 = 59;
            attrs_7f03004e_7f03017d_2 = 2;
            attrs_7f0301db_0 = 0;
            attrs_7f0301f5_1 = 1;
            attrs_010101e5_3 = 3;
            attrs_0101011f_0 = 0;
            attrs_7f0303d4_2 = 2;
            attrs_0101000e_0101009a_8 = 8;
            attrs_0101000e_0101009a_60 = 60;
            attrs_7f03004e_7f03017d_3 = 3;
            attrs_01010034_01010095_0 = 0;
            attrs_7f0301db_1 = 1;
            attrs_010100d4_010101b7_0 = 0;
            attrs_010101e5_4 = 4;
            attrs_0101011f_1 = 1;
            attrs_7f0303d4_3 = 3;
            attrs_0101000e_0101009a_9 = 9;
            attrs_0101000e_0101009a_61 = 61;
            attrs_7f03004e_7f03017d_4 = 4;
            attrs_01010034_01010095_1 = 1;
            attrs_7f0301db_2 = 2;
            attrs_010100d4_010101b7_1 = 1;
            attrs_010101e5_5 = 5;
            attrs_7f030110_0 = 0;
            attrs_0101011f_2 = 2;
            attrs_7f0303d4_4 = 4;
            attrs_0101000e_0101009a_10 = 10;
            attrs_0101000e_0101009a_62 = 62;
            // attrs_010100d4_0101048f starts with 16842964 (0x010100d4). Its second id, 16843919
            // (0x0101048f), is where it parts from the other sets that begin with 16842964.
            attrs_010100d4_0101048f_0 = 0;
            attrs_7f03004e_7f03017d_5 = 5;
            attrs_01010034_01010095_2 = 2;
            attrs_010100d4_010101b7_2 = 2;
            attrs_010101e5_6 = 6;
            attrs_7f030110_1 = 1;
            attrs_0101011f_3 = 3;
            attrs_7f0303d4_5 = 5;
            attrs_0101000e_0101009a_11 = 11;
            attrs_010100d4_0101048f_1 = 1;
            attrs_7f03004e_7f03017d_6 = 6;
            attrs_01010034_01010095_3 = 3;
            attrs_7f0300ce_0 = 0;
            attrs_7f0302c5_0 = 0;
            attrs_010100d4_010101b7_3 = 3;
            attrs_010100d4_010100dd_0 = 0;
            attrs_7f030110_2 = 2;
            attrs_0101011f_4 = 4;
            attrs_7f0303d4_6 = 6;
            attrs_0101000e_0101009a_12 = 12;
            attrs_01010034_7f030164_0 = 0;
            attrs_010100d4_0101048f_2 = 2;
            attrs_7f03004e_7f03017d_7 = 7;
            attrs_01010034_01010095_4 = 4;
            attrs_7f0300ce_1 = 1;
            attrs_7f0302c5_1 = 1;
            attrs_010100d4_010101b7_4 = 4;
            attrs_010100d4_010100dd_1 = 1;
            attrs_7f030110_3 = 3;
            attrs_0101011f_5 = 5;
            attrs_7f0303d4_7 = 7;
            attrs_0101000e_0101009a_13 = 13;
            attrs_01010034_7f030164_1 = 1;
            attrs_010100d4_0101048f_3 = 3;
            attrs_7f03004e_7f03017d_8 = 8;
            attrs_01010034_01010095_5 = 5;
            attrs_7f0302c5_2 = 2;
            attrs_010100d4_010101b7_5 = 5;
            attrs_010100d4_010100dd_2 = 2;
            attrs_7f030110_4 = 4;
            attrs_0101011f_6 = 6;
            attrs_7f0303d4_8 = 8;
            attrs_0101000e_0101009a_14 = 14;
            attrs_01010034_7f030164_2 = 2;
            attrs_010100d4_0101048f_4 = 4;
            attrs_7f03004e_7f03017d_9 = 9;
            attrs_01010034_01010095_6 = 6;
            attrs_7f0300cf_0 = 0;
            attrs_010100d4_010101b7_6 = 6;
            attrs_010101e5_10 = 10;
            attrs_010100d4_010100dd_3 = 3;
            attrs_7f030110_5 = 5;
            attrs_0101011f_7 = 7;
            attrs_7f0303d4_9 = 9;
            attrs_0101000e_0101009a_15 = 15;
            attrs_010100d4_0101048f_5 = 5;
            attrs_7f03004e_7f03017d_10 = 10;
            attrs_01010034_01010095_7 = 7;
            attrs_7f0300cf_1 = 1;
            attrs_010100d4_010101b7_7 = 7;
            attrs_010101e5_11 = 11;
            attrs_010100d4_010100dd_4 = 4;
            attrs_7f030110_6 = 6;
            attrs_7f0303d4_10 = 10;
            attrs_0101000e_0101009a_16 = 16;
            attrs_010100d4_0101048f_6 = 6;
            attrs_01010034_01010095_8 = 8;
            attrs_7f0300cf_2 = 2;
            attrs_010100d4_010101b7_8 = 8;
            attrs_010100d4_010100dd_5 = 5;
            attrs_7f030110_7 = 7;
            attrs_7f0303d4_11 = 11;
            attrs_0101000e_0101009a_17 = 17;
            attrs_010100d4_0101048f_7 = 7;
            attrs_7f03004e_7f0301e4_0 = 0;
            attrs_01010034_01010095_9 = 9;
            attrs_010100d4_010101b7_9 = 9;
            attrs_7f030082_0 = 0;
            attrs_010100d4_010100dd_6 = 6;
            attrs_7f030110_8 = 8;
            attrs_7f0303d4_12 = 12;
            attrs_0101000e_0101009a_18 = 18;
            // Every array lists its ids in ascending order, with the 0x0101 ids ahead of the
            // 0x7f03 ids. Each index constant is a fixed position in that order. Inserting or
            // removing an id shifts every later position by one, so every index constant of that
            // set past the change has to be renumbered along with it.
            attrs_7f030045_7f03004d = new int[]{2130903109, 2130903116, 2130903117, 2130903295, 2130903296, 2130903297, 2130903298,
                    2130903299, 2130903300, 2130903339, 2130903360, 2130903361, 2130903386, 2130903478, 2130903485,
                    2130903491, 2130903492, 2130903495, 2130903513, 2130903532, 2130903652, 2130903729, 2130903814,
                    2130903821, 2130903822, 2130904007, 2130904010, 2130904117, 2130904127};
            // A one-element set such as this one accepts only index 0.
            attrs_010100b3 = new int[]{16842931};
            attrs_0101013f = new int[]{16843071};
            // This array has length 0, so no index into it is valid, and a loop over it runs zero
            // times. No index constant belongs to it.
            attrs_empty = new int[0];
            // This set shares its first two ids, 2130903109 and 2130903116, with
            // attrs_7f030045_7f03004d. The two first differ at position 2, where this one holds
            // 2130903257 (0x7f0300d9) and the other holds 2130903117 (0x7f03004d).
            attrs_7f030045_7f0300d9 = new int[]{2130903109, 2130903116, 2130903257, 2130903478, 2130904010, 2130904127};
            attrs_7f030171 = new int[]{2130903409, 2130903519};
            attrs_010100f2 = new int[]{16842994, 2130903166, 2130903167, 2130903641, 2130903642, 2130903724, 2130903877, 2130903879};
            attrs_0101011c = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs_010100d0_01010199 = new int[]{16842960, 16843161};
            attrs_01010199_01010449 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrs_010100d4_0101048f = new int[]{16842964, 16843919, 16844096, 2130903386, 2130903410, 2130903631, 2130903632, 2130903972};
            attrs_7f03039e = new int[]{2130903966, 2130903967, 2130903969, 2130903970};
            attrs_7f030249 = new int[]{2130903625, 2130903626};
            attrs_01010119 = new int[]{16843033, 2130903898, 2130904115, 2130904116};
            attrs_01010142 = new int[]{16843074, 2130904110, 2130904111, 2130904112};
            attrs_01010034_0101016d = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs_01010034_7f03003f = new int[]{16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903369, 2130903370,
                    2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377, 2130903433, 2130903456,
                    2130903465, 2130903554, 2130903634, 2130904052, 2130904086};
            attrs_01010057 = new int[]{16842839, 16842926, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
                    2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903058,
                    2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
                    2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
                    2130903075, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903102,
                    2130903142, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903168, 2130903169,
                    2130903207, 2130903216, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270,
                    2130903271, 2130903278, 2130903279, 2130903285, 2130903310, 2130903357, 2130903358, 2130903359,
                    2130903362, 2130903364, 2130903380, 2130903381, 2130903383, 2130903384, 2130903385, 2130903491,
                    2130903506, 2130903637, 2130903638, 2130903639, 2130903640, 2130903643, 2130903644, 2130903645,
                    2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903756, 2130903757,
                    2130903758, 2130903813, 2130903815, 2130903830, 2130903832, 2130903833, 2130903834, 2130903857,
                    2130903858, 2130903859, 2130903860, 2130903889, 2130903890, 2130904018, 2130904063, 2130904065,
                    2130904066, 2130904067, 2130904069, 2130904070, 2130904071, 2130904072, 2130904080, 2130904081,
                    2130904129, 2130904130, 2130904131, 2130904132, 2130904179, 2130904201, 2130904202, 2130904203,
                    2130904204, 2130904205, 2130904206, 2130904207, 2130904208, 2130904209, 2130904210};
            // attrs_7f030046 holds seven ids. Its index constants in this block run from 0 to 6,
            // and they point only into this array.
            attrs_7f030046 = new int[]{2130903110, 2130903120, 2130903122, 2130903493, 2130903686, 2130903737, 2130904178};
            attrs_01010139 = new int[]{16843065, 2130903483, 2130903514, 2130903697, 2130903870, 2130903872, 2130904139, 2130904142,
                    2130904144};
            attrs_7f03004e_7f03017d = new int[]{2130903118, 2130903386, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
                    2130903486, 2130903749, 2130903751, 2130903752};
            attrs_7f03004e_7f0301e4 = new int[]{2130903118, 2130903386, 2130903524, 2130903527, 2130903529, 2130903530, 2130903533,
                    2130903545, 2130903546, 2130903547, 2130903553, 2130903693};
            attrs_01010440 = new int[]{16843840, 2130903118, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135,
                    2130903136, 2130903137, 2130903471, 2130903864, 2130903867};
            attrs_7f03002d = new int[]{2130903085};
            attrs_0101013f_01010140 = new int[]{16843071, 16843072, 2130903188, 2130903189, 2130903190, 2130903192, 2130903193, 2130903194,
                    2130903301, 2130903302, 2130903304, 2130903305, 2130903307};
            // This set has 42 ids, so its indices run from 0 to 41. Its second id, 16842901, is
            // the id that starts attrs_01010095. The two sets still index it differently: position
            // 1 here, position 0 there.
            attrs_01010034_01010095 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903210, 2130903211,
                    2130903214, 2130903215, 2130903217, 2130903218, 2130903219, 2130903221, 2130903222, 2130903223,
                    2130903224, 2130903225, 2130903226, 2130903227, 2130903232, 2130903233, 2130903234, 2130903236,
                    2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903398,
                    2130903484, 2130903496, 2130903500, 2130903845, 2130903864, 2130903867, 2130903874, 2130904082,
                    2130904091};
            attrs_7f0300a9 = new int[]{2130903209, 2130903228, 2130903229, 2130903230, 2130903861, 2130903880, 2130903881};
            attrs_7f0301db = new int[]{2130903515, 2130903517, 2130903518};
            attrs_7f0300ce = new int[]{2130903246, 2130903249};
            attrs_7f0300cf = new int[]{2130903247, 2130903678, 2130903862};
            attrs_7f0300dd = new int[]{2130903261, 2130903262, 2130903308, 2130903412, 2130903413, 2130903414, 2130903415,
                    2130903416, 2130903417, 2130903418, 2130903689, 2130903852, 2130903854, 2130903973, 2130904117,
                    2130904118, 2130904128};
            attrs_7f03020b = new int[]{2130903563, 2130903564};
            attrs_010101a5_0101031f = new int[]{16843173, 16843551, 2130903086};
            attrs_01010107 = new int[]{16843015, 2130903164, 2130903170, 2130903171};
            // attrs_010100c4_0101031f and attrs_010100c4_010101b5 agree on their first 13 ids and
            // part at position 13. That slot holds 16843551 (0x0101031f) here and 16843189
            // (0x010101b5) there, which is why the names end as they do.
            attrs_010100c4_0101031f = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089,
                    2130903090, 2130903124, 2130903125, 2130903126, 2130903206, 2130903290, 2130903291, 2130903368,
                    2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443,
                    2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903450, 2130903451, 2130903452,
                    2130903453, 2130903454, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
                    2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
                    2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
                    2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594,
                    2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602,
                    2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
                    2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619,
                    2130903620, 2130903623, 2130903629, 2130903718, 2130903719, 2130903764, 2130903802, 2130903807,
                    2130903823, 2130903824, 2130903825, 2130904147, 2130904149, 2130904151, 2130904185};
            attrs_010100c4_010100d5 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903124, 2130903125, 2130903126,
                    2130903206, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903287, 2130903290,
                    2130903291, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442,
                    2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903450, 2130903451,
                    2130903452, 2130903453, 2130903454, 2130903557, 2130903565, 2130903566, 2130903567, 2130903568,
                    2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
                    2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
                    2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
                    2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600,
                    2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
                    2130903609, 2130903610, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
                    2130903618, 2130903619, 2130903620, 2130903623, 2130903624, 2130903629};
            attrs_7f0300fd = new int[]{2130903293, 2130903806};
            attrs_010100c4_010101b5 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903040, 2130903089, 2130903090, 2130903124, 2130903125, 2130903126, 2130903206, 2130903290,
                    2130903291, 2130903355, 2130903368, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440,
                    2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448,
                    2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903565, 2130903566, 2130903567,
                    2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
                    2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903584,
                    2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
                    2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600,
                    2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903607, 2130903608, 2130903609,
                    2130903610, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618,
                    2130903619, 2130903620, 2130903623, 2130903629, 2130903718, 2130903719, 2130903764, 2130903802,
                    2130903807, 2130903825, 2130904149, 2130904151};
            attrs_7f0301fe = new int[]{2130903550, 2130903971};
            attrs_010100b3_7f030208 = new int[]{16842931, 2130903560, 2130903561, 2130903562, 2130903611, 2130903621, 2130903622};
            attrs_7f03003c = new int[]{2130903100, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338,
                    2130903340, 2130903341, 2130903342, 2130903694};
            attrs_7f030039 = new int[]{2130903097, 2130903098, 2130903123, 2130903264, 2130903373, 2130903470, 2130903888,
                    2130904098};
            attrs_7f0300dc = new int[]{2130903260, 2130903386, 2130903419, 2130903484, 2130903874, 2130903878};
            // attrs_7f030057 holds only 2130903127, which is also the first id of this set. Index
            // 0 selects the same attribute in both arrays, while index 1 exists only in this one.
            attrs_7f030057_7f030058 = new int[]{2130903127, 2130903128};
            attrs_0101000e_7f03004e = new int[]{16842766, 2130903118, 2130903119, 2130903141, 2130903386, 2130903398, 2130903426, 2130903427,
                    2130903484, 2130903494, 2130903688, 2130903820, 2130903845, 2130903864, 2130903867, 2130903874,
                    2130904175};
            attrs_7f030057 = new int[]{2130903127};
            attrs_7f0301f5 = new int[]{2130903541, 2130903635};
            attrs_7f0301a1 = new int[]{2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463};
            attrs_01010532 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903455, 2130903464, 2130903465,
                    2130903466, 2130904156};
            attrs_01010109 = new int[]{16843017, 16843264, 2130903467};
            attrs_0101019d = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrs_010101a5_01010514 = new int[]{16843173, 16844052};
            attrs_7f030030 = new int[]{2130903088, 2130903138, 2130903158, 2130903309, 2130903329, 2130903507, 2130903508,
                    2130903509, 2130903510, 2130903747, 2130903847, 2130903848, 2130903849, 2130904194};
            attrs_7f0302c5 = new int[]{2130903749, 2130903751, 2130903752};
            attrs_0101031f_01010320 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903332, 2130903468, 2130903718, 2130903720, 2130904147,
                    2130904149, 2130904151};
            attrs_0101031f_7f030484 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903332, 2130903468, 2130903718, 2130903720, 2130904149, 2130904151, 2130904196,
                    2130904197, 2130904198, 2130904199, 2130904200};
            attrs_7f030124 = new int[]{2130903332, 2130903368, 2130903468, 2130903548, 2130903720, 2130903764, 2130903766,
                    2130903767, 2130903768, 2130903769, 2130903882, 2130904149};
            attrs_0101031f_7f030483 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903332, 2130903468, 2130903718, 2130903720, 2130904149, 2130904151, 2130904195,
                    2130904196, 2130904197, 2130904198, 2130904199};
            attrs_7f0301ac = new int[]{2130903468, 2130903720, 2130903721, 2130903722, 2130903739, 2130903741, 2130903742,
                    2130904153, 2130904154, 2130904155, 2130904182, 2130904183, 2130904184};
            attrs_010100c4_010100f4 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903124, 2130903125, 2130903126, 2130903206, 2130903290, 2130903291, 2130903565, 2130903566,
                    2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
                    2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
                    2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590,
                    2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
                    2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
                    2130903608, 2130903609, 2130903610, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616,
                    2130903617, 2130903618, 2130903619, 2130903620, 2130903623, 2130903629, 2130903687, 2130903691,
                    2130903696, 2130903700};
            attrs_010100af_010100c4 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903361, 2130903363, 2130903692,
                    2130903873};
            attrs_010100b3_010100f4 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs_7f0301d8 = new int[]{2130903512, 2130903516};
            attrs_010102ac = new int[]{16843436, 16843437};
            attrs_7f030047 = new int[]{2130903111, 2130903112, 2130903113, 2130903114};
            attrs_7f030267 = new int[]{2130903655, 2130903656, 2130903657, 2130903658, 2130903659};
            attrs_01010220 = new int[]{16843296};
            attrs_010100d4_010101b7 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119,
                    2130903317, 2130903386, 2130903495, 2130903497, 2130903498, 2130903499, 2130903501, 2130903502,
                    2130903845, 2130903864, 2130903867, 2130904003, 2130904004};
            attrs_7f0300a8 = new int[]{2130903208, 2130903861, 2130903881};
            attrs_0101020d = new int[]{16843277, 2130903345, 2130903346, 2130903347, 2130903348, 2130903733, 2130903831, 2130904211,
                    2130904212, 2130904213};
            attrs_010101b7 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903525, 2130903534, 2130903535, 2130903542,
                    2130903543, 2130903547};
            attrs_010101e5 = new int[]{16843237, 2130903191, 2130903210, 2130903212, 2130903213, 2130903214, 2130903845, 2130903864,
                    2130903867, 2130903968, 2130904003, 2130904004};
            attrs_7f030082 = new int[]{2130903170, 2130904176};
            // This array has the same contents as attrs_7f030082, but each new int[] creates its
            // own object. == between the two is false while Arrays.equals is true, and a write to
            // one does not show up in the other.
            attrs_7f030082_copy = new int[]{2130903170, 2130904176};
            attrs_7f030338 = new int[]{2130903864, 2130903867};
            attrs_010104b6 = new int[]{16843958, 16844159, 2130903634};
            attrs_01010034_0101057f = new int[]{16842804, 16844159, 2130903634};
            attrs_7f0300d0 = new int[]{2130903248, 2130903549};
            // As a worked number, 2130903728 minus 2130903040 is 688, which is 0x2b0. That gives
            // the name attrs_7f0302b0, and the lone index 0 is attrs_7f0302b0_0.
            attrs_7f0302b0 = new int[]{2130903728};
            attrs_0101000e_010100d0 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs_01010002_0101000e = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903057, 2130903077, 2130903079, 2130903087, 2130903294,
                    2130903501, 2130903502, 2130903738, 2130903871, 2130904134};
            attrs_010100ae = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903819, 2130904005};
            attrs_7f030295 = new int[]{2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706};
            attrs_7f030031 = new int[]{2130903089, 2130903090, 2130903368, 2130903717, 2130903719, 2130903764, 2130903823,
                    2130903824, 2130903825, 2130904149};
            attrs_7f0302bc = new int[]{2130903740, 2130903743};
            attrs_7f030036 = new int[]{2130903094, 2130903331, 2130903557, 2130903707, 2130903718, 2130903875};
            attrs_7f030135 = new int[]{2130903349, 2130903558};
            attrs_7f0303f1 = new int[]{2130904049, 2130904050, 2130904051};
            attrs_010100d4_010100dd = new int[]{16842964, 16842973, 16843039, 2130903386, 2130903477, 2130903524, 2130903526, 2130903528,
                    2130903529, 2130903530, 2130903531, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
                    2130903539, 2130903540, 2130903544, 2130903547, 2130903693, 2130903864, 2130903867};
            attrs_7f0300cd = new int[]{2130903245, 2130904047};
            attrs_7f03003d = new int[]{2130903101, 2130903365, 2130903366, 2130903367, 2130903633, 2130903683, 2130903690,
                    2130903723, 2130903731, 2130903745, 2130903846, 2130903892, 2130903893, 2130903894, 2130903895,
                    2130903896, 2130904135, 2130904136, 2130904137};
            attrs_01010176 = new int[]{16843126, 16843465, 2130903746};
            attrs_7f03039d = new int[]{2130903965};
            attrs_010100dc = new int[]{16842972, 16843551, 2130903599, 2130903718, 2130904185};
            attrs_7f03027e = new int[]{2130903678};
            attrs_7f030292 = new int[]{2130903698, 2130904177};
            attrs_7f0302c4 = new int[]{2130903748, 2130903754};
            attrs_010100c4_010100eb = new int[]{16842948, 16842987, 16842993, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
                    2130903559, 2130903844, 2130903887, 2130903957};
            attrs_7f0301e0 = new int[]{2130903520};
            attrs_7f03005e = new int[]{2130903134};
            attrs_010100da = new int[]{16842970, 16843039, 16843296, 16843364, 2130903250, 2130903286, 2130903351, 2130903473,
                    2130903503, 2130903556, 2130903826, 2130903827, 2130903855, 2130903856, 2130904006, 2130904014,
                    2130904186};
            attrs_7f030110 = new int[]{2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903318, 2130903319,
                    2130903320, 2130903321, 2130903322};
            attrs_7f030105 = new int[]{2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307,
                    2130903864, 2130903867, 2130904003, 2130904004};
            attrs_0101000e_01010024 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903475, 2130903476, 2130903551,
                    2130903552, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103, 2130904107, 2130904108,
                    2130904109, 2130904113, 2130904139, 2130904140, 2130904141, 2130904143};
            attrs_7f03034c = new int[]{2130903884, 2130903885, 2130903886};
            attrs_0101011f = new int[]{16843039, 2130903078, 2130903092, 2130903115, 2130903118, 2130903119, 2130903386, 2130903684};
            attrs_010100b2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903814};
            attrs_010100d0_7f0300fc = new int[]{16842960, 2130903292};
            // This is a separate array object with the same six ids as attrs_0101011c. Compare the
            // two sets by contents, not by reference.
            attrs_0101011c_copy = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs_01010199 = new int[]{16843161};
            attrs_7f030138 = new int[]{2130903352};
            attrs_01010124 = new int[]{16843044, 16843045, 16843074, 2130903876, 2130903891, 2130904016, 2130904017, 2130904019,
                    2130904104, 2130904105, 2130904106, 2130904138, 2130904145, 2130904146};
            attrs_7f030470 = new int[]{2130904176};
            attrs_01010002_010100f2 = new int[]{16842754, 16842994, 16843087};
            // This set has 26 ids, at positions 0 through 25, which matches attrs_7f0303d4_0
            // through attrs_7f0303d4_25. 2130904043 is not in the list, so from position 23 on the
            // position no longer equals the id minus 2130904020. Position 23 holds 2130904044.
            attrs_7f0303d4 = new int[]{2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026,
                    2130904027, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034,
                    2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042,
                    2130904044, 2130904045, 2130904046};
            attrs_01010095 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903456, 2130903465, 2130904052, 2130904086};
            attrs_7f030414 = new int[]{2130904084};
            // This set holds 63 ids, so its valid indices run from 0 to 62.
            // attrs_0101000e_0101009a_62 is the last slot, and index 63 would throw
            // ArrayIndexOutOfBoundsException.
            attrs_0101000e_0101009a = new int[]{16842766, 16842906, 16843088, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151,
                    2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903323, 2130903324,
                    2130903325, 2130903326, 2130903327, 2130903328, 2130903390, 2130903391, 2130903392, 2130903393,
                    2130903394, 2130903395, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405,
                    2130903406, 2130903411, 2130903479, 2130903480, 2130903481, 2130903482, 2130903487, 2130903488,
                    2130903489, 2130903490, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903803,
                    2130903804, 2130903805, 2130903816, 2130903817, 2130903818, 2130903864, 2130903867, 2130903960,
                    2130903961, 2130903962, 2130903963, 2130903964, 2130904011, 2130904012, 2130904013};
            attrs_01010034_7f030164 = new int[]{16842804, 2130903396, 2130903397};
            attrs_010100af_01010140 = new int[]{16842927, 16843072, 2130903165, 2130903258, 2130903259, 2130903295, 2130903296, 2130903297,
                    2130903298, 2130903299, 2130903300, 2130903652, 2130903653, 2130903685, 2130903693, 2130903726,
                    2130903727, 2130903814, 2130904007, 2130904008, 2130904009, 2130904117, 2130904119, 2130904120,
                    2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126};
            attrs_01010034_010100d5 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118};
            attrs_01010320 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130904147};
            attrs_010100d0_7f030044 = new int[]{16842960, 2130903108, 2130903288, 2130903289, 2130903382, 2130903558, 2130903716, 2130903764,
                    2130903958, 2130904148, 2130904150};
            attrs_7f0300fc = new int[]{2130903292, 2130903840, 2130903841, 2130903842, 2130903843};
            attrs_01010000 = new int[]{16842752, 16842970, 2130903750, 2130903753, 2130904096};
            attrs_010100d4_7f03004e = new int[]{16842964, 2130903118, 2130903119};
            attrs_010100c4 = new int[]{16842948};
            attrs_010100d0_010100f2 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Codes holds only static data, and this private constructor keeps any instance from being
         * created outside the class.
         */
        private Codes() {}
    }

    /**
     * These values are set by literals in their declarations, so they are compile-time constants,
     * unlike the fields in Codes. Javac copies them into every class that reads them. A change
     * here takes effect there only after those classes are recompiled, and the values can serve as
     * case labels.
     */
    public static final class StringIds2 {
        /**
         * The five string ids run consecutively from 2132017154 to 2132017158, in the order they
         * are declared.
         */
        public static final int app_name = 2132017154;
        public static final int beyond_correction = 2132017155;
        public static final int title_text_field_hint = 2132017156;
        public static final int announce_post = 2132017157;
        public static final int go_settings = 2132017158;

        /**
         * StringIds2 holds only constants, and this private constructor keeps it from being
         * instantiated elsewhere.
         */
        private StringIds2() {}
    }
}
