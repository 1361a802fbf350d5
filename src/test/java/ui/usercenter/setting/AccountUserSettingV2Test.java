/*
 * Checks, under Robolectric, that the user settings screen shows the signed-in user's name and the
 * money row. It also checks that the back button finishes the activity and that, after destroy,
 * nothing still observes the UserService's user LiveData. Services go on the SdkManager singleton
 * before the activity is built, so the screen can reach them on creation.
 */
package ui.usercenter.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.client.main.R;
import impl.AccountServiceImpl;
import impl.ByteStringDecoder;
import sdk.api.AccountService;
import sdk.api.SdkManager;
import sdk.api.UserService;

@RunWith(RobolectricTestRunner.class)
public class AccountUserSettingV2Test {

    @Test
    public void settingScreenShowsSignedInUserAndClosesFromToolbar() throws Exception {
        // The modules HostApplication registers; the sign-in flow saves the user's name, id and token.
        ByteStringDecoder users = new ByteStringDecoder();
        SdkManager.getInstance().registerService(UserService.class, users);
        SdkManager.getInstance().registerService(AccountService.class, new AccountServiceImpl());
        // Saved before the activity is built, so the name asserted below is already stored when
        // the screen is set up.
        SdkManager.getUserService().saveCredentials("Alice", "u1", "token-1");

        ActivityController<UserSettingV2Activity> controller = Robolectric.buildActivity(UserSettingV2Activity.class).setup();
        UserSettingV2Activity activity = controller.get();
        // Runs tasks posted to the main looper so queued view updates land before the text and
        // visibility checks.
        ShadowLooper.idleMainLooper();
        assertEquals("Alice", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_money).getVisibility());

        // The toolbar's back button closes the screen; on destroy the fragment drops its user observer.
        activity.findViewById(R.id.iv_page_back).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // Reads the decoder's private user field by reflection to check its observers directly;
        // the check holds only after destroy has run.
        java.lang.reflect.Field f = ByteStringDecoder.class.getDeclaredField("user");
        f.setAccessible(true);
        assertFalse(((MutableLiveData<?>) f.get(users)).hasObservers());
    }
}
