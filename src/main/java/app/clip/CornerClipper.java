/*
 * Contract for helpers that round a view's corners: the view forwards size changes and brackets
 * its drawing with prepareDraw before drawClipped.
 */
package app.clip;

import android.graphics.Canvas;

public interface CornerClipper {

    void setCornerRadius(float radius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void drawClipped(Canvas canvas);

    void prepareDraw(Canvas canvas);
}
