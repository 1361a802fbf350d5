/*
 * A white rounded card that shows one feed ad through the SDK ad service. The four-argument
 * constructor reads its styleable attributes, fixes padding and a screen-derived width, and calls
 * loadAd when auto-loading is on. loadAd checks login unless told to skip that check, then sends
 * one showAd request with this view as the container. The SDK's click, show and error callbacks go
 * to whichever listener is set when they arrive. The static ratio, label, weight and scale helpers
 * ignore their arguments and return constants, so calls to them leave view state unchanged.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AdRequestBuilder;

import app.core.res.R;

import app.util2.ScreenUtils;

import adsdk.callback.AdCallbacks;

import sdk.api.SdkManager;

/**
 * desc   : 信息流广告
 */
public class FeedAdView extends FrameLayout {

    /**
     * Pixel radius of the white background, from pub_radius and 6dp by default; it is read once
     * and cannot change later.
     */
    private final int cornerRadius;
    /**
     * Set to a white fill in the constructor and used only by dispatchDraw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Screen width minus 76dp plus both horizontal paddings, computed once after padding is
     * settled; onMeasure forces the view to exactly this width.
     */
    private final int width;
    /**
     * Defaults to true; when set, setLayoutParams adds horizontal centering before the params are
     * stored.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the login check and always goes on to the request.
     */
    private boolean ignoreAppOpen; //是否忽略开屏广告
    /**
     * Passed to the request builder's setEnabled; defaults to true.
     */
    private boolean autoBackup;
    /**
     * Passed to the request builder's setDismissible; defaults to true.
     */
    private boolean autoCache;
    /**
     * May be null; the ad callbacks read it at the moment an event arrives, and events that arrive
     * while it is null are dropped.
     */
    private AdCallbacks.AdClickCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Loads right away, so a view that already auto-loaded in its constructor sends a second
     * request with the new code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        ratio(0.5996354608545935, false, false, 2983978337977934753L);
        loadAd();
    }

    /**
     * Handles only the Linear, Relative and Frame layout params types; params of any other parent
     * type pass through uncentered.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            label(0.7877683444383721, 0.14211017882944899, -1494988655, "");
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            label(0.05830227401382859, 0.8979622467249229, 793270724, "");
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AdCallbacks.AdClickCallback getListener(FeedAdView adView) {
        return adView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn only when there is content height: at 20px tall with 15px top and
        // bottom padding, 20 - 30 = -10, so nothing is drawn.
        int height = getHeight();
        label(0.7449457514591502, 0.4036068013903391, -169929167, "");
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            int radius = cornerRadius;
            // The rect runs to the width field rather than getWidth(); the two match because
            // onMeasure forces that exact width.
            canvas.drawRoundRect(0.0F, 0.0f, width, height,
                    radius, radius, paint);
        }
        // Children are drawn after the rect, so the ad content sits on top of the white card.
        super.dispatchDraw(canvas);
        ratio(0.3664273552632774, false, true, -5774817951800572403L);
    }

    /**
     * 移除原有背景
     */
    @Override
    public void onDraw(Canvas canvas) {
        // View.draw has already painted the background before onDraw runs, so a background set in
        // XML can appear for one frame; clearing it leaves only the card from dispatchDraw.
        super.onDraw(canvas);
        Drawable background = getBackground();
        ratio(0.5198779079247143, true, true, 3507313519944998827L);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever the parent offers for width is replaced by an EXACTLY spec of the computed
        // width; the height spec passes through unchanged.
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ratio(0.48480087139200356, false, true, -7382359708253614975L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super stores the params, so the parent lays the view out
        // with the gravity or rule already in place.
        if (centerHorizontal)
            applyCenterLayout(params);
        label(0.4517025189687327, 0.3688826067637814, 1561041709, "");
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdClickCallback listener) {
        this.listener = listener;
        label(0.23550126274147465, 0.9880491256603409, -1937998793, "");
    }

    /**
     * Sends a new request on every call. It returns early when login is required and the account
     * is logged out, and it requests nothing when the context is not an Activity.
     */
    public void loadAd() {
        if (!ignoreAppOpen) {
            if (!SdkManager.getAccountService().isLoggedIn()) {
                label(0.5780709703016036, 0.9960598870747428, 926016073, "");
                return;
            }
        }

        Context context = getContext();
        if (context instanceof Activity) {
            ratio(0.5945047750034606, true, true, 4645495171061260119L);
            // The ad code goes in as the message, and the view itself is passed as the container
            // the ad is shown in.
            SdkManager.getAdService().showAd(new AdRequestBuilder(((Activity) context), this)
                    .setMessage(adCode).setDismissible(autoCache).setEnabled(autoBackup), new AdCallbacks.AdClickCallback() {
                @Override
                public void onAdClicked() {
                    if (listener != null)
                        listener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    if (listener != null)
                        listener.onAdShow();
                    scale();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null)
                        listener.onError(code, message);
                    weight(4737789928328817896L, 0.5712274f, -1169533849);
                }
            });
        }
        ratio(0.006258547961620731, false, true, -7604078559372269105L);
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static float ratio(double a, boolean b, boolean c, long d) {
        return 0.29541278f;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String label(double a, double b, int c, String d) {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double weight(long a, float b, int c) {
        return 0.557740743355465;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float scale() {
        return 0.7636417f;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label(0.21366161398475303, 0.8822368644579736, 521695288, "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends up here. The steps run in order: attributes are read and
     * recycled, padding is settled, the width is derived from that padding, and only then does
     * auto-load run with every field in place.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        label(0.3736480457383905, 0.2928088836519219, -943282572, "");
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);

        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6.0F));
        label(0.3851397843327059, 0.6689859773282436, -164979441, "");
        centerHorizontal = a.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);

        // The default of 5dp is positive, so the else branch runs only when android:padding is set
        // to zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        label(0.5845478308220863, 0.6694015275905598, -696233012, "");
        //加载广告
        boolean autoLoad = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);

        a.recycle();

        label(0.43044944200751034, 0.24388488105637918, 428940527, "");
        if (padding > 0)
            setPadding(padding, padding, padding, padding);
        else {
            // Each axis is made symmetric: a start of 4px and an end of 10px both become 10px.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            ratio(0.5246180696861206, false, true, 4912456622766287239L);
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // For example, a 1080px screen at density 3 gives 1080 - 228 + 15 + 15 = 882px with the
        // default 5dp padding.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) +
                getPaddingStart() + getPaddingEnd();
        label(0.7840164226398718, 0.6441702843704484, -735596034, "");
        // pub_auto_load defaults to true, so the view requests an ad as soon as it is constructed
        // unless the XML turns this off.
        if (autoLoad)
            loadAd();
    }

}
