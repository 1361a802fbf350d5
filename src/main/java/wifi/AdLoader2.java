package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_normal_wifi" (NotifyApplication's module finder): the NormalWifiFragment screen.
 */
public class AdLoader2 extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }
}
