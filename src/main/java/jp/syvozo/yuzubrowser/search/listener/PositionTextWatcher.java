/*
 * Adapts the data binding text-change listener so each instance carries a fixed position. Every
 * text change goes to one shared callback with that position placed before the unchanged change
 * arguments.
 */
package jp.syvozo.yuzubrowser.search.listener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PositionTextWatcher implements TextViewBindingAdapter.OnTextChanged {
    public PositionTextWatcher(TextChangeCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    final TextChangeCallback callback;

    final int position;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // start, before and count pass through as received, so the callback sees the same change
        // span the binding adapter reported.
        callback.onPositionTextChanged(position, s, start, before, count);
    }

    public interface TextChangeCallback {
        void onPositionTextChanged(int position, CharSequence text, int start, int before, int count);
    }
}
