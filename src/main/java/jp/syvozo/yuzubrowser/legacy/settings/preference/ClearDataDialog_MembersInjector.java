/*
 * Static setter for the nested dialog's package-private preferences field. It must share the
 * dialog's package and writes the value as given.
 */
package jp.syvozo.yuzubrowser.legacy.settings.preference;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;

/**
 * Writes the members of a {@link ClearBrowserDataAlertDialog.ClearDataDialog}.
 */
public final class ClearDataDialog_MembersInjector {

    public static void injectPreferenceManager(ClearBrowserDataAlertDialog.ClearDataDialog instance, PreferenceManager preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }
}
