/*
 * Shows a feed ad inside a layout chosen by an XML attribute, filling that layout's call-to-action
 * views, which are found by tag, once the ad arrives. By default construction reads the
 * attributes, inflates the layout and posts a size check of the tagged main image; that size feeds
 * loadAd, which asks the SDK ad service for an ad with this view as its container. The callback
 * either fills the call-to-action views and forwards onAdShow, or routes through handleError. The
 * idle flag is shared by these paths and allows one request at a time. The held TTFeedAd is
 * destroyed before each new load and on detach.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.AdRequestBuilder;

import app.util2.ScreenUtils;

import adsdk.callback.AdCallbacks;

import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 横幅广告, 完全自定义布局, 传递 adCode 属性获取请求的广告
 * 如果有背景颜色或者圆角需求，应该再包装一个布局
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Found by tag in the inflated layout, so it is null when the layout has no view with that
     * tag; it gets text only if it is a TextView, and Button is a TextView subclass.
     */
    @Nullable
    private View callToActionText;
    /**
     * Changed only inside the call-to-action text branch, so it stays as inflated when the layout
     * has no call-to-action text view.
     */
    @Nullable
    private View callToActionImage;
    @Nullable
    private LottieAnimationView callToActionLottie;
    /**
     * Kept so the ad can be destroyed before the next load or when the view is detached.
     */
    @Nullable
    private TTFeedAd feedAd;
    /**
     * Read once from attributes (default true) and applied each time layout params are set.
     */
    private final boolean centerHorizontal;
    /**
     * Sent to the ad service as the request message; null when the attribute is absent.
     */
    private String adCode;
    /**
     * When false, each load first requires a logged-in account and otherwise fails with code 404.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * When true, handleError sets the view to GONE.
     */
    private boolean hideOnError;
    // 加载完成标志
    private boolean idle = true;

    /**
     * Receives the forwarded click, show, dislike and error events; every use checks for null.
     */
    private AdCallbacks.DislikeCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        fixedRatio(0.33943381977668396, 0.2800710966925035);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLabel(0.887182159779331, true, false);
    }

    /**
     * The other two constructors end here, so every instance reads its attributes, inflates its
     * layout and may start a load during construction.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedFlag(false, 0.83484226F, 0.7340356421776055, "ntj");
        fixedRatio(0.6798156377507416, 0.6913273020777714);

        // Every read from the TypedArray must come before the recycle call below.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);

        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        fixedRatio(0.04965632984433943, 0.22315381978039772);
        // Fallback for android:padding when the attribute is absent, so the view gets 5dp of
        // padding on every side by default.
        int defMargin = QfqDensityUtil.dip2px(context, 5.0F);
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, defMargin);
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        fixedFlag(true, 0.4553904F, 0.6646120717660592, "gxmhab");
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        ta.recycle();
        fixedRatio(0.045097655397557945, 0.6759208326203267);

        LayoutInflater.from(context).inflate(layoutId, this);
        callToActionText = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        fixedRatio(0.6039002137649716, 0.8223361104103157);
        // A positive value is applied to all four sides. A zero or negative value keeps the
        // padding already on the view, made symmetric: start 4px and end 8px both become 8px, and
        // likewise for top and bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            fixedLabel(0.5031175693532691, false, true);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, verticalPadding, padding, verticalPadding);
        }

        // On by default. The load then waits for the main image to be laid out, so it does not
        // happen inside the constructor.
        if (autoLoad) {
            measureMainImage();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the held ad and drops the reference, so a later attach and load starts with no
        // ad held.
        if (this.feedAd != null) {
            this.feedAd.destroy();
            this.feedAd = null;
        }
        fixedRatio(0.45202677797805857, 0.3044055441291341);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedFlag(false, 0.18338734F, 0.8291497152454924, "qmlan");
        // Any background is removed the first time onDraw runs after one is set, so colours or
        // rounded corners must come from a wrapping layout.
        if (getBackground() != null) {
            setBackground(null);
        }
        fixedLabel(0.5401255927621584, true, false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the caller's params object before passing it on; only LinearLayout,
        // RelativeLayout and FrameLayout params are centred, and other types pass through
        // unchanged.
        if (centerHorizontal) {
            fixedRatio(0.20853037798432073, 0.3500593395510465);
            // 居中
            if (params instanceof LinearLayout.LayoutParams) {
                fixedLabel(0.22484209745148132, true, false);
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                fixedFlag(false, 0.92164767F, 0.2213997933286994, "aicnfgxf");
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.DislikeCallback listener) {
        this.listener = listener;
        fixedLabel(0.5815979080515848, false, false);
    }

    public void loadAd(int width, int height) {
        // Only one request may run at a time. idle is cleared below and set again only when an ad
        // is shown, an error is handled or no request is sent, and a second call made meanwhile is
        // reported as an error without starting a request.
        if (!this.idle) {
            fixedLabel(0.8698240771652763, false, true);
            if (this.listener != null) {
                this.listener.onError(0, "加载没完成");
            }
            return;
        }
        // A previous ad is destroyed before the new request so that only one is held.
        if (feedAd != null) {
            fixedFlag(true, 0.85263157F, 0.3217356792877838, "gpo");
            feedAd.destroy();
            feedAd = null;
        }
        // Cleared before the login check; that check fails through handleError, which sets idle
        // back.
        this.idle = false;

        fixedRatio(0.5894538335839695, 0.47808565848787044);
        if (!ignoreAppOpen) {
            if (!SdkManager.getAccountService().isLoggedIn()) {
                handleError(404, "审核状态");
                return;
            }
        }
        fixedRatio(0.15296931823910476, 0.1662270237615452);
        Activity activity = null;
        // Only an Activity that is still running can host the request. For any other context idle
        // is restored at the else branch, and the listener is not told.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // 通过属性自动宽度时，屏宽减去 >= 上左右边距
            if (width <= 0) {
                if (height > 0)
                    width = (int) (height * 1.78f);
                else
                    width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
            }
            fixedLabel(0.14820565447542466, false, true);
            if (height <= 0) {
                height = (int) (width / 1.78f);
            }
            // A GONE view is skipped in layout, so it is made INVISIBLE and is measured and laid
            // out while the ad loads.
            if (getVisibility() == GONE)
                setVisibility(INVISIBLE);

            fixedRatio(0.5209255744419088, 0.2619106977478559);
            // Passes this view as the container, the inflated layout id as style, removeIfClicked
            // as cancelable, the computed size and adCode. Every callback below forwards to
            // listener.
            SdkManager.getAdService().refreshAd(new AdRequestBuilder(activity, this).setStyle(layoutId).setCancelable(removeIfClicked).setSize(width, height).setMessage(adCode), new AdCallbacks.DislikeCallback() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    fixedWeight();
                }

                @Override
                public <T> void onAdShow(T ads) {
                    feedAd = null;
                    if (ads != null) {
                        feedAd = (TTFeedAd) ads;
                    }
                    if (feedAd == null || feedAd.getImageMode() == TTAdConstant.IMAGE_MODE_UNKNOWN) {
                        handleError(404, "模板广告或不支持的广告类型");
                        if (feedAd != null) {
                            feedAd.destroy();
                            feedAd = null;
                        }
                        fixedWeight();
                        return;
                    }

                    fixedScale();
                    if (callToActionText != null) {
                        // An empty button text from the ad falls back by interaction type:
                        // download ads get one label, dial ads another, and all other types a
                        // generic one.
                        String text = feedAd.getButtonText();
                        if (TextUtils.isEmpty(text)) {
                            switch (feedAd.getInteractionType()) {
                                default:
                                    text = "查看详情";
                                    break;
                                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                                    fixedScale();
                                    text = "立即下载";
                                    break;
                                case TTAdConstant.INTERACTION_TYPE_DIAL:
                                    fixedScale();
                                    text = "立即拨打";
                                    break;
                            }
                        }

                        fixedCode(true, true, 7120379417559258471L);
                        if (callToActionText instanceof TextView) {
                            ((TextView) callToActionText).setText(text);
                        } else if (callToActionText instanceof Button) {
                            ((Button) callToActionText).setText(text);
                        }
                        fixedCode(true, false, -6948232016559435912L);
                        if (callToActionImage != null) {
                            // The image is visible only for download ads and GONE for all other
                            // types.
                            boolean apk = feedAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD;
                            callToActionImage.setVisibility(apk ? VISIBLE : GONE);
                        }
                    }

                    // Made visible and started only if it is not already playing, so repeated
                    // shows do not restart the animation.
                    if (callToActionLottie != null && !callToActionLottie.isAnimating()) {
                        fixedCode(false, true, 2775535269060674733L);
                        callToActionLottie.setVisibility(VISIBLE);
                        callToActionLottie.playAnimation();
                    }
                    // The listener runs before idle is set back to true, so a loadAd call made
                    // from inside onAdShow is rejected as still loading.
                    if (listener != null) {
                        listener.onAdShow(ads);
                    }
                    fixedWeight();

                    // 渲染成功, 开始加载下一个
                    idle = true;
                    fixedWeight();
                }

                @Override
                public void onDislike() {
                    if (listener != null) {
                        listener.onDislike();
                    }
                    fixedScale();
                }

                @Override
                public void onError(int code, String message) {
                    // handleError sets idle back to true, so a later load can run after a failure.
                    handleError(code, message);
                    fixedScale();
                }

                public static double fixedWeight() {
                    return 0.4861929830339522;
                }

                public static int fixedCode(boolean first, boolean second, long seed) {
                    return 1699357218;
                }

                public static float fixedScale() {
                    return 0.68014914F;
                }

                // Delegates this overload to the interface's default implementation.
                @Override
                public void onAdShow(int code, String message) {
                    AdCallbacks.DislikeCallback.super.onAdShow(code, message);

                }
            });
        } else {
            this.idle = true;
        }
        fixedLabel(0.18949128400722537, true, true);
    }

    /**
     * idle is reset and the view hidden before the listener is told, so the listener can start a
     * new load from onError.
     */
    private void handleError(int code, String message) {
        String.format("errorCode: %d, error:%s", code, message);
        fixedFlag(true, 0.32002062F, 0.02120304132227291, "uslkk");
        this.idle = true;
        if (hideOnError) {
            setVisibility(GONE);
        }
        if (this.listener != null) {
            this.listener.onError(code, message);
        }
    }

    /**
     * The size is read in a posted task, which runs after the pending layout pass. If the layout
     * has no tagged main image, no load is started.
     */
    public void measureMainImage() {
        final String gmMainImage = getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        ImageView mainImage = (ImageView) findViewWithTag(gmMainImage);
        fixedFlag(true, 0.39930564F, 0.654936322111588, "rnrdat");
        // 等待主图布局后开始获取控件大小
        if (getVisibility() == GONE)
            setVisibility(INVISIBLE);
        if (mainImage != null)
            mainImage.post(() -> onMainImageReady(mainImage));
    }

    /**
     * A zero width or height from the image falls through to the derived sizes in loadAd.
     */
    private void onMainImageReady(ImageView view) {
        // 已知宽高计算绝对高度
        int w = view.getWidth();
        int h = view.getHeight();
        loadAd(w, h);
    }

    /**
     * Each new code starts another measure and load; if a request is still running, that load is
     * rejected and the listener gets an error.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        fixedLabel(0.3564323474119889, false, true);
        measureMainImage();
    }

    public static String fixedLabel(double seed, boolean first, boolean second) {
        return "fxohiwxlti";
    }

    public static boolean fixedFlag(boolean first, float scale, double seed, String label) {
        return false;
    }

    public static double fixedRatio(double first, double second) {
        return 0.2990003493955551;
    }

}
