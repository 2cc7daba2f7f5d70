/*
 * Fragment whose only state is an injected PreferenceManager, set through the injector in this
 * package.
 */
package jp.syvozo.yuzubrowser.history.presenter;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragment;

/**
 * Fragment that lists the browsing history; it holds the preferences that the graph hands it in
 * onAttach.
 */
public class HistoryPresenter extends InjectableFragment {

    /**
     * Null before injection.
     */
    PreferenceManager preferenceManager;
}
