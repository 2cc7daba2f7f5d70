/*
 * RecyclerView adapter that inflates one action row binding per label and binds the label,
 * position and handler into it. The list is kept by reference, so its size at each getItemCount
 * call decides the row count.
 */
package jp.syvozo.yuzubrowser.legacy.action.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.syvozo.yuzubrowser.legacy.databinding.ItemActionBinding;

/**
 * Shows one ItemActionBinding row per action label; the handler gives each row its subtitle and
 * icon and hears its click.
 */
public class ActionAdapter extends RecyclerView.Adapter<ActionAdapter.ViewHolder> {
    private final List<String> labels;
    private final ItemActionHandler handler;

    public ActionAdapter(List<String> labels, ItemActionHandler handler) {
        this.labels = labels;
        this.handler = handler;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        return new ViewHolder(ItemActionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setLabel(labels.get(position));
        // The position stored is the one at bind time; it goes stale if rows shift without a
        // rebind.
        holder.binding.setPosition(position);
        holder.binding.setItemHandler(handler);
        // Runs the bindings now rather than on the next frame, so a recycled row does not briefly
        // show the previous label.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemActionBinding binding;

        ViewHolder(ItemActionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
