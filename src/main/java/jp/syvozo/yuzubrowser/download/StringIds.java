/*
 * Holds the fixed integer id for the download label string.
 */
package jp.syvozo.yuzubrowser.download;

public final class StringIds {
    public static final int STRING_DOWNLOAD_LABEL = 2131099876;
}
