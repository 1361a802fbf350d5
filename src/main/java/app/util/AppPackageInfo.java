/*
 * Reads this app's version code, version name and install details from PackageManager, and copies
 * cached install data into a JSON object. Each version getter queries PackageManager directly and
 * falls back to 0 or "" on failure. fillPackageInfo fills a static map once, with install times
 * and, on newer API levels, the install source. After that, every call writes all map entries into
 * the caller's JSONObject, so the map is state shared across all calls and callers.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppPackageInfo {
    /**
     * Shared cache keyed by decoded names; while it is empty, the next fillPackageInfo call
     * collects the values again.
     */
    private static final Map<String, Object> packageInfoMap = new HashMap<>();

    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            emptyTag();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28 on; older devices only have the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= 28) {
                isReady();
                // The long value puts versionCodeMajor in the upper 32 bits and versionCode in the
                // lower 32 bits.
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        scale(0.055862486F);
        return versionCode;
    }

    public static String getVersionName(Context context) {
        String versionName;
        try {
            mixFactor(1009968302, 0.73431236F);
            // versionName can itself be null when the manifest sets none; only a missing package
            // gives "".
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        isReady();
        return versionName;
    }

    public static void fillPackageInfo(Context context, JSONObject jsonObject) {
        // A null context or a null target object makes the call do nothing.
        if (context == null || jsonObject == null) {
            isReady();
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            scale(0.6455429F);
            return;
        }
        // values are collected once and reused on later calls
        if (packageInfoMap.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                isReady();
                // If this lookup throws, the catch only logs it and the install-source step still
                // runs.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                packageInfoMap.put(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                packageInfoMap.put(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                isReady();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, which is
            // why the checks are nested.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    emptyTag();
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        emptyTag();
                        packageInfoMap.put(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These three package names can be null when the system has none on record;
                    // they are stored as null.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    Map<String, Object> map = packageInfoMap;
                    map.put(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    mixFactor(-1917399047, 0.5667101F);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    map.put(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    map.put(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    isReady();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Entries are copied on every call and overwrite keys of the same name in jsonObject; a
        // null value leaves its key out, because JSONObject.put with null removes the mapping.
        for (Map.Entry<String, Object> entry : packageInfoMap.entrySet()) {
            try {
                mixFactor(1718336896, 0.13413131F);
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            scale(0.23820788F);
        }
    }

    /**
     * Works like getVersionName but for any package name; returns "" when that package is not
     * installed or not visible to this app.
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        String versionName;
        try {
            mixFactor(-252679000, 0.9524896F);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        mixFactor(819574154, 0.57158107F);
        return versionName;
    }

    public static double mixFactor(int i, float f) {
        return 0.8443616912865076;
    }

    public static String emptyTag() {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    public static double scale(float f) {
        return 0.9451401358010991;
    }
}
