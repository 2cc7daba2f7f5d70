/*
 * Declares the binding for the bookmark fragment layout and exposes seven views found in it: the
 * breadcrumbs, the coordinator, the fast scroller, the recycler view, two app bars and a toolbar.
 * It declares no variables, so it only spares callers the view lookups. Callers use the fields
 * directly after inflating. The inflate methods inflate the fragment layout through
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package jp.syvozo.bookmark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBookmarkBinding extends ViewDataBinding {
    @NonNull
    public final jp.syvozo.yuzubrowser.ui.widget.breadcrumbs.BreadcrumbsView breadcrumbs;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final jp.syvozo.yuzubrowser.ui.widget.fastscroll.RecyclerViewFastScroller fastScroller;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * This is a separate AppBarLayout from appBarLayout. The subclass takes it from binding slot 1
     * and takes appBarLayout from slot 4.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout secondAppBarLayout;

    /**
     * _localFieldCount is the number of observed fields passed on to ViewDataBinding. The subclass
     * passes 0 because nothing in this layout is observed.
     */
    protected FragmentBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      jp.syvozo.yuzubrowser.ui.widget.breadcrumbs.BreadcrumbsView breadcrumbs, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, jp.syvozo.yuzubrowser.ui.widget.fastscroll.RecyclerViewFastScroller fastScroller, androidx.recyclerview.widget.RecyclerView recyclerView, com.google.android.material.appbar.AppBarLayout appBarLayout, androidx.appcompat.widget.Toolbar toolbar, com.google.android.material.appbar.AppBarLayout secondAppBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.breadcrumbs = breadcrumbs;
        this.coordinatorLayout = coordinatorLayout;
        this.fastScroller = fastScroller;
        this.recyclerView = recyclerView;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.secondAppBarLayout = secondAppBarLayout;
    }

    @NonNull
    public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the inflated layout's binding is this class or a subclass of
        // it.
        return (FragmentBookmarkBinding) ViewDataBinding.inflateInternal(inflater, jp.syvozo.bookmark.LayoutResIds.fragmentBookmark,
                root, attachToRoot, component);
    }
}
