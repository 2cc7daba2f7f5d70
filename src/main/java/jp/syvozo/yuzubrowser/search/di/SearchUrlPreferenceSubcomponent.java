package jp.syvozo.yuzubrowser.search.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;

/**
 * Injector for SearchUrlPreference.Injector. Builder creates it.
 */
public interface SearchUrlPreferenceSubcomponent extends AndroidInjector<SearchUrlPreference.Injector> {
	interface Builder extends AndroidInjector.Factory<SearchUrlPreference.Injector> {}
}
