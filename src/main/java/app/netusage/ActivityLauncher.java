/*
 * Measures device-wide traffic for speed listeners. The first listener to register records a
 * baseline and starts a main-looper ticker, which calls refreshSpeed about once a second. The
 * ticker stops once no listener remains. Each sample gives listeners the current byte total and
 * the previous one, so they work out the speed from the difference. The listener list and the
 * counters are not locked; the ticker runs on the main looper.
 */
package app.netusage;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import speed.SpeedListener;

/** Samples the device's traffic counters about once a second and tells the speed listeners. */
public class ActivityLauncher {

    private static final long INTERVAL = 1000L;
    private static final ActivityLauncher INSTANCE = new ActivityLauncher();

    private final List<SpeedListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * -1 means there is no baseline yet; refreshSpeed then reports the current total as both
     * values.
     */
    private long lastTotal = -1;
    private long lastSampleAt;
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            refreshSpeed();
            // Reschedules itself only while listeners remain, so the loop ends after the last
            // listener unregisters.
            if (!listeners.isEmpty()) {
                handler.postDelayed(this, INTERVAL);
            }
        }
    };

    public static ActivityLauncher getInstance() {
        return INSTANCE;
    }

    public void register(SpeedListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // Only the first listener starts the ticker; later ones join the running loop, so there is
        // never more than one loop.
        if (listeners.size() == 1) {
            lastTotal = totalBytes();
            lastSampleAt = SystemClock.elapsedRealtime();
            handler.postDelayed(ticker, INTERVAL);
        }
    }

    public void registerListener(SpeedListener listener) {
        register(listener);
    }

    public void addSpeedListener(SpeedListener listener) {
        register(listener);
    }

    public void unregister(SpeedListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            handler.removeCallbacks(ticker);
        }
    }

    public void unregisterListener(SpeedListener listener) {
        unregister(listener);
    }

    public void removeSpeedListener(SpeedListener listener) {
        unregister(listener);
    }

    /** Takes a sample if a second has passed since the last one and hands it to the listeners. */
    public void refreshSpeed() {
        long now = SystemClock.elapsedRealtime();
        // Skips calls that come within 900 ms of the last sample, so an extra call between ticks
        // does not produce a short interval; for example, a call 500 ms after a sample returns
        // without notifying anyone.
        if (lastTotal >= 0 && now - lastSampleAt < INTERVAL - 100) {
            return;
        }
        long total = totalBytes();
        long previous = lastTotal < 0 ? total : lastTotal;
        lastTotal = total;
        lastSampleAt = now;
        // Iterates over a copy, so a listener may unregister itself inside onSpeed.
        for (SpeedListener l : new ArrayList<>(listeners)) {
            l.onSpeed(total, previous);
        }
    }

    /** Mobile-network bytes (received + sent) since the device started. */
    public long getUsageBytes() {
        long rx = TrafficStats.getMobileRxBytes();
        long tx = TrafficStats.getMobileTxBytes();
        // TrafficStats returns a negative value when a counter is unavailable; clamping it to 0
        // keeps the sum from dropping below zero.
        return Math.max(0, rx) + Math.max(0, tx);
    }

    private static long totalBytes() {
        return Math.max(0, TrafficStats.getTotalRxBytes()) + Math.max(0, TrafficStats.getTotalTxBytes());
    }
}
