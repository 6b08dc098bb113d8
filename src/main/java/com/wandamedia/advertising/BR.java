/*
 * The app's one BR (what data binding generates from the layouts' variables): _all, then every
 * variable name that a binding, mapper or caller uses, in alphabetical order. The module BR
 * classes that the code imports are this class under other names.
 */
package com.wandamedia.advertising;

public class BR {
    public static final int _all = 0;
    public static final int adType = 1;
    public static final int data = 2;
    public static final int isLed = 3;
    public static final int item = 4;
    public static final int mineProvider = 5;
    public static final int payItemViewModel = 6;
    public static final int provider = 7;
    public static final int user = 8;
    public static final int viewModel = 9;
    public static final int vm = 10;

    protected BR() {
    }
}
