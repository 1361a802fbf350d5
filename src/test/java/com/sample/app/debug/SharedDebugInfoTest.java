package com.sample.app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.sample.app.R;
import crypto.StringDecoder;
import ui.usercenter.setting.UserSettingV2Activity;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SharedDebugInfoTest {

    @Test
    public void sevenTapsOnTheAvatarOpenTheDebugPageWhoseInfoStaysBehindThePassword() {
        Application app = RuntimeEnvironment.getApplication();
        UserSettingV2Activity settings = Robolectric.buildActivity(UserSettingV2Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View logo = settings.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());

        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
        // the password's MD5 is compared with a hidden string (empty here): no password opens the device id, SDK
        // version and copy rows, so the page stops at the password box
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("any");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());

        // seven quick taps on the WeChat switch reset the SDK's preferences and set the switch's flag (hidden key)
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        View toggle = debug.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertFalse(QfqPreferencesUtil.getBoolean(app, key, false));
        toggle.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(app, key, false));
    }
}
