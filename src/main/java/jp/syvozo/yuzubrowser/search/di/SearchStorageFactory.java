package jp.syvozo.yuzubrowser.search.di;

import android.content.Context;

import f.c.a.t;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;

public final class SearchStorageFactory implements g.b.c<SearchUrlRepository> {
	/**
	 * Delegates to SearchModule with the context and factory, then passes the result through
	 * f_2.d.
	 */
	public static SearchUrlRepository provideSearchStorage(Context context, t searchUrlDaoFactory) {
		SearchUrlRepository searchUrlRepository = SearchModule.provideSearchStorage(context, searchUrlDaoFactory);
		g.b.f_2.d(searchUrlRepository);
		return searchUrlRepository;
	}
}
