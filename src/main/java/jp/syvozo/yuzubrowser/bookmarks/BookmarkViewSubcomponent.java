/*
 * Declares the injector type that fills a BookmarkView's fields, with one factory.
 */
package jp.syvozo.yuzubrowser.bookmarks;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.bookmark.view.BookmarkView;

/**
 * Injector for BookmarkView.
 */
public interface BookmarkViewSubcomponent extends AndroidInjector<BookmarkView> {

    interface Factory extends AndroidInjector.Factory<BookmarkView> { }
}
