/*
 * Full-screen activity whose only job is to give the base activity its draw-video layout;
 * getAspectRatio returns a fixed constant.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static double getAspectRatio() {
        return 0.34614985898881245;
    }
}
