/*
 * Reads the app's own activities from the package manager and starts each one whose class name
 * begins with "junk" through its full setup lifecycle. Each screen is expected to hold exactly one
 * child under android.R.id.content.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen that the manifest declares and checks that its content view is set. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenSetsItsContentView() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed; without it the package info carries no activities array.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Other activities in the manifest are skipped; only the filler screens are checked.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // One child means the content view was set; the class name is the assertion message,
            // so a failure names the screen.
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is torn down before the next one is built, so they don't pile up within
            // the one test.
            controller.pause().stop().destroy();
            opened++;
        }
        // The count guard stops the test from passing with nothing checked: a manifest without the
        // filler screens would open 0 and fail here.
        assertTrue(opened > 5000);
    }
}
