package jp.syvozo.yuzubrowser.search.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment;

/**
 * Injector for SearchSettingsFragment. Builder creates it.
 */
public interface SettingsSubcomponent extends AndroidInjector<SearchSettingsFragment> {
	interface Builder extends AndroidInjector.Factory<SearchSettingsFragment> {}
}
