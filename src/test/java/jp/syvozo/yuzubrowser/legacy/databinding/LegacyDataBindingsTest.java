/*
 * Inflates the legacy data-binding layouts with the app theme and checks their generated bindings.
 * These are the two-way text between an EditText and a LiveData view model, the user-script row's
 * title, checkbox and delete listener, the action RecyclerView's row contents and click, and the
 * soft-button grid's index callbacks. Each test records callbacks in the calls list, which is new
 * for every test, and calls executePendingBindings so values are applied without waiting for a
 * frame.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.syvozo.yuzubrowser.R;
import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.action.view.ActionAdapter;
import jp.syvozo.yuzubrowser.legacy.action.view.ItemActionHandler;
import jp.syvozo.yuzubrowser.legacy.userjs.UserJsScript;

/**
 * The legacy data bindings: two-way text, the user-script row, the action list and its rows, and
 * the soft-button grid.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyDataBindingsTest {
    /**
     * Inflating through a ContextThemeWrapper with AppTheme gives the layouts the theme attributes
     * they refer to, whatever theme the application context carries.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private final List<String> calls = new ArrayList<>();

    @Test
    public void textInputBindsBothWays() {
        TextInputBinding binding = TextInputBinding.inflate(inflater);
        // Data binding observes LiveData only when a lifecycle owner is set, so without this the
        // later setValue would never reach the EditText.
        binding.setLifecycleOwner(new ResumedOwner());
        TextInputViewModel viewModel = new TextInputViewModel();
        viewModel.getText().setValue("first");
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals("first", binding.editText.getText().toString());

        viewModel.getText().setValue("second");
        // After the first bind, a LiveData change schedules its rebind on the main looper, so the
        // looper is idled before the text is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", binding.editText.getText().toString());

        binding.editText.setText("typed");
        // No looper run is needed in this direction: the two-way binding writes into the LiveData
        // as the EditText's text changes.
        assertEquals("typed", viewModel.getText().getValue());
    }

    @Test
    public void userScriptRowShowsScriptAndReportsDelete() {
        UserJsItemBinding binding = UserJsItemBinding.inflate(inflater, null, false);
        binding.setScript(new UserJsScript("Dark pages", true));
        // The delete button in the row layout calls this listener when clicked.
        binding.setListener(() -> calls.add("delete"));
        binding.executePendingBindings();
        assertEquals("Dark pages", binding.titleText.getText().toString());
        assertTrue(binding.enableCheckBox.isChecked());

        binding.deleteButton.performClick();
        assertEquals(Arrays.asList("delete"), calls);
    }

    @Test
    public void actionListShowsRowsWithLabelSubtitleIconAndClick() {
        Drawable icon = new ColorDrawable(Color.BLUE);
        ItemActionHandler handler = new ItemActionHandler() {
            @Override
            public String getSubtitle(int position) {
                return "subtitle " + position;
            }

            @Override
            public Drawable getIcon(int position) {
                return icon;
            }

            @Override
            public void onItemClick(int position) {
                calls.add("click " + position);
            }
        };
        ActionListBinding binding = ActionListBinding.inflate(inflater, null, false);
        ActionAdapter adapter = new ActionAdapter(Arrays.asList("Back", "Share"), handler);
        binding.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.setAdapter(adapter);
        binding.executePendingBindings();

        View root = binding.getRoot();
        // The RecyclerView creates no rows until it is measured and laid out, and 480 by 800
        // leaves room for both rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // The root is the list itself, so its second child is the row for position 1.
        ViewGroup row = (ViewGroup) ((ViewGroup) root).getChildAt(1);
        // Within a row, child 0 is the label, 1 takes the click, 2 is the icon and 3 is the
        // subtitle. Position 1 therefore gives "Share", "subtitle 1" and "click 1".
        assertEquals("Share", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("subtitle 1", ((TextView) row.getChildAt(3)).getText().toString());
        assertSame(icon, ((ImageView) row.getChildAt(2)).getDrawable());
        row.getChildAt(1).performClick();
        assertEquals(Arrays.asList("click 1"), calls);
    }

    @Test
    public void buttonGridReportsEachButtonByIndex() {
        // The binding is inflated by layout id through DataBindingUtil, which returns the binding
        // type generated for that layout, here cast to ButtonGridBinding.
        ButtonGridBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_soft_button_detail, null, false);
        binding.setButtonHandler(index -> calls.add(String.valueOf(index)));
        binding.executePendingBindings();
        for (View button : Arrays.asList(binding.backButton, binding.reloadButton, binding.forwardButton,
                binding.stopButton, binding.homeButton, binding.menuButton)) {
            button.performClick();
        }
        // The buttons are clicked back, reload, forward, stop, home, menu, and each must report
        // its own index, 0 to 5 in that order.
        assertEquals(Arrays.asList("0", "1", "2", "3", "4", "5"), calls);
    }

    /**
     * A lifecycle owner that is resumed, so LiveData values reach their observers.
     */
    static final class ResumedOwner implements LifecycleOwner {
        /**
         * Setting RESUMED in the constructor makes any observer registered with this owner active
         * from the start, so LiveData values reach it at once.
         */
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        ResumedOwner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
