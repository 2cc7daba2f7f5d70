/*
 * Holds three compile-time int constants, 0x7f10000b to 0x7f10000d, each matching its name.
 */
package jp.syvozo.yuzubrowser.legacy;

public final class MenuIds {

    public static final int menu7f10000b = 0x7f10000b;
    public static final int menu7f10000c = 0x7f10000c;
    public static final int menu7f10000d = 0x7f10000d;
}
