/*
 * Single static setter that stores the given provider in the dialog's package-private field,
 * replacing any earlier value.
 */
package jp.syvozo.yuzubrowser.legacy.webrtc.ui;

import jp.syvozo.yuzubrowser.legacy.webrtc.WebRtcProvider;

/**
 * Writes the members of a {@link WebRtcDialog}.
 */
public final class WebRtcDialog_MembersInjector {

    public static void injectWebRtcProvider(WebRtcDialog instance, WebRtcProvider webRtcProvider) {
        instance.webRtcProvider = webRtcProvider;
    }
}
