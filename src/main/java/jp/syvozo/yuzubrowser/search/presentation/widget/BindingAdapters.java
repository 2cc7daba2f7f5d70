/*
 * Holds static binding helpers that pass a search URL list from data binding to a RecyclerView's
 * adapter. When the adapter is missing or is not a SettingsAdapter, the list is dropped and the
 * rows stay as they are.
 */
package jp.syvozo.yuzubrowser.search.presentation.widget;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter;

/**
 * Binding adapters of the search settings screen.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    /**
     * Hands the search URLs to the list's SettingsAdapter, if it has one.
     */
    public static void setItems(RecyclerView view, List<SearchUrl> items) {
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        // instanceof is false for a null adapter, so a list bound before its adapter is set is
        // ignored.
        if (adapter instanceof SettingsAdapter) {
            ((SettingsAdapter) adapter).setItems(items);
        }
    }
}
