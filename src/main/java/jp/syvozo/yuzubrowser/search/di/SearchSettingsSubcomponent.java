/*
 * dagger.android injector interface for the search settings fragment; the Factory is given the
 * fragment instance and returns the injector that fills it.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment;

/**
 * Injector for SearchSettingsFragment. Its Factory creates it.
 */
public interface SearchSettingsSubcomponent extends AndroidInjector<SearchSettingsFragment> {
	interface Factory extends AndroidInjector.Factory<SearchSettingsFragment> {}
}
