package usage;

import android.content.Context;

import netstats.NetflowStatsManager;

/** The traffic monitor's figures: usage access and the mobile data used between two times. */
public class UsageStatsHelper {

    private static final UsageStatsHelper INSTANCE = new UsageStatsHelper();

    public static UsageStatsHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasUsagePermission(Context context) {
        return NetflowStatsManager.getInstance().hasUsagePermission(context);
    }

    /** Mobile bytes used from startDate to endDate (ms). */
    public Long queryMonthlyUsage(Context context, long startDate, long endDate) {
        return NetflowStatsManager.getInstance().getMobileData(context, startDate, endDate);
    }
}
