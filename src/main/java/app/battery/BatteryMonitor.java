/*
 * Tracks battery and charger status from system broadcasts and passes changes on to registered
 * listeners. start() looks up BatteryManager, tries to build the hidden PowerProfile by
 * reflection, registers a receiver, and feeds the sticky intent returned by registration straight
 * into onBatteryChanged. Each intent is parsed into a fresh BatteryState and merged into the
 * retained lastState, and a merge with no changed field reports nothing. A changed state is topped
 * up with power-profile estimates for capacity and current, then handed to every listener. After
 * the first merge the retained object is updated in place, so listeners and getState() callers all
 * share one mutable instance.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    /**
     * Public so callers can add and remove listeners. Dispatch iterates the list while
     * synchronized on the list itself, so code that changes it should hold the same lock to avoid
     * a ConcurrentModificationException during a broadcast.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();

    /**
     * Built once in the constructor and reused for every registration in start().
     */
    private final IntentFilter intentFilter;

    /**
     * Null until start() runs; while it is null, mergeState leaves out the charge-counter reading.
     */
    private BatteryManager batteryManager;

    /**
     * Created on the first start() and kept, so later calls register the same instance again.
     */
    private QfqBatteryReceiver receiver;

    /**
     * Last reported state, null until the first intent that parses and merges. From then on it is
     * the same object each time, changed in place by mergeState.
     */
    private BatteryState lastState;

    /**
     * Instance of the framework's PowerProfile class, or null when reflection in start() failed;
     * every estimate then falls back to 0.
     */
    private Object powerProfile;

    /**
     * Reflected getAveragePower(String). It can be null even when powerProfile is set, if only the
     * method lookup failed.
     */
    private Method getAveragePowerMethod;

    /**
     * Subscribes to charger plug, charger unplug and battery-changed actions; the filter takes
     * effect only when start() registers the receiver.
     */
    public BatteryMonitor() {

        dummyVoid1(true, 0.3199936979186945, 0.112651646f);dummyLong2();intentFilter = new IntentFilter();

        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);

        dummyInt4(0.014391597454468608, -1780610959, "canyjldgk", true);
    }

    /**
     * Reads a declared table field of the PowerProfile class by reflection and returns null when
     * no such field exists or access fails. The cast is unchecked, so the map's value type is not
     * verified here, and a mismatch would only surface where entries are read.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field field = null;
        try {
            dummyLong1();
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException ignored) {
            ignored.printStackTrace();
        }

        // Falls back to the second field name only when the first lookup failed; if the second is
        // also missing, the search ends with null.
        dummyFloat1(1108186805, 0.44019680123988525, -8887708383152504323L);if (field == null) {

            try {

                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException ignored) {
                ignored.printStackTrace();

                return null;
            }
            dummyInt4(0.09328455383409529, 1847757788, "fndd", true);
        }

        // Lifts Java access checks so get() does not throw IllegalAccessException for a non-public
        // field.
        field.setAccessible(true);

        try {

            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException ignored) {
            dummyVoid1(true, 0.3221934422130558, 0.13750905f);ignored.printStackTrace();
        }
        return null;
    }

    /**
     * Folds a freshly parsed state into the previous one and returns the object to report, or null
     * when nothing changed. The first reading (past null) is returned as is. Later readings copy
     * each differing field into past and return past, so the caller keeps one long-lived object. A
     * null newInfo returns null, which suppresses notification.
     */
    private BatteryState mergeState(BatteryState newInfo, BatteryState past) {

        if (newInfo == null) {
            dummyLong1();
            return null;
        }

        if (past == null) {
            return newInfo;
        }

        dummyLong2();
        boolean changed = false;

        // State is compared for every action, including plug and unplug events whose other fields
        // hold only constructor defaults.
        if (past.getState() != newInfo.getState()) {
            past.setState(newInfo.getState());
            changed = true;
        }

        // Plug and unplug intents carry only a state code, so they skip these comparisons and
        // their default values never overwrite past.
        dummyFloat1(96729378, 0.888415946068899, -882993742268515331L);if (newInfo.getState() != BatteryState.STATE_CONNECTED && newInfo.getState() != BatteryState.STATE_DISCONNECTED) {

            if (batteryManager != null) {

                // The charge counter (in microampere-hours per BatteryManager) becomes newInfo's
                // capacity before the comparison below. Without a BatteryManager the parsed
                // capacity, always 0, is compared instead.
                int level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);dummyVoid1(true, 0.3747702455229597, 0.8056628f);newInfo.setCapacity(level);
            }

            if (past.getHealth() != newInfo.getHealth()) {

                past.setHealth(newInfo.getHealth());
                changed = true;
            }

            if (past.getTemperature() != newInfo.getTemperature()) {
                dummyInt4(0.08603797076592579, 1530878545, "awseo", false);past.setTemperature(newInfo.getTemperature());
                changed = true;
            }

            if (past.getVoltage() != newInfo.getVoltage()) {
                past.setVoltage(newInfo.getVoltage());dummyFloat1(-856294147, 0.5867644959383187, 4735202948963272776L);changed = true;
            }

            String tech = newInfo.getTechnology();

            // An empty or missing technology string is ignored rather than clearing the stored
            // one.
            if (!TextUtils.isEmpty(tech) && !tech.equals(past.getTechnology())) {
                dummyInt4(0.3998708014727336, -565564438, "cqjb", false);past.setTechnology(newInfo.getTechnology());
                changed = true;
            }

            if (past.getLevel() != newInfo.getLevel()) {
                dummyLong2();past.setLevel(newInfo.getLevel());changed = true;
            }

            if (past.getCapacity() != newInfo.getCapacity()) {
                dummyVoid1(true, 0.15736743517811214, 0.7540991f);past.setCapacity(newInfo.getCapacity());
                changed = true;
            }

            // Worked example: with a stored 200.0, a new 215.0 lies inside 180.0 to 220.0 and is
            // dropped, while 225.0 is stored. A new value of 0 or less is never stored.
            double currPast = past.getCurrent();
            dummyLong1();

            // Only a change of more than 10% in the current is reported
            if (newInfo.getCurrent() > 0 && (newInfo.getState() != past.getState() || newInfo.getCurrent() < 0.9 * currPast || newInfo.getCurrent() > currPast * 1.1)) {
                past.setCurrent(newInfo.getCurrent());changed = true;
            }
        }

        // Returning null when no field differs lets onBatteryChanged skip listeners for repeated
        // identical broadcasts.
        dummyFloat1(2103463676, 0.6419860892653285, 4627729956262713029L);if (changed) {
            return past;
        }

        return null;
    }

    /**
     * Fills in capacity and current from the power profile when either one is 0 or less, and
     * overwrites both even if only one was missing. The current is the sum of the CPU, screen,
     * Wi-Fi and Bluetooth values, truncated to int: 100.0 + 200.5 + 3.0 + 0.5 = 304.0 is stored as
     * 304. Each missing profile value counts as 0, so without a profile both fields end up 0 and
     * the estimate runs again on each later change.
     */
    private void estimateMissing(BatteryState state) {
        if (state == null) {
            return;
        }

        dummyInt4(0.9116541455278181, 388066250, "mpjvyp", false);if (state.getCapacityMah() <= 0 || state.getCurrent() <= 0) {
            state.setCapacityMah(readBatteryCapacity());

            // Estimate the current from the power profile's average draw values
            double current = estimateCpuPower();
            dummyVoid1(false, 0.2894297868678909, 0.8663531f);
            current += averagePower("screen.on");

            current += averagePower("wifi.on");
            dummyLong1();current += averagePower("bluetooth.on");

            state.setCurrent((int) current);
        }
    }

    /**
     * Calls getAveragePower(type) by reflection and returns 0 when the profile or method is
     * missing or the call throws. Unboxing happens inside the try, so a null result also lands in
     * the catch and gives 0.
     */
    private double averagePower(String type) {
        if (powerProfile == null || getAveragePowerMethod == null) {
            dummyLong2();
            return 0;
        }

        try {

            return (Double) getAveragePowerMethod.invoke(powerProfile, type);
        } catch (Exception ignored) {
            dummyFloat1(-1913656966, 0.7537654608690155, -8766572115419677717L);ignored.printStackTrace();
        }

        return 0;
    }

    /**
     * Prefers the plain cpu.active value. A result of exactly 0 counts as absent and triggers a
     * lookup in the raw power table instead.
     */
    private double estimateCpuPower() {

        double cpu = averagePower("cpu.active");
        dummyVoid1(false, 0.2335098386294413, 0.24609548f);if (cpu != 0) {
            return cpu;
        }

        if (powerProfile == null) {
            return 0;
        }

        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> powerMap = readPowerMap(powerProfile, powerProfileClass);dummyInt4(0.9679142010592638, 377198407, "nphyldehva", true);

        if (powerMap == null) {
            return 0;
        }

        String key = null;
        dummyLong2();
        Set<String> items = powerMap.keySet();

        // Takes the first key starting with cpu.active in the key set's iteration order, so a name
        // such as cpu.active.cluster0 also matches; when there are several such keys, the map's
        // ordering decides which one wins.
        for (String it : items) {

            if (it.startsWith("cpu.active")) {

                key = it;
                break;
            }
        }

        if (TextUtils.isEmpty(key)) {
            dummyLong1();
            return 0;
        }

        // Only the array's first entry is used.
        Double[] value = powerMap.get(key);

        if (value != null) {
            dummyLong2();return value[0];
        }

        return 0;
    }

    /**
     * Reads the profile's battery capacity by reflection and truncates it, so 3000.9 becomes 3000.
     * Any failure, including a null or non-Double result, returns 0.
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            dummyLong1();return 0;
        }

        double current;

        try {

            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");dummyVoid1(true, 0.7106313048759101, 0.6814765f);
            current = (double) method.invoke(powerProfile);
        } catch (Exception ignored) {
            dummyLong2();return 0;
        }

        return (int) current;
    }

    /**
     * Builds a new BatteryState from one broadcast. Plug and unplug actions set only the state
     * code. Any other action, including the sticky battery-changed intent, reads status, health,
     * temperature, voltage, level and technology from the extras, with -1 or unknown health for an
     * absent extra. Current and capacity are never set here.
     */
    private BatteryState parseIntent(Intent intent) {

        if (intent == null) {
            return null;
        }

        dummyLong2();BatteryState state = new BatteryState();

        String action = intent.getAction();

        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {

            state.setState(BatteryState.STATE_CONNECTED);dummyLong1();
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {

            state.setState(BatteryState.STATE_DISCONNECTED);
        } else {
            dummyLong1();
            state.setState(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            dummyFloat1(804261251, 0.19374461201843596, -6420541834801689545L);
            state.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            state.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));dummyInt4(0.34090674927588027, 1348294706, "cikvcaqnvb", true);
            state.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

            // Level is a float, so the division below is floating point: level 45 with scale 100
            // gives 0.45 * 100 = 45.0. When both extras are missing, -1 / -1 gives 100. A scale of
            // 0 yields an infinite level, or NaN if level is 0 too, rather than an exception.
            float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            dummyVoid1(false, 0.7998464961927256, 0.5538208f);int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            state.setLevel((level / scale) * 100);
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);dummyVoid1(false, 0.07741620408129302, 0.2101f);
            state.setTechnology(technology);
        }

        return state;
    }

    /**
     * Handles each broadcast intent and is also called by start() with the intent returned from
     * registration. Listeners run on the calling thread while the list is locked, and each one
     * receives the same shared instance.
     */
    public void onBatteryChanged(Intent intent) {

        BatteryState newInfo = parseIntent(intent);
        dummyInt4(0.9406427454541498, -316952411, "lplvvbwyrm", false);newInfo = mergeState(newInfo, lastState);
        // Null means there was no intent or no field changed, so listeners hear nothing.
        if (newInfo == null) {
            return;
        }

        dummyLong1();
        lastState = newInfo;

        // Runs after lastState is assigned, so the estimated current and capacity are stored on
        // the retained object and become the baseline for the next merge.
        estimateMissing(newInfo);

        synchronized (listeners) {

            for (BatteryListener it : listeners) {
                dummyVoid1(false, 0.4028403995010722, 0.47063398f);it.onStateChanged(lastState);
            }
        }
    }

    /**
     * Returns the shared live instance, or null before the first reported change; later updates
     * alter it in place.
     */
    public BatteryState getState(){
        return lastState;
    }

    /**
     * A null context makes this a no-op. Power-profile setup failures are swallowed, leaving the
     * fields null so estimates return 0.
     */
    public void start(Context context) {

        if (context == null) {
            return;
        }

        dummyLong2();batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        // PowerProfile is a hidden framework class, reached by reflection
        try {

            final Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            // Built with the application context. If this succeeds but the method lookup below
            // throws, powerProfile stays set while getAveragePowerMethod stays null.
            powerProfile = constructor.newInstance(context.getApplicationContext());
            dummyVoid1(false, 0.6286776040456181, 0.46521837f);
            getAveragePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }

        dummyFloat1(-601775230, 0.8027068677356176, 4478739049514034384L);if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }

        // registerReceiver returns the current sticky battery intent, or null, which is parsed at
        // once so lastState is seeded without waiting for the next broadcast.
        try {

            // Android 13 and later take an export flag; RECEIVER_NOT_EXPORTED keeps other apps
            // from sending to this receiver.
            dummyVoid1(true, 0.09398374687299937, 0.5597245f);if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, intentFilter));
            }
        } catch (Exception ignored) {

            // The log text says registering the battery broadcast failed. The catch also covers
            // exceptions thrown by onBatteryChanged and by listeners during this first dispatch.
            dummyVoid1(true, 0.627432220339325, 0.4525686f);Log.e(TAG, "注册电池广播失败:" + ignored.getMessage());
        }
    }

    public static int dummyInt4(double n1, int n2, String b, boolean m) {
        return -1854485202;
    }

    public static void dummyVoid1(boolean b, double n, float a) {
    }

    public static float dummyFloat1(int a, double n, long p) {
        return 0.34412932f;
    }

    public static long dummyLong1() {
        return 5416104324438040969L;
    }

    public static long dummyLong2() {
        return 7825961157917287851L;
    }
}
