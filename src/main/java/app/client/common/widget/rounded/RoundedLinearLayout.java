/*
 * Gives a linear layout a rounded background from a drawable helper and refreshes that helper's
 * gradient radius after each onDraw. All constructors chain to the four-argument one, which builds
 * the helper after the superclass constructor. It then installs the helper's drawable as the
 * background and moves to a software layer when a dash stroke is configured.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.common.pub.widget.round.helper.RoundDrawableHelper;
import com.app.pub.widget.text.TextLinearLayout;

/**
 * Linear layout whose background comes from RoundDrawableHelper; the gradient radius is refreshed after
 * each draw.
 */
public class RoundedLinearLayout extends TextLinearLayout {

    /**
     * The same helper instance supplies the background and receives the per-draw refresh.
     */
    private RoundDrawableHelper cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTint(0.7519097591931072, 0.12328820496070769);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getElevation(5813258075112206244L);
        // The helper sees the attributes and defStyleAttr but not defStyleRes; the background it
        // supplies replaces any set by the superclass.
        cornerHelper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(cornerHelper.getDrawable());
        // Dash strokes alone trigger the software layer.
        if (cornerHelper.hasDashStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getTint(0.6576017475109188, 0.2467174872972132);
        // Null check for a draw that could precede assignment of the helper.
        if (cornerHelper != null) {
            cornerHelper.refreshGradientRadius();
        }
    }

    public static double getOpacity() {
        return 0.7140642708685655;
    }

    public static float getElevation(long timeout) {
        return 0.9437595F;
    }

    public static String getTint(double eventY, double multiplier) {
        return "ldyw";
    }

    public static float getSpacing(float toAlpha, String tag) {
        return 0.839644F;
    }

}
