/*
 * Dagger factory that yields the ad-block database. get() pulls a context from the provider and
 * passes it to AdBlockModule, and the result must not be null.
 */
package jp.syvozo.yuzubrowser.adblock;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbpDatabaseModule_ProvideAbpDatabaseFactory implements Factory<AbpDatabase> {
  // The provider is asked for a context on every get(), not once at construction.
  private final Provider<Context> contextProvider;

  public AbpDatabaseModule_ProvideAbpDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AbpDatabase get() {
    // Each call builds a new database through the module, unless an outer scope caches the result.
    return provideAbpDatabase(contextProvider.get());
  }

  // Just wraps the constructor; the two are interchangeable.
  public static AbpDatabaseModule_ProvideAbpDatabaseFactory create(Provider<Context> contextProvider) {
    return new AbpDatabaseModule_ProvideAbpDatabaseFactory(contextProvider);
  }

  // Static entry point so callers can skip making a factory instance; the result goes through
  // Preconditions.checkNotNullFromProvides before it is returned.
  public static AbpDatabase provideAbpDatabase(Context context) {
    // AdBlockModule builds a fresh Room database object on every call, so two get() calls give two
    // instances.
    AbpDatabase database = AdBlockModule.provideAbpDatabase(context);
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
