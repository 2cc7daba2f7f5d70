/*
 * Static setter for HistoryPresenter's preferences field. It stores the value as given, with no
 * null check, and a later call replaces it.
 */
package jp.syvozo.yuzubrowser.history.presenter;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;

public final class HistoryPresenter_MembersInjector {

    /**
     * Sets the field directly, so this class must stay in the same package as HistoryPresenter.
     */
    public static void injectPreferenceManager(HistoryPresenter presenter, PreferenceManager preferenceManager) {
        presenter.preferenceManager = preferenceManager;
    }
}
