/*
 * Declares the binding for the overflow menu item layout. It holds a check box and a title view
 * taken from the inflated layout, plus an OverflowItemViewModel that a subclass applies to them.
 * The inflate methods inflate that layout through ViewDataBinding.inflateInternal and cast the
 * result, so the layout must produce a binding of this type. Callers read the views through the
 * public fields and set data only through setViewModel.
 */
package jp.syvozo.bookmark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.common.overflow.item.OverflowItemViewModel;

public abstract class BookmarkOverflowMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView titleView;
    /**
     * Written by the subclass's setViewModel. getViewModel returns it as is, so it stays null
     * until a view model is set.
     */
    protected OverflowItemViewModel mViewModel;

    protected BookmarkOverflowMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              CheckBox checkBox, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable OverflowItemViewModel viewModel);

    @Nullable
    public OverflowItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BookmarkOverflowMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BookmarkOverflowMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BookmarkOverflowMenuItemBinding) ViewDataBinding.inflateInternal(inflater, jp.syvozo.bookmark.LayoutResIds.bookmarkOverflowMenuItem,
                root, attachToRoot, component);
    }
}
