/*
 * Holds one int identifier as a constant inlined into compiled callers.
 */
package jp.syvozo.yuzubrowser.historyModel;

public final class MenuIds {

    public static final int historyMenu = 2131230936;
}
