package app.res;

/**
 * Holds only static members; readers reach the values through ResourceIds.Codes. Each field is
 * final and each array has no elements, so no code can change what these fields hold at runtime.
 */
public final class ResourceIds {
    // Constant indices and the index arrays they belong with.
    public static final class Codes {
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
    }
}
