/*
 * Resolves this module's two layouts to their bindings. A layout resource id is first turned into
 * a small local number through layoutIds, then the root view's tag must match that layout's tag
 * before the matching Impl is built; layouts the module does not own give null. getLayoutId goes
 * the other way, from tag to resource id, and collectDependencies lists the mappers of other
 * modules whose layouts are resolved too.
 */
package jp.syvozo.yuzubrowser.search;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.syvozo.yuzubrowser.search.binding.SearchSettingsBindingImpl;
import jp.syvozo.yuzubrowser.search.binding.SearchUrlItemBindingImpl;

/**
 * Maps the search module's layouts, the search settings list and its rows, to their bindings by
 * resource id and view tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 can
     * mean that the layout is not this module's.
     */
    private static final int LAYOUT_FRAGMENTSEARCHSETTINGS = 1;

    private static final int LAYOUT_SEARCHURLITEM = 2;

    private static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.fragment_search_settings, LAYOUT_FRAGMENTSEARCHSETTINGS);
        layoutIds.put(R.layout.search_url_item, LAYOUT_SEARCHURLITEM);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists the base-adapters mapper and the ui module's mapper so their layouts are
        // resolvable alongside this module's.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.search_url_item maps to 2 and reaches the second case; any other
        // resource id gives 0, skips the block and ends in null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // Once the resource id is known to be this module's, a missing tag is an error
                // rather than a reason to return null.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTSEARCHSETTINGS: {
                    // The whole tag string must match exactly; a tag from another layout throws
                    // IllegalArgumentException naming the received tag.
                    if ("layout/fragment_search_settings_0".equals(tag)) {
                        return new SearchSettingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_settings is invalid. Received: " + tag);
                }
                case LAYOUT_SEARCHURLITEM: {
                    if ("layout/search_url_item_0".equals(tag)) {
                        return new SearchUrlItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for search_url_item is invalid. Received: " + tag);
                }
            }
        }
        // Null means the layout is not handled by this mapper.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays return null before views[0] is read, so no index error can occur.
        if (views == null || views.length == 0) {
            return null;
        }
        // Even for a known layout, this overload only checks the first view's tag and then returns
        // null, so it never builds a binding.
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
        // Unknown tags map to 0, the same value layoutIds uses for a layout that is not this
        // module's.
        Integer tmpVal = TagIdMap.tagIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Holder class: Java builds its map the first time getLayoutId reads it, not when the mapper
     * class loads.
     */
    private static class TagIdMap {
        static final HashMap<String, Integer> tagIds = new HashMap<>(2);

        static {
            tagIds.put("layout/fragment_search_settings_0", R.layout.fragment_search_settings);
            tagIds.put("layout/search_url_item_0", R.layout.search_url_item);
        }
    }
}
