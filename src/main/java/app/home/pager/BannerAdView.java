/*
 * Shows a banner-style ad inside this layout and reloads it at a fixed interval while the view is
 * attached and the host activity is resumed. showAd throttles loading: it loads only when nothing
 * has been loaded yet or the interval has passed, and otherwise posts itself for the time still
 * remaining. The first load waits for a global layout pass so the measured height can go into the
 * ad slot, then creates the ad manager and registers a lifecycle observer on the activity.
 * requestAd does the load and posts the next showAd, which forms a repeating loop on the
 * main-thread handler. Pausing, detaching and stopRefresh each cancel that handler's pending
 * posts.
 */
package app.home.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.model.AdSlot2;

import app.common.ScreenUtil;

import app.ad.AdHelper;

import ads2.AdSdkFacade;
import ads2.RewardVideoManager;

import app.lib.ads.R;

public class BannerAdView extends RelativeLayout {
    private final String bannerAdCode;
    /**
     * All delayed refreshes go through this main-looper handler, so
     * removeCallbacksAndMessages(null) on it cancels every pending refresh at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read from the qfq_interval attribute with a default of 30000 ms, and replaced by
     * setInterval.
     */
    private long intervalMillis;
    /**
     * Created lazily on the first layout pass after showAd, and reused for every later load.
     */
    private RewardVideoManager adManager;
    /**
     * 上次请求广告的时间
     */
    private long lastShowTime;
    /**
     * Registered on the activity lifecycle at most once, guarded by the null check where it is
     * created.
     */
    private LifecycleEventObserver lifecycleObserver;
    private BannerCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // When true, loading starts from the constructor, before the view has been attached or
        // measured.
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoadBanner) {
            showAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending refresh so the loop cannot call showAd on a detached view, then
        // releases the current ad.
        handler.removeCallbacksAndMessages(null);
        if (adManager != null) {
            adManager.destroyRewardVideo();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * 刷新广告
     */
    public void showAd() {
        long curTime = SystemClock.uptimeMillis();
        // A lastShowTime of 0 means nothing has been loaded yet, or stopRefresh reset it, so the
        // load happens at once.
        if (lastShowTime == 0 || curTime - lastShowTime >= intervalMillis) {
            Context context = getContext();
            // Only a FragmentActivity context is handled, because the lifecycle observer needs its
            // Lifecycle; any other context loads nothing.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (adManager == null) {
                    // The ad slot needs the view's measured height, which is known only after a
                    // layout pass, so creation is deferred to the first global layout.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed on first call, so the manager and observer are set up only
                            // once even though layouts repeat.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            FragmentActivity activity = (FragmentActivity) context;

                            int screenWidth = ScreenUtil.screenWidth(activity.getApplicationContext());
                            AdSlot2 slot = new AdSlot2.Builder()
                                    .adCode(bannerAdCode)
                                    .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                    .userId(AdHelper.getChannelName())
                                    .build();

                            adManager = AdSdkFacade.getAdFactory().createRewardVideo(slot, activity);

                            if (lifecycleObserver == null) {
                                // On resume it restarts the loop, which showAd throttles against
                                // the last load time; on pause it only cancels the pending post,
                                // leaving lastShowTime as it is.
                                lifecycleObserver = (source, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        if (isAttachedToWindow()) {
                                            showAd();
                                        }
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                };
                                activity.getLifecycle().addObserver(lifecycleObserver);
                            }

                            requestAd();
                        }
                    });
                } else {
                    requestAd();
                }
            }
        } else {
            //未到刷新间隔，延迟到间隔结束再刷新
            handler.removeCallbacksAndMessages(null);
            // Delay is the interval minus the time already elapsed, for example interval 30000,
            // last load at 100000 and now 110000 give 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::showAd, intervalMillis - curTime + lastShowTime);
        }
    }

    /**
     * 设置刷新间隔并刷新广告
     *
     * @param durationMillis 刷新间隔（毫秒）
     */
    public void setInterval(long durationMillis) {
        this.intervalMillis = durationMillis;
        // Applies the new interval at once: if the time since the last load already reaches it,
        // the ad reloads now, otherwise the refresh is rescheduled.
        showAd();
    }

    /**
     * 停止自动刷新
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 makes the next showAd load immediately instead of waiting out the
        // interval.
        lastShowTime = 0;
    }

    private void requestAd() {
        // Reached when no manager exists, so the callback is told the banner is hidden.
        if (adManager == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Stamped before loading, so the throttle in showAd counts from the request and not from
        // when the ad appears.
        lastShowTime = SystemClock.uptimeMillis();
        // Releases the previous ad before the new load reuses the same manager.
        adManager.destroyRewardVideo();
        adManager.loadRewardVideo(this, new RewardVideoManager.RewardAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onRewardGranted() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // Schedules the next refresh one full interval after this request, whatever the outcome of
        // the load.
        handler.postDelayed(this::showAd, intervalMillis);
    }

    /**
     * Receives true when an ad is shown, and false on close, reward, error or when no manager
     * exists.
     */
    public interface BannerCallback {
        void onVisibilityChanged(boolean visible);
    }
}
