/*
 * Checks the data plan settings page under a paused main looper. Typing a monthly quota into the
 * quota row's dialog must store it in CacheLimiter and update that row's description. A switch row
 * holder rebound from one item to another must leave the first item's stored MMKV setting as it
 * was.
 */
package pub.core.netflow.ui.package_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import cache.CacheLimiter;
import model.PackageConfigItem;
import pub.core.netflow.R;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficPackageConfigTest {

    @Test
    public void monthlyQuotaTypedOnTheDataPlanPageIsKeptAndShownOnItsRow() {
        NetflowPackageConfigActivity page = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // A layout pass is needed before view holders can be found by adapter position.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("quota, warning, usage, start day and the auto switch", 5, list.getAdapter().getItemCount());

        // The user taps the quota row (the click is throttled: let the clock move past the last tap).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.et_data)).setText("5");
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // The quota is typed in GB and kept in bytes: 5 becomes 5 × 1024³ = 5,368,709,120.
        assertEquals(5L * 1024 * 1024 * 1024, CacheLimiter.getInstance().getLimit());
        PackageConfigItem row = ((NetflowPackageConfigActivityAdapter) list.getAdapter()).getData().get(0);
        // The row text must begin with the typed number; what follows it is not checked.
        assertTrue(row.desc, row.desc.startsWith("5"));
    }

    @Test
    public void aSwitchRowBoundToAnotherItemKeepsTheFirstItemsSetting() {
        NetflowPackageConfigActivity page = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        // The first item's switch is saved as on before binding, so a bind that wrote the second
        // item's false under the first item's key would flip it.
        MMKV.defaultMMKV().encode("wifi_only", true);
        NetflowPackageConfigActivityAdapter adapter = new NetflowPackageConfigActivityAdapter(new ArrayList<>(Arrays.asList(
                new PackageConfigItem("wifi_only", "Wi-Fi only", true),
                new PackageConfigItem("night_mode", "Night mode", false))));
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page));
        list.setAdapter(adapter);

        // One switch row is shown for the first item, then scrolled and reused for the second.
        BaseViewHolder row = adapter.onCreateViewHolder(list, 1);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);

        // wifi_only must still read true after the rebind.
        assertTrue(MMKV.defaultMMKV().decodeBool("wifi_only", false));
    }
}
