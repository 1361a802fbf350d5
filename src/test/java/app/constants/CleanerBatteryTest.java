/*
 * Sends two ACTION_BATTERY_CHANGED broadcasts to the application. TaskExecutor, once initialised
 * with it, hands each parsed level to a registered BatteryListener and keeps the last state,
 * temperature included. batteryChanged fixes the scale at 100, so the level passed in equals the
 * percentage.
 */
package app.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.battery.BatteryListener;
import app.battery.BatteryState;

@RunWith(RobolectricTestRunner.class)
public class CleanerBatteryTest {

    /**
     * Only level and temperature vary. BatteryManager gives temperature in tenths of a degree, so
     * 301 is 30.1 °C.
     */
    private static Intent batteryChanged(int level, int temperature) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3900)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    @Test
    public void batteryBroadcastsReachTheMonitorsListeners() {
        Application app = RuntimeEnvironment.getApplication();
        TaskExecutor executor = TaskExecutor.getInstance();
        executor.init(app);
        List<Float> levels = new ArrayList<>();
        BatteryListener listener = state -> {
            if (state != null) {
                levels.add(state.getLevel());
            }
        };
        executor.addListener(listener);
        // Emptied after registering, since addListener may report a current state at once; only
        // levels from the two broadcasts below should count.
        levels.clear();

        app.sendBroadcast(batteryChanged(45, 301));
        // Robolectric delivers broadcasts through the main looper, so it is idled after each send
        // to dispatch that broadcast before the next one.
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(batteryChanged(44, 301));
        shadowOf(Looper.getMainLooper()).idle();
        executor.removeListener(listener);

        // The first and last entries are checked, not the count, so the test holds whether or not
        // a state is reported more than once.
        assertEquals(45f, levels.get(0), 0.01f);
        assertEquals(44f, levels.get(levels.size() - 1), 0.01f);
        // After removeListener the executor still holds the last broadcast's state, so temperature
        // 301 is read from it.
        BatteryState state = executor.getCurrentState();
        assertNotNull(state);
        assertEquals(301, state.getTemperature());
    }
}
