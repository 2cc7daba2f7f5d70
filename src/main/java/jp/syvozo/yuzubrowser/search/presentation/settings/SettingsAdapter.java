/*
 * RecyclerView adapter that keeps its own copy of the search URL list and binds each entry into a
 * SearchUrlItemBinding row. setItems swaps the whole list and redraws every row; rows are created
 * by inflating the item binding and filled by setting its searchUrl variable.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.search.binding.SearchUrlItemBinding;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;

/**
 * Shows the search URLs, one SearchUrlItemBinding row each.
 */
public class SettingsAdapter extends RecyclerView.Adapter<SettingsAdapter.ViewHolder> {
    private final List<SearchUrl> items = new ArrayList<>();

    /**
     * Replaces the rows; null shows none.
     */
    public void setItems(List<SearchUrl> urls) {
        // Copying into the adapter's own list means later changes to the caller's list do not show
        // until setItems is called again.
        items.clear();
        if (urls != null) {
            items.addAll(urls);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        return new ViewHolder(SearchUrlItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setSearchUrl(items.get(position));
        // Executing the pending bindings now puts the values on the row at once, before it is
        // measured, rather than on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SearchUrlItemBinding binding;

        ViewHolder(SearchUrlItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
