/*
 * Collects device details into public fields in the constructor: the build facts first, then,
 * given a context, the screen metrics, the RAM figures from ActivityManager and the space on the
 * data partition from StatFs. Any field that is not read stays 0.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

/** The phone's facts the web pages ask for (model, system, screen, memory, storage), read once. */
public class PhoneInfo {
    public String brand;
    public String model;
    public String manufacturer;
    public String osVersion;
    public int sdkInt;
    public int screenWidth;
    public int screenHeight;
    public float density;
    /**
     * In bytes, as ActivityManager.MemoryInfo reports them.
     */
    public long totalMemory;
    public long availableMemory;
    public long totalStorage;
    public long availableStorage;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        // Without a context only the build fields are filled; screen, memory and storage stay 0.
        if (context == null) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            totalMemory = memoryInfo.totalMem;
            availableMemory = memoryInfo.availMem;
        }
        // A StatFs failure is swallowed, which leaves both storage values 0 while the other fields
        // keep what was read.
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            totalStorage = statFs.getTotalBytes();
            availableStorage = statFs.getAvailableBytes();
        } catch (Exception ignored) {
        }
    }
}
