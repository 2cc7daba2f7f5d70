/*
 * Static provider of the overflow presenter factory.
 */
package jp.syvozo.yuzubrowser.bookmarks;

import android.app.Application;

import jp.syvozo.yuzubrowser.bookmarks.presentation.overflow.viewmodel.BookmarkOverflowPresenterFactory;
import jp.syvozo.yuzubrowser.bookmarks.repository.BookmarkRepository;

/**
 * Provides a new {@link BookmarkOverflowPresenterFactory} on each call.
 */
public final class BookmarkOverflowModule_ProvidePresenterFactory {

    /**
     * Builds a new factory on every call, from the application and whatever repository the caller
     * passes, with no caching.
     */
    public static BookmarkOverflowPresenterFactory proxyProvidePresenter(Application application,
                                                                         BookmarkRepository repository) {
        return new BookmarkOverflowPresenterFactory(application, repository);
    }
}
