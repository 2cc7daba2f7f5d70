/*
 * Declares one action list row, with an icon, title, subtitle and separator view, plus the
 * position, label and handler that fill it. The concrete subclass turns each setter into a dirty
 * bit and rebinds. inflate goes through the data binding library with LayoutIds.itemAction.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.action.view.ItemActionHandler;

public abstract class ItemActionBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View separator;
    /**
     * Index of the row. It is passed to the handler when the icon and subtitle are looked up and
     * again when the row is clicked.
     */
    protected int position;
    protected String label;
    /**
     * May be null; the row then shows no icon or subtitle and ignores clicks.
     */
    protected ItemActionHandler itemHandler;

    /**
     * The implementation passes the mapped views in this parameter order, which is not their index
     * order (icon 3, title 1, subtitle 4, separator 2).
     */
    protected ItemActionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView titleView, TextView subtitleView, View separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.separator = separator;
    }

    public static ItemActionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemActionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.itemAction, root, attachToRoot, component);
    }

    /**
     * Implementations store the value and schedule a rebind rather than touching the views
     * directly.
     */
    public abstract void setPosition(int position);

    public abstract void setLabel(String label);

    public abstract void setItemHandler(ItemActionHandler itemHandler);
}
