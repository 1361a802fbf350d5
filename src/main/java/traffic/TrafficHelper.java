package traffic;

import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import java.util.HashMap;
import java.util.Map;

import app.netusage.NetUsageUtil;
import netstats.NetflowStatsManager;

/** Per-app mobile traffic for the ranking list, keyed by uid as NetUsageUtil.getUidTrafficMap keys it. */
public class TrafficHelper {

    private static final TrafficHelper INSTANCE = new TrafficHelper();

    public static TrafficHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasPermission(Context context) {
        return NetflowStatsManager.getInstance().hasUsagePermission(context);
    }

    public boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0;
    }

    /** Mobile bytes by uid key between start and end; empty when the figures can't be read. */
    public Map<String, Long> queryUsage(Context context, long start, long end) {
        NetworkStatsManager nsm = context == null ? null : context.getSystemService(NetworkStatsManager.class);
        if (nsm == null) {
            return new HashMap<>();
        }
        return NetUsageUtil.getUidTrafficMap(nsm, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    public Map<String, Long> queryMobileTraffic(Context context, long start, long end) {
        return queryUsage(context, start, end);
    }

    /** Wi-Fi bytes by uid key between start and end. */
    public Map<String, Long> queryWifiTraffic(Context context, long start, long end) {
        NetworkStatsManager nsm = context == null ? null : context.getSystemService(NetworkStatsManager.class);
        if (nsm == null) {
            return new HashMap<>();
        }
        return NetUsageUtil.getUidTrafficMap(nsm, ConnectivityManager.TYPE_WIFI, start, end);
    }

    public String packageKey(PackageManager pm, String packageName) {
        return buildKey(pm, packageName);
    }

    /** The uid part of a queryUsage key. */
    public String buildKey(PackageManager pm, String packageName) {
        try {
            return String.valueOf(pm.getApplicationInfo(packageName, 0).uid);
        } catch (Exception e) {
            return "";
        }
    }
}
