/*
 * Applies ImmersionHelper's status bar mode to a new activity and reads the decor view's system UI
 * flags. Content must be laid out fullscreen and stable behind the status bar, and the navigation
 * bar must be both hidden and laid out over.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import immersion.ImmersionHelper;

/** The screen helper's status bar mode: a transparent status bar over content laid out behind it. */
@RunWith(RobolectricTestRunner.class)
public class SharedStatusBarTest {

    @Test
    public void statusBarModeWithNavigationHiddenKeepsTheContentBehindTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImmersionHelper.getInstance().setDebugMode(false).applyStatusBarMode(activity, null);

        // Each group is masked out of the flags, so other bits the helper sets do not affect the
        // comparison.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        int hideNavigation = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(layout, flags & layout);
        assertEquals(hideNavigation, flags & hideNavigation);
    }
}
