package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_wifi_free3" (NotifyApplication's module finder): the FreeWifiFragmentV3 screen.
 */
public class FreeWifiPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }
}
