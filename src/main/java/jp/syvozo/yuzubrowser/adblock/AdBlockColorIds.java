/*
 * One int constant, set in a static block rather than inline.
 */
package jp.syvozo.yuzubrowser.adblock;

public final class AdBlockColorIds {
    public static final int FIRST;

    static {
        FIRST = 2131099876;
    }
}
