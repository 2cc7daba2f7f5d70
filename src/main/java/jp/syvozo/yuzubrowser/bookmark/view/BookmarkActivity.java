package jp.syvozo.yuzubrowser.bookmark.view;

import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableActivity;

/**
 * Screen of the bookmarks; it holds the Android injector that injects its fragments.
 */
public class BookmarkActivity extends InjectableActivity {
}
