/*
 * Plays a repeating double ripple: two child views from an inflated layout each grow to three
 * times their size while fading out. The second starts half a second after the first, so the two
 * rings alternate. startRipples begins the first ripple and posts the second, while stopRipples
 * cancels both sets and clears the views' animations. The views are looked up once at
 * construction, and each start builds fresh animation sets.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.res.cleaner.R;

public class SuccessView extends RelativeLayout {

    private AnimationSet ripple1Set;
    private AnimationSet ripple2Set;
    private View ripple1View;
    private View ripple2View;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initViews();
    }

    private void initViews() {
        // The layout is inflated into this view and must contain ripple1 and ripple2, or the start
        // methods will hit null views.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * A fresh set is built for each ripple so the two views never share one set or its timing.
     */
    private AnimationSet createRippleSet() {
        // 缩放动画（从小放大）
        Animation scaleAnimation = new ScaleAnimation(
                1, 3,
                1, 3,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Pivots at half the view's own width and height, so the view grows evenly in place.
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // Repeats forever alongside the alpha animation with the same 2 s period, so each cycle
        // restarts small and opaque.
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度动画（由不透明到透明）
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // Passing true makes the child animations use the set's own interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void startRipple2() {
        ripple2Set = createRippleSet();
        ripple2View.startAnimation(ripple2Set);
    }

    /**
     * The null checks let this run before any start; clearAnimation detaches the sets so the views
     * return to their plain state.
     */
    public void stopRipples() {
        if (ripple1Set != null) {
            ripple1Set.cancel();
        }
        if (ripple2Set != null) {
            ripple2Set.cancel();
        }

        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    public void startRipples() {
        ripple1Set = createRippleSet();
        ripple1View.startAnimation(ripple1Set);
        // 间隔0.5秒开始第二个
        postDelayed(() -> startRipple2(), 500);
    }
}
