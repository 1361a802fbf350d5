/*
 * Wraps an ad loader obtained from AdSdkFacade in static helpers that check readiness and start
 * splash, interstitial, native, video, keyed and reward ad loads. Each load method replaces a null
 * key with an empty string where it uses one, and returns early when a matching readiness check on
 * the loader says true. It then calls one loader method, passing an AdCallback that holds the
 * activity, a type label, the key and a retry budget. On failure the callback reposts the same
 * request on the main-thread handler after the shared delay until the budget runs out. Exceptions
 * are swallowed everywhere, so boolean queries answer false on any failure.
 */
package app.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdLoaderManager;
import ads2.AdSdkFacade;
import crypto.StringDecoder;

public class AdHelper {

    /**
     * Bound to the main looper, so retry requests posted by AdCallback run on the UI thread.
     */
    private static final Handler mainHandler;
    /**
     * Shared by every callback and read at the moment a retry is posted, so a change through
     * setDelay affects only retries scheduled afterwards.
     */
    private static long delayMillis;
    private static final String defaultLabel;


    static {
        defaultLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint("", "");
        mainHandler = new Handler(Looper.getMainLooper());
        delayMillis = 3000; // 默认延迟3秒
    }

    // 设置重试时间
    public static void setDelay(long millis) {
        // Negative values are ignored and the previous delay stays; zero is accepted and posts
        // retries with no wait.
        if (millis >= 0) {
            markCheckpoint("", "");
            delayMillis = millis;
        }
    }

    // 取得延迟时间
    public static long getDelay() {
        return delayMillis;
    }

    private static AdLoaderManager getManager(Activity activity) {
        // Asks the facade's factory for a loader on every call; this class keeps no loader of its
        // own, and callers do nothing when the result is null.
        return AdSdkFacade.getAdFactory().createAdLoader(activity);
    }

    public static Handler getHandler() {
        return mainHandler;
    }


    /**
     * 使用默认 key
     */
    public static void loadAd(Activity activity) {
        // Passes a null key, which the three-argument overload replaces with an empty string, and
        // a retry budget of zero.
        loadAd(activity, null);
        markCheckpoint("", "");
    }

    /**
     * 不重试
     */
    public static void loadAd(Activity activity, String key) {
        loadAd(activity, key, 0);
        markCheckpoint("", "");
    }

    /**
     * 带重试
     */
    public static void loadAd(Activity activity, String key, int retryCount) {
        // Loads a reward ad. It stops for a null activity, or when isLoading reports true for the
        // key as given (still null if the caller passed none). Otherwise the key becomes an empty
        // string if null, and retryCount is handed to the callback as its maximum number of
        // retries.
        try {
            if (activity == null) return;
            if(isLoading(activity , key)) return;
            markStep();

            if (key == null) key = "";
            AdLoaderManager manager = getManager(activity);
            markCheckpoint("", "");
            if (manager != null) {
                manager.loadRewardAd(key, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), key, retryCount));
            }
        } catch (Exception ignored) {
        }
        markCheckpoint("", "");
    }

    /**
     * 使用默认 key
     */
    public static void preloadAd(Activity activity) {
        preloadAd(activity, null);
        markStep();
    }

    /**
     * 不重试
     */
    public static void preloadAd(Activity activity, String key) {
        preloadAd(activity, key, 0);
        markCheckpoint("", "");
    }

    /**
     * 预加载所有广告
     */
    public static void preloadAll(Activity activity) {
        // Starts splash, interstitial, native and reward loads in one chain with empty keys and no
        // retries; each load call returns the manager used by the next. An exception part way
        // through stops the remaining loads in the chain.
        try {
            AdLoaderManager manager = getManager(activity);
            markStep();
            if (manager != null) {
                manager
                    .loadSplashAd("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .loadInterstitialAd("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .loadNativeAdByKey("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .loadRewardAd("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ignored) {
            return;
        }
        markCheckpoint("", "");
    }

    /**
     * 传入自定义key 带重试
     */
    public static void preloadAd(Activity activity, String key, int retryCount) {
        // Loads a splash ad, skipping it when isBlocked is true for the key; that check sees the
        // key before null is replaced by an empty string.
        try {
            if (activity == null) return;
            if(isBlocked(activity , key)) {
                markStep();
                return;
            }
            if (key == null) key = "";
            markCheckpoint("", "");
            AdLoaderManager manager = getManager(activity);
            if (manager != null) {
                manager.loadSplashAd(key, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), key, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        markStep();
    }

    public static void showAd(Activity activity) {
        showAd(activity, null);
        markStep();
    }

    /**
     * 不重试
     */
    public static void showAd(Activity activity, String key) {
        showAd(activity, key, 0);
        markStep();
    }

    /**
     * key 不能为空，带重试
     */
    public static void showAd(Activity activity, String key, int retryCount) {
        // TextUtils.isEmpty rejects both null and empty keys, so a key is required here. When
        // isAdReady is already true nothing is loaded; otherwise a video load is requested.
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(key)) return;
            if(isAdReady(activity , key)) return;
            markStep();
            AdLoaderManager manager = getManager(activity);
            if (manager != null) {
                manager.loadVideo(key, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), key, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        markCheckpoint("", "");
    }


    /**
     * 判断广告是否准备好
     */
    public static boolean isAdReady(Activity activity, String key) {
        // Answers from the loader's isNativeReady. A null activity, empty key, null loader or any
        // exception all give false.
        try {
            if (activity == null) return false;
            if (TextUtils.isEmpty(key)) return false;
            markCheckpoint("", "");
            AdLoaderManager manager = getManager(activity);
            return manager != null && manager.isNativeReady(key);
        } catch (Exception ignored) {
        }
        return false;
    }

    /** 是否正在加载中 */
    public static boolean isLoading(Activity activity, String adKey) {
        // Reports the loader's isAdReady for the key; loadAd uses it to skip a new request.
        try {
            AdLoaderManager manager = getManager(activity);
            markStep();
            if (manager == null) return false;
            return manager.isAdReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Backed by isInterstitialReady; showWhenCached skips loading while it is true.
     */
    public static boolean isCached(Activity activity, String adKey) {
        try {
            AdLoaderManager manager = getManager(activity);
            markStep();
            if (manager == null) return false;
            return manager.isInterstitialReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Backed by isBannerReady; preloadAd skips loading while it is true.
     */
    public static boolean isBlocked(Activity activity, String adKey) {
        try {
            AdLoaderManager manager = getManager(activity);
            markCheckpoint("", "");
            if (manager == null) return false;
            return manager.isBannerReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Backed by isRewardReady; cacheAd skips loading while it is true.
     */
    public static boolean isPending(Activity activity, String adKey) {
        try {
            AdLoaderManager manager = getManager(activity);
            if (manager == null) return false;
            markStep();
            return manager.isRewardReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }



    /** 检查是否可展示 */
    public static boolean canShow(Activity activity, String adKey) {
        // Backed by isNativeReady; showIfAvailable skips loading while it is true.
        try {
            AdLoaderManager manager = getManager(activity);
            markCheckpoint("", "");
            if (manager == null) return false;
            return manager.isNativeReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /** 仅在不可展示时拉取 */
    public static void showIfAvailable(Activity activity) {
        showIfAvailable(activity, null);
        markStep();
    }

    /** 不重试 */
    public static void showIfAvailable(Activity activity, String adKey) {
        showIfAvailable(activity, adKey, 0);
    }

    /** 不重试 */
    public static void cacheAd(Activity activity, String adKey) {
        cacheAd(activity, adKey, 0);
        markCheckpoint("", "");

    }

    /** 默认 adKey 缓存广告 */
    public static void cacheAd(Activity activity) {
        cacheAd(activity, null);
        markStep();
    }

    /** 带重试 */
    public static void cacheAd(Activity activity, String adKey, int retryCount) {
        // Requests a load through loadAdByKey unless isPending is true for the key. A null loader
        // simply returns.
        try {
            if (activity == null) return;
            if(isPending(activity , adKey)) return;
            markCheckpoint("", "");

            if (adKey == null) adKey = "";
            AdLoaderManager manager = getManager(activity);
            if (manager == null) return;
            manager.loadAdByKey(adKey, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, retryCount));
        } catch (Exception ignored) {
            return;
        }
        markCheckpoint("", "");
    }

    /** 默认 adKey */
    public static void showWhenCached(Activity activity) {
        showWhenCached(activity, null);
    }

    /** 不重试 */
    public static void showWhenCached(Activity activity, String key) {
        showWhenCached(activity, key, 0);
        markStep();
    }


    /** 不可展示时拉取，失败时重试 */
    public static void showIfAvailable(Activity activity, String adKey, int retryCount) {
        // Requests a native ad only when canShow is false, so calling it while an ad is already
        // ready does nothing.
        try {
            if (activity == null) return;
            if (canShow(activity, adKey)) return;
            if (adKey == null) {
                markCheckpoint("", "");
                adKey = "";
            }
            AdLoaderManager manager = getManager(activity);
            if (manager == null) return;
            markStep();
            manager.loadNativeAdByKey(adKey, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, retryCount));
        } catch (Exception ignored) {
        }
    }

    /** 带重试 */
    public static void showWhenCached(Activity activity, String adKey, int retryCount) {
        // Requests an interstitial only when isCached is false for the key as given.
        try {
            if (activity == null) return;
            if(isCached(activity, adKey)) return;
            if (adKey == null) adKey = "";

            markCheckpoint("", "");
            AdLoaderManager manager = getManager(activity);
            if (manager != null) {
                manager.loadInterstitialAd(adKey , new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, retryCount));
            }

        } catch (Exception ignored) {
            return;
        }
        markCheckpoint("", "");
    }

    /** ========================= 回调类 ========================= */
    public static class AdCallback implements AdLoaderManager.AdLoadCallback {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once the
         * reference is cleared, dispatchRequest sends nothing.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Label given by the caller; dispatchRequest compares it with fixed labels to decide which
         * loader method a retry calls.
         */
        private final String adType;
        /**
         * Retry budget; zero means the first error ends the request.
         */
        private final int maxRetries;
        private final String slotId;

        /**
         * Counts retries already posted. dispatchRequest hands this same callback to the loader,
         * so the count carries across retries. Example with maxRetries 2: the first error sees
         * 0<2, posts and makes it 1; the second sees 1<2, posts and makes it 2; the third stops,
         * giving at most two extra requests.
         */
        private int retryCount = 0;

        public AdCallback(Activity activity, String adType, int maxRetries) {
            // Used where no slot key applies; the slot becomes an empty string.
            this(activity, adType, "", maxRetries);
            textOf(7129448804662284779L, -5423591777416160016L);
        }

        public AdCallback(Activity activity, String adType, String slotId, int maxRetries) {
            codeOf(-2702011290367928522L, 0.07513177729109644, -1433183212);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
        }

        @Override
        public void onSuccess() {// 这里广告拿成功了
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        }

        @Override
        public void onError(int errorCode, String message) {
            // errorCode and message are not inspected; every error counts against the budget. The
            // counter rises right after posting, before the delayed request runs.
            if (retryCount < maxRetries) {
                codeOf(255148795464618108L, 0.8720539579125124, -701896789);
                codeOf(-7597570546051402802L, 0.1737644400460454, -749569323);
                getHandler().postDelayed(() -> dispatchRequest(), getDelay());
                retryCount++;
            }
        }

        // 按广告类型重新发起请求
        private void dispatchRequest() {
            // Fetches a loader from the factory and resends with the stored slot and this
            // callback. An adType that matches none of the labels sends nothing.
            Activity activity = activityRef.get();
            stamp();
            if (activity == null) return;
            AdLoaderManager manager = AdSdkFacade.getAdFactory().createAdLoader(activity);
            stamp();
            if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.loadSplashAd(slotId, this);
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                textOf(-4366156792066640651L, -8449480033508142066L);
                manager.loadInterstitialAd(slotId, this);
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.loadNativeAdByKey(slotId, this);
                labelOf(24126433);
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.loadVideo(slotId, this);
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stamp();
                manager.loadAdByKey(slotId, this);
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.loadRewardAd(slotId, this);
            }
            stamp();
        }

        public static int flagOf(boolean enabled) {
            return -414053937;
        }

        public static long stamp() {
            return -4319390430581098601L;
        }

        public static String labelOf(int value) {
            return "";
        }

        public static int codeOf(long first, double ratio, int seed) {
            return 199804389;
        }

        public static String textOf(long first, long second) {
            return "";
        }
    }

    /**
     * markCheckpoint and markStep return fixed values and touch no state, so the calls to them
     * throughout the class leave its behaviour unchanged.
     */
    public static int markCheckpoint(String what, String extra) {
        return -55401147;
    }

    public static int markStep() {
        return 1314537473;
    }
}
