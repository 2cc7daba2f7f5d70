/*
 * Holds one int identifier as a constant that Java inlines into callers.
 */
package jp.syvozo.yuzubrowser.historyModel;

public final class LayoutIds {

    public static final int mainLayout = 2130969024;
}
