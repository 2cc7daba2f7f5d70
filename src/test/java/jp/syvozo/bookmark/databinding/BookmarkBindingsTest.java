/*
 * Checks, under Robolectric, that the generated bookmark bindings react to their data. The
 * overflow row rebinds when its item model changes. The overflow list's adapter grows when its
 * LiveData changes, and its rows show the new items after layout. The fragment binding's view
 * fields carry the expected ids. Rebinds are queued on the main looper, so each change is followed
 * by idling that looper before checking.
 */
package jp.syvozo.bookmark.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.syvozo.bookmark.IdResIds;
import jp.syvozo.yuzubrowser.R;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.OverflowAdapter;
import jp.syvozo.yuzubrowser.common.overflow.item.OverflowItemViewModel;
import jp.syvozo.yuzubrowser.common.overflow.list.OverflowViewModel;

/**
 * The bookmark bindings: the overflow row follows its item, the overflow list follows its LiveData,
 * and the bookmark fragment binding finds its views.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarkBindingsTest {
    /**
     * Wraps the application context in the app theme so that theme attributes used by the layouts
     * resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void overflowRowShowsAndFollowsItsItem() {
        // Inflating with no parent and attach false gives a detached binding that the test owns.
        BookmarkOverflowMenuItemBinding binding = BookmarkOverflowMenuItemBinding.inflate(inflater, null, false);
        OverflowItemViewModel item = new OverflowItemViewModel("Open in new tab", true);
        binding.setViewModel(item);
        // Without this call the bindings are only scheduled, and the row would still be empty when
        // checked.
        binding.executePendingBindings();
        assertEquals("Open in new tab", binding.titleView.getText().toString());
        assertTrue(binding.checkBox.isChecked());

        // Changing a field of the observable item only queues a rebind. Idling the main looper
        // runs it before the assertion.
        item.setTitle("Copy URL");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Copy URL", binding.titleView.getText().toString());
        item.setChecked(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.checkBox.isChecked());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void overflowListFollowsItsLiveData() {
        FragmentBookmarkOverflowBinding binding = FragmentBookmarkOverflowBinding.inflate(inflater, null, false);
        // Without a resumed lifecycle owner, the binding would not observe the LiveData, and the
        // list would never see later values.
        binding.setLifecycleOwner(new ResumedOwner());
        OverflowAdapter adapter = new OverflowAdapter();
        OverflowViewModel viewModel = new OverflowViewModel();
        MutableLiveData<List<OverflowItemViewModel>> items =
                (MutableLiveData<List<OverflowItemViewModel>>) viewModel.getItems();
        items.setValue(Arrays.asList(new OverflowItemViewModel("Edit", false)));
        binding.setAdapter(adapter);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // The binding must hand over the same adapter instance it was given, not a copy.
        assertSame(adapter, binding.recyclerView.getAdapter());
        assertEquals(1, adapter.getItemCount());

        items.setValue(Arrays.asList(new OverflowItemViewModel("Edit", false),
                new OverflowItemViewModel("Delete", true)));
        // The new list reaches the adapter only through the observer, which runs when the looper
        // idles. The count goes from 1 to 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adapter.getItemCount());

        View root = binding.getRoot();
        // The RecyclerView creates row views only during layout. Measuring at 480 by 800 and
        // laying out at that size gives it room for both rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // Child 1 is the second row, "Delete". The checks rely on the row having the title at
        // index 0 and the check box at index 1.
        ViewGroup row = (ViewGroup) binding.recyclerView.getChildAt(1);
        assertEquals("Delete", ((TextView) row.getChildAt(0)).getText().toString());
        assertTrue(((CheckBox) row.getChildAt(1)).isChecked());
    }

    @Test
    public void bookmarkFragmentBindingFindsItsViews() {
        FragmentBookmarkBinding binding = FragmentBookmarkBinding.inflate(inflater, null, false);
        // Each binding field must point at the view with the id that IdResIds gives for it.
        assertEquals(IdResIds.secondAppBarLayout, binding.secondAppBarLayout.getId());
        assertEquals(IdResIds.toolbar, binding.toolbar.getId());
        assertEquals(IdResIds.coordinatorLayout, binding.coordinatorLayout.getId());
        assertEquals(IdResIds.appBarLayout, binding.appBarLayout.getId());
        assertEquals(IdResIds.breadcrumbs, binding.breadcrumbs.getId());
        assertEquals(IdResIds.recyclerView, binding.recyclerView.getId());
        assertEquals(IdResIds.fastScroller, binding.fastScroller.getId());
    }

    /**
     * A lifecycle owner that is resumed, so LiveData values reach their observers.
     */
    static final class ResumedOwner implements LifecycleOwner {
        /**
         * The registry is the lifecycle of this owner, so observers attached through it follow the
         * state set below.
         */
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        ResumedOwner() {
            // Moving straight to RESUMED also passes through the earlier states. It runs on the
            // test's main thread, which the registry expects.
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
