/*
 * Mutable holder for one keyframe segment's frames, values, speeds and tension.
 */
package animation.keyframe;

public class KeyframeBuilder<T> {
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float startSpeed;
    private float endSpeed;
    private float tension;

    /**
     * Overwrites all seven fields and returns this, so one instance can be refilled for each
     * computation; no ranges are checked, and endFrame may be below startFrame.
     */
    public KeyframeBuilder<T> setKeyframe(float startFrame,
                                   float endFrame,
                                   T startValue,
                                   T endValue,
                                   float startSpeed, float endSpeed, float tension) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startSpeed = startSpeed;
        this.endSpeed = endSpeed;
        this.tension = tension;
        return this;
    }
}
