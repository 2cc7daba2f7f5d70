package jp.syvozo.yuzubrowser.search.di;

import dagger.internal.Preconditions;

import android.content.Context;

import com.squareup.moshi.Moshi;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;

public final class SearchStorageModule_ProvideSearchStorageFactory {
	/**
	 * Delegates to SearchModule with the context and factory, then passes the result through
	 * Preconditions.checkNotNullFromProvides.
	 */
	public static SearchUrlRepository proxyProvideSearchStorage(Context context, Moshi searchUrlDaoFactory) {
		SearchUrlRepository searchUrlRepository = SearchModule.provideSearchStorage(context, searchUrlDaoFactory);
		Preconditions.checkNotNullFromProvides(searchUrlRepository);
		return searchUrlRepository;
	}
}
