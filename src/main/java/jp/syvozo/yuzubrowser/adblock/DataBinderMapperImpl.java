/*
 * Data-binding mapper for the adblock module's one bound layout, fragment_ad_block_import.
 * getDataBinder turns the resource id into a local key through layoutIds, checks the root view's
 * tag and returns a FragmentAdBlockImportBinding. getLayoutId maps the tag string back to the
 * resource id, and collectDependencies names the mappers of the modules this one builds on.
 */
package jp.syvozo.yuzubrowser.adblock;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.syvozo.yuzubrowser.adblock.databinding.FragmentAdBlockImportBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local key for the layout; it must be above 0, because a 0 from layoutIds means the id is not
     * one of this module's layouts.
     */
    private static final int LAYOUT_FRAGMENTADBLOCKIMPORT = 1;

    private static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(jp.syvozo.yuzubrowser.adblock.R.layout.fragment_ad_block_import, LAYOUT_FRAGMENTADBLOCKIMPORT);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: the resource id of fragment_ad_block_import gives 1 and reaches the switch; any
        // other id gives 0, and the method returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTADBLOCKIMPORT: {
                    // Only this exact tag is accepted; a differing tag throws instead of falling
                    // through to null.
                    if ("layout/fragment_ad_block_import_0".equals(tag)) {
                        return new FragmentAdBlockImportBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ad_block_import is invalid. Received: " + tag);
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
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a known layout the first view's tag must be non-null, but the method returns null
        // either way.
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
        // This is the inverse of the check in getDataBinder: the same tag string yields the layout
        // resource id, and unknown tags give 0.
        Integer tmpVal = TagIdMap.tagIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    private static class TagIdMap {
        static final HashMap<String, Integer> tagIds = new HashMap<String, Integer>(1);

        static {
            tagIds.put("layout/fragment_ad_block_import_0", jp.syvozo.yuzubrowser.adblock.R.layout.fragment_ad_block_import);
        }
    }
}
