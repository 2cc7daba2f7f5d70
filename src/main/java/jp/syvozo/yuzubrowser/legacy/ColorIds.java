/*
 * Holds one int identifier as a constant inlined into compiled callers.
 */
package jp.syvozo.yuzubrowser.legacy;

public final class ColorIds {

    public static final int accentColor = 2131034118;
}
