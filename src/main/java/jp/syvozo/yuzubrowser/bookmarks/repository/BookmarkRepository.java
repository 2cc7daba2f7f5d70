/*
 * Created by BookmarkModule_ProvideBookmarkRepositoryFactory, then passed to BookmarkView and to
 * the overflow presenter factory.
 */
package jp.syvozo.yuzubrowser.bookmarks.repository;

import android.app.Application;

import com.squareup.moshi.Moshi;

/**
 * The bookmark store. The graph builds one from the application and its Moshi for each bookmark
 * screen; the project calls none of its members.
 */
public final class BookmarkRepository {

    public BookmarkRepository(Application application, Moshi moshi) {
    }
}
