/*
 * Declares the data-binding base for one row of a user script list: an enable check box, a delete
 * button and a title, plus the script and listener that the generated subclass reads when binding.
 * The two inflate methods hand the layout to the data-binding runtime, which returns the concrete
 * subclass; the shorter one uses the default binding component.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.userjs.UserJsScript;
import jp.syvozo.yuzubrowser.legacy.userjs.ui.list.UserJsScriptListener;

public abstract class UserJsItemBinding extends ViewDataBinding {

    public final CheckBox enableCheckBox;

    public final ImageButton deleteButton;

    public final TextView titleText;

    protected UserJsScript script;

    protected UserJsScriptListener listener;

    protected UserJsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox enableCheckBox,
                                ImageButton deleteButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enableCheckBox = enableCheckBox;
        this.deleteButton = deleteButton;
        this.titleText = titleText;
    }

    /**
     * Implementations store the script and schedule a rebind; the row's title and check box change
     * on the next binding pass.
     */
    public abstract void setScript(UserJsScript script);

    public abstract void setListener(UserJsScriptListener listener);

    public static UserJsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserJsItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated row is added to root; either way the returned
        // binding wraps the row's own view, not root.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.userJsItem, root, attachToRoot, component);
    }
}
