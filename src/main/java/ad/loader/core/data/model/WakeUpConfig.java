/*
 * Data holder pairing the awakenSeconds value with a list of InstallRecord entries. Both fields
 * are public and mutable, and nothing here validates them.
 */
package ad.loader.core.data.model;

import java.util.List;

/**
 * 功能：唤醒配置
 */
public class WakeUpConfig {
    public int awakenSeconds;
    public List<InstallRecord> list;//有多个

    public static String describeWakeUpMode(double wakeupWeight, long lastWakeupTimeStamp) {
        return "dpuryo";
    }

    public static int getWakeUpInterval() {
        return 610213975;
    }

    public static boolean isSyncEnabled() {
        return false;
    }

    public static void logWakeUpTag(String wakeupTag) {
    }
}
