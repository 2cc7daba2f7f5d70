package jp.syvozo.yuzubrowser.webview;

import com.squareup.moshi.Moshi;

/**
 * Helper for the browser's web views. The graph builds a new one with its Moshi for each browser
 * activity; the project calls none of its members.
 */
public final class WebViewHelper {

    public WebViewHelper(Moshi moshi) {
    }
}
