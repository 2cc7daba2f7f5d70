/*
 * Renders one search URL row by copying a SearchUrl's title and URL into the title and summary
 * text views. setSearchUrl marks bit 0x1 and requests a rebind. executeBindings clears the flags
 * under the lock and writes both texts whenever that bit or the full-invalidation bit 0x2 is set.
 * No observed fields are tracked, so onFieldChange never reports a change.
 */
package jp.syvozo.yuzubrowser.search.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.search.presentation.widget.SearchSimpleIconView;

public class SearchUrlItemBindingImpl extends SearchUrlItemBinding  {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// The icon and the action button have no binding expressions, so they are found by id at
		// indexes 3 and 4 rather than by tag.
		sViewsWithIds.put(jp.syvozo.yuzubrowser.search.R.id.iconView, 3);
		sViewsWithIds.put(jp.syvozo.yuzubrowser.search.R.id.actionButton, 4);
	}
	// views
	private final ConstraintLayout rootLayout;

	private long mDirtyFlags = -1L;

	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	public SearchUrlItemBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Five views are mapped: the root at 0, the title at 1, the summary at 2, and the two
		// views found by id.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private SearchUrlItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (SearchSimpleIconView) bindings[3]
			, (ImageButton) bindings[4]
			, (TextView) bindings[1]
			, (TextView) bindings[2]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleView.setTag(null);
		this.summaryView.setTag(null);
		setRootTag(root);
		// Sets flag 0x2 so the first pass writes the texts even before any SearchUrl is given.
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
		return false;
	}

	@Override
	public void setSearchUrl(SearchUrl searchUrl) {
		this.searchUrl = searchUrl;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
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
		SearchUrl searchUrl = this.searchUrl;
		// Mask 0x3 covers a new SearchUrl (0x1) and full invalidation (0x2). Right after
		// construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the texts are set.
		long searchUrlDirtyFlags = dirtyFlags & 0x3L;
		String searchUrlTitle = null;
		String searchUrlSummary = null;
		// When searchUrl is null, both strings stay null and the views are given null text, which
		// clears any earlier row's text.
		if ((searchUrlDirtyFlags != 0) && (searchUrl != null)) {
			// read searchUrl.url
			searchUrlSummary = searchUrl.getUrl();
			// read searchUrl.title
			searchUrlTitle = searchUrl.getTitle();
		}
		// batch finished
		if (searchUrlDirtyFlags != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, searchUrlTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, searchUrlSummary);
		}
	}

	/* flag mapping
		flag 0 (0x1L): searchUrl
		flag 1 (0x2L): null
	flag mapping end*/
}
