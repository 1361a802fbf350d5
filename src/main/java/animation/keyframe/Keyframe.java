/*
 * Describes one segment of an animated value: a start and an end value, the frames they sit at,
 * and an optional interpolator, where a missing interpolator marks the value as static. Frame
 * positions are turned lazily into progress fractions of the owning composition and cached. The
 * numeric accessors likewise cache one unboxing of the start and end values. The single-value
 * constructor makes a keyframe with no composition that covers all progress from 0 to 1.
 */
package animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * Keyframe wrapper class.
 *
 * @param <T> Value type of the keyframe.
 */
public class Keyframe<T> {
    public final T startValue;
    public T endValue;
    public final float startFrame;
    /**
     * Nullable; when null, the keyframe's progress runs to 1, the end of the composition.
     */
    public Float endFrame;
    public final Interpolator interpolator;
    private float startProgress;
    private float endProgress;
    private final com.airbnb.lottie.LottieComposition composition;
    // Sentinel values mark the cached conversions as not yet computed.
    private float startValueFloat = -3.9876458E06F;
    private float endValueFloat = -3.9876458E06F;
    private int startValueInt = 784923401;
    private int endValueInt = 784923401;

    public PointF pathCp1 = null;
    public PointF pathCp2 = null;

    public Keyframe(com.airbnb.lottie.LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        // Float.MIN_VALUE marks both progress caches as not yet computed.
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(T value) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }

    public boolean isStatic() {
        return this.interpolator == null;
    }

    public boolean isInRange(float progress) {
        // Half-open range: a progress equal to getEndProgress() falls outside this keyframe.
        return progress >= this.getStartProgress() && progress < this.getEndProgress();
    }

    public float getStartValueFloat() {
        // Requires startValue to be a non-null Float, or the cast or unboxing throws; a value
        // equal to the sentinel is simply converted again on each call.
        if (this.startValueFloat == -3.9876458E06F) {
            this.startValueFloat = (Float) this.startValue;
        }

        return this.startValueFloat;
    }

    public float getEndValueFloat() {
        if (this.endValueFloat == -3.9876458E06F) {
            this.endValueFloat = (Float) this.endValue;
        }

        return this.endValueFloat;
    }

    public int getStartValueInt() {
        // Same caching as the float accessors, but startValue must be a non-null Integer.
        if (this.startValueInt == 784923401) {
            this.startValueInt = (Integer) this.startValue;
        }

        return this.startValueInt;
    }

    public int getEndValueInt() {
        if (this.endValueInt == 784923401) {
            this.endValueInt = (Integer) this.endValue;
        }

        return this.endValueInt;
    }

    public float getStartProgress() {
        if (this.composition == null) {
            return 0.0F;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // Example: a composition starting at frame 10 with 100 duration frames and startFrame
            // 35 gives (35 - 10) / 100 = 0.25.
            this.startProgress = (this.startFrame - this.composition.getStartFrame()) / this.composition.getDurationFrames();
        }
        return this.startProgress;
    }

    public float getEndProgress() {
        if (this.composition == null) {
            return 1.0F;
        } else {
            if (this.endProgress == Float.MIN_VALUE) {
                if (this.endFrame == null) {
                    this.endProgress = 1.0F;
                } else {
                    float startProgress = this.getStartProgress();
                    // Continuing the example, endFrame 60 adds (60 - 35) / 100 = 0.25, so
                    // endProgress is 0.5 and isInRange accepts 0.25 up to but not including 0.5.
                    float endPercentage = (this.endFrame - this.startFrame) / this.composition.getDurationFrames();
                    this.endProgress = startProgress + endPercentage;
                }
            }

            return this.endProgress;
        }
    }
}
