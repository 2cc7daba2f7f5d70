package jp.syvozo.yuzubrowser.search.presentation.search;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;

/**
 * Assigns the presenter and preference manager fields of a SearchActivity directly.
 */
public final class SearchActivityBinder {
    public static void setActionCallback(
            SearchActivity object,
            SearchActivityPresenter.SearchActivityPresenterImpl actionCallback) {
        // Overwrites any presenter already set; a null argument is stored as is.
        object.presenter = actionCallback;
    }

    public static void setEventListener(SearchActivity object,
                                        PreferenceManager eventListener) {
        object.preferenceManager = eventListener;
    }
}
