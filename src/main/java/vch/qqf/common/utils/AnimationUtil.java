package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animators run at their set speed even when the system's animator duration scale was changed (developer
 * options), so timed progress bars take the time they were given.
 */
public class AnimationUtil {
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) getScale.invoke(null);
            if (scale != 1f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
    }
}
