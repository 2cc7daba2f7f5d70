/*
 * Integer ids of the bindable variables. Each name must keep a distinct value, since the ids are
 * compared as plain ints.
 */
package jp.syvozo.yuzubrowser.legacy;

/**
 * Ids of the legacy module's bindable variables; 0 stands for all of them.
 */
public class BR {
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int itemHandler = 2;

    public static final int label = 3;

    public static final int layoutManager = 4;

    public static final int listener = 5;

    public static final int position = 6;

    public static final int script = 7;

    public static final int viewModel = 8;
}
