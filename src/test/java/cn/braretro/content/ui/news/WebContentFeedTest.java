package cn.braretro.content.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.R;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class WebContentFeedTest {

    /**
     * The news feed waits for the content SDK, which starts only once the app's SDK start has told the content
     * initializer (androidx.startup); without its settings asset the start ends in failure and the page is told.
     */
    @Test
    public void newsFeedWaitsForTheSdkStartAndIsToldItFailed() throws InterruptedException {
        // Android creates the declared start-up provider when the process starts; it runs the feature initializers.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.netflow.myjoydata.androidx-startup");
        NewsFullScreenActivity activity = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        NewsFullScreenFragment news =
                (NewsFullScreenFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(news.hasLoaded);

        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        long deadline = System.currentTimeMillis() + 5000;
        while (news.hasLoaded == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Boolean.FALSE, news.hasLoaded);
    }
}
