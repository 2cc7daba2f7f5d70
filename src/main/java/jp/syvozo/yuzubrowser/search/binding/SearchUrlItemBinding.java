/*
 * Declares the binding for the search_url_item layout. It holds the icon, the action button and
 * the title and summary text views, plus the SearchUrl that a concrete subclass renders into them.
 * The three-argument inflate delegates to the deprecated overload with the default
 * DataBindingComponent, which inflates the layout and casts the binding it returns.
 */
package jp.syvozo.yuzubrowser.search.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.search.presentation.widget.SearchSimpleIconView;

public abstract class SearchUrlItemBinding extends ViewDataBinding {
	// variables
	protected SearchUrl searchUrl;
	// views
	public final ImageButton actionButton;
	public final SearchSimpleIconView iconView;
	public final TextView summaryView;
	public final TextView titleView;

	/**
	 * localFieldCount is the number of observed fields that the subclass tracks;
	 * SearchUrlItemBindingImpl passes 0.
	 */
	protected SearchUrlItemBinding(
		Object bindingComponent,
		View root,
		int localFieldCount,
		SearchSimpleIconView iconView,
		ImageButton actionButton,
		TextView titleView,
		TextView summaryView
	) {
		super(bindingComponent, root, localFieldCount);
		this.iconView = iconView;
		this.actionButton = actionButton;
		this.titleView = titleView;
		this.summaryView = summaryView;
	}

	public abstract void setSearchUrl(SearchUrl searchUrl);

	public static SearchUrlItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SearchUrlItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
		// The cast succeeds only if the binding created for search_url_item is a
		// SearchUrlItemBinding. attachToParent has the same meaning as in LayoutInflater.inflate.
		return (SearchUrlItemBinding) ViewDataBinding.inflateInternal(inflater, jp.syvozo.yuzubrowser.search.R.layout.search_url_item, parent, attachToParent, bindingComponent);
	}
}
