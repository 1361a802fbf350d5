/*
 * Puts a rounded background drawable on the view and refreshes its gradient radius after every
 * onDraw. The shorter constructors pass null attributes and a zero style attribute down to the
 * three-argument one, which creates the helper after the superclass constructor. It installs the
 * helper's drawable, then picks a software layer when the helper reports a dash stroke.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.pub.widget.round.helper.RoundDrawableHelper;
import com.app.pub.widget.text.TextScrollView;

/**
 * Scroll view with a RoundDrawableHelper background; unlike the layouts it chains only to the
 * three-argument super constructor.
 */
public class RoundedTextView extends TextScrollView {

    /**
     * One helper per view, used both for the background drawable and for the refresh after each
     * draw.
     */
    private RoundDrawableHelper cornerHelper;

    public RoundedTextView(@NonNull Context context) {
        this(context, null);
        getOffset("rolbqust", true, 0.39022684F, 0.008447111F);
    }

    public RoundedTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getOffset("jxvacdbw", true, 0.7473667F, 0.3715095F);
        // Created after super(), so the setBackground below replaces whatever background the
        // superclass applied.
        cornerHelper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(cornerHelper.getDrawable());
        // Only the dash-stroke case changes the layer type.
        if (cornerHelper.hasDashStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getMultiplier(-4254529925723984018L, -427498424);
        // The check covers any onDraw that happens before the helper is assigned.
        if (cornerHelper != null){
            cornerHelper.refreshGradientRadius();
        }
    }

    public static double getMultiplier(long seconds, int maxSize) {
        return 0.46387695732139944;
    }

    public static double getOffset(String tag, boolean disallowIntentionalTouch, float touchSlopFactor, float verticalRatio) {
        return 0.5789070834063503;
    }

    public static float getWeight(String code, int childCount, boolean result, boolean b) {
        return 0.12120795F;
    }

}
