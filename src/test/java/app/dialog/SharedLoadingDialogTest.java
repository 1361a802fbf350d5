/*
 * Drives LoadingDialog on Robolectric's paused main looper, moving its clock forward by hand.
 * showCounting opens the dialog with a callback that tallies each method in a three-slot array.
 * Left alone, the button text counts down, and within three seconds onTimeout fires once and the
 * dialog closes. A touch outside closes it early, and no timeout follows.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SharedLoadingDialogTest {

    /** Shows the loading dialog on a new screen; calls counts onSure, cancel and onTimeout in that order. */
    private static Dialog showCounting(int[] calls) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog loadingDialog = new LoadingDialog(activity);
        loadingDialog.setCallback(new LoadingDialog.Callback() {
            @Override
            public void onSure() {
                calls[0]++;
            }

            @Override
            public void cancel() {
                calls[1]++;
            }

            @Override
            public void onTimeout() {
                calls[2]++;
            }
        });
        loadingDialog.show();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void countsDownOnTheConfirmButtonThenTimesOutAndCloses() {
        int[] calls = new int[3];
        Dialog dialog = showCounting(calls);
        assertTrue(dialog.isShowing());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ViewGroup content = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // The button read here is the second child of the dialog's root layout; one second in, its
        // text holds 2.
        TextView sure = (TextView) content.getChildAt(1);
        assertTrue(sure.getText().toString().contains("2"));

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, calls[2]);
        assertEquals(0, calls[0] + calls[1]);
        assertFalse(dialog.isShowing());

        // Five more seconds bring no second onTimeout, so the countdown stops once it has fired.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, calls[2]);
    }

    @Test
    public void touchingOutsideStopsTheCountdown() {
        int[] calls = new int[3];
        Dialog dialog = showCounting(calls);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // An ACTION_OUTSIDE event at (-10, -10), beyond the window, closes the dialog without
        // counting any callback.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        assertFalse(dialog.isShowing());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Five seconds is past the three the countdown needs, yet onTimeout stays at zero, so
        // closing the dialog also stops the timer.
        assertEquals(0, calls[2]);
    }
}
