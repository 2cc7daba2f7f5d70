/*
 * Declares the injector type that fills a BookmarkOverflowView's fields, with a factory for each
 * instance.
 */
package jp.syvozo.yuzubrowser.bookmarks;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowView;

/**
 * Injector for BookmarkOverflowView.
 */
public interface BookmarkOverflowSubcomponent extends AndroidInjector<BookmarkOverflowView> {

    interface Factory extends AndroidInjector.Factory<BookmarkOverflowView> { }
}
