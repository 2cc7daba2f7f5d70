/*
 * Pushes a download record and a size formatter into a row's title, URL and size views. Each
 * setter stores its value, ORs a bit into dirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under the object lock and refreshes only the views whose inputs
 * changed. Views without binding expressions are found through sViewsWithIds, which gives them
 * slots 4 to 9 of the array that mapBindings builds.
 */
package jp.syvozo.yuzubrowser.download.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.syvozo.yuzubrowser.download.BR;
import jp.syvozo.yuzubrowser.download.DownloadIds;
import jp.syvozo.yuzubrowser.download.data.model.DownloadFileInfo;
import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadFormatter;

public class DownloadItemBindingImpl extends DownloadItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 3 (root, title, URL, size) are
     * filled from the layout's binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(DownloadIds.statusText, 4);
        sViewsWithIds.put(DownloadIds.percentText, 5);
        sViewsWithIds.put(DownloadIds.speedText, 6);
        sViewsWithIds.put(DownloadIds.progressBar, 7);
        sViewsWithIds.put(DownloadIds.cancelButton, 8);
        sViewsWithIds.put(DownloadIds.container, 9);
    }

    private final ConstraintLayout rootLayout;
    // Bit 1: item changed, bit 2: formatter changed, bit 4: full rebind
    private long dirtyFlags = -1L;

    public DownloadItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the slot count, one more than the highest index, 9, read below.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DownloadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[1],
                (FrameLayout) bindings[9],
                (ImageButton) bindings[8],
                (ProgressBar) bindings[7],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        // The layout's binding tags were only needed by mapBindings, so they are cleared here;
        // setRootTag then ties this binding to the root view.
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sizeText.setTag(null);
        this.urlText.setTag(null);
        setRootTag(root);
        // Sets bit 4, which matches both masks in executeBindings, so the first pass fills every
        // bound view.
        markAllDirty();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under the lock means a setter running during binding sets bits for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        DownloadFileInfo item = this.downloadInfo;
        DownloadFormatter formatter = this.formatter;

        String title = null;
        String url = null;
        String size = null;

        // Mask 7 matches any change and mask 5 only an item change or a full rebind. Example:
        // after setFormatter alone the flags are 2, and 2 & 5 is 0, so title and URL stay as they
        // are while the size is reformatted.
        if ((dirtyFlags & 7) != 0) {
            if ((dirtyFlags & 5) != 0) {
                if (item != null) {
                    title = item.getTitle();
                    url = item.getUrl();
                }
            }
            // A null item formats as size 0. A null formatter leaves size null, so the size view
            // gets null text.
            long rawSize = item != null ? item.getSize() : 0;
            if (formatter != null) {
                size = formatter.format(rawSize);
            }
        }

        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.urlText, url);
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.sizeText, size);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public void markAllDirty() {
        synchronized (this) {
            // This assigns rather than ORs, so pending item or formatter bits are replaced by bit
            // 4, which already covers them.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed in the constructor is 0), so no
        // field change triggers a rebind.
        return false;
    }

    @Override
    public void setFormatter(DownloadFormatter formatter) {
        this.formatter = formatter;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // Listeners hear of the new formatter before the rebind that recomputes the size text is
        // scheduled.
        notifyPropertyChanged(BR.formatter);
        super.requestRebind();
    }

    @Override
    public void setItem(DownloadFileInfo item) {
        this.downloadInfo = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}
