// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): measure specs clamped to a view's min/max size.
package util;

import android.view.View;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static int computeWidthSpec(int measureSpec, int minSize, int maxSize) {
        int size = Math.max(minSize, Math.min(maxSize, View.MeasureSpec.getSize(measureSpec)));
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.getMode(measureSpec));
    }

    public static int computeHeightSpec(int measureSpec, int minSize, int maxSize) {
        return computeWidthSpec(measureSpec, minSize, maxSize);
    }
}
