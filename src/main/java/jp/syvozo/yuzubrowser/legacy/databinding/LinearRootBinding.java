/*
 * Inflates a layout whose root is a LinearLayout and wraps that root in a binding object; inflate
 * builds the tree detached, adds it to the parent only when asked, then passes it to bind.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Objects;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;

public final class LinearRootBinding {

    private LinearRootBinding(LinearLayout rootView, LinearLayout linearLayout) {

    }

    public static LinearRootBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.linearRoot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LinearRootBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // The root itself is the layout, so bind throws ClassCastException when given a view of
        // any other type; a null root fails earlier in requireNonNull.
        LinearLayout linearLayout = (LinearLayout) rootView;

        return new LinearRootBinding((LinearLayout) rootView, linearLayout);
    }
}
