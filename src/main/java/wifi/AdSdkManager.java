package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_wifi_free (other)" (NotifyApplication's module finder): the FreeWifiFragmentV1 screen.
 */
public class AdSdkManager extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }
}
