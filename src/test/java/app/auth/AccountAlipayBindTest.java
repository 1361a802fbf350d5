package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.checkin2.AccountUserCenterTest;
import app.home.module.SdkInitManager;
import app.launch2.LocalApiServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.api.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class AccountAlipayBindTest extends LocalApiServer {

    /**
     * The app's auth service sends an Alipay binding (auth type 2) through AuthRouter to the Alipay provider, which
     * (with the SDK info the sign-in answer publishes) asks the app's server for the Alipay app id; refused, the
     * binding ends there.
     */
    @Test
    public void alipayBindingGoesThroughTheRouterToTheProvider() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":1}"));
        try {
            SdkInitManager.publishSdkInfoFor(SdkInitManager.getInstance());
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            List<String> results = new ArrayList<>();
            SdkManager.getAuthService().verifyAuth(activity, 2, (success, msg) -> results.add(success + ":" + msg));
            RecordedRequest appId = server.takeRequest(5, TimeUnit.SECONDS);
            assertTrue(String.valueOf(appId), appId != null && appId.getPath().contains("AlipayPrivateKeyGet"));
            for (int i = 0; i < 150 && results.isEmpty(); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("[false:获取支付宝平台应用id失败]", results.toString());
        } finally {
            AccountUserCenterTest.forgetSdkStart();
        }
    }
}
