/*
 * Maps this module's seven bound layouts to their binding classes for the data binding library, in
 * both directions. sparseLayoutIds turns a layout id into a local index from 1 to 7. getDataBinder
 * then checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * matching binding. getLayoutId runs the reverse path, from tag back to layout id, through a
 * lazily built map, and collectDependencies names seven further mappers, including the
 * historyModel one.
 */
package jp.syvozo.yuzubrowser.legacy;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.syvozo.yuzubrowser.legacy.databinding.TextInputBindingImpl;
import jp.syvozo.yuzubrowser.legacy.databinding.UserJsItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Layout id to local index; indexes start at 1 because get returns 0 for an absent key, and 0
     * marks a layout this mapper does not own.
     */
    private final static SparseIntArray sparseLayoutIds = new SparseIntArray(7);

    static {
        // Every index put here needs a matching case in getDataBinder and a tag entry in
        // LayoutTagLookup, or lookups for that layout return null or 0.
        sparseLayoutIds.put(LayoutIds.fragment_debug_file_edit, 1);
        sparseLayoutIds.put(LayoutIds.fragment_debug_file_item, 2);
        sparseLayoutIds.put(LayoutIds.fragment_soft_button_action_detail, 3);
        sparseLayoutIds.put(LayoutIds.fragment_soft_button_action_item, 4);
        sparseLayoutIds.put(LayoutIds.fragment_soft_button_detail, 5);
        sparseLayoutIds.put(LayoutIds.fragment_userjs_item, 6);
        sparseLayoutIds.put(LayoutIds.scroll_edittext, 7);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Built fresh on each call; capacity 7 matches the seven mappers added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new jp.syvozo.bookmark.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.adblock.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.download.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.historyModel.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.search.DataBinderMapperImpl());
        result.add(new jp.syvozo.yuzubrowser.ui.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: scroll_edittext's layout id gives 7, which selects the last case and, with tag
        // "layout/scroll_edittext_0", returns a TextInputBindingImpl; an id not in the table gives
        // 0 and the method returns null.
        int localizedLayoutId = sparseLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is rejected with a RuntimeException
            // instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch (localizedLayoutId) {
                    case 1: {
                        // The tag must equal the exact string, including the _0 suffix; any other
                        // tag for this layout throws IllegalArgumentException naming the received
                        // value.
                        if ("layout/fragment_debug_file_edit_0".equals(tag)) {
                            return new jp.syvozo.yuzubrowser.legacy.databinding.FragmentDebugFileEditBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_debug_file_edit is invalid. Received: " + tag);
                    }
                    case 2: {
                        if ("layout/fragment_debug_file_item_0".equals(tag)) {
                            return new jp.syvozo.yuzubrowser.legacy.databinding.FragmentDebugFileItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_debug_file_item is invalid. Received: " + tag);
                    }
                    case 3: {
                        // Binding class names here do not follow the layout names, as
                        // ActionListBindingImpl, ItemActionBindingImpl and ButtonGridBindingImpl
                        // show.
                        if ("layout/fragment_soft_button_action_detail_0".equals(tag)) {
                            return new jp.syvozo.yuzubrowser.legacy.databinding.ActionListBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_soft_button_action_detail is invalid. Received: " + tag);
                    }
                    case 4: {
                        if ("layout/fragment_soft_button_action_item_0".equals(tag)) {
                            return new jp.syvozo.yuzubrowser.legacy.databinding.ItemActionBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_soft_button_action_item is invalid. Received: " + tag);
                    }
                    case 5: {
                        if ("layout/fragment_soft_button_detail_0".equals(tag)) {
                            return new jp.syvozo.yuzubrowser.legacy.databinding.ButtonGridBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_soft_button_detail is invalid. Received: " + tag);
                    }
                    case 6: {
                        if ("layout/fragment_userjs_item_0".equals(tag)) {
                            return new UserJsItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_userjs_item is invalid. Received: " + tag);
                    }
                    case 7: {
                        if ("layout/scroll_edittext_0".equals(tag)) {
                            return new TextInputBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for scroll_edittext is invalid. Received: " + tag);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any table lookup, so views[0] below is always
        // present.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = sparseLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; this version builds no binding, so it returns
            // null whenever it does not throw.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 here and an unknown tag gives 0 below; for example
        // "layout/fragment_userjs_item_0" yields LayoutIds.fragment_userjs_item.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Holder class: Java runs its static initializer on first access, so the tag map is filled
     * only when getLayoutId first reads it.
     */
    private static class LayoutTagLookup {
        static final HashMap<String, Integer> layoutTags = new HashMap<>(7);

        static {
            // Keys must stay identical to the strings compared in getDataBinder, since both hold
            // the same tag-to-layout mapping.
            layoutTags.put("layout/fragment_debug_file_edit_0", LayoutIds.fragment_debug_file_edit);
            layoutTags.put("layout/fragment_debug_file_item_0", LayoutIds.fragment_debug_file_item);
            layoutTags.put("layout/fragment_soft_button_action_detail_0", LayoutIds.fragment_soft_button_action_detail);
            layoutTags.put("layout/fragment_soft_button_action_item_0", LayoutIds.fragment_soft_button_action_item);
            layoutTags.put("layout/fragment_soft_button_detail_0", LayoutIds.fragment_soft_button_detail);
            layoutTags.put("layout/fragment_userjs_item_0", LayoutIds.fragment_userjs_item);
            layoutTags.put("layout/scroll_edittext_0", LayoutIds.scroll_edittext);
        }
    }
}
