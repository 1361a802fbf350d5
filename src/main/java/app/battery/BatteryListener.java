/*
 * Callback that BatteryMonitor invokes with each reported battery state.
 */
package app.battery;

public interface BatteryListener {

    void onStateChanged(BatteryState state);
}
