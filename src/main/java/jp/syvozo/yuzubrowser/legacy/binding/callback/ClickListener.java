/*
 * Adapts View.OnClickListener to a shared ClickHandler. Each instance fixes one sourceId, so one
 * handler can serve many views and tell them apart by that id.
 */
package jp.syvozo.yuzubrowser.legacy.binding.callback;

import android.view.View;

/**
 * Click listener that a binding builds once per clickable view, passing the click on to the
 * binding with the view's listener id.
 */
public final class ClickListener implements View.OnClickListener {
    private final ClickHandler handler;
    private final int sourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId, view);
    }

    public interface ClickHandler {
        void onClick(int sourceId, View view);
    }
}
