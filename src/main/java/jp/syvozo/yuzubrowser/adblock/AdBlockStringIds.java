/*
 * One int constant, assigned at class initialization in a static block.
 */
package jp.syvozo.yuzubrowser.adblock;

public final class AdBlockStringIds {
    public static final int FIRST;

    static {
        FIRST = 2132017157;
    }
}
