/*
 * A data binding mapper with no layouts of its own: both of its lookup tables are empty. So
 * getLayoutId returns 0 for every tag, and both getDataBinder methods return null for every layout
 * ID. The only mapping it hands on is through collectDependencies, which returns a single base
 * adapters mapper.
 */
package jp.syvozo.yuzubrowser.ui;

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
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    private static final SparseIntArray EMPTY_SPARSE_ARRAY = new SparseIntArray(0);
    /**
     * Nested holder class, so the tag map is created on first use in getLayoutId, by Java's class
     * initialization rules.
     */
    private static class LayoutIdHolder {
        static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The empty array yields 0 for any key, so this tag check cannot fire here.
        if (EMPTY_SPARSE_ARRAY.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays return before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        if (EMPTY_SPARSE_ARRAY.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) return 0;
        Integer tmpVal = LayoutIdHolder.LAYOUT_IDS.get(tag);
        return (tmpVal == null) ? 0 : tmpVal.intValue();
    }


}
