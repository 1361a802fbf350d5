package traffic;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_netflow_accelerate" (NotifyApplication's module finder): the NetflowMainAccelerateFragment screen.
 */
public class AcceleratePage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }
}
