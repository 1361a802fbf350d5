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

    public static int getTurn() {
        return AdHelper.hasPermission();
    }

    public static boolean isLoggedIn() {
        return AdConfigManager.getInstance().isRegistered();
    }

    public static boolean isWithinRange(float threshold) {
        return false;
    }

    public static void recordMetric(float flagA, float flagB, double shouldIncrement) {
    }

    public static int getAdTurn() {
        return AdHelper.getAdEnabledFlag();
    }

    public static boolean isAppOpen() {
       return AdConfigManager.getInstance().isActive();
    }

    // Tab selections are reported only while the app is open to the user.
    public static boolean canReport() {
        return isAppOpen();
    }

    // The splash ad on return to the foreground is for signed-in users.
    public static boolean hasSession() {
        return isLoggedIn();
    }

    // Whole days since the app was first installed.
    public static int getDays() {
        try {
            android.app.Application app = com.blankj.utilcode.util.Utils.getApp();
            long installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - installed) / 86400000L);
        } catch (Exception e) {
            return 0;
        }
    }
}
