/*
 * Static setter for SettingsActivity's package-private preferences field, writing the value as
 * given with no null check.
 */
package jp.syvozo.yuzubrowser.legacy.settings.activity;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;

/**
 * Writes the members of a {@link SettingsActivity}.
 */
public final class SettingsActivity_MembersInjector {

    public static void injectPreferenceManager(SettingsActivity instance, PreferenceManager preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }
}
