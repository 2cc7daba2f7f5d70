/*
 * dagger.android injector interface for the search URL dialog; the Factory is given a
 * SettingDialog instance and returns the injector that fills its three fields.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;

/**
 * Injector for SearchUrlPreference.SettingDialog. Its Factory creates it.
 */
public interface SearchUrlSubcomponent extends AndroidInjector<SearchUrlPreference.SettingDialog> {
	interface Factory extends AndroidInjector.Factory<SearchUrlPreference.SettingDialog> {}
}
