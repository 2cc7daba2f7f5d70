/*
 * Holds one int identifier as a constant inlined into compiled callers.
 */
package jp.syvozo.yuzubrowser.historyModel;

public final class StyleIds {

    public static final int defaultStyle = 2131099876;
}
