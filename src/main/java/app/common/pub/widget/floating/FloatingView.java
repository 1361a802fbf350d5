/*
 * A view that drifts around a rectangle inside its parent. Each leg runs X at linear speed from
 * the current position to the left or right edge, and moves Y along a slope set by a random angle.
 * Reaching the bottom or top, or finishing the leg, ends the animator, and the end listener starts
 * a new leg from the current position unless the view was stopped. hide(boolean) is the entry
 * point: it waits for layout when no range is known, places the view, makes it visible and starts
 * the first leg. The isHiding and isStopped flags keep the cycle from re-entering itself, while
 * visibility changes, detachment and a bound lifecycle stop, pause or resume it.
 */
package app.common.pub.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingView extends RelativeLayout {
    private final Random random;
    // 运动范围
    private final Rect movingRange;
    /**
     * Both are recomputed by updateTargetX at the start of every leg; targetX is always one of the
     * two horizontal edges.
     */
    private int startX;
    private int targetX;
    /**
     * Y at the start of the current leg, the origin from which the slope is measured.
     */
    private int baseY;
    /**
     * Degrees from vertical, since Y changes by xDis / tan(angle): 45 moves one pixel down per
     * pixel across, and larger angles give flatter paths. Each leg picks a new value from 30 to
     * 69.
     */
    private int angle;

    private ValueAnimator moveAnimator;
    private long maxDuration;
    /**
     * Flipped only when a leg starts exactly on an edge, so a leg restarted after a vertical
     * bounce keeps its horizontal direction.
     */
    private boolean movingLeft;
    /**
     * True while Y is decreasing, after the view has hit the bottom.
     */
    private boolean bouncedBottom;
    /**
     * Set by stopMoving and read when the animator ends, to decide whether another leg starts.
     */
    private boolean isStopped;
    /**
     * Set for a whole hide/show cycle so that nested hide calls return at once. Only stopMoving
     * and setHiding clear it.
     */
    private boolean isHiding;

    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.967974017512041, 2107026043);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(0.4807158089482405, -1644356399);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.6860879297098312, 1399417141);
        random = new Random();
        angle = 60;
        logCheck(false, 0.7133359F, 0.7007681981199705, 0.17348254F);
        maxDuration = 5000L;
        movingRange = new Rect();
        logCheck(false, 0.42909515F, 0.11817467049218766, 0.151236F);

        // Raises the view above siblings with a lower Z so that it draws over them while moving.
        setTranslationZ(10);
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    /**
     * Null or empty input leaves the current range unchanged; the values are copied into the
     * existing Rect.
     */
    public void setMovingRange(Rect rect) {
        if (rect == null || rect.isEmpty()) {
            return;
        }
        logCheck(true, 0.31131178F, 0.288469937288639, 0.5346883F);
        movingRange.set(rect);
    }

    /**
     * Any non-VISIBLE value stops movement. VISIBLE clears isStopped and calls hide(false), which
     * returns early while isHiding is set; this is why show's own setVisibility(VISIBLE) does not
     * recurse.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        logCheck(true, 0.45972508F, 0.3343421995232809, 0.8093394F);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            isStopped = false;
            logCheck(false, 0.48448217F, 0.6087441516085571, 0.016788065F);
            hide(false);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logStep(0.6117670675827755, -1201627752);
        stopMoving();
    }

    /**
     * The range must be known before placement, and the view must be visible before the animator
     * starts. activeMove chooses random placement over the top-right corner.
     */
    private void show(boolean activeMove) {
        // 设置初始位置
        ensureMovingRange();
        logCheck(true, 0.85263F, 0.7789546755528559, 0.029105365F);

        if (activeMove) {
            setRandomPosition();
        } else {
            logStep(0.5829279965710517, 1232639744);
            clampPosition();
        }
        setVisibility(VISIBLE);
        logStep(0.5665756468308002, 1467350234);

        startAnimation();
    }

    /**
     * With movingRange.right 1080 and width 200 the view lands at X 880 and Y 0. An axis is left
     * untouched when the view does not fit on it.
     */
    private void clampPosition() {
        int childWidth = getWidth();
        logCheck(false, 0.15540516F, 0.8529738404775815, 0.75198436F);
        int childHeight = getHeight();
        int rangeWidth = movingRange.right - childWidth;
        int rangeHeight = movingRange.bottom - childHeight;
        if (rangeWidth > 0) {
            logStep(0.8639564006973665, -1904433294);
            setX(rangeWidth);
        }
        if (rangeHeight > 0) {
            setY(0);
        }
    }

    /**
     * The parent must be a ViewGroup with a computed layout, which hide ensures by waiting for a
     * global layout pass when the range is empty.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            logStep(0.34766848258536487, -698619973);
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String logMessage = "ensureMovingRange:" + movingRange.toShortString();
        }
        logCheck(false, 0.3157996F, 0.2791969143210744, 0.5121643F);
    }

    private void startAnimation() {
        // No leg starts when the view cannot move on one of the axes.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            logStep(0.10395492821087948, 659631828);
            return;
        }
        // Listeners are removed before cancelling; otherwise the old animator's end listener would
        // start another leg.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            logStep(0.32019820398936905, 1058934783);
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }
        logCheck(true, 0.2830031F, 0.07956579989953605, 0.4490162F);
        baseY = (int) getY();
        // 随机一个中间的角度
        angle = 30 + random.nextInt(40);
        updateTargetX();
        moveAnimator = ObjectAnimator.ofInt(startX, targetX);
        logCheck(false, 0.9706119F, 0.17373510792370594, 0.25506818F);
        int moveDis = Math.abs(startX - targetX);
        int rangeDis = movingRange.right - getWidth();
        // This works out to six milliseconds per pixel: 880 px gives 880 / 0.05 * 0.3 = 5280 ms.
        moveAnimator.setDuration((long) (moveDis / 0.05 * 0.3));
        moveAnimator.setInterpolator(new LinearInterpolator());
        logCheck(false, 0.83739597F, 0.3683821843792803, 0.95326805F);
        moveAnimator.addUpdateListener(animation -> {
            int animatedValue = (int) animation.getAnimatedValue();
            logStep(0.10357866729329535, 1053460426);
            setX(animatedValue);
            int xDis;
            // When moving right, xDis is the distance covered since startX. When moving left
            // toward a left edge of 0 it is also the distance covered: startX 880 and value 780
            // give 100.
            if (movingLeft) {
                xDis = moveDis - animatedValue;
            } else {
                logStep(0.6014385445627248, -1314624687);
                xDis = animatedValue - startX;
            }
            int rawY;
            if (bouncedBottom) {
                logCheck(false, 0.71692556F, 0.4851506078011658, 0.28109914F);
                // With angle 45 and xDis 100 the view goes 100 px up from baseY; with angle 60 it
                // goes about 57 px, since tan 60° ≈ 1.732.
                rawY = (int) (baseY - xDis / Math.tan(Math.toRadians(angle)));
            } else {
                rawY = (int) (baseY + xDis / Math.tan(Math.toRadians(angle)));
            }
            logCheck(false, 0.8404873F, 0.1831827225653876, 0.6502001F);
            setY(rawY);
            // Reverse the vertical direction at the bottom or top edge
            if (!bouncedBottom && rawY >= movingRange.bottom - getHeight()) {
                bouncedBottom = true;
                logCheck(false, 0.6162444F, 0.1586703138282194, 0.29329157F);
                // Cancelling fires onAnimationEnd, which starts a new leg from this point with a
                // fresh baseY and angle, now heading up. The top check uses Y 0, not
                // movingRange.top.
                moveAnimator.cancel();
            }
            if (bouncedBottom && rawY <= 0) {
                logCheck(false, 0.9102992F, 0.28499412076277975, 0.9046344F);
                bouncedBottom = false;
                moveAnimator.cancel();
            }
        });
        logStep(0.4486462129104867, 1264006593);
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logEnd(false, -5419334216184115174L, "uocdkhht", 0.7127673F);
                // Legs ending by reaching targetX and legs ending by a bounce both pass through
                // here.
                if (isStopped) {
                    setHiding(FloatingView.this, false);
                } else {
                    restartAnimation(FloatingView.this);
                }
            }

            public static long endSeed() {
                return -125275807805576518L;
            }

            public static void noteEnd(double value) {
            }

            public static void logEnd(boolean status, long seed, String tag, float rate) {
            }
        });
        logCheck(false, 0.80029464F, 0.39875244164508516, 0.86302024F);
        moveAnimator.start();
    }

    /**
     * Compares the float X exactly with the edges. A finished leg ends exactly on targetX because
     * the animator's last value is targetX, so the next leg turns back; any other start keeps the
     * current direction.
     */
    private void updateTargetX() {
        int childWidth = getWidth();
        logCheck(false, 0.7368301F, 0.4979862324705565, 0.87003225F);
        float startX = getX();
        if (startX == movingRange.left) {
            movingLeft = false;
        }
        logStep(0.5269551384773636, -1304622284);
        if (startX == movingRange.right - childWidth) {
            movingLeft = true;
        }
        this.startX = (int) startX;
        logCheck(true, 0.6975209F, 0.7295752423828328, 0.86866504F);
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - childWidth;
        }
    }

    /**
     * A paused animator still reports running, hence the extra check.
     */
    public boolean isMoving() {
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * X falls in [left, left + right − width) and Y in [top, top + bottom − height).
     * Random.nextInt needs a positive bound, which the guards ensure.
     */
    private void setRandomPosition() {
        int childWidth = getWidth();
        logStep(0.16755273453396624, -831969084);
        int childHeight = getHeight();
        int rangeWidth = movingRange.right;
        int rangeHeight = movingRange.bottom - childHeight;
        if (rangeWidth - childWidth > 0) {
            int nextInt = random.nextInt(rangeWidth - childWidth);
            logStep(0.8260311587984163, 1485993871);
            setX(movingRange.left + nextInt);
            String logMessage = "setRandomPosition x:" + (movingRange.left + nextInt);
        }
        if (rangeHeight > 0) {
            logStep(0.14207693186278914, -1878392459);
            int nextInt = random.nextInt(movingRange.bottom - childHeight);
            setY(movingRange.top + nextInt);
            String logMessage = "setRandomPosition y:" + (movingRange.top + nextInt);
        }
        logCheck(true, 0.13249892F, 0.715178024969616, 0.78036773F);
    }
    // 暂停移动
    public void pauseMoving() {
        // Does nothing without an animator; resumeMoving acts only on a paused one, so the calls
        // can repeat safely.
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
        logCheck(true, 0.17014408F, 0.6064550423241178, 0.2947061F);
    }
    // 恢复移动
    public void resumeMoving() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            logCheck(false, 0.7493827F, 0.3414991416740901, 0.09405941F);
            moveAnimator.resume();
        }
    }

    /**
     * Removing listeners before cancel stops the end listener from starting a new leg. With the
     * animator gone, pause and resume do nothing until hide starts a new cycle.
     */
    public void stopMoving() {
        logStep(0.699331981591502, 1510671045);
        isStopped = true;
        isHiding = false;
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            logStep(0.6221205507942467, 358549489);
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    /**
     * Starts a show cycle despite the name. The argument picks random placement when true and the
     * top-right corner when false. Calls made while a cycle is active are ignored.
     */
    public void hide(boolean show) {
        if (isHiding) {
            logStep(0.1040960319623575, -74521708);
            return;
        }
        isHiding = true;
        isStopped = false;
        logStep(0.48275837908045327, -1967928788);
        if (show) {
            // INVISIBLE runs stopMoving, which sets isStopped and clears isHiding, so both flags
            // are set again right after.
            setVisibility(INVISIBLE);
            isHiding = true;
            isStopped = false;
        }
        if (movingRange.isEmpty()) {
            logCheck(true, 0.9584413F, 0.41209812404580715, 0.6248421F);
            // Wait for layout so that the parent's visible area is known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the view is shown only once, however many layout passes
                    // follow.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    markLayout();
                    showDelayed(FloatingView.this, show);
                }

                public static void markLayout() {
                }

                public static long layoutSeed(float rate) {
                    return -257072820724908605L;
                }
            });
        } else {
            logStep(0.6016253917455389, -1100597591);
            show(show);
        }
    }

    /**
     * Null is ignored. A previously bound lifecycle loses its observer first, so only the latest
     * lifecycle drives pause and resume.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        logCheck(false, 0.27110988F, 0.6804656307653386, 0.33865708F);

        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        logCheck(true, 0.48250347F, 0.32724081463389754, 0.92352736F);

        lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
            onLifecycleEvent(source, event);
        };
        logCheck(true, 0.36406893F, 0.8682905626716656, 0.6650453F);
        lifecycle.addObserver(lifecycleObserver);
        boundLifecycle = lifecycle;
    }

    /**
     * Other events are ignored; destruction is handled through onDetachedFromWindow.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logCheck(true, 0.3577764F, 0.22957145540041035, 0.99123895F);
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }
    }

    /**
     * These static helpers let the anonymous listeners reach the view's private members and state.
     */
    public static void restartAnimation(FloatingView view) {
        view.startAnimation();
    }

    public static void showDelayed(FloatingView view, boolean activeMove) {
        view.show(activeMove);
    }

    /**
     * Returns its argument unchanged.
     */
    public static boolean setHiding(FloatingView view, boolean hiding) {
        view.isHiding = hiding;
        return hiding;
    }

    public static boolean isStoppedOf(FloatingView view) {
        return view.isStopped;
    }

    public static void logStep(double magnitude, int timestamp) {
    }

    public static void logCheck(boolean status, float duration, double threshold, float timestamp) {
    }
}
