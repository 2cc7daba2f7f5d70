/*
 * Fragment that holds the overflow presenter factory, filled by its injector.
 */
package jp.syvozo.yuzubrowser.bookmark.overflow.view;

import jp.syvozo.yuzubrowser.bookmarks.presentation.overflow.viewmodel.BookmarkOverflowPresenterFactory;
import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragment;

/**
 * Fragment of the bookmark overflow menu; it holds the presenter factory that the graph hands it
 * in onAttach.
 */
public class BookmarkOverflowView extends InjectableFragment {

    /**
     * Holds a BookmarkOverflowPresenterFactory; package-private for the injector and null until
     * injected.
     */
    BookmarkOverflowPresenterFactory presenter;
}
