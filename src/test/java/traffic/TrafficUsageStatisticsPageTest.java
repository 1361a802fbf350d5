/*
 * Checks the traffic statistics tab. With one installed app and usage access allowed, its Wi-Fi
 * and mobile lists must each fill with that app, and the tab cards switch between the two lists.
 * The Wi-Fi card must format a byte total as a number and a unit. A second test keeps the tab
 * hidden behind another tab through a background and foreground cycle and expects its lists to
 * load only when the tab is selected.
 */
package traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;

import app.notify.MainTab;
import app.progress.DownloadItem;
import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficUsageStatisticsPageTest {

    /** One user app is installed and usage access was given. */
    private static ActivityController<FragmentActivity> withAnAppAndUsageAccess(ActivityController<FragmentActivity> screen) {
        // Works on an already set-up screen and returns the same controller, so the call can wrap
        // buildActivity directly.
        FragmentActivity main = screen.get();
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        // The one user app both lists are expected to show.
        shadowOf(main.getPackageManager()).installPackage(video);
        shadowOf((AppOpsManager) main.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), main.getPackageName(), AppOpsManager.MODE_ALLOWED);
        return screen;
    }

    /**
     * Each round gives the worker 10 ms of real time, then runs 100 ms of main looper time so that
     * posted results are delivered.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(10); // the traffic is read on a background thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void statisticsTabListsTheUsersAppsPerNetworkAndSwitchesToMobile() throws Exception {
        FragmentActivity main = withAnAppAndUsageAccess(Robolectric.buildActivity(FragmentActivity.class).setup()).get();
        // As NetflowInitializer registers it and the main screen selects it.
        UsageStatisticsPage tab = new UsageStatisticsPage();
        MainTab.select(main, tab);
        RecyclerView wifi = main.findViewById(R.id.rv_wifi);
        RecyclerView mobile = main.findViewById(R.id.rv_mobile);
        TrafficUsageStatisticsFragmentAdapter wifiRows = (TrafficUsageStatisticsFragmentAdapter) wifi.getAdapter();
        TrafficUsageStatisticsFragmentAdapter mobileRows = (TrafficUsageStatisticsFragmentAdapter) mobile.getAdapter();
        // Waits until both lists have rows, for at most 200 rounds.
        for (int i = 0; i < 200 && (wifiRows.getData().isEmpty() || mobileRows.getData().isEmpty()); i++) {
            idle(1);
        }
        assertEquals(1, wifiRows.getData().size());
        assertEquals("com.example.video", ((DownloadItem) wifiRows.getData().get(0)).packageName);
        // The same app is listed under mobile too.
        assertEquals(1, mobileRows.getData().size());
        // Laid out, the app's row (after the list's title) shows its share as a bar.
        wifi.measure(0, 0);
        // measure(0, 0) passes unspecified sizes; the layout gives the list a 1080 by 1920 frame
        // so its holders are created.
        wifi.layout(0, 0, 1080, 1920);
        assertTrue(wifi.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.progress) instanceof ProgressBar);

        // Tapping the mobile card shows the mobile list and hides the Wi-Fi one.
        main.findViewById(R.id.view_tab_mobile).performClick();
        assertEquals(View.VISIBLE, mobile.getVisibility());
        assertEquals(View.GONE, wifi.getVisibility());

        // The Wi-Fi card shows the total the page hands it as number and unit (Robolectric reads no real traffic).
        TrafficUsageStatisticsTabCardView wifiCard = main.findViewById(R.id.view_tab_wifi);
        // 200 × 1024² = 209,715,200 bytes; the 40 and "40%" are the share passed along with the
        // total.
        wifiCard.setTrafficData(200L * 1024 * 1024, 40, "40%");
        // The total splits into 200 and MiB, so the card uses 1024-based units for this value.
        assertEquals("200", ((TextView) wifiCard.findViewById(R.id.tv_info)).getText().toString());
        assertEquals("MiB", ((TextView) wifiCard.findViewById(R.id.tv_unit)).getText().toString());
    }

    /** A page's queued work (BaseFragment.enqueueTask) runs while the page is shown, not while it is a hidden tab. */
    @Test
    public void aHiddenTabLoadsItsListsOnlyOnceShown() throws Exception {
        ActivityController<FragmentActivity> screen = withAnAppAndUsageAccess(Robolectric.buildActivity(FragmentActivity.class).setup());
        FragmentActivity main = screen.get();
        // A bare container with the id the tab attaches its fragment into.
        FrameLayout container = new FrameLayout(main);
        container.setId(com.netflow.myjoydata.R.id.fragment_container);
        main.setContentView(container);

        // The statistics tab preloaded hidden behind another tab, as ModuleManager does; then the app goes to the
        // background and comes back.
        UsageStatisticsPage tab = new UsageStatisticsPage();
        // Attaches the tab's fragment without selecting it.
        tab.attachFragment(main, true);
        idle(10);
        // A full pause, stop, restart and resume cycle must not start the hidden tab's queued
        // work.
        screen.pause().stop().restart().start().resume();
        idle(40);
        RecyclerView wifi = main.findViewById(R.id.rv_wifi);
        TrafficUsageStatisticsFragmentAdapter wifiRows = (TrafficUsageStatisticsFragmentAdapter) wifi.getAdapter();
        // Even after 50 rounds in all, the hidden tab has loaded nothing.
        assertEquals(0, wifiRows.getData().size());

        // Selecting the tab shows it, which lets its queued work run.
        tab.onModuleSelected(main, true, true);
        for (int i = 0; i < 200 && wifiRows.getData().isEmpty(); i++) {
            idle(1);
        }
        // The fragment is now visible, and its Wi-Fi list holds the one app.
        assertTrue(tab.getFragment().isVisible());
        assertEquals(1, wifiRows.getData().size());
    }
}
