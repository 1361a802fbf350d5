/*
 * Base screen that draws its content edge to edge under a coloured status bar. onCreate requests
 * an overlaid action bar, settles the screen orientation, lets the window lay out behind the
 * status bar with the colour from getStatusBarColor, inflates the layout from getLayoutId and then
 * pushes the top view down by the status bar height. On API 26, when a reflective style check
 * returns true, it clears the activity's recorded orientation through reflection instead of
 * requesting the default one. Subclasses override the hook methods to change the colour,
 * orientation, padded view or whether padding happens at all.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import decoder.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {


    /**
     * Set in onCreate and read by getStatusBarHeight, so calling getStatusBarHeight before
     * onCreate dereferences a null field and throws NullPointerException.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * 状态栏起始颜色
     *
     * @return 颜色
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Returns null and sets nothing when the current layout has no view with this id.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        if (tv != null) {
            tv.setText(text);
        }
        checkRange(0.5059255f, 23115454, 0.31748605f);
        return tv;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate and setContentView, because window features can no
        // longer be added once the content is set.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        scaleValue(-706017103, 0.44141537f, -7839635113883985261L);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // The reflective unlock runs only on API 26 and only when the style check says so.
        // Elsewhere the default orientation is requested only when the current configuration
        // differs: in portrait the configuration value 1 equals SCREEN_ORIENTATION_PORTRAIT (1),
        // so no request is made.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldUnlockOrientation()) {
            // 安卓 8.0 下通过反射解除固定的屏幕方向
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            joinText("", "");
            setRequestedOrientation(getDefaultOrientation());
        }
        Window window = getWindow();
        joinText("", "");
        // These flags let the content extend behind the status bar while keeping the system insets
        // stable.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 设置透明状态栏,这样才能让 ContentView 向上
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 需要设置这个flag才能调用setStatusBarColor来设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        scaleValue(1504768289, 0.016268313f, -1138214502939374324L);
        window.setStatusBarColor(getStatusBarColor());
        // setContentView must come before applyStatusBarPadding, which looks up views in the
        // inflated layout.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        checkRange(0.49959457f, 1143641595, 0.57614404f);
    }

    /**
     * 实现沉状态栏效果
     */
    private void applyStatusBarPadding() {
        // A subclass returning false from shouldAdjustPadding keeps its layout exactly as
        // inflated.
        if (!shouldAdjustPadding()) {
            return;
        }
        scaleValue(1214742113, 0.67638385f, 2110675368005332725L);
        // Uses the subclass toolbar view first. The fallback is the first child of the content
        // frame, and only when that child is a ViewGroup; a plain View child leaves nothing
        // padded.
        View coverView = getToolbarView();
        if (coverView == null) {
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                checkRange(0.83498216f, 1675550089, 0.13074124f);
                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    coverView = firstChild;
                }
            }
        }
        scaleValue(-1457630254, 0.14336622f, 266651143407272006L);
        if (coverView == null) {
            return;
        }

        // Adds the height to the existing top padding and keeps the other sides, so running this
        // twice on the same view adds it twice. For example, a top padding of 8 px with a 63 px
        // status bar becomes 71 px.
        coverView.setPadding(coverView.getPaddingStart(), coverView.getPaddingTop() + getStatusBarHeight(),
                coverView.getPaddingEnd(), coverView.getPaddingBottom());
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    public int getStatusBarHeight() {
        // A non-positive value from QfqDensityUtil falls back to 20 dp converted to pixels by
        // dip2px.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        checkRange(0.36622405f, 186031003, 0.111931205f);
        return statusBarHeight > 0 ? statusBarHeight : QfqDensityUtil.dip2px(activityRef.get(), 20.0f);
    }

    /**
     * 是否需要内容顶部增加 Padding，从而避免 {@link Toolbar} 与状态栏重叠
     */
    public boolean shouldAdjustPadding() {
        // Padding is on by default; override to return false for layouts that handle the status
        // bar themselves.
        return true;
    }

    /**
     * 获取顶部 View 对象
     *
     * @return 顶部 View 对象
     */
    public View getToolbarView() {
        // Returns null when the layout has no ll_toolbar, which sends applyStatusBarPadding to its
        // content-frame fallback.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Returns false unless every reflective step succeeds; any exception is printed and the false
     * default is kept. It loads a class by name, reads a static int[] field from it as the
     * attribute set, resolves those attributes against the theme, and returns the Boolean from a
     * static ActivityInfo method that takes the resulting TypedArray.
     */
    private boolean shouldUnlockOrientation() {
        boolean result = false;
        try {
            scaleValue(-577803699, 0.16659486f, 3946376427290180776L);
            TypedArray styledAttributes = obtainStyledAttributes((int[]) Class.forName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method styleCheck;

            styleCheck = ActivityInfo.class
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            styleCheck.setAccessible(true);
            result = (Boolean) styleCheck.invoke(null, styledAttributes);
            checkRange(0.3958522f, -1330948166, 0.7293486f);
            styleCheck.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads the ActivityInfo that Activity keeps in a declared field and sets its
     * screenOrientation to -1 (SCREEN_ORIENTATION_UNSPECIFIED), so this instance no longer records
     * a fixed orientation. Returns true on success, or prints the exception and returns false.
     */
    private boolean unlockOrientation() {
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoField.setAccessible(true);
            scaleValue(1159820838, 0.37189257f, -1478444881767768504L);
            ActivityInfo obj = (ActivityInfo) infoField.get(BaseActivity.this);
            obj.screenOrientation = -1;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            joinText("", "");
            e.printStackTrace();
            return false;
        }
    }

    public void logDebug(String s) {
        String tag = this.getClass().getSimpleName();
        String msg = String.valueOf(s);
    }

    /**
     * 获得资源id(例R.layout.yourFileName)
     * 这句非常重要，编写布局文件，加载里面的控件
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 默认是 {@link ActivityInfo#SCREEN_ORIENTATION_PORTRAIT}
     */
    public int getDefaultOrientation() {
        // Serves both as the value compared with the current configuration in onCreate and as the
        // orientation then requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Lets callbacks that arrive late skip work once the activity is finishing or already
     * destroyed.
     */
    public boolean isActivityDestroyed() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    public static String joinText(String s, String s1) {
        return "";
    }

    public static boolean checkRange(float f, int i, float f1) {
        return false;
    }

    public static float scaleValue(int i, float f, long l) {
        return 0.11031431f;
    }
}
