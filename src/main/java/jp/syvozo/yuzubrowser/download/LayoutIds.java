/*
 * Holds the fixed integer layout id for the download activity.
 */
package jp.syvozo.yuzubrowser.download;

public final class LayoutIds {
    public static final int LAYOUT_DOWNLOAD_ACTIVITY = 2131558411;
}
