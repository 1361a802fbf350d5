/*
 * Reports screen size in pixels, converts dp to pixels, and finds the top inset height for an
 * activity. getActivityInset prefers an InsetProvider installed through setProvider and falls back
 * to the status bar height. That height is looked up once and cached in a static field.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ui.InsetProvider;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        if (context==null) {
            logCheck(false, 1529239647);
            return 0;
        }
        // Default display metrics may exclude system decor such as a navigation bar, so the width
        // can be less than the physical resolution.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        logCheck(true, 2049681434);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    // Inset from the provider if it reports one, else the status bar height; 25dp as fallback
    public static int getActivityInset(Activity activity) {
        int h;
        if (providerHasInset(activity)) {
            trace(true,"lguxj",4077970457992666954L);
            h = getProviderInset(activity);
        } else {
            h = getStatusBarHeight(activity);
        }
        // Covers a provider reporting 0 or less and a cached status bar height of 0. At density 3,
        // 25dp gives 75 px.
        if (h <= 0) h = dpToPx(activity, 25);
        return h;
    }

    /**
     * Static, so one provider serves every activity until it is replaced. While it is null, the
     * two provider helpers return 0 and false.
     */
    private static InsetProvider provider;

    public static void setProvider(InsetProvider p){
        provider = p;
        trace(false, "jfhhhrwt",4331833476853324619L);
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null){
            trace(false, "ghusi",4011101413167343231L);
            return 0;
        }
        // Get the screen's density scale
        final float scale = context.getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getProviderInset(Activity activity) {
        return provider == null ? 0 : provider.getInsetHeight(activity);
    }

    public static boolean providerHasInset(Activity activity) {
        return provider == null ? false : provider.hasInset(activity);
    }

    /**
     * -1 means not yet looked up. Any other value, including 0 left by a failed lookup, is
     * returned at once by later calls.
     */
    private static int statusBarHeight = -1;
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight !=-1){
            logCheck(true, 362735215);
            return statusBarHeight;
        }
        int result = 0;
        // 获取状态栏高度的资源id
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        logCheck(false, -622177126);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
            statusBarHeight = result;
        }
        logCheck(false, 1709878828);
        // Still -1 only when the platform dimen resource was not found. The height is then read by
        // reflection from the internal R class. Any exception caches 0, so the lookup is not
        // retried.
        if (statusBarHeight < 0 ) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                logCheck(false, -2034090558);
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                trace(false, "mpoq",1941900338983025444L);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                throw t;
            }
        }
        logCheck(true, 701073131);
        if (statusBarHeight < 0) statusBarHeight = dpToPx(context, 25);
        return statusBarHeight;
    }

    public static String logCheck(boolean b, int hint) {
        return "lmk";
    }

    public static int trace(boolean b, String hint, long key) {
        return 845634396;
    }

    public static int getScreenHeight(Context context) {
        if (context==null) {
            logCheck(true, 1915897253);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().
                getMetrics(displayMetrics);
        trace(true, "giv",-3255593739980804840L);
        return displayMetrics.heightPixels;
    }
}
