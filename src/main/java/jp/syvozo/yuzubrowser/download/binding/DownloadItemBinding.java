/*
 * Declares the binding for one download list row. It holds final references to nine row views and
 * two bound values, a formatter and a download record, which setFormatter and setItem supply.
 * Callers get an instance through inflate, which hands the layout id in ViewTypeIds.downloadItem
 * to the data binding library and returns the binding it builds for that layout.
 */
package jp.syvozo.yuzubrowser.download.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.download.ViewTypeIds;
import jp.syvozo.yuzubrowser.download.data.model.DownloadFileInfo;
import jp.syvozo.yuzubrowser.download.ui.dialog.DownloadFormatter;

public abstract class DownloadItemBinding extends ViewDataBinding {

    /**
     * Bound values that subclasses read when rebinding; both stay null until the matching setter
     * runs.
     */
    protected DownloadFormatter formatter;
    protected DownloadFileInfo downloadInfo;
    public final TextView titleText;
    public final FrameLayout container;
    public final ImageButton cancelButton;
    public final ProgressBar progressBar;
    public final TextView statusText;
    public final TextView percentText;
    public final TextView speedText;
    public final TextView sizeText;
    public final TextView urlText;

    /**
     * Only stores views the subclass has already resolved; _localFieldCount goes to the superclass
     * as the number of observable fields it tracks.
     */
    protected DownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView titleText, FrameLayout container,
                                  ImageButton cancelButton, ProgressBar progressBar,
                                  TextView statusText, TextView percentText,
                                  TextView speedText, TextView sizeText,
                                  TextView urlText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.container = container;
        this.cancelButton = cancelButton;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.percentText = percentText;
        this.speedText = speedText;
        this.sizeText = sizeText;
        this.urlText = urlText;
    }

    /**
     * In DownloadItemBindingImpl this and setItem store the value, set a dirty bit and request a
     * rebind, so views change on the next binding pass rather than at once.
     */
    public abstract void setFormatter(DownloadFormatter formatter);

    public abstract void setItem(DownloadFileInfo item);

    /**
     * Convenience overload that passes the library's default binding component.
     */
    public static DownloadItemBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent,
                                              boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DownloadItemBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent,
                                              boolean attachToParent,
                                              Object component) {
        // With attachToParent false the row takes layout parameters from parent but is not added
        // to it, as list adapters usually need.
        return ViewDataBinding.inflateInternal(inflater, ViewTypeIds.downloadItem, parent, attachToParent,
                component);
    }
}
