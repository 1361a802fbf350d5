/*
 * Fragment for the draw-style live feed, built on TTBaseFragment. It supplies its own layout and
 * SDK draw parameters, and it reports whether to hide the close control based on which activity
 * hosts it.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {
    /**
     * The factory attaches an empty argument bundle, so every instance starts with the same
     * configuration.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        getSeed(0.7019577229404068, 1677499868);

        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public static float getScale(long hashId) {
        return 0.5353526F;
    }
    public static long getHashId(String code) {
        return 6804100617914772945L;
    }
    public static int getCode(long scale, float step, boolean overwrite) {
        return -642983402;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }
    public static long getSeed(double seed, int offset) {
        return 7877326027153399998L;
    }
    @Override
    public boolean shouldHideClose() {
        // This is true only when the host is DrawLiveActivity. When the fragment is embedded in
        // any other activity, the close control is not reported as hidden.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // A fresh parameter object is obtained on each call with ad offset 0 and draw content type
        // 3. No listener or channel options are set here.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getSeed(0.15712476496505812, -1899203445);
        return params
                .adOffset(0)
                .drawContentType(3);
    }
}
