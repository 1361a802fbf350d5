package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.mobile.client.R;

@RunWith(RobolectricTestRunner.class)
public class SharedRiskPageTest {

    @Test
    public void tooManyClicksPageHidesFeedbackClosesAndComesBackWhileAlive() {
        Application app = RuntimeEnvironment.getApplication();
        // the ad frequency store's entry when an ad is clicked too often
        RiskActivity.startModeTen(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ActivityController<RiskActivity> controller = Robolectric.buildActivity(RiskActivity.class, started).setup();
        RiskActivity risk = controller.get();
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        // the extras share one (hidden) key, so the level reads 0 and the page closes itself
        assertTrue(risk.isFinishing());

        // while the page lives, any other screen being opened brings it back
        Robolectric.buildActivity(Activity.class).create();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), back.getComponent().getClassName());

        controller.destroy();
        Robolectric.buildActivity(Activity.class).create();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
