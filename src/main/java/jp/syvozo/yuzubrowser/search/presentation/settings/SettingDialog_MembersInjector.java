package jp.syvozo.yuzubrowser.search.presentation.settings;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;

/**
 * Assigns the dependencies of SearchUrlPreference.SettingDialog field by field, with no checks.
 */
public final class SettingDialog_MembersInjector {
    public static void injectPreferenceManager(
            SearchUrlPreference.SettingDialog object,
            PreferenceManager eventListener) {
        object.preferenceManager = eventListener;
    }

    public static void injectSearchUrlRepository(
            SearchUrlPreference.SettingDialog object,
            SearchUrlRepository suggestionProvider) {
        object.searchUrlRepository = suggestionProvider;
    }

    /**
     * Stores the given Moshi instance as the dialog's adapter, replacing any earlier one.
     */
    public static void injectTaskRunner(SearchUrlPreference.SettingDialog object, Moshi adapter) {
        object.adapter = adapter;
    }
}
