package jp.syvozo.yuzubrowser.history.presenter;

import jp.syvozo.yuzubrowser.preferences.PreferenceManager;

public final class PresenterBinder {

    /**
     * Sets the field directly, so this class must stay in the same package as HistoryPresenter.
     */
    public static void inject(HistoryPresenter presenter, PreferenceManager preferenceManager) {
        presenter.preferenceManager = preferenceManager;
    }
}
