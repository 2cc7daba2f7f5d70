/*
 * Inflates each view-binding layout with the app theme and asserts that every view field of its
 * binding is non-null. It then binds two layouts that each lack one view the binding needs, and
 * expects bind to throw a NullPointerException naming that view's id. assertMissing runs such a
 * bind and fails if it returns normally.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.syvozo.yuzubrowser.R;
import jp.syvozo.yuzubrowser.legacy.LayoutIds;

/**
 * The view bindings find every view of their layouts, and name the first one a layout lacks.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyViewBindingFindsItsViews() {
        DialogInputBinding dialog = DialogInputBinding.inflate(inflater, null, false);
        // In this layout the root view also has an id, so the binding exposes it as a field that
        // must be the same object getRoot returns.
        assertSame(dialog.rootView, dialog.getRoot());
        assertNotNull(dialog.container);
        assertNotNull(dialog.primaryButton);
        assertNotNull(dialog.clearButton);
        assertNotNull(dialog.inputField);
        assertNotNull(dialog.secondaryButton);
        assertNotNull(dialog.secondInputField);
        assertNotNull(dialog.enableSwitch);

        FabMenuBinding fabMenu = FabMenuBinding.inflate(inflater, null, false);
        assertNotNull(fabMenu.firstFab);
        assertNotNull(fabMenu.secondFab);
        assertNotNull(fabMenu.fabMenu);
        assertNotNull(fabMenu.recyclerView);

        ListFabBinding listFab = ListFabBinding.inflate(inflater, null, false);
        assertNotNull(listFab.addButton);
        assertNotNull(listFab.recyclerView);

        ListPanelBinding panel = ListPanelBinding.inflate(inflater, null, false);
        assertNotNull(panel.spinnerButton);
        assertNotNull(panel.actionButton);
        assertNotNull(panel.backButton);
        assertNotNull(panel.forwardButton);
        assertNotNull(panel.seekBar);
        assertNotNull(panel.menuButton);
        assertNotNull(panel.doneButton);
        assertNotNull(panel.recyclerView);
        assertNotNull(panel.closeButton);
        assertNotNull(panel.titleText);
        assertNotNull(panel.helpButton);

        PlaybackBarBinding playback = PlaybackBarBinding.inflate(inflater, null, false);
        assertNotNull(playback.prevButton);
        assertNotNull(playback.nextButton);
        assertNotNull(playback.stopButton);
        assertNotNull(playback.seekBar);

        assertNotNull(ProgressBarBinding.inflate(inflater, null, false).progressBar);
        // Only inflation is checked for this binding; none of its view fields is asserted.
        assertNotNull(LinearRootBinding.inflate(inflater, null, false));

        // This binding's inflate takes only the inflater, with no parent or attach flag.
        SettingsFormBinding form = SettingsFormBinding.inflate(inflater);
        assertNotNull(form.getRoot());
        assertNotNull(form.fontSpinner);
        assertNotNull(form.homepageText);
    }

    @Test
    public void layoutLackingAViewIsNamedInTheError() {
        // Inflated plainly rather than through its own binding, so the bare view can be handed to
        // another layout's bind.
        View panel = inflater.inflate(LayoutIds.listPanel, null, false);
        // the panel has container and primaryButton but no clearButton
        assertMissing("clearButton", () -> DialogInputBinding.bind(panel));
        // the fab menu has a list but no add button
        assertMissing("addButton", () -> ListFabBinding.bind(inflater.inflate(LayoutIds.fabMenu, null, false)));
    }

    private static void assertMissing(String idName, Runnable bind) {
        try {
            bind.run();
            // fail() throws AssertionError, which the NullPointerException catch below does not
            // swallow, so a bind that finds every view fails the test.
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name: package, then id/, then the entry name,
            // as in jp.syvozo.yuzubrowser:id/clearButton.
            assertEquals("Missing required view with ID: jp.syvozo.yuzubrowser:id/" + idName, e.getMessage());
        }
    }
}
