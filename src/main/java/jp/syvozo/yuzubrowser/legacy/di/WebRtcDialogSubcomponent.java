/*
 * dagger.android injector for WebRtcDialog, made for each dialog instance by its Factory.
 */
package jp.syvozo.yuzubrowser.legacy.di;

import dagger.android.AndroidInjector;

import jp.syvozo.yuzubrowser.legacy.webrtc.ui.WebRtcDialog;

/**
 * Injector for WebRtcDialog.
 */
public interface WebRtcDialogSubcomponent extends AndroidInjector<WebRtcDialog> {

    interface Factory extends AndroidInjector.Factory<WebRtcDialog> { }
}
