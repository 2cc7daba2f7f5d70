/*
 * Static setters for the settings fragment's two package-private fields; they live in its package
 * to reach them, and each writes its argument directly, so either may be called first.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;

/**
 * Assigns the presenter and preference manager fields of a SearchSettingsFragment directly.
 */
public final class SearchSettingsFragment_MembersInjector {
    public static void injectPresenter(
            SearchSettingsFragment object,
            SettingsViewModel.Factory presenter) {
        // Overwrites the previous presenter; a null argument is stored as is.
        object.presenter = presenter;
    }

    /**
     * Like injectPresenter, this replaces any earlier value and stores null as is.
     */
    public static void injectPreferenceManager(SearchSettingsFragment object,
                                        PreferenceManager preferenceManager) {
        object.preferenceManager = preferenceManager;
    }
}
