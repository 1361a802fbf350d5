package cn.braretro.content.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.SolveVikManager;
import app.checkin2.AccountUserCenterTest;
import callback.StartCallback;
import cn.braretro.content.R;
import sdkconfig.SdkConfig;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class WebContentFeedTest {

    @After
    public void tearDown() throws Exception {
        AccountUserCenterTest.forgetSdkStart();
        setField("config", null);
        setField("retryCount", 0);
        // the content pages' start, told by a ready SDK when a page of an earlier test waited on it, begins afresh
        Field pages = app.solvevik.SolveVikManager.class.getDeclaredField("instance");
        pages.setAccessible(true);
        pages.set(null, null);
    }

    private static void setField(String name, Object value) throws ReflectiveOperationException {
        Field field = SolveVikManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(SolveVikManager.getInstance(), value);
    }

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

    /** A content SDK start that the SDK fails at first is tried again, and who waits on it is told how it ended. */
    @Test
    public void sdkStartThatFailsAtFirstIsTriedAgain() throws Exception {
        SolveVikManager sdk = SolveVikManager.getInstance();
        // the settings the SDK's asset would give (its hidden name finds no asset here)
        setField("config", QfqStringUtil.fromJson("{\"init\":{\"app_id\":\"1\"}}", SdkConfig.class));
        sdk.init(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        setField("loadState", 0); // the first start is under way
        List<String> told = new ArrayList<>();
        sdk.addListener(new StartCallback() {
            @Override public void onReady() { told.add("ready"); }
            @Override public void onError(int code, String msg) { told.add("error " + code); }
        });
        // the SDK's answer to that first start
        sdk.new SdkStartListener(RuntimeEnvironment.getApplication()).onStartComplete(false, "timeout");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[ready]", told.toString());
    }
}
