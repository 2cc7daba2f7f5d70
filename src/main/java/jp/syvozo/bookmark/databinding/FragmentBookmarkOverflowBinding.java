/*
 * Declares the binding for the bookmark overflow list layout. It holds one RecyclerView plus two
 * variables, an OverflowAdapter and an OverflowViewModel, that a subclass applies to it. The
 * inflate methods inflate that layout through ViewDataBinding.inflateInternal and cast the result
 * to this type.
 */
package jp.syvozo.bookmark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.bookmark.overflow.view.OverflowAdapter;
import jp.syvozo.yuzubrowser.common.overflow.list.OverflowViewModel;

public abstract class FragmentBookmarkOverflowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Both fields are written only by the subclass setters, and this class declares no getters for
     * them.
     */
    protected OverflowAdapter mAdapter;
    protected OverflowViewModel mViewModel;

    protected FragmentBookmarkOverflowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setAdapter(@Nullable OverflowAdapter adapter);

    public abstract void setViewModel(@Nullable OverflowViewModel viewModel);

    @NonNull
    public static FragmentBookmarkOverflowBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookmarkOverflowBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBookmarkOverflowBinding) ViewDataBinding.inflateInternal(inflater, jp.syvozo.bookmark.LayoutResIds.fragmentBookmarkOverflow,
                root, attachToRoot, component);
    }
}
