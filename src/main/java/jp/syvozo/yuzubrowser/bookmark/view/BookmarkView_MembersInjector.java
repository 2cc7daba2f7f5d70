/*
 * Static setters that the graph calls to write each of the bookmark view's injected fields.
 */
package jp.syvozo.yuzubrowser.bookmark.view;

import jp.syvozo.yuzubrowser.bookmarks.repository.BookmarkRepository;
import jp.syvozo.yuzubrowser.preference.PreferenceManager;

/**
 * Writes the members of a {@link BookmarkView}.
 */
public final class BookmarkView_MembersInjector {

    /**
     * A plain field write with no null check; the setters are independent and can run in any
     * order.
     */
    public static void injectBookmarkRepository(BookmarkView instance, BookmarkRepository bookmarkRepository) {
        instance.bookmarkRepository = bookmarkRepository;
    }

    public static void injectPreferenceManager(BookmarkView instance, PreferenceManager preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }
}
