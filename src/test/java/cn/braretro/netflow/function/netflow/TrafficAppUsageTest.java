/*
 * Drives the app-usage page under Robolectric's paused looper. A bare FragmentActivity hosts the
 * usage manager fragment with usage access denied. The test waits for the first tab's refresh to
 * end, gives its adapter one row and clicks it, then follows the recorded intent into the detail
 * activity and checks its rows. The private idleUntil helper is the shared wait for background
 * loads: it alternates short real sleeps with advancing the main looper's clock, so that results
 * posted back from worker threads get run.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import com.netflow.myjoydata.R;
import model.AppUsageInfo;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficAppUsageTest {

    /**
     * Runs up to 200 rounds of a 10 ms sleep plus 100 ms of looper time, so it gives up after
     * about two seconds of real sleeping and twenty seconds of looper time. The final assert then
     * fails the test instead of letting it go on with data that never loaded.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10); // the lists load on a background thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("loaded", done.getAsBoolean());
    }

    @Test
    public void usagePeriodsAskForAccessAndAnAppRowOpensItsDetailPage() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The user has not given usage access yet.
        shadowOf((AppOpsManager) main.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), main.getPackageName(), AppOpsManager.MODE_IGNORED);
        NetflowAppUsageManagerFragment page = NetflowAppUsageManagerFragment.newInstance();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Advancing one second lets work the fragment posted while starting run before the tab
        // count and the access dialog are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Today, yesterday, this week, this month; without usage access the page asks for it.
        assertEquals(4, ((TabLayout) page.getView().findViewById(R.id.tab_layout)).getTabCount());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Index 0 of the child fragments is taken as the first period's tab, the one the list row
        // is fed into.
        NetflowAppUsageManagerTabFragment today = (NetflowAppUsageManagerTabFragment) page.getChildFragmentManager().getFragments().get(0);
        SwipeRefreshLayout refresh = today.getView().findViewById(R.id.swipeLayout);
        // The end of refreshing marks the end of the tab's own background load, so the row set
        // next is not replaced by that load afterwards.
        idleUntil(() -> !refresh.isRefreshing());

        // A row as the loader hands it: the app and its traffic in the period.
        AppUsageInfo maps = new AppUsageInfo("com.example.maps");
        maps.appTitle = "Maps";
        maps.wifi = 2048;
        maps.mobile = 1024;
        RecyclerView list = today.getView().findViewById(R.id.recyclerView);
        ((NetflowAppUsageManagerTabFragmentAdapter) list.getAdapter()).setList(Collections.singletonList(maps));
        // The list has to be measured and laid out by hand, because
        // findViewHolderForAdapterPosition only returns holders for views that are attached and
        // bound.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        // Robolectric records the started intent instead of launching it, so the detail activity
        // is built from that intent here.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(NetflowAppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        NetflowAppUsageDetailActivity detailPage = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, detail).setup().get();
        RecyclerView rows = detailPage.findViewById(R.id.recyclerView);
        // The detail rows also load in the background, so the test waits until the adapter holds
        // any row.
        idleUntil(() -> rows.getAdapter().getItemCount() > 0);
        // The app's traffic, a spacer, its use summary and, with no recorded use, the empty row.
        NetflowAppUsageDetailActivityAdapter adapter = (NetflowAppUsageDetailActivityAdapter) rows.getAdapter();
        assertEquals(4, adapter.getItemCount());
        // These view types fix which kind of row sits at positions 0, 2 and 3. Position 1, the
        // spacer, is not checked.
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(2));
        assertEquals(10011, adapter.getItemViewType(3));
        // This is laid out like the first list, so position 3 has a bound view holder to inspect.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // The empty row is one text (its words a hidden string).
        assertTrue(rows.findViewHolderForAdapterPosition(3).itemView instanceof TextView);
    }
}
