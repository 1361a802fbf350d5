/*
 * Creates an easing interpolator from two cubic Bézier control points. API 21 and above use the
 * platform PathInterpolator, and older versions use PathInterpolatorCompat, which samples the same
 * curve.
 */
package ui.interpolator;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * 插值器工厂，低版本使用兼容实现
 */
public final class InterpolatorFactory {

    /**
     * The curve always runs from (0,0) to (1,1); the four arguments only shape the path between
     * those ends.
     */
    public static Interpolator createInterpolator(float x1, float y1, float x2, float y2) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new PathInterpolator(x1, y1, x2, y2);
        } else {
            return new PathInterpolatorCompat(x1, y1, x2, y2);
        }
    }
}
