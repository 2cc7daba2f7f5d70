/*
 * Static setter that the graph calls to write the overflow view's presenter field.
 */
package jp.syvozo.yuzubrowser.bookmark.overflow.view;

import jp.syvozo.yuzubrowser.bookmarks.presentation.overflow.viewmodel.BookmarkOverflowPresenterFactory;

/**
 * Writes the members of a {@link BookmarkOverflowView}.
 */
public final class BookmarkOverflowView_MembersInjector {

    /**
     * A plain field write; it accepts whatever instance the graph passes, with no null check.
     */
    public static void injectPresenter(BookmarkOverflowView instance, BookmarkOverflowPresenterFactory presenter) {
        instance.presenter = presenter;
    }
}
