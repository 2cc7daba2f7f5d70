/*
 * An image button that turns touch gestures into search actions: every touch event goes to a
 * SwipeGestureDetector, which calls back into this view through the listener methods. While a
 * gesture is in progress, the icon follows the detector's up or down state. When the gesture
 * finishes, the voice icon comes back and the matching SearchActionCallback method runs.
 * setActionCallback must be called before any long press or completed action, because those paths
 * use the callback without a null check.
 */
package jp.syvozo.yuzubrowser.search.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageButton;

import jp.syvozo.yuzubrowser.search.Drawables;
import jp.syvozo.yuzubrowser.ui.widget.gesture.SwipeGestureDetector;

public class SearchButton extends AppCompatImageButton implements SwipeGestureDetector.OnSwipeListener {
    public SearchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new SwipeGestureDetector(context);
        gestureDetector.setListener(this);
    }

    private final SwipeGestureDetector gestureDetector;

    private SearchActionCallback actionCallback;

    @Override
    public boolean onGestureStart() {
        return false;
    }

    @Override
    public void onLongPress() {
        // A long press goes straight to the search callback and leaves the icon as it is.
        actionCallback.onSearch();
    }

    @Override
    public void onGestureStateChanged(int state) {
        // The up and down states get their own icon, any other state shows the default one
        switch (state) {
            case SwipeGestureDetector.STATE_UP: {
                setImageResource(Drawables.iconClear);
                break;
            }

            case SwipeGestureDetector.STATE_DOWN: {
                setImageResource(Drawables.iconSearch);
                break;
            }

            default: {
                setImageResource(Drawables.iconVoice);
                break;
            }
        }
    }

    @Override
    public boolean onGestureAction(int action) {
        // The icon is reset first. It returns to the default even when the action matches none of
        // the cases below and no callback runs.
        setImageResource(Drawables.iconVoice);
        // The up and down actions use the same numbers as the icon states above; a press has no
        // icon state of its own.
        switch (action) {
            case SwipeGestureDetector.STATE_UP: {
                actionCallback.onSwipeUp();
                break;
            }

            case SwipeGestureDetector.STATE_DOWN: {
                actionCallback.onSwipeDown();
                break;
            }

            case SwipeGestureDetector.ACTION_PRESS: {
                actionCallback.onVoiceSearch();
                break;
            }
        }

        return false;
    }

    @Override
    public boolean onGestureCancel() {
        // Cancel and end both restore the default icon that a state change may have replaced
        // mid-gesture.
        setImageResource(Drawables.iconVoice);
        return false;
    }

    @Override
    public boolean onGestureEnd() {
        setImageResource(Drawables.iconVoice);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's result is ignored and the event still reaches the superclass, so ordinary
        // button click and pressed-state handling keep working alongside the gestures.
        gestureDetector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    public void setActionCallback(SearchActionCallback actionCallback) {
        this.actionCallback = actionCallback;
    }

    /**
     * Passed through unchanged; SwipeGestureDetector decides what the value tunes.
     */
    public void setSense(int sense) {
        gestureDetector.setSense(sense);
    }

    public interface SearchActionCallback {
        void onSwipeUp();

        void onSwipeDown();

        void onVoiceSearch();

        void onSearch();
    }
}
