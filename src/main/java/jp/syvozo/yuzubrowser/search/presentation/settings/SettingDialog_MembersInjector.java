/*
 * Three static setters, one per package-private field of SearchUrlPreference.SettingDialog; they
 * sit in the dialog's package so they can reach those fields, and each overwrites the field with
 * its argument, null included, in any order.
 */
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
            PreferenceManager preferenceManager) {
        object.preferenceManager = preferenceManager;
    }

    /**
     * Any repository instance works here, since every SearchUrlRepository reads and writes the
     * same search_url.json file.
     */
    public static void injectSearchUrlRepository(
            SearchUrlPreference.SettingDialog object,
            SearchUrlRepository searchUrlRepository) {
        object.searchUrlRepository = searchUrlRepository;
    }

    /**
     * Stores the given Moshi on the dialog, replacing any earlier one.
     */
    public static void injectMoshi(SearchUrlPreference.SettingDialog object, Moshi moshi) {
        object.moshi = moshi;
    }
}
