/*
 * Makes a draggable panel that follows the finger inside its parent and, on release, animates
 * horizontally to whichever side edge is nearer. onTouchEvent drives everything: ACTION_DOWN
 * records the start point and time, recomputes the allowed range from the parent's size and
 * cancels any running snap. Each ACTION_MOVE shifts the view by the finger's raw delta, clamped to
 * that range, and ACTION_UP starts the snap and may report a click. The bounds and last raw
 * position are shared between these steps, so a drag relies on a preceding DOWN.
 */
package alnetec.rhtxw9.gvulpgby4.nativead.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core2.R;

/**
 * 悬浮窗口 View，位置跟随手指移动，松手后吸附左右边缘
 */
public class FloatWindowView extends FrameLayout {
    private float lastRawX, lastRawY;
    /**
     * Upper limits for getX and getY; they stay 0 until a DOWN arrives while the view has a
     * parent.
     */
    private int maxX, maxY;
    /**
     * Compared with the milliseconds between DOWN and UP, inclusive.
     */
    private final long clickTimeout = 500; //点击判定时间（毫秒）
    private long pressTime;
    private float downRawX, downRawY;
    private OnClickListener clickListener;
    /**
     * Non-null only while a snap animation is running.
     */
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 更新可移动范围
     */
    private void updateBounds() {
        // Read at each press so a resized parent is picked up; with no parent the previous limits
        // are kept.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 处理拖动逻辑
     */
    private void dragTo(MotionEvent event) {
        final float rx = event.getRawX();
        final float ry = event.getRawY();
        // Raw screen coordinates keep the delta independent of the view's own movement; e.g. last
        // 100, now 130, getX 50 gives newX 80 before clamping.
        float dx = rx - lastRawX;
        float dy = ry - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        //限制在父容器范围
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        // Stored so the next MOVE applies only the increment since this one.
        lastRawX = rx;
        lastRawY = ry;
    }

    /**
     * 松手后动画回到最近边缘
     */
    private void snapToEdge() {
        final float currentX = getX();
        // With maxX 600, X 250 snaps left (endX -250, ending at 0) and X 400 snaps right (endX
        // 200, ending at 600).
        boolean toLeft = currentX < (float) maxX / 2;
        float endX = toLeft ? -currentX : (maxX - currentX);

        // Animated values are offsets added to the X captured at release, not absolute positions.
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> animateX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopSnapAnimation();
            }
        });
        animator.start();
    }

    private void animateX(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(currentX + value);
    }

    /**
     * Listeners are removed before cancel so the end callback cannot re-enter this method while a
     * new drag starts.
     */
    private void stopSnapAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                //更新可移动范围
                updateBounds();
                //停止之前的动画
                stopSnapAnimation();
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every UP, clicks included.
                snapToEdge();
                if ((System.currentTimeMillis() - pressTime) <= clickTimeout) {
                    float ux = event.getRawX();
                    float uy = event.getRawY();
                    // A click needs at most 20 px of travel on each axis; e.g. 15 px right and 5
                    // px down within 400 ms counts.
                    if (Math.abs(ux - downRawX) <= 20 && Math.abs(uy - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            default:
                break;
        }
        // Consuming every event keeps MOVE and UP coming after DOWN.
        return true;
    }

    /**
     * onTouchEvent does not call super, so touches reach only this listener, not one set with
     * setOnClickListener.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}
