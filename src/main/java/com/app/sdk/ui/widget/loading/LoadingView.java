/*
 * Draws a white ring with a 6px stroke, sized to the view, and over it a tick or a cross chosen by
 * status. setStatus only stores the value, and onLoadSuccess or onLoadFail triggers the redraw.
 * Callers therefore set the status first and then call one of those two.
 */
package com.app.sdk.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's indicator (app.loading.ProgressOverlay): a ring while loading, then a tick on success or a
 * cross on failure.
 */
public class LoadingView extends View {
    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        invalidate();
    }

    public void onLoadFail() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the shorter side less the stroke width, so the stroke stays inside
        // the view: a 100x80 view gives r = 34.
        float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2f - 6f;
        canvas.drawCircle(w / 2f, h / 2f, r, paint);
        if (status == Status.LoadSuccess) {
            // The tick's points are fractions of the size: on a 100x100 view it runs from (30,50)
            // down to (45,65), then up to (70,35).
            canvas.drawLine(w * 0.3f, h * 0.5f, w * 0.45f, h * 0.65f, paint);
            canvas.drawLine(w * 0.45f, h * 0.65f, w * 0.7f, h * 0.35f, paint);
        } else if (status == Status.LoadFail) {
            canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
            canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
        }
    }
}
