package app.wechat.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.model.AdConfigBean;
import ad.splash.PortraitPrivacyActivity;
import adsdk.AdSdkManager;
import app.jsbridge.WebJsBridge;
import app.home.module.SdkInitManager;
import app.withdraw.dialog.WithdrawTipDialog;
import crypto.StringDecoder;
import com.netflow.myjoydata.R;
import host.CleanCallback;
import host.mobile.main.ui.web.BridgeWebActivity;
import app.util.JsonUtils;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import app.launch2.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountWeChatSignInTest extends LocalApiServer {
    /** WeChat's public signing certificate, as a phone with WeChat installed reports it (the SDK checks it). */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    @Before
    public void setUp() throws Exception {
        // The server's ad config names the app's WeChat app id.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"template\":{\"weChatAppID\":\"wx0001\"}}}", AdConfigBean.class).getModel());
        // WeChat is installed on this phone.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    @After
    public void tearDown() throws Exception {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    private Activity splashAfterConsent() {
        Activity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    @Test
    public void splashButtonAsksWeChatAndItsAnswerGoesToTheTokenRequest() throws Exception {
        Application ctx = RuntimeEnvironment.getApplication();
        Activity splash = splashAfterConsent();
        splash.findViewById(R.id.btn_wx_login).performClick();
        Intent toWeChat = shadowOf(ctx).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        SendAuth.Req req = new SendAuth.Req(toWeChat.getExtras());
        assertEquals("snsapi_userinfo", req.scope);

        // WeChat answers the app's entry screen (the SDK's WXEntryActivity name) with the user's code.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = req.state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = ctx.getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(ctx, args);
        Intent answer = shadowOf(ctx).getNextStartedActivity();
        assertEquals(ctx.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());

        server.enqueue(new MockResponse().setBody("{\"\":{\"\":\"openid-1\"}}"));
        SharedPreferences prefs = ctx.getSharedPreferences("qfq_preferences", 0);
        List<Object> stored = new ArrayList<>();
        SharedPreferences.OnSharedPreferenceChangeListener watch = (p, key) -> stored.add(p.getAll().get(key));
        prefs.registerOnSharedPreferenceChangeListener(watch);
        Activity entry = Robolectric.buildActivity(WeChatEntryActivity.class, answer).setup().get();
        RecordedRequest token = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no token request", token);
        assertEquals("GET", token.getMethod());
        assertTrue(entry.isFinishing());
        // The answer's open id, the user and the signed-in flag are stored under hidden preference names, which all
        // decode to "": the next step reads the flag back as a string, which throws, and the app takes its sign-in
        // error path (the stored sign-in is removed). The sign-in stops there.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Arrays.asList("openid-1", "{\"\":\"openid-1\"}", true), stored.subList(0, 3));
        assertTrue(prefs.getAll().isEmpty());
    }

    /** The app's web page and the bridge its scripts call ("DRQFQ"). */
    private static WebJsBridge webPageBridge(Application ctx) {
        // The page's address and its page config travel under hidden extra names, which both decode to "": one
        // value is read as both ("{}": an empty config, and an address the page loads).
        Intent open = new Intent(ctx, BridgeWebActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        BridgeWebActivity page = Robolectric.buildActivity(BridgeWebActivity.class, open).setup().get();
        return (WebJsBridge) shadowOf((android.webkit.WebView) page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void webPageSignInAsksWeChatFromTheTipDialog() {
        Application ctx = RuntimeEnvironment.getApplication();
        // The page names the platform under the hidden key ("").
        webPageBridge(ctx).bindWechatV2("{\"" + StringDecoder.decode(new byte[]{}, new byte[]{}) + "\":\"wechat\"}");
        Intent tip = shadowOf(ctx).getNextStartedActivity();
        assertEquals(WithdrawTipDialog.class.getName(), tip.getComponent().getClassName());

        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, tip).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent toWeChat = shadowOf(ctx).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", new SendAuth.Req(toWeChat.getExtras()).scope);
        assertTrue(dialog.isFinishing());
    }

    /** A page that binds with its own callback id hears the result when the user turns the tip dialog down. */
    @Test
    public void webPageBindWithItsOwnCallbackIdHearsTheResult() {
        Application ctx = RuntimeEnvironment.getApplication();
        Intent open = new Intent(ctx, BridgeWebActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        Activity page = Robolectric.buildActivity(BridgeWebActivity.class, open).setup().get();
        List<String> results = new ArrayList<>();
        // The page's host takes the bridge's results (their scripts are hidden strings: "" here, which the page drops).
        WebJsBridge bridge = new WebJsBridge(page, new CleanCallback() {
            @Override
            public void onResult(String result) {
                results.add(result);
            }
        }) {
        };
        // Platform and callback id are read under the same hidden key (""): the page's id "cb-1" is both.
        bridge.bindWechatV2("{\"" + StringDecoder.decode(new byte[]{}, new byte[]{}) + "\":\"cb-1\"}");
        Intent tip = shadowOf(ctx).getNextStartedActivity();
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, tip).setup().get();
        dialog.findViewById(R.id.btn_negative).performClick();
        assertEquals(1, results.size());
    }

    @Test
    public void signOutFromTheWebPageEndsTheSignInAndReopensTheSplash() {
        Application ctx = RuntimeEnvironment.getApplication();
        splashAfterConsent().findViewById(R.id.btn_wx_login).performClick();
        assertEquals(2, SdkInitManager.getInstance().getState());
        shadowOf(ctx).clearNextStartedActivities();

        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        webPageBridge(ctx).logout(hidden);

        assertEquals(0, SdkInitManager.getInstance().getState());
        // The "signed out" flag is set; the next splash reads another hidden flag under the same name ("") and
        // clears it, so the refusal of the WeChat button after sign-out cannot be shown here.
        assertEquals(Boolean.TRUE, ctx.getSharedPreferences("qfq_preferences", 0).getAll().get(hidden));
        assertEquals(PortraitPrivacyActivity.class.getName(), shadowOf(ctx).getNextStartedActivity().getComponent().getClassName());
    }
}
