/*
 * Groups fixed integer constants for the download icons as compile-time values.
 */
package jp.syvozo.yuzubrowser.download;

public final class DrawableIds {
    public static final int ICON_DOWNLOAD = 2131230854;
    public static final int ICON_DELETE = 2131230925;
    public static final int ICON_PAUSE = 2131230955;
    public static final int ICON_RETRY = 2131230962;
}
