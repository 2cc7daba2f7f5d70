/*
 * Keeps an EditText and the text LiveData of a TextInputViewModel in sync both ways. Setting a
 * view model or a change in the live data marks dirty bits and requests a rebind; executeBindings
 * then reads the current value, moves the observer registration to the current live data and
 * pushes the value into the EditText. The inverse listener, installed on a full rebind, writes
 * each edit back into that same live data. Every read and write of the dirty flags holds the
 * instance lock.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jp.syvozo.yuzubrowser.legacy.BR;

public class TextInputBindingImpl extends TextInputBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // Writes the edited text back into the view model's live data.
    private InverseBindingListener editTextTextAttrChanged =
            new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String; with no view model or a null text
            // live data the edit is simply dropped.
            String textValue = TextViewBindingAdapter.getTextString(editText);

            TextInputViewModel viewModel = TextInputBindingImpl.this.viewModel;
            boolean hasViewModel = (viewModel != null) ? true : false;
            if (hasViewModel) {
                MutableLiveData<java.lang.String> text = viewModel.getText();
                boolean hasText = (text == null ? false : true);
                if (hasText) {
                    text.setValue(textValue);
                }
            }
        }
    };

    // bit 0: live data changed, bit 1: view model changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    private final ScrollView scrollView;

    public TextInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps two tagged views from the inflated tree: index 0 is the ScrollView root and index 1
        // the EditText, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TextInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single live data observed under local field id
        // 0.
        super(bindingComponent, root, 1, (EditText) bindings[1]);
        // Clears the tags mapBindings matched on, then tags the root so the binding can later be
        // found from its view.
        editText.setTag(null);
        scrollView = (ScrollView) bindings[0];
        scrollView.setTag(null);
        setRootTag(root);
        // Starting with a full rebind makes the first executeBindings both set the text and
        // install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping other pending bits; bit 2 alone passes both the 7
            // and 4 masks in executeBindings, so nothing is skipped.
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
        switch (localFieldId) {
            case 0:
                return onChangeLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLiveData(MutableLiveData<String> liveData, int fieldId) {
        // Only whole-object notifications mark the live data dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(TextInputViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 lies inside the 7 mask, so a new view model refreshes the text but does not
            // reinstall the watcher.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a change arriving during the rest
            // of this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValue = null;
        TextInputViewModel viewModel = this.viewModel;
        LiveData<String> liveData = null;

        if ((dirtyFlags & 7L) != 0) {

            if (viewModel != null) {
                liveData = viewModel.getText();
            }
            // Re-registers on every pass that touches the text, so replacing the view model moves
            // the observer to the new live data; with no view model the null argument leaves no
            // live data observed.
            updateLiveDataRegistration(0, liveData);

            if (liveData != null) {
                viewModelValue = liveData.getValue();
            }
        }
        if ((dirtyFlags & 7L) != 0) {

            // Runs for any dirty bit, so a new view model, a new live-data value or a full rebind
            // all refresh the displayed text.
            TextViewBindingAdapter.setText(this.editText, viewModelValue);
        }
        if ((dirtyFlags & 4L) != 0) {

            // Installed only on a full rebind (bit 2), which the constructor's invalidateAll sets,
            // so the watcher is added on the first pass rather than on every text change.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, this.editTextTextAttrChanged);
        }
    }
}
