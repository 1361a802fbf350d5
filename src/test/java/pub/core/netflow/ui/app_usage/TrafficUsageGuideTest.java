package pub.core.netflow.ui.app_usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.provider2.PermissionHelper;
import pub.core.netflow.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficUsageGuideTest {

    @Test
    public void missingUsageAccessOpensSettingsWithTheGuideOnTopAndATapClosesIt() {
        // utilcodex's provider starts Utils with the app in a merged manifest; Robolectric does not run it, and
        // Utils would keep an earlier test's app and screens.
        Utils.init(RuntimeEnvironment.getApplication());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity monitor = controller.get();
        // The user has not given usage access yet.
        Shadows.shadowOf((AppOpsManager) monitor.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), monitor.getPackageName(), AppOpsManager.MODE_IGNORED);
        boolean[] answered = new boolean[1];
        // As the traffic monitor asks for usage access: the system page, then the guide over it.
        PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                answered[0] = true;
            }

            @Override
            public void onDenied() {
                answered[0] = true;
            }
        }, new Intent(monitor, AppUsagePermissionGuideActivity.class));

        List<Intent> started = new ArrayList<>();
        for (Intent i = Shadows.shadowOf(monitor).getNextStartedActivity(); i != null; i = Shadows.shadowOf(monitor).getNextStartedActivity()) {
            started.add(0, i); // Robolectric hands back the latest first
        }
        assertEquals(started.toString(), 2, started.size());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.get(0).getAction());
        Intent guideIntent = started.get(1);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        assertFalse("no answer before the user comes back", answered[0]);

        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guideIntent).setup().get();
        assertEquals(guide.getString(com.netflow.myjoydata.R.string.app_name), ((TextView) guide.findViewById(R.id.tv_title)).getText().toString());
        guide.findViewById(R.id.ll_container).performClick();
        assertTrue(guide.isFinishing());

        // Meanwhile the screen that asked was destroyed and made anew (e.g. a rotation); its return still answers.
        controller.pause().stop().recreate();
        controller.start().resume();
        assertTrue("the new screen's return answers the request", answered[0]);
    }
}
