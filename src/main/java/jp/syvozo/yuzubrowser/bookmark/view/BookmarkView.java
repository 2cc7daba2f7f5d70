/*
 * Fragment that holds the bookmark repository and preferences, filled by its injector.
 */
package jp.syvozo.yuzubrowser.bookmark.view;

import jp.syvozo.yuzubrowser.bookmarks.repository.BookmarkRepository;
import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragment;

/**
 * Fragment that lists the bookmarks; it holds the bookmark repository and preferences that the
 * graph hands it in onAttach.
 */
public class BookmarkView extends InjectableFragment {

    /**
     * Package-private so BookmarkView_MembersInjector can write it; both fields stay null until
     * injection runs.
     */
    BookmarkRepository bookmarkRepository;

    PreferenceManager preferenceManager;
}
