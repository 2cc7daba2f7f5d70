/*
 * Final class whose constructor takes a Context and keeps no state from it; it declares no other
 * members.
 */
package jp.syvozo.yuzubrowser.legacy.webrtc;

import android.content.Context;

/**
 * Grants web pages their WebRTC permissions. The graph builds one from the application context
 * and shares it; the project calls none of its members.
 */
public final class WebRtcProvider {

    public WebRtcProvider(Context context) {
    }
}
