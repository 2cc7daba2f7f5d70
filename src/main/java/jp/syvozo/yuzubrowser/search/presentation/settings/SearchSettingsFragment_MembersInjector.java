package jp.syvozo.yuzubrowser.search.presentation.settings;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;

/**
 * Assigns the item callback and preference manager fields of a SearchSettingsFragment directly.
 */
public final class SearchSettingsFragment_MembersInjector {
    public static void injectPresenter(
            SearchSettingsFragment object,
            SettingsViewModel.Factory itemCallback) {
        // Overwrites the previous callback; a null argument is stored as is.
        object.itemCallback = itemCallback;
    }

    public static void injectPreferenceManager(SearchSettingsFragment object,
                                        PreferenceManager eventListener) {
        object.preferenceManager = eventListener;
    }
}
