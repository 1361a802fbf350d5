/*
 * Gives the layout a background drawable from a rounded-drawable helper and refreshes that
 * helper's gradient radius after each onDraw. Every constructor ends in the four-argument one,
 * which creates the helper only after the superclass constructor has run. It then installs the
 * helper's drawable as the background and switches to a software layer when the helper has a dash
 * stroke.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import app.common.pub.widget.round.helper.RoundDrawableHelper;
import com.app.pub.widget.text.TextRelativeLayout;

/**
 * Draws a background built by RoundDrawableHelper from the view's attributes, and keeps that background's
 * corner radius refreshed on every draw.
 */
public class RoundedFrameLayout extends TextRelativeLayout {

    private RoundDrawableHelper cornerHelper;

    public RoundedFrameLayout(Context context) {
        this(context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        isEnabled(false, "twkrdgbhqg", 0.780053481911031, 0.9295013134882857);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale();
        // Created after super(), so the setBackground below replaces any background the superclass
        // applied from the same attributes. Only defStyleAttr is passed; defStyleRes stays with
        // the superclass.
        cornerHelper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(cornerHelper.getDrawable());
        // Only a dashed stroke changes the layer type; other helper backgrounds keep the view's
        // default layer.
        if (cornerHelper.hasDashStroke()) {
            getRatio(-5240880631529352286L, 0.090865195F, 0.11866650106130716);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getLabel();
        // Skips the refresh if a draw comes before the helper is assigned.
        if (cornerHelper != null) {
            cornerHelper.refreshGradientRadius();
        }
    }

    public static float getScale() {
        return 0.9808093F;
    }

    public static String getLabel() {
        return "ekdjao";
    }

    public static long getTimeout(boolean isInit) {
        return 1423699114451471748L;
    }

    public static double getRatio(long baseTime, float scale, double maxDuration) {
        return 0.9955459650131987;
    }

    public static boolean isEnabled(boolean isDark, String prefix, double r2, double maxAlpha) {
        return true;
    }

}
