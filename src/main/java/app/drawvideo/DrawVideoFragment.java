/*
 * Configures a full-screen draw-video fragment on top of TTBaseFragment. The factory builds it
 * with an empty argument bundle, and the overrides supply the layout id, a status bar height and
 * the widget draw parameters that the base class reads.
 */
package app.drawvideo;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.myjoydata.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        computeOffset(0.11347320212203538, 0.9581082618467373, 0.94145244F, 1411922842031543038L);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getStatusBarHeight() {
        // A measured height of zero falls back to 20dp converted to pixels. A height above 70px is
        // cut to two thirds with integer division, so 96px becomes 192 / 3 = 64px, while 70px or
        // less is kept as measured.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        } else {
            computeOffset(0.8788146388790341, 0.33049907871521766, 0.6654319F, 6533509687148271046L);
            if (statusBarHeight > 70) {
                statusBarHeight = statusBarHeight * 2 / 3;
            }
        }
        return statusBarHeight;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams bundle = DPWidgetDrawParams.obtain();
        computeOffset(0.01901534983446862, 0.6341756515799933, 0.089718044F, 7815427955623863763L);
        // Sets an ad offset of zero on the newly obtained parameters and returns them.
        return bundle.adOffset(0);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    public static int computeOffset(double first, double second, float weight, long seed) {
        return -532678547;
    }
}
