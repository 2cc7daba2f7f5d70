/*
 * Holds four compile-time int constants, each equal to the hex digits its name carries.
 */
package jp.syvozo.yuzubrowser.legacy;

public final class LayoutIds2 {

    public static final int layout7f0d0001 = 0x7f0d0001;
    public static final int layout7f0d0002 = 0x7f0d0002;
    public static final int layout7f0d000a = 0x7f0d000a;
    public static final int layout7f0d000f = 0x7f0d000f;
}
