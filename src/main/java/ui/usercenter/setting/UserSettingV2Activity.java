/*
 * Second host for the settings screen. It works like UserSettingActivity but uses its own layout,
 * a status bar color of 0 and a dark back icon, and it places UserSettingV2Fragment in the
 * container under a decoded tag whenever createFragment returns non-null.
 */
package ui.usercenter.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import codec.StringDecoder;
import app.client.main.ui.base.BaseActivity2;
import app.client.main.R;

public class UserSettingV2Activity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return app.client.common.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        placeholderText(true, "", -2074094816);
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Fragment createFragment() {
        // newInstance passes no ad label, so the withdraw button in that fragment falls back to
        // the label from the feed service.
        return UserSettingV2Fragment.newInstance();
    }

    public static String placeholderText(boolean b, String s, int i) {
        return "";
    }
}
