/*
 * Static provider that wraps the given Moshi in a new WebViewHelper on every call, keeping no
 * state.
 */
package jp.syvozo.yuzubrowser.legacy.di;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.webview.WebViewHelper;

/**
 * Provides a new {@link WebViewHelper} on each call.
 */
public final class BrowserPresenterModule_ProvideWebViewHelperFactory {

    public static WebViewHelper proxyProvideWebViewHelper(Moshi moshi) {
        return new WebViewHelper(moshi);
    }
}
