/*
 * Static setters for the activity's two package-private fields; each writes its argument directly,
 * and the two may be called in either order.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;

/**
 * Assigns the presenter and preference manager fields of a SearchActivity directly.
 */
public final class SearchActivity_MembersInjector {
    public static void injectPresenter(
            SearchActivity object,
            SearchActivityPresenter.Factory presenter) {
        // Overwrites any presenter already set; a null argument is stored as is.
        object.presenter = presenter;
    }

    /**
     * Like injectPresenter, this replaces any earlier value and stores null as is.
     */
    public static void injectPreferenceManager(SearchActivity object,
                                        PreferenceManager preferenceManager) {
        object.preferenceManager = preferenceManager;
    }
}
