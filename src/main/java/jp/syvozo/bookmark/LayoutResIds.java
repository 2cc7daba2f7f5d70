/*
 * Aliases the app's layout ids under camel-case names.
 */
package jp.syvozo.bookmark;

import jp.syvozo.yuzubrowser.R;

/**
 * Layout ids of the bookmark module's data-bound layouts.
 */
public final class LayoutResIds {

    /**
     * The resource it points to is named bookmark_overlow_menu_item, so search for that spelling.
     */
    public static final int bookmarkOverflowMenuItem = R.layout.bookmark_overlow_menu_item;

    public static final int fragmentBookmark = R.layout.fragment_bookmark;

    public static final int fragmentBookmarkOverflow = R.layout.fragment_bookmark_overflow;
}
