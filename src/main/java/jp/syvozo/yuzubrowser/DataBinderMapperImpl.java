/*
 * Data-binding mapper for the app module, which has no bound layouts of its own. Its layout and
 * tag tables are empty, so its lookups return null or 0. collectDependencies lists the module
 * mappers that can bind real layouts, so lookups can be handed on to them.
 */
package jp.syvozo.yuzubrowser;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * This table stays empty, and SparseIntArray.get returns 0 for a missing key, so the
     * localizedLayoutId > 0 checks below never pass.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds fresh mapper instances; the capacity of 9 equals the number added
        // below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new jp.syvozo.bookmark.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.adblock.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.browser.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.download.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.historyModel.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.legacy.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.search.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // With the empty table every layoutId maps to 0, so this method returns null for any view.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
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
        // A null tag returns 0, the same value an unknown tag gets.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = TagIdMap.tagIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Holder class: Java initializes it, and so builds the map, only when getLayoutId first
     * touches tagIds.
     */
    private static class TagIdMap {
        static final HashMap<String, Integer> tagIds = new HashMap<String, Integer>(0);
    }
}
