/*
 * Runs each of the app's ad adapters against the TTAdSdk and ATSDK classes on a live Robolectric
 * activity and checks the ordered callback names each listener writes into events. setUp empties
 * the process-wide loader cache, builds a visible activity whose content is container, and starts
 * both SDKs. tearDown clears the ad config, which only some tests set. Full-screen formats are
 * driven through clickAdThenClose on the dialog each SDK class exposes as showing, while banner,
 * splash and feed formats are driven by clicking the views they place in container.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.PlaceholderAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.sdk.openadsdk.PlaceholderAds;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ad.model.AdCacheInfo;
import ad.model.AdConfigBean;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ad.model.AppConfig;
import ads2.BannerAdManager;
import ads2.DialogAdManager;
import ads2.FeedAdManager;
import ads2.FullScreenAdManager;
import ads2.InterstitialAdManager;
import ads2.RewardVideoManager;
import ads2.SplashAdManager;
import ads2.VideoAdManager;
import adsdk.AdSdkManager;
import app.util.JsonUtils;

/**
 * Each ad format through the app's own adapter on the SDK stand-ins: loaded, shown, clicked or closed, reward verified;
 * a show that cannot go on reports its error; a bidding show, and a preload that retries after a failed load.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersAdFormatsTest {
    /**
     * Each assertion compares the whole list, so any extra or missing callback makes the test
     * fail.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // a fresh start: no ad left cached by another test (the loaders' cache is process-wide)
        Field cache = ResourceLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // The content is set after create but before start, resume and visible, so container is
        // already in place when the window is shown.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric's window manager leaves the app's window hidden (getWindowVisibility() GONE); a device shows it
        ((ViewRootImpl) activity.getWindow().getDecorView().getParent()).dispatchAppVisibility(true);
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        ATSDK.init(activity, "a1", "k1");
        // Gives the work posted by the two SDK starts 100 ms of main-looper time before any test
        // begins to load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @After
    public void tearDown() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null); // process-wide
    }

    /**
     * Tests call this after a load because results and callbacks appear only once the main looper
     * has run.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AdSlot2 slot(String code) {
        return new AdSlot2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /** A reward video listener that writes each callback into events (also AdsSdkStartTest's). */
    public static FullScreenAdManager.FullScreenAdListener rewardEvents(List<String> events) {
        return new FullScreenAdManager.FullScreenAdListener() {
            // onAdLoaded is recorded as "closed": the expected sequences put it last, after the
            // close button is clicked, so these tests depend on it firing when the ad closes.
            @Override public void onAdLoaded(String code) { events.add("closed"); }
            @Override public void onAdFailed(int code, String message) { events.add("failed " + message); }
            @Override public void onAdShow(String message) { events.add("shown"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onAdVideoBarClick() { events.add("clicked"); }
            @Override public void onRewardVerify() { events.add("rewarded"); }
            // Download and install callbacks record nothing, so they never appear in the expected
            // lists.
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onError(int code, String message) { events.add("error " + message); }
        };
    }

    private static BannerAdManager.BannerAdListener splashEvents(List<String> events) {
        return new BannerAdManager.BannerAdListener() {
            @Override public void onAdShow(String code, String extra) { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onSkip() { events.add("skip"); }
        };
    }

    private static void clickAdThenClose(Dialog dialog) {
        assertNotNull("no full-screen ad on screen", dialog);
        // The ad body is taken as the first child of the close button's parent; clicking it before
        // the close puts "clicked" ahead of "closed".
        View close = dialog.findViewById(android.R.id.closeButton);
        ((ViewGroup) close.getParent()).getChildAt(0).performClick();
        close.performClick();
        // Lets the callbacks posted by the close run before the caller asserts.
        idle();
    }

    @Test
    public void splashIsShownClickedAndClosed() {
        new SplashAdAdapter(slot("splash"), new AdInfo2("887001", "csj", 0), activity).loadBanner(container, splashEvents(events));
        idle();
        // Exactly one child is expected: the splash view that the adapter added.
        assertEquals("splash not on screen: " + events, 1, container.getChildCount());
        ViewGroup splash = (ViewGroup) container.getChildAt(0);
        // Child 0 acts as the clickable ad body and child 1 as its close control, as the expected
        // order of events shows.
        splash.getChildAt(0).performClick();
        splash.getChildAt(1).performClick();
        assertEquals(Arrays.asList("shown", "clicked", "closed"), events);
    }

    @Test
    public void splashWithoutContainerReportsAnError() {
        // With a null container the adapter reports an error instead of showing the splash.
        new SplashAdAdapter(slot("splash"), new AdInfo2("887001", "csj", 0), activity).loadBanner(null, splashEvents(events));
        idle();
        assertEquals(Collections.singletonList("error splash container invisible"), events);
    }

    @Test
    public void rewardVideoIsShownVerifiedAndClosed() {
        new TtRewardVideoAdapter(slot("reward"), new AdInfo2("887002", "csj", 0), activity).loadAd(rewardEvents(events));
        idle();
        clickAdThenClose(PlaceholderAds.showing);
        // The reward is reported between the show and the click, before the ad body is clicked.
        assertEquals(Arrays.asList("shown", "rewarded", "clicked", "closed"), events);
    }

    @Test
    public void topOnRewardVideoIsShownVerifiedAndClosed() {
        new RewardVideoAdapter2(slot("reward"), new AdInfo2("b1002", "topon", 0), activity).loadAd(rewardEvents(events));
        idle();
        clickAdThenClose(PlaceholderAd.showing);
        assertEquals(Arrays.asList("shown", "rewarded", "clicked", "closed"), events);
    }

    /** Turns on the tip shown before a reward video (its switch's hidden value reads "" here). */
    private static void showRewardTips() {
        AppConfig template = new AppConfig();
        template.setShowRewardVideoTips("");
        // AdConfigModel is an inner class, so it needs an AdConfigBean instance to be created;
        // this model carries only the template.
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setTemplate(template);
        // Installed on the shared manager; tearDown removes it after the test.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), model);
    }

    @Test
    public void rewardTipClosesWhenTheTopOnAdIsNotReady() {
        showRewardTips();
        // notifySuccess is called directly and the load is skipped, so the adapter goes straight
        // to its show step.
        new RewardVideoAdapter2(slot("reward"), new AdInfo2("b1002", "topon", 0), activity)
                .notifySuccess(new ATRewardVideoAd(activity, "b1002"), rewardEvents(events)); // never loaded: not ready
        assertEquals(Collections.singletonList("error "), events);
        // The tip dialog opened for this show must be closed again when the show cannot go on.
        assertFalse("reward tip left open", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rewardTipClosesWhenTheCsjAdIsMissing() {
        showRewardTips();
        // An empty AdResult holds no ad, and only the number of events is checked afterwards, not
        // their text.
        new TtRewardVideoAdapter(slot("reward"), new AdInfo2("887002", "csj", 0), activity)
                .notifySuccess(new AdResult<>(), rewardEvents(events));
        assertEquals(1, events.size());
        assertFalse("reward tip left open", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void interstitialIsShownClickedAndClosed() {
        new InterstitialAdapter(slot("interstitial"), new AdInfo2("b1001", "topon", 0), activity).loadInterstitial(new InterstitialAdManager.InterstitialAdListener() {
            // This listener counts the loaded callback as the close and appends the placement id,
            // so the assertion also checks that the id is passed through.
            @Override public void onInterstitialLoaded(String code) { events.add("closed " + code); }
            @Override public void onAdShow(String code) { events.add("shown"); }
            @Override public void onAdVideoBarClick() { events.add("clicked"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
        });
        idle();
        clickAdThenClose(PlaceholderAd.showing);
        // The b1001 in the last entry is the id that was handed to the adapter in AdInfo2.
        assertEquals(Arrays.asList("shown", "clicked", "closed b1001"), events);
    }

    @Test
    public void fullScreenVideoIsShownClickedAndClosed() {
        // The SplashAdListener's onSplashShown is recorded here as the close.
        new FullScreenVideoAdapter(slot("full"), new AdInfo2("887003", "csj", 0), activity, false).loadSplash(new SplashAdManager.SplashAdListener() {
            @Override public void onAdShow(String code) { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onSkip() { events.add("skipped"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
            @Override public void onSplashShown(String adId) { events.add("closed"); }
        });
        idle();
        clickAdThenClose(PlaceholderAds.showing);
        assertEquals(Arrays.asList("shown", "clicked", "closed"), events);
    }

    @Test
    public void nativeFeedIsLoadedBoundAndClicked() {
        NativeFeedAdAdapter feed = new NativeFeedAdAdapter(slot("feed"), new AdInfo2("887004", "csj", 0), activity);
        feed.loadFeedAd(new FeedAdManager.FeedAdListener() {
            @Override public <T> void onAdShow(T ad) { events.add("loaded"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
        });
        idle();
        TextView title = new TextView(activity);
        container.addView(title);
        // Only the title is bound as clickable, with empty lists and nulls for everything else, so
        // a click on it alone must reach onAdClicked.
        feed.registerViewForInteraction(activity, container, Collections.singletonList(title), Collections.emptyList(),
                Collections.emptyList(), null, null);
        idle();
        title.performClick();
        // "loaded" comes from onAdShow, which fires on load, before any binding is done.
        assertEquals(Arrays.asList("loaded", "clicked"), events);
    }

    @Test
    public void bannerIsShownClickedAndClosedByDislike() {
        // This banner adapter reports through a RewardAdListener by way of loadRewardVideo;
        // onRewardGranted is not expected for a banner.
        new PangleBannerAd(slot("banner"), new AdInfo2("887005", "csj", 0), activity).loadRewardVideo(container, new RewardVideoManager.RewardAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onRewardGranted() { events.add("rewarded"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
        });
        idle();
        View banner = container.getChildAt(0);
        banner.performClick();
        // As in the banner view test, the long click acts as the dislike: it closes the banner and
        // removes it from container.
        banner.performLongClick();
        assertEquals(Arrays.asList("shown", "clicked", "closed"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void biddingVideoShownAgainChoosesOnceFromItsOwnBids() {
        // Two placement codes are given to bid between, and no ad config is set, so no bid can
        // succeed.
        VideoAdManager video = new BiddingAdLoader(activity, "reward", "interstitial");
        VideoAdManager.VideoAdListener listener = new VideoAdManager.VideoAdListener() {
            @Override public void onAdShow(String code) { events.add("shown"); }
            @Override public void onAdClose(AdCacheInfo info) { events.add("closed"); }
            @Override public void onClick() { events.add("clicked"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onError(int code, String message) { events.add("error"); }
        };
        video.showVideoAd(listener, false); // no ad configured: both bids fail, and so does the fallback
        // The second show adds exactly one more error, so each show ends in a single callback.
        video.showVideoAd(listener, false);
        assertEquals(Arrays.asList("error", "error"), events);
    }

    @Test
    public void preloadRetryLoadsItsOwnSlot() {
        // Position k offers only a csj placement with priority 1, so preloading k goes through
        // TTAdSdk.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"model\":{\"position\":[{\"code\":\"k\","
                + "\"csj\":\"887004\",\"priority2020\":{\"csj\":1}}]}}", AdConfigBean.class).getModel());
        // A null context and null config leave the SDK unstarted, so the first load fails.
        TTAdSdk.init(null, null); // the SDK not started yet: the first load fails
        TTAdSdk.start(null);
        idle();
        app.common.AdHelper.preloadAd(activity, "k", 1);
        idle();
        // The SDK is started only after the failed first load, so only the retry can succeed.
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        // Advances the main looper by exactly the helper's retry delay, so the posted retry runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(app.common.AdHelper.getDelay()));
        // This holds only if the retry loaded slot k.
        assertTrue("slot k not loaded by the retry", new AdManager2(activity).isSplashReady("k"));
    }

    @Test
    public void dialogOfAnUnsupportedTypeReportsItsError() {
        // Type 3 is not a supported dialog type here; the error must be reported before showDialog
        // returns, because the assertion follows with no idle.
        new SplashAdLoader().showDialog(activity, 3, "{}", new DialogAdManager.DialogAdListener() {
            @Override public void onDialogClose() { events.add("closed"); }
            @Override public void onDialogError(String message) { events.add("error"); }
        });
        assertEquals(Collections.singletonList("error"), events);
    }
}
