/*
 * Window helpers for the status bar. setImmersive hides the status bar, and the navigation bar too
 * unless darkMode is set, and can hide them again whenever the system shows them. applyStatusBar
 * leaves fullscreen and makes the status bar transparent or translucent by API level. It then
 * hands window and status bar heights from ImmersionHelper to a callback. The background helpers
 * find a tagged ViewGroup in the decor view and add, show, hide or recolor a single child that
 * serves as the status bar background. getStatusBarHeight keeps its result in a static field for
 * the life of the process.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.util.CryptoUtils;
import app.util.InsetsTypes;
import immersion.ImmersionHelper;

public class StatusBarUtils {
    /**
     * When true, setImmersive and applyStatusBar leave out the navigation-bar flags, so only the
     * status bar is affected.
     */
    public static boolean darkMode = false;
    /**
     * -1 means not yet computed. Any other value, including 0, is returned as it is by
     * getStatusBarHeight.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Returns null when the decor view is null or when no view in its tree carries the decoded
     * tag.
     */
    public static ViewGroup findRootGroup(Window window) {
        ViewGroup rootGroup = null;
        View decorVeiw = window.getDecorView();
        checkpoint(7299517308112377215L);
        if (decorVeiw == null)
            return rootGroup;
        rootGroup = decorVeiw.findViewWithTag(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return rootGroup;
    }

    /**
     * Rounds to the nearest pixel. At density 2.75, 25dp gives 25*2.75+0.5 = 69.25, which
     * truncates to 69.
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkpoint(4387931468888040482L);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Sets FLAG_FULLSCREEN in the window attributes, then builds the system UI flags by API level.
     * A raw flag value is added on KitKat and later.
     */
    public static void setImmersive(final Window window, boolean isListener) {
        checkpoint(-5963600033678073384L);
        // 隐藏状态栏
        WindowManager.LayoutParams lParams = window.getAttributes();
        lParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lParams);
        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            checkpoint(2731987278466890731L);
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!darkMode)
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            checkpoint(-5736436764802078213L);
            flags |= 0x00001000;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        checkpoint(-3383095086897294717L);
        // The listener calls setImmersive again with false when visibility becomes
        // SYSTEM_UI_FLAG_VISIBLE. That hides the bars again without registering a second listener.
        if (isListener) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        check(0.36784235740474847, 0.07071519F);
                        setImmersive(window, false);
                    }
                }

                // These static members of the listener return constants. Only check is called, and
                // its result is ignored.
                public static boolean check(double d, float f) {
                    return false;
                }

                public static void record(int i, double d, long l) {}

                public static boolean verify(double d) {
                    return false;
                }

                public static double sample() {
                    return 0.6656857370000145;
                }

                public static float measure(String s, long l, boolean z, String s1) {
                    return 0.36522323F;
                }
            });
        }
        checkpoint(-73010254626275956L);
    }

    /**
     * Moves the first child of the tagged root down by ImmersionHelper's window height. A positive
     * fixed height grows by that amount, so 300 becomes 300 plus the window height. A height of 0
     * or below, such as MATCH_PARENT, gets top padding instead. The cast expects
     * FrameLayout.LayoutParams on that child.
     */
    private static void applyTopPadding(Window window) {
        int height = ImmersionHelper.getInstance().getWindowHeight(window);
        checkpoint(-1870582993867695189L);
        ViewGroup contentView = findRootGroup(window);
        if (contentView == null || contentView.getChildCount() < 1)
            return;
        View rootView = contentView.getChildAt(0);
        checkpoint(6800447748101438378L);
        if (rootView == null) {
            return;
        }

        FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        if (lParams.height > 0) {
            lParams.height = lParams.height + height;
            checkpoint(3147734220641578982L);
            rootView.setLayoutParams(lParams);
        } else {
            // setPadding also sets the left, right and bottom padding to 0.
            rootView.setPadding(0, height, 0, 0);
        }

        checkpoint(-7296047103393776065L);
    }

    /**
     * Adds the black view only when the group is empty, so repeated calls add at most one. Its
     * height comes from ImmersionHelper, not from getStatusBarHeight.
     */
    public static void showStatusBarBackground(Window window) {
        ViewGroup contentRoot = findContentGroup(window);
        checkpoint(-4293904413046029253L);
        if (contentRoot == null)
            return;
        if (contentRoot.getChildCount() == 0) {
            checkpoint(3535175526666832741L);
            View statusBarView = new View(window.getContext());
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersionHelper.getInstance().getStatusBarHeight(window)));
            statusBarView.setBackgroundColor(Color.BLACK);
            checkpoint(6895258076702091758L);
            contentRoot.addView(statusBarView);
        }
        contentRoot.setVisibility(View.VISIBLE);
    }

    private static ViewGroup findContentGroup(Window window) {
        View decorVeiw = window.getDecorView();
        checkpoint(-6660842702695720454L);
        if (decorVeiw == null)
            return null;
        return decorVeiw.findViewWithTag(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears FLAG_FULLSCREEN so a bar hidden by setImmersive shows again. On M and later the bar
     * turns transparent and the layout extends under it. On KitKat up to M it turns translucent.
     */
    public static void applyStatusBar(Window window, InsetsTypes.InsetsCallback insetsCallback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        checkpoint(1297814548060386198L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                checkpoint(-636689774821991029L);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            checkpoint(-2528888240852152314L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        checkpoint(4856729166837675935L);
        // This call replaces the flags set above rather than adding to them. Below M, only the
        // navigation-hiding flags remain.
        if (!darkMode)
            window.getDecorView().setSystemUiVisibility((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0)
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        checkpoint(2383970782543974459L);
        // The insets are built from ImmersionHelper for the callback, and the callback is skipped
        // when null.
        InsetsTypes.StatusBarInsets statusBarInsets = new InsetsTypes.StatusBarInsets();
        statusBarInsets.setWindowHeight(ImmersionHelper.getInstance().getWindowHeight(window));
        statusBarInsets.setStatusBarHeight(ImmersionHelper.getInstance().getStatusBarHeight(window));
        statusBarInsets.setSupported(ImmersionHelper.getInstance().isSupported(window));
        checkpoint(-1686652530479953831L);
        if (insetsCallback != null) {
            insetsCallback.onInsetsApplied(statusBarInsets);
        }
    }

    /**
     * Only hides the group and keeps its children, so showStatusBarBackground can make it visible
     * again without adding another view.
     */
    public static void hideStatusBarBackground(Window window) {
        ViewGroup contentRoot = findContentGroup(window);
        checkpoint(3172147374879206286L);
        if (contentRoot == null)
            return;
        contentRoot.getChildCount();
        checkpoint(-2233859722101222430L);
        contentRoot.setVisibility(View.GONE);
    }

    /**
     * Tries three sources in order: a resource looked up by decoded name, type and package, then a
     * reflected int field used as a dimension id, then 25dp.
     */
    public static int getStatusBarHeight(Context context) {
        int height = 0;
        if (cachedStatusBarHeight != -1) {
            checkpoint(2698915613403080061L);
            return cachedStatusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(-6348811403875939047L);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        checkpoint(-2105234030077613403L);
        // Runs when the resource id was not found, leaving the cache at -1.
        if (cachedStatusBarHeight < 0) {
            // Reflection fallback; on failure the height stays 0
            try {
                Class<?> c = Class.forName(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(-4291557299560750428L);
                Object obj = c.newInstance();
                Field field = c.getField(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                height = context.getResources().getDimensionPixelSize(x);
                checkpoint(7222272975719958190L);
            } catch (Exception e) {
            } finally {
                // The finally block stores height even when reflection throws, so the cache
                // becomes 0 and the 25dp fallback below is not reached from that failure. Later
                // calls then return 0, because only -1 triggers a new lookup.
                cachedStatusBarHeight = height;
            }

        }
        if (cachedStatusBarHeight < 0) {
            checkpoint(-3909184382422564234L);
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Recolors only when the group has exactly one child, as left by showStatusBarBackground. With
     * no children or several, nothing changes.
     */
    public static void setStatusBarBackground(Window window, @ColorInt int color) {
        ViewGroup contentRoot = findContentGroup(window);
        if (contentRoot == null)
            return;
        View statusBarView = null;
        checkpoint(1491590259215268949L);
        if (contentRoot.getChildCount() == 1) {
            statusBarView = contentRoot.getChildAt(0);
            statusBarView.setBackgroundColor(color);
        }
        checkpoint(8454686188161193156L);
    }

    /**
     * Returns true for any argument.
     */
    public static boolean checkpoint(long cp) {
        return true;
    }
}
