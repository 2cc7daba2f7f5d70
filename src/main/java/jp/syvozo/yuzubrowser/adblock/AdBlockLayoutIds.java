/*
 * Three int constants assigned in a static block, so they are not compile-time constants.
 */
package jp.syvozo.yuzubrowser.adblock;

public final class AdBlockLayoutIds {
    public static final int FIRST;
    public static final int SECOND;
    public static final int THIRD;

    static {
        FIRST = 2131558400;
        SECOND = 2131558403;
        THIRD = 2131558404;
    }
}
