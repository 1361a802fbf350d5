/*
 * Checks the accelerate tab of the main screen on a first visit. MMKV is cleared and the tab is
 * selected through MainTab. The test then reads three things: the garbage-clean panel's icon, the
 * wave view's visibility with no network, and the guide dialog a first visit shows. Tapping the
 * guide's content dismisses it and starts the RAM scan.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;


import com.tencent.mmkv.MMKV;

import app.notify.MainTab;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import resource.netflow.gen.R;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficSignalToolsTest {

    @Test
    public void theAccelerateTabGuidesAFirstVisitToTheRamScan() {
        // Clearing the default MMKV store makes this run a first visit whatever earlier runs
        // stored there, so the guide dialog is expected to show.
        MMKV.defaultMMKV().clearAll(); // a first visit
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The main screen's tab "native_netflow_accelerate", found by the app's module finder.
        MainTab.select(main, MainTab.find("native_netflow_accelerate"));

        View cleaner = main.findViewById(R.id.garbageCleanPnl);
        // getCreatedFromResId on the drawable's shadow gives the resource the image was loaded
        // from, so the icon is compared by resource id rather than by pixels.
        assertEquals(R.drawable.netflow_icon_garbage_clean,
                shadowOf(((ImageView) cleaner.findViewById(R.id.imageIv)).getDrawable()).getCreatedFromResId());
        // No network known: the wave stops.
        assertEquals(View.GONE, main.findViewById(R.id.waveIv).getVisibility());

        // A first visit gets the guide over the accelerate button; tapping it starts the RAM scan.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        guide.findViewById(R.id.contentPnl).performClick();
        assertFalse(guide.isShowing());
        assertEquals(ScanRamActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
