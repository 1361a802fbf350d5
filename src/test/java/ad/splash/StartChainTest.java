package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import com.netflow.myjoydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.home.module.SdkInitManager;
import app.home.pager.TabPagerView;
import app.notify.NotifyApplication;
import app.wifi.home.MainTabActivity;

/** The program's start, as Android runs it: the Application from the manifest, then the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof NotifyApplication);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, launcher.activityInfo.name);
        return start(intent);
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The consent screen the splash asks for, started and answered with a click on the given view. */
    private static void answerConsent(Activity splash, int... clicks) throws Exception {
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        Activity privacy = start(asked.intent);
        for (int id : clicks) {
            privacy.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(asked.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartShowsThePrivacyConsent() throws Exception {
        Activity splash = launch();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull(asked);
        Activity privacy = start(asked.intent);
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.tv_positive).getVisibility());
        assertFalse(PrivacyActivity.isAgreed(privacy));
    }

    @Test
    public void agreeingRunsSdkInitAndReachesTheMainTabs() throws Exception {
        Activity splash = launch();
        answerConsent(splash, R.id.tv_positive);
        assertTrue(PrivacyActivity.isAgreed(splash));
        assertTrue(SdkInitManager.getInstance().isInProgress() || SdkInitManager.getInstance().isResultOk());
        Activity front = splash;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            front = start(next);
        }
        assertTrue(front instanceof MainTabActivity);
    }

    @Test
    public void decliningLeavesSdkInitUnrun() throws Exception {
        Activity splash = launch();
        answerConsent(splash, R.id.tv_negative, R.id.tv_exit_app);
        assertFalse(PrivacyActivity.isAgreed(splash));
        assertFalse(SdkInitManager.getInstance().isResultOk());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenShowsItsTabsAndAChosenTabShowsItsPage() throws Exception {
        Activity splash = launch();
        answerConsent(splash, R.id.tv_positive);
        MainTabActivity main = (MainTabActivity) start(new Intent(splash, MainTabActivity.class));
        TabPagerView pager = main.pager;
        assertTrue(pager.getPageSize() > 1);
        int other = pager.getCurPageIndex() == 0 ? 1 : 0;
        pager.setCurPage(other);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(other, pager.getCurPageIndex());
        assertTrue(pager.getModule(other).isShowing());
    }
}
