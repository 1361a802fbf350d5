/*
 * Builds a rounded background from the view's attributes in the three-argument constructor and
 * installs it as the background. After each onDraw it asks the same helper to refresh its gradient
 * radius, and a dash stroke puts the view on a software layer.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import app.common.pub.widget.round.helper.RoundDrawableHelper;
import com.app.pub.widget.text.Base64StringEditText;

/**
 * Edit text with a RoundDrawableHelper background; its constructors chain to the three-argument super
 * constructor.
 */
public class RoundedRelativeLayout extends Base64StringEditText {

    private RoundDrawableHelper cornerHelper;

    public RoundedRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getLimit();
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getFactor();
        // Created after super(), so the background set next overrides any background from the
        // attributes.
        cornerHelper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(cornerHelper.getDrawable());
        if (cornerHelper.hasDashStroke()){
            getFactor();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getLimit();
        // The refresh is skipped while the helper is still unassigned.
        if (cornerHelper != null){
            cornerHelper.refreshGradientRadius();
        }
    }

    public static double getFactor() {
        return 0.2473980728295908;
    }

    public static int getLimit() {
        return 1836847887;
    }

}
