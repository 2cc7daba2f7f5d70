/*
 * Maps this module's data-binding layout ids to their binding classes for the androidx data
 * binding runtime. getLayoutId turns a view tag string into the shared ViewTypeIds layout id, and
 * getDataBinder uses that id and the view's tag to build a DownloadItemBindingImpl.
 * collectDependencies lists the other mappers the runtime also consults.
 */
package jp.syvozo.yuzubrowser.download;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.syvozo.yuzubrowser.download.binding.DownloadItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_DOWNLOADLISTITEM = 1;

    /**
     * Maps the shared ViewTypeIds layout id to the local switch constant 1. SparseIntArray.get
     * returns 0 for an absent key, so any other layout id fails the > 0 checks below and the
     * lookup returns null.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(1);

    static {
        layoutIdMap.put(ViewTypeIds.LAYOUT_DOWNLOAD_LIST_ITEM, LAYOUT_DOWNLOADLISTITEM);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // These are the mappers of the base adapters library and the ui module, which the runtime
        // consults for layouts this mapper does not know.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root has no tag throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_DOWNLOADLISTITEM: {
                    // Only this exact tag string is accepted, and any other tag on this layout
                    // throws IllegalArgumentException.
                    if ("layout/fragment_download_list_item_0".equals(tag)) {
                        return new DownloadItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_download_list_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root lookup: a null or empty array returns null, and a known layout still requires
        // a tag on the first view. Every path then ends in null, because no layout here has a
        // multi-root case.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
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
        // The holder class is initialized on its first use, and a tag not in sKeys yields 0, the
        // same result as a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(1);

        static {
            sKeys.put("layout/fragment_download_list_item_0", ViewTypeIds.LAYOUT_DOWNLOAD_LIST_ITEM);
        }
    }
}
