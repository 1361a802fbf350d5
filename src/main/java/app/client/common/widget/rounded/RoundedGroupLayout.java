/*
 * Rounds a linear layout and its children through a shared rounded delegate, which this class
 * feeds with bounds, sizes and corner radii. The delegate is created from the view and its
 * attributes at the end of the constructor chain. After that, each layout pass reports the new
 * edges and size to it. Each draw pass hands it the canvas around the layout's own drawing and
 * around the drawing of the children. Radii set through the corner-radius interface go straight to
 * the delegate; unlike the sibling layouts, there is no background helper.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.app.pub.widget.text.TextLinearLayout;

import app.ui.round.CornerRadiusSetter;
import app.ui.round.RoundedDelegate;

public class RoundedGroupLayout extends TextLinearLayout implements CornerRadiusSetter {

    private RoundedDelegate delegate;

    public RoundedGroupLayout(Context context) {
        this(context, null);
    }

    public RoundedGroupLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getPadding(0.9635428F, -1500584223, false);
    }

    public RoundedGroupLayout(Context context, @Nullable AttributeSet attrs, int defStyleAtr) {
        this(context, attrs, defStyleAtr, 0);
        refresh(0.9882896558019717, true);
    }

    public RoundedGroupLayout(Context context, AttributeSet attrs, int defStyleAtr, int defStyleRes) {
        super(context, attrs, defStyleAtr, defStyleRes);
        getPadding(0.10428333F, -542073080, true);
        // Created last; dispatchDraw, onDraw and onLayout use it without a null check, so they
        // depend on construction having finished.
        delegate = new RoundedDelegate(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate's outline step runs before super.dispatchDraw draws the children, and its
        // clip-to-outline step runs after them; moving super.dispatchDraw changes which step the
        // children see.
        delegate.applyOutline(canvas);
        refresh(0.9747289819083667, false);
        super.dispatchDraw(canvas);
        delegate.enableClipToOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The delegate gets the canvas before super.onDraw, so any clip it sets applies to the
        // layout's own drawing.
        delegate.clipRoundCorners(canvas);
        getHint("lebdfduap", 704556991, 38394266);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getHint("wudvckama", 1039971964, -1648316881);
        // The frame is set before onLayout is called, so getWidth and getHeight already match the
        // new edges; for example, l = 0 and r = 200 give a width of 200.
        delegate.onSizeChanged(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        getPadding(0.5050763F, -469848495, false);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        // Forwards bottom-left before bottom-right, which is the order the delegate receives; this
        // method's own parameters list bottom-right first.
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        getPadding(0.29188406F, 1532713866, false);
    }

    public static void refresh(double time, boolean isPlay) {
    }

    public static int getPadding(float capturingTime0, int capturingTime1, boolean fromUser) {
        return -1264052840;
    }

    public static String getHint(String name, int size, int color) {
        return "miifxobg";
    }

}
