/*
 * Fills one reused KeyframeBuilder with the segment passed to computeValue and hands it to
 * getValue, whose default returns the public value field unchanged.
 */
package animation.keyframe;

public class KeyframeAnimator<T> {
  private com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<?, ?> keyframe;
  private final KeyframeBuilder<T> keyframeBuilder = new KeyframeBuilder<>();

  public T value = null;

  /**
   * Returns a value for the given keyframe data.
   *
   * @param keyframeBuilder the current keyframe data
   */
  public T getValue(KeyframeBuilder<T> keyframeBuilder) {
    return value;
  }

  public final T computeValue(float startFrame,
                                 float endFrame,
                                 T startValue,
                                 T endValue,
                                 float startSpeed, float endSpeed, float tension) {
    // The same builder object is refilled on every call, so getValue should not keep it, and
    // concurrent calls would overwrite each other's data.
    return getValue(keyframeBuilder.setKeyframe(startFrame, endFrame, startValue, endValue, startSpeed, endSpeed, tension));
  }

  public final void setKeyframe(com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<?, ?> keyframe) {
    this.keyframe = keyframe;
  }
}
