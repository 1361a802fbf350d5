package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.SolveVikManager;
import adsdk.manager.AdConfigManager;
import app.common.UserSession;
import app.home.module.SdkInitManager;
import app.launch2.UserCenterViewModel;
import app.launch2.UserMenuItem;
import app.notify.MainTab;
import app.notify.NotifyApplication;
import app.session.ResultHandler;
import com.netflow.myjoydata.R;
import crypto.StringDecoder;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import okhttp3.mockwebserver.MockResponse;
import app.launch2.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountUserCenterTest extends LocalApiServer {

    @After
    public void tearDown() throws Exception {
        forgetSdkStart();
    }

    /** The sign-in publishes the SDK start, which is told once per process: later tests start before it. */
    public static void forgetSdkStart() throws ReflectiveOperationException {
        Field info = QfqBaseInitializer.class.getDeclaredField("sdkInfo");
        info.setAccessible(true);
        info.set(null, null);
        for (String name : new String[]{"sdkReady", "enabled", "loadState"}) {
            Field state = SolveVikManager.class.getDeclaredField(name);
            state.setAccessible(true);
            state.set(SolveVikManager.getInstance(), name.equals("loadState") ? (Object) (-1) : null);
        }
    }

    /** The "native_netflow_usercenter" tab's page, as the app's module finder gives it, on a screen of its own. */
    private static Fragment openUserCentre() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = MainTab.find("native_netflow_usercenter").createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void userCentreTabShowsTheUsersCoinsAndCashFromTheServer() throws Exception {
        // The user's account (under the answer's hidden "ext" name, which decodes to "").
        server.enqueue(new MockResponse().setBody("{\"\":{\"coin\":120,\"cash\":1.5,\"today\":30}}"));
        Fragment page = openUserCentre();

        TextView coins = page.getView().findViewById(R.id.totalBeanTv);
        for (int i = 0; i < 150 && coins.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("120", coins.getText().toString());
        assertEquals("1.5", ((TextView) page.getView().findViewById(R.id.moneyTv)).getText().toString());
    }

    /** A menu item taken off the user centre's menu leaves its list; the others stay. */
    @Test
    public void removingAMenuItemTakesItOffTheUserCentre() {
        UserCenterViewModel menu = UserCenterViewModel.getInstance();
        menu.buildMenu(RuntimeEnvironment.getApplication());
        Fragment page = openUserCentre();
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        int shown = list.getAdapter().getItemCount();
        UserMenuItem second = menu.getMenuData().getValue().get(1);

        menu.removeItem(second);
        assertEquals(shown - 1, list.getAdapter().getItemCount());
        assertFalse(menu.getMenuData().getValue().contains(second));
    }

    /** The home screen's check-in / newcomer status check asks nothing while no user is signed in. */
    @Test
    public void statusCheckWaitsForASignedInUser() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterViewModel.getInstance().navigateForResult(home, 1);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(0, server.getRequestCount());
        assertEquals(Boolean.TRUE, UserCenterViewModel.getInstance().checkedLiveData.getValue());
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    /** The sign-in answer (app.ads3.UserAccount's request) makes the user signed in for the user centre and tells a waiting screen of the success alone; sign-out ends it. */
    @Test
    public void signInAnswerOpensTheUserCentreAndSignOutEndsIt() throws Exception {
        NotifyApplication app = (NotifyApplication) RuntimeEnvironment.getApplication();
        // The WeChat sign-in's stored login (under its hidden name ""), then the app's request with it.
        QfqPreferencesUtil.putString(app, StringDecoder.decode(new byte[]{}, new byte[]{}), "openid-1");
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"token\":\"t1\"}}"));
        // A screen waiting for the SDK start (no result yet in this process: another test's is forgotten).
        Field result = SdkInitManager.class.getDeclaredField("lastResult");
        result.setAccessible(true);
        result.set(SdkInitManager.getInstance(), null);
        List<String> told = new ArrayList<>();
        SdkInitManager.getInstance().addCallback(new ResultHandler() {
            @Override
            public void onResult(boolean success) {
                told.add("result " + success);
            }

            @Override
            public void onFailure(String reason) {
                told.add("failure " + reason);
            }
        });
        SdkInitManager.getInstance().loadLocalOrFetch(app);
        for (int i = 0; i < 150 && (!UserSession.isLoggedIn() || told.isEmpty()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(UserSession.isLoggedIn());
        // it is told of the success alone
        assertEquals("[result true]", told.toString());
        assertEquals("t1", AdConfigManager.getInstance().getSessionToken());
        Fragment page = openUserCentre();
        assertEquals(android.view.View.VISIBLE, page.getView().findViewById(R.id.moneyInfoPnl).getVisibility());

        SdkInitManager.getInstance().logout(app, false);
        assertFalse(UserSession.isLoggedIn());
    }
}
