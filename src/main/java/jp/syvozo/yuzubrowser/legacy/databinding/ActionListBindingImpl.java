/*
 * Applies the stored adapter and layout manager to the layout's single RecyclerView. A bit mask of
 * dirty properties makes each rebind pass set only what changed. Setters store the value, raise a
 * bit and request a rebind; executeBindings later swaps the mask to zero under the lock and
 * applies the flagged values.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import jp.syvozo.yuzubrowser.legacy.BR;
import jp.syvozo.yuzubrowser.legacy.action.view.ActionAdapter;

public class ActionListBindingImpl extends ActionListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 is the adapter, 2 the layout manager and 4 everything; the constructor replaces the
     * initial all-ones value with 4 through markAllDirty.
     */
    private long mDirtyFlags = -1L;

    public ActionListBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }

    private final RecyclerView recyclerView;

    private ActionListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        recyclerView = (RecyclerView) bindings[0];
        recyclerView.setTag(null);

        setRootTag(root);
        markAllDirty();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int nameId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionAdapter adapter = this.adapter;
        LinearLayoutManager layoutManager = this.layoutManager;
        // Mask 6 catches the layout manager bit or the all bit, and mask 5 catches the adapter bit
        // or the all bit. After setAdapter alone the mask is 1, so 1 & 6 is 0 and only the adapter
        // is reapplied; the first pass, with 4, applies both.
        long layoutManagerDirty = dirtyFlags & 6;

        boolean adapterDirty = (dirtyFlags & 5) != 0;

        // Within one pass the layout manager is applied before the adapter.
        if (layoutManagerDirty != 0) {
            recyclerView.setLayoutManager(layoutManager);
        }
        if (adapterDirty) {
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void setAdapter(ActionAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    public void markAllDirty() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }
}
