/*
 * Data binding for a layout with no variables. Construction clears the root's tag, marks one pass
 * as pending and schedules it. Running that pass only clears the flag.
 */
package jp.syvozo.yuzubrowser.adblock.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the ad-block import layout, which binds no variables: it holds the root and only
 * reports a pending pass until the first one runs.
 */
public class FragmentAdBlockImportBinding extends ViewDataBinding {
    // bit set of bindings still to execute
    private long dirtyFlags = -1L;

    public FragmentAdBlockImportBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 1 view, the root at index 0; the two nulls mean there are no
        // includes and no lookups by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentAdBlockImportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means the binding tracks no observable fields.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Links the root back to this binding, so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Requests the first pass at once, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and it stands for the whole first pass.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock is the whole pass; no view is updated.
            dirtyFlags = 0;
        }
    }
}
