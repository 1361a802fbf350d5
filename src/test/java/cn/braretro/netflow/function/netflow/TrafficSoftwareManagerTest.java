/*
 * Installs one package through the shadow package manager and opens the software manager activity.
 * The test waits for the background load to list installed apps, then selects the row and taps
 * uninstall. It checks that an uninstall intent naming that package was started for a result, and
 * that the row was taken out of the adapter at once.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import com.netflow.myjoydata.R;
import model.AppUsageInfo;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficSoftwareManagerTest {

    @Test
    public void installedAppsAreListedAndTheSelectedOneIsSentToUninstall() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.name = "Game";
        // The package is installed before the activity is built, so it is already present when the
        // list loads.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);

        NetflowSoftwareManagerActivity page = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        NetflowSoftwareManagerActivityAdapter adapter = (NetflowSoftwareManagerActivityAdapter) list.getAdapter();
        // Runs up to 200 rounds of a 10 ms sleep and 100 ms of looper time until any row appears.
        // No assert follows the loop, so a load that never ends shows up as the count check below
        // failing.
        for (int i = 0; i < 200 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(10); // the apps load on a background thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The user's apps, without this one.
        assertEquals(1, adapter.getItemCount());
        assertEquals("com.example.game", ((AppUsageInfo) adapter.getItem(0)).packageName);

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Two seconds of looper time let posted work from the row selection run before the
        // uninstall text is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.findViewById(R.id.uninstallTv).performClick();

        ShadowActivity.IntentForResult uninstall = shadowOf(page).getNextStartedActivityForResult();
        assertTrue(uninstall.intent.getDataString(), uninstall.intent.getDataString().endsWith("com.example.game"));
        // The row is gone as soon as the uninstall is requested, without any activity result being
        // delivered.
        assertEquals(0, adapter.getItemCount());
    }
}
