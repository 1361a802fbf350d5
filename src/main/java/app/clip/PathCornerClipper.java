/*
 * Rounds corners by compositing offscreen. prepareDraw opens a layer over the bounds, the view's
 * content is drawn into it, and drawClipped paints the rounded path with DST_IN so only pixels
 * under it survive, then restores the layer. The path is rebuilt whenever size or radius changes.
 */
package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathCornerClipper extends BaseCornerClipper {

    private Paint maskPaint;
    private Path clipPath;
    private RectF bounds;

    public PathCornerClipper(View view, Context context, AttributeSet attrs, int[] styleable, int attrCornerRadius) {
        super(view, context, attrs, styleable, attrCornerRadius);
        // Must run after super, because the path and bounds objects do not exist until here.
        initObjects();
    }

    private void initObjects() {
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // keeps only the content that lies under the rounded path
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    /**
     * Until onSizeChanged sets bounds they stay empty, so the path covers nothing.
     */
    private void updateClipPath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        // The radius is stored first so that the rebuilt path uses it.
        updateClipPath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the size from the view itself, not from the w and h arguments.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updateClipPath();
    }

    @Override
    public void drawClipped(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        // Pops the layer saved in prepareDraw; without that earlier call the save and restore
        // would not match.
        canvas.restore();
    }


    @Override
    public void prepareDraw(Canvas canvas) {
        // The layer limits DST_IN to the view's own content, so whatever lies beneath the view is
        // not erased.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

}
