/*
 * A FrameLayout that adds no layout, measuring or drawing behaviour of its own; each of its four
 * constructors hands its arguments straight to the matching superclass constructor. The one- and
 * three-argument constructors also call the static isReady, whose body is empty, so building the
 * view has no further effect.
 */
package ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.SavedState;
import androidx.annotation.MainThread;

public class AdPlaceholderView extends FrameLayout {

    public AdPlaceholderView(@NonNull @MainThread Context context) {
        super(context);
        isReady(0.105193794f);
    }

    public AdPlaceholderView(@NonNull @MainThread Context context,
                             @Nullable @SavedState AttributeSet attrs) {
        super(context, attrs);
    }

    public AdPlaceholderView(@NonNull @MainThread Context context,
                             @Nullable @SavedState AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady(0.029156387f);
    }

    public AdPlaceholderView(@NonNull @MainThread Context context,
                             @Nullable @SavedState AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns false on every call and reads no view state, so its answer never depends on the
     * view.
     */
    public static boolean checkState() {
        return false;
    }

    /**
     * The body is empty, so calls from the constructors change nothing whatever value they pass.
     */
    public static void isReady(float a) {

    }

}
