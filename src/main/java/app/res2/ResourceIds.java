/*
 * Publishes integer ids as static fields, one nested holder per kind, plus int arrays of attribute
 * ids in Styleable together with index constants that give each id's position in its array.
 * Nothing is computed: every value is fixed when the class loads, and callers read the fields
 * statically. Most fields are compile-time constants, which javac copies into the classes that
 * refer to them. A few are blank finals set in static blocks; these are read from the loaded class
 * at run time, and reading them triggers that class's initialization. Within each holder the ids
 * are listed in ascending order and share the same upper 16 bits.
 */
package app.res2;

/**
 * Resource ids, each field named by its id in hex.
 */
public final class ResourceIds {

    /**
     * Private and empty, so code outside ResourceIds cannot create instances; the outer class and
     * each holder are used only through their static fields.
     */
    private ResourceIds() {

    }

    /**
     * Many of these values reappear as elements of the Styleable arrays, e.g. 0x7f03002e is
     * ATTRS_1[2]; the arrays hold literal numbers, not references to these fields, so editing a
     * value here does not change them.
     */
    public static final class Attr {
        private Attr() {

        }

        /**
         * Each name is its own value in hex, so ID_7F03002E must stay equal to 0x7f03002e; callers
         * pick a field by name and would get a different id if the two fell out of step.
         */
        public static final int ID_7F03002E = 0x7f03002e;

        /**
         * ID_7F030084 through ID_7F030092 are fifteen consecutive ids that make up ATTRS_0 in the
         * same order, at positions 0 to 14.
         */
        public static final int ID_7F030084 = 0x7f030084;

        public static final int ID_7F030085 = 0x7f030085;

        public static final int ID_7F030086 = 0x7f030086;

        public static final int ID_7F030087 = 0x7f030087;

        public static final int ID_7F030088 = 0x7f030088;

        public static final int ID_7F030089 = 0x7f030089;

        public static final int ID_7F03008A = 0x7f03008a;

        public static final int ID_7F03008B = 0x7f03008b;

        public static final int ID_7F03008C = 0x7f03008c;

        public static final int ID_7F03008D = 0x7f03008d;

        public static final int ID_7F03008E = 0x7f03008e;

        public static final int ID_7F03008F = 0x7f03008f;

        public static final int ID_7F030090 = 0x7f030090;

        public static final int ID_7F030091 = 0x7f030091;

        public static final int ID_7F030092 = 0x7f030092;

        /**
         * ID_7F030184 to ID_7F030188 appear in ATTRS_7 at positions 3 to 7.
         */
        public static final int ID_7F030184 = 0x7f030184;

        public static final int ID_7F030185 = 0x7f030185;

        public static final int ID_7F030186 = 0x7f030186;

        public static final int ID_7F030187 = 0x7f030187;

        public static final int ID_7F030188 = 0x7f030188;

        public static final int ID_7F03019F = 0x7f03019f;

        /**
         * ID_7F0301A1 to ID_7F0301A6 are ATTRS_2 positions 0 to 5.
         */
        public static final int ID_7F0301A1 = 0x7f0301a1;

        public static final int ID_7F0301A2 = 0x7f0301a2;

        public static final int ID_7F0301A3 = 0x7f0301a3;

        public static final int ID_7F0301A4 = 0x7f0301a4;

        public static final int ID_7F0301A5 = 0x7f0301a5;

        public static final int ID_7F0301A6 = 0x7f0301a6;

        /**
         * ID_7F0301A8 to ID_7F0301AA sit at positions 6 to 8 of ATTRS_3, after its five 0x0101...
         * entries and 0x7f03019f.
         */
        public static final int ID_7F0301A8 = 0x7f0301a8;

        public static final int ID_7F0301A9 = 0x7f0301a9;

        public static final int ID_7F0301AA = 0x7f0301aa;

        /**
         * This id and ID_7F030324, ID_7F03034F and ID_7F030395 fill positions 8 to 11 of ATTRS_7.
         */
        public static final int ID_7F030207 = 0x7f030207;

        public static final int ID_7F03031F = 0x7f03031f;

        public static final int ID_7F030324 = 0x7f030324;

        public static final int ID_7F03034F = 0x7f03034f;

        public static final int ID_7F030395 = 0x7f030395;

        /**
         * Last element of ATTRS_3, hence ATTRS_3_7F03045C = 9.
         */
        public static final int ID_7F03045C = 0x7f03045c;

        /**
         * ID_7F03047B through ID_7F030481 are the seven elements of ATTRS_6 in order, so each id's
         * ATTRS_6 index is its distance from 0x7f03047b, e.g. 0x7f03047e gives 3.
         */
        public static final int ID_7F03047B = 0x7f03047b;

        public static final int ID_7F03047C = 0x7f03047c;

        public static final int ID_7F03047D = 0x7f03047d;

        public static final int ID_7F03047E = 0x7f03047e;

        public static final int ID_7F03047F = 0x7f03047f;

        public static final int ID_7F030480 = 0x7f030480;

        public static final int ID_7F030481 = 0x7f030481;

    }


    public static final class Bool {
        private Bool() {

        }

        /**
         * All six ids share the upper bits 0x7f05, and none of them appears in the Styleable
         * arrays.
         */
        public static final int ID_7F05001B = 0x7f05001b;

        public static final int ID_7F05001C = 0x7f05001c;

        public static final int ID_7F050187 = 0x7f050187;

        public static final int ID_7F050188 = 0x7f050188;

        public static final int ID_7F0501BD = 0x7f0501bd;

        public static final int ID_7F0501BF = 0x7f0501bf;
    }


    public static final class Color {
        private Color() {

        }

        /**
         * The ids come in four runs with gaps, from 0x7f06006a–0x7f060070 up to
         * 0x7f0601a5–0x7f0601b3, so each id must be taken by its field name, not computed from a
         * neighbour.
         */
        public static final int ID_7F06006A = 0x7f06006a;

        public static final int ID_7F06006B = 0x7f06006b;

        public static final int ID_7F06006C = 0x7f06006c;

        public static final int ID_7F06006D = 0x7f06006d;

        public static final int ID_7F06006E = 0x7f06006e;

        public static final int ID_7F06006F = 0x7f06006f;

        public static final int ID_7F060070 = 0x7f060070;

        public static final int ID_7F0600A7 = 0x7f0600a7;

        public static final int ID_7F0600A8 = 0x7f0600a8;

        public static final int ID_7F0600A9 = 0x7f0600a9;

        public static final int ID_7F0600CD = 0x7f0600cd;

        public static final int ID_7F0600CE = 0x7f0600ce;

        public static final int ID_7F0600CF = 0x7f0600cf;

        public static final int ID_7F0601A5 = 0x7f0601a5;

        public static final int ID_7F0601A6 = 0x7f0601a6;

        public static final int ID_7F0601A7 = 0x7f0601a7;

        public static final int ID_7F0601A8 = 0x7f0601a8;

        public static final int ID_7F0601A9 = 0x7f0601a9;

        public static final int ID_7F0601AA = 0x7f0601aa;

        public static final int ID_7F0601AB = 0x7f0601ab;

        public static final int ID_7F0601AC = 0x7f0601ac;

        public static final int ID_7F0601AD = 0x7f0601ad;

        public static final int ID_7F0601AE = 0x7f0601ae;

        public static final int ID_7F0601AF = 0x7f0601af;

        public static final int ID_7F0601B0 = 0x7f0601b0;

        public static final int ID_7F0601B1 = 0x7f0601b1;

        public static final int ID_7F0601B2 = 0x7f0601b2;

        public static final int ID_7F0601B3 = 0x7f0601b3;

    }


    public static final class Dimen {
        private Dimen() {

        }

        /**
         * Twelve consecutive ids from 0x7f0700bd to 0x7f0700c8, each one greater than the last.
         */
        public static final int ID_7F0700BD = 0x7f0700bd;

        public static final int ID_7F0700BE = 0x7f0700be;

        public static final int ID_7F0700BF = 0x7f0700bf;

        public static final int ID_7F0700C0 = 0x7f0700c0;

        public static final int ID_7F0700C1 = 0x7f0700c1;

        public static final int ID_7F0700C2 = 0x7f0700c2;

        public static final int ID_7F0700C3 = 0x7f0700c3;

        public static final int ID_7F0700C4 = 0x7f0700c4;

        public static final int ID_7F0700C5 = 0x7f0700c5;

        public static final int ID_7F0700C6 = 0x7f0700c6;

        public static final int ID_7F0700C7 = 0x7f0700c7;

        public static final int ID_7F0700C8 = 0x7f0700c8;

    }


    public static final class Drawable2 {
        private Drawable2() {

        }

        /**
         * The run from 0x7f080014 ends at 0x7f080034 and the next id is 0x7f080040, so stepping
         * from one field's value by adding 1 does not reach the next declared id.
         */
        public static final int ID_7F080014 = 0x7f080014;

        public static final int ID_7F080015 = 0x7f080015;

        public static final int ID_7F080016 = 0x7f080016;

        public static final int ID_7F080017 = 0x7f080017;

        public static final int ID_7F080018 = 0x7f080018;

        public static final int ID_7F080019 = 0x7f080019;

        public static final int ID_7F08001A = 0x7f08001a;

        public static final int ID_7F08001B = 0x7f08001b;

        public static final int ID_7F08001C = 0x7f08001c;

        public static final int ID_7F08001D = 0x7f08001d;

        public static final int ID_7F08001E = 0x7f08001e;

        public static final int ID_7F08001F = 0x7f08001f;

        public static final int ID_7F080020 = 0x7f080020;

        public static final int ID_7F080021 = 0x7f080021;

        public static final int ID_7F080022 = 0x7f080022;

        public static final int ID_7F080023 = 0x7f080023;

        public static final int ID_7F080024 = 0x7f080024;

        public static final int ID_7F080025 = 0x7f080025;

        public static final int ID_7F080026 = 0x7f080026;

        public static final int ID_7F080027 = 0x7f080027;

        public static final int ID_7F080028 = 0x7f080028;

        public static final int ID_7F080029 = 0x7f080029;

        public static final int ID_7F08002A = 0x7f08002a;

        public static final int ID_7F08002B = 0x7f08002b;

        public static final int ID_7F08002C = 0x7f08002c;

        public static final int ID_7F08002D = 0x7f08002d;

        public static final int ID_7F08002E = 0x7f08002e;

        public static final int ID_7F08002F = 0x7f08002f;

        public static final int ID_7F080030 = 0x7f080030;

        public static final int ID_7F080031 = 0x7f080031;

        public static final int ID_7F080032 = 0x7f080032;

        public static final int ID_7F080033 = 0x7f080033;

        public static final int ID_7F080034 = 0x7f080034;

        public static final int ID_7F080040 = 0x7f080040;

        public static final int ID_7F080042 = 0x7f080042;

        public static final int ID_7F080043 = 0x7f080043;

        public static final int ID_7F080049 = 0x7f080049;

        public static final int ID_7F08004B = 0x7f08004b;

        public static final int ID_7F08006E = 0x7f08006e;

        public static final int ID_7F08008E = 0x7f08008e;

        /**
         * Declared without a value and assigned in the static block below, so unlike its
         * neighbours it is not a compile-time constant: javac does not inline it into callers,
         * each read goes through this class and triggers its initialization, and it cannot serve
         * as a switch case label.
         */
        public static final int ID_7F08009D;

        public static final int ID_7F0800AD = 0x7f0800ad;

        public static final int ID_7F0800BB = 0x7f0800bb;

        public static final int ID_7F0800BC = 0x7f0800bc;

        public static final int ID_7F0800CB = 0x7f0800cb;

        public static final int ID_7F08010A = 0x7f08010a;

        public static final int ID_7F08011E = 0x7f08011e;

        public static final int ID_7F080149 = 0x7f080149;

        public static final int ID_7F080170 = 0x7f080170;

        public static final int ID_7F080185 = 0x7f080185;

        public static final int ID_7F080195 = 0x7f080195;

        public static final int ID_7F080199 = 0x7f080199;

        public static final int ID_7F08019B = 0x7f08019b;

        public static final int ID_7F0801B4 = 0x7f0801b4;

        public static final int ID_7F0801C4 = 0x7f0801c4;

        public static final int ID_7F0801D4 = 0x7f0801d4;

        public static final int ID_7F0801D8 = 0x7f0801d8;

        public static final int ID_7F080200 = 0x7f080200;

        public static final int ID_7F080202 = 0x7f080202;

        public static final int ID_7F080272 = 0x7f080272;

        public static final int ID_7F080273 = 0x7f080273;

        public static final int ID_7F080274 = 0x7f080274;

        public static final int ID_7F080294 = 0x7f080294;

        public static final int ID_7F080297 = 0x7f080297;

        public static final int ID_7F080298 = 0x7f080298;

        public static final int ID_7F080299 = 0x7f080299;

        public static final int ID_7F080338 = 0x7f080338;

        public static final int ID_7F080339 = 0x7f080339;

        public static final int ID_7F080341 = 0x7f080341;

        public static final int ID_7F080344 = 0x7f080344;

        public static final int ID_7F080349 = 0x7f080349;

        public static final int ID_7F08037F = 0x7f08037f;

        public static final int ID_7F080397 = 0x7f080397;

        public static final int ID_7F0803B1 = 0x7f0803b1;

        public static final int ID_7F0803B2 = 0x7f0803b2;

        public static final int ID_7F0803B3 = 0x7f0803b3;

        public static final int ID_7F0803B4 = 0x7f0803b4;

        public static final int ID_7F0803B8 = 0x7f0803b8;

        public static final int ID_7F0803BA = 0x7f0803ba;

        public static final int ID_7F0803BB = 0x7f0803bb;

        public static final int ID_7F0803BC = 0x7f0803bc;

        public static final int ID_7F0803C2 = 0x7f0803c2;

        public static final int ID_7F0803C3 = 0x7f0803c3;

        public static final int ID_7F0803E1 = 0x7f0803e1;

        public static final int ID_7F0803E5 = 0x7f0803e5;

        public static final int ID_7F080445 = 0x7f080445;

        public static final int ID_7F08045C = 0x7f08045c;

        /**
         * Same blank-final pattern as ID_7F08009D; its value is set only once the static block has
         * run.
         */
        public static final int ID_7F08045E;

        public static final int ID_7F080462 = 0x7f080462;

        static {
            // Java requires every blank static final to be assigned exactly once in a static
            // initializer, so dropping either line or adding a second assignment is a compile
            // error; the order of these two lines does not matter since neither reads the other.
            ID_7F08045E = 0x7f08045e;
            ID_7F08009D = 0x7f08009d;
        }

    }


    public static final class Id {
        private Id() {

        }

        /**
         * Only id in this holder; same rule that the name spells the value in hex.
         */
        public static final int ID_7F090015 = 0x7f090015;

    }


    public static final class Layout {
        private Layout() {

        }

        /**
         * Blank final assigned in the static block below, so it is read at run time rather than
         * inlined, while the other Layout fields with initializers are compile-time constants.
         */
        public static final int ID_7F0B0037;

        public static final int ID_7F0B0038 = 0x7f0b0038;

        public static final int ID_7F0B00C3 = 0x7f0b00c3;

        public static final int ID_7F0B00C4 = 0x7f0b00c4;

        public static final int ID_7F0B00CB = 0x7f0b00cb;

        public static final int ID_7F0B00CC = 0x7f0b00cc;

        public static final int ID_7F0B00D0 = 0x7f0b00d0;

        public static final int ID_7F0B00D1 = 0x7f0b00d1;

        static {
            // Sole assignment of ID_7F0B0037, needed because the field has no initializer.
            ID_7F0B0037 = 0x7f0b0037;
        }

    }


    public static final class StringRes {
        private StringRes() {

        }

        /**
         * Single id with the upper bits 0x7f11; referenced only by name like the rest.
         */
        public static final int ID_7F110236 = 0x7f110236;

    }


    public static final class Style {
        private Style() {

        }

        /**
         * Seven ids with gaps, e.g. 0x7f120196 is followed by 0x7f120198.
         */
        public static final int ID_7F120195 = 0x7f120195;

        public static final int ID_7F120196 = 0x7f120196;

        public static final int ID_7F120198 = 0x7f120198;

        public static final int ID_7F12019B = 0x7f12019b;

        public static final int ID_7F12019D = 0x7f12019d;

        public static final int ID_7F12028E = 0x7f12028e;

        public static final int ID_7F12028F = 0x7f12028f;

    }


    /**
     * Attribute arrays; each index field is named after its array and the attribute id at that index.
     */
    public static final class Styleable {
        private Styleable() {

        }

        /**
         * Fifteen elements in ascending order, equal to Attr.ID_7F030084 through ID_7F030092; the
         * ATTRS_0_* fields give each one's position, so the element order must not change without
         * renumbering them.
         */
        public static final int[] ATTRS_0 = {0x7f030084, 0x7f030085, 0x7f030086, 0x7f030087, 0x7f030088, 0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f, 0x7f030090, 0x7f030091, 0x7f030092};

        /**
         * Three ids; the first two lie outside the 0x7f range used by the holders above and have
         * no field in Attr, while the last is Attr.ID_7F03002E at index ATTRS_1_7F03002E = 2.
         */
        public static final int[] ATTRS_1 = {0x10101a5, 0x101031f, 0x7f03002e};

        /**
         * Seven ids whose positions 0 to 6 are the ATTRS_2_* constants, e.g. ATTRS_2[4] is
         * 0x7f0301a5 and ATTRS_2_7F0301A5 = 4.
         */
        public static final int[] ATTRS_2 = {0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f0301a4, 0x7f0301a5, 0x7f0301a6, 0x7f0301a7};

        /**
         * Ten ids sorted ascending, the five 0x0101... entries first and then five 0x7f03...
         * entries, so ATTRS_3_7F03019F is 5 rather than 0.
         */
        public static final int[] ATTRS_3 = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f03019f, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa, 0x7f03045c};

        /**
         * Twelve ids, all 0x0101..., with index constants 0 through 11 in the ATTRS_4_* fields.
         */
        public static final int[] ATTRS_4 = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};

        /**
         * Like the other ATTRS_0_* fields this is a blank final that the static block at the end
         * sets; being no compile-time constant, it cannot be a switch label, whereas the ATTRS_1_*
         * to ATTRS_8_* indices can.
         */
        public static final int ATTRS_0_7F030084;

        public static final int ATTRS_0_7F030085;

        public static final int ATTRS_0_7F030086;

        public static final int ATTRS_0_7F030087;

        public static final int ATTRS_0_7F030088;

        public static final int ATTRS_0_7F030089;

        public static final int ATTRS_0_7F03008A;

        public static final int ATTRS_0_7F03008B;

        public static final int ATTRS_0_7F03008C;

        public static final int ATTRS_0_7F03008D;

        public static final int ATTRS_0_7F03008E;

        public static final int ATTRS_0_7F03008F;

        public static final int ATTRS_0_7F030090;

        public static final int ATTRS_0_7F030091;

        public static final int ATTRS_0_7F030092;

        /**
         * The hex part of each index name is the id zero-padded to eight digits, so 0x10101a5
         * becomes 010101A5; its value is where that id sits in the named array, here ATTRS_1[0].
         */
        public static final int ATTRS_1_010101A5 = 0;

        public static final int ATTRS_1_0101031F = 1;

        public static final int ATTRS_1_7F03002E = 2;

        public static final int ATTRS_2_7F0301A1 = 0;

        public static final int ATTRS_2_7F0301A2 = 1;

        public static final int ATTRS_2_7F0301A3 = 2;

        public static final int ATTRS_2_7F0301A4 = 3;

        public static final int ATTRS_2_7F0301A5 = 4;

        public static final int ATTRS_2_7F0301A6 = 5;

        public static final int ATTRS_2_7F0301A7 = 6;

        public static final int ATTRS_3_01010532 = 0;

        public static final int ATTRS_3_01010533 = 1;

        public static final int ATTRS_3_0101053F = 2;

        public static final int ATTRS_3_0101056F = 3;

        public static final int ATTRS_3_01010570 = 4;

        public static final int ATTRS_3_7F03019F = 5;

        public static final int ATTRS_3_7F0301A8 = 6;

        public static final int ATTRS_3_7F0301A9 = 7;

        public static final int ATTRS_3_7F0301AA = 8;

        public static final int ATTRS_3_7F03045C = 9;

        public static final int ATTRS_4_0101019D = 0;

        public static final int ATTRS_4_0101019E = 1;

        public static final int ATTRS_4_010101A1 = 2;

        public static final int ATTRS_4_010101A2 = 3;

        public static final int ATTRS_4_010101A3 = 4;

        public static final int ATTRS_4_010101A4 = 5;

        public static final int ATTRS_4_01010201 = 6;

        public static final int ATTRS_4_0101020B = 7;

        public static final int ATTRS_4_01010510 = 8;

        public static final int ATTRS_4_01010511 = 9;

        public static final int ATTRS_4_01010512 = 10;

        public static final int ATTRS_4_01010513 = 11;

        /**
         * ATTRS_5 shares its first id 0x10101a5 with ATTRS_1, yet each array gets its own index
         * field; both are 0 because that id leads each array.
         */
        public static final int ATTRS_5_010101A5 = 0;

        public static final int ATTRS_5_01010514 = 1;

        /**
         * These constants are declared before the arrays ATTRS_5 to ATTRS_8 that they index; the
         * textual order is harmless because they are literals that never read the arrays.
         */
        public static final int ATTRS_6_7F03047B = 0;

        public static final int ATTRS_6_7F03047C = 1;

        public static final int ATTRS_6_7F03047D = 2;

        public static final int ATTRS_6_7F03047E = 3;

        public static final int ATTRS_6_7F03047F = 4;

        public static final int ATTRS_6_7F030480 = 5;

        public static final int ATTRS_6_7F030481 = 6;

        /**
         * ATTRS_7 holds three 0x0101... ids and then nine 0x7f03... ids, so ATTRS_7_7F030184
         * starts at 3 and the last index is 11.
         */
        public static final int ATTRS_7_010100C4 = 0;

        public static final int ATTRS_7_010100EB = 1;

        public static final int ATTRS_7_010100F1 = 2;

        public static final int ATTRS_7_7F030184 = 3;

        public static final int ATTRS_7_7F030185 = 4;

        public static final int ATTRS_7_7F030186 = 5;

        public static final int ATTRS_7_7F030187 = 6;

        public static final int ATTRS_7_7F030188 = 7;

        public static final int ATTRS_7_7F030207 = 8;

        public static final int ATTRS_7_7F030324 = 9;

        public static final int ATTRS_7_7F03034F = 10;

        public static final int ATTRS_7_7F030395 = 11;

        /**
         * ATTRS_8 has one element, the same id that opens ATTRS_7, so this index and
         * ATTRS_7_010100C4 are both 0 but belong to different arrays.
         */
        public static final int ATTRS_8_010100C4 = 0;

        /**
         * Array initializers run in textual order during class initialization, before the static
         * block below; none of them reads another field.
         */
        public static final int[] ATTRS_5 = {0x10101a5, 0x1010514};

        public static final int[] ATTRS_6 = {0x7f03047b, 0x7f03047c, 0x7f03047d, 0x7f03047e, 0x7f03047f, 0x7f030480, 0x7f030481};

        public static final int[] ATTRS_7 = {0x10100c4, 0x10100eb, 0x10100f1, 0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f030207, 0x7f030324, 0x7f03034f, 0x7f030395};

        public static final int[] ATTRS_8 = {0x10100c4};

        static {
            // Runs after every field initializer in Styleable and gives each ATTRS_0_* its
            // position in ATTRS_0, e.g. ATTRS_0[5] is 0x7f030089, hence ATTRS_0_7F030089 = 5; each
            // blank final must be assigned here exactly once.
            ATTRS_0_7F030084 = 0;
            ATTRS_0_7F030085 = 1;
            ATTRS_0_7F030086 = 2;
            ATTRS_0_7F030087 = 3;
            ATTRS_0_7F030088 = 4;
            ATTRS_0_7F030089 = 5;
            ATTRS_0_7F03008A = 6;
            ATTRS_0_7F03008B = 7;
            ATTRS_0_7F03008C = 8;
            ATTRS_0_7F03008D = 9;
            ATTRS_0_7F03008E = 10;
            ATTRS_0_7F03008F = 11;
            ATTRS_0_7F030090 = 12;
            ATTRS_0_7F030091 = 13;
            // The last index is 14, one less than ATTRS_0's fifteen elements; a value of 15 or
            // more used to index ATTRS_0 directly would throw ArrayIndexOutOfBoundsException.
            ATTRS_0_7F030092 = 14;
        }

    }

}
