/*
 * Holds one compile-time int constant, stringId, fixed at 0x7f0e0000.
 */
package jp.syvozo.yuzubrowser.legacy;

public final class StringIds {

    public static final int stringId = 0x7f0e0000;
}
