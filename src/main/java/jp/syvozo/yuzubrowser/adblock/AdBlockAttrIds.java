/*
 * Two int constants set in a static block and read at run time.
 */
package jp.syvozo.yuzubrowser.adblock;

public final class AdBlockAttrIds {
    public static final int FIRST;
    public static final int SECOND;

    static {
        FIRST = 2130903063;
        SECOND = 2130903064;
    }
}
