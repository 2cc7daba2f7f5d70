/*
 * Layout id constants for the download list row.
 */
package jp.syvozo.yuzubrowser.download;

import jp.syvozo.yuzubrowser.R;

/**
 * Layout id of the download list row, under the name its binding inflates and the name its mapper
 * registers.
 */
public final class ViewTypeIds {

    public static final int LAYOUT_DOWNLOAD_LIST_ITEM = R.layout.fragment_download_list_item;

    /**
     * This is the same int as above, so comparisons against either name agree.
     */
    public static final int downloadItem = LAYOUT_DOWNLOAD_LIST_ITEM;
}
