/*
 * Fragment for the live preview feed, built on TTBaseFragment. It configures SDK draw parameters
 * for live content with the channel name and follow button hidden, and it turns live support on.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
    /**
     * The factory attaches an empty argument bundle, the same as the other fragments' factories.
     */
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        isEnabledFor(1235983100);

        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static double computeWeight(double weight, int index, int count, float scale) {
        return 0.2426284124546395;
    }
    public static int getFlags(int seed, String code) {
        return 645989637;
    }
    public static boolean isEnabledFor(int flags) {
        return false;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean shouldHideClose() {
        // This reports true only when the fragment sits inside LivePreviewActivity, so the close
        // control stays available in any other host.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // The parameters use content type 2 and channel type 1. They also hide the channel name
        // and the follow button, which leaves only the feed content visible.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getFlags(-1809887523, "");
        return params
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean isLiveEnabled() {
        // This is always true, which opts this fragment into the live features that TTBaseFragment
        // gates on this flag.
        return true;
    }
}
