/*
 * Maps the layout ids and root view tags of this module's three bookmark layouts to their binding
 * classes for the data binding runtime. getDataBinder first translates a layout id through
 * layoutIds into a small local constant. It then checks the root view's tag against the expected
 * tag string before building the matching BindingImpl. getLayoutId does the reverse lookup, from a
 * tag to a layout id. collectDependencies adds two more mappers, the base adapters mapper and the
 * yuzubrowser.ui mapper, so the runtime can resolve layouts outside this module through them.
 */
package jp.syvozo.bookmark;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an id it does not hold, so layouts from other modules
        // skip the switch and reach the null return at the end.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Without a tag the layout variant cannot be matched, so a missing tag throws instead
            // of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_BOOKMARKOVERFLOWMENUITEM: {
                    // The tag must equal this string exactly. For example, a fragment_bookmark
                    // root whose tag differs ends in the IllegalArgumentException below instead of
                    // getting a binding.
                    if ("layout/bookmark_overlow_menu_item_0".equals(tag)) {
                        return new jp.syvozo.bookmark.databinding.BookmarkOverflowMenuItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bookmark_overlow_menu_item is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTBOOKMARK: {
                    if ("layout/fragment_bookmark_0".equals(tag)) {
                        return new jp.syvozo.bookmark.databinding.FragmentBookmarkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bookmark is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTBOOKMARKOVERFLOW: {
                    if ("layout/fragment_bookmark_overflow_0".equals(tag)) {
                        return new jp.syvozo.bookmark.databinding.FragmentBookmarkOverflowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bookmark_overflow is invalid. Received: " + tag);
                }
            }
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked. None of the three layouts is built from a view
        // array, so after the check the result is null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag that is not in the map also yields 0, the same value that layoutIds uses for "not
        // handled".
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    private static final int LAYOUT_BOOKMARKOVERFLOWMENUITEM = 1;

    private static final int LAYOUT_FRAGMENTBOOKMARK = 2;

    private static final int LAYOUT_FRAGMENTBOOKMARKOVERFLOW = 3;

    /**
     * Keys are layout resource ids and values are the local constants 1 to 3 that the switch in
     * getDataBinder uses, which leaves 0 as the not-found result.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(jp.syvozo.bookmark.LayoutResIds.bookmarkOverflowMenuItem, LAYOUT_BOOKMARKOVERFLOWMENUITEM);
        layoutIds.put(jp.syvozo.bookmark.LayoutResIds.fragmentBookmark, LAYOUT_FRAGMENTBOOKMARK);
        layoutIds.put(jp.syvozo.bookmark.LayoutResIds.fragmentBookmarkOverflow, LAYOUT_FRAGMENTBOOKMARKOVERFLOW);
    }

    /**
     * As a nested holder, this class is initialised, and sKeys filled, only when getLayoutId first
     * reads it with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put("layout/bookmark_overlow_menu_item_0", jp.syvozo.bookmark.LayoutResIds.bookmarkOverflowMenuItem);
            sKeys.put("layout/fragment_bookmark_0", jp.syvozo.bookmark.LayoutResIds.fragmentBookmark);
            sKeys.put("layout/fragment_bookmark_overflow_0", jp.syvozo.bookmark.LayoutResIds.fragmentBookmarkOverflow);
        }
    }
}
