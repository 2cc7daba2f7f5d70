/*
 * Constant ids that bindings accept to name a variable: adapter is 1 and model is 2.
 */
package jp.syvozo.yuzubrowser.search;

/**
 * Ids of the search module's bindable variables; 0 stands for all of them.
 */
public class BR {
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int model = 2;
}
