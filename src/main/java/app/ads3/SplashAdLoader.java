/*
 * Opens a reward dialog activity from JSON ad data and, after a configured delay, loads a
 * follow-up full-screen ad for the same activity. showDialog stores the listener and creates the
 * Handler. startAdActivity parses the data, starts VideoRewardDialog or GiftRewardDialog and posts
 * a delayed call to showAd, which picks one of two loaders by ad type. Each loader builds an
 * AdSlot2 from the ad code and optional action and task ids, gets a manager from the AdSdkFacade
 * factory and reports the result through the stored listener. The listener field is read only when
 * an async result arrives, so dismissDialog cuts off any load still in flight.
 */
package app.ads3;

import app.util.AppUtils;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdSdkFacade;
import ads2.DialogAdManager;
import ads2.FullScreenAdManager;
import ads2.FullScreenAdManager.FullScreenAdListener;
import ads2.InterstitialAdManager;
import ads2.InterstitialAdManager.InterstitialAdListener;
import ad.model.AdSlot2;
import com.app.sdk.ad.model.bean.AdDetail;
import com.app.sdk.ad.model.bean.AdInfo;
import app.reward.dialog.GiftRewardDialog;
import app.reward.dialog.VideoRewardDialog;
import adsdk.AdSdkManager;
import util.StringDecoder;

public class SplashAdLoader implements DialogAdManager {

    /**
     * Set by showDialog and cleared by dismissDialog. Every anonymous ad listener reads this field
     * when it fires rather than capturing it, so an SDK result that arrives after dismissal
     * reaches no one.
     */
    private DialogAdListener callback;

    /**
     * Created in showDialog on the calling thread and used by startAdActivity to post the delayed
     * ad. showAd drops it, so it only exists between a showDialog call and the first showAd that
     * follows.
     */
    private Handler handler;

    /**
     * Returns the current listener, which is null before showDialog accepts input and again after
     * dismissDialog.
     */
    public static DialogAdListener getCallback(SplashAdLoader loader) {
        return loader.callback;
    }

    /**
     * Forwards to the private showAd. The delayed Runnables in startAdActivity call it with null
     * showData, so the loaders then build their slot with empty action and task ids.
     */
    public static void showAdFor(SplashAdLoader loader, Activity activity, int type, String adCode, String showData) {
        loader.showAd(activity, type, adCode, showData);
    }

    /**
     * Forwards to the private requestAd. It is called only from the loadInterstitial error path,
     * which passes the slot that loader already built.
     */
    public static void requestAdFor(SplashAdLoader loader, Activity activity, AdSlot2 adSlot) {
        loader.requestAd(activity, adSlot);
    }

    @Override
    public void dismissDialog() {
        // Only a non-null listener is cleared, so a second dismissDialog call does nothing.
        if (callback != null) {
            recordStep(0.7662181225687874, false, "");
            callback = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int adType, String data, DialogAdListener callback) {

        // Type 1 is accepted even with empty data, while type 2 needs non-empty data. Any other
        // type, for example 3, goes straight to onDialogError. An empty type 1 string later fails
        // JSON parsing inside startAdActivity.
        if (adType == 1 || (adType == 2 && !AppUtils.isEmpty(data))) {

            recordMetric("", 0.35174761186150993, 0.9956069303353566, 1286918314);
            // The listener has to be stored before the activity starts, because every later result
            // is delivered through this field and not through the parameter.
            this.callback = callback;

            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one, such as the main thread.
            handler = new Handler();
            recordStep(0.9117889951073674, false, "");
            startAdActivity(activity, adType, data);

        } else {
            recordStep(0.8921568419446123, false, "");
            // Rejected input never assigns the field, so the error goes to the parameter directly.
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        logStep("");
    }

    /**
     * 解析弹窗数据，打开弹窗页面，并在延时后展示配置的广告
     */
    public void startAdActivity(Activity activity, int adType, String data) {
        // Needs the handler that showDialog creates. Without it, postDelayed throws a
        // NullPointerException after the dialog activity has already started, and the catch below
        // absorbs it.
        if (adType == 1) {
            try {
                pulse();
                JSONObject object = new JSONObject(data);
                AdInfo adInfo = new AdInfo();
                pulse();
                adInfo.jsonToObject(object);

                Intent startIntent = new Intent();
                startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                recordStep(0.6309597480292872, true, "");
                startIntent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(startIntent);

                recordStep(0.23788773718266343, false, "");
                // A non-positive configured time falls back to 3 seconds. For example, time 0
                // gives a 3000 ms delay and time 5 gives 5000 ms.
                int time = adInfo.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }

                recordMetric("", 0.42590727762447267, 0.9286472818175688, 1700907745);
                // When the delay ends, the ad named by adInfo.adConfig (its adType and adCode) is
                // loaded for the same activity, with no show data.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdFor(SplashAdLoader.this, activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        jitterDelay(8262909786904983370L, 0.98965263F);
                    }

                    public static double jitterDelay(long seed, float factor) {
                        return 0.5972168066847038;
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Malformed JSON or a missing adConfig ends here: nothing is posted, and the
                // listener receives no callback.
                logEvent("", 8342218324883634478L, true, 0.645152708500395);
            }
        } else if (adType == 2) {
            try {
                pulse();
                JSONObject object = new JSONObject(data);
                AdDetail adDetail = new AdDetail();
                recordMetric("", 0.3370863435475344, 0.7203809719686868, 146654911);
                adDetail.jsonToObject(object);
                Intent startIntent = new Intent();
                startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                pulse();
                startIntent.setClass(activity, GiftRewardDialog.class);
                activity.startActivity(startIntent);

                // This is the same default as the type 1 branch, written the other way round: the
                // delay is 3 seconds unless the configured time is positive, so a time of -1 still
                // waits 3000 ms.
                int time = 3;
                if (adDetail.adConfig.time > 0) {
                    logEvent("", 6977605803639106831L, false, 0.6770938883992486);
                    time = adDetail.adConfig.time;
                }
                // Once the delay passes, this loads the follow-up ad described by
                // adDetail.adConfig, with the same null show data as the type 1 branch.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdFor(SplashAdLoader.this, activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        scaleTime(0.15286146580378324);
                    }

                    public static long scaleTime(double factor) {
                        return -6578941736133501267L;
                    }

                    public static int scaleIndex(int index) {
                        return 1735687515;
                    }

                    public static float blendFactor(boolean first, boolean second, int weight) {
                        return 0.7838791F;
                    }

                    public static boolean isOverThreshold(double value) {
                        return false;
                    }
                }, time * 1000);
            } catch (Exception e) {
                // As in the type 1 branch, a parse or setup failure posts nothing and the listener
                // is not notified.
                recordStep(0.2710178660708613, false, "");
            }
        }
    }

    /**
     * 按广告类型加载广告
     *
     * @param showData     展示数据
     */
    private void showAd(Activity activity, int type, String adCode, String showData) {

        // Dropping the handler ends the showDialog cycle. A later startAdActivity call without a
        // fresh showDialog would find it null.
        if (handler != null) {
            recordMetric("", 0.10937708515085831, 0.9762157206555374, -1816441934);
            handler.removeCallbacks(null);
            handler = null;
        }
        recordStep(0.3395686895537098, true, "");

        // When AppUtils.isEnabled() is false, no ad is requested and the listener gets
        // onDialogClose, the same signal a successful load sends.
        if (AppUtils.isEnabled()) {

            logEvent("", 601524442781512132L, false, 0.4702998450449556);
            // Type 4 goes to loadInterstitial, which uses a FullScreenAdManager, and type 5 goes
            // to loadSplashAd, which uses an InterstitialAdManager. Any other type loads nothing
            // and never notifies the listener.
            if (type == 4) {
                loadInterstitial(activity, adCode, showData);
            } else if (type == 5) {
                loadSplashAd(activity, adCode, showData);
            }
        } else {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        }
    }

    /**
     * 全屏广告加载失败后，用同一广告位再请求一次
     */
    private void requestAd(Activity activity, AdSlot2 adSlot) {
        // This uses createFullScreen, not the createFullScreenByKey used by loadInterstitial. A
        // null manager is reported as an error without making any request.
        FullScreenAdManager fullScreenAd = AdSdkFacade.getAdFactory().createFullScreen(adSlot, activity);
        recordStep(0.05153404003250461, true, "");
        if (fullScreenAd == null) {
            if (this.callback != null) {
                this.callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep("");
        // This listener schedules no further attempt, so the retry chain stops here. onError
        // becomes onDialogError, and onAdLoaded becomes onDialogClose.
        fullScreenAd.loadAd(new FullScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    markError("", 0.3309945F, 0.3674254548305912);
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String rewardId) {
                if (callback != null) {
                    markClose("", -3715108067474489390L, -2565623045279539461L, 0.6356130933923554);
                    callback.onDialogClose();
                }
            }

            public static void markError(String tag, float ratio, double weight) {}

            public static void markClose(String tag, long start, long end, double weight) {}

            public static double sampleRate() {
                return 0.18695679304660862;
            }

            public static double sampleWeight(double value, boolean enabled, long seed) {
                return 0.25836031156308803;
            }

            public static void markTime(long time) {}

            @Override
            public void onAdShow(String s) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdFailed(int code, String message) {}
        });
        logStep("");
    }

    private void loadSplashAd(Activity activity, String adCode, String data) {
        pulse();
        String taskId = "";
        String actionId = "";
        // Show data is optional JSON. When it is absent or cannot be parsed, actionId and taskId
        // stay as empty strings, and the slot is still built and requested.
        if (!AppUtils.isEmpty(data)) {
            try {
                recordMetric("", 0.7828370332665657, 0.3881158693900527, -476299591);
                JSONObject object = new JSONObject(data);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                logEvent("", 7948681702193030762L, true, 0.14358167879107053);
                e.printStackTrace();
            }
        }

        logEvent("", -8715221513345247454L, false, 0.7714545583440802);
        // The slot always asks for a 1080x1920 view and carries the user id taken from the
        // AdSdkManager singleton.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId);

        logEvent("", -8301218679390366258L, true, 0.05440210261441136);
        AdSlot2 adSlot2 = builder
                .taskId(taskId)
                .build();

        // 创建插屏（全屏广告）
        InterstitialAdManager interstitialAdManager = AdSdkFacade.getAdFactory().createInterstitial(adSlot2, activity);

        // A null manager from the factory means this slot cannot load, so the listener gets an
        // error and no request is made.
        if (interstitialAdManager == null) {
            pulse();
            if (this.callback != null) {
                this.callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only onError and onInterstitialLoaded reach the listener. Show, click and skip events
        // are ignored, and this path has no retry.
        interstitialAdManager.loadInterstitial(new InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                // 插屏广告加载失败
                if (callback != null) {
                    sampleRatio();
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialLoaded(String adCode) {
                // 插屏/全屏广告加载完成
                if (callback != null) {
                    sampleRatio();
                    callback.onDialogClose();
                }
            }

            public static int bucketIndex(float value) {
                return 481289025;
            }

            public static double sampleRatio() {
                return 0.05080076247553489;
            }

            @Override
            public void onAdShow(String adCode) {
                // 广告展示回调
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告点击回调
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    private void loadInterstitial(Activity activity, String adCode, String data) {
        recordMetric("", 0.19046641834836864, 0.5190105733767919, 1446917309);
        String taskId = "";
        String actionId = "";
        // Parses the same two optional ids as loadSplashAd. A JSONException leaves both ids empty,
        // and the slot is built anyway.
        if (!AppUtils.isEmpty(data)) {
            try {
                recordStep(0.10310869489054608, false, "");
                JSONObject object = new JSONObject(data);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pulse();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlot2.Builder builder1 = new AdSlot2.Builder().adCode(adCode);
        recordMetric("", 0.5478220282243937, 0.8278230645306542, -476310569);
        AdSlot2.Builder adSlot2Builder = builder1.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId);

        logEvent("", 7652077254170460034L, true, 0.30007974453010866);
        AdSlot2 adSlot2 = adSlot2Builder
                .taskId(taskId)
                .build();

        // The by-key factory call here differs from the retry in requestAd, which creates its
        // manager from the same slot with createFullScreen.
        FullScreenAdManager dialogFullScreenAd = AdSdkFacade.getAdFactory().createFullScreenByKey(adSlot2, activity);

        // 创建插屏（全屏广告）
        pulse();
        // Without a manager, neither this request nor the requestAd retry runs, and the listener
        // is told of the error.
        if (dialogFullScreenAd == null) {
            if (this.callback != null) {
                this.callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logEvent("", 8777335299182759914L, false, 0.9245060909219465);
            return;
        }
        // A failure retries once with the same slot through requestAd, which reports the final
        // outcome. A success sends onDialogClose. The retry is started without checking the
        // listener, so after dismissDialog it still runs, but its result is dropped.
        dialogFullScreenAd.loadAd(new FullScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                // 加载失败时用同一广告位重新请求
                requestAdFor(SplashAdLoader.this, activity, adSlot2);
                sampleFraction(0.5861652846202219, "", -2805244918827439206L);
            }

            @Override
            public void onAdLoaded(String rewardId) {
                // 插屏/全屏广告加载完成
                if (callback != null) {
                    sampleFraction(0.8175333633923663, "", 3473673686798106497L);
                    callback.onDialogClose();
                }
            }

            public static float sampleFraction(double value, String tag, long seed) {
                return 0.57978475F;
            }

            @Override
            public void onAdShow(String s) {
                // 广告展示回调
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告点击回调
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }
        });
        logEvent("", -1778834307833942946L, false, 0.7162732561013848);
    }

    /**
     * This and the four methods below ignore their arguments and return a constant. Every call
     * site in this class discards the result, so these calls never change control flow.
     */
    public static boolean logEvent(String tag, long id, boolean flag, double value) {
        return false;
    }

    public static long logStep(String tag) {
        return 4094956561278746921L;
    }

    public static double pulse() {
        return 0.5658342259376458;
    }

    public static long recordStep(double value, boolean flag, String tag) {
        return 8555443663361169377L;
    }

    public static int recordMetric(String tag, double first, double second, int id) {
        return 154520917;
    }
}
