package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_wifi_free6" (NotifyApplication's module finder): the FreeWifiFragmentV6 screen.
 */
public class BaseTask extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }
}
