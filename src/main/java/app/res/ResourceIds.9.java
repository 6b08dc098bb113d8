package app.res;

/**
 * Resource ids: attribute sets together with the index of each attribute in
 * its set, and a group of resource id constants.
 */
public final class ResourceIds {

    /**
     * Attribute sets and indices into them. A set is named after its first
     * attribute id or, where several sets start with the same id, after that id
     * and the first id that tells it apart. An index constant is named after its
     * set and the position it stands for.
     */
    public static final class Codes {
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
