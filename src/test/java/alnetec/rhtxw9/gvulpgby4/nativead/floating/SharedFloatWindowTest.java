/*
 * Drives a FloatWindowView with hand-built touch events inside a FrameLayout measured and laid out
 * at 1080 by 1920, then checks where the view ends up and when its click listener fires. touch()
 * calls onTouchEvent directly, skipping dispatch, and recycles each event. After each release the
 * main looper is idled 400 ms so the snap to an edge can finish before x is read.
 */
package alnetec.rhtxw9.gvulpgby4.nativead.floating;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SharedFloatWindowTest {

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are both 0; only the action and the position matter for these
        // moves.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragStaysInsideTheParentSnapsToTheNearestEdgeAndATapClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        FloatWindowView floatView = new FloatWindowView(activity);
        // At 200 by 200, the view can travel at most 880 across and 1720 down inside the parent.
        parent.addView(floatView, new FrameLayout.LayoutParams(200, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 1920);
        int[] clicks = new int[1];
        floatView.setClickListener(v -> clicks[0]++);

        // dragged right of the middle, then past the bottom: kept inside, then pulled to the right edge
        touch(floatView, MotionEvent.ACTION_DOWN, 50, 50);
        touch(floatView, MotionEvent.ACTION_MOVE, 650, 850);
        // The offset of 600 by 800 from the press moves the view from x 0 to x 600.
        assertEquals(600f, floatView.getX(), 0.01f);
        touch(floatView, MotionEvent.ACTION_MOVE, 650, 5000);
        // A further drop of 4950 would pass the bottom, so y stops at 1920 minus 200.
        assertEquals(1720f, floatView.getY(), 0.01f);
        touch(floatView, MotionEvent.ACTION_UP, 650, 5000);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // Its centre, 600 plus 100, lies right of 540, so it snaps to 1080 minus 200; a drag this
        // long does not count as a click.
        assertEquals(880f, floatView.getX(), 0.01f);
        assertEquals(0, clicks[0]);

        // dragged left of the middle: snaps to the left edge
        touch(floatView, MotionEvent.ACTION_DOWN, 900, 900);
        touch(floatView, MotionEvent.ACTION_MOVE, 400, 900);
        touch(floatView, MotionEvent.ACTION_UP, 400, 900);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // Moved 500 left, from 880 to 380, its centre at 480 lies left of 540, so it snaps to 0.
        assertEquals(0f, floatView.getX(), 0.01f);

        // a tap where it was pressed is a click
        touch(floatView, MotionEvent.ACTION_DOWN, 10, 10);
        touch(floatView, MotionEvent.ACTION_UP, 15, 12);
        // A drift of only 5 by 2 between press and release still counts as a tap.
        assertEquals(1, clicks[0]);
    }
}
