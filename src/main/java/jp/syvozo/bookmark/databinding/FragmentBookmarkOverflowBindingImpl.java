/*
 * Binds an OverflowAdapter and the item list of an OverflowViewModel to the overflow RecyclerView.
 * The setters record dirty bits: 0x2 for the adapter and 0x4 for the view model. executeBindings
 * fetches the view model's items LiveData and registers it as local field 0, so later list updates
 * come back through onListChanged as bit 0x1. It then passes the current list to
 * OverflowBindingAdapter.setItems. When both parts are dirty, the adapter is set on the view
 * before the items.
 */
package jp.syvozo.bookmark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import jp.syvozo.yuzubrowser.bookmark.overflow.view.OverflowAdapter;
import jp.syvozo.yuzubrowser.common.overflow.OverflowBindingAdapter;
import jp.syvozo.yuzubrowser.common.overflow.item.OverflowItemViewModel;
import jp.syvozo.yuzubrowser.common.overflow.list.OverflowViewModel;

public class FragmentBookmarkOverflowBindingImpl extends FragmentBookmarkOverflowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit set of bindings still to execute
    private long dirtyFlags = -1L;

    public FragmentBookmarkOverflowBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are the root layout at 0 and the RecyclerView at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentBookmarkOverflowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the items LiveData that executeBindings registers.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 means "everything"; it is in both masks 0xd and 0xa used in executeBindings().
            dirtyFlags = 0x8L;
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
        switch (localFieldId) {
            case 0:
                // Field 0 only ever holds the LiveData registered in executeBindings, which is why
                // this cast is made.
                return onListChanged((MutableLiveData<java.util.List<OverflowItemViewModel>>) variable, fieldId);
        }
        return false;
    }

    private boolean onListChanged(MutableLiveData<java.util.List<OverflowItemViewModel>> ViewModelItems, int fieldId) {
        // Only a notification with the _all id marks the list dirty. Any other id returns false.
        if (fieldId == jp.syvozo.bookmark.BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable OverflowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x2 is the adapter; mask 0xa in executeBindings() rebinds the RecyclerView adapter.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(jp.syvozo.bookmark.BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OverflowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies only in mask 0xd, so a new view model refreshes the items but leaves
            // the adapter alone.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(jp.syvozo.bookmark.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass is kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OverflowAdapter adapter = mAdapter;
        OverflowViewModel viewModel = mViewModel;
        java.util.List<OverflowItemViewModel> viewModelItemsValue = null;
        androidx.lifecycle.LiveData<java.util.List<OverflowItemViewModel>> viewModelItems = null;

        // Mask 0xd covers the list (0x1), the view model (0x4) and everything (0x8). For example,
        // after setViewModel alone the flags are 0x4: the items are refetched, mask 0xa does not
        // match, and the adapter is not touched.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelItems = viewModel.getItems();
            }
            // This runs even when viewModelItems is null, so the registered LiveData always
            // follows the current view model.
            updateLiveDataRegistration(0, viewModelItems);

            if (viewModelItems != null) {
                // getValue can return null before the LiveData holds a list, and setItems then
                // receives null.
                viewModelItemsValue = viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Placed before setItems, so a new adapter is already on the view when the list for
            // the same pass arrives.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            OverflowBindingAdapter.setItems(this.recyclerView, viewModelItemsValue);
        }
    }
}
