/*
 * Mutable holder for one battery reading, with getters and setters plus helpers that format
 * voltage, current, temperature, capacity and health for display. Fields start at fixed defaults,
 * and plug and unplug events keep them, since the parser sets only their state code.
 * BatteryMonitor reuses one instance across updates, so a setter changes what every holder of the
 * object sees.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryState {

    /**
     * Custom codes for charger plug and unplug, stored in the same field as BatteryManager status
     * codes (1 to 5), which they sit above.
     */
    public static int STATE_CONNECTED = 6;

    public static int STATE_DISCONNECTED = 7;

    private int state = BatteryManager.BATTERY_STATUS_UNKNOWN;

    private int health = BatteryManager.BATTERY_HEALTH_GOOD;

    /**
     * Tenths of a degree Celsius, since formatTemperature divides by 10: the default 275 prints as
     * 27.5℃.
     */
    private int temperature = 275;

    /**
     * Millivolts: formatVoltage divides by 1000, so 4236 prints as 4.24v. The default locale can
     * change the decimal mark, giving 4,24v.
     */
    private int voltage = 4236;

    private double current;

    private String technology = "Li-ion";

    private float level = 1.0f;

    /**
     * Set by BatteryMonitor from the charge counter; 0 until then.
     */
    private int capacity;

    /**
     * -1 marks an unknown capacity, and any value of 0 or less makes BatteryMonitor estimate it.
     */
    private int capacityMah = -1;

    public BatteryState() {
        dummyDouble1(8436126517733754152L);
        dummyDouble1(-9000452122887921635L);
    }

    public void setState(int state) {
        dummyInt3(1292008109536244121L);this.state = state;
    }

    public void setLevel(float level) {
        dummyDouble1(-625154625678825069L);this.level = level;
    }

    public String formatVoltage(){
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }
    public int getVoltage(){
        return voltage;
    }
    /**
     * Printed with one decimal, so an estimated 304 shows as 304.0mA.
     */
    public String formatCurrent(){
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public void setTechnology(String technology) {
        dummyInt1(true, 0.68016887f, 1474349134, 0.3263321f);this.technology = technology;
    }

    public int getCapacityMah() {
        return capacityMah;
    }

    public void setCapacityMah(int capacityMah) {
        dummyInt1(true, 0.38238692f, 161203897, 0.39962888f);this.capacityMah = capacityMah;
    }

    public void setHealth(int health) {
        dummyInt2(true, 4534676363382124268L, true, 2068363016);this.health = health;
    }

    public void setVoltage(int voltage) {
        dummyInt3(7338672567786278291L);this.voltage = voltage;
    }

    /**
     * Maps failure health codes to short Chinese labels for too cold, dead, over-voltage,
     * overheated and unknown error. Every other code, including GOOD and UNKNOWN, reads as
     * healthy.
     */
    public String describeHealth() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                dummyDouble1(7511876699551815865L);return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                dummyInt1(true, 0.22195727f, 878065359, 0.7995011f);return "电压过高";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                dummyInt3(-6746046943049463083L);return "过热";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
        }

        return "健康";
    }

    public void setCapacity(int capacity) {
        dummyDouble1(-382836341688208089L);this.capacity = capacity;
    }

    public void setTemperature(int temperature) {
        dummyInt1(true, 0.12404466f, 66165048, 0.56783813f);this.temperature = temperature;
    }

    public String formatTemperature(){
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getCapacity() {
        return capacity;
    }

    public int getState() {
        return state;
    }

    /**
     * Printed as is, so the unknown marker shows as -1mAh.
     */
    public String formatCapacityMah(){
        return String.format(Locale.getDefault(), "%dmAh", capacityMah);
    }

    public float getLevel() {
        return level;
    }

    public int getHealth() {
        return health;
    }

    public double getCurrent() {
        return current;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setCurrent(double current) {
        dummyInt2(false, -4444904059664517425L, true, -1208705513);this.current = current;
    }

    public String getTechnology() {
        return technology;
    }

    public static int dummyInt1(boolean b, float v, int n, float p) {
        return 1599028873;
    }

    public static int dummyInt2(boolean b, long n, boolean c, int m) {
        return 1425050248;
    }

    public static int dummyInt3(long n) {
        return -1284162606;
    }

    public static double dummyDouble1(long n) {
        return 0.7873618882516248;
    }
}
