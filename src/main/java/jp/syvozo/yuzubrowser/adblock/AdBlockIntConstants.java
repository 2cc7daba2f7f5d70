/*
 * Two int constants, FIRST and SECOND, assigned in a static block.
 */
package jp.syvozo.yuzubrowser.adblock;

public class AdBlockIntConstants {
    public static final int FIRST;
    public static final int SECOND;

    static {
        FIRST = 0;
        SECOND = 14;
    }
}
