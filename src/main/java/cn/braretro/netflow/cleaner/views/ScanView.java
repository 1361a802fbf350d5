/*
 * Draws a radar-style scanning animation that turns into a check mark and then a gauge with a
 * swinging pointer, and reports each phase to a listener. startScan chains four animators: the
 * dots grow in one after another, the scan picture shrinks to nothing, the check bitmap grows from
 * zero, and then the gauge arc fills while the pointer swings. Each animator's listener moves the
 * shared state field, and onDraw picks what to draw from that state. The fade and check phases
 * both drive the shared scale field. Size and center are fixed from the radius and padding known
 * at construction.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.res.cleaner.R;

public class ScanView extends View {

    /**
     * Receives each value passed to setState, even when it equals the current state.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * One rounded square that grows in during the first phase; onDotUpdate and startScan change
     * its public fields in place.
     */
    public class ScanDot {
        public float x;// 左上坐标x
        public float y;// 左上坐标y
        public float angle;// 旋转角度
        public float length;// 边长
        /**
         * Fraction 0..1 of length currently drawn: 0 hides the dot and 1 is full size.
         */
        public float progress;// 动画进度

        public ScanDot(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * States in the order the animators in startScan reach them; onDraw treats SCANNING and
     * SWEEPING alike, DONE on its own, and every other value as the gauge.
     */
    public static final int STATE_SCANNING = 1;// 圆点依次出现
    public static final int STATE_SWEEPING = 2;// 圆点出现完毕
    public static final int STATE_DONE = 3;// 显示对勾
    public static final int STATE_RIPPLING = 4;// 进度弧动画开始
    public static final int STATE_FINISHED = 5;// 进度弧动画结束

    /**
     * Milliseconds per full turn of the sweep gradient; drawSweep turns it into degrees per frame
     * by assuming a 16 ms frame.
     */
    private long scanCycleTime;

    private int pointerColor;

    /**
     * Dash length of the outer ring, which is also that ring's stroke width; a fifth of it is the
     * stroke width of the two inner rings.
     */
    private float dashWidth;
    private float dashStrokeWidth;
    private float dashGap;

    /**
     * Radius of the gauge arc; the dotted arc sits at 90% of it, and the pointer pivot is derived
     * from that.
     */
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;

    /**
     * The pointer is a triangle pointerLength tall on a circle of pointerRadius, and their ratio
     * sets the tilt applied in drawProgressArcs.
     */
    private float pointerLength;
    private float pointerRadius;

    /**
     * Loaded the first time the DONE state is drawn and kept afterwards.
     */
    private Bitmap checkBitmap;

    private Paint ringPaint;
    private Paint shaderPaint;
    private Paint arcPaint;
    private PathEffect dashEffect;
    private PathEffect arcDashEffect;
    private RectF arcRect;
    private Paint pointerPaint;
    private ScanCallback scanCallback;

    /**
     * Draw scale around the center: fadeAnimator takes it from 1 to 0 for the scan picture, then
     * scaleAnimator takes it from 0 to 1 for the check.
     */
    private float scale;
    private Paint dotPaint;
    private SweepGradient sweepGradient;
    /**
     * Current rotation of the sweep gradient in degrees, kept in [0, 360) and advanced on each
     * scan-phase draw.
     */
    private float gradientAngle;

    /**
     * Computed once in initPaints from padding and radius, so padding changed after construction
     * moves neither the center nor the dots.
     */
    private float centerX, centerY, radius;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Starts at full size so the scan picture shows before fadeAnimator runs.
        scale = 1.0f;

        // The list must exist before initPaints, because initDots fills it there and initAnimators
        // sizes dotAnimator from it.
        dots = new ArrayList<>();
        state = STATE_SCANNING;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        // Sizes are pixels, and the fallbacks are raw pixel counts: the default radius of 300
        // gives a 600 px square plus padding.
        radius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);

        dashWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        // With the 20 px default dash this gives a 4 px stroke for the inner rings.
        dashStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        // Recycled only after every attribute has been read; the array must not be touched
        // afterwards.
        typedArray.recycle();

        initPaints();
    }

    private void initPaints() {
        int paddingStart = getPaddingStart();
        int paddingEnd = getPaddingEnd();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        // Midpoint of the size onMeasure reports: with padding 10 at the start, 30 at the end and
        // radius 300, centerX is (10 + 600 + 30) / 2 = 320.
        centerX = (paddingStart + radius * 2 + paddingEnd) / 2;
        centerY = (paddingTop + radius * 2 + paddingBottom) / 2;

        // Order matters: the dots are placed from the center just computed, and initAnimators
        // reads dots.size() for the range and duration of dotAnimator.
        initDots();

        initAnimators();

        shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern is a long dash, a gap, a dash a third as long, and a gap; the defaults give
        // 20, 4, about 6.7 and 4 px.
        dashEffect = new DashPathEffect(
                new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap appear as dots as wide as the stroke; the
        // defaults give a 10 px stroke (set in drawProgressArcs) and a dot every 4 + 15 = 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);

    }

    /**
     * Selects the drawing branch in onDraw and is written only through setState.
     */
    private int state;
    private List<ScanDot> dots;// 保存小图标的x,y坐标，角度和边长
    private AnimatorSet animatorSet;
    // 圆点依次出现
    private ValueAnimator dotAnimator;
    // 对勾图标放大
    private ValueAnimator scaleAnimator;
    // 扫描图缩小消失
    private ValueAnimator fadeAnimator;
    // 进度弧和指针
    private ValueAnimator sweepAnimator;
    /**
     * A fraction from 0 to 1, not degrees; drawProgressArcs scales it to the 220-degree arc and to
     * the pointer's 180-degree swing.
     */
    private float sweepAngle;

    /**
     * The animators are built once and reused by every startScan; only the AnimatorSet around them
     * is new each time.
     */
    private void initAnimators() {
        // 5个圆点依次出现
        dotAnimator = ValueAnimator.ofFloat(0, dots.size());
        // 200 ms per dot, so five dots run from 0 to 5 over 1000 ms.
        dotAnimator.setDuration(dots.size() * 200);
        dotAnimator.addUpdateListener(animation -> onDotUpdate(animation));
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Marks the end of the dot phase; the picture keeps drawing as in SCANNING while
                // fadeAnimator shrinks it.
                ScanView.updateStateOf(ScanView.this, STATE_SWEEPING);
            }
        });
        // 扫描图缩小消失
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // From here onDraw shows the check, which scaleAnimator grows from scale 0.
                ScanView.updateStateOf(ScanView.this, STATE_DONE);
            }
        });
        // 对勾图标放大
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animation -> onScaleUpdate(animation));
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // 进度弧和指针动画
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        // Keeps the full-size check on screen for 500 ms before the gauge appears.
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Switching to RIPPLING hands onDraw over to drawProgressArcs.
                ScanView.updateStateOf(ScanView.this, STATE_RIPPLING);

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ScanView.updateStateOf(ScanView.this, STATE_FINISHED);
            }
        });

    }

    public void startScan() {
        // Cancelling runs the end listeners of any running animator, and those can change state;
        // SCANNING is set only afterwards so it wins.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        ScanView.updateStateOf(this, STATE_SCANNING);
        // 重置圆点的进度
        for (ScanDot dot : dots) {
            // Without this reset, a second scan would show dots already at full size before
            // dotAnimator reaches them.
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Each animator starts when the previous one ends, so the states arrive as 1, 2, 3, 4, 5.
        animatorSet.playSequentially(dotAnimator, fadeAnimator, scaleAnimator, sweepAnimator);
        animatorSet.start();
    }

    private void initDots() {
        // dot动画。五个点，各有不一样的位置，角度，大小
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        // 增加五个不同的点
        dots.add(new ScanDot(centerX - 75, paddingTop - 60, -30, 150));
        dots.add(new ScanDot(centerX - 50, centerY - 200 / 3f, 30, 100));
        dots.add(new ScanDot(paddingLeft - 60, centerY - 80, -45, 120));
        dots.add(new ScanDot(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        dots.add(new ScanDot(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored: the view always asks for 2 × radius plus padding, e.g. 600 ×
        // 600 px with the defaults and no padding.
        int width = (int) (getPaddingStart() + radius * 2 + getPaddingEnd());
        int height = (int) (getPaddingTop() + radius * 2 + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Both scan states draw the same picture, scaled around the center so that fadeAnimator
        // can shrink it to nothing during SWEEPING.
        if (state == STATE_SCANNING || state == STATE_SWEEPING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);

            drawSweep(canvas);
            drawRings(canvas);
            drawDots(canvas);

            canvas.restore();
        } else if (state == STATE_DONE) {
            drawCheck(canvas);
        } else {
            // Reached for RIPPLING, FINISHED and any other state value; in FINISHED the gauge
            // stays at its final sweep.
            drawProgressArcs(canvas);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // 停止动画
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void drawDots(Canvas canvas) {
        for (ScanDot dot : dots) {// 绕圆点中心旋转
            canvas.save();
            float len = dot.progress * dot.length;
            // Rotating about the square's current center turns it in place as it grows, e.g. a 150
            // px dot at progress 0.5 is 75 px wide and pivots 37.5 px from its corner.
            canvas.rotate(dot.angle, dot.x + len / 2, dot.y + len / 2);
            // Corner radius is a fifth of the current side.
            canvas.drawRoundRect(dot.x, dot.y, dot.x + len, dot.y + len, len / 5, len / 5, dotPaint);
            canvas.restore();
        }
    }

    private void drawSweep(Canvas canvas) {
        // Created once, on the first draw, using the center as it is at that moment.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{0x00000000, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1});
        }
        shaderPaint.setShader(sweepGradient); // 背景

        canvas.save();
        // 这个是旋转角度的位置
        canvas.rotate(gradientAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, shaderPaint);
        canvas.restore();

        // Assumes about 16 ms per frame: with a 1000 ms cycle this adds 5.76 degrees per draw,
        // about 62 frames per turn.
        gradientAngle += (360 * 16) / (1.0f * scanCycleTime);
        gradientAngle %= 360;
        // Requests the next frame, so the sweep keeps spinning for as long as onDraw stays in a
        // scan state; the other branches do not invalidate.
        invalidate();
    }

    // 画圆环
    private void drawRings(Canvas canvas) {
        // Cap, width and effect are set again each frame because the same paint is switched to the
        // dashed style below.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(dashStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // 并且adjust to fit in bounds
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /// 各动画
    private void onScaleUpdate(ValueAnimator animation) {
        // Shares scale with onFadeUpdate; the two never run at once because the set plays them in
        // sequence.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animation) {
        sweepAngle = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onDotUpdate(ValueAnimator animation) {
        // The value runs from 0 to dots.size(): its integer part is the dot now growing and its
        // fractional part is that dot's progress.
        float fraction = (float) animation.getAnimatedValue();
        // At the end the value equals the dot count, which would be out of range. Every dot
        // already passed is set to full size.
        int passed = (int) Math.min(fraction, dots.size());
        for (int i = 0; i < passed; i++) {
            dots.get(i).progress = 1;
        }
        // e.g. a value of 2.4 sets dots 0 and 1 to 1 and dot 2 to 0.4.
        if (dots.size() > fraction)
            dots.get((int) fraction).progress = fraction - (int) fraction;
    }


    private void drawProgressArcs(Canvas canvas) {// 画进度
        // This local shadows the field, so everything below uses the arc radius.
        float radius = arcRadius;// 绕转半径
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Canvas angles grow clockwise from 3 o'clock, so starting at -200 and spanning 220
        // degrees draws an arc open at the bottom and symmetric about the vertical, from 20
        // degrees below the left horizontal to 20 degrees below the right.
        canvas.drawArc(arcRect, -180 - 20, 220 * sweepAngle, false, arcPaint);//扫过的角度

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dim full-length track is painted over the bright arc; at alpha 50 the filled part
        // still shows through.
        canvas.drawArc(arcRect, -180 - 20, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float dashArcRadius = radius * 0.9f;//进度虚线
        arcRect.set(centerX - dashArcRadius, centerY - dashArcRadius, centerX + dashArcRadius, centerY + dashArcRadius);
        canvas.drawArc(arcRect, -180 - 20, 220 + 2, false, arcPaint);
        // init rocket
        canvas.save();
        // The pivot sits below the center by dashArcRadius × cos 70°, e.g. 252 × 0.342 ≈ 86 px
        // with the default sizes.
        float rocketY = (float) (centerY + dashArcRadius * Math.cos(Math.toRadians(70)));
        // Half-angle of the pointer's tip: atan(20 / 200) ≈ 5.7 degrees with the defaults.
        double angle = Math.atan(pointerRadius / pointerLength);
        angle = Math.toDegrees(angle);
        // The pointer is built tip-up, so -90 + 180 × sweepAngle swings it from left through up to
        // right; with the defaults the rotation is about -95.7 at 0, 5.7 at 0.5 and 95.7 at 1, and
        // the ±5.7 term changes sign once sweepAngle leaves 0.
        canvas.rotate((float) (-90 + (sweepAngle == 0 ? -angle : angle) + 180 * sweepAngle),
                centerX,
                rocketY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, rocketY, pointerRadius, pointerPaint);
        // A new path each frame forms the body, tapering from the circle's full width to the tip.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, rocketY);
        path.lineTo(centerX, rocketY - pointerLength);
        path.lineTo(centerX + pointerRadius, rocketY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // A smaller circle in the background color turns the base into a ring; when that color is
        // TRANSPARENT, this draw leaves the pointer solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, rocketY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up the parent chain to the first view that has any background: a ColorDrawable gives
     * its color, any other drawable gives TRANSPARENT, and reaching the top with no background
     * also gives TRANSPARENT.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }

        if (drawable != null) {
            return Color.TRANSPARENT;
        }
        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    private static Bitmap drawableToBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // The bitmap takes the drawable's intrinsic size; a drawable that reports none (-1) would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        // Loaded once; a null result is tried again on each later draw.
        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
    }

    /**
     * Every state write goes through here, so the callback sees each change in the order the
     * animators fire.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    // 对外曝露的方法
    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Static entry point used by the animator listeners and open to callers; it applies any int
     * without checking that it is a STATE_ value.
     */
    public static void updateStateOf(ScanView scanView, int state) {
        scanView.setState(state);
    }

}
