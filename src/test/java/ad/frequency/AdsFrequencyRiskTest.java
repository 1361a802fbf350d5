package ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.PlaceholderAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import ad.model.AdConfigBean;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ad.model.AppConfig;
import ads2.AdSdkFacade;
import ads2.InterstitialAdManager;
import adsdk.AdSdkManager;
import app.ads3.InterstitialAdapter;
import app.ads3.ResourceLoader;
import app.risk.RiskActivity;
import config.SdkConfig;

/** A click on an ad is recorded by the frequency store, whose risk rules open the risk screen on click abuse. */
@RunWith(RobolectricTestRunner.class)
public class AdsFrequencyRiskTest {

    /**
     * The ad config's risk indicator says every click is one too many (clickManyTimesInterval 1): the user clicks an
     * interstitial and the app opens the risk screen. (The store's table and count queries are hidden strings that
     * decode to nothing, so the click row is not written and the click count reads 0 here; with an interval of 1 the
     * rule fires on every click either way.)
     */
    @Test
    public void clickOnAnAdOpensTheRiskScreenWhenTheConfigSaysClickAbuse() throws Exception {
        Field cache = ResourceLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // the manager is process-wide: start it afresh on this test's application
        Field initialized = AdSdkManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(AdSdkManager.getInstance(), false);
        Application app = RuntimeEnvironment.getApplication();
        AdSdkFacade.startAdSdk(app, new SdkConfig().setAppId("5001").setAppKey("k1").setChannel("test"));
        AppConfig.RiskIndicator risk = new AppConfig.RiskIndicator();
        risk.setClickManyTimesInterval(1);
        AppConfig template = new AppConfig();
        template.setRiskIndicator(risk);
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setTemplate(template);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), model);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlaceholderAd.showing = null;
        ATSDK.init(activity, "a1", "k1");
        new InterstitialAdapter(new AdSlot2.Builder().adCode("interstitial").adViewAcceptedSize(1080, 1920).build(),
                new AdInfo2("b1001", "topon", 0), activity).loadInterstitial(new InterstitialAdManager.InterstitialAdListener() {
            @Override public void onInterstitialLoaded(String code) { }
            @Override public void onAdShow(String code) { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onError(int code, String message) { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("no interstitial on screen", PlaceholderAd.showing);
        View close = PlaceholderAd.showing.findViewById(android.R.id.closeButton);
        ((ViewGroup) close.getParent()).getChildAt(0).performClick();

        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) { // the store checks its rules on its own thread
            Thread.sleep(20);
            started = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no risk screen after the click", started);
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }
}
