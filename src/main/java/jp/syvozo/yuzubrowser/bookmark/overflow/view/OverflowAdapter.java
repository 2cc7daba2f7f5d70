/*
 * Keeps its own copy of the entry list, which setItems refills. It binds entry i to row i by
 * setting the entry as that row binding's view model and running the binding at once.
 */
package jp.syvozo.yuzubrowser.bookmark.overflow.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.bookmark.databinding.BookmarkOverflowMenuItemBinding;
import jp.syvozo.yuzubrowser.common.overflow.item.OverflowItemViewModel;

/**
 * Shows the overflow entries, one BookmarkOverflowMenuItemBinding row each.
 */
public class OverflowAdapter extends RecyclerView.Adapter<OverflowAdapter.ViewHolder> {
    /**
     * Owned by the adapter, and setItems copies entries into it. Later changes to the caller's
     * list do not show until setItems is called again.
     */
    private final List<OverflowItemViewModel> items = new ArrayList<>();

    /**
     * Replaces the rows; null shows none.
     */
    public void setItems(List<OverflowItemViewModel> entries) {
        items.clear();
        if (entries != null) {
            items.addAll(entries);
        }
        // Redraws every row, since no diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches row views itself.
        return new ViewHolder(BookmarkOverflowMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setViewModel(items.get(position));
        // Runs the binding now rather than on the next frame, so a recycled row never shows its
        // old entry.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final BookmarkOverflowMenuItemBinding binding;

        ViewHolder(BookmarkOverflowMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
