/*
 * Drives a SearchButton with MotionEvents at a fixed x and varying y, and checks which
 * SearchActionCallback method it calls and which drawable resource it shows. Every test presses at
 * y 200 with a sense of 50. Moving 100 up shows the clear icon and releases as a swipe up; moving
 * 100 down shows the search icon and releases as a swipe down. Ending 30 from the press releases
 * as voice search, and holding still past the long-press timeout is search. The calls list records
 * the callbacks in order and is new for every test.
 */
package jp.syvozo.yuzubrowser.search.presentation.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.syvozo.yuzubrowser.search.Drawables;

/**
 * Feeds touch gestures to a SearchButton and checks the callback it reaches and the icon it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchButtonTest {
    private final List<String> calls = new ArrayList<>();

    private SearchButton button;

    @Before
    public void setUp() {
        button = new SearchButton(RuntimeEnvironment.getApplication(), null);
        // Moves of 100 from the press serve as swipes, and the return to 30 from it as a
        // non-swipe, on either side of this sense of 50.
        button.setSense(50);
        button.setActionCallback(new SearchButton.SearchActionCallback() {
            @Override
            public void onSwipeUp() {
                calls.add("swipeUp");
            }

            @Override
            public void onSwipeDown() {
                calls.add("swipeDown");
            }

            @Override
            public void onVoiceSearch() {
                calls.add("voice");
            }

            @Override
            public void onSearch() {
                calls.add("search");
            }
        });
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now and metaState is 0; x stays at 40 so only y
        // changes between events.
        MotionEvent event = MotionEvent.obtain(now, now, action, 40f, y, 0);
        button.dispatchTouchEvent(event);
        // dispatchTouchEvent handles the event before returning, so it can go back to
        // MotionEvent's pool right away.
        event.recycle();
    }

    private int icon() {
        // Robolectric records the resource id a drawable was created from, so icons are compared
        // by resource rather than by drawable object.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    private static void waitLongPress() {
        // Runs the paused main looper past the system long-press timeout with a 100 ms margin,
        // firing any long-press callback the button has posted.
        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
    }

    @Test
    public void swipeUpShowsClearIconCancelsLongPressAndReportsSwipeUp() {
        touch(MotionEvent.ACTION_DOWN, 200f);
        touch(MotionEvent.ACTION_MOVE, 100f);
        assertEquals(Drawables.iconClear, icon());
        // The swipe must already have cancelled the long-press callback, or "search" would show up
        // in calls here.
        waitLongPress();
        assertTrue(calls.isEmpty());

        touch(MotionEvent.ACTION_UP, 100f);
        assertEquals(List.of("swipeUp"), calls);
        // After release the icon goes back to voice, the resting icon.
        assertEquals(Drawables.iconVoice, icon());
    }

    @Test
    public void swipeDownShowsSearchIconAndReportsSwipeDown() {
        touch(MotionEvent.ACTION_DOWN, 200f);
        touch(MotionEvent.ACTION_MOVE, 300f);
        assertEquals(Drawables.iconSearch, icon());

        touch(MotionEvent.ACTION_UP, 300f);
        assertEquals(List.of("swipeDown"), calls);
        assertEquals(Drawables.iconVoice, icon());
    }

    @Test
    public void releaseBackWithinSenseIsVoiceSearch() {
        touch(MotionEvent.ACTION_DOWN, 200f);
        touch(MotionEvent.ACTION_MOVE, 100f);
        // Back to 230 after going up to 100: that is 30 below the press, within the sense of 50,
        // so the icon returns to voice and neither swipe fires.
        touch(MotionEvent.ACTION_MOVE, 230f);
        assertEquals(Drawables.iconVoice, icon());

        touch(MotionEvent.ACTION_UP, 230f);
        assertEquals(List.of("voice"), calls);
    }

    @Test
    public void heldPressIsSearchAndItsReleaseNothingMore() {
        touch(MotionEvent.ACTION_DOWN, 200f);
        waitLongPress();
        assertEquals(List.of("search"), calls);

        // The release after a long press must add neither voice nor a swipe.
        touch(MotionEvent.ACTION_UP, 200f);
        assertEquals(List.of("search"), calls);
    }

    @Test
    public void cancelledSwipeResetsIconAndReportsNothing() {
        touch(MotionEvent.ACTION_DOWN, 200f);
        touch(MotionEvent.ACTION_MOVE, 300f);
        // Cancel ends the gesture and resets the icon. The UP that follows has no DOWN before it
        // and, like the long-press timer, must report nothing.
        touch(MotionEvent.ACTION_CANCEL, 300f);
        assertEquals(Drawables.iconVoice, icon());

        touch(MotionEvent.ACTION_UP, 300f);
        waitLongPress();
        assertTrue(calls.isEmpty());
    }
}
