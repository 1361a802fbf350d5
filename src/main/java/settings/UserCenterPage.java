package settings;

import androidx.fragment.app.Fragment;

import app.checkin2.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page "native_netflow_usercenter" (NotifyApplication's module finder): the UserCenterFragment screen.
 */
public class UserCenterPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
