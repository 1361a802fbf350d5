package settings;

import androidx.fragment.app.Fragment;

import ui.usercenter.setting.UserSettingV1Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_netflow_setting" (NotifyApplication's module finder): the UserSettingV1Fragment screen.
 */
public class SettingPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingV1Fragment.newInstance();
    }
}
