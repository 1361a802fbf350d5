/*
 * Fragment that hands the base fragment the content layout, the close-button rule and the
 * parameters for the SDK draw-video widget. newInstance creates it with an empty argument Bundle.
 * createDrawParams obtains fresh DPWidgetDrawParams and sets the ad offset to the literal 0,
 * whatever getDefaultOffset returns.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        prepareBundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    public static void prepareBundle() {}

    @Override
    public boolean shouldHideClose() {
        // True only when hosted by DrawVideoFullScreenActivity; any other host, or no host
        // (getActivity() null makes instanceof false), keeps the close control.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getDefaultOffset();
        return params.adOffset(0);
    }

    public static int getDefaultOffset() {
        return -848571284;
    }

    public static int getLayoutFlags() {
        return 862876095;
    }
}
