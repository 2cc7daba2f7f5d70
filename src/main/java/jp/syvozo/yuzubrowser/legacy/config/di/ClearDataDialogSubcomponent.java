/*
 * dagger.android injector for the nested ClearBrowserDataAlertDialog.ClearDataDialog; its Factory
 * creates an injector for one dialog instance.
 */
package jp.syvozo.yuzubrowser.legacy.config.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog;

/**
 * Injector for ClearBrowserDataAlertDialog.ClearDataDialog.
 */
public interface ClearDataDialogSubcomponent extends AndroidInjector<ClearBrowserDataAlertDialog.ClearDataDialog> {

    interface Factory extends AndroidInjector.Factory<ClearBrowserDataAlertDialog.ClearDataDialog> { }
}
