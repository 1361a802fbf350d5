/*
 * Entry points into a native-backed layout's base measure, draw and layout logic.
 */
package nativelayout;

import android.graphics.Canvas;

public interface LayoutHost {
    void measureSelf(int widthMeasureSpec, int heightMeasureSpec);
    void drawContent(Canvas canvas);
    void layoutContent(boolean changed, int left, int top, int right, int bottom);
}
