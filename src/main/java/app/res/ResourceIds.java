package app.res;

// Resource id constants, grouped by resource type.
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
    }
}
