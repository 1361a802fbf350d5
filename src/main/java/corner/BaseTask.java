/*
 * Ties app.clip.PathCornerClipper to a host view's draw and layout hooks. beforeDraw and afterDraw
 * bracket the view's own drawing with prepareDraw and drawClipped.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.clip.PathCornerClipper;

/** The round layouts' corner clipper: app.clip.PathCornerClipper under the calls those layouts make. */
public class BaseTask extends PathCornerClipper {

    public BaseTask(View view, Context context, AttributeSet attrs, int[] styleable, int attrCornerRadius) {
        super(view, context, attrs, styleable, attrCornerRadius);
    }

    public void beforeDraw(Canvas canvas) {
        prepareDraw(canvas);
    }

    public void afterDraw(Canvas canvas) {
        drawClipped(canvas);
    }

    /**
     * Only a changed layout resizes, with old sizes passed as 0; bounds 10..110 by 0..50 give
     * onSizeChanged(100, 50, 0, 0).
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            onSizeChanged(right - left, bottom - top, 0, 0);
        }
    }
}
