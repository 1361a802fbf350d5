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

import ad.loader.adapter.NetworkLoaderImpl;
import app.checkin2.AccountUserCenterTest;
import app.home.module.SdkInitManager;
import app.launch2.LocalApiServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.api.SdkManager;
import vch.qqf.common.bean.QfqSdkInfo;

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

    /**
     * Two Alipay providers each start a login (app id and sign from the app's server): each one's authorization
     * runs for that provider, and its answer reaches that provider's caller.
     */
    @Test
    public void eachAlipayLoginAnswersItsOwnCaller() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        List<String> results = new ArrayList<>();
        for (String caller : new String[]{"first", "second"}) {
            server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"aliPayId\":\"2021001\",\"pid\":\"2088\"}}"));
            server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"sign\":\"c2lnbg==\"}}"));
            AlipayAuthProvider provider = new AlipayAuthProvider();
            provider.setSdkInfo(sdkInfo);
            provider.loadInterstitial(activity, "app", 2, (success, msg) -> results.add(caller));
            for (int i = 0; i < 250 && !results.contains(caller); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        }
        assertEquals("[first, second]", results.toString());
    }
}
