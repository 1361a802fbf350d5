/*
 * Converts dp to pixels using the display density, reads the screen width in pixels, and parses
 * integers with a fallback value.
 */
package app.util3;

import android.content.Context;

/**
 * 屏幕相关工具类
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        float ratio = scaleRatio(0.27402758598327637f);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds non-negative results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which is 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        int width = 0;
        width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public static float scaleRatio(float r) {
        // 无功能性作用
        float ref;
        ref = 0.18709695f;
        return ref;
    }

    /**
     * Throwable is caught, so null or non-numeric text such as "12a" returns d instead of
     * throwing.
     */
    public static int parseIntOr(String s, int d) {
        try {
            return Integer.parseInt(s);
        } catch (Throwable t) {
            scaleRatio(0.7271114587783813f);
            return d;
        }
    }
}
