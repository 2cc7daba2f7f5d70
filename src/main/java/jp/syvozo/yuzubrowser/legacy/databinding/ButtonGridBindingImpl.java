/*
 * Wires the six grid buttons to a shared click callback. Each button gets a ClickListener carrying
 * an id from 1 to 6, and onClick turns that id into a zero-based index for the handler. Listeners
 * are attached once, in the first rebind pass triggered from the constructor; later passes find no
 * dirty bit and do nothing.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.legacy.action.view.ButtonActionHandler;
import jp.syvozo.yuzubrowser.legacy.binding.callback.ClickListener;

public class ButtonGridBindingImpl extends ButtonGridBinding
        implements ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 2 is the only bit this class sets, from markAllDirty; the constructor overwrites the
     * initial all-ones value before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ButtonGridBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener onButton6Click;
    private final View.OnClickListener onButton4Click;
    private final View.OnClickListener onButton5Click;
    private final View.OnClickListener onButton2Click;
    private final View.OnClickListener onButton3Click;
    private final View.OnClickListener onButton1Click;

    private ButtonGridBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots of the seven mapped bindings: 0 is the root, 1 back, 2 reload, 3 forward, 4 stop,
        // 5 home and 6 menu. Forward and reload are passed out of slot order to match the
        // constructor parameters.
        super(component, root, 0, (Button) bindings[1], (Button) bindings[3], (Button) bindings[2], (Button) bindings[4], (Button) bindings[5], (Button) bindings[6]);
        backButton.setTag(null);
        forwardButton.setTag(null);
        reloadButton.setTag(null);
        stopButton.setTag(null);
        homeButton.setTag(null);
        menuButton.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);

        // onClick later maps each listener id to id minus one, so these ids fix the index the
        // handler receives for every button.
        onButton6Click = new ClickListener(this, 6);
        onButton4Click = new ClickListener(this, 4);
        onButton5Click = new ClickListener(this, 5);
        onButton2Click = new ClickListener(this, 2);
        onButton3Click = new ClickListener(this, 3);
        onButton1Click = new ClickListener(this, 1);
        markAllDirty();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int nameId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the mask in one locked step means a bit raised during the pass
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 2) != 0) {
            // Back uses id 1 and handler index 0, reload uses 2 and 1, forward 3 and 2, stop 4 and
            // 3, home 5 and 4, menu 6 and 5. So forward reaches index 2 even though it is the
            // second button field.
            this.backButton.setOnClickListener(onButton1Click);
            this.forwardButton.setOnClickListener(onButton3Click);
            this.reloadButton.setOnClickListener(onButton2Click);
            this.stopButton.setOnClickListener(onButton4Click);
            this.homeButton.setOnClickListener(onButton5Click);
            this.menuButton.setOnClickListener(onButton6Click);
        }
    }

    public void markAllDirty() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void onClick(int id, View viewArg) {
        switch (id) {
            case 1: {
                ButtonActionHandler buttonHandler = this.buttonHandler;

                boolean buttonHandlerNonNull = (buttonHandler) != (null);
                if (buttonHandlerNonNull) {
                    buttonHandler.onButtonClick(0);
                }
                break;
            }
            case 2: {
                ButtonActionHandler buttonHandler = this.buttonHandler;

                boolean buttonHandlerNonNull = (buttonHandler) != (null);
                if (buttonHandlerNonNull) {
                    buttonHandler.onButtonClick(1);
                }
                break;
            }
            case 3: {
                ButtonActionHandler buttonHandler = this.buttonHandler;

                boolean buttonHandlerNonNull = (buttonHandler) != (null);
                if (buttonHandlerNonNull) {
                    buttonHandler.onButtonClick(2);
                }
                break;
            }
            case 4: {
                ButtonActionHandler buttonHandler = this.buttonHandler;

                boolean buttonHandlerNonNull = (buttonHandler) != (null);
                if (buttonHandlerNonNull) {
                    buttonHandler.onButtonClick(3);
                }
                break;
            }
            case 5: {
                ButtonActionHandler buttonHandler = this.buttonHandler;

                boolean buttonHandlerNonNull = (buttonHandler) != (null);
                if (buttonHandlerNonNull) {
                    buttonHandler.onButtonClick(4);
                }
                break;
            }
            case 6: {
                ButtonActionHandler buttonHandler = this.buttonHandler;

                boolean buttonHandlerNonNull = (buttonHandler) != (null);
                if (buttonHandlerNonNull) {
                    buttonHandler.onButtonClick(5);
                }
                break;
            }
        }
    }
}
