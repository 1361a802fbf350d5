package cn.braretro.content.ui.news;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import modules.AdapterModule;

/**
 * The other content screens, as the content initializer and the manifest join them. The content SDK starts only
 * after the app's SDK start, and then fails at its settings asset (a hidden name): see WebContentFeedTest. Here the
 * screens come up with their feeds waiting for it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebContentScreensTest {

    @Test
    public void contentScreensComeUpWithTheirFeedsWaitingForTheSdk() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.netflow.myjoydata.androidx-startup");
        // the drama home's tab module, one of the six the content initializer registers (under hidden names)
        Fragment drama = new AdapterModule().createFragment();
        FragmentActivity tabs = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tabs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, drama).commitNow();
        assertTrue(drama instanceof DramaHomeFragment);
        assertNull(((DramaHomeFragment) drama).getDrawFragment());

        NewsOneTabFullScreenActivity news = Robolectric.buildActivity(NewsOneTabFullScreenActivity.class).setup().get();
        assertNull(((NewsOneTabFullScreenFragment) news.getSupportFragmentManager()
                .findFragmentById(R.id.content_fragment)).hasLoaded);
        for (Class<? extends TTBaseActivity> screen : new Class[]{DrawVideoFullScreenActivity.class,
                DrawLiveActivity.class, LivePreviewActivity.class}) {
            TTBaseActivity activity = Robolectric.buildActivity(screen).setup().get();
            TTBaseFragment feed = (TTBaseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_fragment);
            assertNull(feed.getDrawFragment());
        }
    }
}
