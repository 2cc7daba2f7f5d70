/*
 * Checks that data binding finds the right binding class for every data-bound layout across the
 * modules, and how a single module's mapper answers requests. Each layout is inflated by id
 * through DataBindingUtil, and the exact simple class name of the result is compared. The mapper
 * test passes views whose tag does not match the requested layout, and a layout id from another
 * module.
 */
package jp.syvozo.yuzubrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.syvozo.bookmark.LayoutResIds;
import jp.syvozo.yuzubrowser.download.ViewTypeIds;
import jp.syvozo.yuzubrowser.legacy.LayoutIds;

/**
 * Inflates every data-bound layout by its id through DataBindingUtil, which reaches the module
 * mappers through the root mapper's dependencies, and checks the tag rules of a module mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * The same themed inflater serves every layout, so theme attributes resolve however the layout
     * is reached.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyDataBoundLayoutGetsItsBinding() {
        // Each pair holds a layout id and the exact simple name of the binding class expected for
        // it. A lookup that goes wrong returns another class or no binding.
        Object[][] cases = {
                {LayoutResIds.bookmarkOverflowMenuItem, "BookmarkOverflowMenuItemBindingImpl"},
                {LayoutResIds.fragmentBookmark, "FragmentBookmarkBindingImpl"},
                {LayoutResIds.fragmentBookmarkOverflow, "FragmentBookmarkOverflowBindingImpl"},
                {ViewTypeIds.LAYOUT_DOWNLOAD_LIST_ITEM, "DownloadItemBindingImpl"},
                {LayoutIds.fragment_debug_file_edit, "FragmentDebugFileEditBindingImpl"},
                {LayoutIds.fragment_debug_file_item, "FragmentDebugFileItemBindingImpl"},
                {LayoutIds.fragment_soft_button_action_detail, "ActionListBindingImpl"},
                {LayoutIds.fragment_soft_button_action_item, "ItemActionBindingImpl"},
                {LayoutIds.fragment_soft_button_detail, "ButtonGridBindingImpl"},
                {LayoutIds.fragment_userjs_item, "UserJsItemBindingImpl"},
                {LayoutIds.scroll_edittext, "TextInputBindingImpl"},
                {jp.syvozo.yuzubrowser.search.R.layout.search_url_item, "SearchUrlItemBindingImpl"},
                {jp.syvozo.yuzubrowser.search.R.layout.fragment_search_settings, "SearchSettingsBindingImpl"},
                {jp.syvozo.yuzubrowser.adblock.R.layout.fragment_ad_block_import, "FragmentAdBlockImportBinding"},
        };
        for (Object[] c : cases) {
            // Passing a null parent and false keeps the root detached. A layout that no mapper
            // knows yields null here, and the next line then throws.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) c[0], null, false);
            // The simple name is compared, not the class, so the test does not import each
            // generated binding.
            assertEquals(c[1], binding.getClass().getSimpleName());
            // the binding took the layout tag off its root
            assertNull(binding.getRoot().getTag());
        }
    }

    @Test
    public void moduleMapperRefusesViewsOfOtherLayouts() {
        // Calling the module's mapper directly, rather than through DataBindingUtil, shows its own
        // answer without the other mappers in the way.
        jp.syvozo.yuzubrowser.legacy.DataBinderMapperImpl mapper = new jp.syvozo.yuzubrowser.legacy.DataBinderMapperImpl();
        View userJsRow = inflater.inflate(LayoutIds.userJsItem, null, false);
        try {
            // The view carries the tag of the userjs row but the textInput id is requested. The
            // message names the requested layout and the tag that was received.
            mapper.getDataBinder(null, userJsRow, LayoutIds.textInput);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for scroll_edittext is invalid. Received: layout/fragment_userjs_item_0",
                    e.getMessage());
        }
        // This layout has no binding tag at all, which takes a different error path with its own
        // message.
        View untagged = inflater.inflate(LayoutIds.linearRoot, null, false);
        try {
            mapper.getDataBinder(null, untagged, LayoutIds.textInput);
            // RuntimeException is caught here, so the message check is what tells this failure
            // apart from the tag mismatch above.
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // a layout of another module is left to the other mappers
        assertNull(mapper.getDataBinder(null, userJsRow, LayoutResIds.fragmentBookmark));
    }
}
