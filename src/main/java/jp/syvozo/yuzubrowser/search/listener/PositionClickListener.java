/*
 * Ties one fixed list position to a click listener, so one shared callback learns which position
 * was tapped, along with the clicked view.
 */
package jp.syvozo.yuzubrowser.search.listener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    final ItemClickCallback callback;

    final int position;

    @Override
    public void onClick(View v) {
        callback.onItemClick(position, v);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
}
