package traffic;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_netflow_mananger" (NotifyApplication's module finder): the NetflowMonitorFragment screen.
 */
public class FlowManagerPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
