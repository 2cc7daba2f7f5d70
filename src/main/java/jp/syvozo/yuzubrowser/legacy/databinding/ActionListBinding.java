/*
 * Holds the adapter and linear layout manager for an action list layout, and inflates that layout
 * through the data binding library, which returns the concrete binding. The setters are abstract
 * so the concrete class can record which property changed before it rebinds.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.action.view.ActionAdapter;

public abstract class ActionListBinding extends ViewDataBinding {
    /**
     * Last adapter passed to setAdapter; getAdapter and the rebind pass both read it back from
     * here.
     */
    protected ActionAdapter adapter;
    protected LinearLayoutManager layoutManager;

    protected ActionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActionListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // The cast holds only if the data binding library maps LayoutIds.actionList to an
        // ActionListBinding subclass.
        return (ActionListBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.actionList, root,
                attachToRoot, component);
    }

    public abstract void setAdapter(ActionAdapter adapter);

    public abstract void setLayoutManager(LinearLayoutManager layoutManager);

    public ActionAdapter getAdapter() {
        return adapter;
    }
}
