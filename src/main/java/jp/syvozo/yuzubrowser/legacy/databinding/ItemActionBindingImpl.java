/*
 * Fills an action row from its label, position and handler. The title shows the label, while the
 * icon and subtitle come from asking the handler about that position. Setters raise dirty bits and
 * request a rebind; executeBindings recomputes only the views whose inputs changed. Clicks on the
 * separator report the current position to the handler.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.syvozo.yuzubrowser.legacy.BR;
import jp.syvozo.yuzubrowser.legacy.action.view.ItemActionHandler;
import jp.syvozo.yuzubrowser.legacy.binding.callback.ClickListener;

public class ItemActionBindingImpl extends ItemActionBinding implements ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 is the label, 2 the position, 4 the handler and 8 everything; markAllDirty replaces
     * the initial all-ones value with 8 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemActionBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener clickListener;

    private ItemActionBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], (View) bindings[2]);
        this.icon.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        clickListener = new ClickListener(this, 1);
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
        String label = this.label;
        int position = this.position;
        ItemActionHandler itemHandler = this.itemHandler;

        // Mask 9 is the label bit or the all bit, and mask 14 is the position, handler or all bit.
        // For setPosition(3) alone the mask is 2. Then 2 & 9 is 0, so the title stays, while 2 &
        // 14 is 2, so the handler is asked for the subtitle and icon at index 3.
        long labelDirty = dirtyFlags & 9;
        long itemHandlerPositionDirty = dirtyFlags & 14;
        String itemHandlerPositionSubLabel = null;
        Drawable itemHandlerPositionDrawable = null;

        if (itemHandlerPositionDirty != 0) {
            boolean itemHandlerNonNull = (itemHandler) != (null);
            // With no handler the subtitle and icon stay null, so the pass clears both views
            // rather than keeping the old values.
            if (itemHandlerNonNull) {
                itemHandlerPositionSubLabel = itemHandler.getSubtitle(position);
                itemHandlerPositionDrawable = itemHandler.getIcon(position);
            }
        }

        if (itemHandlerPositionDirty != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, itemHandlerPositionDrawable);
            TextViewBindingAdapter.setText(this.subtitleView, itemHandlerPositionSubLabel);
        }
        if (labelDirty != 0) {
            TextViewBindingAdapter.setText(this.titleView, label);
        }
        // Only the all bit attaches the listener, so it is set once on the first pass and then
        // reused.
        if ((dirtyFlags & 8) != 0) {
            this.separator.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onClick(int id, View viewArg) {
        // The listener id is not checked because this binding creates a single listener. Position
        // and handler are read at click time, so a row moved to a new position reports the new one
        // even before its views update.
        int position = this.position;
        ItemActionHandler itemHandler = this.itemHandler;

        boolean itemHandlerNonNull = (itemHandler) != (null);
        if (itemHandlerNonNull) {
            itemHandler.onItemClick(position);
        }
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public void setItemHandler(ItemActionHandler itemHandler) {
        this.itemHandler = itemHandler;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.itemHandler);
        super.requestRebind();
    }

    public void markAllDirty() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }
}
