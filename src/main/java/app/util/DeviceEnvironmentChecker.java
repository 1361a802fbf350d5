/*
 * Probes the running Android device for environment signals: a class loaded by a name decoded at
 * run time, suspect call-stack frames, root binaries, emulator, the ADB setting, charging, Wi-Fi
 * and accessibility services. fillEnvironmentInfo is the aggregate entry point; it runs the
 * boolean checks in a fixed order and writes each result into a caller-supplied JSONObject under
 * keys from StringDecoder. detectXposed and getAccessibilityServices report richer results,
 * through a DeviceSecurityInfo object or a returned list. The class has no fields, so calls need
 * no order. Most methods catch Throwable and fall back to false, null or an early return.
 */
package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ad.model.DeviceSecurityInfo;
import bridge.BaseBridge;
import codec.StringDecoder;

public class DeviceEnvironmentChecker {

    public static void detectXposed(DeviceSecurityInfo infoAd) {
        // A null target ends the call before any probing, so nothing is recorded anywhere.
        if (infoAd == null) {
            sinkIntFlag(1783966764, true);
            return;
        }

        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            String xposedClassName = StringDecoder.decode(new byte[]{}, new byte[]{});
            sinkIntDouble(-1579410961, 0.6515450095610651);
            // If the class is absent, loadClass throws into the catch and runInXposed is never
            // set; the flag turns true only once the class is found and newInstance succeeds
            // through its no-argument constructor.
            Class<?> xposed = loader.loadClass(xposedClassName);
            Object mLoadedApk = xposed.newInstance();
            infoAd.setRunInXposed(true);

            // All three calls share this list, each reading a different field name; a key present
            // in more than one field is added again, since a List keeps duplicates.
            List<String> xposedInfo = new ArrayList();
            collectHookedNames(mLoadedApk, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            sinkIntDouble(1800262303, 0.3465149956718613);
            collectHookedNames(mLoadedApk, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectHookedNames(mLoadedApk, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            // The list is stored only when non-empty, so a found class with no surviving keys
            // leaves whatever xposedInfo the object already held.
            if (!xposedInfo.isEmpty()) {
                infoAd.setXposedInfo(xposedInfo);
            }
        } catch (Throwable t) {
            return;
        }
        sinkFloatFlags(false, false, 0.15803951F);
    }

    // Reads the keys of a HashMap field of the given object and keeps those not matching the skipped prefixes.
    @SuppressWarnings("unchecked")
    private static void collectHookedNames(Object mLoadedApk, String mClassCache, List<String> xposedInfo) {
        try {
            // getDeclaredField searches only the runtime class itself, not its superclasses; a
            // missing field throws NoSuchFieldException, which the outer catch swallows, leaving
            // the list unchanged.
            Field mClassCacheField = mLoadedApk.getClass().getDeclaredField(mClassCache);
            sinkIntDouble(-1853743399, 0.489735508359986);
            mClassCacheField.setAccessible(true);
            Object mClassCacheObject = mClassCacheField.get(mLoadedApk);
            Set<String> mClassCacheKeys = null;
            // Only a HashMap or a subclass is read; any other Map type leaves the keys null and
            // the method returns.
            if (mClassCacheObject instanceof HashMap) {
                mClassCacheKeys = ((HashMap<String, Object>) mClassCacheObject).keySet();
            }
            sinkFloatFlags(false, true, 0.06579721F);


            if (mClassCacheKeys == null) {
                return;
            }

            if (mClassCacheKeys.isEmpty()) {
                return;
            }
            sinkIntFlag(-574275432, false);

            for (String key : mClassCacheKeys) {
                if (key == null) {
                    continue;
                }
                sinkIntDouble(-1265155994, 0.8541402408651376);
                // Null and empty keys are both dropped without reaching the prefix tests.
                if (key.length() > 0) {
                    // Prefixes are compared against the lowercased key, so a decoded prefix
                    // containing uppercase letters can never match and filters nothing.
                    if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    sinkFloatFlags(false, false, 0.78380275F);
                    if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    } else if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sinkIntDouble(-1980607945, 0.9936732685892712);
                        continue;
                    } else if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    } else if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sinkFloatFlags(false, false, 0.10645616F);
                        continue;
                    } else if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    } else {
                        // A key reaches this branch only after failing all six prefix tests, and
                        // only such keys are appended.
                        sinkIntDouble(-71821769, 0.3489086154301323);
                        xposedInfo.add(key);
                    }
                }
            }
        } catch (Throwable t) {
        }
        // A Throwable thrown midway through the loop keeps the keys already appended and loses the
        // rest.
        sinkIntDouble(-1400955009, 0.3980597989294097);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            // getSystemService returns null when the service is unavailable; the resulting
            // NullPointerException lands in the catch and yields false.
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            sinkFloatFlags(false, false, 0.7470361F);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cc = context.getSystemService(ConnectivityManager.class);
            sinkFloatFlags(false, true, 0.30942822F);
            // getActiveNetworkInfo returns null when no network is active, so the
            // NullPointerException is caught and an offline device reads as not on Wi-Fi, as does
            // a missing network-state permission.
            return cc.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            sinkIntFlag(-1428595766, true);
        }
        return false;
    }

    public static void fillEnvironmentInfo(Context registerContext, JSONObject paramObj) {
        // Both arguments are required; with either one null, nothing is written.
        if (registerContext == null || paramObj == null) {
            sinkIntFlag(1640150139, true);
            return;
        }
        // One try covers every put, so a JSONException or other failure skips the remaining keys
        // but keeps those already written. Each check catches its own failures, apart from some
        // thrown by hasXposedStackTrace.
        try {
            boolean hashXposedStackTrace = DeviceEnvironmentChecker.hasXposedStackTrace();
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashXposedStackTrace);
            sinkFloatFlags(true, true, 0.07839364F);
            boolean isCharging = DeviceEnvironmentChecker.isCharging(registerContext);
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging);
            boolean isAdbEnabled = DeviceEnvironmentChecker.isAdbEnabled(registerContext);
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled);
            boolean isWifiConnected = DeviceEnvironmentChecker.isWifiConnected(registerContext);
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected);
            boolean isRooted = DeviceEnvironmentChecker.isRooted();
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted);
            sinkIntDouble(-1514480549, 0.21196247244806987);
            boolean isEmulator = DeviceEnvironmentChecker.isEmulator(registerContext);
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator);
            boolean accessibilityEnabled = DeviceEnvironmentChecker.isAccessibilityEnabled(registerContext);
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accessibilityEnabled);
        } catch (Throwable ignore) {
        }
    }


    public static boolean isEmulator(Context context) {
        try {
            // Catching Throwable rather than Exception also turns Errors thrown by the library
            // into false.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable ignore) {
            sinkFloatFlags(false, true, 0.8256432F);
        }
        return false;
    }

    public static boolean hasXposedStackTrace() {
        try {
            // Class.forName also initializes the class it finds. Only ClassNotFoundException is
            // caught here, so other failures, such as a LinkageError, propagate to the caller.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            sinkFloatFlags(false, true, 0.14624631F);
        }

        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sinkIntFlag(292067212, true);
            return true;
        } catch (ClassNotFoundException e2) {
        }

        // Inspects the current call stack for known hooking frames.
        try {
            // Throwing and immediately catching an Exception is a way to capture the current
            // thread's stack trace; the message plays no part in the checks.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            DeviceEnvironmentChecker.sinkFloatFlags(false, false, 0.14408737F);
            // The first rule needs its class name on two frames: one matching frame only
            // increments the counter, and the second returns true. The other three rules need the
            // class and method to match on a single frame.
            int numOfStack = 0;
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    DeviceEnvironmentChecker.sinkIntFlag(783644363, true);
                    numOfStack++;
                    if (numOfStack == 2) {
                        return true;
                    }
                }
                DeviceEnvironmentChecker.sinkIntDouble(624359700, 0.47964884640886873);
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                DeviceEnvironmentChecker.sinkIntFlag(-1974708441, false);
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                DeviceEnvironmentChecker.sinkFloatFlags(true, false, 0.7213437F);
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }

            // False is returned only after every frame has been scanned without a match.
            DeviceEnvironmentChecker.sinkIntFlag(616493656, false);
            return false;
        }
    }


    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            sinkIntFlag(519109349, true);
            // The enabled list is filtered to FEEDBACK_GENERIC, so an enabled service whose
            // feedback type lacks that bit is reported with enabled set to false.
            List<AccessibilityServiceInfo> running = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installed = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> toReturn = new ArrayList<>();
            for (AccessibilityServiceInfo item : installed) {
                sinkIntFlag(-2114304689, true);

                String id = item.getId();
                // The id is split at the first occurrence of the decoded separator: the text
                // before it is the package, the text after it the service name. With no separator,
                // indexOf gives -1, substring throws, and the whole method returns null rather
                // than a partial list.
                int separatorIndex = id.indexOf(StringDecoder.decode(new byte[]{-13}, new byte[]{}));
                String pkg = id.substring(0, separatorIndex);
                // isSystemApp answers false when the package lookup fails, so services from
                // unresolvable packages are kept.
                if (isSystemApp(context, pkg)) {
                    continue;
                }

                DeviceSecurityInfo.AccessibilityInfo info = new DeviceSecurityInfo.AccessibilityInfo();
                DeviceEnvironmentChecker.sinkIntDouble(-517493923, 0.17802447111475228);
                info.setPackageName(pkg);
                info.setServiceName(item.getId().substring(separatorIndex + 1));
                info.setDesc(item.getDescription());
                // The label is null when the package cannot be resolved.
                info.setAppName(getAppLabel(context, pkg));
                boolean enabled = false;
                sinkIntDouble(1028858005, 0.47654852456684293);
                // The inner loop compares exact ids with TextUtils.equals, which tolerates nulls,
                // and stops at the first match. Cost grows with installed times enabled services.
                for (AccessibilityServiceInfo servs : running) {
                    if (TextUtils.equals(servs.getId(), item.getId())) {
                        enabled = true;
                        break;
                    }
                    DeviceEnvironmentChecker.sinkIntFlag(-1906431983, false);
                }
                info.setEnabled(enabled);
                toReturn.add(info);
            }
            DeviceEnvironmentChecker.sinkIntFlag(-315663288, true);
            return toReturn;
        } catch (Throwable e) {
            // Any failure yields null, not an empty list, so callers must handle both.
            return null;
        }
    }

    public static boolean isAdbEnabled(Context context) {
        boolean isAdb = false;
        try {
            // A missing setting counts as 0. The Global lookup runs only when the Secure value is
            // not above 0, and either value above 0 sets the result.
            if (Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0
                    ||
                    Settings.Global.getInt(context.getContentResolver(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0
            ) {
                isAdb = true;
            }
        } catch (Throwable t) {
            sinkIntFlag(-365205658, true);
            // A failed settings read reports ADB as disabled.
            return false;
        }
        sinkIntDouble(-1412726081, 0.25693201609070215);
        return isAdb;
    }


    public static boolean isCharging(Context reg) {
        try {
            Intent intent = BaseBridge.registerReceiver(reg, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            sinkIntFlag(2085938167, true);
            if (intent != null) {
                // A missing extra defaults to -1, and any status other than 0 counts as charging,
                // so -1 gives true. A null Intent falls through to false.
                int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                return status != 0;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    private static String getAppLabel(Context context, String pkg) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            sinkFloatFlags(false, true, 0.47640562F);
            PackageInfo packInfo = packageManager.getPackageInfo(pkg, 0);
            // A NameNotFoundException for an unknown package, or a null label result, is caught
            // and gives null.
            return packInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable t) {
            sinkFloatFlags(true, true, 0.4017833F);
        }
        return null;
    }


    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            sinkIntFlag(-1925091643, true);
            PackageInfo packInfo = packageManager.getPackageInfo(pkg, 0);
            // This is a bit test on FLAG_SYSTEM, which is 1: flags 0x81 & 1 equals 1 gives true,
            // while 0x80 gives false. A lookup failure returns false, so the package is treated as
            // non-system.
            return (packInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable t) {
            sinkIntFlag(2110906664, false);
        }
        return false;
    }


    public static boolean isRooted() {
        String[] pats = new String[]{};
        try {
            sinkIntDouble(-635809953, 0.6347932493126042);
            // Each of indices 0 to 5 of pats is joined with the decoded suffix. A path that both
            // exists and is executable returns true. Any Throwable raised during the scan,
            // including an index outside the array, gives false.
            for (int i = 0; i < 6; i++) {
                String pat = pats[i];
                File superFile = new File(pat + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (superFile.exists() && superFile.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        sinkFloatFlags(true, false, 0.4059136F);
        return false;
    }

    // Padding calls; their results are never used.
    public static boolean sinkFloatFlags(boolean first, boolean second, float value) { return false; }
    public static boolean sinkIntDouble(int code, double value) { return false; }
    /**
     * Returns 199401600 (51890176 + 147511424) whatever the arguments, while the other two sinks
     * return false.
     */
    public static int sinkIntFlag(int code, boolean flag) { return 51890176 + 147511424; }
}
