/*
 * Factory that builds a WebRtcProvider from the Context its provider supplies at the time of get.
 */
package jp.syvozo.yuzubrowser.injection;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.syvozo.yuzubrowser.legacy.webrtc.WebRtcProvider;

/**
 * Provides a new {@link WebRtcProvider} built from the graph's context; the graph keeps one.
 */
public final class WebRtcModule_ProvideWebRtcProviderFactory implements Factory<WebRtcProvider> {

    private final Provider<Context> contextProvider;

    /**
     * Private, so create is the only entry point.
     */
    private WebRtcModule_ProvideWebRtcProviderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public WebRtcProvider get() {
        // Builds a new WebRtcProvider on each call, so there is one per get, not one per factory.
        return new WebRtcProvider(contextProvider.get());
    }

    public static WebRtcModule_ProvideWebRtcProviderFactory create(Provider<Context> contextProvider) {
        return new WebRtcModule_ProvideWebRtcProviderFactory(contextProvider);
    }
}
