/*
 * Thin pass-through over SearchUrlRepository: load and save forward unchanged, so their empty-file
 * and exception behaviour is the repository's.
 */
package jp.syvozo.yuzubrowser.search.domain.usecase;

import java.util.List;

import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;

/**
 * Reads and saves the search URLs that the settings screen edits.
 */
public class SearchSettingsUseCase {
    private final SearchUrlRepository repository;

    public SearchSettingsUseCase(SearchUrlRepository repository) {
        this.repository = repository;
    }

    public List<SearchUrl> load() {
        return repository.load();
    }

    /**
     * Saving writes the full list, so callers pass every URL, not only the changed ones.
     */
    public void save(List<SearchUrl> urls) {
        repository.save(urls);
    }
}
