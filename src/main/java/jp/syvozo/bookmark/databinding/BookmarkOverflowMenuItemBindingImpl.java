/*
 * Binds an OverflowItemViewModel to the check box and title of one overflow menu item. Changes
 * arrive through setViewModel, or through onFieldChange for the value and title properties once
 * the view model is registered as local field 0. Each change sets bits in dirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock, reads isChecked and
 * getTitle, and writes them into the views. A null view model gives an unchecked box and null
 * text.
 */
package jp.syvozo.bookmark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.common.overflow.item.OverflowItemViewModel;

public class BookmarkOverflowMenuItemBindingImpl extends BookmarkOverflowMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit set of bindings still to execute
    private long dirtyFlags = -1L;

    public BookmarkOverflowMenuItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: slot 0 is the root layout, slot 1 the title and slot 2 the
        // check box, matching the casts in the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BookmarkOverflowMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (android.widget.CheckBox) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Binding tags are cleared from each mapped view once it has been captured.
        this.checkBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills both views even before
        // a view model is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means "everything"; it is included in the mask 0x7 tested in executeBindings().
            dirtyFlags = 0x4L;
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
        // Local field 0 is the view model registered in setViewModel. Any other field id is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((OverflowItemViewModel) variable, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(OverflowItemViewModel ViewModel, int fieldId) {
        // A value change sets 0x1 and a title change sets 0x2. Any other property returns false
        // and marks nothing.
        if (fieldId == jp.syvozo.bookmark.BR.value) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == jp.syvozo.bookmark.BR.title) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable OverflowItemViewModel ViewModel) {
        // Registers the new view model as local field 0 so that its value and title notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only 0x1 is set, yet mask 0x7 includes it, so the title is rebound as well.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(jp.syvozo.bookmark.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so any flag set while the views are
        // being updated survives for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OverflowItemViewModel viewModel = mViewModel;
        boolean viewModelValue = false;
        String viewModelTitle = null;

        // Every bit in use lies inside 0x7, so any pending change rebinds both views. For example,
        // a title change (0x2) also rereads isChecked.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelValue = viewModel.isChecked();
            }
            if ((dirtyFlags & 0x7L) != 0 && viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
    }
}
