/*
 * The first test loads the module table into the static IQfqModule.moduleMap and looks up an entry
 * by the config's name. It creates that module, initialises it on a screen and checks both the
 * fragment it makes and that fragment's last child view. The second test adds, detaches and
 * attaches a feed page with commitNow, then checks the view that was built again.
 */
package app.kuaishou.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.drawvideo.DrawVideoFragment;
import cn.braretro.netflow.widget.FlowBallView;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;

@RunWith(RobolectricTestRunner.class)
public class WebKsFeedFragmentModuleTest {

    /** Outside the Kuaishou channel the short-video tab is the built-in draw-video feed, with the flow ball on it. */
    @Test
    public void shortVideoTabIsTheDrawVideoFeedWithTheFlowBall() throws Exception {
        // the module table, as ModuleManager loads it, and the tab's config by its module name
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\"}", QfqModuleConfig.class);
        // If the config's name has no entry, get returns null and the test fails here with a
        // NullPointerException.
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(config.getName()).newInstance();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);

        Fragment tab = module.createFragment();
        assertTrue(tab instanceof DrawVideoFragment);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Eleven seconds of looper time lets work the fragment queued with a delay run before its
        // view is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        ViewGroup root = (ViewGroup) tab.getView();
        // The last child is drawn over the others, so this checks that the flow ball sits on top
        // of the feed.
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof FlowBallView);
    }

    /** The feed page gets a new view (a tab detached and attached again) and its feed is shown in it again. */
    @Test
    public void feedPageShowsItsFeedAgainAfterDetachAndAttach() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqKsFeedPageFragment f = new QfqKsFeedPageFragment();
        Bundle args = new Bundle();
        args.putLong(QfqKsFeedPageFragment.ARG_CONTENT_ID, 1001L);
        f.setArguments(args);
        FragmentManager fm = activity.getSupportFragmentManager();
        // commitNow runs each transaction at once. This way the detach has torn down the view and
        // the attach has made a new one before getView is called.
        fm.beginTransaction().add(android.R.id.content, f).commitNow();
        fm.beginTransaction().detach(f).commitNow();
        fm.beginTransaction().attach(f).commitNow();

        ViewGroup frame = (ViewGroup) f.getView();
        // Exactly one child is expected, so content added a second time on reattach would fail the
        // check.
        assertEquals(1, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof TextView);
    }
}
