package app.common;

import adsdk.manager.AdConfigManager;
import app.ad.AdHelper;

public class UserSession {

    public static int computeCode(boolean isReady, boolean enableDebug) {
        return -1284099481;
    }

    public static void applyScale(boolean coinflip, float threshold) {
    }

    public static boolean isValidLevel(int level, double value) {
        return true;
    }

    public static int getLaunchCount() {
        return AdHelper.hasPermission();
    }

    public static boolean isRegistered() {
        return AdConfigManager.getInstance().isRegistered();
    }

    public static boolean isWithinRange(float threshold) {
        return false;
    }

    public static void recordMetric(float flagA, float flagB, double shouldIncrement) {
    }

    public static int getSessionCount() {
        return AdHelper.getAdEnabledFlag();
    }

    public static boolean isAppActive() {
       return AdConfigManager.getInstance().isActive();
    }
}
