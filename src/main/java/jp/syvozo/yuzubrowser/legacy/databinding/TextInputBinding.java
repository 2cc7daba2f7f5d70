/*
 * Declares the data-binding base for a text input layout. It holds the EditText and the view model
 * that a subclass binds to it, and inflates the layout through the data-binding runtime, which
 * returns the concrete subclass for that layout.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;

public abstract class TextInputBinding extends ViewDataBinding {

    public final EditText editText;

    protected TextInputViewModel viewModel;

    protected TextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    /**
     * Implementations store the model and schedule a rebind, so the text appears after the next
     * pending binding pass rather than at once.
     */
    public abstract void setViewModel(TextInputViewModel viewModel);

    public static TextInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextInputBinding inflate(LayoutInflater inflater,
                                           Object component) {
        // Inflates with no parent and no attach, so the root comes back unattached; component
        // supplies any custom binding adapters.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.textInput, null, false, component);
    }
}
