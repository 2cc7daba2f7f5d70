/*
 * Exposes the six buttons of a button grid and holds the handler their clicks are routed to; the
 * concrete subclass supplies the views and attaches the listeners.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.action.view.ButtonActionHandler;

public abstract class ButtonGridBinding extends ViewDataBinding {
    public final Button backButton;
    public final Button forwardButton;
    public final Button reloadButton;
    public final Button stopButton;
    public final Button homeButton;
    public final Button menuButton;
    protected ButtonActionHandler buttonHandler;

    protected ButtonGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button backButton, Button forwardButton, Button reloadButton, Button stopButton,
            Button homeButton, Button menuButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.forwardButton = forwardButton;
        this.reloadButton = reloadButton;
        this.stopButton = stopButton;
        this.homeButton = homeButton;
        this.menuButton = menuButton;
    }

    /**
     * Only stores the handler and requests no rebind. Click callbacks read this field when the
     * click happens, so a handler set after binding still takes effect, and a null handler makes
     * clicks do nothing.
     */
    public void setButtonHandler(ButtonActionHandler buttonHandler) {
        this.buttonHandler = buttonHandler;
    }
}
