/*
 * Draws a ring gauge with a 270 degree light background arc and a teal arc over it in proportion
 * to progress. init sets up a round-capped stroke paint once. onDraw recomputes the arc bounds
 * from the current size on every draw. setProgress stores the fraction and asks for a redraw.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util2.ScreenUtils;

/**
 * 流量监控进度圆形样式
 */
public class NetflowMonitorProgressView extends View {

    private Paint paint;
    private RectF arcBounds;
    /**
     * A fraction from 0 to 1. The default is 0, so only the background arc shows until setProgress
     * is called.
     */
    private float progress;
    private int progressColor;
    private int backgroundColor;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
        logTag("");
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTag("");
        init(context);
    }

    private void init(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        describeLayout(0.9505100583224442, 0.8175794F, false, 1462805766);
        paint.setStrokeWidth(ScreenUtils.dpToPx(context, 10));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        progressColor = 0xFF09D6AF;
        backgroundColor = 0xFFf4f4f5;
        describeColor(-314706731);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        describeLayout(0.6812920102069798, 0.037693143F, true, -2111818223);
        // These hold half the view's size, which is the center of the ring.
        int height = getHeight() / 2;
        int width = getWidth() / 2;
        // Taking the smaller half-size keeps the circle inside the view.
        float radius = Math.min(height, width);
        logTag("");
        int strokeWidth = ScreenUtils.dpToPx(getContext(), 10) / 2;
        // Insets the radius by half the stroke so the stroke is not clipped at the edges. For
        // example, a 200x160 view with a 30 px stroke has center (100, 80) and radius 80 - 15 =
        // 65.
        radius -= strokeWidth;
        checkArg(0.21425981815154804, "");
        arcBounds = new RectF(width - radius, height - radius, width + radius, height + radius);
        paint.setColor(backgroundColor);
        // The canvas measures 135 degrees clockwise from 3 o'clock, which is the lower left. The
        // 270 degree sweep ends at the lower right and leaves a gap at the bottom.
        canvas.drawArc(arcBounds, 135F, 270F, false, paint);
        checkArg(0.5750991697875827, "");
        paint.setColor(progressColor);
        // The sweep scales with progress; for example, 0.5 draws 135 degrees.
        canvas.drawArc(arcBounds, 135F, 270F * progress, false, paint);
    }

    public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        this.progress = progress;
        checkArg(0.9591040595665935, "");
        // postInvalidate queues a redraw and can be called from a thread other than the UI thread.
        postInvalidate();
    }

    public static String describeColor(int input) {
        return "";
    }

    public static String describeLayout(double angle, float embed, boolean position, int ts) {
        return "";
    }

    public static boolean checkArg(double ratio, String match) {
        return false;
    }

    public static void logTag(String tag) {

    }
}
