/*
 * Activity with two package-private fields, presenter and preferenceManager, which
 * SearchActivity_MembersInjector writes from the same package; it adds no behaviour of its own.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableActivity;

/**
 * Screen of the search box; it holds the presenter factory and preferences that the graph hands it
 * in onCreate.
 */
public class SearchActivity extends InjectableActivity {

    SearchActivityPresenter.Factory presenter;

    PreferenceManager preferenceManager;
}
