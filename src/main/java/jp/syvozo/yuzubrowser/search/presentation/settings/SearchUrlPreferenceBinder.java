package jp.syvozo.yuzubrowser.search.presentation.settings;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.search.repository.SearchUrlRepository;

/**
 * Assigns the dependencies of SearchUrlPreference.SettingsDialog field by field, with no checks.
 */
public final class SearchUrlPreferenceBinder {
    public static void setEventListener(
            SearchUrlPreference.SettingsDialog object,
            PreferenceManager eventListener) {
        object.preferenceManager = eventListener;
    }

    public static void setSuggestionProvider(
            SearchUrlPreference.SettingsDialog object,
            SearchUrlRepository suggestionProvider) {
        object.searchUrlRepository = suggestionProvider;
    }

    /**
     * Stores the given Moshi instance as the dialog's adapter, replacing any earlier one.
     */
    public static void setAdapter(SearchUrlPreference.SettingsDialog object, Moshi adapter) {
        object.adapter = adapter;
    }
}
