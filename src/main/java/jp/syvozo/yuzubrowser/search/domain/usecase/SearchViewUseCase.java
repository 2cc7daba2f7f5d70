/*
 * Final class whose constructor accepts a context and both search repositories but keeps none of
 * them; it declares no other members.
 */
package jp.syvozo.yuzubrowser.search.domain.usecase;

import android.content.Context;

import jp.syvozo.yuzubrowser.search.domain.SearchEngineRepository;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;

/**
 * What the search screen does with the search engines and search URLs; the project calls none of
 * its members.
 */
public final class SearchViewUseCase {

    public SearchViewUseCase(Context context, SearchEngineRepository searchEngineRepository,
                             SearchUrlRepository searchUrlRepository) {
    }
}
