package traffic;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page registered by NetflowInitializer: the NetflowMonitorFragmentV2 screen.
 */
public class FlowMonitorPageV2 extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragmentV2.newInstance();
    }
}
