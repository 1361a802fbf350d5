package app.wifi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Calendar;

import app.util2.SizeFormatter;
import cn.braretro.netflow.constant.AppUsageSortConstant;

/** Sizes and durations as the traffic pages show them (SizeFormatter's), plus the app facts those pages list. */
public class FileSizeFormatter extends SizeFormatter {

    /** "1.5 MB": number and unit split by a space. */
    public static String format(long size) {
        return formatBytes(size, 2, " ", false);
    }

    /** Start and end (ms) of the period. */
    public static long[] getTimeRange(AppUsageSortConstant period) {
        long now = System.currentTimeMillis();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long todayStart = c.getTimeInMillis();
        switch (period == null ? AppUsageSortConstant.TODAY : period) {
            case YESTERDAY:
                c.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{c.getTimeInMillis(), todayStart};
            case THIS_WEEK:
                c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
                if (c.getTimeInMillis() > todayStart) {
                    c.add(Calendar.WEEK_OF_YEAR, -1);
                }
                return new long[]{c.getTimeInMillis(), now};
            case MONTH:
                c.set(Calendar.DAY_OF_MONTH, 1);
                return new long[]{c.getTimeInMillis(), now};
            default:
                return new long[]{todayStart, now};
        }
    }

    /** System apps that can't be launched are left out of the lists, as are packages not installed. */
    public static boolean isExcluded(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            boolean system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            return system && pm.getLaunchIntentForPackage(packageName) == null;
        } catch (Exception e) {
            return true;
        }
    }

    public static int getUid(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (Exception e) {
            return -1;
        }
    }

    public static String getAppName(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            return packageName;
        }
    }
}
