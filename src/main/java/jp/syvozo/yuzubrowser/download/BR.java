/*
 * Constant ids for the download module's data binding.
 */
package jp.syvozo.yuzubrowser.download;

/**
 * Ids of the download module's bindable variables; 0 stands for all of them.
 */
public class BR {
    public static final int _all = 0;

    public static final int formatter = 1;

    public static final int item = 2;
}
