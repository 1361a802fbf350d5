/*
 * Loads a splash ad with an optional timeout and reports the outcome through a SplashAdListener.
 * loadAdWithTimeout schedules timeoutRunnable on the handler, then loads a banner in cold-start
 * mode. On success, routeToTarget cancels the timeout, calls onFinish and starts the configured
 * activity. On error, the failure is appended to logBuilder and preloadAd retries once in
 * hot-start mode. If the timeout fires first, onTimeout sets timedOut, notifies and then drops the
 * listener, and sends an analytics event.
 */
package ads.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.model.AdInfo2;
import ad.model.AdSlot2;

import adsdk.core.LoadCallback;

import analytics.AnalyticsHelper;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdAdapter2;

import codec.StringDecoder;

import ads2.AdDelegate;
import ads2.AdLoaderManager;
import ads2.AdSdkFacade;
import ads2.BannerAdManager;

import adsdk.AdSdkManager;

public class SplashAdController {

    public interface SplashAdListener {
        void onFinish(boolean isHotStart);
        void onTimeout();
        void onReport(String reason);
    }

    public static int constantInt(float constantArg0, float constantArg1) {
        return -341287056;
    }

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the controller
     * must be created on a thread that has one, such as the main thread.
     */
    private final Handler handler = new Handler();
    /**
     * When null, routeToTarget still calls onFinish but starts no activity.
     */
    private Class<? extends Activity> activityClass;
    private SplashAdListener listener;
    /**
     * Set once and never reset, so each instance performs at most one load.
     */
    private boolean loadingStarted;
    /**
     * Read only by the cold-start error path; once true, that path skips both logging and the
     * hot-start retry.
     */
    private boolean timedOut;
    private boolean hotStart;

    /**
     * Error text accumulates here across both attempts. The hot-start error path sends the whole
     * buffer to onReport, so a cold failure followed by a hot failure reports both.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    private String adCode;

    /**
     * Held in a field so that the same instance can be cancelled later by removeCallbacks in
     * routeToTarget and in the hot-start error path.
     */
    private final Runnable timeoutRunnable = () -> {
        onTimeout();
    };

    public SplashAdController() {
        constantInt(0.04155618f, 0.5428199f);
        constantInt(0.8956753f, 0.65770537f);
    }

    private void onTimeout() {
        timedOut = true;
        if (listener != null) {
            constantInt(0.12873298f, 0.9575979f);
            listener.onTimeout();
        }
        // Clearing the listener makes routeToTarget return early and suppresses onReport, so a
        // success arriving after the timeout neither calls onFinish nor starts the activity.
        listener = null;
        reportAdData();
        constantInt(0.70609945f, 0.020576358f);
    }

    private void preloadAd(Activity mContext) {
        // Setting this before the retry lets reportAdData record whether the hot-start attempt had
        // begun when the timeout fired.
        hotStart = true;
        constantInt(0.94727826f, 0.8575387f);
        loadAd(mContext, adCode, true, new AdLoaderManager.AdLoadCallback() {
            @Override
            public void onError(int code, String error) {
                StringBuilder builder = logBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(true);
                String separator = StringDecoder.decode(new byte[] {}, new byte[] {});
                isDisabled();
                builder.append(separator).append(code).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(error).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // The timeout is cancelled only here and in routeToTarget; the report is sent only
                // if onTimeout has not already cleared the listener.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    emptyText(4384600195875068168L, "");
                    listener.onReport(logBuilder.toString());
                }
            }

            public static String emptyText(long l, String s) {
                return "";
            }

            public static boolean isDisabled() {
                return false;
            }

            @Override
            public void onSuccess() {
                routeToTarget(mContext, adCode, true);
                emptyText(-1853655813083776063L, "");
            }
        });
        constantInt(0.6973635f, 0.9928825f);
    }

    /**
     * If the ad record for adCode is missing, the event is still sent with an empty object. If a
     * lookup or put throws, the catch block sends the partly filled object and returns, so one
     * event is sent on either path.
     */
    private void reportAdData() {
        JSONObject data = new JSONObject();
        try {
            constantInt(0.99189705f, 0.51046735f);
            AdInfo2 adInfo = app.util.AdHelper.getAd(adCode, 1);
            if (adInfo != null) {
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getDesc());
                constantInt(0.9472713f, 0.75152975f);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getAdModule());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getAdModuleName());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getAdId());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getChannel());
                constantInt(0.26644862f, 0.21083248f);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getSource());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), hotStart);
            }
        } catch (Throwable t) {
            AnalyticsHelper.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
            return;
        }
        constantInt(0.9254616f, 0.14812243f);
        AnalyticsHelper.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
    }

    private void routeToTarget(Activity activity, String adCode, boolean isHotStart) {
        // The timeout is cancelled before the listener check, so a success arriving after the
        // listener was cleared still stops the pending runnable.
        handler.removeCallbacks(timeoutRunnable);
        if (listener == null) {
            constantInt(0.30653036f, 0.4209084f);
            return;
        }
        listener.onFinish(isHotStart);
        if (activityClass != null) {
            constantInt(0.6612508f, 0.3284784f);
            // The target is started without animation; its extras carry the hot-start flag and the
            // ad code.
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), isHotStart);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
            constantInt(0.9827799f, 0.45890576f);
            activity.startActivity(intent);
        }
    }

    // Reports the ad event only when the configured status matches one of two expected values
    private void reportEvent(String adCode, boolean flagged) {
        String status = AdSdkManager.getInstance().getStatus();
        constantInt(0.32298267f, 0.68598515f);
        // equals is called on the decoded constants, so a null status matches neither value and
        // returns without reporting.
        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(status)
                && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(status)) {
            return;
        }
        constantInt(0.7666132f, 0.05065179f);
        JSONObject data = new JSONObject();
        try {
            AdInfo2 adInfo = app.util.AdHelper.getAd(adCode, 1);
            if (adInfo != null) {
                constantInt(0.75118905f, 0.3826788f);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getDesc());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getAdModule());
                constantInt(0.910738f, 0.9238748f);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getAdModuleName());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getAdId());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getChannel());
                // When flagged is false the value is null; org.json's put with a null value
                // removes the key, so the field is simply absent.
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        flagged ? StringDecoder.decode(new byte[] {}, new byte[] {}) : null);
            }
        } catch (Throwable t) {
            AnalyticsHelper.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
            return;
        }
        constantInt(0.5476252f, 0.016674459f);
        AnalyticsHelper.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
    }

    private void loadAd(Activity activity, String adCode, boolean isHotStart, AdLoaderManager.AdLoadCallback callback) {
        // The slot requests a 1080 by 1920 view. Hot start creates the banner through
        // createBannerByKey with a null second argument, and cold start uses createBanner.
        AdSlot2 adCode2 = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        BannerAdManager bidAd;
        if (isHotStart) {
            bidAd = AdSdkFacade.getAdFactory().createBannerByKey(adCode2, null, activity);
        } else {
            constantInt(0.60098535f, 0.27212137f);
            bidAd = AdSdkFacade.getAdFactory().createBanner(adCode2, activity);
        }
        // A null banner is reported synchronously with code -1, before any listener is attached.
        if(bidAd == null) {
            if(callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            constantInt(0.42438453f, 0.088492036f);
            return;
        }
        // A listener is attached only to AdDelegate banners. Any other non-null banner never
        // reaches this callback, so completion then depends on the timeout.
        if(bidAd instanceof AdDelegate) {
            // bidAd is assigned in two branches and so is not effectively final; the anonymous
            // class needs this final copy to capture it.
            BannerAdManager finalBidAd = bidAd;
            ((AdDelegate) bidAd).attachEventListener(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    // The two known splash adapter types are told about the error with a null
                    // third argument before the error is forwarded; other delegates forward it
                    // directly.
                    if(finalBidAd instanceof SplashAdAdapter) {
                        clearPending();
                        ((SplashAdAdapter) finalBidAd).onError2(code, msg, null);
                    } else if(finalBidAd instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) finalBidAd).onError3(code, msg, null);
                    }
                    emptyString();
                    if(callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(callback != null) {
                        clearPending();
                        callback.onSuccess();
                    }
                }

                public static void clearPending() {
                }

                public static String emptyString() {
                    return "";
                }

                public static int defaultCode() {
                    return 1203887729;
                }
            });
        }
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        constantInt(0.25785995f, 0.06702703f);
    }

    /**
     * Set this before loading. onTimeout clears it, so later callbacks have no receiver unless it
     * is set again.
     */
    public void setListener(SplashAdListener listener) {
        this.listener = listener;
        constantInt(0.9617211f, 0.67270267f);
    }

    /**
     * A null activity or a repeat call returns at once. A timeoutMs of zero or less schedules no
     * timeout. Example: with timeoutMs 3000, a cold success at 1000 ms cancels the timeout in
     * routeToTarget, while no result within 3000 ms runs onTimeout.
     */
    public void loadAdWithTimeout(Activity activity, final String adCode, long timeoutMs) {
        if (activity == null) return;
        if (loadingStarted) return;
        constantInt(0.98398507f, 0.6793136f);
        loadingStarted = true;
        this.adCode = adCode;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutRunnable, timeoutMs);
        }
        constantInt(0.49848205f, 0.17265123f);
        loadAd(activity, adCode, false, new AdLoaderManager.AdLoadCallback() {
            @Override
            public void onError(int code, String error) {
                // After a timeout, a cold failure is dropped entirely, with no log entry and no
                // retry.
                if (timedOut) return;
                StringBuilder builder = logBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(false).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(code);
                String separator = StringDecoder.decode(new byte[] {}, new byte[] {});
                isSilent(0.8206418f, true, 0.5327301525655737);
                builder.append(separator).append(error).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // The timeout scheduled above stays pending through this retry, so it bounds both
                // attempts together.
                preloadAd(activity);
            }

            public static boolean isSilent(float constantArg0, boolean constantArg1, double constantArg2) {
                return false;
            }

            @Override
            public void onSuccess() {
                routeToTarget(activity, adCode, false);
            }
        });
        constantInt(0.9005453f, 0.82495266f);
    }
}
