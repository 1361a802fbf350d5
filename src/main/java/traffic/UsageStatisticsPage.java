/*
 * Supplies the content of a statistics tab page: each createFragment call builds a new
 * TrafficUsageStatisticsFragment through its newInstance factory, rather than reusing one.
 */
package traffic;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page registered by NetflowInitializer: the TrafficUsageStatisticsFragment screen.
 */
public class UsageStatisticsPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }
}
