/*
 * Keeps the search URL list for the settings screen. The constructor loads the list once from the
 * use case into a LiveData. Each add replaces that list with a copy that has one more empty entry,
 * then saves the copy through the same use case. The nested Factory lets a ViewModelProvider build
 * the view model with that use case, because the default factory cannot pass one in.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.search.domain.usecase.SearchSettingsUseCase;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;

/**
 * View model of the search settings screen: the saved search URLs as live data, and adding a new,
 * empty one from the add button.
 */
public class SettingsViewModel extends AndroidViewModel {
    private final SearchSettingsUseCase useCase;
    private final MutableLiveData<List<SearchUrl>> pages;

    public SettingsViewModel(Application application, SearchSettingsUseCase useCase) {
        super(application);
        this.useCase = useCase;
        // This is the only load. After it, the list changes only through onFabClick, which never
        // reloads from the use case.
        this.pages = new MutableLiveData<>(useCase.load());
    }

    public LiveData<List<SearchUrl>> getPages() {
        return pages;
    }

    /**
     * Adds an empty search URL at the end of the list and saves the list.
     */
    public void onFabClick() {
        // Copying leaves the list that observers already hold untouched, and they get a new
        // object. If the use case loaded null, this copy throws NullPointerException.
        List<SearchUrl> urls = new ArrayList<>(pages.getValue());
        urls.add(new SearchUrl("", ""));
        // LiveData.setValue must run on the main thread. The screen is updated before the save
        // runs, so a failing save still leaves the new row on screen.
        pages.setValue(urls);
        useCase.save(urls);
    }

    /**
     * Creates the settings view model with the use case that the graph provides.
     */
    public static class Factory implements ViewModelProvider.Factory {
        private final Application application;
        private final SearchSettingsUseCase useCase;

        public Factory(Application application, SearchSettingsUseCase useCase) {
            this.application = application;
            this.useCase = useCase;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is used only for this cast. Asking for any class that SettingsViewModel
            // is not throws ClassCastException.
            return modelClass.cast(new SettingsViewModel(application, useCase));
        }
    }
}
