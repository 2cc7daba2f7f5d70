/*
 * Abstract binding base that only passes the binding component, the root view and the count of
 * observed fields up to ViewDataBinding.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for the debug file edit layout, which binds no variables.
 */
public abstract class FragmentDebugFileEditBinding extends ViewDataBinding {

    protected FragmentDebugFileEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
