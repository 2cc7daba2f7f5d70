/*
 * Exposes one color resource identifier as a constant assigned at class load.
 */
package jp.syvozo.bookmark;

public final class ColorResIds {

    public static final int resId;

    static {
        resId = 2130969024;
    }
}
