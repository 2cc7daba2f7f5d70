/*
 * Stand-in for androidx.databinding:databinding-adapters, which no registry here serves: only the
 * members this project calls, written from its callers.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/**
 * Binding adapter for the checked state of check boxes and switches.
 */
public class CompoundButtonBindingAdapter {

    /**
     * Changes the state only when it differs, so that no change listener hears a repeat.
     */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
