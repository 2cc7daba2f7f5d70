/*
 * Binds a settings screen's floating action button and recycler view to a SettingsViewModel and a
 * SettingsAdapter using dirty bits. The setters and the LiveData change callback each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values to the views. The view model's pages LiveData is
 * observed as local field 0, so a change to its list marks bit 0x1 and refreshes the recycler
 * items. A fab click arrives through onItemClick and is forwarded to the view model when one is
 * set.
 */
package jp.syvozo.yuzubrowser.search.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import jp.syvozo.yuzubrowser.search.listener.PositionClickListener;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsViewModel;

public class SearchSettingsBindingImpl extends SearchSettingsBinding implements PositionClickListener.ItemClickCallback {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;
	// views
	private final ConstraintLayout rootLayout;
	// listeners
	private final View.OnClickListener clickListener;

	private long mDirtyFlags = -1L;

	public void invalidateAll() {
		synchronized (this) {
			// Only bit 0x8 is set, yet it belongs to both masks in executeBindings (0xb and 0xc),
			// so a full pass still reads the view model, sets the adapter and attaches the fab
			// listener.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	public SearchSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Three tagged views are mapped: index 0 is the root layout, 1 the recycler view and 2 the
		// fab.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private SearchSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One local field is reserved; it holds the registration for the pages LiveData.
		super(bindingComponent, root, 1
			, (FloatingActionButton) bindings[2]
			, (RecyclerView) bindings[1]
		);
		this.fab.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.recyclerView.setTag(null);
		setRootTag(root);
		// listeners
		clickListener = new PositionClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeViewModelPages((MutableLiveData<List<SearchUrl>>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelPages(MutableLiveData<List<SearchUrl>> pages, int fieldId) {
		// Only a whole-object change (BR._all) counts; any other field id is reported as not
		// handled and sets no bit.
		if (fieldId == jp.syvozo.yuzubrowser.search.BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setAdapter(SettingsAdapter adapter) {
		this.adapter = adapter;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(jp.syvozo.yuzubrowser.search.BR.adapter);
		super.requestRebind();
	}

	@Override
	public void setViewModel(SettingsViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(jp.syvozo.yuzubrowser.search.BR.model);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		List viewModelPages = null;
		SettingsAdapter adapter = this.adapter;
		SettingsViewModel viewModel = this.viewModel;
		LiveData viewModelPagesLiveData = null;
		// Mask 0xb is 0x1, 0x2 and 0x8 combined: the pages changed, the view model was replaced,
		// or everything was invalidated. For example, after setViewModel alone, dirtyFlags is 0x2,
		// and 0x2 & 0xb = 0x2, so the pages are re-read.
		long viewModelDirtyFlags = dirtyFlags & 0xbL;
		if (viewModelDirtyFlags != 0) {
		if (viewModel != null) {
			// read viewModel.pages
			viewModelPagesLiveData = viewModel.getPages();
		}
		// Runs even when the view model is null, so a previously observed LiveData is swapped for
		// null and stops being watched.
		updateLiveDataRegistration(0, viewModelPagesLiveData);
		if (viewModelPagesLiveData != null) {
			// read viewModel.pages.getValue()
			viewModelPages = (List) viewModelPagesLiveData.getValue();
		}
		}
		// Mask 0xc is 0x4 and 0x8 combined, so a change to the pages alone (0x1) leaves the
		// adapter untouched.
		long adapterDirtyFlags = dirtyFlags & 0xcL;
		// The listener object is fixed at construction, so it is attached only on a full
		// invalidation.
		if ((dirtyFlags & 0x8L) != 0) {
			this.fab.setOnClickListener(this.clickListener);

		}
		// batch finished
		if (adapterDirtyFlags != 0) {
			// read adapter
			this.recyclerView.setAdapter(adapter);
		}
		if (viewModelDirtyFlags != 0) {
			// viewModelPages is null when there is no view model, no LiveData or no current value.
			jp.syvozo.yuzubrowser.search.presentation.widget.BindingAdapters.setItems(this.recyclerView, viewModelPages);
		}
	}

	// Listener Stub Implementations
	@Override
	public final void onItemClick(int index, View view) {
		SettingsViewModel viewModel = this.viewModel;
		boolean viewModelNonNull = viewModel != null;
		if (viewModelNonNull) {
			viewModel.onFabClick();
		}
	}

	/* flag mapping
		flag 0 (0x1L): viewModel.pages
		flag 1 (0x2L): viewModel
		flag 2 (0x4L): adapter
		flag 3 (0x8L): null
	flag mapping end*/
}
