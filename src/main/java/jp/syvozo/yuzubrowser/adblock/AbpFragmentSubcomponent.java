package jp.syvozo.yuzubrowser.adblock;

import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpActivity;

/**
 * Injector binding for AbpActivity, whatever the interface name says.
 */
public interface AbpFragmentSubcomponent extends g.a.b<AbpActivity> {

    interface Builder extends g.a.b.a<AbpActivity> { }
}
