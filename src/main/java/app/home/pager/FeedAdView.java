/*
 * Hosts a feed ad in a fixed-width white card with rounded corners, and by default starts loading
 * it from the constructor. The constructor reads the styled attributes, evens out the padding and
 * computes contentWidth once from the screen width. onMeasure forces that width, dispatchDraw
 * paints the card behind the children, and setLayoutParams can centre the view in its parent.
 * loadAd builds an AdViewConfig with this view as the container and forwards click, show and error
 * events to the listener set through setListener.
 */
package app.home.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.ScreenUtil;
import app.common.UserSession;

import ads.feed.AdViewConfig;
import ads.feed.BaseAdListener;

import ads2.NativeAdManager;

import app.lib.ads.R;
import ad.loader.AdLauncher;

public class FeedAdView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final boolean centerHorizontal;

    /**
     * Read from XML and replaced by setAdCode and loadAdWithCache, both of which also reload.
     */
    private String adCode;
    private boolean autoCache;
    /**
     * Computed once in the constructor, so it does not follow later padding or screen size
     * changes.
     */
    private final int contentWidth;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    private NativeAdManager.NativeAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5 dp, so the else branch below runs only when the attribute is set to 0
        // or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Uses the larger value for each axis so the padding is symmetric, for example start 8
            // and end 4 become 8 on both sides.
            int maxHorizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int maxVerticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxHorizontalPadding, maxVerticalPadding, maxHorizontalPadding, maxVerticalPadding);
        }
        int screenWidth = ScreenUtil.screenWidth(context);
        // Screen width minus 76 dp plus both paddings; at 3 px per dp with 5 dp padding on a 1080
        // px screen this is 1080 - 228 + 15 + 15 = 882 px.
        contentWidth = screenWidth - ScreenUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            // Runs before any listener can be set, but the ad callbacks read the listener field
            // when they fire, so a listener set afterwards still gets events that arrive later.
            loadAd();
        }
    }

    /**
     * Handles only LinearLayout, RelativeLayout and FrameLayout params; other param types pass
     * through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // The card is painted only when some height is left after the vertical padding, so an
        // empty view draws nothing.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super.dispatchDraw so the children appear on top of the card.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Any background set on the view is cleared when the view draws, so the rounded card
            // is the only backdrop.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width spec and always measures at contentWidth; the height spec is
        // passed on unchanged.
        final int modeWidthSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(modeWidthSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Applies the centring rule before the params are stored, so it takes effect on the next
        // layout.
        if (centerHorizontal) {
            centerLayoutParams(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(NativeAdManager.NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告（默认启用缓存）
     */
    public void loadAd() {
        // Loads only when the qfq_ignore_app_open flag is set or a user is logged in; otherwise
        // the call does nothing.
        if (ignoreAppOpen || UserSession.isLoggedIn()) {
            final Context context = getContext();
            // A context that is not an Activity skips loading silently, because the launcher needs
            // an Activity.
            if (context instanceof Activity) {
                AdViewConfig adViewConfig = new AdViewConfig()
                        .setContainer(this)
                        .setUrl(adCode)
                        .setFullscreen(autoCache)
                        .setClickable(autoBackup);
                AdLauncher.loadBannerWithRequest((Activity) context,
                        adViewConfig
                        , new BaseAdListener() {
                            @Override
                            public void onAdClicked() {
                                // Each override calls super first, then forwards to the listener
                                // if one is set.
                                super.onAdClicked();
                                if (listener != null) {
                                    listener.onAdClicked();
                                }
                            }

                            @Override
                            public void onAdShow() {
                                super.onAdShow();
                                if (listener != null) {
                                    listener.onAdShow();
                                }
                            }

                            @Override
                            public void onError(int errorCode, String message) {
                                super.onError(errorCode, message);
                                if (listener != null) {
                                    listener.onError(errorCode, message);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 加载广告
     *
     * @param adCode    广告位ID
     * @param autoCache 是否自动缓存广告
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        //设置广告是否缓存
        this.autoCache = autoCache;
        //设置广告ID
        this.adCode = adCode;
        //加载广告
        this.loadAd();
    }

    public void setAdCode(String adCode) {
        //设置广告ID
        this.adCode = adCode;
        //加载广告
        this.loadAd();
    }


}
