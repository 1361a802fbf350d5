/*
 * Samples a Path into parallel x and y arrays once, at construction. getInterpolation then
 * binary-searches the x samples for the input and linearly interpolates y between the two
 * neighbouring samples.
 */
package ui.interpolator;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * API 20 及以下的路径插值器兼容实现
 */
public class PathInterpolatorCompat implements Interpolator {

    /**
     * Index i holds the point at fraction i/(n-1) of the path length. The search in
     * getInterpolation relies on these x values never decreasing along the path.
     */
    private final float[] xValues;
    private final float[] yValues;

    public PathInterpolatorCompat(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    public PathInterpolatorCompat(Path path) {
        PathMeasure measure = new PathMeasure(path, false);
        float pathLength = measure.getLength();

        // Samples every 0.002 units of path length. For example, a straight diagonal of length
        // about 1.4142 gives (int)707.1 + 1 = 708 samples.
        int sampleCount = (int) (pathLength / 0.002f) + 1;
        xValues = new float[sampleCount];
        yValues = new float[sampleCount];

        float[] point = new float[2];
        for (int i = 0; i < sampleCount; i++) {
            // Dividing by sampleCount - 1 places the first sample at distance 0 and the last
            // exactly at the path's end.
            measure.getPosTan(pathLength * i / (float) (sampleCount - 1), point, null);
            xValues[i] = point[0];
            yValues[i] = point[1];
        }
    }

    private static Path createCubicPath(float cx1, float cy1, float cx2, float cy2) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.cubicTo(cx1, cy1, cx2, cy2, 1.0f, 1.0f);
        return path;
    }

    @Override
    public float getInterpolation(float input) {
        // Inputs outside the open range 0 to 1 are clamped to the curve's fixed end values without
        // searching.
        if (input <= 0f) {
            return 0f;
        }
        if (input >= 1f) {
            return 1f;
        }

        int low = 0;
        int high = xValues.length - 1;
        // The loop narrows the range until low and high are adjacent, with xValues[low] at or
        // below input and xValues[high] above it.
        while (high - low > 1) {
            int mid = (low + high) / 2;
            if (input < xValues[mid]) {
                high = mid;
            } else {
                low = mid;
            }
        }

        float xDelta = xValues[high] - xValues[low];
        // Equal neighbouring x values would make the fraction divide by zero, so the lower
        // sample's y is returned instead.
        if (xDelta == 0f) {
            return yValues[low];
        }
        // For example, low (0.40, 0.30), high (0.42, 0.34) and input 0.41 give fraction 0.5 and a
        // result of 0.32.
        float fraction = (input - xValues[low]) / xDelta;
        return yValues[low] + fraction * (yValues[high] - yValues[low]);
    }
}
