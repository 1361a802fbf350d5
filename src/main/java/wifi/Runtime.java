package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_wifi_free5" (NotifyApplication's module finder): the FreeWifiFragmentV5 screen.
 */
public class Runtime extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }
}
