/*
 * Runs the usage widget without a launcher. The receiver is handed the enabled and update
 * broadcasts directly, and its cached RemoteViews are applied into a FrameLayout to get real
 * views. The test checks the usage text, then taps the signal button and follows the boost
 * activity into its success page. Each activity is built from the intent the step before it
 * recorded. The success page must hold back until looper time has moved on, and only then close
 * from its status text.
 */
package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.netflow.res.R;
import app.netusage.ActivityLauncher;
import app.util2.SizeFormatter;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrafficAppWidgetTest {

    @Test
    public void theWidgetShowsTheUsageAndItsSignalButtonRunsTheBoostToItsResult() {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher places the widget: the system hands the declared receiver the enabled and update broadcasts.
        NetflowAppUsedWidget provider = new NetflowAppUsedWidget();
        // The enabled broadcast is what the isEnabled check below depends on; the update broadcast
        // with one widget id then builds the views.
        provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
        // The provider keeps its last built RemoteViews in the private cachedViews field. Reading
        // it by reflection takes the place of AppWidgetManager delivering them to a home screen.
        RemoteViews views = ReflectionHelpers.getField(provider, "cachedViews");
        View widget = views.apply(app, new FrameLayout(app)); // as the home screen shows them
        // The expected text comes from the same formatter over the current usage bytes, so the
        // check holds whatever usage the test environment reports.
        assertEquals(SizeFormatter.formatSizeSpaced(ActivityLauncher.getInstance().getUsageBytes()),
                ((TextView) widget.findViewById(R.id.infoTv1)).getText().toString());
        assertTrue(NetflowAppUsedWidget.isEnabled(app));

        widget.findViewById(R.id.enhancedSignalTv).performClick();
        Intent boost = shadowOf(app).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), boost.getComponent().getClassName());
        // A second tap must start the activity again rather than being dropped. The recorded
        // intent is compared by component only.
        widget.findViewById(R.id.enhancedSignalTv).performClick(); // a second tap opens it again
        assertEquals(boost.getComponent(), shadowOf(app).getNextStartedActivity().getComponent());

        ActivityController<NetflowFakeEnhancedSignalActivity> boosting = Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class, boost).setup();
        // One idle lets the boost page's posted work run, which finishes it and starts the success
        // page.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(boosting.get().isFinishing());
        Intent result = shadowOf(boosting.get()).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), result.getComponent().getClassName());
        boosting.pause().stop().destroy(); // as the system ends a finished page

        NetflowFakeEnhancedSignalSuccessActivity done = Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, result).setup().get();
        assertFalse("back is held until the result is in", done.canExitOnBack());
        // Five seconds of looper time let the success page's delayed work complete. After that,
        // back is allowed and tapping the status text closes the page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(done.canExitOnBack());
        done.findViewById(vch.qqf.simplez.R.id.statusTv).performClick();
        assertTrue(done.isFinishing());
    }
}
