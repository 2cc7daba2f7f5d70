/*
 * Binds one SearchUrl to its row layout and checks the title and URL text. It then wires a real
 * SettingsViewModel, built from a use case over a SearchUrlRepository with the application and
 * Moshi, to the settings screen binding and its adapter. Two clicks on the floating button,
 * followed by a main-looper run, must leave two rows in the adapter and two URLs in storage, as
 * read back by a fresh repository.
 */
package jp.syvozo.yuzubrowser.search.binding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.syvozo.yuzubrowser.R;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.search.domain.usecase.SearchSettingsUseCase;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsViewModel;

/**
 * A search URL row shows its URL; the settings screen lists the saved URLs, and its add button
 * adds and saves an empty one.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchBindingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));

    @Test
    public void rowShowsTitleAndUrl() {
        SearchUrlItemBinding binding = SearchUrlItemBinding.inflate(inflater, null, false);
        // The %s placeholder is not filled in; the row must show the URL text unchanged.
        binding.setSearchUrl(new SearchUrl("Example", "https://example.com/?q=%s"));
        binding.executePendingBindings();
        assertEquals("Example", binding.titleView.getText().toString());
        assertEquals("https://example.com/?q=%s", binding.summaryView.getText().toString());
    }

    @Test
    public void settingsListFollowsPagesAndAddButtonSaves() {
        Moshi moshi = new Moshi.Builder().build();
        SearchSettingsUseCase useCase = new SearchSettingsUseCase(new SearchUrlRepository(app, moshi));
        // create is called on the factory directly, without a ViewModelProvider, so the view model
        // is not cached or cleared by any store.
        SettingsViewModel viewModel = new SettingsViewModel.Factory(app, useCase).create(SettingsViewModel.class);
        SettingsAdapter adapter = new SettingsAdapter();
        SearchSettingsBinding binding = SearchSettingsBinding.inflate(inflater, null, false);
        // The owner must be set before the view model so that its LiveData list is observed and
        // pushed to the adapter.
        binding.setLifecycleOwner(new ResumedOwner());
        binding.setAdapter(adapter);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // Robolectric gives each test fresh application storage, so no saved URLs exist yet.
        assertEquals(0, adapter.getItemCount());

        binding.fab.performClick();
        binding.fab.performClick();
        // The updated list reaches the adapter through a LiveData observer and a posted rebind, so
        // the main looper is idled before counting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adapter.getItemCount());
        // A second repository over the same application reads from storage, so this count shows
        // that both adds were saved, not only held in the view model.
        assertEquals(2, new SearchUrlRepository(app, moshi).load().size());
    }

    /**
     * A lifecycle owner that is resumed, so LiveData values reach their observers.
     */
    static final class ResumedOwner implements LifecycleOwner {
        /**
         * Same resumed owner as in the legacy bindings test. That class is package-private to
         * another package, so it is repeated here.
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
