/*
 * Concrete full-screen news fragment that shows the SDK's tabbed news widget. It relies on
 * BaseNewsFullScreenFragment for starting, loading, retrying and lifecycle forwarding, and it
 * supplies only its layout, its container id and the widget factory call.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        // The factory attaches an empty argument bundle, so every instance is configured the same.
        Bundle args = new Bundle();
        initPaging();

        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static int initPaging() {
        return -1319875601;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // The params arrive with the base class's listeners already set and are passed unchanged
        // to the tabbed news widget factory.
        return DPSdk.factory().createNewsTabs(params);
    }

    @Override
    public int getContainerId() {
        // This container must be a FrameLayout in fragment_news_full_screen, because the base
        // class casts it to one when it applies the status bar padding.
        return R.id.news_frame;
    }
    public static void reset() {
    }
    public static String buildTitle(float aspect, int dpi, boolean isSmall, boolean isLandscape) {
        return "";
    }
    public static void logNewsView(String category, int position) {
    }
    public static double getReadRatio(long startTime) {
        return 0.5764712890717623;
    }
}
