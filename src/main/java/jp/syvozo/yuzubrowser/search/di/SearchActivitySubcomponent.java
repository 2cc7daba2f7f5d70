package jp.syvozo.yuzubrowser.search.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;

/**
 * Injector for SearchActivity. Its Factory creates it.
 */
public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
	interface Factory extends AndroidInjector.Factory<SearchActivity> {}
}
