/*
 * Dagger factory for the download repository. get() passes a fresh context to DownloadModule, and
 * a null result is rejected.
 */
package jp.syvozo.yuzubrowser.download;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.download.repository.DownloadRepository;

/**
 * Provides DownloadRepository by handing it the context supplied by the injected provider, fetched
 * on each get().
 */
public final class DownloadRepositoryModule_ProvideDownloadRepositoryFactory implements Factory<DownloadRepository> {
  private final Provider<Context> contextProvider;

  public DownloadRepositoryModule_ProvideDownloadRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadRepository get() {
    // There is no caching here, so each get() builds a new Room database through DownloadModule.
    return provideRepository(contextProvider.get());
  }

  /**
   * Just wraps the constructor; the two are interchangeable.
   */
  public static DownloadRepositoryModule_ProvideDownloadRepositoryFactory create(Provider<Context> contextProvider) {
    return new DownloadRepositoryModule_ProvideDownloadRepositoryFactory(contextProvider);
  }

  /**
   * A null repository from the module fails here, through Preconditions, instead of being
   * injected.
   */
  public static DownloadRepository provideRepository(Context context) {
    // The static path skips the provider, so callers must supply the context themselves.
    DownloadRepository repository = DownloadModule.RepositoryProvider.createRepository(context);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
