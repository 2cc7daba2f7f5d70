/*
 * Observable entry with two properties. Each setter writes its field and then notifies under a BR
 * id.
 */
package jp.syvozo.yuzubrowser.common.overflow.item;

import androidx.databinding.BaseObservable;

import jp.syvozo.bookmark.BR;

/**
 * One entry of an overflow list: a title and a checked state, each telling its observers when it
 * changes (BR.title, BR.value).
 */
public class OverflowItemViewModel extends BaseObservable {
    private String title;
    private boolean checked;

    /**
     * Sets the fields without notifying, because nothing observes the entry yet.
     */
    public OverflowItemViewModel(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Notifies even when the title is unchanged, so observers rebind on every call.
        notifyPropertyChanged(BR.title);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // The checked state is announced under BR.value, so layouts must listen for value.
        notifyPropertyChanged(BR.value);
    }
}
