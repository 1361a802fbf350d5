/*
 * Puts a rounded background drawable on an edit text and refreshes the helper's gradient radius
 * every time the view draws itself. Only the three-argument constructor does work. The shorter
 * ones supply null attributes and a zero style attribute and chain to it. It passes the same style
 * attribute to the superclass and to the helper, and a dash stroke switches the view to a software
 * layer.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.pub.widget.round.helper.RoundDrawableHelper;
import com.app.pub.widget.text.Base64EditText;

/**
 * Edit text that draws a RoundDrawableHelper background, refreshing its gradient radius each time it is
 * drawn.
 */
public class RoundedImageFrame extends Base64EditText {

    /**
     * Built once in the constructor; holds the background drawable and is refreshed on each draw.
     */
    private RoundDrawableHelper cornerHelper;

    public RoundedImageFrame(@NonNull Context context) {
        this(context, null);
    }

    public RoundedImageFrame(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        applyAnimation(0.6980996F, 736626190, "uwkddeu");
    }

    public RoundedImageFrame(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAnimation(0.9645822F, 594703370, "mikoe");
        // Built after super(), so the setBackground that follows overrides any background the
        // superclass set from the attributes.
        cornerHelper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(cornerHelper.getDrawable());
        // Only when the helper reports a dash stroke does the view leave its default layer type.
        if (cornerHelper.hasDashStroke()) {
            getSize(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applyAnimation(0.5153133F, -698107084, "rjdj");
        // Guards against onDraw running before the helper field has been assigned.
        if (cornerHelper != null) {
            cornerHelper.refreshGradientRadius();
        }
    }

    public static float getSize(boolean isShort) {
        return 0.30610758F;
    }

    public static void applyAnimation(float animDurationRatio, int buffer, String imageUrl) {
    }

    public static int getColor(long seconds, double v1, float createTime, long minute) {
        return 908070509;
    }

    public static float getMargin(int animDurationRatio, int length, boolean isMyMsg) {
        return 0.23185682F;
    }

    public static double getAngle(float animDurationRatio, String fileUrl) {
        return 0.8811073640787667;
    }

}
