package jp.syvozo.yuzubrowser.search.di;

import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;

/**
 * Injector for SearchUrlPreference.Injector. Builder creates it.
 */
public interface SearchUrlPreferenceSubcomponent extends g.a.b<SearchUrlPreference.Injector> {
	interface Builder extends g.a.b.a<SearchUrlPreference.Injector> {}
}
