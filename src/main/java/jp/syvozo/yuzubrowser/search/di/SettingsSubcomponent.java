package jp.syvozo.yuzubrowser.search.di;

import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsFragment;

/**
 * Injector for SearchSettingsFragment. Builder creates it.
 */
public interface SettingsSubcomponent extends g.a.b<SearchSettingsFragment> {
	interface Builder extends g.a.b.a<SearchSettingsFragment> {}
}
