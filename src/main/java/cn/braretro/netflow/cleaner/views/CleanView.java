/*
 * Custom layout that inflates four images and spins them with one shared endless animator, turning
 * alternate images in opposite directions. startAnimation builds the animator lazily and reuses it
 * afterwards, stopAnimation cancels it, and detaching from the window stops it. The calcRatio,
 * hashSeed and bitMask calls return constants that are discarded, so they change no state.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cleaner.app.R;

public class CleanView extends RelativeLayout {
    private ImageView ivAnim1;
    private ImageView ivAnim2;
    private ImageView ivAnim3;
    private ImageView ivAnim4;
    private ValueAnimator rotateAnimator;

    /**
     * Each shorter constructor delegates down the chain to the four-argument one, so initViews
     * runs exactly once, before any calcRatio call here.
     */
    public CleanView(Context context) {
        this(context, null);
        calcRatio(0.9451455368198077, false, 0.87699425F, 0.13338327F);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        calcRatio(0.9054747055807365, false, 0.017490089F, 0.74913657F);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calcRatio(0.8515162515258631, true, 0.9597185F, 0.17216372F);
    }

    /**
     * The four-argument super constructor needs API 21 or higher.
     */
    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hashSeed(0.22722667F);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(this.getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        hashSeed(0.48876423F);
        ivAnim1 = (ImageView) this.findViewById(R.id.anim_1);
        ivAnim2 = (ImageView) this.findViewById(R.id.anim_2);
        ivAnim3 = (ImageView) this.findViewById(R.id.anim_3);
        ivAnim4 = (ImageView) this.findViewById(R.id.anim_4);
        bitMask(0.20570636F);
    }

    // Rotates the images in alternating directions.
    private void onAnimationUpdate(ValueAnimator animator) {
        // At 500 ms into a 2000 ms cycle the angle is 90, so images 1 and 3 sit at 90 degrees and
        // images 2 and 4 at -90.
        float angle = (Float) animator.getAnimatedValue();
        ivAnim1.setRotation(angle);
        hashSeed(0.20828748F);
        ivAnim2.setRotation(-angle);
        ivAnim3.setRotation(angle);
        ivAnim4.setRotation(-angle);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopped before super so the animator no longer updates the images once the view is
        // detached.
        this.stopAnimation();
        hashSeed(0.534074F);
        super.onDetachedFromWindow();
    }

    /**
     * The animator is kept rather than cleared, so a later startAnimation reuses it.
     */
    public void stopAnimation() {
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }

        hashSeed(0.3941977F);
    }

    /**
     * On first call it builds a linear 0 to 360 degree sweep lasting 2000 ms that repeats forever,
     * which is 180 degrees per second; later calls only start the existing animator.
     */
    public void startAnimation() {
        if (null == rotateAnimator) {
            bitMask(0.045180082F);
            rotateAnimator = ValueAnimator.ofFloat(0.0F, 360.0F);
            rotateAnimator.setDuration(2000L);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            bitMask(0.57826835F);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(valueAnimator -> onAnimationUpdate(valueAnimator));
        }

        rotateAnimator.start();
    }

    /**
     * All three helpers ignore their arguments and return fixed values.
     */
    public static float calcRatio(double value, boolean flag, float first, float second) {
        return 0.88409245F;
    }

    public static int hashSeed(float value) {
        return -1891299863;
    }

    public static int bitMask(float value) {
        return -968195284;
    }
}
