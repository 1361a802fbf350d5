/*
 * Checks the traffic monitor screens under a paused main looper. The first test shows the monitor
 * tab through MainTab with usage access allowed, then follows the quota, the set button, the
 * ranking list and, once access is taken away, the permission path. Its order matters: the set
 * button is throttled, and what it does depends on the access state at tap time. The second test
 * adds the second monitor fragment and reads the saved quota on it.
 */
package traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.notify.MainTab;
import app.permission.tip.PermissionTipActivity;
import app.util2.SizeFormatter;
import cache.CacheLimiter;
import pub.core.netflow.R;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficMonitorPageTest {

    @Test
    public void monitorTabShowsTheQuotaAndItsSetButtonOpensTheDataPlanPage() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Usage access was given.
        shadowOf((AppOpsManager) main.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), main.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Adds an app for the ranking list to show.
        shadowOf(main.getPackageManager()).addPackage("com.example.video");

        // As the main screen selects the "native_netflow_mananger" tab.
        FlowManagerPage tab = new FlowManagerPage();
        MainTab.select(main, tab); // the page starts its work once shown
        assertNotNull(tab.getFragment().getView());

        // setLimit(2) must show as the formatted size of 2 × 1024³ bytes, so the limit is given in
        // GB here.
        CacheLimiter.getInstance().setLimit(2);
        // Idling lets the page pick up the new limit before the total is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView total = main.findViewById(R.id.tv_monthly_total);
        assertTrue(total.getText().toString(), total.getText().toString().endsWith(SizeFormatter.formatSize(2L * 1024 * 1024 * 1024)));

        // Moves the clock on two seconds so the throttled set button accepts the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.findViewById(R.id.tv_set).performClick();
        // The data plan page is opened for a result, so it is read from the for-result queue.
        Intent next = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(NetflowPackageConfigActivity.class.getName(), next.getComponent().getClassName());

        // The ranking lists the app, its share of the quota as a bar.
        RecyclerView ranking = main.findViewById(R.id.ranking_list_view);
        // Polls at most 200 rounds, each a 10 ms sleep plus 100 ms of looper time, until the first
        // item reports view type 0.
        for (int i = 0; i < 200 && ranking.getAdapter().getItemViewType(0) != 0; i++) {
            Thread.sleep(10); // the apps are read on a background thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        ranking.measure(0, 0);
        ranking.layout(0, 0, 1080, 1920);
        // The row exists only after the layout above; its progress view must be a ProgressBar.
        assertTrue(ranking.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.progress) instanceof ProgressBar);

        // Without usage access the set button asks for it; the asking dialog's button opens the settings, the guide and the tip.
        shadowOf((AppOpsManager) main.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), main.getPackageName(), AppOpsManager.MODE_IGNORED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the button takes one tap in half a second
        main.findViewById(R.id.tv_set).performClick();
        // The positive button of the dialog that asks for usage access.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // Of the screens it starts, the tip is the last one, and the latest started screen is
        // handed back first.
        assertEquals(PermissionTipActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondMonitorPageShowsTheSavedMonthlyQuota() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf((AppOpsManager) main.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), main.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The quota is saved before the fragment is added, so its first layout already shows it.
        CacheLimiter.getInstance().setLimit(2);

        // Its quota and balance views are laid out without an icon.
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetflowMonitorFragmentV2.newInstance()).commitNow();

        TextView quota = main.findViewById(R.id.view_traffic_quota).findViewById(R.id.tv_info);
        // The saved 2 shows with one decimal, as 2.0.
        assertEquals("2.0", quota.getText().toString());
    }
}
