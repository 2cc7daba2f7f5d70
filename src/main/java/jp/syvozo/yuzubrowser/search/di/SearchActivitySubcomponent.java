package jp.syvozo.yuzubrowser.search.di;

import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;

/**
 * Injector for SearchActivity. Builder creates it.
 */
public interface SearchActivitySubcomponent extends g.a.b<SearchActivity> {
	interface Builder extends g.a.b.a<SearchActivity> {}
}
