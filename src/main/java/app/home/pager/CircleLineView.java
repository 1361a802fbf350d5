/*
 * Draws a white panel whose top edge is a thin line broken by a white circle that rises above it,
 * centred horizontally, behind the layout's children. The constructor converts the fixed dp sizes
 * to pixels once, onMeasure caches the measured size, and onDraw paints the circle, the panel and
 * the two line segments in that order.
 */
package app.home.pager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.ScreenUtil;

import crypto.StringDecoder;

public class CircleLineView extends ConstraintLayout {
    private final Paint circlePaint;
    private final Paint linePaint;
    private final int circleRadius;
    /**
     * Distance from the top of the view to the line, 23 dp.
     */
    private final int lineOffset;
    private final int strokeWidth;
    /**
     * Cached by onMeasure for use in onDraw.
     */
    private int width;
    private int height;

    public CircleLineView(Context context) {
        this(context, null);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, .5f);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int margin = ScreenUtil.dpToPx(context, 5);
        int circleDiameter = ScreenUtil.dpToPx(context, 42);
        // The circle is 42 dp across plus a 5 dp margin, giving a 26 dp radius; at 2 px per dp
        // that is 84 / 2 + 10 = 52 px.
        circleRadius = circleDiameter / 2 + margin;
        lineOffset = ScreenUtil.dpToPx(context, 23);
        // A ViewGroup skips onDraw by default, so this is required for the shapes to appear.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float cx = width / 2f;

        canvas.drawCircle(cx, circleRadius, circleRadius, circlePaint);
        // The outline is drawn over the filled circle; the panel drawn next covers its lower part,
        // so only the arc above the line stays visible.
        canvas.drawCircle(cx, circleRadius, circleRadius, linePaint);

        //线距离顶部固定偏移量
        canvas.drawRect(0, lineOffset, width, height, circlePaint);
        // Offsetting by half the stroke puts the stroke's top edge at lineOffset, and the segment
        // stops at the circle's left edge so the line does not cross it.
        canvas.drawLine(0, lineOffset + strokeWidth / 2f, cx - circleRadius, lineOffset + strokeWidth / 2f, linePaint);
        canvas.drawLine(cx + circleRadius, lineOffset + strokeWidth / 2f, width, lineOffset + strokeWidth / 2f, linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
