/*
 * Launcher activity that holds seven services, including the web view helper, HTTP client,
 * ad-block database and download repository. BrowserActivity_MembersInjector writes each one.
 */
package jp.syvozo.yuzubrowser.browser;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.download.repository.DownloadRepository;
import jp.syvozo.yuzubrowser.legacy.webrtc.WebRtcProvider;
import jp.syvozo.yuzubrowser.preference.PreferenceManager;
import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableActivity;
import jp.syvozo.yuzubrowser.webview.WebViewHelper;

/**
 * The browser screen, the launcher activity. It holds what the graph hands it; its injector also
 * injects the download fragment.
 */
public class BrowserActivity extends InjectableActivity {

    /**
     * Every field is package-private so the members injector can write it, and each stays null
     * until injection runs.
     */
    WebViewHelper webViewHelper;

    Moshi moshi;

    AbpDatabase abpDatabase;

    PreferenceManager preferenceManager;

    OkHttpClient httpClient;

    DownloadRepository downloadRepository;

    WebRtcProvider webRtcProvider;
}
