package app.auth;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import sdk.api.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class AccountAlipayBindTest {

    /**
     * The app's auth service sends an Alipay binding (auth type 2) through AuthRouter to the Alipay provider. Nothing
     * in the app hands AuthRouter the SDK info (setSdkInfo has no caller), so the provider answers before asking the
     * server for the Alipay app id: the binding stops there.
     */
    @Test
    public void alipayBindingGoesThroughTheRouterToTheProvider() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        SdkManager.getAuthService().verifyAuth(activity, 2, (success, msg) -> results.add(success + ":" + msg));
        ShadowLooper.idleMainLooper();
        assertEquals("[false:SDK信息不存在！！]", results.toString());
    }
}
