package netstats;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;

/** The device's data use over Wi-Fi and mobile networks in a time span (bytes received plus sent). */
public final class NetflowStatsManager {
    private static final NetflowStatsManager INSTANCE = new NetflowStatsManager();

    private NetflowStatsManager() {
    }

    public static NetflowStatsManager getInstance() {
        return INSTANCE;
    }

    public long getWifiData(Context context, long startTime, long endTime) {
        return query(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    public long getMobileData(Context context, long startTime, long endTime) {
        return query(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    private long query(Context context, int networkType, long startTime, long endTime) {
        if (context == null) {
            return 0;
        }
        NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        if (manager == null) {
            return 0;
        }
        try {
            NetworkStats.Bucket bucket = manager.querySummaryForDevice(networkType, null, startTime, endTime);
            return bucket == null ? 0 : bucket.getRxBytes() + bucket.getTxBytes();
        } catch (Exception e) {
            return 0;
        }
    }
}
