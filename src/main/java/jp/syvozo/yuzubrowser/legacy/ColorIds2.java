/*
 * Holds one compile-time int constant, colorId, fixed at 0x7f0f0000.
 */
package jp.syvozo.yuzubrowser.legacy;

public final class ColorIds2 {

    public static final int colorId = 0x7f0f0000;
}
