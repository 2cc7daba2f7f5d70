/*
 * Abstract binding for the search settings layout: it exposes the floating button and the list as
 * final view fields and leaves the two variable setters to the Impl subclass. The inflate
 * overloads build it from R.layout.fragment_search_settings, the three-argument form supplying
 * DataBindingUtil's default component, so callers normally need nothing but an inflater and
 * parent.
 */
package jp.syvozo.yuzubrowser.search.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsViewModel;

/**
 * Base binding for the search settings screen: the list of search URLs and the button that adds
 * one.
 */
public abstract class SearchSettingsBinding extends ViewDataBinding {
	// variables
	protected SettingsAdapter adapter;
	/**
	 * Stored by the subclass setters; both stay null until setAdapter or setViewModel is called.
	 */
	protected SettingsViewModel viewModel;
	// views
	public final FloatingActionButton fab;
	public final RecyclerView recyclerView;

	/**
	 * The subclass finds the views and passes them in; localFieldCount is handed unchanged to
	 * ViewDataBinding.
	 */
	protected SearchSettingsBinding(Object bindingComponent, View root, int localFieldCount,
			FloatingActionButton fab, RecyclerView recyclerView) {
		super(bindingComponent, root, localFieldCount);
		this.fab = fab;
		this.recyclerView = recyclerView;
	}

	public abstract void setAdapter(SettingsAdapter adapter);

	public abstract void setViewModel(SettingsViewModel viewModel);

	/**
	 * attachToParent follows LayoutInflater: with true the root is added to parent, with false
	 * parent only supplies layout params.
	 */
	public static SearchSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Prefer the three-argument overload, which passes the default binding component.
	 */
	@Deprecated
	public static SearchSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
		// inflateInternal inflates the settings layout and returns its binding, typed here as
		// SearchSettingsBinding.
		return ViewDataBinding.inflateInternal(inflater, jp.syvozo.yuzubrowser.search.R.layout.fragment_search_settings, parent, attachToParent, bindingComponent);
	}
}
