package jp.syvozo.bookmark;

/**
 * Ids of the bookmark module's bindable variables and properties; 0 stands for all of them.
 */
public class BR {
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int title = 2;

    /**
     * This is the id that OverflowItemViewModel reports when its checked state changes.
     */
    public static final int value = 3;

    public static final int viewModel = 4;
}
