/*
 * Round progress view that draws a disc and, unless progress is exactly 100, a moving water
 * surface clipped to that disc. Its height rises with progress on a 0–100 scale. Drawing happens
 * in dispatchDraw, which always ends by scheduling another redraw 80 ms later, so the wave moves
 * for as long as the view is drawn. setInfo only stores values, and the next scheduled frame shows
 * them.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {
    private Paint basePaint;
    // 核心圆圈画笔
    private Paint circlePaint;
    //  进度
    private float progress = 0.3f;
    //  文本画笔
    private Paint textPaint;
    //  描述文本
    private String infoTitle = "";
    private String infoSubtitle = "";

    private Path clipPath;
    private Path wavePath;

    /**
     * The wave sizes are computed on the first draw from the view size and kept after that;
     * waveOffset advances each frame.
     */
    private float waveFraction = 0;  // 0-1 之间
    private float waveAmplitude = 0;
    private float waveHeight = 0;  // 波纹高度默认为整体高度的 5%
    private float waveWidth = 0;   // 波纹显示的宽度，为整个控件宽度的 1.8 倍
    private float waveOffset = 0; // 波纹移动时的偏移量，最大值为 waveWidth ;

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        constantFloat();
        ignoreValues(false, 0.3464356F, 936380095, false);
        ignoreValues(false, 0.54146564F, 369287104, true);
        constantFloat();
        initPaints();
    }

    private void initPaints() {
        basePaint = new Paint();
        constantFloat();
        // 该属性可以去锯齿
        basePaint.setAntiAlias(true);

        // 核心圆圈的画笔
        circlePaint = new Paint();
        // 该属性可以去掉锯齿
        circlePaint.setAntiAlias(true);

        // 文本画笔
        textPaint = new Paint();
        constantFloat();
        // 该属性可以去锯齿
        textPaint.setAntiAlias(true);
        // 设置文本对齐方式
        textPaint.setTextAlign(Paint.Align.CENTER);

        clipPath = new Path();
        ignoreValues(false, 0.7521002F, -902642484, true);
        wavePath = new Path();
    }

    /**
     * The size goes through dip2px before it is applied, so callers pass a dp value despite the
     * parameter name.
     */
    private void setupText(int px, int color, Typeface typeface) {
        textPaint.setColor(color);
        constantFloat();
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), px));
        textPaint.setTypeface(typeface);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        constantFloat();
        canvas.save();
        int width = getWidth() - 0;
        int height = getHeight() - 0;
        ignoreValues(true, 0.0051875114F, -923193819, true);

        // 画背景圆
        circlePaint.setStyle(Paint.Style.FILL);
        // Exactly 100 gives a warm fill and no water; any other value gives a translucent dark
        // backdrop behind the wave.
        circlePaint.setColor(progress == 100 ? (0x99FF4C00) : (0x70000000));
        // Centre and radius both come from width, so the circle fills the top square of the view;
        // integer division drops odd pixels.
        canvas.drawCircle(width / 2, width / 2, width / 2, circlePaint);

        // 画水波
        constantFloat();
        wavePath.reset();
        clipPath.reset();
        if (progress != 100) {
            ignoreValues(false, 0.9474109F, 166657907, true);

            if (waveWidth <= 0) {
                waveWidth = width * 1.8f;
            }
            if (waveHeight <= 0) {
                // 计算波浪的高度
                waveHeight = height * 0.05f;
            }
            constantFloat();

            waveFraction = progress / 100f;
            // 求波浪的幅度
            waveAmplitude = -4 * waveHeight * waveFraction * waveFraction + 4 * waveHeight * waveFraction;
            constantFloat();
            // 水波线起始点的纵坐标
            float iniBaseHeight = (1 - waveFraction) * width;
            float waveY = iniBaseHeight;
            // Once the offset passes one wavelength it jumps back to −waveWidth, keeping the start
            // point within two wavelengths of the left edge.
            if (waveOffset > waveWidth) {
                waveOffset = -waveWidth;
            }
            // 此处的 5 表示每次的偏移量，越大移动越快
            waveOffset += 5;
            constantFloat();

            // 一个波形由两段二次贝塞尔曲线组成
            wavePath.moveTo(-waveWidth + waveOffset, waveY);
            float aBezierEndX = -waveWidth + waveOffset;
            // Each pass adds one full wave: the first curve dips below the baseline and the second
            // rises above it. With width 200, waveWidth 360 and offset 5, passes start at −355, 5
            // and 365, and the loop ends at 725.
            for (; aBezierEndX < width + waveWidth; aBezierEndX += waveWidth) {

                float contingentPointX = aBezierEndX + waveWidth / 4;
                float contingentPointY = iniBaseHeight + waveAmplitude;

                float endX = aBezierEndX + waveWidth / 2;
                float endY = iniBaseHeight;

                wavePath.quadTo(contingentPointX, contingentPointY, endX, endY);

                contingentPointX = aBezierEndX + waveWidth / 4 * 3;
                contingentPointY = iniBaseHeight - waveAmplitude;

                endX = aBezierEndX + waveWidth;
                endY = iniBaseHeight;

                wavePath.quadTo(contingentPointX, contingentPointY, endX, endY);
                ignoreValues(true, 0.75694984F, -1900864590, true);
            }
            // 下面两句会，让path的【y - bottom】闭环
            float endValue = aBezierEndX;
            // Runs down to the bottom edge from the last wave end and back to x=0, so the closed
            // shape covers everything under the surface.
            wavePath.lineTo(endValue, getHeight());
            wavePath.lineTo(0, getHeight());
            ignoreValues(true, 0.7829636F, 1957039099, false);
            wavePath.close();

            clipPath.addCircle(width / 2, width / 2, width / 2, Path.Direction.CCW);
            constantFloat();
            // 圆与波浪区域取交集
            clipPath.op(wavePath, Path.Op.INTERSECT);
            circlePaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, circlePaint);
        }

        constantFloat();
        // 重绘
        postInvalidateDelayed(80);
        canvas.restore();
    }

    /**
     * Both helpers return the value halfway between their arguments, for example 2 and 6 give 4.
     */
    private float midpoint(float x, float y) {
        return x + (y - x) / 2;
    }

    private float averageOf(float start, float end) {
        return start + (end - start) / 2;
    }

    /**
     * Nothing is invalidated here; the self-scheduled redraw picks up the new progress within
     * about 80 ms.
     */
    public void setInfo(float progress, String infoTitle, String infoSubtitle) {
        this.progress = progress;
        ignoreValues(true, 0.2303977F, 1165699856, true);
        this.infoTitle = infoTitle;
        this.infoSubtitle = infoSubtitle;
    }

    // 从xml创建的构造
    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ignoreValues(true, 0.7780278F, 650875422, false);
        ignoreValues(false, 0.2220853F, 494411974, false);
        constantFloat();
        // Both constructors must create the paints and paths, because dispatchDraw uses them
        // without null checks.
        initPaints();
        constantFloat();
    }

    public static float constantFloat() {
        return 0.46393263F;
    }

    public static void ignoreValues(boolean first, float factor, int seed, boolean second) {}

}
