/*
 * Carries a snapshot of device environment state: an OS version, an opt string, a set of boolean
 * flags (root, charging, Wi-Fi, VPN, accessibility, hook, USB debugging, simulator, runInXposed),
 * the xposedInfo strings, a list of accessibility services and an md5 string. The class only
 * stores what callers set; it performs no detection and computes nothing, and md5 is kept exactly
 * as passed in. Every field starts at its Java default (false, 0 or null) until a setter runs, so
 * lists and strings may be null when read.
 */
package ad.model;

import java.util.List;

public class DeviceSecurityInfo {
    private int osVersion;
    private String opt;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isAccessibility;
    private boolean isHook;
    private boolean isUsbDebug;
    private boolean isSimulator;
    private boolean runInXposed;
    private List<String> xposedInfo;
    /**
     * The setter stores the caller's list itself, so later changes to that list show through the
     * getter; null is accepted.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private String md5;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * 0 until setOsVersion is called; no range is enforced.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Accessor names treat the is prefix unevenly: the field isAccessibility is read by
     * isAccessibility() but written by setAccessibility(), and the other is-prefixed flags follow
     * the same pattern.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Unlike its sibling flags the field has no is prefix, yet its getter still does.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyStateChanged();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        notifyRiskChanged();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        notifyStateChanged();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        notifyStateChanged();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        notifyRiskChanged();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        notifyStateChanged();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        notifyRiskChanged();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        notifyEnvChanged(0.4505543f);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        notifyEnvChanged(0.73376644f);
    }

    public static boolean notifyStateChanged() {
        return false;
    }

    public static boolean notifyEnvChanged(float f) {
        return false;
    }

    public static double notifyRiskChanged() {
        return 0.401177357469759;
    }

    /**
     * Static nested class, so entries can be created without a DeviceSecurityInfo. Each one
     * describes a single accessibility service by package, app and service name, a description and
     * an enabled flag.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String appName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordChange(3990322761006327549L, "", "", 0.12568355f);
        }

        /**
         * Stores only this entry's flag; it does not change the outer isAccessibility value.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordChange(1649030761099979293L, "", "", 0.64668304f);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static int recordChange(long n, String s, String s1, float f) { return 1685284690; }

        public static boolean isServiceAllowed(String s, String s1, double d) { return true; }

        public static void trackEvent(int n, long l, double d, String s) {}
    }
}
