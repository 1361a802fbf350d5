/*
 * Reads ad settings from XML attributes, inflates the given layout as its content and loads a feed
 * ad into itself through AdLauncher.loadFeedInternal. The constructor applies padding and, unless
 * auto-load is off, calls loadAd at once; loadAd can also be called later. Loading needs a live
 * Activity context and, unless ignore-app-open is set, a logged-in session. It measures the tagged
 * main image after layout, hides the frame and passes that size to the loader, whose callbacks are
 * forwarded to the listener given through setListener. The frame centers itself horizontally in
 * its parent when enabled and drops any background when drawn.
 */
package app.home.pager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.ScreenUtil;
import app.common.UserSession;

import crypto.StringDecoder;

import ads.feed.FeedCallbackBase;

import app.core2.BaseApplication;
import app.core2.R;
import ad.loader.AdLauncher;

public class NativeFeedAdView extends FrameLayout {
    private int layoutId;
    private boolean autoCache;
    private boolean removeIfClicked;
    private FeedCallbackBase listener;
    private String adCode;
    /**
     * Defaults to true and is applied every time layout params are set.
     */
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the login check.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5 dp in pixels when the attribute is absent.
        final int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dipToPx(context, 5.0F));
        boolean mAutoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Inflated directly below, so the layout attribute must be given; 0 is not a layout
        // resource.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        // Only an explicit padding of 0 reaches the else branch, which mirrors the larger side on
        // each axis: start 8, end 4, top 0, bottom 6 becomes 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingLeftAndRight = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingTopAndBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingLeftAndRight, paddingTopAndBottom, paddingLeftAndRight, paddingTopAndBottom);
        }

        // Runs in the constructor, so the context passed to it decides whether anything loads.
        if (mAutoLoad) {
            loadAd();
        }
    }

    /**
     * Only these three parent param types are adjusted; others are left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Read at callback time, so a listener set after loadAd still receives results.
     */
    public static FeedCallbackBase getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clearing triggers one more draw, after which the background is null and nothing repeats.
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The caller's params object is modified in place before being stored.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedCallbackBase feedListener) {
        this.listener = feedListener;
    }

    public void loadAd() {
        if (!ignoreAppOpen) {
            if (!UserSession.isLoggedIn()) {
                return;
            }
        }

        // A non-Activity context, or a finishing or destroyed Activity, loads nothing and fires no
        // callback.
        final Activity activity = (getContext() instanceof Activity) ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views are not laid out; INVISIBLE lets the image get a real size before the
            // posted measurement.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain a view with this tag, since iv is used without a
            // null check.
            ImageView iv = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // measure the main image after layout, then load the feed ad at that size
            iv.post(() -> {
                // Either size can be 0 if the image has no extent after layout.
                int width1 = iv.getWidth();
                int height1 = iv.getHeight();
                setVisibility(GONE);
                // This frame is passed as the container; only the error path below hides it again
                // explicitly.
                AdLauncher.loadFeedInternal(activity, layoutId, this, removeIfClicked, width1, height1, adCode, new FeedCallbackBase() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                        // The frame stays hidden on error before the listener hears of it.
                        setVisibility(GONE);
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void loadFeed() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).loadFeed();
                        }
                    }
                });
            });
        }
    }

    /**
     * Affects only later loadAd calls; an auto-load in the constructor has already used the XML
     * value.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
