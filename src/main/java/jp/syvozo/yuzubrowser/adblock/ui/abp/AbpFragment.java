/*
 * Fragment that holds the ad-block database, filled by its injector.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragment;

/**
 * Fragment of the ad-block filter lists; it holds the ad-block database that the graph hands it in
 * onAttach.
 */
public class AbpFragment extends InjectableFragment {

    /**
     * Package-private so AbpFragment_MembersInjector can write it; null until injected.
     */
    AbpDatabase abpDatabase;
}
