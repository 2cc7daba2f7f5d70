/*
 * Static provider of the bookmark repository.
 */
package jp.syvozo.yuzubrowser.bookmarks;

import android.app.Application;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.bookmarks.repository.BookmarkRepository;

/**
 * Provides a new {@link BookmarkRepository} on each call.
 */
public final class BookmarkModule_ProvideBookmarkRepositoryFactory {

    /**
     * There is no caching here: two calls give two separate repositories.
     */
    public static BookmarkRepository proxyProvideBookmarkRepository(Application application, Moshi moshi) {
        return new BookmarkRepository(application, moshi);
    }
}
