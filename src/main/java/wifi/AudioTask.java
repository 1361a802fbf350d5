package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_wifi_free2" (NotifyApplication's module finder): the FreeWifiFragmentV2 screen.
 */
public class AudioTask extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }
}
