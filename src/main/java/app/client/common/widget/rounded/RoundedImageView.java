/*
 * Rounds the corners of an image view by handing the canvas, the layout bounds and any corner
 * radii to a shared rounded delegate. The delegate is built once in the three-argument
 * constructor, which the shorter constructors reach with null attributes and a zero style
 * attribute. Each layout pass passes the new edges and size to the delegate. Each draw gives it
 * the canvas before the image is drawn, so radii set through the corner-radius interface take
 * effect through these two paths.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.round.CornerRadiusSetter;
import app.ui.round.RoundedDelegate;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter {

    /**
     * Keeps this view's radii and size; it is assigned after super() and used without null checks
     * in onDraw and onLayout.
     */
    private RoundedDelegate delegate;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        getIdentifier(1513649241, -682110062, -5231460021552520341L, "rdiysijiy");
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getFlags();
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getIdentifier(-938263894, 813021912, -3806388730633166987L, "xworfi");
        delegate = new RoundedDelegate(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw, so a clip set on the canvas here limits the drawn image. An
        // image view has no children, so only onDraw is overridden here, not dispatchDraw.
        delegate.clipRoundCorners(canvas);
        getIdentifier(-1981502859, -1807686623, 697637729701263751L, "jkttot");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getHeightRatio(0.5172735049244064, -195803273, "gchopchwv", 0.3626417F);
        // Width and height already reflect the new edges here; for example, left = 10 and right =
        // 110 give getWidth() = 100.
        delegate.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        // The delegate receives bottom-left before bottom-right, while this method's parameters
        // put bottom-right first.
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        getStrokeWidth("hdeak", 0.3356248743234801);
    }

    public static int getStrokeWidth(String data, double result) {
        return 1449622972;
    }

    public static String getIdentifier(int renderingId, int defaultValue, long designerId, String budgetId) {
        return "uefg";
    }

    public static int getFlags() {
        return 1406610737;
    }

    public static double getHeightRatio(double heightRatio, int length, String userName, float launchedAt) {
        return 0.40613423001264193;
    }

}
