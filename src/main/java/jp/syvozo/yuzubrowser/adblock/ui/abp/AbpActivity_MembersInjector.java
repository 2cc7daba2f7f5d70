/*
 * Static setter that the graph calls to write the activity's database field.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/**
 * Writes the members of a {@link AbpActivity}.
 */
public final class AbpActivity_MembersInjector {

    /**
     * A plain field write, with no null check.
     */
    public static void injectAbpDatabase(AbpActivity instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
