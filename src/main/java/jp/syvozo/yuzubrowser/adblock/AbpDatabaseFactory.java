package jp.syvozo.yuzubrowser.adblock;

import android.content.Context;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbpDatabaseFactory implements g.b.c<AbpDatabase> {
  private final h.a.a<Context> contextProvider;

  public AbpDatabaseFactory(h.a.a<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AbpDatabase get() {
    // Each call builds a new database through the module, unless an outer scope caches the result.
    return provideAbpDatabase(contextProvider.get());
  }

  public static AbpDatabaseFactory create(h.a.a<Context> contextProvider) {
    return new AbpDatabaseFactory(contextProvider);
  }

  // Static entry point so callers can skip making a factory instance; the result goes through
  // g.b.f_2.d before it is returned.
  public static AbpDatabase provideAbpDatabase(Context context) {
    AbpDatabase database = AdBlockModule.provideAbpDatabase(context);
    g.b.f_2.d(database);
    return database;
  }
}
