package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import com.tencent.mmkv.MMKV;

import app.notify.NotifyApplication;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import resource.netflow.gen.R;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficSignalToolsTest {

    @Test
    public void theAccelerateTabGuidesAFirstVisitToTheRamScan() {
        MMKV.defaultMMKV().clearAll(); // a first visit
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(main);
        container.setId(com.netflow.myjoydata.R.id.fragment_container);
        main.setContentView(container);

        // The main screen's tab "native_netflow_accelerate", found by the app's module finder.
        NotifyApplication app = (NotifyApplication) RuntimeEnvironment.getApplication();
        QfqFragmentModule tab = (QfqFragmentModule) app.getUpdateListener().findModule("native_netflow_accelerate");
        tab.onModuleSelected(main, true, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View cleaner = main.findViewById(R.id.garbageCleanPnl);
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
