/*
 * Holds two int identifiers as constants inlined into compiled callers.
 */
package jp.syvozo.yuzubrowser.legacy;

public final class PreferenceIds {

    public static final int titlePref = 2130968762;
    public static final int summaryPref = 2130968767;
}
