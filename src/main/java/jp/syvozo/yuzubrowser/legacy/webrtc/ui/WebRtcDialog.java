/*
 * Fragment that carries one package-private webRtcProvider field, written by
 * WebRtcDialog_MembersInjector from the same package.
 */
package jp.syvozo.yuzubrowser.legacy.webrtc.ui;

import jp.syvozo.yuzubrowser.legacy.webrtc.WebRtcProvider;
import jp.syvozo.yuzubrowser.ui.fullscreen.InjectableFragment;

/**
 * Fragment that asks for a page's WebRTC permissions; it holds the WebRTC provider that the graph
 * hands it in onAttach.
 */
public class WebRtcDialog extends InjectableFragment {

    WebRtcProvider webRtcProvider;
}
