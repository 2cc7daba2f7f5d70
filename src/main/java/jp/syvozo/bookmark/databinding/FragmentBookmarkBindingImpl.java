/*
 * Builds the bookmark fragment binding by mapping the inflated layout into eight slots and passing
 * seven of them to the base class. sViewsWithIds gives mapBindings the mapping from view id to
 * slot, and slot 0 holds the root ConstraintLayout. The binding has no variables and no observed
 * fields. Its dirty flag therefore only records that a first pass is due, and executeBindings just
 * clears it.
 */
package jp.syvozo.bookmark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBookmarkBindingImpl extends FragmentBookmarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number here must match the index cast in the private constructor. For example,
        // toolbar is slot 2 and arrives as bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.syvozo.bookmark.IdResIds.secondAppBarLayout, 1);
        sViewsWithIds.put(jp.syvozo.bookmark.IdResIds.toolbar, 2);
        sViewsWithIds.put(jp.syvozo.bookmark.IdResIds.coordinatorLayout, 3);
        sViewsWithIds.put(jp.syvozo.bookmark.IdResIds.appBarLayout, 4);
        sViewsWithIds.put(jp.syvozo.bookmark.IdResIds.breadcrumbs, 5);
        sViewsWithIds.put(jp.syvozo.bookmark.IdResIds.recyclerView, 6);
        sViewsWithIds.put(jp.syvozo.bookmark.IdResIds.fastScroller, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit set of bindings still to execute
    private long dirtyFlags = -1L;

    public FragmentBookmarkBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is the root slot 0 plus the seven ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentBookmarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (jp.syvozo.yuzubrowser.ui.widget.breadcrumbs.BreadcrumbsView) bindings[5]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
                , (jp.syvozo.yuzubrowser.ui.widget.fastscroll.RecyclerViewFastScroller) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // With no observed fields, no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push into the views. Clearing the flag only makes hasPendingBindings
        // return false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
