package app.res;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so a class compiled against an old value
 * keeps that value until it is recompiled. Because they are constants, the fields can also serve
 * as switch case labels. The five nested holders use separate value ranges, and no value in the
 * file is repeated: views start at 2131296256, drawables at 2131230721, layouts at 2131361792,
 * strings at 2131427328, and the single raw entry is 2131689472.
 */
public final class ResourceIds {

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
     * The values in this holder run without gaps from 2131361792 for entry0 to 2131361802 for
     * entry10. Each value equals the base plus the suffix, so the next free pair would be entry11
     * = 2131361803.
     */
    public static final class LayoutIds {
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

        private LayoutIds() {}
    }

    /**
     * In this holder each value is 2131296256 plus the suffix. The range runs up to 2131296277 for
     * entry21.
     */
    public static final class ViewIds {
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

        private ViewIds() {}
    }

    /**
     * In this holder each value is 2131230720 plus the suffix. That base value has no field of its
     * own, because there is no entry0. The suffixes are sparse, from 1 to 1133, and every gap in
     * the names matches a gap of the same size in the values.
     */
    public static final class DrawableIds {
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

        /**
         * The private constructor stops anyone from creating an instance, so the holder exists
         * only to group its constants.
         */
        private DrawableIds() {}
    }

}
