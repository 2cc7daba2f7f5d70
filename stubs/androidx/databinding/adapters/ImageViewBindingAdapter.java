/*
 * Stand-in for androidx.databinding:databinding-adapters, which no registry here serves: only the
 * members this project calls, written from its callers.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Binding adapter for the drawable an ImageView shows.
 */
public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
