/*
 * Styles an Activity's status bar in three ways: fully transparent, a solid color darkened by an
 * alpha, or a black overlay of a given alpha. On API 21 and above, the window's status bar color
 * is set directly. On API 19–20, FLAG_TRANSLUCENT_STATUS is set and a fake bar View of status-bar
 * height is inserted, with fitsSystemWindows applied to the content children. Fake views are found
 * again by fixed ids, so repeated calls recolor them instead of stacking new ones. setMarginTop
 * shifts one view down by the status-bar height only once, tracked by a view tag.
 */
package app.util;

import strings.StringCipher;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.netflow.myjoydata.R;

/**
 * Android 状态栏工具类
 */
@SuppressWarnings("all")
public class StatusBarUtil {

    /**
     * 假状态栏 View 的 id
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * 透明遮罩 View 的 id
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    /**
     * 标记视图已下移的 tag key
     */
    private static final int MARGIN_TAG_KEY = -123;

    /**
     * On 21+, clearing translucent status while drawing system bar backgrounds is what lets
     * setStatusBarColor take effect. The navigation bar is still made translucent. Below 21, only
     * the translucent status flag is set.
     */
    @TargetApi(19)
    private static void setTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            //状态栏背景透明
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 修改状态栏为全透明
     *
     * @param activity
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the transparent bar,
            // which is why setMarginTop then pushes a view down.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            // On API 19–20 the translucent status flag is set instead; below 19 nothing happens.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * 获取 刘海屏高度
     * @param activity
     * @return
     */
    public static int getNotchHeight(Activity activity) {
        int mStatusBarHeight = 0;
        try {
            // Returns 0 below API 28, where DisplayCutout is unavailable, and when there is no
            // window.
            if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < 28) {
                return mStatusBarHeight;
            }
            View decorView = activity.getWindow().getDecorView();
            WindowInsets windowInsets = decorView.getRootWindowInsets();
            // Root insets are null until the decor view is attached, so calling this too early,
            // for example in onCreate, yields 0.
            if (windowInsets == null) {
                return mStatusBarHeight;
            }
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            if (displayCutout != null) {
                // The cutout's top safe inset in pixels; any exception while reading it is
                // swallowed and 0 is returned.
                mStatusBarHeight = displayCutout.getSafeInsetTop();
            }
        } catch (Exception e) {
            // ignore
        }
        return mStatusBarHeight;
    }

    /**
     * 颜色混合
     *
     * @param colorFrom  颜色1
     * @param alphaFrom  透明度 0-255
     */
    private static int blendColor(@ColorInt int colorFrom, int alphaFrom) {
        // An alpha of 0 returns the color untouched, including its own alpha byte. Otherwise each
        // channel is scaled by 1 - alpha/255, darkening it toward black, and the result is forced
        // opaque.
        if (alphaFrom == 0) {
            return colorFrom;
        }
        // For example, 0xFF8040 with alpha 128 gives ff = 127/255 ≈ 0.498. The channels then
        // become R 127, G 64 and B 32, so the result is 0xFF7F4020.
        float ff = 1f - (float) alphaFrom / 255;
        int colorR1 = (colorFrom >> 16) & 0xff;
        int colorG1 = (colorFrom >> 8) & 0xff;
        int colorB1 = colorFrom & 0xff;

        // Adding 0.5 before the int cast rounds each channel to the nearest value instead of
        // truncating it.
        colorR1 = (int) (colorR1 * ff + 0.5);
        colorG1 = (int) (colorG1 * ff + 0.5);
        colorB1 = (int) (colorB1 * ff + 0.5);

        // The alpha byte is always 0xFF here, so an alpha of 255 yields opaque black.
        return 0xff000000 | (colorR1 << 16) | (colorG1 << 8) | colorB1;

    }

    /**
     * 当前Window是否状态栏透明
     *
     * @return true : 是
     */
    public static boolean isStatusBarTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        // Only the translucent-status flag is tested. On 21+ after setTransparentFlags, which
        // clears that flag, this returns false even though the bar is transparent.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 向activity中添加透明度View
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0,to = 255) int alpha) {
        // The overlay is looked up by id inside the content view and, if present, re-shown and
        // recolored. Otherwise a new one is appended after the existing children, so repeated
        // alpha changes reuse a single view.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeView != null) {
            if (fakeView.getVisibility() == View.GONE) {
                fakeView.setVisibility(View.VISIBLE);
            }
            // Black with the given alpha: 0 is fully clear and 255 is opaque black.
            fakeView.setBackgroundColor(Color.argb(alpha,0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }

    }


    /**
     * Set translucent status bar.
     */
    public static void setTranslucent(Activity activity) {
        // Below API 19 there is no translucent status support, so the call does nothing.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setTransparentFlags(activity);
        // Without this, content children would start under the now-transparent bar.
        fitSystemWindows(activity);
    }

    /**
     * 改变状态栏颜色
     *
     * @param statusColor 颜色值
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0,to = 255) int statusBarAlpha) {

        // On 21+ the bar gets the blended opaque color, so the alpha darkens the color rather than
        // letting content show through.
        if (Build.VERSION.SDK_INT >= 21) {
            //5.0以上直接设置statusBarColor即可
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().setStatusBarColor(blendColor(statusColor, statusBarAlpha));

        } else if (Build.VERSION.SDK_INT >= 19) {
            //4.4通过往decorView中增加一个View的方式来实现
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // On 19–20 the fake bar lives in the decor view and is reused by id, so repeated color
            // changes only recolor it.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusColor, statusBarAlpha));
            }
            // Needed only on this path, where the fake bar and translucent flag would otherwise
            // overlap the top of the content.
            fitSystemWindows(activity);
        }

    }

    /**
     * Only direct ViewGroup children of the content view are changed; plain View children are
     * skipped. clipToPadding keeps their drawing inside the inset padding.
     */
    private static void fitSystemWindows(Activity activity) {
        ViewGroup mContentView = activity.findViewById(android.R.id.content);
        int count = mContentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }

    }

    /**
     * 创建一个假的软件状态栏
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        // Full width and exactly the status-bar height, so the fake view covers only the bar area.
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    private static int getStatusBarHeight(Context context) {
        int result = 0;
        // The resource is looked up by decoded name, type and package. An identifier of 0 makes
        // getDimensionPixelSize throw Resources.NotFoundException rather than return 0.
        int resourceId = context.getResources().getIdentifier(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}), StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}), StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 创建一个假的透明状态栏
     *
     * @param activity
     * @return 透明状态栏 View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        int statusBarHeight = getStatusBarHeight(activity);
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * 设置 视图下移
     *
     * @param activity
     * @param alpha        透明度
     * @param needOffsetView
     */
    public static void setMarginTop(Activity activity, @IntRange(from = 0, to = 255) int alpha, final View needOffsetView) {
        // Below API 19 nothing is changed, including the target view's margin.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (needOffsetView != null) {
            // The tag makes the offset one-time: later calls still update the overlay alpha but
            // return before adding another status-bar height to the margin.
            Object haveSetOffset = needOffsetView.getTag(MARGIN_TAG_KEY);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }

            // The view's layout params must be MarginLayoutParams; any other type throws
            // ClassCastException here.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(MARGIN_TAG_KEY, true);
        }
    }


    /**
     * Unlike setMarginTop, this relies on fitsSystemWindows padding from setTranslucent rather
     * than margins, then lays the black overlay on top.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setTranslucent(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * The same constant is returned for every value.
     */
    public static String tagOf(long value) {
        return "wvea";
    }

}
