/*
 * Static binding adapter that passes a list of overflow entries to a RecyclerView's adapter.
 */
package jp.syvozo.yuzubrowser.common.overflow;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.syvozo.yuzubrowser.bookmark.overflow.view.OverflowAdapter;
import jp.syvozo.yuzubrowser.common.overflow.item.OverflowItemViewModel;

/**
 * Binding adapter of overflow lists.
 */
public final class OverflowBindingAdapter {

    private OverflowBindingAdapter() {
    }

    /**
     * Hands the entries to the list's OverflowAdapter, if it has one.
     */
    public static void setItems(RecyclerView view, List<OverflowItemViewModel> items) {
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        // The call is ignored for a list with any other adapter or none yet, so the adapter must
        // be set before the entries arrive.
        if (adapter instanceof OverflowAdapter) {
            ((OverflowAdapter) adapter).setItems(items);
        }
    }
}
