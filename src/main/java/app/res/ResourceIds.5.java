package app.res;

/**
 * 资源引用索引。
 */
public final class ResourceIds {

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
}
