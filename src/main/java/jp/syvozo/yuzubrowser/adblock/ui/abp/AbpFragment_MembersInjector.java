/*
 * Static setter that the graph calls to write the fragment's database field.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/**
 * Writes the members of a {@link AbpFragment}.
 */
public final class AbpFragment_MembersInjector {

    /**
     * A plain field write, with no null check.
     */
    public static void injectAbpDatabase(AbpFragment instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
