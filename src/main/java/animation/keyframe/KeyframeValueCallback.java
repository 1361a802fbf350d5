package animation.keyframe;

/**
 * The result type matches the keyframe value type T.
 */
public interface KeyframeValueCallback<T> {
    /**
     * Computes a value from the given keyframe data.
     */
    T getValue(KeyframeBuilder<T> keyframeBuilder);
}
