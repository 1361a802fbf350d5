/*
 * Activity that hosts the draw-style live screen: it supplies only its layout to TTBaseActivity,
 * and its static helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static boolean isEnabled() {
        return false;
    }
    public static void adjustScale(double scale) {
    }
    public static float computeRatio(float base, int count) {
        return 0.25104725F;
    }
}
