package netstats;

import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Process;

import app.util2.DateUtils2;

/** The device's traffic figures (bytes received + sent) from NetworkStatsManager; needs the usage-access grant. */
public class NetflowStatsManager {

    private static final NetflowStatsManager INSTANCE = new NetflowStatsManager();

    public static NetflowStatsManager getInstance() {
        return INSTANCE;
    }

    /** Whether the user has given this app usage access (Settings, "Usage access"). */
    public boolean hasUsagePermission(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** The data plan's figures can be read (usage access given). */
    public boolean isEnabled(Context context) {
        return hasUsagePermission(context);
    }

    /** Mobile bytes used between two times (ms). */
    public long getUsedSize(Context context, long startTime, long endTime) {
        return getMobileData(context, startTime, endTime);
    }

    public long queryUsage(Context context, long startTime, long endTime) {
        return getMobileData(context, startTime, endTime);
    }

    /** Mobile bytes used in the current plan cycle, which starts on day startDay (1-31) of the month. */
    public long loadUsage(Context context, int startDay) {
        long[] range = DateUtils2.getCurrentCycleRange(startDay);
        return getMobileData(context, range[0], range[1]);
    }

    public long getWifiData(Context context, long startTime, long endTime) {
        return deviceBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    public long getMobileData(Context context, long startTime, long endTime) {
        return deviceBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /** Whole-device bytes of one network type in the range; -1 when the figures can't be read. */
    public long deviceBytes(Context context, int networkType, long startTime, long endTime) {
        if (context == null) {
            return -1;
        }
        try {
            NetworkStatsManager nsm = context.getSystemService(NetworkStatsManager.class);
            if (nsm == null) {
                return -1;
            }
            NetworkStats.Bucket bucket = nsm.querySummaryForDevice(networkType, null, startTime, endTime);
            return bucket == null ? 0 : bucket.getRxBytes() + bucket.getTxBytes();
        } catch (Exception e) {
            return -1;
        }
    }
}
