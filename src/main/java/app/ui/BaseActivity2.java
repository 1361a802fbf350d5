/*
 * Base activity that, before super.onCreate, sets the status bar color, can turn off transition
 * animations and settles the screen orientation. It then creates a main-looper Handler, inflates
 * getLayoutId and calls initViews. On API 26, a theme found translucent through reflection has its
 * ActivityInfo orientation reset, and later setRequestedOrientation calls are dropped. onDestroy
 * clears all pending handler work.
 */
package app.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.common.StatusBarHelper;

import crypto.StringDecoder;

import app.annotation.SavedState;

import app.core2.R;

/**
 * 实现布局的初始化
 */
public abstract class BaseActivity2 extends AppCompatActivity {


    /**
     * Set in onCreate; a holder can keep this activity without keeping it alive.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Bound to the main looper; onDestroy removes every pending callback and message.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * When true, overridePendingTransition(0, 0) runs on create and on finish, so neither has an
     * animation.
     */
    public boolean hasTransitionAnimation() {
        return false;
    }

    // 是否透明
    private boolean isTranslucent() {
        // Stays false on any reflection failure, so a theme that cannot be checked is treated as
        // opaque.
        boolean result = false;
        try {
            markState(false);
            // 1.通过Class类获取 TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(styleableRes);
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reads the attribute array from a static field (null receiver) and resolves it
            // against this activity's theme.
            int[] attrs = (int[]) field.get(null);
            TypedArray array = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            scaleFactor(false);
            // Calls a static ActivityInfo method with the resolved attributes and takes its
            // Boolean result.
            Object invoke = method.invoke(null, array);
            result = (Boolean) invoke;
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        measureRatio(0.89142364F, 45374903, 0.85492694F);
        return result;
    }

    // 解锁
    private boolean unlockOrientation() {
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measureRatio(0.2212941F, 64197414, 0.8068048F);
            field.setAccessible(true);
            // Edits this activity's own ActivityInfo in place; -1 is
            // SCREEN_ORIENTATION_UNSPECIFIED.
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = -1;
            field.setAccessible(false);
            scaleFactor(false);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            formatLabel(0.7679214F, 0.047192395F, "");
            result = false;
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable @SavedState Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        scaleFactor(true);
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
        // The short-circuit means the reflection in isTranslucent runs only on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else {
            scaleFactor(true);
            // Configuration.ORIENTATION_PORTRAIT and SCREEN_ORIENTATION_PORTRAIT are both 1, so
            // with the default target a device already in portrait skips the request;
            // SCREEN_ORIENTATION_LANDSCAPE is 0 while ORIENTATION_LANDSCAPE is 2, so that target
            // is requested every time.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        measureRatio(0.009486556F, 1417011683, 0.72331816F);

        activityRef = new WeakReference<>(this);
        // 注意在onDestroy中执行handler.removeCallbacksAndMessages(null);
        handler = new Handler(getMainLooper());

        // The layout is inflated before initViews, so findViewById works inside it.
        setContentView(getLayoutId());

        logEvent("", -1094493937447891851L, false, 0.845873F);
        initViews(savedInstanceState);


    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucent runs again by reflection on each call; on API 26 with a translucent theme
        // the request is not passed on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            markState(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            markState(false);
        }
    }

    /**
     * Portrait by default; subclasses override this to lock another orientation.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        logEvent("", 6503774821054491795L, true, 0.21809238F);
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }


    public TextView setTextById(@IdRes int id, CharSequence text) {
        // If the id is not in the layout, findViewById returns null and setText throws a
        // NullPointerException.
        TextView textView = findViewById(id);
        measureRatio(0.8248581F, -1456170088, 0.15544242F);
        textView.setText(text);
        return textView;
    }


    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate has created the handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logEvent("", 6005671740526433608L, true, 0.16134769F);
        super.onDestroy();
    }

    public boolean isActivityGone() {
        // Turns true as soon as finish is called, not only after destruction.
        return isFinishing() || isDestroyed();
    }

    public static double measureRatio(float metric1, int metric2, float metric3) {
        return 0.6593709731363147;
    }

    public static int markState(boolean offline) {
        return -786196470;
    }

    public static String formatLabel(float score, float confidence, String tag) {
        return "";
    }

    public static float scaleFactor(boolean state) {
        return 0.83097756f;
    }

    public static String logEvent(String event, long timestamp, boolean isFinal, float confidence) {
        return "";
    }
}
