package jp.syvozo.yuzubrowser.adblock;

import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;

/**
 * Injector binding that supplies members to AbpUpdateService.
 */
public interface AbpUpdateServiceSubcomponent extends g.a.b<AbpUpdateService> {

    interface Builder extends g.a.b.a<AbpUpdateService> { }
}
