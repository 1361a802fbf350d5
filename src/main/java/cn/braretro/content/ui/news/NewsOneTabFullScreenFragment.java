/*
 * Single-channel variant of the full-screen news fragment. It creates the SDK's one-tab news
 * widget with the refresh animation turned off and a channel category taken from StringDecoder.
 * All loading, retry and lifecycle handling stays in BaseNewsFullScreenFragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import codec.StringDecoder;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        // The factory attaches an empty argument bundle, as the tabbed variant's factory does.
        Bundle args = new Bundle();
        shouldShowRefresh(true);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean shouldShowRefresh(boolean enabled) {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // This changes the shared params in place, turning off the refresh animation and setting
        // the channel category. The listeners that the base class already attached stay on the
        // same object.
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false).channelCategory(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public int getContainerId() {
        // This has to name a FrameLayout in fragment_news_one_tab_full_screen, because the base
        // class casts the view found under this id.
        return R.id.news_one_tab_frame;
    }
    public static void recordTiming(long id, float duration, float complexity, long hint) {
    }
    public static double getTabWeight(int count) {
        return 0.09140217769639536;
    }
    public static double computeTabRatio(float width, int maxTabs) {
        return 0.4692744035582119;
    }
    public static void onChannelSelected(String channel) {

    }
}
