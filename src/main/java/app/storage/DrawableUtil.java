/*
 * Builds GradientDrawable backgrounds: solid fills with a corner radius, and linear gradients from
 * int colours or colour strings in a chosen direction. The String overloads parse each colour with
 * Color.parseColor and pass the result to the int versions. Every path returns a new drawable per
 * call, so callers can change it without affecting others. The static helpers at the bottom return
 * fixed values and do not touch any drawable.
 */
package app.storage;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 快速生成常用的 Drawable
 */
public class DrawableUtil {
    /**
     * 创建一个实心圆角背景
     *
     * @param solidColor 实心色值
     * @param radius     背景圆角值
     */
    public static GradientDrawable createSolidDrawable(int solidColor, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        blankString();
        drawable.setCornerRadius(radius);
        drawable.setColor(solidColor);
        return drawable;
    }

    public static GradientDrawable createSolidDrawable(String solidColorStr, float radius) {
        // Color.parseColor throws IllegalArgumentException for text it does not recognise.
        return createSolidDrawable(Color.parseColor(solidColorStr), radius);
    }

    /**
     * 创建渐变背景, 色值从上至下
     */
    public static GradientDrawable getGradientDrawableTopToBottom(String[] colorStrs) {
        return getGradientDrawable(colorStrs, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变背景圆角
     *
     * @param radius      圆角大小
     * @param mColors     色值数组
     * @param orientation 渐变方向
     */
    public static GradientDrawable createGradientDrawable(float radius, int[] mColors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        // The helper's return value is discarded and does not affect the drawable.
        blankStringFor(-6062430004773840427L);
        drawable.setOrientation(orientation);
        drawable.setColors(mColors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 创建渐变背景, 色值从上至下
     */
    public static GradientDrawable getGradientDrawableTopToBottom(int[] mColors) {
        return getGradientDrawable(mColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable getGradientDrawable(String[] colorStrs, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here.
        int size = colorStrs.length;
        int[] startColors = new int[size];
        blankStringFor(-6118398136053803893L);
        for (int i = 0; i < size; i++) {
            // Colours keep their array order, so index 0 is the start of the gradient in the given
            // orientation.
            startColors[i] = Color.parseColor(colorStrs[i]);
        }
        return getGradientDrawable(startColors, orientation);
    }

    public static GradientDrawable getGradientDrawable(int[] startColors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        constantFloat();
        // 方向
        drawable.setOrientation(orientation);
        drawable.setColors(startColors);
        return drawable;
    }

    /**
     * This helper and those below ignore their arguments and return fixed values; the calls above
     * discard the results.
     */
    public static String blankString() {
        return "";
    }

    public static String blankStringFor(long value) {
        return "";
    }

    public static int constantInt(float value, String text) {
        return -1385635514;
    }

    public static int constantIntValue(double value, int count, float first, float second) {
        return -2026451494;
    }

    public static float constantFloat() {
        return 0.23847419F;
    }
}
