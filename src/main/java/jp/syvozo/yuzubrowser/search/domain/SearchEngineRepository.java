/*
 * Final class whose constructor takes the application and search settings but keeps neither; it
 * declares no other members.
 */
package jp.syvozo.yuzubrowser.search.domain;

import android.app.Application;

import jp.syvozo.yuzubrowser.ui.settings.SearchSettings;

/**
 * The search engines, as the search manager builds them from the search settings; the project
 * calls none of its members.
 */
public final class SearchEngineRepository {

    public SearchEngineRepository(Application application, SearchSettings searchSettings) {
    }
}
