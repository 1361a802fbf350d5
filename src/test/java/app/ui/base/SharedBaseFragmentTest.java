package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;
import traffic.UsageStatisticsPage;

/** A page's queued work (BaseFragment.enqueueTask) runs while the page is shown, not while it is a hidden tab. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SharedBaseFragmentTest {

    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(10); // the traffic is read on a background thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void aHiddenTabLoadsItsListsOnlyOnceShown() throws Exception {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity main = screen.get();
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        shadowOf(main.getPackageManager()).installPackage(video);
        shadowOf((AppOpsManager) main.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), main.getPackageName(), AppOpsManager.MODE_ALLOWED);
        FrameLayout container = new FrameLayout(main);
        container.setId(com.netflow.myjoydata.R.id.fragment_container);
        main.setContentView(container);

        // The statistics tab preloaded hidden behind another tab, as ModuleManager does; then the app goes to the
        // background and comes back.
        UsageStatisticsPage tab = new UsageStatisticsPage();
        tab.attachFragment(main, true);
        idle(10);
        screen.pause().stop().restart().start().resume();
        idle(40);
        RecyclerView wifi = main.findViewById(R.id.rv_wifi);
        TrafficUsageStatisticsFragmentAdapter wifiRows = (TrafficUsageStatisticsFragmentAdapter) wifi.getAdapter();
        assertEquals(0, wifiRows.getData().size());

        tab.onModuleSelected(main, true, true);
        for (int i = 0; i < 200 && wifiRows.getData().isEmpty(); i++) {
            idle(1);
        }
        assertTrue(tab.getFragment().isVisible());
        assertEquals(1, wifiRows.getData().size());
    }
}
