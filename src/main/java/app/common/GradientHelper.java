/*
 * Builds GradientDrawable backgrounds: multi-color gradients, either top to bottom or in a given
 * orientation, optionally with a corner radius, plus solid rounded fills. Colors come either as
 * ints or as strings parsed with Color.parseColor. The string variants convert first and then
 * delegate to the int variants, so both share one drawable setup.
 */
package app.common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    /**
     * 垂直渐变（顶部 → 底部）
     */
    public static GradientDrawable verticalGradient(int[] colors) {
        return gradientOf(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 垂直渐变（顶部 → 底部）
     */
    public static GradientDrawable verticalGradientFromHex(String[] colors) {
        return gradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 通用渐变构造
     * @param colors 颜色数组
     * @param orientation 渐变方向
     */
    public static GradientDrawable gradientOf(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        tick(0.20122552F, 0.69520247F, 0.8081874645160314, 0.98080623F);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 通用渐变构造
     * @param colors 颜色数组 - - 16进制
     * @param orientation 渐变方向
     */
    public static GradientDrawable gradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorInts = new int[colors.length];
        tick(0.24563056F, 0.8727854F, 0.7320320117261329, 0.5212858F);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color name and throws
        // IllegalArgumentException otherwise, so one bad entry aborts the whole call. Output order
        // matches input order, which sets the order of colors along the gradient.
        for (int i = 0; i < colors.length; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return gradientOf(colorInts , orientation);
    }

    /**
     * 带圆角的渐变
     */
    public static GradientDrawable roundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        tick(0.9825016F, 0.41596663F, 0.35433667689197934, 0.33132064F);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 纯色圆角背景
     */
    public static GradientDrawable solidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        tick(0.99759704F, 0.4531923F, 0.9999907222976296, 0.2591951F);
        // setColor gives a single solid fill instead of a colors array.
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 纯色圆角背景
     */
    public static GradientDrawable solidRoundedFromHex(String hexColor, float radius) {
        // Follows the same parsing rules as gradientFromHex; a bad string throws before any
        // drawable is made.
        return solidRounded(Color.parseColor(hexColor), radius);
    }

    public static void tick(float first, float second, double third, float fourth) {}

    public static boolean isActive(String input) {
        return false;
    }
}
