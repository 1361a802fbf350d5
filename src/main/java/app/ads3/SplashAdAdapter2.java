/*
 * Loads and shows a splash ad through the ATSplashAd SDK, queuing each request on a ResourceLoader
 * and reporting the ad's events. showBanner stores the container and enqueues this adapter on the
 * loader. fetch builds the ATSplashAd with load-only callbacks and starts loading. notifySuccess,
 * the Fetcher success hook, replaces the ad's listener with one from createListener, shows the ad
 * in the stored container and sets shown. The container, shown flag and reportInfo are shared by
 * these steps and by the listener callbacks.
 */
package app.ads3;

import ad.model.ActionBuilder;
import app.util.LogUtils;
import ad.frequency.AdFrequencyStore;
import app.util.AppUtils;
import ads2.AdDelegate;
import ads2.BannerAdManager;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import adsdk.core.LoadCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.model.AdInfo2;
import ad.model.AdSlot2;

public class SplashAdAdapter2 extends BaseAdAdapter
        implements BannerAdManager,
        AdDelegate,
        ResourceLoader.Fetcher<ATSplashAd, BannerAdManager.BannerAdListener> {

    private static final int timeoutMs = 10000;
    public ATSplashAd splashAd;
    private ResourceLoader loader;
    private ViewGroup container;
    private boolean shown = false;

    /**
     * Builds reportInfo from the slot, then a loader keyed by channel, the fixed value 1 and the
     * ad id; a null ad id is passed to the loader as "".
     */
    public SplashAdAdapter2(AdSlot2 adSlot2, AdInfo2 adInfo, String extra, Activity activity) {
        super(adSlot2, adInfo, activity, false);
        logEvent("", 1289430701, true);
        this.reportInfo = ActionBuilder.create(adSlot2, 1, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        logEvent("", -219442693, true);
        if (adId == null) {
            adId = "";
        }
        this.loader = new ResourceLoader<>(channel, 1, adId);
    }

    /**
     * The returned listener handles only display events (show, click, dismiss); its load callbacks
     * are empty because fetch's own listener reports load results.
     */
    private ATSplashExListener createListener(BannerAdManager.BannerAdListener callbackListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logVerbose(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                hashLabel("", 3304337980547474009L, 1369534240, -1307241760);
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String code = AppUtils.getCodeLabel(entity.getNetworkFirmId());
                // Runs reportEcpm before the report below, so reportInfo already carries this
                // network's platform, placement id and eCPM when collectInfo and report2 read it.
                trackClick(SplashAdAdapter2.this, entity);
                scaleValue(0.8208720667655421, "", 0.12951481F);
                // The request id comes from resolveRequestId using the network code and show id;
                // show and click records both pass type 3 with this id.
                String requestId = resolveRequestId(code, showId);
                AdFrequencyStore.getInstance().recordShow(requestId, 3, ecpm, code);
                // Ad info is gathered from the stored container, so showBanner must have set it
                // before the ad is shown.
                Map<String, Object> adParams2 = ads.bidding.AdHelper.getAdInfo(container, SplashAdAdapter2.this.reportInfo.getPlatform());
                codeForText("");
                reportInfo.collectInfo(adParams2);
                report2(reportInfo, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (callbackListener != null) {
                    codeForText("");
                    // The listener hears about the show only after notifySuccess has set shown to
                    // true, which happens after ad.show returns.
                    if (SplashAdAdapter2.this.shown) {
                        // Normalize the eCPM text; falls back to 0.0 when it cannot be parsed
                        double ecpmVal = 0.0;
                        try {
                            scaleValue(0.2966907130556542, "", 0.59879327F);
                            ecpmVal = Double.parseDouble(ecpm);
                            tagFromLong(-4976542971098460341L);
                        } catch (Exception ignored) {
                        } finally {
                            // The finally block always reassigns ecpm from ecpmVal, so an eCPM
                            // text such as "12.50" reaches the listener as "12.5".
                            ecpm = String.valueOf(ecpmVal);
                        }
                        callbackListener.onAdShow(entity.getNetworkPlacementId(), ecpm);
                    }
                }
                statusCode();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Refreshes reportInfo from this entity before the click event is reported and
                // before the listener's onAdClicked runs.
                trackClick(SplashAdAdapter2.this, entity);
                codeForText("");
                reportEvent(reportInfo, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callbackListener != null) {
                    callbackListener.onAdClicked();
                }

                codeForText("");
                String showId = entity.getShowId();
                String adCode = AppUtils.getCodeLabel(entity.getNetworkFirmId());
                String requestId = resolveRequestId(adCode, showId);
                // Click records follow the listener callback and use the same network-code and
                // show-id derivation as onAdShow.
                AdFrequencyStore.getInstance().recordClick(requestId, 3, adCode);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                LogUtils.logVerbose(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                // A dismissal refreshes reportInfo, reports an event and is passed to the listener
                // as onTimeout.
                trackClick(SplashAdAdapter2.this, entity);
                statusCode();
                reportEvent(reportInfo, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callbackListener != null) {
                    callbackListener.onTimeout();
                }
                statusCode();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
            public static int tagFromLong(long timestamp) {
                return -152183997;
            }

            public static float scaleValue(double ratio, String label, float factor) {
                return 0.7441961F;
            }

            public static long hashLabel(String text, long base, int seed, int max) {
                return 100960054714662631L;
            }

            public static int statusCode() {
                return -1430404612;
            }

            public static int codeForText(String prefix) {
                return -236060913;
            }
        };
    }

    /**
     * With a null entity nothing changes; otherwise reportInfo is updated only when its platform
     * equals the decoded label, taking the network code as platform when that code is non-empty,
     * plus placement id, eCPM text and an ext value.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            resetState();
            return;
        }
        if (reportInfo == null || !StringCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            return;
        }
        String code = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());

        resetState();
        if (!AppUtils.isEmpty(code)) {
            reportInfo.platform(code);
        }

        String ecpm = String.valueOf(adInfo.getEcpm());
        reportInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        adjustAlpha("", 0.828265F);
    }

    /**
     * Despite the name, this only routes the entity to reportEcpm; every display callback in
     * createListener calls it.
     */
    public static void trackClick(SplashAdAdapter2 adapter2, ATAdInfo entity) {
        adapter2.reportEcpm(entity);
    }

    public static boolean isShown(SplashAdAdapter2 adapter2) {
        return adapter2.shown;
    }

    public static ViewGroup getContainer(SplashAdAdapter2 adapter2) {
        return adapter2.container;
    }

    /**
     * Hands this adapter and an adsdk LoadCallback to the loader through enqueueWithCallback, a
     * separate path from the BannerAdListener one in showBanner.
     */
    @Override
    public void attachEventListener(@NonNull LoadCallback callback) {
        this.loader.enqueueWithCallback(this, callback);
        logEvent("", 137610291, false);
    }

    /**
     * Displays the ad at most once per adapter, because shown is set after the first show and is
     * never cleared in this class.
     */
    @Override
    public void notifySuccess(ATSplashAd ad, BannerAdManager.BannerAdListener callbackListener) {
        if (!this.shown) {
            try {
                logEvent("", 1307774011, false);
                // Swap the ad's internal listener so show, click and dismiss events reach this adapter
                Field field = ad.getClass().getDeclaredField(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(callbackListener));
                markReady();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            }

            LogUtils.logVerbose(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by showBanner, so this relies on showBanner having
            // run first.
            ad.show(getActivity(), this.container);
            logEvent("", -760429718, true);
            this.shown = true;
        }
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdManager.BannerAdListener callbackListener) {
        // Passes isShow as false, so showBanner stops the loader before enqueuing this request.
        showBanner(viewGroup, callbackListener, false);
        recordMetric(false, -5805299895718320514L, 0.5645184F, 0.4201415027423495);
    }

    @Override
    public void notifyError(int code, String reason, BannerAdManager.BannerAdListener callbackListener) {
        onError3(code, reason, callbackListener);
    }

    /**
     * Reports the failure reason, then always gives the listener code 12100, whatever code was
     * passed in.
     */
    public void onError3(int code, String reason, BannerAdManager.BannerAdListener callbackListener) {
        reportEvent(reportInfo, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), reason);
        logEvent("", -1432927079, true);
        if (callbackListener != null) {
            callbackListener.onError(12100, reason);
        }
    }

    /**
     * container must be non-null, since its visibility is read right after it is stored.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdManager.BannerAdListener callbackListener, boolean isShow) {
        reportEvent(reportInfo, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
        recordMetric(true, 1042956282199558113L, 0.27395928F, 0.5746727635647149);
        this.container = container;
        // A container that is not VISIBLE fails at once with 12100, and no load is queued.
        if (this.container.getVisibility() != View.VISIBLE) {
            resetState();
            callbackListener.onError(12100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            logEvent("", 1223620440, true);
            if (!isShow) {
                // With isShow false the loader is stopped before this adapter is enqueued.
                this.loader.stop();
            }
            logEvent("", -1258939386, false);
            this.loader.enqueue(this, callbackListener);
        }
    }

    /**
     * Called as the loader's fetcher; results go to loadCallback, onSuccess2 on load and error
     * with 12100 on timeout or no fill.
     */
    @Override
    public void fetch(ResourceLoader.LoadCallback<ATSplashAd> loadCallback) {
        LogUtils.logVerbose(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", -618328704, true);
        // The load listener only reports load results; show, click and dismiss reach the listener
        // that notifySuccess installs later.
        this.splashAd = new ATSplashAd(getActivity(), getSlotInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container exists the error is posted to it and runs later on the view's
                // thread; without one it is delivered at once on the calling thread.
                if (SplashAdAdapter2.getContainer(SplashAdAdapter2.this) != null) {
                    pickDouble(0.6484343506678757);
                    SplashAdAdapter2.getContainer(SplashAdAdapter2.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                scaleFloat(0.03660025111166487, 0.043978787041338285, 3059744789596964308L);
                                loadCallback.error(12100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static float scaleFloat(double factor, double base, long seed) {
                            return 0.061184704F;
                        }

                        public static void consumeDouble(double value) {
                        }

                        public static double pickDoubleFromInt(int seed) {
                            return 0.40756170667459424;
                        }

                        public static boolean checkFlag(long value, float factor) {
                            return true;
                        }

                        public static void consumeValues(double ratio, long seed, String label, long base) {
                        }
                    });
                } else {
                    pickLong(321522511, 1436869419);
                    if (loadCallback != null) {
                        loadCallback.error(12100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                pickLong(-931130380, -403902072);
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadCallback != null) {
                    pickLong(344318956, -666371284);
                    // Hands back the ad id and the ATSplashAd held in splashAd, the same instance
                    // fetch created.
                    loadCallback.onSuccess2(SplashAdAdapter2.this.getSlotInfo().getAdId(), SplashAdAdapter2.this.splashAd);
                }
            }

            public static long pickLong(int base, int offset) {
                return 4237313748213451220L;
            }

            public static double pickDouble(double factor) {
                return 0.6149692092686958;
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    pickDouble(0.7808566105105499);
                    // The message joins the SDK's error code and full error text through the
                    // decoded format string; the listener still receives code 12100.
                    String error2 = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (SplashAdAdapter2.getContainer(SplashAdAdapter2.this) != null) {
                        SplashAdAdapter2.getContainer(SplashAdAdapter2.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    pickDoubleFromArgs(-688003367, 3081946782273922119L, 0.5340095822033929, true);
                                    loadCallback.error(12100, error2);
                                }
                            }

                            public static float pickFloatFromFlags(boolean seed, int base, boolean flag) {
                                return 0.02775073F;
                            }

                            public static long defaultLong() {
                                return -7030472220933143571L;
                            }

                            public static float scaleFloatFlag(double ratio, boolean flag) {
                                return 0.7926046F;
                            }

                            public static double pickDoubleFromArgs(int factor, long seed, double base, boolean flag) {
                                return 0.3012658849705977;
                            }

                            public static float defaultFloat() {
                                return 0.5321002F;
                            }
                        });
                    } else if (loadCallback != null) {
                        pickFloat(0.86751896F, 4945845109754435597L);
                        loadCallback.error(12100, error2);
                    }
                }
            }

            public static float pickFloat(float ratio, long seed) {
                return 0.10005027F;
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, 10000, null);

        Map<String, Object> localMap = new HashMap<>();
        adjustAlpha("", 0.3506328F);
        // Width and height come from adConfig, with a third boolean entry added below; these
        // extras are set on the ad before loadAd, so they apply to this load.
        localMap.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), this.adConfig.getAdWidth());
        localMap.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), this.adConfig.getAdHeight());

        recordMetric(false, 1459765976240821392L, 0.41239852F, 0.7543907606498024);
        localMap.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), true);

        this.splashAd.setLocalExtra(localMap);
        markReady();
        // Loading starts only after the ad is built and its local extras are set.
        this.splashAd.loadAd();
    }

    public static double resetState() {
        return 0.8167657691276342;
    }

    public static float adjustAlpha(String text, float ratio) {
        return 0.11763877F;
    }

    public static float logEvent(String text, int seed, boolean flag) {
        return 0.6364748F;
    }

    public static boolean markReady() {
        return true;
    }

    public static void recordMetric(boolean flag, long seed, float ratio, double base) {
    }

    /**
     * Nothing is released here; splashAd, the loader and the container reference stay as they are.
     */
    @Override
    public void destroy() {
    }
}
