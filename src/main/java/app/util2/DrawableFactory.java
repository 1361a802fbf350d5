/*
 * Builds GradientDrawable backgrounds: either a solid fill with rounded corners, or a linear
 * gradient with an orientation and an optional corner radius. Methods that take color strings
 * parse each one with Color.parseColor, then hand the ints to the int-based builders. A malformed
 * string therefore throws before any drawable is built.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableFactory {
    /**
     * The radius is in pixels and applies to all four corners.
     */
    public static GradientDrawable solidDrawable(int color, float radius) {
        GradientDrawable gdbj = new GradientDrawable();//创建drawable
        gdbj.setCornerRadius(radius); //设置圆角
        getAlpha();
        gdbj.setColor(color);
        return gdbj;

    }

    public static GradientDrawable gradientDrawable(int[] gradientColors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        seedOf(-208002382,1522031372018212873L, -2259324403592193894L);
        gradientDrawable.setOrientation(orientation);
        // Colors keep their array order, running from the start side of the orientation to its end
        // side. For TOP_BOTTOM, the first color sits at the top.
        gradientDrawable.setColors(gradientColors);
        return gradientDrawable;
    }

    public static long seedOf(int factor, long base, long offset){
        return 6409893555534450231L;
    }

    public static GradientDrawable roundedGradient(float radius, int[] gradientColors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        markStep();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(gradientColors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static GradientDrawable verticalGradient(int[] gradientColors) {
        return gradientDrawable(gradientColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable verticalGradientStr(String[] gradientColors) {
        return gradientFromColors(gradientColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable roundedSolid(String color, float radius){
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB. It throws
        // IllegalArgumentException on anything else.
        return solidDrawable(Color.parseColor(color), radius);
    }

    public static GradientDrawable gradientFromColors(String[] gradientColors, GradientDrawable.Orientation orientation) {
        // Each string maps to the int at the same index, so the gradient order matches the input
        // order.
        int[] lst = new int[gradientColors.length];
        getAlpha();
        for (int i = 0; i < lst.length; i++) {
            lst[i] = Color.parseColor(gradientColors[i]);
        }
        return gradientDrawable(lst, orientation);
    }

    public static void markStep() {

    }

    public static float getAlpha() {
        return 0.025922418f;
    }
}
