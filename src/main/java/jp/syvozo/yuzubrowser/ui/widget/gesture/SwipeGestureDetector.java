/*
 * Turns raw touch events into swipe-up, swipe-down, press and long-press callbacks. onTouchEvent
 * records where the finger went down and starts a long-press timer on the main looper. On every
 * move, track measures the vertical travel against the sense distance and reports each state
 * change. Release or cancel clears the timer. When the timer fires first, tracking stops, so later
 * moves and the release report no gesture action.
 */
package jp.syvozo.yuzubrowser.ui.widget.gesture;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Tells vertical swipes, presses and long presses on a view apart. While the finger is more than
 * the sense distance above or below where it went down, the listener gets the state 2 (up) or 8
 * (down), else 0; on release it gets the finished gesture as action 2, 8 or 16 (a press without a
 * swipe). A finger held still for the long-press time ends the gesture with {@code onLongPress}.
 */
public class SwipeGestureDetector {
    private static final int STATE_NONE = 0;
    public static final int STATE_UP = 2;
    public static final int STATE_DOWN = 8;
    public static final int ACTION_PRESS = 16;

    /**
     * The timer runs on the main looper. onLongPress is therefore delivered on the main thread,
     * separately from the touch calls.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A single Runnable instance is kept so that removeCallbacks matches the one that was posted.
     */
    private final Runnable longPress = this::onLongPressTimeout;

    /**
     * The platform's slop distance. Once the finger has moved farther than this on either axis,
     * the long-press timer is cancelled.
     */
    private final int touchSlop;

    private OnSwipeListener listener;

    /**
     * The swipe threshold starts equal to the touch slop until setSense changes it.
     */
    private int sense;

    private float startX;

    private float startY;

    private int state;

    /**
     * True from the down event until release, cancel or a long press. While false, moves are
     * ignored and the release reports no action.
     */
    private boolean tracking;

    public SwipeGestureDetector(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        sense = touchSlop;
    }

    public void setListener(OnSwipeListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the distance in pixels a finger must travel up or down before a swipe counts.
     */
    public void setSense(int sense) {
        this.sense = sense;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                state = STATE_NONE;
                tracking = true;
                // Clearing any pending timer before posting means only one long-press callback is
                // ever queued.
                handler.removeCallbacks(longPress);
                handler.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                // Returning false from the down event usually makes the view stop sending the rest
                // of the gesture here.
                return listener.onGestureStart();
            case MotionEvent.ACTION_MOVE:
                // After a long press, tracking is false, so moves return false without calling
                // track.
                return tracking && track(event);
            case MotionEvent.ACTION_UP: {
                handler.removeCallbacks(longPress);
                boolean handled = false;
                if (tracking) {
                    // The release position is checked as well, so a fast swipe whose last move
                    // fell short still counts if the release point passes the sense distance.
                    track(event);
                    tracking = false;
                    // For example, with sense 30, a release 50 px above the start leaves state 2
                    // and reports action 2. A release 10 px away leaves state 0 and reports
                    // ACTION_PRESS (16).
                    handled = listener.onGestureAction(state == STATE_NONE ? ACTION_PRESS : state);
                }
                // onGestureEnd is the left operand, so it is always called, even after a long
                // press. Either result marks the event as handled.
                return listener.onGestureEnd() || handled;
            }
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(longPress);
                tracking = false;
                // A cancel clears tracking, so a later release would report no action, and the
                // listener is told to abort.
                return listener.onGestureCancel();
            default:
                return false;
        }
    }

    private boolean track(MotionEvent event) {
        float dy = event.getY() - startY;
        // Travel beyond the slop on either axis cancels the long press, even when it is horizontal
        // or still below the sense distance.
        if (Math.abs(dy) > touchSlop || Math.abs(event.getX() - startX) > touchSlop) {
            handler.removeCallbacks(longPress);
        }
        // The Y coordinate grows downward, so a negative dy means the finger moved up. The
        // comparisons are strict: with sense 30, dy of exactly -30 stays in state 0, and dy of -31
        // becomes state 2.
        int newState = dy < -sense ? STATE_UP : dy > sense ? STATE_DOWN : STATE_NONE;
        if (newState != state) {
            state = newState;
            // Any state change also cancels the long press. This matters when sense is smaller
            // than the slop.
            handler.removeCallbacks(longPress);
            listener.onGestureStateChanged(newState);
        }
        return true;
    }

    private void onLongPressTimeout() {
        // The long press finishes the gesture: the release that follows reports no action.
        tracking = false;
        listener.onLongPress();
    }

    /**
     * The gesture callbacks come from onTouchEvent, and onLongPress comes from the main-looper
     * timer. The boolean results become onTouchEvent's own return value.
     */
    public interface OnSwipeListener {
        boolean onGestureStart();

        void onLongPress();

        void onGestureStateChanged(int state);

        boolean onGestureAction(int action);

        boolean onGestureCancel();

        boolean onGestureEnd();
    }
}
