package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_wifi_free4" (NotifyApplication's module finder): the FreeWifiFragmentV4 screen.
 */
public class FreeWifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }
}
