/*
 * Declares the injector type that fills a BookmarkActivity's fields, with a factory for each
 * instance.
 */
package jp.syvozo.yuzubrowser.bookmarks;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;

/**
 * Injector for BookmarkActivity.
 */
public interface BookmarkActivitySubcomponent extends AndroidInjector<BookmarkActivity> {

    interface Factory extends AndroidInjector.Factory<BookmarkActivity> { }
}
