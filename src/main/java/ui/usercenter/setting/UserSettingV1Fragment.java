/*
 * Shows the shared settings list plus a logo image that opens the debug info page after seven
 * quick taps. newInstance attaches an empty arguments bundle. onCreateView builds the list first,
 * then sets the logo from a mipmap looked up at runtime by a decoded name.
 */
package ui.usercenter.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.client.main.R;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

import com.sample.app.debug.DebugInfoActivity;

public class UserSettingV1Fragment extends SettingListFragment {


    public static UserSettingV1Fragment newInstance() {
        Bundle args = new Bundle();
        trackScreen(-1590847114, "atetk");
        UserSettingV1Fragment fragment = new UserSettingV1Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // setupList looks up recyclerView, so it runs here, where the fragment's content layout is
        // in place.
        setupList();
        trackScreen(292212010, "");
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View v, int triggerCountInInterval) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.launch(getActivity());
                shouldTrack();
            }

            public static void recordTrack(String a, int b, String c) {
            }

            public static double trackRatio(double a) {
                return 0.5560390104916499;
            }

            public static String trackLabel(long a, double b) {
                return "";
            }

            public static boolean shouldTrack() {
                return false;
            }
        });
        trackScreen(-606749437, "");
    }

    public static int trackScreen(int a, String b) {
        return -891412235;
    }
}
