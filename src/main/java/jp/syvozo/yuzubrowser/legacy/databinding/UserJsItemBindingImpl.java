/*
 * Fills a user script row from a UserJsScript and routes its delete button to a
 * UserJsScriptListener. setScript and setListener store the value, set a dirty bit and request a
 * rebind; executeBindings then copies the script's name and enabled state into the title and check
 * box, and installs the click listener on a full rebind. onClick reads the listener at click time,
 * so a listener set after binding takes effect without another pass.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.syvozo.yuzubrowser.legacy.BR;
import jp.syvozo.yuzubrowser.legacy.binding.callback.ClickListener;
import jp.syvozo.yuzubrowser.legacy.userjs.UserJsScript;
import jp.syvozo.yuzubrowser.legacy.userjs.ui.list.UserJsScriptListener;

public class UserJsItemBindingImpl extends UserJsItemBinding implements ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout container;

    private final View.OnClickListener clickListener;

    // bit 0: script changed, bit 1: listener changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public UserJsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps four tagged views: the LinearLayout container at index 0, then title, delete button
        // and check box at 1, 2 and 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UserJsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing here is observed; changes arrive only through the two
        // setters.
        super(bindingComponent, root, 0, (CheckBox) bindings[3], (ImageButton) bindings[2],
                (TextView) bindings[1]);
        enableCheckBox.setTag(null);
        deleteButton.setTag(null);
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        // Forwards clicks to onClick with source id 1; onClick does not branch on the id because
        // only the delete button uses this listener.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with bit 2, which passes both the 5 and 4 masks, so a full
            // rebind refreshes every view.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no outside change ever marks this binding dirty.
        return false;
    }

    @Override
    public void setScript(UserJsScript script) {
        this.script = script;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.script);
        super.requestRebind();
    }

    @Override
    public void setListener(UserJsScriptListener listener) {
        this.listener = listener;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scriptName = null;
        boolean scriptEnabled = false;
        UserJsScript script = this.script;

        // Mask 5 is bits 0 and 2: only a script change or a full rebind refreshes the row, while a
        // listener change alone (bit 1) skips it.
        if ((dirtyFlags & 5L) != 0) {

            // A null script keeps the defaults, so the title is set to null and the check box is
            // unchecked.
            if (script != null) {
                scriptName = script.getName();
                scriptEnabled = script.isEnabled();
            }
        }
        if ((dirtyFlags & 5L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.enableCheckBox, scriptEnabled);
            TextViewBindingAdapter.setText(this.titleText, scriptName);
        }
        if ((dirtyFlags & 4L) != 0) {
            // Set once per full rebind; the same ClickListener object is reused, so later listener
            // changes need no reinstall.
            this.deleteButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View view) {

        UserJsScriptListener listener = this.listener;

        boolean hasListener = (listener != null) ? true : false;
        if (hasListener) {

            // With no listener the click is ignored; onDeleteClick is called with no arguments, so
            // nothing passed here tells it which script the row shows.
            listener.onDeleteClick();
        }
    }
}
