/*
 * Static entry that builds the URL repository from a context and Moshi through SearchModule,
 * throwing NullPointerException via Dagger's Preconditions on a null result.
 */
package jp.syvozo.yuzubrowser.search.di;

import dagger.internal.Preconditions;

import android.content.Context;

import com.squareup.moshi.Moshi;
import jp.syvozo.yuzubrowser.search.domain.SearchUrlRepository;

public final class SearchStorageModule_ProvideSearchStorageFactory {
	/**
	 * Delegates to SearchModule with the context and Moshi, then passes the result through
	 * Preconditions.checkNotNullFromProvides.
	 */
	public static SearchUrlRepository proxyProvideSearchStorage(Context context, Moshi moshi) {
		SearchUrlRepository searchUrlRepository = SearchModule.provideSearchStorage(context, moshi);
		Preconditions.checkNotNullFromProvides(searchUrlRepository);
		return searchUrlRepository;
	}
}
