/*
 * Checks DeviceEnvironmentChecker. fillEnvironmentInfo writes environment flags into a JSONObject
 * the caller supplies, the accessibility check follows the shadowed AccessibilityManager, and the
 * emulator check is false under Robolectric. A null context leaves the object empty.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedDeviceEnvironmentTest {

    @Test
    public void environmentFlagsAreWrittenIntoTheDeviceReport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Accessibility is switched on through the shadow, so the surviving true value can be told
        // apart from a default false.
        shadowOf(context.getSystemService(AccessibilityManager.class)).setEnabled(true);

        JSONObject report = new JSONObject();
        DeviceEnvironmentChecker.fillEnvironmentInfo(context, report);

        // The report keys are hidden strings (they stand empty here), so each flag overwrites the one before:
        // the last written, the accessibility service state, is the one left.
        assertEquals(1, report.length());
        assertTrue(report.getBoolean(""));
        assertTrue(DeviceEnvironmentChecker.isAccessibilityEnabled(context));
        // The Robolectric device is not reported as an emulator.
        assertFalse(DeviceEnvironmentChecker.isEmulator(context));
    }

    @Test
    public void noContextLeavesTheReportUntouched() {
        JSONObject report = new JSONObject();
        DeviceEnvironmentChecker.fillEnvironmentInfo(null, report);
        // Zero keys show that nothing is written for a null context, and no exception escapes the
        // call.
        assertEquals(0, report.length());
    }
}
