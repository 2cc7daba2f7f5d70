/*
 * Activity that holds the ad-block database, filled by its injector.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import dagger.android.support.DaggerAppCompatActivity;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

/**
 * Screen of the ad-block filter lists; it holds the ad-block database that the graph hands it in
 * onCreate.
 */
public class AbpActivity extends DaggerAppCompatActivity {

    /**
     * Package-private so AbpActivity_MembersInjector can write it; null until injection runs.
     */
    AbpDatabase abpDatabase;
}
