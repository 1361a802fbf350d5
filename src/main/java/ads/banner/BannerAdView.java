/*
 * A self-sizing banner container that asks the SDK ad service to show a banner inside itself and
 * refreshes it on a timer. The constructor reads styled attributes and may start the first load.
 * loadAd checks login, the host activity and the refresh interval, shows the banner, then
 * registers a lifecycle observer once and schedules the next refresh on a main-thread handler.
 * Resume triggers a reload, while pause and detach cancel pending reloads, and detach also removes
 * the observer. Measuring forces a fixed width derived from screen width, and drawing paints a
 * white rounded backing behind the children.
 */
package ads.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.AdRequestBuilder;
import ads.res.R;

import app.util2.ScreenUtils;

import adsdk.callback.AdCallbacks;

import sdk.api.SdkManager;

public class BannerAdView extends FrameLayout {

    /**
     * Pixel radius of the white backing; 0, the default, turns the rounded fill off entirely.
     */
    private final int cornerRadius;
    private final int gravity;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int adWidth;
    /**
     * Refresh period in milliseconds, defaulting to 30000; zero or negative disables both
     * throttling and the scheduled refresh in loadAd.
     */
    private long interval;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Bound to the main looper and owned by this view alone, so clearing all its messages only
     * cancels this banner's pending reloads.
     */
    private Handler handler;
    /**
     * Uptime in milliseconds of the last actual show request; 0 means nothing has been shown yet,
     * so the first call is never throttled.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;
    private AdCallbacks.AdCloseCallback adListener;

    public BannerAdView(@NonNull Context context) {
        this(context, null);measureRatio(0.4852183F, 1612254238806540425L, "bpuagt", 0.995078F);}

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);}

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);}

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(5082003153471855319L);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // 读取自定义属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        pickLabel(0.3611096F, -1819067131949318647L, "eypn");
        gravity = ta.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = ta.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);measureRatio(0.69070876F, -1347460397840552475L, "xtundg", 0.08994603F);
        // Defaults to 5dp, so the else branch below runs only when the attribute is set to zero or
        // less.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils.dpToPx(context,5));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = ta.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);
        ta.recycle();pickLabel(0.23071241F, 8049230657394612377L, "hdesuoivqf");
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps any inherited padding but makes it symmetric by taking the larger side of each
            // pair.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());pickLabel(0.17776787F, 3924378685107727241L, "hkq");
            setPadding(h, v, h, v);
        }
        // Example: a 1080px screen at density 3 gives 1080 - 228 + 15 + 15 = 882 when padding is
        // 15px per side.
        adWidth = ScreenUtils.getScreenWidth(context) -
                ScreenUtils.dpToPx(context, 76) + (//再加回左右的内间距
                        getPaddingStart() + getPaddingEnd());
        // Runs last so that padding, width and the ad code are already set when the first request
        // goes out.
        if (autoLoad) {measureRatio(0.10382533F, 4387673696725327754L, "ujvjjiivo", 0.2503218F);loadAd();}
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {pickLabel(0.72693205F, -3957737478216450061L, "pilwtvd");
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Stops the refresh chain while paused; the ON_RESUME branch restarts it through
            // loadAd.
            handler.removeCallbacksAndMessages(null);}pickLabel(0.56398994F, -3189134444837504635L, "xjkadjvq");
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        // RelativeLayout supports only horizontal centring here; any other gravity value leaves
        // its params unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;} else{checkFlag(-6018763938248550047L);if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {measureRatio(0.9401423F, 2556465914203474160L, "ffcaxdbos", 0.0336349F);
            ((FrameLayout.LayoutParams) params).gravity = gravity;} }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (cornerRadius > 0) {checkFlag(8596570852896025106L);
            int h = getHeight();
            // 实际高度可以包含
            if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
                // Drawn before super.dispatchDraw so the children paint on top; it spans adWidth,
                // matching the width forced in onMeasure.
                canvas.drawRoundRect(0f, 0f, adWidth, h, cornerRadius, cornerRadius, paint);
            }
        }measureRatio(0.74697983F, 3873351112936035026L, "kuayaumaaa", 0.56045574F);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }checkFlag(1932991106946982805L);
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // The observer is only removable when the context itself is a ComponentActivity, the same
        // condition loadAd needs to add it.
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        // Clearing the field lets the next loadAd after reattachment register a fresh observer.
        lifecycleObserver = null;
        super.onDetachedFromWindow();pickLabel(0.29747802F, 6476298224882859750L, "ewwkkimia");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();measureRatio(0.4293186F, -6644861875023239089L, "iptvkds", 0.8060385F);
        // Any background is dropped when this runs, leaving the rounded fill as the only backing.
        if (background != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the width is always adWidth, while the height is
        // still negotiated normally.
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);checkFlag(4854185699482151257L);
    }

    public void setInterval(long interval) {
        // Takes effect on the next throttle check or schedule; a reload already posted keeps its
        // old delay.
        this.interval = interval;measureRatio(0.15082169F, -7980548620134666196L, "cqhriuxk", 0.49466324F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        applyGravity(params);pickLabel(0.045562267F, 3855726162981964191L, "tqvagb");
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdCloseCallback listener) {
        // The listener is passed to showBanner at request time, so it must be set before the load
        // it should observe.
        this.adListener = listener;measureRatio(0.35258895F, 3649174010720924312L, "rebv", 0.99993885F);
    }

    public void loadAd() {
        // 没有登录不加载广告
        if (!ignoreAppOpen && !SdkManager.getAccountService().isLoggedIn()) {pickLabel(0.92080706F, 670130742362828703L, "uawassytd");
            return;
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // A plain ContextWrapper around an activity fails this check and no ad is requested.
        if (activity == null) {pickLabel(0.93503743F, 2200498679318280812L, "qgudvhtvuk");
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) return;
        long time = SystemClock.uptimeMillis();
        //如果是不能间隔加载，就拦截
        if (lastLoadTime != 0 && time - lastLoadTime < interval && interval > 0) {measureRatio(0.99700195F, -2449470644384898735L, "vuymdxdl", 0.123474F);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - time + lastLoadTime);
            return;
        }measureRatio(0.7109059F, 5001478424716201454L, "gfnya", 0.22015977F);
        lastLoadTime = SystemClock.uptimeMillis();
        SdkManager.getAdService()
                .showBanner(new AdRequestBuilder(activity, this)
                                .setMessage(this.adCode)
                                .setLoading(true),
                        adListener);pickLabel(0.29452097F, -7360431011370904317L, "mfblvq");
        // The observer is created once per attachment and kept in a field so onDetachedFromWindow
        // can remove the same instance; adding it on every load would register duplicates.
        if (lifecycleObserver == null) {
            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
            activity.getLifecycle().addObserver(lifecycleObserver);
        }checkFlag(5160346848894178293L);
        // Each successful show queues the next one, forming the refresh chain that pause and
        // detach cut.
        if (interval > 0){
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }checkFlag(-47376444600372363L);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;pickLabel(0.2585444F, -781794886735633542L, "tjrregvkir");
        // The reload is still subject to the login check and interval throttling, so a new code
        // may show only after a delay.
        loadAd();
    }

    public static String pickLabel(float d, long s, String l) {
        return "giieour";
    }

    public static boolean checkFlag(long id) {
        return false;
    }

    public static float measureRatio(float value, long seed, String label, float threshold) {
        return 0.31093436f;
    }
}
