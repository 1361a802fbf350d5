package app.loading;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SharedTipViewTest {

    /** A screen with a layout of its own, which the tip covers. */
    private static Activity screen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new View(activity));
        return activity;
    }

    /** A tip shown on a screen that then closes, and later on another screen, is that screen's own view. */
    @Test
    public void aTipOnANewScreenAfterTheLastOneHidItsOwnView() {
        Activity first = screen();
        TipView.getInstance().show(first, "first");
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        first.finish();

        Activity second = screen();
        TipView.getInstance().show(second, "second");

        assertSame(second, TipView.getInstance().rootView.getContext());
    }
}
