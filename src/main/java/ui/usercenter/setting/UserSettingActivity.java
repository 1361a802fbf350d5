/*
 * Hosts the settings list screen. initPage places the fragment from createFragment into the
 * container view under a decoded tag, and onStart wires the toolbar back button each time the
 * activity starts.
 */
package ui.usercenter.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import codec.StringDecoder;
import app.client.main.ui.base.BaseActivity2;
import app.client.main.R;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDefaultScale(-8254421104011411343L, true);
        setupToolbarBackNavigation();
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        getDefaultScale(4788343345801406163L, false);
        // The null check lets an override of createFragment return null and leave the container
        // empty instead of failing in FragmentUtils.add.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float getDefaultScale(long a, boolean b) {
        return 0.008348703F;
    }

    public Fragment createFragment() {
        return UserSettingV1Fragment.newInstance();
    }
}
