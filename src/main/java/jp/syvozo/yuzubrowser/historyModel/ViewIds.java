/*
 * Holds four int identifiers as compile-time constants; Java inlines them into every compiled
 * caller.
 */
package jp.syvozo.yuzubrowser.historyModel;

public final class ViewIds {

    public static final int historyHeader = 2131492958;
    public static final int historyFooter = 2131492966;
    public static final int historyList = 2131492977;
    public static final int historyItem = 2131493055;
}
