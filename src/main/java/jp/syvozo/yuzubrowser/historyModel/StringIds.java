/*
 * Holds two int identifiers as constants inlined into compiled callers.
 */
package jp.syvozo.yuzubrowser.historyModel;

public final class StringIds {

    public static final int titleString = 2131558412;
    public static final int summaryString = 2131558413;
}
