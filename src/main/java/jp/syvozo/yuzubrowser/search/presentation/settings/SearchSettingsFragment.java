/*
 * Fragment with two package-private fields, presenter and preferenceManager, which
 * SearchSettingsFragment_MembersInjector writes; it adds no behaviour of its own.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragment;

/**
 * Fragment of the search URL settings; it holds the view-model factory and preferences that the
 * graph hands it in onAttach.
 */
public class SearchSettingsFragment extends InjectableFragment {

    SettingsViewModel.Factory presenter;

    PreferenceManager preferenceManager;
}
