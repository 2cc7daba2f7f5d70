package jp.syvozo.yuzubrowser.adblock;

import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFragment;

/**
 * Injector binding for AbpFragment, whatever the interface name says.
 */
public interface AbpSettingsSubcomponent extends g.a.b<AbpFragment> {

    interface Builder extends g.a.b.a<AbpFragment> { }
}
