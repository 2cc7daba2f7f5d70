/*
 * Stateless factory that returns a new, default-built SearchSettings on every get.
 */
package jp.syvozo.yuzubrowser.injection;

import dagger.internal.Factory;

import jp.syvozo.yuzubrowser.ui.settings.SearchSettings;

/**
 * Provides new {@link SearchSettings}, from which the search manager builds the search engines.
 */
public final class SearchEngineModule_ProvideSearchEngineFactory implements Factory<SearchSettings> {

    @Override
    public SearchSettings get() {
        return new SearchSettings();
    }

    /**
     * Returns a fresh factory on each call; with no fields, any instance behaves the same.
     */
    public static SearchEngineModule_ProvideSearchEngineFactory create() {
        return new SearchEngineModule_ProvideSearchEngineFactory();
    }
}
