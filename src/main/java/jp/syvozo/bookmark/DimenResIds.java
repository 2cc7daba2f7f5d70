/*
 * Exposes one dimension resource identifier as a constant assigned at class load.
 */
package jp.syvozo.bookmark;

public final class DimenResIds {

    public static final int resId;

    static {
        resId = 2131230853;
    }
}
