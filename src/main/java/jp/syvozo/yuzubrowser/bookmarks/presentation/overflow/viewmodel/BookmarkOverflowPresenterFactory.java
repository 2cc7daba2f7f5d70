/*
 * Value created by BookmarkOverflowModule_ProvidePresenterFactory and written into
 * BookmarkOverflowView.presenter by that view's members injector.
 */
package jp.syvozo.yuzubrowser.bookmarks.presentation.overflow.viewmodel;

import android.app.Application;

import jp.syvozo.yuzubrowser.bookmarks.repository.BookmarkRepository;

/**
 * Makes the presenter of the bookmark overflow menu. The graph builds one from the application
 * and a bookmark repository for each overflow view; the project calls none of its members.
 */
public final class BookmarkOverflowPresenterFactory {

    public BookmarkOverflowPresenterFactory(Application application, BookmarkRepository repository) {
    }
}
